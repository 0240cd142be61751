/*
 * Boots the workbench and checks that the service manager marks the job service as installed. It
 * then opens the default view of the service manager tool and drives that view's start and stop
 * commands on the job service's row, checking the manager's running state after each command. The
 * view and the manager share that state: a command invoked on the view changes what the manager
 * reports, and the view's command enablement follows it once a row is selected.
 */
package com.tridium.workbench.service;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.agent.AgentFilter;
import javax.baja.registry.TypeInfo;
import javax.baja.workbench.tool.BWbNavNodeTool;

import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.util.BWbJobService;

import org.junit.jupiter.api.Test;

/**
 * The boot syncs the service manager with the installed workbench services; its tool's view
 * (the registry's agent on the tool) lists them and starts and stops the selected one.
 */
class WbServiceManagerTest
{
  @Test
  void theViewListsStartsAndStopsServices() throws Exception
  {
    WbMain.boot();
    TypeInfo jobService = BWbJobService.TYPE.getTypeInfo();
    BWbServiceManager manager = BWbServiceManager.make();
    assertTrue(manager.getSpec(jobService).getInstalled());

    BWbNavNodeTool tool = BWbNavNodeTool.make("workbench:WbServiceManagerTool");
    BWbServiceManagerView view = (BWbServiceManagerView)tool.getAgents(null)
      .filter(AgentFilter.is(BWbServiceManagerView.TYPE)).getDefault().getInstance();
    view.loadValue(tool);

    int row = -1;
    // Rows are matched by TypeInfo identity, so row stays -1 when no row carries the job service,
    // and the next assertion then fails.
    for (int i = 0; i < view.rows.length; ++i) if (view.rows[i].spec.typeInfo == jobService) row = i;
    assertTrue(row >= 0, "the job service is listed");
    view.table.getSelection().select(row);
    // The commands are re-evaluated against the selected row here, and the following assertions
    // read their enablement.
    view.updateCommands();
    assertFalse(manager.isRunning(jobService));
    assertTrue(view.start.isEnabled());

    view.start.invoke();
    assertTrue(manager.isRunning(jobService));
    assertFalse(view.start.isEnabled());

    view.stop.invoke();
    assertFalse(manager.isRunning(jobService));
  }
}
