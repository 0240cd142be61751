package com.tridium.workbench.logging;

import com.tridium.logging.BILoggingService;
import com.tridium.logging.LogSettings;
import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.Theme;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDropDown;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListController;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.TextController;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.view.BWbView;

/**
 * The logging configuration editor.
 *
 */
@NiagaraType(
agent=@AgentOn(
  types="baja:ILoggingService"
)
)
@NiagaraActions(
{
  @NiagaraAction(
    name="handleLogLevelChanged",
    parameterType="BWidgetEvent",
    defaultValue="new BWidgetEvent()",
    flags=Flags.HIDDEN
  ),
  @NiagaraAction(
    name="handleCategoryModified",
    parameterType="BWidgetEvent",
    defaultValue="new BWidgetEvent()",
    flags=Flags.HIDDEN
  )
}
)
public class BLoggerConfiguration extends BWbView
{
  @Generated
  public static final Action handleLogLevelChanged = newAction(Flags.HIDDEN, new BWidgetEvent(), null);

  @Generated
  public void handleLogLevelChanged(BWidgetEvent parameter)
  {
    invoke(handleLogLevelChanged, parameter, null);
  }

  @Generated
  public static final Action handleCategoryModified = newAction(Flags.HIDDEN, new BWidgetEvent(), null);

  @Generated
  public void handleCategoryModified(BWidgetEvent parameter)
  {
    invoke(handleCategoryModified, parameter, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BLoggerConfiguration.class);

//region Actions

  public void doHandleLogLevelChanged(BWidgetEvent event)
  {
    BListDropDown level = (BListDropDown)event.getWidget();
    logToLevel.put(level.get("logname").toString(), level.getSelectedItem().toString());
    setModified();
  }

  public void doHandleCategoryModified(BWidgetEvent event)
  {
    // validate the addition
    String name = addCategory.getText();
    boolean isValid = !name.endsWith(".")              // no trailing '.'
                      && !logToLevel.containsKey(name);    // not already added
    addButton.setEnabled(isValid);
  }
//endregion

//region Construction
  
  @Override
  protected void doLoadValue(BObject value, Context context)
    throws Exception
  {
    super.doLoadValue(value, context);

    BILoggingService service = (BILoggingService)value;

    // fill in data model
    settings = new LogSettings(service.readLogSettings());
    logToLevel.clear();
    removedLogs.clear();

    // load up the search registered logs
    loadSearch(service);
    
    BEdgePane content = new BEdgePane();

    BBorderPane adderBorder = new BBorderPane(makeCategoryAdder(), new BLabel(text("addlog")));
    content.setTop(adderBorder);

    BEdgePane logsEdge = new BEdgePane();

    BScrollPane scroll = new BScrollPane(makeConfiguredLogs());
    scroll.setBorderPolicy(BScrollBarPolicy.never);
    scroll.setViewportBackground(Theme.widget().getControlBackground());
    
    BBorderPane border = new BBorderPane(scroll, new BLabel(text("configuredLogs")));
    logsEdge.setTop(border);

    content.setCenter(new BBorderPane(logsEdge, 10, 3, 3, 3));

    loadCurrentSettings();
    doHandleCategoryModified(null);

    BGridPane buttons = new BGridPane(2);
    buttons.setColumnAlign(BHalign.fill);
    buttons.setUniformColumnWidth(true);
    buttons.add(null, new BButton(getWbShell().getRefreshCommand()));
    buttons.add(null, new BButton(getWbShell().getSaveCommand()));

    content.setBottom(new BBorderPane(buttons, 5, 5, 0, 5));

    setContent(content);
    addCategory.requestFocus();
  }
//endregion
  
//region Persistence
  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    BILoggingService service = (BILoggingService)value;

    // remove deleted settings
    for (String removedLog : removedLogs)
      if (removedLog.contains(":") || removedLog.contains("="))
        settings.removeLogSettings(removedLog.replace(":", "\\:").replace("=", "\\="));
      else
        settings.removeLogSettings(removedLog);
    // add modified settings
    for (Map.Entry<String, String> entry : logToLevel.entrySet())
    {
      if (entry.getKey().contains(":") || entry.getKey().contains("="))
        settings.setLogLevel(entry.getKey().replace(":", "\\:").replace("=", "\\="), 
                             Level.parse(entry.getValue().toString()));
      else
        settings.setLogLevel(entry.getKey(), Level.parse(entry.getValue().toString()));
    }
    // set the config now
    service.reload(settings.getRawProperties());

    removedLogs.clear();

    return value;
  }
//endregion

//region Runtime

