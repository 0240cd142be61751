// Stand-in for the SNMP driver's device (the driver is not in this program): an SNMP agent
// reached at ipAddress:port, with its MIB file, its proxy points and its trap types. Walks and
// gets go to the agent with SNMP4J.
package com.tridium.snmp;

import com.tridium.snmp.alarm.BSnmpAlarmDeviceExt;
import com.tridium.snmp.datatypes.BMibListEntry;
import com.tridium.snmp.datatypes.BMibListTable;
import com.tridium.snmp.datatypes.BSnmpVersions;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.point.BSnmpPointDeviceExt;
import java.io.IOException;
import java.util.Map;
import javax.baja.driver.BDevice;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.Variable;

public class BSnmpDevice
  extends BDevice
{
  public static final Property pollFrequency = newProperty(0, BRelTime.makeSeconds(5), null);
  public BRelTime getPollFrequency() { return (BRelTime)get(pollFrequency); }

  public static final Property snmpVersion = newProperty(0, BSnmpVersions.v1, null);
  public BSnmpVersions getSnmpVersion() { return (BSnmpVersions)get(snmpVersion); }
  public void setSnmpVersion(BSnmpVersions v) { set(snmpVersion, v, null); }

  public static final Property ipAddress = newProperty(0, "", null);
  public String getIpAddress() { return getString(ipAddress); }
  public void setIpAddress(String v) { setString(ipAddress, v, null); }

  public static final Property port = newProperty(0, 161, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property community = newProperty(0, "public", null);
  public String getCommunity() { return getString(community); }
  public void setCommunity(String v) { setString(community, v, null); }

  public static final Property maxVariableBindingsPerRequest = newProperty(0, 10, null);

  public static final Property retryCount = newProperty(0, 1, null);
  public int getRetryCount() { return getInt(retryCount); }

  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(2), null);
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

  /** The MIB file (a local path) that describes the device. */
  public static final Property mib = newProperty(0, "", null);
  public String getMib() { return getString(mib); }
  public void setMib(String v) { setString(mib, v, null); }

  public static final Property points = newProperty(0, new BSnmpPointDeviceExt(), null);
  public BSnmpPointDeviceExt getPoints() { return (BSnmpPointDeviceExt)get(points); }

  public static final Property alarms = newProperty(0, new BSnmpAlarmDeviceExt(), null);
  public BSnmpAlarmDeviceExt getAlarms() { return (BSnmpAlarmDeviceExt)get(alarms); }

  @Override public Type getNetworkType() { return BSnmpNetwork.TYPE; }

  public BSnmpNetwork snmpNet() { return (BSnmpNetwork)getNetwork(); }

  /** A client of the device's agent; close it after use. */
  public SnmpClient openClient()
    throws IOException
  {
    return new SnmpClient(getIpAddress(), getPort(), getCommunity(), getSnmpVersion().getOrdinal(),
      (int)getResponseTimeout().getMillis(), getRetryCount());
  }

  /**
   * Starts a job that reads the values of the table's entries from the device: a scalar's
   * instance with a GET, a table column's instances with a walk (each instance becomes a child
   * entry). When done, the point extension fires mibWalkedEvent with the table.
   */
  public BOrd walkMib(BMibListTable table)
  {
    BSimpleJob job = new BSimpleJob()
    {
      public void run(Context cx)
        throws Exception
      {
        walk(table);
      }
    };
    return job.submit(null);
  }

  /** Reads the entries' values (see walkMib), then fires mibWalkedEvent. */
  public void walk(BMibListTable table)
    throws IOException
  {
    try (SnmpClient c = openClient())
    {
      for (BMibListEntry e : table.getPointList())
      {
        BSnmpMipEntryTypeEnum t = e.getElementType();
        if (t == BSnmpMipEntryTypeEnum.nonsequence)
        {
          Variable v = c.get(e.getOid());
          if (v != null && !v.isException()) e.setValue(v.toString());
        }
        else if (t == BSnmpMipEntryTypeEnum.sequenceElement)
        {
          for (Map.Entry<String, Variable> x : c.walk(e.getOid()).entrySet())
          {
            BMibListEntry inst = new BMibListEntry();
            inst.setAccess(e.getAccess());
            inst.setObjectSyntax(e.getObjectSyntax());
            inst.setVariableType(e.getVariableType());
            inst.setDisplayHint(e.getDisplayHint());
            inst.setElementType(e.getElementType());
            inst.setEntryName(e.getEntryName() + x.getKey().substring(e.getOid().length()));
            inst.setOid(x.getKey());
            inst.setValue(x.getValue().toString());
            e.add(null, inst);
          }
        }
      }
    }
    getPoints().fire(BSnmpPointDeviceExt.mibWalkedEvent, table, null);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpDevice.class);
}
