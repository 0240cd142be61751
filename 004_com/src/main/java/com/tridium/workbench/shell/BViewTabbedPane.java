package com.tridium.workbench.shell;

import java.util.ArrayList;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.ViewQuery;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.ui.pane.BTabbedPane;

/**
 * BViewTabbedPane is the tabbed interface holding the view tabs
 * within the workbench.
 */
@NiagaraType
public class BViewTabbedPane
       extends BTabbedPane
{

/*-
 class BViewTabbedPane
 {
 }
 -*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.shell.BViewTabbedPane(2487360163)1.0$ @*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BViewTabbedPane.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BViewTabbedPane() { throw new IllegalStateException(); }
  
  public BViewTabbedPane(BNiagaraWbShell shell, BWbPane pane)
  {
    this.shell = shell;
    this.pane = pane;

    this.setShowSingleTab(false);
    this.setPaintFullBorder(false);
    this.setTabSupport(new Support());
    addTab();

    BButton closeTabButton = new BButton(shell.commands.closeTab, false, true);    
    closeTabButton.setButtonStyle(BButtonStyle.toolBar);
    setTabControl(closeTabButton);
  }
  
  public BViewTab tab()
  {
    return (BViewTab)getSelectedLabelPane(); 
  }
  
  public BViewTab[] getTabs()
  {
    ArrayList<BViewTab> list = new ArrayList<BViewTab>();
    for(SlotCursor<Property> c = getProperties(); c.nextComponent(); )
      if (c.get() instanceof BViewTab) 
      {
        BViewTab tab = (BViewTab) c.get();
        list.add((BViewTab)c.get());
      }
    return list.toArray(new BViewTab[0]);
  }
  
  public BViewTab[] getModifiedTabs()
  {
    ArrayList<BViewTab> list = new ArrayList<BViewTab>();
    for(SlotCursor<Property> c = getProperties(); c.nextComponent(); )
      if (c.get() instanceof BViewTab) 
      {
        BViewTab tab = (BViewTab) c.get();
        if (tab.view != null && tab.view.isModified()) list.add((BViewTab)c.get());
      }
    return list.toArray(new BViewTab[0]);
  }  
  
  public static int indexOf(BViewTab[] array, BViewTab view)
  {
    for(int i=0; i<array.length; ++i)
      if (array[i] == view) return i;
    return -1;
  }
  
  class Support extends TabSupport
  {
    public void tabPopup(BLabelPane labelPane, BMouseEvent event)
    {
      BViewTab tab = (BViewTab)labelPane;
      
      BMenu menu = new BMenu();
      menu.add(null, shell.commands.newTab);
      menu.add(null, new BSeparator());
      menu.add(null, shell.commands.makeCloseTab(tab));
      menu.add(null, shell.commands.makeCloseOtherTabs(tab));
      menu.open(BViewTabbedPane.this, event.getX(), event.getY());
    }
  }
  
  //////////////////////////////////////////////////////////////////////
  // Events
  //////////////////////////////////////////////////////////////////////

  @Override public void selectionModified(BLabelPane sel)
  {
    super.selectionModified(sel);
    tab().updateShell();
    if (tab().view != null) tab().view.prime();
  }
  
  @Override public void added(Property property, Context context)
  {
    super.added(property, context);
    numberOfTabsUpdated();    
  }
  
  @Override public void removed(Property property, BValue oldValue, Context context)
  {
    super.removed(property, oldValue, context);
    numberOfTabsUpdated();
  }
  
  void numberOfTabsUpdated()
  {
    boolean multipleTabs = getTabs().length > 1;
    shell.commands.closeTab.setEnabled(multipleTabs);
    shell.commands.closeOtherTabs.setEnabled(multipleTabs);
    shell.commands.nextTab.setEnabled(multipleTabs);
    shell.commands.prevTab.setEnabled(multipleTabs);
    shell.commands.refreshTabs.setEnabled(multipleTabs);
  }  

  // Paints the selected tab's fault message as a warning box in the lower right corner.
  
  @Override
  public void paint(Graphics g)
  {
    super.paint(g);
    
    BViewTab tab = tab();                
    if (tab != null && tab.fault != null)         
    {
      String fault = tab.fault;
      
      double w = getWidth();
      double h = getHeight();
      
      BLabel msg = new BLabel(fault, BHalign.left);
      msg.setImage(faultIcon);
      msg.computePreferredSize();

      double mw = msg.getPreferredWidth();
      double mh = msg.getPreferredHeight();
      
      double mx = Math.max( 10, w - mw - 20 );
      double my = Math.max( 10, h - mh - 20 );
      
      // safety to ensure that doLayout not called during paint
      msg.setBounds(0, 0, mw, mh);
      msg.doLayout(null);
      
      g.setBrush(BColor.make(255, 255, 0, 180));
      g.fillRect(mx-10, my-10, mw+20, mh+20);
      g.setBrush(BColor.black);
      g.strokeRect(mx-10, my-10, mw+20, mh+20);
      g.translate(mx, my);
      msg.paint(g);
    }  
  }
  
  //////////////////////////////////////////////////////////////////
  // Drag and Drop
  //////////////////////////////////////////////////////////////////

  BViewTab dragged = null;
  long lastSwapTimestamp = -1L;
  BViewTab lastSwap = null;

  @Override
  public void mouseDragged(BMouseEvent event)
  {
    if (dragged != null)
    {
      BViewTab over = (BViewTab)tabAt(event.getX(), event.getY());

      if (over instanceof BViewTab && (over != lastSwap || Clock.millis() - lastSwapTimestamp > 1000L))
      {
        lastSwap = null;
        Property[] properties = getDynamicPropertiesArray();
        int j=-1; int k=-1;
        for(int i=0; i<properties.length; ++i)
               if (properties[i] == over.getPropertyInParent()) j=i;
          else if (properties[i] == dragged.getPropertyInParent()) k=i;

        if (j != -1 && k != -1)
        {              
          Property swap = properties[j];
          properties[j] = properties[k];
          properties[k] = swap;
          lastSwap = over;
          lastSwapTimestamp = Clock.millis();
        }
        reorder(properties);
      }
    }

    super.mouseDragged(event);
  }
  
  @Override
  public void mouseDragStarted(BMouseEvent event)
  {
    BLabelPane over = tabAt(event.getX(), event.getY());
    if (over instanceof BViewTab)
    {
      dragged = (BViewTab) over;
      lastSwap = null;
    }
    super.mouseDragStarted(event);
  }
  
  @Override
  public void mouseReleased(BMouseEvent event)
  {
    dragged = null;
    super.mouseReleased(event);
  }

  @Override
  public void mousePressed(BMouseEvent e)
  {
    if (e.isButton2Down())
    {
      BLabelPane tab = tabAt(e.getX(), e.getY());
      if (tab != null) ((BViewTab)tab).closeTab(e);
    }
    else
    {
      super.mousePressed(e);
    }
  }
    
  //////////////////////////////////////////////////////////////////////
  // Operations
  //////////////////////////////////////////////////////////////////////

  public void selectNextTab()
  {
    BViewTab[] tabs = getTabs();
    int oldIndex = indexOf(tabs, tab());
    int newIndex = (oldIndex + 1) % tabs.length;
    selectLabelPane(tabs[newIndex]);
  }

  public void selectPrevTab()
  {
    BViewTab[] tabs = getTabs();
    int oldIndex = indexOf(tabs, tab());
    int newIndex = oldIndex - 1;
    if (newIndex < 0) newIndex = tabs.length-1;
    selectLabelPane(tabs[newIndex]); 
  }
    
  public BViewTab addTab()
  {
    BViewTab tab = new BViewTab(shell);
    add(null, tab);
    selectLabelPane(tab);
    return tab;
  }

  public void removeTab(BViewTab tab)
  {
    if (tab.getParent() != this) throw new IllegalStateException();

    // if the tab is currently selected, browse to the previous tab
    if (tab == tab()) selectPrevTab();

    // remove the tab from this tabbed pane
    remove(tab.getPropertyInParent());
  }

  public static String toTabName(BOrd ord, OrdTarget ordTarget)
  {
    String name = null;

    // use the resolved ordTarget to generate a custom nav name
    try
    {
      if (ordTarget != null && ordTarget.get() != null)
      {
        BObject target = (BObject)ordTarget.get();
        if (target instanceof BINavNode)
        { 
          BFacets tabFacets =  BFacets.make(new String[] { "tabName", "ord"}, new BIDataValue[] { BBoolean.TRUE, ord});
          name = ((BINavNode)target).getNavDisplayName(tabFacets);
        }
      }
      
      if (name == null)
      {
        name = toTabNameFromOrd(ord);
      }
    }
    catch (Exception e) 
    { 
      e.printStackTrace(); name = "" + ord;
    }
  
    if (name.length() > MAX_NAME)
    {
      name = "..." + name.substring(name.length() - MAX_NAME, name.length());
    }

    return name;
  }

  private final static int MAX_NAME = 25;
  
  private static String toTabNameFromOrd(BOrd ord)
  {  
    if (ord.isNull()) return "null";

    OrdQuery[] q = ord.parse();
    int len = q.length;

    int lastIndex = len - 1;
    OrdQuery last = q[lastIndex];

    //for ViewQuery, we return the 2nd-to-last element
    String view = null;
    if (last instanceof ViewQuery)
    {
      if (len >= 2)
      {
        // but also set the 'view' string if we have one
        String viewId = ((ViewQuery)last).getViewId();
        if (viewId != null)
        {
          int colon = viewId.indexOf(':');
          if (colon > 0)
          {
            view = viewId.substring(colon + 1); 
          }  
        }
        
        last = q[--lastIndex];
      }
    }

    // if the name is too long, drop everything up to its first '/'
    String name = last.toString();
    if (name.length() > MAX_NAME)
    {
      int slash = name.indexOf('/');
      if (slash > 0) name = name.substring(slash+1); 
    }

    return name;
  }
  
  static final BImage faultIcon = BImage.make("module://icons/x32/warning.png");
  
  private BNiagaraWbShell shell;
  private BWbPane pane;
}