  /**
   * Get the current logger settings and display in the
   * Configured Logging pane.
   */
  private void loadCurrentSettings()
    {
      List<String> declared = settings.getDeclaredLogs();
      for(String log : declared)
        {
          Level level = settings.getLogLevel(log);
          if (level == null)
            throw new IllegalStateException(log + " is not configured with a level");
          else
            addConfiguredLog(log, level.getName());
        }
    }
    
    private void addConfiguredLog(String logName, String level)
    {
      configuredLogs.add(toLogPropertyName(logName), makeConfiguredLogSlice(logName, level));
      logToLevel.put(logName, level);
      Property[] logs = configuredLogs.getDynamicPropertiesArray();
      Arrays.sort(logs,new Comparator<Property>(){
        public int compare(Property o1, Property o2)
          {
            return o1.getName().compareTo(o2.getName());
          }
      });
      configuredLogs.reorder(logs);
    }
    
    private void removeConfiguredLog(String logName)
    {
      logToLevel.remove(logName);
      removedLogs.add(logName);
      configuredLogs.remove(toLogPropertyName(logName));
    }
    
    private String toLogPropertyName(String logName)
    {
      return SlotPath.escape("log_" + logName);
    }
    
    /**
     * CompletionController is the controller for the Add text field.
     */
    class CompletionController extends TextController
    {
      public void focusGained(BFocusEvent event)
        {
          getEditor().setCaretBlinking(true);
        }

      public void focusLost(BFocusEvent event)
        {
          getEditor().setCaretBlinking(false);
        }

      /**
       * Handle special keys
       * and invoke next if not consumed.
       */
      public void keyPressed(BKeyEvent event)
      {
        int code = event.getKeyCode();
    
        if (40 == code) // down arrow
        {
          if (UiEnv.get().isPopupOpen(searchResults))
          {
            searchResults.setSelectedIndex(0);
            searchResults.requestFocus();
            event.consume();
          }
          
          return;
        }  
        else if (9 == code) // tab
        {
          doTab();
          event.consume();
          return;
        }
        else if (10 == code) // enter
        {
          event.consume();
          addButton.invokeAction();
          return;
        }

        super.keyPressed(event);
      }
      
      /**
       * Handle key typed auto completions.
       */
      public void keyTyped(BKeyEvent event)
      {
        super.keyTyped(event);
        updateCandidates();
      }
      
      /**
       * Use the first candidate when
       * the user hits the tab key.
       */
      void doTab()
      {
        if (searchResults.getItemCount() == 0)
          return;
    
        addCategory.setText(searchResults.getItem(0).toString());
        addCategory.moveCaretPosition(getModel().getEndPosition());
        updateCandidates();
      }
    
      /**
       * Load up the list of candidates given the current text
       * and open the popup
       */
      void updateCandidates()
      {
        // save the open state
        boolean isOpen = UiEnv.get().isPopupOpen(searchResults);
        searchResults.removeAllItems();
        String text = addCategory.getText();
    
        if (text.length() > 0)
        {
          // populate the results list
          String limit = text.substring(0, text.length() - 1);
          limit += (char)(text.charAt(text.length() -1) + 1);

          for (Iterator<String> i = registered.subSet(text, true, limit, false).iterator(); i.hasNext(); )
          {
            String next = i.next();
            // take all but an identical item
            if (!next.equals(text))
              searchResults.addItem(next);
          }

        }
        
        if (searchResults.getItemCount() == 0)
        {
          if (isOpen)
            UiEnv.get().closePopup(searchResults);
          
          searchResults.getSelection().deselectAll();
          return;
        }
          
        searchResults.computePreferredSize();
        double x = addCategory.getX();
        double y = addCategory.getY() + addCategory.getHeight();
        if (!isOpen)
        {
          double fixedHeight = 15 * addCategory.getHeight();

          UiEnv.get().openPopup(searchResults, addPane, x, y, addCategory.getWidth(), fixedHeight);
          addCategory.requestFocus();
        }
      }
    }
    
