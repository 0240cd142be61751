/*
 * Starts a station whose local SNMP agent exports one numeric writable at a fixed OID, and finds
 * the menu agent registered for that agent. It runs the menu's CreateMib item with every dialog
 * answered OK, then compiles the written file to check that the OID is named after the export. The
 * target file is set in the default BSnmpAutoMibOptions, which needs WbMain.boot to run first.
 */
package com.tridium.snmp.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.BSnmpAgent;
import com.tridium.snmp.BSnmpNetwork;
import com.tridium.snmp.export.BSnmpNumericExport;
import com.tridium.workbench.shell.WbMain;
import java.io.File;
import javax.baja.agent.AgentInfo;
import javax.baja.control.BNumericWritable;
import javax.baja.naming.BOrd;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import net.percederberg.mibble.Mib;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The local agent's menu creates the MIB of its exports and saves it to a file. */
class SnmpLocalAgentMenuTest
{
  @TempDir File dir;

  @AfterEach
  void stop() { BDialog.responder = null; Sys.stopStation(); }

  @Test
  void createMibCommandWritesAMibOfTheExports() throws Exception
  {
    BStation station = new BStation();
    station.add("temp", new BNumericWritable());
    BSnmpNetwork net = new BSnmpNetwork();
    station.add("snmp", net);
    BSnmpAgent agent = new BSnmpAgent();
    agent.setBindAddress("127.0.0.1");
    agent.setPort(0);
    net.add("localAgent", agent);
    BSnmpNumericExport export = new BSnmpNumericExport();
    export.setObjectOrd(BOrd.make("station:|slot:/temp"));
    // This is the OID the compiled MIB is searched by later.
    export.setObjectIdentifier("1.3.6.1.4.1.99999.5.1");
    agent.getExportTable().add("temp", export);
    Sys.startStation(station);

    WbMain.boot(); // the workbench's options (the local MIB file among them)
    File file = new File(dir, "LOCAL-AGENT.mib");
    BSnmpAutoMibOptions.getDefault().setLocalMibFile(file.getPath());
    BDialog.responder = (title, content) -> BDialog.OK;
    BMenu menu = null;
    // menu stays null if no agent of type snmp:SnmpLocalDeviceMenuAgent is registered on the local
    // agent, and the assertion below then fails with its message.
    for (AgentInfo a : agent.getAgents(null).list())
      if (a.getAgentType().getTypeSpec().toString().equals("snmp:SnmpLocalDeviceMenuAgent"))
        menu = ((BSnmpLocalDeviceMenuAgent)a.getInstance()).doMakeMenu(new BLabel(), agent, null);
    assertNotNull(menu, "the registry lists the menu agent on the local agent");
    ((BMenuItem)menu.get("CreateMib")).getCommand().invoke();

    assertTrue(file.isFile());
    // Compiling the written file shows it is valid MIB text, and the symbol at the export's OID is
    // named temp.
    Mib mib = MibsUtil.compile(null, file.getPath());
    assertEquals("temp", mib.getSymbolByOid("1.3.6.1.4.1.99999.5.1").getName());
    // Creating the MIB leaves the option pointing at the same file.
    assertEquals(file.getPath(), BSnmpAutoMibOptions.getDefault().getLocalMibFile());
  }
}
