package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.query.BExpression;
import javax.baja.query.BQueryNode;
import javax.baja.sys.BSimple;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BSqlUpdate sets columns of the rows of one Orion type's table that a
 * condition selects ("UPDATE Order SET status = ? WHERE ...").
 */
public class BSqlUpdate
  extends BQueryNode
{
  public BSqlUpdate() {}

  public BSqlUpdate(OrionType type)
  {
    setChild("table", type.getTypeSpec());
    setChild("map", new BVector());
  }

  /** Sets the column of the property to the value. */
  public BSqlUpdate set(String propertyName, BSimple value)
  {
    BVector map = getUpdateMap();
    // Setting a property twice keeps only the last value, and that property moves to the end of
    // the map.
    if (map.get(propertyName) != null) map.remove(propertyName);
    map.add(propertyName, value);
    return this;
  }

  public BSqlUpdate where(BExpression condition)
  {
    // A later condition replaces an earlier one.
    setChild("condition", condition);
    return this;
  }

  /** The type spec of the updated table; BTypeSpec.DEFAULT when none is set. */
  public BTypeSpec getUpdateTable()
  {
    BTypeSpec spec = (BTypeSpec)get("table");
    // Gives BTypeSpec.DEFAULT rather than null for an update built with no type.
    return spec == null ? BTypeSpec.DEFAULT : spec;
  }

  public BVector getUpdateMap()
  {
    BVector map = (BVector)get("map");
    // Made here when missing, as for an update built by the no-arg constructor.
    if (map == null) { map = new BVector(); setChild("map", map); }
    return map;
  }

  public boolean hasCondition() { return getCondition() != null; }

  public BExpression getCondition() { return (BExpression)get("condition"); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlUpdate.class);
}