    /**
     * ResultController is the controller for the list of
     * candidates.
     */
    class ResultController extends ListController
    {
      /**
       * Handle special keys for list.
       */
      public void keyPressed(BKeyEvent event)
      {
        int code = event.getKeyCode();
    
        if (38 == code) // up arrow
        {
          if (getSelection().getItem() == 0)
            addCategory.requestFocus();
          
          super.keyPressed(event);
          return;
        }
        else if ((10 == code) || (9 == code)) // enter or tab
        {
          autoCompleteTextSelect();
          event.consume();
          return;
        }
        else if (27 == code) // escape
        {
          addCategory.requestFocus();
          addCategory.moveCaretPosition(addCategory.getModel().getEndPosition());
          event.consume();
          return;
        }
        
        super.keyPressed(event);
      }
    
      protected  void itemPressed(BMouseEvent event, int which)
      {
        super.itemPressed(event, which);

        if (event.getClickCount() == 2)
        {
          autoCompleteTextSelect();
          event.consume();
        }
      }
    
      private void autoCompleteTextSelect()
      {
        if (UiEnv.get().isPopupOpen(searchResults))
          UiEnv.get().closePopup(searchResults);
    
        addCategory.setText(searchResults.getSelectedItem().toString());
        addCategory.moveCaretPosition(addCategory.getModel().getEndPosition());
        addCategory.getSelection().deselect();
        addCategory.requestFocus();
        ((CompletionController)addCategory.getController()).updateCandidates();
      }
  }
    
    class AddCategory
    extends Command
    {
      public AddCategory(BWidget owner)
      {
        super(owner, "", BImage.make(AddIcon),  null, "Add category to log configuration");
      }

      public CommandArtifact doInvoke()
        throws Exception
      {
        if (logToLevel.containsKey(addCategory.getText()))
          return null;
        addConfiguredLog(addCategory.getText(), addLevel.getSelectedItem().toString());
        setModified();
        addCategory.setText("");
        return super.doInvoke();
      }
    }

    class RemoveCategory
    extends Command
    {
      final String logName;
     
      public RemoveCategory(BWidget owner, String logName)
      {
        super(owner,  "", BImage.make(RemoveIcon), null, "Remove the category from the log configuration");        
        this.logName = logName;
      }
    
      public CommandArtifact doInvoke()
        throws Exception
      {
        removeConfiguredLog(logName);
        setModified();
        return super.doInvoke();
      }
    }

//endregion

//region Widgets
        
  private BGridPane addPane;  
  private BAutocompleteTextField addCategory;
  private BListDropDown addLevel;
  private BButton addButton;
  private BGridPane configuredLogs;
  
  private final BList searchResults = new BList();
  
  /**
   * Make the widget to add logs: a category text field with
   * auto completion, a level drop down defaulting to INFO and
   * an add button.
   */
  private BWidget makeCategoryAdder()
    {
      BLabel label = new BLabel(text("logname"));
      label.setFont(Theme.widget().getBoldText());
      label.setHalign(BHalign.left);
      
      addCategory = new BAutocompleteTextField("", CategoryTextWidth);
      addCategory.setController(new CompletionController());
      
      linkTo(addCategory, BTextField.textModified, handleCategoryModified);

      addLevel = makeLevelDropDown(Level.INFO.getName());
      
      BGridPane addGrid = new BGridPane(3);
      addGrid.setColumnGap(5);
      addGrid.setHalign(BHalign.left);
      addGrid.add(null, label);
      addGrid.add(null, addCategory);
      addGrid.add(null, addLevel);
      addPane = addGrid;
      
      BEdgePane adderEdge = new BEdgePane();
      adderEdge.setLeft(addGrid);
      adderEdge.setRight(addButton = makeSmallButton(new AddCategory(this), null));
      
      BBorderPane top = new BBorderPane(adderEdge, BInsets.make(3,6,3,6));
      
      BGridPane grid = new BGridPane(1);
      grid.setStretchColumn(0);
      grid.setColumnAlign(BHalign.fill);      
      grid.setRowGap(0);
      grid.add(null, top);      
      return makeInset(grid);
    }
  
