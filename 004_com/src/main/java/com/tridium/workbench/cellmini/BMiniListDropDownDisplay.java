package com.tridium.workbench.cellmini;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListRenderer;

/**
 * BMiniListDropDownDisplay is used to show the list selection that is actively selected in the BListDropDown model.
 */

@NiagaraType
public class BMiniListDropDownDisplay
  extends BWidget
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMiniListDropDownDisplay.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BList getList() 
  { 
    BListDropDown parent = (BListDropDown)getParent();
    if (parent!=null)
      return parent.getList();
    else
      return null; 
  }


  public void openDropDown()
  {
    BListDropDown parent = (BListDropDown)getParent();
    if (parent!=null)
      parent.openDropDown();
  }
    
  ////////////////////////////////////////////////////////////////
  // Computing
  ////////////////////////////////////////////////////////////////
  
  /**
   * Compute preferred size of display.
   */
  @Override
  public void computePreferredSize()
  {
    BList list = getList();
    if ( list == null )
      return;
    
    list.computePreferredSize();
    setPreferredSize(list.getPreferredWidth() + 2, list.getRenderer().getItemHeight());
  }
  
  /**
   * Paint widget.
   */
  @Override
  public void paint(Graphics g)
  {
    BListDropDown parent = (BListDropDown)getParent();
    
    BList list = getList();
    
    if ( list == null )
      return;
    
    double w = getWidth();
    double h = getHeight();
    
    g.push();
    try
    {
      g.translate(-1, -2);
    
      if (parent.isDropDownOpen())
      {    
        if (item.value != null)
        {
          paintItem(g, item);
        }
      }
      else
      {
        int index = list.getSelectedIndex();
        if (index != -1 && list.getItemCount() > 0)
        {
          item.index = index;
          item.icon  = list.getModel().getItemIcon(index);
          item.value = list.getModel().getItem(index);
          item.width = (int)w-2;
          item.height = (int)h;
          paintItem(g, item);
        }
      }
    }
    finally
    {
      g.pop();
    }
  }
    
  private void paintItem(Graphics g,ListRenderer.Item item)
  {
    BFont f = Theme.table().getCellFont();
    g.setFont(f);
    g.setBrush(Theme.table().getTextBrush());
    g.drawString(String.valueOf(item.value), 4, f.getAscent()+2);
  }
  
  public boolean isFocusTraversable() { return isFocusTraversable; }
  public void setFocusTraversable(boolean isFocusTraversable) { this.isFocusTraversable = isFocusTraversable; }
  
    
  ////////////////////////////////////////////////////////////////
  // Events
  ////////////////////////////////////////////////////////////////
  
  @Override
  public void mousePressed(BMouseEvent event)
  {
    getParentWidget().mousePressed(event);
  }
  
  /**
   * Forward the enter key (10) to the drop down as an action
   * and open the drop down on the down arrow key (40).
   */
  public void keyPressed(BKeyEvent event)
  {
    BListDropDown parent = (BListDropDown)getParent();
    if (event.getKeyCode()==10)
      parent.fireActionPerformed(new BWidgetEvent(2, parent));
    else if(event.getKeyCode()==40)
      parent.openDropDown();
  }

  private ListRenderer.Item item = new ListRenderer.Item();
  boolean isFocusTraversable = true;
}
