// Stand-in for the SNMP driver's protocol stack (the driver is not in this program): GET, SET and
// GETNEXT walks sent with SNMP4J to an agent.
package com.tridium.snmp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpClient
  implements AutoCloseable
{
  /** A client of the agent at host:port; version 0 is SNMPv1, 1 is SNMPv2c. */
  public SnmpClient(String host, int port, String community, int version, int timeoutMs, int retries)
    throws IOException
  {
    target = new CommunityTarget<>();
    target.setAddress(GenericAddress.parse("udp:" + host + "/" + port));
    target.setCommunity(new OctetString(community));
    target.setVersion(version == 0 ? SnmpConstants.version1 : SnmpConstants.version2c);
    target.setTimeout(timeoutMs);
    target.setRetries(retries);
    snmp = new Snmp(new DefaultUdpTransportMapping());
    snmp.listen();
  }

  /** The value of one object instance. */
  public Variable get(String oid)
    throws IOException
  {
    return send(PDU.GET, new VariableBinding(new OID(oid))).getVariable();
  }

  /** Sets one object instance; returns the value the agent answered. */
  public Variable set(String oid, Variable value)
    throws IOException
  {
    return send(PDU.SET, new VariableBinding(new OID(oid), value)).getVariable();
  }

  /** Every instance below root, in order, read with GETNEXT. */
  public Map<String, Variable> walk(String root)
    throws IOException
  {
    Map<String, Variable> out = new LinkedHashMap<>();
    OID base = new OID(root);
    OID at = base;
    while (true)
    {
      VariableBinding vb = send(PDU.GETNEXT, new VariableBinding(at));
      if (vb.getVariable().isException() || !vb.getOid().startsWith(base) || vb.getOid().compareTo(at) <= 0) return out;
      out.put(vb.getOid().toDottedString(), vb.getVariable());
      at = vb.getOid();
    }
  }

  private VariableBinding send(int type, VariableBinding vb)
    throws IOException
  {
    PDU pdu = target.getVersion() == SnmpConstants.version1 ? new org.snmp4j.PDUv1() : new PDU();
    pdu.setType(type);
    pdu.add(vb);
    ResponseEvent<?> ev = snmp.send(pdu, target);
    PDU r = ev.getResponse();
    if (r == null) throw new IOException("No response from " + target.getAddress());
    if (r.getErrorStatus() == PDU.noSuchName && type == PDU.GETNEXT)
      return new VariableBinding(vb.getOid(), org.snmp4j.smi.Null.endOfMibView);
    if (r.getErrorStatus() != 0) throw new IOException("SNMP error: " + r.getErrorStatusText());
    return r.get(0);
  }

  @Override
  public void close()
    throws IOException
  {
    snmp.close();
  }

  private final CommunityTarget<org.snmp4j.smi.Address> target;
  private final Snmp snmp;
}
