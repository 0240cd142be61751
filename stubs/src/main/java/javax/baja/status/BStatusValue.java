// Stand-in for the runtime's status value: a struct of a value (declared by each subclass as
// "value") and its status.
package javax.baja.status;

import javax.baja.sys.BSimple;
import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BStatusValue
  extends BStruct
  implements BIStatus
{
  public static final Property status = newProperty(0, BStatus.ok, null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }

  public void setStatus(BStatus v) { set(status, v, null); }

  /** Sets or clears the null bit of the status. */
  public void setStatusNull(boolean isNull) { setStatus(BStatus.makeNull(getStatus(), isNull)); }

  /** The value property of the subclass. */
  public abstract Property getValueProperty();

  public BSimple getValueValue() { return (BSimple)get(getValueProperty()); }

  public void setValueValue(BValue v) { set(getValueProperty(), v, null); }

  /** The value as a plain simple value, as facets and tables hold it. */
  public BSimple toDataValue() { return getValueValue(); }

  /** The value as text, formatted by the facets. */
  public String valueToString(javax.baja.sys.BFacets facets) { return String.valueOf(getValueValue()); }

  @Override
  public String toString() { return getValueValue() + " " + getStatus(); }

  public static final Type TYPE = Sys.loadType(BStatusValue.class);
}
