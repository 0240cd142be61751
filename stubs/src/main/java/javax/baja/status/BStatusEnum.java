// Stand-in for the runtime's enum status value.
package javax.baja.status;

import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Stores an enum in the value slot beside the inherited status; it starts as the dynamic enum
 * default.
 */
public class BStatusEnum
  extends BStatusValue
{
  public static final Property value = newProperty(0, BDynamicEnum.DEFAULT, null);

  public BStatusEnum() {}

  public BStatusEnum(BEnum v) { setValue(v); }

  public BStatusEnum(BEnum v, BStatus s) { setValue(v); setStatus(s); }

  public BEnum getValue() { return (BEnum)get(value); }

  public void setValue(BEnum v) { set(value, v, null); }

  @Override public Property getValueProperty() { return value; }

  public BEnum getEnum() { return getValue(); }

  /** The value's tag. */
  @Override
  public String valueToString(javax.baja.sys.BFacets facets) { return getValue().getTag(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStatusEnum.class);
}
