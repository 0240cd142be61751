// Stand-in for the runtime's boolean status value.
package javax.baja.status;

import javax.baja.sys.BBoolean;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Stores the boolean as a BBoolean in the value slot beside the inherited status; getBoolean reads
 * that slot.
 */
public class BStatusBoolean
  extends BStatusValue
{
  public static final Property value = newProperty(0, false, null);

  public BStatusBoolean() {}

  public BStatusBoolean(boolean v) { setValue(v); }

  public BStatusBoolean(boolean v, BStatus s) { setValue(v); setStatus(s); }

  public boolean getValue() { return getBoolean(value); }

  public void setValue(boolean v) { set(value, BBoolean.make(v), null); }

  @Override public Property getValueProperty() { return value; }

  public boolean getBoolean() { return getValue(); }

  /** The value as the facets' trueText or falseText, else "true" or "false". */
  @Override
  public String valueToString(javax.baja.sys.BFacets facets)
  {
    String t = facets == null ? null : facets.gets(getValue() ? javax.baja.sys.BFacets.TRUE_TEXT : javax.baja.sys.BFacets.FALSE_TEXT, null);
    return t != null ? t : String.valueOf(getValue());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStatusBoolean.class);
}
