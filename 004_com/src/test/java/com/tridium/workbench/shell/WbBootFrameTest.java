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
import javax.baja.sys.Sys;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

import com.tridium.workbench.file.BTextFileEditor;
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

      File etc = new File(Sys.getNiagaraUserHome(), "etc");
      assertTrue(new File(etc, "navTree.xml").isFile());
      assertTrue(new File(etc, "options" + File.separator + "workbench-GeneralOptions.options").isFile());
      assertTrue(WbHistory.getFile().isFile());
    }
    finally
    {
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
      assertEquals(Arrays.asList(frame), Arrays.asList(BWidget.getApplication().getShells()));
      assertEquals(tool, frame.getActiveOrd());
    }
    finally
    {
      frame.close();
    }
    assertFalse(frame.isOpen());
    assertEquals(0, BWidget.getApplication().getShells().length);
  }

  @Test
  void textFileOpensInTheTextFileEditor() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    Path txt = Files.writeString(Files.createTempFile("note", ".txt"), "hello");
    WbMain.boot();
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
  void hostOfAResolvedOrdIsSavedInTheNavTree() throws Exception
  {
    BHost host = (BHost)BOrd.make("ip:127.0.0.1").get();
    host.close(); // out of the nav tree, where a tree saved by an earlier run may have put it
    BOrd.make("ip:127.0.0.1|fox:4931").get();
    try
    {
      WbMain.saveNavTree();
      XElem saved = XParser.make(new File(Sys.getNiagaraUserHome(), "etc/navTree.xml")).parse().elem("host");
      assertEquals("ip:127.0.0.1", saved.get("ord"));
      assertEquals("4931", saved.elem("session").get("port"));
    }
    finally
    {
      host.close();
      WbMain.saveNavTree();
    }
  }
}
