package com.tridium.platform.ui.util;

import javax.baja.gx.BSize;
import javax.baja.gx.Graphics;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * The box widget paints nothing; it only takes up
 * a fixed preferred size, i.e. it can be used as
 * a spacer in layouts.
 * 
 */
public class BBox extends BWidget
{
//////////////////////////////////////////////////////////////////
// Properties
//////////////////////////////////////////////////////////////////

  /**
   * FixedSize defines the preferred size of the box.
   */
  public static final Property fixedSize = newProperty(0, BSize.DEFAULT, null);
  /**
   * Defaults to BSize.DEFAULT until a size is set, as the no-arg constructor leaves it.
   */
  public BSize getFixedSize() { return (BSize)get(fixedSize); }

  public void setFixedSize(BSize size) { set(fixedSize,size,null); }

  public Type getType() { return TYPE; }
  /**
   * The Class is cached in a static so the reflective lookup runs only once.
   */
  public static final Type TYPE = Sys.loadType(BBox.boxClass == null ? (BBox.boxClass = BBox.loadClass("com.tridium.platform.ui.util.BBox")) : (BBox.boxClass));

//////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////

  /**
   * Default constructor. Don't forget to set the
   * size after creating this widget.
   */
  public BBox() {}

  public BBox(double width, double height)
  {
    setFixedSize(BSize.make(width, height));
  }

//////////////////////////////////////////////////////////////////
// Layout
//////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    // The preferred size is always the fixed size, whatever the parent offers or the box contains.
    setPreferredSize(getFixedSize().width(), getFixedSize().height());
  }

//////////////////////////////////////////////////////////////////
// Rendering
//////////////////////////////////////////////////////////////////

  public void paint(Graphics g) {}

///////////////////////////////////////////////////////////////
// BIcon
///////////////////////////////////////////////////////////////

  public BIcon getIcon() { return icon; }
  /**
   * Only one icon is shared by all boxes.
   */
  private static final BIcon icon = BIcon.std("widgets/nullWidget.png");

  static Class boxClass;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails type loading.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  
  
}
