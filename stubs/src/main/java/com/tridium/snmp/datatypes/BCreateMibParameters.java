// Stand-in for the SNMP driver's create-MIB action argument (the driver is not in this program).
package com.tridium.snmp.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCreateMibParameters
  extends BStruct
{
  public static final Property fileName = newProperty(0, "", null);
  public String getFileName() { return getString(fileName); }
  public void setFileName(String v) { setString(fileName, v, null); }

  public static final Property version = newProperty(0, BSnmpVersions.DEFAULT, null);
  public BSnmpVersions getVersion() { return (BSnmpVersions)get(version); }
  public void setVersion(BSnmpVersions v) { set(version, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCreateMibParameters.class);
}
