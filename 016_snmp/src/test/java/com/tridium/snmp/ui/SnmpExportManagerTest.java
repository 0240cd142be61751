package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.snmp.BSnmpAgent;
import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.export.BSnmpExportObject;
import com.tridium.snmp.export.BSnmpExportTable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.naming.BIpHost;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BLearnTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The export manager, on the local agent's export table as reached over fox, discovers
 * the station's control points and exports them at the next free OID of their kind.
 */
class SnmpExportManagerTest
{
  @AfterEach
  void stop() { BDialog.responder = null; BFoxSession.serve("127.0.0.1", 4919, null); Sys.stopStation(); }

  @Test
  void discoversControlPointsAndAssignsTheirOids() throws Exception
  {
    BStation station = new BStation();
    station.add("temp", new BNumericPoint());
    station.add("setpoint", new BNumericWritable());
    BSnmpNetwork net = new BSnmpNetwork();
    station.add("snmp", net);
    BSnmpAgent agent = new BSnmpAgent();
    agent.setEnabled(false);
    net.add("localAgent", agent);
    Sys.startStation(station);
    BFoxSession.serve("127.0.0.1", 4919, station);
    BFoxSession.make("test", new BIpHost("127.0.0.1"), 4919, false).engageNoRetry("test");

    BSnmpExportTable table = agent.getExportTable();
    BAbstractManager m = SnmpManagersTest.open(table, "snmp:SnmpExportManager");
    BDialog.responder = (title, content) -> BDialog.OK; // the query builder and the add dialog
    m.getController().discover.invoke();
    BLearnTable learn = m.getLearn().getLearnTable();
    // There are two rows, one for each control point; the network and the agent are not listed.
    assertEquals(2, learn.getModel().getRowCount());

    learn.getSelection().selectAll();
    m.getController().updateCommands(); // as the learn table's selection event does
    m.getController().add.invoke();
    BSnmpExportObject[] exports = table.getChildren(BSnmpExportObject.class);
    assertEquals(2, exports.length);
    String base = table.getObjectIdentifier();
    for (BSnmpExportObject e : exports)
    {
      boolean writable = e.getObject() == station.get("setpoint");
      // The writable's OID is the table's base plus .1.1.3.1, and the plain point's is the base
      // plus .2.1.3.1. For a base of 1.2.3 they are 1.2.3.1.1.3.1 and 1.2.3.2.1.3.1.
      assertEquals(base + (writable ? ".1.1.3.1" : ".2.1.3.1"), e.getObjectIdentifier());
    }
  }
}
