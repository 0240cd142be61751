package com.tridium.workbench.auth;

import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.ord.BHostOrdFE;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.IRectGeom;
import javax.baja.gx.Insets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BRoundedDialog;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.BWindow;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BPane;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;

@NiagaraType
@NiagaraAction(
    name = "sessionSelected"
    )
public class BCnxConfigPane extends BEdgePane {
////////////////////////////////////////////////////////////////
// Action "sessionSelected"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action sessionSelected = newAction(0, null);
  @Generated
  public void sessionSelected() { invoke(sessionSelected, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCnxConfigPane.class);

  public BCnxConfigPane()
  {
    throw new IllegalStateException();
  }
  
  public BCnxConfigPane(BCnxHandler[] handlers)
  {
    buildDisplay(handlers);
    updateDisplay();
  }

  private void buildDisplay(BCnxHandler[] handlers)
  {
    BGridPane main = new BGridPane(1);

    BBorderPane border = new BBorderPane(main, 5.0, 5.0, 5.0, 5.0);
    this.setCenter(border);

    // Session Controls
    // used to drop down filter by session/credential type
    // Ex: Station, Platform, AJAX, etc.
    sessions = new BListDropDown();
    for (int i = 0; i < handlers.length; i++)
    {
      sessions.getList().addItem(
          BImage.make(handlers[i].getIcon()),
          handlers[i]);
    }
    sessions.setSelectedIndex(0);
    if(sessions.getList().getItemCount() == 1)
    {
      sessions.setDropDownEnabled(false);
    }
    
    this.linkTo(sessions, BListDropDown.valueModified, sessionSelected);

    main.add(null, new BLabel(lex.get("CnxConfigPane.session.label", "Session"), bold));

    BGridPane sessionTypeGridPane = new BGridPane(2);
    sessionTypeGridPane.add(null, new BLabel(lex.get("CnxConfigPane.type.label", "Type")));
    sessionTypeGridPane.add(null, sessions);
  
    BGridPane sessionGridPane = new BGridPane(1);
    sessionGridPane.add(null, sessionTypeGridPane);
    sessionGridPane.add(null, sessionPane = new BGridPane(1));

    BBorderPane sessionSelectorBorder = new BBorderPane(sessionGridPane, 0, 0, 0, 10);
    
    main.add(null, sessionSelectorBorder);
    main.add(null, errorPane = new BGridPane(1));
    errorPane.add(PROP_ERR_PANE, new BNullWidget());
  }
    
  private void updateDisplay()
  {
    BCnxHandler connectionHandler = getCurrentHandler();

    BWbPlugin sessionFE = connectionHandler.getCnxEditor();

    // get property in parent before it is replaced below
    Property parentProp = sessionFE.getPropertyInParent();
    
    if(null != parentProp)
    {
      // true if the session FE has already been added to the widget tree;
      // force it to be removed from its current parent.
      BComponent parent = (BComponent)sessionFE.getParent();
      parent.set(parentProp, new BNullWidget());
    }
    
    BValue oldSessionFE = sessionPane.get("sessionFE");
    
    if(oldSessionFE == null)
    {
      sessionPane.add("sessionFE", sessionFE);
    }
    else
    {
      sessionPane.set("sessionFE", sessionFE);

      if ((oldSessionFE instanceof BHostOrdFE) && (sessionFE instanceof BHostOrdFE))
      {
        try
        {
          ((BHostOrdFE)sessionFE).loadValue(((BHostOrdFE)oldSessionFE).saveValue(), new BasicContext());
          ((BHostOrdFE)sessionFE).setReadonly(((BHostOrdFE)oldSessionFE).isReadonly());
        }
        catch (Exception e)
        {
        }
      }
    }
    
    sessionFE.repaint();
    
    this.setTop(new BWizardHeader(logo,
                                  connectionHandler.getTitle(),
                                  connectionHandler.getDescription()));
  }
  
  public void displayException(Exception e)
  {
    final BLabel errLabel = new BLabel(keys,e.getMessage());
    errLabel.setHalign(BHalign.left);
    errLabel.setFont(bold);
    final BBorderPane err = new BBorderPane(errLabel);
    err.setFill(BColor.make(0xffeeee).toBrush());
    err.setBorder(BBorder.make(1.0, 1, BColor.make(0x800000).toBrush()));
    err.computePreferredSize();
    errorPane.set(PROP_ERR_PANE, err);
  }
  
  public BCnxHandler saveCnxHandler() throws CannotSaveException, Exception
  {
    return getCurrentHandler();
  }
  
  public void clearCnxHandlers()
  {
    BList list = sessions.getList();
    
    if (list.getItemCount() > 0)
    {
      for(int i=0;i<list.getItemCount();i++)
      {
        ((BCnxHandler)list.getItem(i)).clearCnx();
      }
    }
  }

  public void doSessionSelected()
  {
    updateDisplay();
    
    this.relayout();

    // resize the dialog window to fit the newly selected session editor

    // get the shell
    BWidgetShell shell = this.getShell();   

    // resolve the dialog window hosting this pane
    BWindow wnd = null;
    if(shell instanceof BRoundedDialog)
    {
      wnd = (BRoundedDialog)shell;
    }
    else if(shell instanceof BDialog)
    {
      wnd = (BDialog)shell;
    }

    // get the window insets
    Insets insets = UiEnv.get().getWindowInsets(wnd);

    // calculate the height of the internal prefs + the insets for the dialog
    wnd.computePreferredSize();
    double h = wnd.getPreferredHeight()+ insets.top + insets.bottom;
    double w = wnd.getPreferredWidth()+ insets.left + insets.right;

    // set the new size
    IRectGeom cur = wnd.getScreenBounds();
    wnd.setScreenBounds(cur.x(), cur.y(), w, h);
  }

  private BCnxHandler getCurrentHandler()
  {
    Object selectedItem = sessions.getSelectedItem();
    if (null != selectedItem)
    {
      return (BCnxHandler)selectedItem;
    }
    else
    {
      // fail over to the list if all else fails
      // otherwise we'll throw a null pointer exception
      BList list = sessions.getList();
      if(list.getItemCount()> 0)
      {
        return((BCnxHandler)list.getItem(0));
      }
    }
    
    return null;
  }

  // State.
  private BListDropDown sessions;
  private BGridPane errorPane;
  private BPane sessionPane;

  // Statics.
  public static final BImage logo = (BImage)BImage.make("module://icons/x32/keys.png");
  public static final BImage keys = (BImage)BImage.make("module://icons/x16/keys.png");
  private static final String PROP_ERR_PANE = "errorPane";
  public static Lexicon lex = Lexicon.make("workbench");  
  private static final BFont bold = Theme.widget().getBoldText();
}
