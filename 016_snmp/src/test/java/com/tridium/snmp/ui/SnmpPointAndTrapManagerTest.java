/*
 * Boots the workbench and starts a station that holds a job service and an SNMP network with one
 * device, whose MIB file is written from TestMibs. The tests then drive the point and trap
 * managers against that device. Discovery fills the learn table from the device's MIB. select
 * marks learn rows by entry name and refreshes the commands so that add acts on them. One test
 * runs an SnmpResponder on the loopback so discovery reads real values, and another listens for
 * tableModified events on the manager's table to see out values change live.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.SnmpResponder;
import com.tridium.snmp.alarm.BTrapType;
import com.tridium.snmp.datatypes.BMibListEntry;
import com.tridium.snmp.point.BSnmpProxyExt;
import com.tridium.snmp.table.BSnmpTable;
import com.tridium.workbench.shell.WbMain;
import java.io.File;
import java.util.TreeMap;
import java.util.stream.IntStream;
import javax.baja.control.BNumericPoint;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.Command;
import javax.baja.ui.table.BTable;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BLearnTable;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

/** Jobs 3 and 5: the point manager and the trap manager learn from the device's MIB. */
class SnmpPointAndTrapManagerTest
{
  @TempDir File dir;

  /**
   * stopStation pairs with the startStation in device, and the static responder is cleared so
   * scripted answers do not reach later tests.
   */
  @AfterEach
  void stop() { BDialog.responder = null; Sys.stopStation(); }

  private BSnmpDevice device(String mib) throws Exception
  {
    WbMain.boot(); // the workbench's options (the auto-MIB options among them)
    BStation station = new BStation();
    // The point manager test waits on a BJob from the learn step, so the station carries a job
    // service before it starts.
    station.add("JobService", new BJobService());
    BSnmpNetwork net = new BSnmpNetwork();
    station.add("snmp", net);
    BSnmpDevice dev = new BSnmpDevice();
    // The device uses the loopback address; a test that runs a responder also sets the device's
    // port to the responder's.
    dev.setIpAddress("127.0.0.1");
    // The file is named after the module, taken as the text before the first space; for example,
    // "TEST-MIB DEFINITIONS ..." gives TEST-MIB.
    dev.setMib(TestMibs.write(dir, mib.substring(0, mib.indexOf(' ')), mib).getPath());
    net.add("dev", dev);
    // Started only after the network and device are in place, so they start with the station.
    Sys.startStation(station);
    return dev;
  }

  /** Selects the learn rows whose entry names are given, as a user does, and updates the commands. */
  private static BMibListEntry[] select(BAbstractManager m, String... names)
  {
    BLearnTable t = m.getLearn().getLearnTable();
    java.util.List<BMibListEntry> out = new java.util.ArrayList<>();
    t.getSelection().select(-1, false);
    // Every row is tested against every name, so a name found on several rows selects all of them.
    // The returned entries come back in row order, not in the order of the names.
    for (int i = 0; i < t.getModel().getRowCount(); i++)
      for (String n : names)
        if (((BMibListEntry)m.getLearn().getSubject(i)).getEntryName().equals(n)) { t.getSelection().select(i, true); out.add((BMibListEntry)m.getLearn().getSubject(i)); }
    // Done after the selection is set, so the commands the tests invoke next see the chosen rows.
    m.getController().updateCommands();
    return out.toArray(new BMibListEntry[0]);
  }

  /** Opens the manager view on the folder and discovers with the MIB the device keeps. */
  private static BAbstractManager discover(BComponent folder, String view)
  {
    BAbstractManager m = SnmpManagersTest.open(folder, view);
    // Every dialog that discover opens is accepted with its default choices.
    BDialog.responder = (title, content) -> BDialog.OK;
    m.getController().discover.invoke();
    return m;
  }

