package com.tridium.workbench.util;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.agent.AgentFilter;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.table.TableModel;
import javax.baja.user.BUserService;
import javax.baja.util.BServiceContainer;
import javax.baja.workbench.view.BWbView;

import com.tridium.sys.module.BTypeNavNode;
import com.tridium.workbench.slotsheet.BTypeSlotSheet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The utility views the registry gives for their targets: the service manager lists a station's
 * services, the collection table shows a query's rows, the type slot sheet a type's slots.
 */
class UtilityViewsTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  private static BWbView viewOf(BObject target, javax.baja.sys.Type viewType) throws Exception
  {
    BWbView view = (BWbView)target.getAgents(null).filter(AgentFilter.is(viewType)).getDefault().getInstance();
    view.loadValue(target);
    return view;
  }

  @Test
  void serviceManagerCollectionTableAndTypeSlotSheet() throws Exception
  {
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    BUserService users = new BUserService();
    javax.baja.user.BUser op = new javax.baja.user.BUser();
    op.setAuthenticator(new javax.baja.security.BPasswordCache("pw"));
    users.add("op", op);
    services.add("UserService", users);
    services.add("folder", new BComponent());
    station.add("Services", services);
    BComponent a = new BComponent();
    a.add("out", javax.baja.sys.BDouble.make(1));
    station.add("pumpA", a);
    BComponent b = new BComponent();
    b.add("in", javax.baja.sys.BDouble.make(0));
    station.add("pumpB", b);
    b.add("link", new javax.baja.sys.BLink(a, a.getProperty("out"), b.getProperty("in")));
    Sys.startStation(station);

    BServiceManager manager = (BServiceManager)viewOf(BOrd.make("station:|slot:/Services").get(), BServiceManager.TYPE);
    TableModel services1 = manager.getExportTable().getModel();
    assertEquals(1, services1.getRowCount(), "only services are listed");
    assertEquals("baja:UserService", services1.getValueAt(0, 2));

    BObject rows = BOrd.make("station:|slot:/|bql:select name from baja:Component").get();
    BCollectionTable table = (BCollectionTable)viewOf(rows, BCollectionTable.TYPE);
    TableModel cells = table.getTable().getModel();
    java.util.Set<Object> names = new java.util.HashSet<>();
    for (int r = 0; r < cells.getRowCount(); ++r) names.add(cells.getValueAt(r, 0));
    assertTrue(names.containsAll(java.util.Arrays.asList("pumpA", "pumpB", "folder")), "" + names);

    // the relation sheet lists the link on its target and, as a knob, on its source
    assertEquals(1, rowsOf(viewOf(b, BRelationSheet.TYPE)));
    assertEquals(1, rowsOf(viewOf(a, BRelationSheet.TYPE)));
    assertEquals(0, rowsOf(viewOf(station.get("Services"), BRelationSheet.TYPE)));

    // the station summary of a session to the station: the station's name among its facts
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4912, station);
    com.tridium.fox.sys.BFoxSession fox = com.tridium.fox.sys.BFoxSession.make("fox:4912", new javax.baja.naming.BIpHost("127.0.0.1"), 4912, false);
    fox.setCredentials(new javax.baja.security.BUsernameAndPassword("op", "pw"));
    fox.engageNoRetry("test");
    BStationSummary summary = (BStationSummary)viewOf(fox, BStationSummary.TYPE);
    TableModel facts = summary.getExportTable().getModel();
    assertEquals("station", facts.getValueAt(0, 1));
    com.tridium.fox.sys.BFoxSession.serve("127.0.0.1", 4912, null);

    BTypeNavNode node = new BTypeNavNode(BUserService.TYPE.getTypeInfo());
    BTypeSlotSheet sheet = (BTypeSlotSheet)viewOf(node, BTypeSlotSheet.TYPE);
    assertTrue(sheet.getType().is(BWbView.TYPE));
  }

  private static int rowsOf(javax.baja.ui.BWidget w)
  {
    if (w instanceof javax.baja.ui.table.BTable) return ((javax.baja.ui.table.BTable)w).getModel().getRowCount();
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) { int n = rowsOf(k); if (n >= 0) return n; }
    return -1;
  }
}
