// Stand-in for the runtime's number value.
package javax.baja.sys;

public abstract class BNumber
  extends BSimple
{
  public abstract double getDouble();

  public int getInt() { return (int)getDouble(); }

  public long getLong() { return (long)getDouble(); }

  public float getFloat() { return (float)getDouble(); }

  public double getNumeric() { return getDouble(); }

  public static final Type TYPE = Sys.loadType(BNumber.class);
}
