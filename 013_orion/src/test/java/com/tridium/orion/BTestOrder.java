package com.tridium.orion;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A test type that refers to a test item (resolved with the order when read), so it depends on it. */
public class BTestOrder
  extends BOrionObject
{
  public static final Property id = newProperty(0, 0, BOrionObject.ID_KEY);

  /**
   * The default refers to the type only. AUTO_RESOLVE makes a select read the item along with the
   * order.
   */
  public static final Property item = newProperty(0, BRef.make("orionTest:TestItem"), javax.baja.sys.BFacets.make(AUTO_RESOLVE, true));
  public BRef getItem() { return (BRef)get(item); }
  public void setItem(BRef v) { set(item, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTestOrder.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
}
