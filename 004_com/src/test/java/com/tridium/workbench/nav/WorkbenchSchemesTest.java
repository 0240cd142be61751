package com.tridium.workbench.nav;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.baja.file.BIFile;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BMenuBar;
import javax.baja.workbench.BWbProfile;

import com.tridium.file.types.bog.BBogSpace;
import com.tridium.workbench.pathbar.BPathBar;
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

  @Test
  void pathBarOfABogOrdHasAPartForEachScheme() throws Exception
  {
    Path home = Files.createTempDirectory("userHome");
    Files.writeString(home.resolve("x.bog"), "<bajaObjectGraph version='4.0'><p t='b:Component' m='b=baja'><p n='a' t='b:Component'/></p></bajaObjectGraph>");
    System.setProperty("niagara.user.home", home.toString());
    BPathBarAgent[] parts = BPathBar.makeAgents(BOrd.make("local:|file:~x.bog|bog:|slot:/a"));
    assertNotNull(parts);
    // the host, the file's parts (file space, user home, x.bog), its bog space, then the component
    assertSame(BLocalHost.INSTANCE, parts[0].resolved());
    assertEquals("x.bog", ((BIFile)parts[3].resolved()).getFileName());
    assertTrue(parts[4].resolved() instanceof BBogSpace, "" + parts[4].resolved());
    assertEquals("a", ((BComponent)parts[5].resolved()).getName());
    assertEquals(6, parts.length);
  }
}
