package com.tridium.workbench.cellmini;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.workbench.celleditor.BWbCellEditor;

/**
 * BMiniListDropDown models a button with a drop down list.
 */
@NiagaraType
public class BMiniListDropDown
  extends BListDropDown
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMiniListDropDown.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * BMiniListDropDown() constructor
   */
  public BMiniListDropDown()
  {
    setDisplayWidget(display);
  }

////////////////////////////////////////////////////////////////
// Sizing
////////////////////////////////////////////////////////////////
  
  /**
   * Compute preferred size of this widget.
   */
  @Override
  public void computePreferredSize()
  {
    display.computePreferredSize();
    double pw = display.getPreferredWidth();
    double ph = display.getPreferredHeight();
    if (getDropDownEnabled()) pw += ph;
    setPreferredSize(pw, ph);
  }

  /**
   * Layout the widget. If the drop down widget
   * is opened, just layout the display widget.
   */
  @Override
  public void doLayout(BWidget[] kids)
  {
    double w = getWidth();
    double h = getHeight();
    
    display.computePreferredSize();
  
    if (getDropDownEnabled())
    {
      double ph = Math.min(h, display.getPreferredHeight()); 
      buttonBounds.width  = ph;
      buttonBounds.height = h-4;
      buttonBounds.x = w - ph-2;
      buttonBounds.y = 1; 
    }
    else
    {
      buttonBounds.x = 0;
      buttonBounds.y = 0;
      buttonBounds.width  = 0;
      buttonBounds.height = 0;
    }
    
    display.setBounds(0, 0, w-(int)buttonBounds.width, h);

    if (!isDropDownOpen())
    {
      BWidget dropDown = getDropDownWidget();
      dropDown.setBounds(0, h, 0, 0);
    }
  }
  
  @Override
  public void paint(Graphics g)
  {
    paintChild(g, display);
    if (getDropDownEnabled())
    {
      Theme.dropDown().paintButton(g, this, buttonBounds, isDropDownOpen());
    }
  }
  
  @Override
  public void mousePressed(BMouseEvent event)
  {
    BWbCellEditor ce = (BWbCellEditor)getParent();
    ce.cellSelected();
    if (event.isButton1Down())
    {
      openDropDown();
    }
    else if (event.isButton3Down())
    {
      ce.cellPopup(event);
    }
    repaint();
  }  
  
  private BMiniListDropDownDisplay display = new BMiniListDropDownDisplay();
    
  private RectGeom buttonBounds = new RectGeom();
}
