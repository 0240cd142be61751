package com.tridium.platDaemon.ui;

import com.tridium.platDaemon.BDaemonSurrogate;
import com.tridium.platform.daemon.BDaemonLogLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.SaveLogLevelMessage;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.util.logging.Level;

import javax.baja.gx.BColor;
import javax.baja.gx.BInsets;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDropDown;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.DefaultListModel;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;

/**
 * BDaemonLogSettingsView is a WbView of a daemon log settings.
 *
 */
@NiagaraType(agent = @AgentOn(types = {"platform:DaemonSession"}))
@NiagaraAction(
  name = "handleListSelectionModified",
  parameterType = "BWidgetEvent",
  defaultValue = "new BWidgetEvent()",
  flags = 4
)
public class BDaemonLogSettingsView
  extends BDaemonSessionView
{

////////////////////////////////////////////////////////////////
// Action "handleListSelectionModified"
////////////////////////////////////////////////////////////////
  
  /** Slot for the $action slot. */
  @Generated
  public static final Action handleListSelectionModified = newAction(4,new BWidgetEvent(),null);
  
  /** Invoke the $action slot. */
  @Generated
  public void handleListSelectionModified(BWidgetEvent parameter) { invoke(handleListSelectionModified,parameter,null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDaemonLogSettingsView.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Constructor.
   */
  public BDaemonLogSettingsView()
  {
    autoRegisterForComponentEvents = false;
    logValueGrid = new BGridPane(2);
    logValueGrid.setHalign(BHalign.center);

    logValueGrid.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "DaemonLogSettingsView.log"), true));
    logValueGrid.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "DaemonLogSettingsView.value"), true));
    
    noticeLabel = new BLabel("", BHalign.center);
    noticeLabel.setFont(Theme.widget().getBoldText());
    noticeLabel.setForeground(BColor.red.toBrush());
    noticeLabel.setPadding(BInsets.make(5.0, 0.0, 5.0, 0.0));
    noticeLabel.setVisible(false);
    
    BGridPane viewPane = new BGridPane(1);
    viewPane.setHalign(BHalign.center);
    viewPane.add(null, noticeLabel);
    viewPane.add(null, logValueGrid);
    
    BScrollPane scrollPane = new BScrollPane(viewPane);
    scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
    scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
    constrainedPane = new BConstrainedPane(scrollPane);
    
    setContent(constrainedPane);
  }
  
  public void activated()
  {
    super.activated();
    if (isRunning())
      if (getCurrentValue() != null)
        startRefreshTimer();
    isActivated = true;
  
  }

  public void deactivated()
  {
    super.deactivated();
    stopRefreshTimer();
    isActivated = false;
  }

  protected void doLoadSession(BDaemonSession value, Context cx)
    throws AuthenticationException
  {
    surrogate = getDaemonSurrogate(true);
    registerForComponentEvents(surrogate, 3);
  
    if (surrogate.getLogForceLevel() != null)
    {
      String disp = surrogate.getLogForceLevel();
      try
      {
         int code = Integer.parseInt(disp);
         BDaemonLogLevel level = BDaemonLogLevel.make(code);
         disp = level.getTag();
      }
      catch(NumberFormatException e) { /* ignore */ }
      
      noticeLabel.setText(getLexicon().getText("DaemonLogSettingsView.forceLevel.notice", new Object[] { disp }));
      noticeLabel.setVisible(true);
    }
    
    // build properties
    SlotCursor<Property> c = surrogate.getLogLevels().getProperties();
    String propName;
    while( c.next() )
    {
      propName = c.property().getName();
      logValueGrid.add(propName+"lbl", new BLabel(SlotPath.unescape(propName)));
      logValueGrid.add(propName, makeDaemonLogLevelWidget(c.get()));
    }
    
    logValueGrid.computePreferredSize();
    
    double scrPaneWidth = logValueGrid.getPreferredWidth();
    if ( logValueGrid.getPreferredHeight() > MAX_HEIGHT )
    {
      scrPaneWidth += 15;
    }
    constrainedPane.setMinSize(scrPaneWidth, MIN_HEIGHT);
    constrainedPane.setMaxSize(scrPaneWidth, MAX_HEIGHT);
        
    startRefreshTimer();
  }

  protected final BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    if (!isModified()) return value;
    if (surrogate.getLogForceLevel() != null) return value;
    
    getDaemonSession().sendMessage(SaveLogLevelMessage.getInstance());
    return value;
  }
  
  public void handleComponentEvent(BComponentEvent event)
  {
    if (loading) return;
    if (event.getSourceComponent() == surrogate.getLogLevels())
      if (event.getId() == 0)
      {
        BListDropDown widget = (BListDropDown)logValueGrid.get(event.getSlotName());
        if (event.getValue() instanceof BDaemonLogLevel)
          widget.setSelectedItem(event.getValue());
        else if (event.getValue() instanceof BString)
          widget.setSelectedItem(Level.parse(((BString)event.getValue()).getString()));
        else throw new IllegalArgumentException("Unknown event value in logfilter handleComponentEvent:  "+event.getValue());
      }
      else if (event.getId() == 2)
      {
        logValueGrid.remove(event.getSlotName()+"lbl");
        logValueGrid.remove(event.getSlotName());
      }
      else if ( event.getId() == 1 )
      {
        logValueGrid.add(event.getSlotName()+"lbl", new BLabel(SlotPath.unescape(event.getSlotName())));
        logValueGrid.add(event.getSlotName(), makeDaemonLogLevelWidget(event.getValue()));
      }
  }
  
  public void doRefresh() throws Exception
  {
    surrogate.poll();
  }
  
  public void doHandleListSelectionModified(BWidgetEvent evt) throws Exception
  {
    BListDropDown list = (BListDropDown)evt.getWidget();
    Object selectedValue = list.getSelectedItem();
    if (selectedValue instanceof BDaemonLogLevel)
      surrogate.setLogLevel(SlotPath.unescape(list.getPropertyInParent().getName()), (BDaemonLogLevel)selectedValue, false);
    else if (selectedValue instanceof Level)
      surrogate.setLogLevel(SlotPath.unescape(list.getPropertyInParent().getName()), (Level)selectedValue, false);
    else throw new IllegalArgumentException("Unknown type in logfilter widget:  "+selectedValue);
  }

  public void started() throws Exception
  {
    super.started();
    if (isActivated)
      if (getCurrentValue() != null)
        if (!isRefreshTimerRunning())
          startRefreshTimer();
  }

  public void stopped() throws Exception
  {
    super.stopped();
    stopRefreshTimer();
  }

  public BIcon getIcon()
  {
    return ICON;
  }

  private BListDropDown makeDaemonLogLevelWidget(BObject level)
  {
    BListDropDown result = new BListDropDown();
    DefaultListModel model = (DefaultListModel)result.getList().getModel();

    if (level instanceof BDaemonLogLevel)
    {
      int [] ordinals = BDaemonLogLevel.make(0).getRange().getOrdinals();
      for(int i=0; i<ordinals.length; i++)
        model.addItem(null, BDaemonLogLevel.make(ordinals[i]));
      result.getList().setSelectedItem(level);
    }
    else if (level instanceof BString)
    {
      model.addItem(null, Level.ALL);
      model.addItem(null, Level.FINEST);
      model.addItem(null, Level.FINER);
      model.addItem(null, Level.FINE);
      model.addItem(null, Level.CONFIG);
      model.addItem(null, Level.INFO);
      model.addItem(null, Level.WARNING);
      model.addItem(null, Level.SEVERE);
      model.addItem(null, Level.OFF);
      result.getList().setSelectedItem(Level.parse(((BString)level).getString()));
    }
    
    linkTo( result, BDropDown.valueModified, handleListSelectionModified);
    linkTo( result, BDropDown.valueModified, setModified);
    return result;
  }
  
//////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////
  
  public static BIcon ICON = BIcon.std("daemon.png");

  private boolean isActivated = false;
  private BDaemonSurrogate surrogate;
  private final BGridPane logValueGrid;
  private final BLabel noticeLabel;
  private final BConstrainedPane constrainedPane;

  public static final double MIN_HEIGHT = 325.0;
  public static final double MAX_HEIGHT = 505.0;
  
}
