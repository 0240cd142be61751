// Stand-in for the SNMP driver's string array (the driver is not in this program): a list of
// strings kept as one text of lines.
package com.tridium.snmp.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringArray
  extends BStruct
{
  public static final Property lines = newProperty(0, "", null);

  public BStringArray() {}

  public BStringArray(String[] a) { setArray(a); }

  public String[] getArray()
  {
    String s = getString(lines);
    return s.isEmpty() ? new String[0] : s.split("\n", -1);
  }

  public void setArray(String[] a) { setString(lines, String.join("\n", a), null); }

  public String toString() { return String.join(", ", getArray()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStringArray.class);
}
