// Stand-in for the SNMP driver's MIB-II system group holder (the driver is not in this program):
// the network whose devices the entries of a MIB describe.
package com.tridium.snmp.mib;

import com.tridium.snmp.BSnmpNetwork;

public class MibIISystem
{
  public MibIISystem(BSnmpNetwork network) { this.network = network; }

  public BSnmpNetwork getNetwork() { return network; }

  private final BSnmpNetwork network;
}
