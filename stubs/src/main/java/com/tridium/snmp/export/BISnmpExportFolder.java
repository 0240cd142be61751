// Stand-in for the SNMP driver's export folder interface (the driver is not in this program): a
// container of exported objects, numbered under its object identifier.
package com.tridium.snmp.export;

import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISnmpExportFolder
  extends BInterface
{
  String getObjectIdentifier();

  void setObjectIdentifier(String oid);

  BComponent asComponent();

  BComponentSpace getComponentSpace();

  Type TYPE = Sys.loadType(BISnmpExportFolder.class);
}
