// Stand-in for the runtime's vector: a plain component that holds an ordered list of dynamic values.
package javax.baja.sys;

public class BVector
  extends BComponent
{
  public BVector() {}

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVector.class);
}
