/*
 * Opens each SNMP manager view by finding it among the agents listed for a component, then loads
 * it with that component. Each test drives the manager's commands while BDialog.responder answers
 * every dialog the command opens. The tests check that the new command adds children of the right
 * type to the component and rows to the model, and that a cancelled edit adds nothing. They also
 * check that editable property columns build editors whose saved value equals the cell, and that
 * the agent point manager numbers new points and keeps showing proxy defaults.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.object.BSnmpNumericObjectExt;
import com.tridium.snmp.object.BSnmpObjectDeviceExt;
import com.tridium.snmp.point.agent.BSnmpAgentNumericProxyExt;
import com.tridium.snmp.point.agent.BSnmpAgentPointDeviceExt;
import com.tridium.snmp.point.agent.BSnmpAgentProxyExt;
import javax.baja.control.BBooleanPoint;
import javax.baja.agent.AgentInfo;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.ui.BDialog;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEdit;
import javax.baja.workbench.mgr.MgrEditRow;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The SNMP managers, each opened through the registry on its component. */
class SnmpManagersTest
{
  /**
   * BDialog.responder is static, so clearing it keeps one test's scripted answers away from
   * dialogs opened by the next test.
   */
  @AfterEach
  void noResponder() { BDialog.responder = null; }

  /** The manager view the registry lists for the component, loaded with it. */
  static BAbstractManager open(BComponent c, String typeSpec)
  {
    // getAgents(null) lists the views available for the component. The match is on the full type
    // spec, module prefix included, for example snmp:SnmpDeviceManager.
    for (AgentInfo a : c.getAgents(null).list())
      if (a.getAgentType().getTypeSpec().toString().equals(typeSpec))
      {
        BAbstractManager m = (BAbstractManager)a.getInstance();
        // The tests read the model and invoke commands only after this load has bound the manager
        // to the component.
        m.loadValue(c);
        return m;
      }
    // fail always throws; its generic return type lets the call stand as the method's return
    // value.
    return fail(typeSpec + " is no view of " + c.getType());
  }

  @Test
  void deviceManagerAddsDevicesToTheNetwork()
  {
    BSnmpNetwork net = new BSnmpNetwork();
    BAbstractManager m = open(net, "snmp:SnmpDeviceManager");
    // A fresh network has no devices, so the model starts with no rows.
    assertEquals(0, m.getModel().getRowCount());
    // Answering OK to every dialog lets the new command run through with its default choices.
    BDialog.responder = (title, content) -> BDialog.OK;
    MgrController c = m.getController();
    // A single invoke yields exactly one device, which is both a child of the network and the
    // model's first row.
    c.newCommand.invoke();
    BSnmpDevice[] devices = net.getChildren(BSnmpDevice.class);
    assertEquals(1, devices.length);
    assertEquals(1, m.getModel().getRowCount());
    assertSame(devices[0], m.getModel().getComponentAt(0));
  }

  @Test
  void deviceManagerPropertyColumnGivesTheEditorOfItsCell() throws Exception
  {
    BSnmpNetwork net = new BSnmpNetwork();
    BSnmpDevice dev = new BSnmpDevice();
    net.add("dev", dev);
    BAbstractManager m = open(net, "snmp:SnmpDeviceManager");
    // Builds a one-row edit over the device. Each editable property column must build an editor
    // from that row whose saved value equals the row's cell, and the column's string serves as the
    // failure message.
    MgrEditRow[] rows = { new MgrEdit(m, "edit").addRow(dev) };
    MgrColumn[] cols = m.getModel().getColumns();
    for (int i = 0; i < cols.length; i++)
      if (cols[i] instanceof MgrColumn.Prop && cols[i].isEditable())
        assertEquals(rows[0].getCell(cols[i]), cols[i].toEditor(rows, i, null).saveValue(), cols[i].toString());
  }

  @Test
  void cancelledNewAddsNothing()
  {
    BSnmpNetwork net = new BSnmpNetwork();
    BAbstractManager m = open(net, "snmp:SnmpDeviceManager");
    // Only content whose type name is MgrEditDialog is cancelled, and any other dialog still gets
    // OK. This shows that cancelling the edit step alone is enough to add no device.
    BDialog.responder = (title, content) -> content instanceof BObject && ((BObject)content).getType().getTypeName().equals("MgrEditDialog") ? BDialog.CANCEL : BDialog.OK;
    m.getController().newCommand.invoke();
    assertEquals(0, net.getChildren(BSnmpDevice.class).length);
  }

  @Test
  void objectManagerAddsObjectPoints()
  {
    BSnmpObjectDeviceExt ext = new BSnmpObjectDeviceExt();
    BAbstractManager m = open(ext, "snmp:SnmpObjectManager");
    BDialog.responder = (title, content) -> BDialog.OK;
    // the first new type is the numeric point: its proxy is an SNMP numeric object
    m.getController().newCommand.invoke();
    BNumericPoint[] pts = ext.getChildren(BNumericPoint.class);
    assertEquals(1, pts.length);
    // The proxy type shows that the numeric point was created for an SNMP object.
    assertTrue(pts[0].getProxyExt() instanceof BSnmpNumericObjectExt);
    assertEquals(1, m.getModel().getRowCount());
  }

  @Test
  void agentPointManagerGivesNewPointsTheNextFreeIndex()
  {
    BSnmpAgentPointDeviceExt ext = new BSnmpAgentPointDeviceExt();
    BAbstractManager m = open(ext, "snmp:SnmpAgentPointManager");
    BDialog.responder = (title, content) -> BDialog.OK;
    // Two invokes; the asserts show the indices count up from 1 in the order the points are added.
    m.getController().newCommand.invoke();
    m.getController().newCommand.invoke();
    // Both new points are BBooleanPoints, so that is the type the first new-type choice yields in
    // this manager.
    BBooleanPoint[] pts = ext.getChildren(BBooleanPoint.class);
    assertEquals(2, pts.length);
    assertEquals(1, ((BSnmpAgentProxyExt)pts[0].getProxyExt()).getIndex());
    assertEquals(2, ((BSnmpAgentProxyExt)pts[1].getProxyExt()).getIndex());
    assertEquals(2, m.getModel().getRowCount());
  }

  @Test
  void agentPointManagerShowsEachInputPointsDefaultAfterAWritablePointIsEdited() throws Exception
  {
    BSnmpAgentPointDeviceExt ext = new BSnmpAgentPointDeviceExt();
    BNumericPoint in = new BNumericPoint();
    // Both points carry an agent numeric proxy; in is a plain numeric point and out is a writable
    // one.
    in.setProxyExt(new BSnmpAgentNumericProxyExt());
    BNumericWritable out = new BNumericWritable();
    out.setProxyExt(new BSnmpAgentNumericProxyExt());
    ext.add("in", in);
    ext.add("out", out);
    BAbstractManager m = open(ext, "snmp:SnmpAgentPointManager");
    MgrColumn[] cols = m.getModel().getColumns();
    int col = 0;
    while (!(cols[col] instanceof BSnmpAgentPointManager.SnmpAgentDefaultCol)) col++;
    // Reading the default cell of the writable point in an edit row must leave row 0, the input
    // point, still showing its own proxy's default value as a string.
    new MgrEdit(m, "edit").addRow(out).getCell(cols[col]);
    assertEquals(((BSnmpAgentNumericProxyExt)in.getProxyExt()).getDefaultValue().toString(), m.getModel().getValueAt(0, col));
  }
}