  /** What the table's cell reads each time the table is told its rows changed (its repaint). */
  private static Object[] shownWhenTold(BTable table, int row, int col)
  {
    Object[] shown = { null };
    // Each tableModified event copies the cell's current value into the one-element array. The
    // caller therefore reads the latest value after a change, and null if no event has come.
    new Subscriber() { @Override public void event(BComponentEvent e) { if (e.getSlot() == BTable.tableModified) shown[0] = table.getModel().getValueAt(row, col); } }.subscribe(table);
    return shown;
  }

  private static BRadioButton radio(BValue w)
  {
    // Searches depth first through the properties of nested complexes and returns the first radio
    // button found, or null if there is none.
    if (w instanceof BRadioButton) return (BRadioButton)w;
    if (w instanceof BComplex)
      for (javax.baja.sys.Property p : ((BComplex)w).getPropertiesArray())
      {
        BRadioButton r = radio(((BComplex)w).get(p));
        if (r != null) return r;
      }
    return null;
  }

  @Test
  void pointManagerLoadsTheMibWalksTheDeviceAndAddsPointsAndTables() throws Exception
  {
    // A sorted map keyed by OID, so the responder holds its objects in OID order.
    TreeMap<OID, Variable> objects = new TreeMap<>();
    objects.put(new OID("1.3.6.1.4.1.99999.1.1.0"), new OctetString("pump"));
    objects.put(new OID("1.3.6.1.4.1.99999.1.2.0"), new Integer32(5));
    // Port 0 lets the responder take a free port, which is read back with getPort; the set
    // callback returns false for every set.
    SnmpResponder agent = new SnmpResponder("127.0.0.1", 0, "public", () -> objects, (o, v) -> false);
    try
    {
      BSnmpDevice dev = device(TestMibs.TEST_MIB);
      dev.setPort(agent.getPort());
      BAbstractManager m = SnmpManagersTest.open(dev.getPoints(), "snmp:SnmpPointManager");
      // the MIB dialog: keep the device's MIB and ask for a walk
      BDialog.responder = (title, content) -> { BRadioButton r = content instanceof BValue ? radio((BValue)content) : null; if (r != null) r.setSelected(true); return BDialog.OK; };
      m.getController().discover.invoke();
      // The learn job is looked up through the device, and join(10000) must report that it
      // finished within that limit.
      BJob job = (BJob)m.getLearn().getJob().get(dev);
      assertTrue(job.join(10000));
      BMibListEntry count = select(m, "testCount")[0];
      // 5 is the Integer32 the responder holds at testCount's instance OID ...1.2.0, which shows
      // the walk filled the learn row.
      assertEquals("5", count.getValue());

      m.getController().add.invoke();
      BNumericPoint[] pts = dev.getPoints().getChildren(BNumericPoint.class);
      assertEquals(1, pts.length);
      // The new point's proxy addresses the same OID as the selected learn row.
      assertEquals(count.getOid(), ((BSnmpProxyExt)pts[0].getProxyExt()).getObjectIdentifier());

      select(m, "testTable");
      // addTable is found by its lexicon key among the controller's commands rather than by its
      // position.
      for (MgrController.IMgrCommand c : m.getController().getCommands())
        if (c instanceof Command && "commands.addTable".equals(((Command)c).getLexiconKey())) c.invoke();
      BSnmpTable table = (BSnmpTable)dev.getPoints().get("testTable");
      // The table component is named after the entry and keeps the table's bare OID, with no
      // instance suffix.
      assertEquals("1.3.6.1.4.1.99999.1.4", table.getObjectIdentifier());
    }
    finally { agent.close(); }
  }

