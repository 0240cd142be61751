package com.tridium.workbench.cellmini;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.text.TextRenderer;
import javax.baja.workbench.celleditor.BWbCellEditor;

/**
 * BMiniTextDropDown models a text box editor with a drop down list.
 */
@NiagaraType
public class BMiniTextDropDown
  extends BTextDropDown
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMiniTextDropDown.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BMiniTextDropDown()
  {
    super(new BMiniTextField(),new BList());
    editor = (BMiniTextField)getDisplayWidget();
    // no background, the cell paints its own
    editor.setRenderer(
      new TextRenderer()
      {
        public void paintBackground(Graphics g)
        {
        }
      }
    );
  }

  ////////////////////////////////////////////////////////////////
  // Layout
  ////////////////////////////////////////////////////////////////

  /**
   * Compute preferred size of this widget.
   */
  @Override
  public void computePreferredSize()
  {
    editor.computePreferredSize();
    double pw = editor.getPreferredWidth();
    double ph = getList().getRenderer().getItemHeight();
    if (getDropDownEnabled()) pw += ph;
    setPreferredSize(pw, ph);
  }

  /**
   * Layout the widget. If the drop down widget
   * is opened, just layout the display widget.
   */
  public void doLayout(BWidget[] kids)
  {
    double w = getWidth();
    double h = getHeight();
    double ph = Math.min(h, getList().getRenderer().getItemHeight());

    if (getDropDownEnabled())
    {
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

    editor.setBounds(2, 0, w - ph-6, h-2);

    if (!isDropDownOpen())
    {
      BWidget dropDown = getDropDownWidget();
      dropDown.setBounds(0, h, 0, 0);
    }
  }

  ////////////////////////////////////////////////////////////////
  // Painting
  ////////////////////////////////////////////////////////////////

  @Override
  public void paint(Graphics g)
  {
    paintChild(g, editor);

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

  private BMiniTextField editor;
  private RectGeom buttonBounds = new RectGeom(); // button
}
