package com.tridium.workbench.nav;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

import javax.baja.file.BIFile;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BMenuBar;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.pathbar.BPathBarAgent;
import com.tridium.workbench.service.BWbServiceManagerTool;
import com.tridium.workbench.service.BWbServiceManagerView;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;

/**
 * The "workbench:" and "tool:" schemes reach the tools, the tools menu opens them in the frame,
 * and the path bar shows each part of the opened ord through its scheme's agent.
 */
class WorkbenchSchemesTest
{
  @Test
  void toolsOpenThroughTheirSchemesAndThePathBarFollowsTheOrd() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    try
    {
      // the path bar of the module space: the host (local scheme), then the module space (module scheme)
      BPathBarAgent[] parts = frame.tab().getPathBarAgents();
      assertEquals(2, parts.length, Arrays.toString(parts));
      assertSame(BLocalHost.INSTANCE, parts[0].resolved());
      assertSame(BModuleSpace.INSTANCE, parts[1].resolved());

      // workbench:/tools/<type> is the tool; tool:<type> is the space it is mounted in, slot:/ its root
      BObject tool = BOrd.make("workbench:/tools/workbench:WbServiceManagerTool").get();
      assertTrue(tool instanceof BWbServiceManagerTool, "" + tool);
      assertSame(tool, BOrd.make("local:|tool:workbench:WbServiceManagerTool|slot:/").get());
      BToolsContainer tools = (BToolsContainer)BOrd.make("local:|tool:").get();
      assertTrue(Arrays.stream(tools.getNavChildren()).anyMatch(n -> n instanceof BToolSpace && ((BToolSpace)n).getRootComponent() == tool));
      assertThrows(UnresolvedException.class, () -> BOrd.make("workbench:/nothing").get());

      // the about page is written for the brand
      BIFile about = (BIFile)BOrd.make("workbench:/help/about.html").get();
      assertTrue(new String(about.read(), "UTF-8").contains(WbMain.brandTitle));

      // the profile's tools menu lists the tool; its item opens the tool's view in the frame
      BMenu menu = (BMenu)((BMenuBar)frame.pane.getMenuBar()).getMenu("tools");
      BMenuItem item = (BMenuItem)menu.get("WbServiceManagerTool");
      assertNotNull(item);
      item.getCommand().invoke();
      assertTrue(frame.getActiveView() instanceof BWbServiceManagerView, "" + frame.getActiveView());
      assertSame(tool, frame.getActiveOrdTarget().get());
    }
    finally
    {
      frame.close();
    }
  }
}
