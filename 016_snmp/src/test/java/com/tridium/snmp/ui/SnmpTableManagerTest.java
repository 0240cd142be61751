/*
 * Builds a table component from the compiled test MIB, places it under a device aimed at a
 * loopback SnmpResponder that holds one row, and opens the table manager on it. The model starts
 * with no rows, and the walk command fills the table. After the model is reloaded, the row shows
 * the peer address.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.SnmpResponder;
import com.tridium.snmp.table.BSnmpTable;
import java.io.File;
import java.util.TreeMap;
import javax.baja.ui.Command;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;
import net.percederberg.mibble.Mib;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

/** The table manager: columns from the table's MIB sequence, rows from a walk of the device. */
class SnmpTableManagerTest
{
  @TempDir File dir;

  @Test
  void walkMibFillsTheRowsOfTheTableFromTheDevice() throws Exception
  {
    Mib mib = MibsUtil.compile(null, TestMibs.write(dir, "TEST-MIB", TestMibs.TEST_MIB).getPath());
    BSnmpTable table = TableUtil.makeSnmpTable("1.3.6.1.4.1.99999.1.4", mib);
    // The entry OID with a trailing dot; each cell's OID appends the column number and then the
    // row index 7, so entry + "2.7" is testMode in row 7.
    String entry = "1.3.6.1.4.1.99999.1.4.1.";
    TreeMap<OID, Variable> objects = new TreeMap<>();
    objects.put(new OID(entry + "1.7"), new Integer32(7));
    // testMode holds 2, which the MIB names high.
    objects.put(new OID(entry + "2.7"), new Integer32(2));
    objects.put(new OID(entry + "3.7"), new IpAddress("127.0.0.1"));
    // nothing lies past the table: the SNMPv1 walk ends on the agent's noSuchName answer
    SnmpResponder agent = new SnmpResponder("127.0.0.1", 0, "public", () -> objects, (o, v) -> false);
    try
    {
      BSnmpDevice device = new BSnmpDevice();
      device.setIpAddress("127.0.0.1");
      // The responder was opened on port 0, so the device takes the port it actually bound.
      device.setPort(agent.getPort());
      device.add("table", table);

      BAbstractManager m = SnmpManagersTest.open(table, "snmp:SnmpTableManager");
      // one column per element of the table's sequence
      assertEquals(table.getSequence().getElements().length, m.getModel().getColumnCount());
      assertEquals(0, m.getModel().getRowCount());

      // The walk command is expected first among the controller's commands, and its lexicon key is
      // checked before it is invoked.
      MgrController.IMgrCommand walk = m.getController().getCommands()[0];
      assertEquals("commands.walkMib", ((Command)walk).getLexiconKey());
      walk.invoke();
      // All three cells end in index 7, so together they form a single row.
      assertEquals(1, table.getRows().length);
      // The model is loaded again so that it reflects the row the walk added to the table.
      m.getModel().load(table);
      assertEquals(1, m.getModel().getRowCount());
      // Column 2 is testPeer; the " {ok}" status suffix is stripped before comparing.
      assertEquals("127.0.0.1", m.getModel().getValueAt(0, 2).toString().replace(" {ok}", ""));
    }
    finally { agent.close(); }
  }
}
