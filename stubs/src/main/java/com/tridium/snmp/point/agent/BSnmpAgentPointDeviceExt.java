// Stand-in for the SNMP driver's agent point extension (the driver is not in this program): the
// points the local agent serves, input points (read by managers) and output points (set by them),
// each numbered by its index in its table.
package com.tridium.snmp.point.agent;

import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentPointDeviceExt
  extends BPointDeviceExt
{
  /** The first index above after that no input point uses. */
  public BInteger findNextInputIndex(BInteger after) { return BInteger.make(nextIndex(after.getInt(), false)); }

  /** The first index above after that no output point uses. */
  public BInteger findNextOutputIndex(BInteger after) { return BInteger.make(nextIndex(after.getInt(), true)); }

  private int nextIndex(int after, boolean output)
  {
    java.util.Set<Integer> used = new java.util.HashSet<>();
    for (BControlPoint p : getPoints())
      if (p.getProxyExt() instanceof BSnmpAgentProxyExt && p.isWritablePoint() == output)
        used.add(((BSnmpAgentProxyExt)p.getProxyExt()).getIndex());
    int i = after + 1;
    while (used.contains(i)) i++;
    return i;
  }

  @Override public Type getPointFolderType() { return BSnmpAgentPointFolder.TYPE; }

  @Override public Type getProxyExtType() { return BSnmpAgentProxyExt.TYPE; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentPointDeviceExt.class);
}
