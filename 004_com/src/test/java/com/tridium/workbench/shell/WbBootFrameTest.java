/*
 * Boots the workbench in process and drives real frames, menus and saved state. Every test that
 * opens a frame first skips on a headless JVM, opens the frame with WbMain.openFrame on an ord,
 * checks its active view or state, and closes the frame in finally. The tests backed by a station
 * serve a fresh BStation over fox on their own loopback port and stop serving in finally. The one
 * test that answers dialogs sets the static BDialog.responder and clears it again afterwards.
 */
package com.tridium.workbench.shell;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.fieldeditors.BIntegerFE;
import com.tridium.workbench.file.BTextFileEditor;
import com.tridium.workbench.nav.BHostMenuAgent;
import com.tridium.workbench.propsheet.BAtomicEntry;
import com.tridium.workbench.propsheet.BPropertySheet;
import com.tridium.workbench.util.BModuleSpaceView;

import org.junit.jupiter.api.Test;

/**
 * Behind the licence check: boot, open a frame on the module space and save what exit saves.
 * The open frame is listed and reused, a text file opens in its editor, a resolved host is saved.
 * The frame is a real AWT window, so this runs where there is a display (Xvfb in .ci/run).
 */
class WbBootFrameTest
{
  @Test
  void bootOpensTheModuleSpaceAndExitSavesState() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    try
    {
      assertTrue(frame.getActiveView() instanceof BModuleSpaceView, "" + frame.getActiveView());
      assertEquals("local:|module://", frame.getActiveOrd().toString());

      // the saves that exit makes
      WbState.save(frame);
      BNiagaraWbShell.history.save();
      WbMain.saveNavTree();
      WbMain.saveOptions();

      // The files are looked up under the Niagara user home, so the checks follow whatever home
      // this run uses.
      File etc = new File(Sys.getNiagaraUserHome(), "etc");
      assertTrue(new File(etc, "navTree.xml").isFile());
      assertTrue(new File(etc, "options" + File.separator + "workbench-GeneralOptions.options").isFile());
      assertTrue(WbHistory.getFile().isFile());
    }
    finally
    {
      // Closing in finally keeps a failed assertion from leaving the window open when the next
      // test opens its own frame.
      frame.close();
    }
  }

  @Test
  void openFrameIsListedAndReusedForMain() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    try
    {
      assertTrue(frame.isOpen());
      BOrd tool = BOrd.make("local:|tool:workbench:WbServiceManagerTool|slot:/");
      WbMain.open(frame, tool, "_main");
      // After the tool opens in "_main", the application still has exactly this one shell, so the
      // target reused the frame instead of adding a new one.
      assertEquals(Arrays.asList(frame), Arrays.asList(BWidget.getApplication().getShells()));
      assertEquals(tool, frame.getActiveOrd());
    }
    finally
    {
      frame.close();
    }
    assertFalse(frame.isOpen());
    // Once closed, the frame is gone from the application's shell list and no shell remains.
    assertEquals(0, BWidget.getApplication().getShells().length);
  }

  @Test
  void textFileOpensInTheTextFileEditor() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    Path txt = Files.writeString(Files.createTempFile("note", ".txt"), "hello");
    WbMain.boot();
    // Separators are turned into '/' so the temp file's path forms a file ord even where the
    // platform separator is a backslash.
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|file:" + txt.toString().replace(File.separatorChar, '/'))), BWbProfile.TYPE);
    try
    {
      assertTrue(frame.getActiveView() instanceof BTextFileEditor, "" + frame.getActiveView());
    }
    finally
    {
      frame.close();
    }
  }

  @Test
  void stationsNavFileIsEditedInTheNavFileEditor() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // The .nav file is created inside the station home, so the served station's file:^ ord below
    // names it by its file name alone.
    Path nav = Files.createTempFile(Files.createDirectories(Sys.getStationHome().toPath()), "edit", ".nav");
    Files.writeString(nav, "<nav version='1.0'><node name='plant' ord='station:|slot:/plant'/></nav>");
    WbMain.boot();
    // A fresh station is served on loopback port 4944, and the frame's ord goes through that fox
    // session, so the view edits the station's file.
    BFoxSession.serve("127.0.0.1", 4944, new BStation());
    BOrd ord = BOrd.make("ip:127.0.0.1|fox:4944|file:^" + nav.getFileName() + "|view:workbench:NavFileEditor");
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(ord), BWbProfile.TYPE);
    try
    {
      // the station's file is edited (no warning about a local file): saving writes its nodes back
      ((com.tridium.workbench.nav.editor.BNavFileEditor)frame.getActiveView()).saveValue();
      // The node written into the file must still be there after saveValue writes the editor's
      // nodes back.
      assertTrue(Files.readString(nav).contains("name='plant'"), Files.readString(nav));
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 4944, null);
      frame.close();
      Files.delete(nav);
    }
  }

  @Test
  void hostOfAResolvedOrdIsSavedInTheNavTree() throws Exception
  {
    BHost host = (BHost)BOrd.make("ip:127.0.0.1").get();
    host.close(); // out of the nav tree, where a tree saved by an earlier run may have put it
    BFoxSession.serve("127.0.0.1", 4931, new BStation());
    // Resolving the fox ord opens a session on port 4931 under the host, which the saved tree
    // records as the host's session element.
    BOrd.make("ip:127.0.0.1|fox:4931").get();
    try
    {
      WbMain.saveNavTree();
      // The saved tree's host element is expected to hold the resolved host's ord and the
      // session's port as text attributes.
      XElem saved = XParser.make(new File(Sys.getNiagaraUserHome(), "etc/navTree.xml")).parse().elem("host");
      assertEquals("ip:127.0.0.1", saved.get("ord"));
      assertEquals("4931", saved.elem("session").get("port"));
    }
    finally
    {
      BFoxSession.serve("127.0.0.1", 4931, null);
      // Closing the host and saving again leaves the tree without this test's host for later runs.
      host.close();
      WbMain.saveNavTree();
    }
  }

  @Test
  void hostMenuDisconnectAndCloseEndTheHostsSessions() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BHost host = (BHost)BOrd.make("ip:127.0.0.1").get();
    BFoxSession.serve("127.0.0.1", 4932, new BStation());
    // The session is made directly on the host, so the commands from the host's menu act on it.
    BFoxSession fox = BFoxSession.make(null, host, 4932, false);
    // Every dialog the commands raise is answered YES, so a confirmation does not stop the
    // command.
    BDialog.responder = (title, msg) -> BDialog.YES;
    try
    {
      // The session is engaged again at the top of each pass, so Close is also invoked on a
      // connected session after Disconnect ended it.
      for (Class<?> command : Arrays.asList(BHostMenuAgent.Disconnect.class, BHostMenuAgent.Close.class))
      {
        fox.engageNoRetry("test");
        // The host's menu is built through its nav menu agent, and the item to invoke is picked by
        // the class of its command.
        BMenuItem[] items = BNavMenuAgent.makeFor(host).makeMenu(frame, host).getMenuItems();
        Arrays.stream(items).filter(i -> command.isInstance(i.getCommand())).findFirst().get().getCommand().invoke();
        assertFalse(fox.isConnected(), command.getSimpleName());
      }
    }
    finally
    {
      BDialog.responder = null;
      BFoxSession.serve("127.0.0.1", 4932, null);
      host.close();
      frame.close();
    }
  }

  @Test
  void propertySheetShowsAChangeTheStationMakes() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    BStation station = new BStation();
    BComponent pump = new BComponent();
    pump.add("count", BInteger.make(3));
    station.add("pump", pump);
    // The pump lives in a started station so the station:|slot:/pump ord resolves to it and opens
    // its property sheet.
    Sys.startStation(station);
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("station:|slot:/pump|view:workbench:PropertySheet")), BWbProfile.TYPE);
    try
    {
      BPropertySheet sheet = (BPropertySheet)frame.getActiveView();
      // The count is changed on the component after the sheet is open, so the editor must show 9
      // rather than the initial 3.
      pump.set("count", BInteger.make(9));
      // The sheet's content is a scroll pane, and its inner widget holds the entries, with the
      // count property's entry under e_count.
      BWidget root = ((javax.baja.ui.pane.BScrollPane)sheet.getSheet().getContent()).getContent();
      assertEquals("9", ((BIntegerFE)((BAtomicEntry)root.get("e_count")).getEditor()).getField().getText());
    }
    finally
    {
      frame.close();
      // Stopping the station in finally leaves no running station behind for later tests.
      Sys.stopStation();
    }
  }
}
