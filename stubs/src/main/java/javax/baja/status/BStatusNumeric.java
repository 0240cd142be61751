// Stand-in for the runtime's numeric status value.
package javax.baja.status;

import javax.baja.sys.BDouble;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Stores a double as a BDouble beside the inherited status; with precision 2, 3.14159 formats as
 * "3.14".
 */
public class BStatusNumeric
  extends BStatusValue
{
  public static final Property value = newProperty(0, 0d, null);

  public BStatusNumeric() {}

  public BStatusNumeric(double v) { setValue(v); }

  public BStatusNumeric(double v, BStatus s) { setValue(v); setStatus(s); }

  public double getValue() { return getDouble(value); }

  public void setValue(double v) { set(value, BDouble.make(v), null); }

  @Override public Property getValueProperty() { return value; }

  public double getNumeric() { return getValue(); }

  /** The value with the facets' precision of decimals, else as it is. */
  @Override
  public String valueToString(javax.baja.sys.BFacets facets)
  {
    int precision = facets == null ? -1 : facets.geti(javax.baja.sys.BFacets.PRECISION, -1);
    return precision >= 0 ? String.format(java.util.Locale.ROOT, "%." + precision + "f", getValue()) : String.valueOf(getValueValue());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStatusNumeric.class);
}
