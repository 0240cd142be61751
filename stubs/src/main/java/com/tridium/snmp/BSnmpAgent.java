// Stand-in for the SNMP driver's local agent (the driver is not in this program): the station's
// own SNMP agent. While running it answers managers on bindAddress:port with the MIB-II system
// group, its exported objects and its agent points (SNMP4J); createMib writes the MIB text of
// what it serves.
package com.tridium.snmp;

import com.tridium.snmp.datatypes.BCreateMibParameters;
import com.tridium.snmp.datatypes.BNetworkManagerConfiguration;
import com.tridium.snmp.datatypes.BSnmpVersions;
import com.tridium.snmp.export.BSnmpBooleanExport;
import com.tridium.snmp.export.BSnmpEnumExport;
import com.tridium.snmp.export.BSnmpExportObject;
import com.tridium.snmp.export.BSnmpExportTable;
import com.tridium.snmp.export.BSnmpStringExport;
import com.tridium.snmp.object.BSnmpObjectDeviceExt;
import com.tridium.snmp.point.agent.BSnmpAgentPointDeviceExt;
import java.io.IOException;
import java.util.HashSet;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;

public class BSnmpAgent
  extends BDevice
{
  /** The UDP port the agent answers on (0: any free port, see getBoundPort). */
  public static final Property port = newProperty(0, 161, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property bindAddress = newProperty(0, "0.0.0.0", null);
  public String getBindAddress() { return getString(bindAddress); }
  public void setBindAddress(String v) { setString(bindAddress, v, null); }

  public static final Property community = newProperty(0, "public", null);
  public String getCommunity() { return getString(community); }
  public void setCommunity(String v) { setString(community, v, null); }

  public static final Property networkManagerConfiguration = newProperty(0, new BNetworkManagerConfiguration(), null);
  public BNetworkManagerConfiguration getNetworkManagerConfiguration() { return (BNetworkManagerConfiguration)get(networkManagerConfiguration); }

  public static final Property points = newProperty(0, new BSnmpAgentPointDeviceExt(), null);
  public BSnmpAgentPointDeviceExt getPoints() { return (BSnmpAgentPointDeviceExt)get(points); }

  public static final Property objects = newProperty(0, new BSnmpObjectDeviceExt(), null);
  public BSnmpObjectDeviceExt getObjects() { return (BSnmpObjectDeviceExt)get(objects); }

  public static final Property exportTable = newProperty(0, new BSnmpExportTable(), null);
  public BSnmpExportTable getExportTable() { return (BSnmpExportTable)get(exportTable); }

  /** Writes the MIB of the objects this agent serves; returns its text. */
  public static final Action createMib = newAction(0, new BCreateMibParameters(), null);
  public BString createMib(BCreateMibParameters arg) { return (BString)invoke(createMib, arg, null); }

  @Override public Type getNetworkType() { return BSnmpNetwork.TYPE; }

////////////////////////////////////////////////////////////////
// Serving
////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    super.started();
    startTicks = System.currentTimeMillis();
    if (getEnabled())
      responder = new SnmpResponder(getBindAddress(), getPort(), getCommunity(), this::served, (oid, v) -> false);
  }

  @Override
  public void stopped()
    throws Exception
  {
    if (responder != null) responder.close();
    responder = null;
    super.stopped();
  }

  /** The port the running agent listens on, or -1 when it is not running. */
  public int getBoundPort() { return responder == null ? -1 : responder.getPort(); }

  /** The station's name, else this agent's, as sysName. */
  private String sysName()
  {
    String n = Sys.getStation() == null ? null : Sys.getStation().getStationName();
    if (n == null) n = getName();
    return n == null ? "" : n;
  }

  /** The instances served now: the system group, then each export's value at its OID.0. */
  public NavigableMap<OID, Variable> served()
  {
    NavigableMap<OID, Variable> m = new TreeMap<>();
    m.put(new OID("1.3.6.1.2.1.1.1.0"), new OctetString("SNMP local agent"));
    m.put(new OID("1.3.6.1.2.1.1.2.0"), new OID(getExportTable().getObjectIdentifier()));
    m.put(new OID("1.3.6.1.2.1.1.3.0"), new TimeTicks((System.currentTimeMillis() - startTicks) / 10));
    m.put(new OID("1.3.6.1.2.1.1.5.0"), new OctetString(sysName()));
    for (BSnmpExportObject e : getExportTable().getExports())
    {
      if (e.getObjectIdentifier().isEmpty()) continue;
      Variable v = e.toVariable();
      if (v != null) m.put(new OID(e.getObjectIdentifier() + ".0"), v);
    }
    return m;
  }

////////////////////////////////////////////////////////////////
// MIB
////////////////////////////////////////////////////////////////

  /**
   * The MIB module of the exported objects: one OBJECT-TYPE per export at its object identifier,
   * SMIv1 or SMIv2 as the version asks, named after the file.
   */
  public BString doCreateMib(BCreateMibParameters arg)
  {
    boolean v1 = arg.getVersion() == BSnmpVersions.v1;
    String file = arg.getFileName().replace('\\', '/');
    file = file.substring(file.lastIndexOf('/') + 1);
    if (file.indexOf('.') > 0) file = file.substring(0, file.indexOf('.'));
    String module = file.toUpperCase().replaceAll("[^A-Z0-9]+", "-").replaceAll("^-+|-+$", "");
    if (module.isEmpty() || !Character.isLetter(module.charAt(0))) module = "LOCAL-" + module;
    StringBuilder b = new StringBuilder();
    b.append(module).append(" DEFINITIONS ::= BEGIN\n\nIMPORTS\n");
    if (v1) b.append("    enterprises FROM RFC1155-SMI\n    OBJECT-TYPE FROM RFC-1212\n    DisplayString FROM RFC1213-MIB;\n\n");
    else b.append("    OBJECT-TYPE, Integer32, enterprises FROM SNMPv2-SMI\n    DisplayString FROM SNMPv2-TC;\n\n");
    Set<String> names = new HashSet<>();
    for (BSnmpExportObject e : getExportTable().getExports())
    {
      String oid = e.getObjectIdentifier();
      if (!oid.startsWith("1.")) continue;
      BComponent target = e.getObject();
      String name = symbolName(target == null ? e.getName() : target.getName(), names);
      boolean writable = target instanceof BControlPoint && ((BControlPoint)target).isWritablePoint();
      b.append(name).append(" OBJECT-TYPE\n");
      b.append("    SYNTAX      ").append(syntax(e, target, v1)).append('\n');
      b.append(v1 ? "    ACCESS      " : "    MAX-ACCESS  ").append(writable ? "read-write" : "read-only").append('\n');
      b.append("    STATUS      ").append(v1 ? "mandatory" : "current").append('\n');
      b.append("    DESCRIPTION \"").append(target == null ? e.getObjectOrd() : target.getSlotPath()).append("\"\n");
      b.append("    ::= { iso ").append(oid.substring(2).replace('.', ' ')).append(" }\n\n");
    }
    b.append("END\n");
    return BString.make(b.toString());
  }

  private static String syntax(BSnmpExportObject e, BComponent target, boolean v1)
  {
    if (e instanceof BSnmpBooleanExport) return "INTEGER { true(1), false(2) }";
    if (e instanceof BSnmpStringExport) return "DisplayString";
    if (e instanceof BSnmpEnumExport && target instanceof BControlPoint &&
        ((BControlPoint)target).getFacets().get("range") instanceof BEnumRange)
    {
      BEnumRange r = (BEnumRange)((BControlPoint)target).getFacets().get("range");
      StringBuilder b = new StringBuilder("INTEGER {");
      int[] ords = r.getOrdinals();
      for (int i = 0; i < ords.length; i++)
        b.append(i == 0 ? " " : ", ").append(symbolName(r.getTag(ords[i]), new HashSet<>())).append('(').append(ords[i]).append(')');
      return b.append(" }").toString();
    }
    return v1 ? "INTEGER" : "Integer32";
  }

  /** A MIB value name from a slot name: letters and digits, starting lower case, unique. */
  private static String symbolName(String s, Set<String> used)
  {
    String n = s.replaceAll("\\$[0-9a-fA-F]{2}", "").replaceAll("[^A-Za-z0-9]", "");
    if (n.isEmpty() || !Character.isLetter(n.charAt(0))) n = "obj" + n;
    n = Character.toLowerCase(n.charAt(0)) + n.substring(1);
    String u = n;
    for (int i = 2; !used.add(u); i++) u = n + i;
    return u;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgent.class);

  private SnmpResponder responder;
  private long startTicks = System.currentTimeMillis();
}
