// Stand-in for the SNMP driver's export folder (the driver is not in this program).
package com.tridium.snmp.export;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpExportFolder
  extends BComponent
  implements BISnmpExportFolder
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public BComponent asComponent() { return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpExportFolder.class);
}
