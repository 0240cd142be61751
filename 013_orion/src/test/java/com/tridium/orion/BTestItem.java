/*
 * Defines an Orion object type for the tests with four properties: an integer id marked with the
 * ID_KEY facet, a text code whose facets mark it unique with width 20, a text name of width 60,
 * and an integer quantity. The type also reports itself as auditable.
 */
package com.tridium.orion;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** An Orion object of the tests: an identity key, a unique code, a name and a quantity. */
public class BTestItem
  extends BOrionObject
{
  /**
   * The id starts at 0. OrionServiceTest expects a value above 0 after insert, so the database
   * assigns the key.
   */
  public static final Property id = newProperty(0, 0, BOrionObject.ID_KEY);
  public int getId() { return getInt(id); }

  public static final Property code = newProperty(0, "", BFacets.make(new String[] { UNIQUE, WIDTH }, new javax.baja.sys.BObject[] { BBoolean.TRUE, BInteger.make(20) }));
  public String getCode() { return getString(code); }
  public void setCode(String v) { setString(code, v, null); }

  public static final Property name = newProperty(0, "", BFacets.make(WIDTH, BInteger.make(60)));
  public String getName() { return getString(name); }
  public void setName(String v) { setString(name, v, null); }

  public static final Property qty = newProperty(0, 0);
  public int getQty() { return getInt(qty); }
  public void setQty(int v) { setInt(qty, v, null); }

  public boolean isAuditable() { return true; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTestItem.class);
  /**
   * This is the same Type object cast to OrionType, used wherever sessions or the app's type list
   * need it.
   */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
}
