// Stand-in for the SNMP driver's OID value (the driver is not in this program).
package com.tridium.snmp.snmptypes;

import com.tridium.snmp.util.SnmpUtil;

public class SnmpOID
{
  public SnmpOID(String oid)
  {
    long[] a = SnmpUtil.getLongArray(oid);
    StringBuilder b = new StringBuilder();
    for (long x : a) { if (b.length() > 0) b.append('.'); b.append(x); }
    this.oid = b.toString();
  }

  /** The dotted form, without a leading dot. */
  public String toValue() { return oid; }

  public String toString() { return oid; }

  private final String oid;
}
