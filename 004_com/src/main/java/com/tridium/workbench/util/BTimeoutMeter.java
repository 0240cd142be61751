package com.tridium.workbench.util;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BTimeoutMeter is a vertical meter filled from the bottom
 * in proportion of the current value to the total length.
 */
@NiagaraType
public class BTimeoutMeter
  extends BWidget
{

//region Constructor

  public BTimeoutMeter()
  {
    this(0.0f);
  }

  public BTimeoutMeter(double length)
  {
    this.length  = length;
    // The meter starts full; setCurrent lowers it as time runs out.
    this.current = length;
  }

//endregion

//region  BWidget

  /**
   * Return the preferred size.
   */
  public void computePreferredSize() { setPreferredSize(10, 50); }

  /**
   * Paint the meter
   */
  public void paint(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();

    // Top edge of the fill, measured down from the widget top. For example, with length 10,
    // current 5 and height 50, y is 25, so the lower half is filled.
    double y = h - (current/length)*h;

    g.setBrush(brush);
    // The fill height is h-y, so it always reaches the bottom edge.
    g.fillRect(0, y, w, h-y);
  }

//endregion

//region  Operations


  public void setCurrent(double current) { this.current = current; }

//endregion

//region  fields
  private static BBrush brush = BColor.make(0x666699).toBrush();

  private double length;
  private double current;

//endregion

//region BObject

  /**
   * Get object type.
   */
  public Type getType() { return TYPE; }

  /**
   * Type singleton.
   */
  public static final Type TYPE = Sys.loadType(BTimeoutMeter.class);

//endregion
}
