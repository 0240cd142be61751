// Stand-in for the runtime's progress bar: a value out of a maximum.
package javax.baja.ui;

import javax.baja.sys.*;

public class BProgressBar
  extends BWidget
{
  public BProgressBar() {}
  public BProgressBar(int max) { this.max = max; }

  public int getValue() { return value; }
  public void setValue(int v) { value = v; }
  public int getMax() { return max; }
  public void setMax(int m) { max = m; }
  public void setIndeterminate(boolean b) { indeterminate = b; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BProgressBar.class);

  private int value, max = 100;
  private boolean indeterminate;
}