  @Test
  void outColumnShowsEachPointsOutAndItsNewOutWhileTheManagerIsOpen() throws Exception
  {
    BSnmpDevice dev = device(TestMibs.TEST_MIB);
    BAbstractManager m = discover(dev.getPoints(), "snmp:SnmpPointManager");
    select(m, "testName", "testCount", "testEnabled");
    m.getController().add.invoke();
    BTable table = m.getModel().getMgrTable();
    // The out column is the first column of type MgrColumn.ToString.
    int out = IntStream.range(0, table.getModel().getColumnCount()).filter(c -> m.getModel().getColumns()[c] instanceof MgrColumn.ToString).findFirst().getAsInt();
    // Rows 0 to 2 are the string, numeric and boolean points. Before any read each shows its
    // default followed by {ok}, so the empty string leaves just " {ok}".
    assertEquals(" {ok}", table.getModel().getValueAt(0, out));
    assertEquals("0.0 {ok}", table.getModel().getValueAt(1, out));
    assertEquals("false {ok}", table.getModel().getValueAt(2, out));
    // The listener is subscribed before the value changes, so the array catches the cell as the
    // table refreshes after readOk.
    Object[] repainted = shownWhenTold(table, 1, out);
    BNumericPoint point = dev.getPoints().getChildren(BNumericPoint.class)[0];
    // readOk gives the numeric point the value 77 with ok status, as a successful read would.
    point.getProxyExt().readOk(new BStatusNumeric(77));
    assertEquals("77.0 {ok}", repainted[0]);
    // a manager opened on the folder that holds the points hears them too
    Object[] reopenedShows = shownWhenTold(SnmpManagersTest.open(dev.getPoints(), "snmp:SnmpPointManager").getModel().getMgrTable(), 1, out);
    point.getProxyExt().readOk(new BStatusNumeric(78));
    assertEquals("78.0 {ok}", reopenedShows[0]);
  }

  @Test
  void importsResolveInTheAutoMibDirectories() throws Exception
  {
    File lib = new File(dir, "lib");
    // mkdir must succeed, and lib is new because the temporary directory is new for each test.
    assertTrue(lib.mkdir());
    // TEST-MIB is written only into lib, so the import of testObjects by USE-MIB has to be found
    // there.
    TestMibs.write(lib, "TEST-MIB", TestMibs.TEST_MIB);
    BSnmpDevice dev = device("USE-MIB DEFINITIONS ::= BEGIN\n" +
      "IMPORTS OBJECT-TYPE, Integer32 FROM SNMPv2-SMI testObjects FROM TEST-MIB;\n" +
      "useLevel OBJECT-TYPE\n SYNTAX Integer32\n MAX-ACCESS read-only\n STATUS current\n" +
      " DESCRIPTION \"A level.\"\n ::= { testObjects 9 }\nEND\n");
    // Set before discover, so the MIB loaded during discovery looks in lib for its imports.
    BSnmpAutoMibOptions.getDefault().getMibDirectories().setArray(new String[] { lib.getPath() });
    BAbstractManager m = discover(dev.getPoints(), "snmp:SnmpPointManager");
    // useLevel is { testObjects 9 } and testObjects is 99999 1 under enterprises, so with the
    // scalar suffix its OID is 1.3.6.1.4.1.99999.1.9.0.
    assertEquals("1.3.6.1.4.1.99999.1.9.0", select(m, "useLevel")[0].getOid());
  }

  @Test
  void trapManagerLearnsTheTrapsOfTheMib() throws Exception
  {
    BSnmpDevice dev = device(TestMibs.TRAP_MIB);
    // The trap manager is opened on the device's alarms folder, which is where the added trap
    // types land.
    BAbstractManager m = discover(dev.getAlarms(), "snmp:SnmpTrapManager");
    select(m, "acmeOverload");
    m.getController().add.invoke();
    BTrapType[] traps = dev.getAlarms().getChildren(BTrapType.class);
    assertEquals(1, traps.length);
    assertEquals("acmeOverload", traps[0].getTrapName());
    // The specific type 3 comes from the TRAP-TYPE's ::= 3, and acmeErrors is its only variable.
    assertEquals(3, traps[0].getSpecificType());
    assertEquals("acmeErrors", traps[0].getVariablesArray().getArray()[0]);
  }
}