  /**
   * Initializes configurable log level drop list
   */
  private BListDropDown makeLevelDropDown(String select)
    {
      BListDropDown levels = new BListDropDown();
      levels.getList().addItem(Level.OFF.getName());
      levels.getList().addItem(Level.SEVERE.getName());
      levels.getList().addItem(Level.WARNING.getName());
      levels.getList().addItem(Level.INFO.getName());
      levels.getList().addItem(Level.CONFIG.getName());
      levels.getList().addItem(Level.FINE.getName());
      levels.getList().addItem(Level.FINER.getName());
      levels.getList().addItem(Level.FINEST.getName());      
      levels.getList().addItem(Level.ALL.getName());
      
      for (int i = 0; i < levels.getList().getItemCount(); i++)
        if (levels.getList().getItem(i).equals(select))
        {
          levels.getList().getSelection().select(i);
          break;
        }
      
      return levels;
    }
  
  /**
   * Make the widget that holds the configured log list.
   */
  private BWidget makeConfiguredLogs()
    {
      configuredLogs = new BGridPane(1);
      configuredLogs.setStretchColumn(0);
      configuredLogs.setColumnAlign(BHalign.fill);      
      configuredLogs.setRowGap(0);
      return configuredLogs;
    }
  
  private BWidget makeConfiguredLogSlice(String category, String select)
  {    
    String logName = category.equals("") ? RootAlias : category;
    BTextField log = new BTextField(logName, CategoryTextWidth, false);
    BListDropDown level = makeLevelDropDown(select);
    level.add("logname", BString.make(category));
    linkTo(level, BDropDown.valueModified, handleLogLevelChanged);
    
    BGridPane logGrid = new BGridPane(2);
    logGrid.setColumnGap(5);
    logGrid.setHalign(BHalign.left);
    logGrid.add(null, log);
    logGrid.add(null, level);
    
    BEdgePane logEdge = new BEdgePane();
    logEdge.setLeft(logGrid);
    if (!logName.equals(RootAlias))
      logEdge.setRight(makeSmallButton(new RemoveCategory(this, category), null));

    return new BBorderPane(logEdge, BInsets.make(3,6,3,6));
  }
//endregion
  
//region Search
  
  private final TreeSet<String> registered = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
  
  private void loadSearch(BILoggingService service)
  {
    // read parents and ancestors in
    for (String logName : service.getRegisteredLoggers())
    {
      for (int last = logName.length(); last > 0; last = logName.lastIndexOf('.', last - 1))
      {
        registered.add(logName.substring(0, last));
      }
    }
    searchResults.setController(new ResultController());
    searchResults.setMultipleSelection(false);    
  }
  
//endregion  
  
//region Support
  
  String text(String s)
  {
  	return lex.getText("loggerConfiguration." + s);
  }
  
  /**
   * Make a small buttton with optional background brush.
   */
  BButton makeSmallButton(Command command, BColor fill)
  {
    BButton button = new BButton(command);
    button.setButtonStyle(BButtonStyle.toolBar);
    if (fill != null)
    {
      button.setBackground(fill.toBrush());
    }
    return button;
  }
  
  private BWidget makeInset(BWidget content)
  {
    BBorderPane pane = new BBorderPane(content, BBorder.make("1px solid black"), BInsets.make(0,0,0,0));
    return new BBorderPane(pane, BBorder.inset, BInsets.make(0,0,0,0));
  }
  //endregion
  /////////////////////////////////////////////////////////////////
  // Constants
  /////////////////////////////////////////////////////////////////
 
  private static final Lexicon    lex                     = Lexicon.make(BLoggerConfiguration.class);

  // Icons
  private static final BIcon AddIcon         = BIcon.std("add.png");
  private static final BIcon RemoveIcon      = BIcon.std("subtract.png");
  private LogSettings settings;
  private final Map<String, String> logToLevel = new HashMap<String, String>();
  private final Set<String> removedLogs = new HashSet<String>();
  
  private static final int CategoryTextWidth = 50;
  private static final String RootAlias = "(ROOT)";
}
