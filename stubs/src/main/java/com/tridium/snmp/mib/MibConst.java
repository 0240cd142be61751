// Stand-in for the SNMP driver's MIB constants (the driver is not in this program).
package com.tridium.snmp.mib;

public interface MibConst
{
  /** The MIB-II system group. */
  String SYSTEM_OID = "1.3.6.1.2.1.1";
  /** The enterprises arc under which private MIBs live. */
  String ENTERPRISES_OID = "1.3.6.1.4.1";
}
