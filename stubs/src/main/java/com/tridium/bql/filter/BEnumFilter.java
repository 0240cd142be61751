// Stand-in for the runtime's filter of enums: the values of an enum type that pass.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Enum"))
public class BEnumFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property enumType = newProperty(0, BDynamicEnum.DEFAULT);
  public static final Property enumValues = newProperty(0, new BVector());

  /** An enum of the filtered range. */
  public BEnum getEnumType() { return (BEnum)get(enumType); }
  public void setEnumType(BEnum v) { set(enumType, v, null); }
  /** The enums that pass. */
  public BVector getEnumValues() { return (BVector)get(enumValues); }
  public void setEnumValues(BVector v) { set(enumValues, v, null); }

  public void init(BObject v)
  {
    setEnumType((BEnum)v);
    BVector values = new BVector();
    values.add(null, (BEnum)v);
    setEnumValues(values);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BEnumFilter.class);
}
