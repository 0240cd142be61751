// Stand-in for the runtime's scroll bar: a value between a minimum and a maximum, with an extent.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.enums.BOrientation;

public class BScrollBar
  extends BWidget
{
  public BScrollBar() { this(BOrientation.vertical); }
  public BScrollBar(BOrientation o) { this.orientation = o; }

  public BOrientation getOrientation() { return orientation; }
  public int getValue() { return value; }
  public void setValue(int v) { value = Math.max(min, Math.min(v, max - extent)); }
  public int getMin() { return min; }
  public int getMax() { return max; }
  public int getExtent() { return extent; }
  public void setUnitIncrement(int i) { unitIncrement = i; }
  public void setBlockIncrement(int i) { blockIncrement = i; }
  public int getUnitIncrement() { return unitIncrement; }
  public int getBlockIncrement() { return blockIncrement; }
  public void setRange(int min, int max, int extent) { this.min = min; this.max = max; this.extent = extent; setValue(value); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BScrollBar.class);

  private final BOrientation orientation;
  private int value, min, max = 100, extent = 10, unitIncrement = 1, blockIncrement = 10;
}
