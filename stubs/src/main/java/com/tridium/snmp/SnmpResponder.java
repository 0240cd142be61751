// Stand-in for the SNMP driver's local agent protocol side (the driver is not in this program):
// answers GET, GETNEXT, GETBULK and SET over UDP from the objects its owner serves, with SNMP4J.
package com.tridium.snmp;

import java.io.IOException;
import java.util.Map;
import java.util.NavigableMap;
import java.util.function.BiPredicate;
import java.util.function.Supplier;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpResponder
  implements CommandResponder
{
  /**
   * An agent on host:port (port 0 picks a free one) serving the objects the supplier gives, for
   * requests with this community; a SET goes to the setter, which says whether it took the value.
   */
  public SnmpResponder(String host, int port, String community, Supplier<NavigableMap<OID, Variable>> objects,
                       BiPredicate<OID, Variable> setter)
    throws IOException
  {
    this.community = community;
    this.objects = objects;
    this.setter = setter;
    transport = new DefaultUdpTransportMapping(new UdpAddress(host + "/" + port));
    snmp = new Snmp(transport);
    snmp.addCommandResponder(this);
    snmp.listen();
  }

  /** The UDP port the agent listens on. */
  public int getPort() { return transport.getListenAddress().getPort(); }

  public void close()
    throws IOException
  {
    snmp.close();
  }

  @Override
  public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> e)
  {
    PDU req = e.getPDU();
    if (req == null || !community.equals(new String(e.getSecurityName()))) return;
    NavigableMap<OID, Variable> map = objects.get();
    boolean v1 = e.getMessageProcessingModel() == org.snmp4j.mp.MessageProcessingModel.MPv1;
    PDU res = v1 ? new org.snmp4j.PDUv1() : new PDU();
    res.setType(PDU.RESPONSE);
    res.setRequestID(req.getRequestID());
    int i = 0;
    // This stub repeats every GETBULK binding, ignoring non-repeaters, and takes at least one step
    // at max-repetitions 0. SNMP instead answers the first non-repeaters bindings once each and
    // repeats the rest max-repetitions times, zero included.
    if (req.getType() == PDU.GETBULK)
    {
      int max = Math.max(1, req.getMaxRepetitions());
      for (VariableBinding vb : req.getVariableBindings())
      {
        OID at = vb.getOid();
        for (int r = 0; r < max; r++)
        {
          Map.Entry<OID, Variable> n = map.higherEntry(at);
          if (n == null) { res.add(new VariableBinding(at, Null.endOfMibView)); break; }
          res.add(new VariableBinding(n.getKey(), n.getValue()));
          at = n.getKey();
        }
      }
    }
    else
      for (VariableBinding vb : req.getVariableBindings())
      {
        i++;
        OID oid = vb.getOid();
        switch (req.getType())
        {
          case PDU.GET:
          {
            Variable v = map.get(oid);
            if (v == null && v1) { error(res, req, PDU.noSuchName, i); break; }
            res.add(new VariableBinding(oid, v == null ? Null.noSuchObject : v));
            break;
          }
          case PDU.GETNEXT:
          {
            Map.Entry<OID, Variable> n = map.higherEntry(oid);
            if (n == null && v1) { error(res, req, PDU.noSuchName, i); break; }
            res.add(n == null ? new VariableBinding(oid, Null.endOfMibView) : new VariableBinding(n.getKey(), n.getValue()));
            break;
          }
          case PDU.SET:
          {
            if (!map.containsKey(oid)) { error(res, req, v1 ? PDU.noSuchName : PDU.notWritable, i); break; }
            if (!setter.test(oid, vb.getVariable())) { error(res, req, v1 ? PDU.readOnly : PDU.notWritable, i); break; }
            res.add(vb);
            break;
          }
          default:
            return;
        }
        if (res.getErrorStatus() != 0) break;
      }
    try
    {
      e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(), e.getSecurityName(),
        e.getSecurityLevel(), res, e.getMaxSizeResponsePDU(), e.getStateReference(), new StatusInformation());
      e.setProcessed(true);
    }
    catch (Exception x)
    {
      // the manager retries or gives up; nothing to keep here
    }
  }

  private static void error(PDU res, PDU req, int status, int index)
  {
    res.clear(); // clear() also resets the request id, which the manager matches the answer by
    res.setRequestID(req.getRequestID());
    for (VariableBinding vb : req.getVariableBindings()) res.add(vb);
    res.setErrorStatus(status);
    res.setErrorIndex(index);
  }

  private final String community;
  private final Supplier<NavigableMap<OID, Variable>> objects;
  private final BiPredicate<OID, Variable> setter;
  private final DefaultUdpTransportMapping transport;
  private final Snmp snmp;
}
