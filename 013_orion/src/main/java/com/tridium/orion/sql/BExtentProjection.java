package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.query.BProjection;
import javax.baja.query.util.Columns;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BExtentProjection selects every persistent column of the query's extent
 * type, in table order, so the rows come back as objects of that type.
 */
public class BExtentProjection
  extends BProjection
{
  /**
   * An empty projection, for building the object before its columns are known.
   */
  public BExtentProjection() {}

  public BExtentProjection(OrionType type)
  {
    // Columns follow the order getPersistentProperties gives, one select per property.
    Property[] props = type.getPersistentProperties();
    for (int i = 0; i < props.length; i++)
      add(Columns.select(new BSqlField(type, props[i])));
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BExtentProjection.class);
}
