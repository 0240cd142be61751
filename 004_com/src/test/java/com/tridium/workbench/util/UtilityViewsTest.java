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
    services.add("UserService", new BUserService());
    services.add("folder", new BComponent());
    station.add("Services", services);
    BComponent a = new BComponent();
    station.add("pumpA", a);
    station.add("pumpB", new BComponent());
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

    BTypeNavNode node = new BTypeNavNode(BUserService.TYPE.getTypeInfo());
    BTypeSlotSheet sheet = (BTypeSlotSheet)viewOf(node, BTypeSlotSheet.TYPE);
    assertTrue(sheet.getType().is(BWbView.TYPE));
  }
}
