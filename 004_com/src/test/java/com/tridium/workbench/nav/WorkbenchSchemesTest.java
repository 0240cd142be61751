package com.tridium.workbench.nav;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.Arrays;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

import com.tridium.file.types.bog.BBogSpace;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.pathbar.BPathBar;
import com.tridium.workbench.pathbar.BPathBarAgent;
import com.tridium.workbench.pathbar.BZipPA;
import com.tridium.workbench.service.BWbServiceManagerTool;
import com.tridium.workbench.service.BWbServiceManagerView;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;

/**
 * The "workbench:" and "tool:" schemes reach the tools, the tools menu opens them in the frame,
 * and the path bar shows each part of the opened ord through its scheme's agent (also an entry
 * of a zip file); the path bar of a tab whose ord failed shows that ord.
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
      // The module space's path bar has exactly two parts: the host, then the module space.
      assertEquals(2, parts.length, Arrays.toString(parts));
      assertSame(BLocalHost.INSTANCE, parts[0].resolved());
      assertSame(BModuleSpace.INSTANCE, parts[1].resolved());

      // workbench:/tools/<type> is the tool; tool:<type> is the space it is mounted in, slot:/ its root
      BObject tool = BOrd.make("workbench:/tools/workbench:WbServiceManagerTool").get();
      assertTrue(tool instanceof BWbServiceManagerTool, "" + tool);
      // Both schemes give the same tool instance.
      assertSame(tool, BOrd.make("local:|tool:workbench:WbServiceManagerTool|slot:/").get());
      BToolsContainer tools = (BToolsContainer)BOrd.make("local:|tool:").get();
      // The "tool:" root lists a tool space for each tool, its root component being the tool
      // itself.
      assertTrue(Arrays.stream(tools.getNavChildren()).anyMatch(n -> n instanceof BToolSpace && ((BToolSpace)n).getRootComponent() == tool));
      // An unknown path under "workbench:" throws rather than giving null.
      assertThrows(UnresolvedException.class, () -> BOrd.make("workbench:/nothing").get());

      // the about page is written for the brand
      BIFile about = (BIFile)BOrd.make("workbench:/help/about.html").get();
      // The about page text holds the brand title.
      assertTrue(new String(about.read(), "UTF-8").contains(WbMain.brandTitle));

      // the profile's tools menu lists the tool; its item opens the tool's view in the frame
      BMenu menu = (BMenu)((BMenuBar)frame.pane.getMenuBar()).getMenu("tools");
      // The menu item is named by the tool's type name.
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
  void pathBarPartsAndChooserOfAStationSessionsComponentStayInTheSession() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BStation station = new BStation();
    BComponent plant = new BComponent();
    station.add("plant", plant);
    // Port 4943 is served only for this test and unserved in finally.
    BFoxSession.serve("127.0.0.1", 4943, station);
    ((BFoxSession)BOrd.make("ip:127.0.0.1|fox:4943").get()).engageNoRetry("test");
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("ip:127.0.0.1|fox:4943|station:|slot:/plant")), BWbProfile.TYPE);
    // Every dialog is answered with null, so the chooser below gives null without waiting on a
    // user.
    javax.baja.ui.BDialog.responder = (title, content) -> null;
    try
    {
      // the station's and the plant's parts hyperlink to their nav ords, which open them again
      int opened = 0;
      // Only the station's and the plant's parts are hyperlinked; the host and session parts are
      // skipped, so exactly two open.
      for (BPathBarAgent part : frame.tab().getPathBarAgents())
        if (part.resolved() == station || part.resolved() == plant)
        {
          frame.hyperlink(new javax.baja.ui.HyperlinkInfo(part.getAgentOrd()));
          assertSame(part.resolved(), frame.getActiveOrdTarget().get(), "" + part.getAgentOrd());
          ++opened;
        }
      assertEquals(2, opened);
      // the component chooser opens on the shown component's station
      assertNull(new com.tridium.workbench.ord.BComponentChooser().openChooser(frame, plant, BOrd.make("station:|slot:/plant"), null));
    }
    finally
    {
      javax.baja.ui.BDialog.responder = null;
      BFoxSession.serve("127.0.0.1", 4943, null);
      frame.close();
    }
  }

  @Test
  void stationSummaryOfASessionIsItsStationsAndItsSpyChildIsNamed() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BStation station = new BStation();
    station.setStationName("plant1");
    BFoxSession.serve("127.0.0.1", 4917, station);
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("ip:127.0.0.1|fox:4917|view:workbench:StationSummary")), BWbProfile.TYPE);
    try
    {
      // the first fact is the session's station's name, under its text
      javax.baja.ui.table.TableModel facts = ((com.tridium.workbench.util.BStationSummary)frame.getActiveView()).getExportTable().getModel();
      // Row 0 holds the label text and the station's name.
      assertEquals(Arrays.asList("Station Name", "plant1"), Arrays.asList(facts.getValueAt(0, 0), facts.getValueAt(0, 1)));
      // the session's spy child, and its item on the session menu, go by their text
      BFoxSession session = (BFoxSession)frame.getActiveOrdTarget().get();
      assertEquals("Spy", session.getNavChild("spy").getNavDescription(null));
      assertTrue(Arrays.stream(BNavMenuAgent.makeFor(session).makeMenu(frame, session).getMenuItems()).anyMatch(i -> "Spy".equals(i.getText())));
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 4917, null);
      frame.close();
    }
  }

  @Test
  void pathBarOfABogOrdHasAPartForEachScheme() throws Exception
  {
    Path home = Files.createTempDirectory("userHome");
    // A bog file with a root component holding one child component named "a".
    Files.writeString(home.resolve("x.bog"), "<bajaObjectGraph version='4.0'><p t='b:Component' m='b=baja'><p n='a' t='b:Component'/></p></bajaObjectGraph>");
    // "~" in a file ord resolves against this directory, so "file:~x.bog" is the file written
    // above.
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

  @Test
  void zipEntryResolvesAndThePathBarShowsItsParts() throws Exception
  {
    Path zip = Files.createTempFile("x", ".zip");
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip)))
    {
      // One entry under folder "d", so the last two path bar parts are "d" and "a.txt".
      out.putNextEntry(new ZipEntry("d/a.txt"));
      out.write("hello".getBytes(StandardCharsets.UTF_8));
    }
    // The entry ord is the zip file's ord followed by a zip scheme part with the entry's path.
    BOrd file = BFileSystem.INSTANCE.localFileToOrd(zip.toFile()), ord = BOrd.make(file + "|zip:/d/a.txt");
    assertTrue(BNavMenuAgent.makeFor(file.get()) instanceof BZipFileMenuAgent);
    assertEquals("hello", new String(((BIFile)ord.get()).read(), StandardCharsets.UTF_8));
    // after the zip file: a part for each name of the entry's path, through the zip scheme's agent
    BPathBarAgent[] parts = BPathBar.makeAgents(ord);
    assertTrue(parts[parts.length - 1] instanceof BZipPA, Arrays.toString(parts));
    assertEquals("a.txt", ((BIFile)parts[parts.length - 1].resolved()).getFileName());
    assertEquals("d", ((BIFile)parts[parts.length - 2].resolved()).getFileName());
  }

  @Test
  void pathBarOfATabWhoseOrdFailedShowsTheOrd() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    // A file that does not exist, so the tab's ord fails to resolve.
    BOrd bad = BOrd.make("local:|file:/no/such/file.txt");
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(bad), BWbProfile.TYPE);
    try
    {
      // The failed ord's full text is one of the locator bar's labels.
      assertTrue(labels(frame.pane.getLocatorBar()).contains(bad.toString()), "" + labels(frame.pane.getLocatorBar()));
    }
    finally
    {
      frame.close();
    }
  }

  /**
   * The texts of all labels under w, depth-first.
   */
  private static java.util.List<String> labels(BWidget w)
  {
    java.util.List<String> out = new java.util.ArrayList<>();
    if (w instanceof BLabel) out.add(((BLabel)w).getText());
    for (BWidget k : w.getChildWidgets()) out.addAll(labels(k));
    return out;
  }

  @Test
  void pathBarOfAnIpOrdHasItsHostLevel() throws Exception
  {
    BStation station = new BStation();
    BComponent plant = new BComponent();
    plant.add("boiler", new BComponent());
    station.add("plant", plant);
    BFoxSession.serve("127.0.0.1", 4915, station);
    try
    {
      ((BFoxSession)BOrd.make("ip:127.0.0.1|fox:4915").get()).engageNoRetry("test");
      BPathBarAgent[] parts = BPathBar.makeAgents(BOrd.make("ip:127.0.0.1|fox:4915|station:|slot:/plant/boiler"));
      assertNotNull(parts);
      // the host, the session, the station, then plant and boiler
      assertTrue(parts[0].resolved() instanceof BIpHost, "" + parts[0].resolved());
      // Five parts, as listed above: host, session, station, plant, boiler.
      assertEquals(5, parts.length, Arrays.toString(parts));
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 4915, null);
    }
  }
}
