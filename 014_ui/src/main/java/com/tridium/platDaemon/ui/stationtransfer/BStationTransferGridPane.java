package com.tridium.platDaemon.ui.stationtransfer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * A custom three by three grid pane for the station transfer dialog.
 * The left and right columns share the same width; the bottom row
 * takes any extra height.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "topLeft",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "topCenter",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "topRight",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "centerLeft",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "center",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "centerRight",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "bottomLeft",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "bottomCenter",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "bottomRight",
    type = "BWidget",
    defaultValue = "new BNullWidget()"
  ),
  @NiagaraProperty(
    name = "columnGap",
    type = "int",
    defaultValue = "3"
  ),
  @NiagaraProperty(
    name = "rowGap",
    type = "int",
    defaultValue = "3"
  )
})
public class BStationTransferGridPane
  extends BPane
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Slot for topLeft. */
  @Generated
  public static final Property topLeft = newProperty(0, new BNullWidget(), null);
  
  /** Get the topLeft property. */
  @Generated
  public BWidget getTopLeft() { return (BWidget)get(topLeft); }
  
  /** Set the topLeft property. */
  @Generated
  public void setTopLeft(BWidget v) { set(topLeft, v, null); }
  
  /** Slot for topCenter. */
  @Generated
  public static final Property topCenter = newProperty(0, new BNullWidget(), null);
  
  /** Get the topCenter property. */
  @Generated
  public BWidget getTopCenter() { return (BWidget)get(topCenter); }
  
  /** Set the topCenter property. */
  @Generated
  public void setTopCenter(BWidget v) { set(topCenter, v, null); }
  
  /** Slot for topRight. */
  @Generated
  public static final Property topRight = newProperty(0, new BNullWidget(), null);
  
  /** Get the topRight property. */
  @Generated
  public BWidget getTopRight() { return (BWidget)get(topRight); }
  
  /** Set the topRight property. */
  @Generated
  public void setTopRight(BWidget v) { set(topRight, v, null); }
  
  /** Slot for centerLeft. */
  @Generated
  public static final Property centerLeft = newProperty(0, new BNullWidget(), null);
  
  /** Get the centerLeft property. */
  @Generated
  public BWidget getCenterLeft() { return (BWidget)get(centerLeft); }
  
  /** Set the centerLeft property. */
  @Generated
  public void setCenterLeft(BWidget v) { set(centerLeft, v, null); }
  
  /** Slot for center. */
  @Generated
  public static final Property center = newProperty(0, new BNullWidget(), null);
  
  /** Get the center property. */
  @Generated
  public BWidget getCenter() { return (BWidget)get(center); }
  
  /** Set the center property. */
  @Generated
  public void setCenter(BWidget v) { set(center, v, null); }
  
  /** Slot for centerRight. */
  @Generated
  public static final Property centerRight = newProperty(0, new BNullWidget(), null);
  
  /** Get the centerRight property. */
  @Generated
  public BWidget getCenterRight() { return (BWidget)get(centerRight); }
  
  /** Set the centerRight property. */
  @Generated
  public void setCenterRight(BWidget v) { set(centerRight, v, null); }
  
  /** Slot for bottomLeft. */
  @Generated
  public static final Property bottomLeft = newProperty(0, new BNullWidget(), null);
  
  /** Get the bottomLeft property. */
  @Generated
  public BWidget getBottomLeft() { return (BWidget)get(bottomLeft); }
  
  /** Set the bottomLeft property. */
  @Generated
  public void setBottomLeft(BWidget v) { set(bottomLeft, v, null); }
  
  /** Slot for bottomCenter. */
  @Generated
  public static final Property bottomCenter = newProperty(0, new BNullWidget(), null);
  
  /** Get the bottomCenter property. */
  @Generated
  public BWidget getBottomCenter() { return (BWidget)get(bottomCenter); }
  
  /** Set the bottomCenter property. */
  @Generated
  public void setBottomCenter(BWidget v) { set(bottomCenter, v, null); }
  
  /** Slot for bottomRight. */
  @Generated
  public static final Property bottomRight = newProperty(0, new BNullWidget(), null);
  
  /** Get the bottomRight property. */
  @Generated
  public BWidget getBottomRight() { return (BWidget)get(bottomRight); }
  
  /** Set the bottomRight property. */
  @Generated
  public void setBottomRight(BWidget v) { set(bottomRight, v, null); }
  
  /** Slot for columnGap. */
  @Generated
  public static final Property columnGap = newProperty(0, 3, null);
  
  /** Get the columnGap property. */
  @Generated
  public int getColumnGap() { return getInt(columnGap); }
  
  /** Set the columnGap property. */
  @Generated
  public void setColumnGap(int v) { setInt(columnGap, v, null); }
  
  /** Slot for rowGap. */
  @Generated
  public static final Property rowGap = newProperty(0, 3, null);
  
  /** Get the rowGap property. */
  @Generated
  public int getRowGap() { return getInt(rowGap); }
  
  /** Set the rowGap property. */
  @Generated
  public void setRowGap(int v) { setInt(rowGap, v, null); }
  
  @Generated
  public Type getType() { return TYPE; }
  /** Static Type instance. */
  @Generated
  public static final Type TYPE = Sys.loadType(BStationTransferGridPane.class);
  
  /*- ------------ END BAJA AUTO GENERATED CODE -------------- -*/
  
  public void childCalledRelayout(BWidget child)
  {
    if (!(child == getBottomLeft() || child == getBottomRight()))
    {
      relayout();
    }
  }

  public void doLayout(BWidget[] children)
  {
    computePreferredSize();
    double deltaLeft = Math.max(0, getWidth() - getPreferredWidth());
    double deltaRight = Math.max(0, getHeight() - getPreferredHeight());
    double[] cw = { Math.max(pw[0], pw[2]) + deltaLeft / 2, pw[1], Math.max(pw[0], pw[2]) + deltaLeft / 2 };
    double[] rh = { ph[0], ph[1], ph[2] + deltaRight };

    BWidget w;
    double offy;
    if (!(w = getTopLeft()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[0] - w.getPreferredHeight()) / 2;
      w.setBounds(0, offy, cw[0], rh[0]);
    }
    if (!(w = getTopCenter()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[0] - w.getPreferredHeight()) / 2;
      w.setBounds(cw[0] + getColumnGap(), offy, cw[1], rh[0]);
    }
    if (!(w = getTopRight()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[0] - w.getPreferredHeight()) / 2;
      w.setBounds(cw[0] + cw[1] + getColumnGap() * 2, offy, cw[2], rh[0]);
    }
    if (!(w = getCenterLeft()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[1] - w.getPreferredHeight()) / 2;
      w.setBounds(0, offy + rh[0] + getRowGap(), cw[0], rh[1]);
    }
    if (!(w = getCenter()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[1] - w.getPreferredHeight()) / 2;
      w.setBounds(cw[0] + getColumnGap(), offy + rh[0] + getRowGap(), cw[1], rh[1]);
    }
    if (!(w = getCenterRight()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      offy = (rh[1] - w.getPreferredHeight()) / 2;
      w.setBounds(cw[0] + cw[1] + 2 * getColumnGap(), offy + rh[0] + getRowGap(), cw[2], rh[1]);
    }
    if (!(w = getBottomLeft()).isNull() && w.isVisible())
    {
      // Placed under the first column
      w.setBounds(0, rh[0] + rh[1] + 2 * getRowGap(), cw[0], rh[2]);
    }
    if (!(w = getBottomCenter()).isNull() && w.isVisible())
    {
      w.setBounds(cw[0] + getColumnGap(), rh[0] + rh[1] + 2 * getRowGap(), cw[1], rh[2]);
    }
    if (!(w = getBottomRight()).isNull() && w.isVisible())
    {
      w.setBounds(cw[0] + cw[1] + 2 * getColumnGap(), rh[0] + rh[1] + 2 * getRowGap(), cw[2], rh[2]);
    }

  }

  public void computePreferredSize()
  {
    ph = new double[] { 0, 0, 0 };
    pw = new double[] { 0, 0, 0 };
    BWidget w;
    if (!(w = getTopLeft()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[0] = Math.max(ph[0], w.getPreferredHeight());
      pw[0] = Math.max(pw[0], w.getPreferredWidth());
    }
    if (!(w = getTopCenter()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[0] = Math.max(ph[0], w.getPreferredHeight());
      pw[1] = Math.max(pw[1], w.getPreferredWidth());
    }
    if (!(w = getTopRight()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[0] = Math.max(ph[0], w.getPreferredHeight());
      pw[2] = Math.max(pw[2], w.getPreferredWidth());
    }
    if (!(w = getCenterLeft()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[1] = Math.max(ph[1], w.getPreferredHeight());
      pw[0] = Math.max(pw[0], w.getPreferredWidth());
    }
    if (!(w = getCenter()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[1] = Math.max(ph[1], w.getPreferredHeight());
      pw[1] = Math.max(pw[1], w.getPreferredWidth());
    }
    if (!(w = getCenterRight()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[1] = Math.max(ph[1], w.getPreferredHeight());
      pw[2] = Math.max(pw[2], w.getPreferredWidth());
    }
    if (!(w = getBottomLeft()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[2] = Math.max(ph[2], w.getPreferredHeight());
      pw[0] = Math.max(pw[0], w.getPreferredWidth());
    }
    if (!(w = getBottomCenter()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[2] = Math.max(ph[2], w.getPreferredHeight());
      pw[1] = Math.max(pw[1], w.getPreferredWidth());
    }
    if (!(w = getBottomRight()).isNull() && w.isVisible())
    {
      w.computePreferredSize();
      ph[2] = Math.max(ph[2], w.getPreferredHeight());
      pw[2] = Math.max(pw[2], w.getPreferredWidth());
    }
    setPreferredSize(
      2 * Math.max(pw[0], pw[2]) + 2 * getColumnGap() + pw[1],
      ph[0] + ph[1] + ph[2] + 2 * getRowGap()
    );
  }

  private double[] pw = { 0, 0, 0 };
  private double[] ph = { 0, 0, 0 };
}
