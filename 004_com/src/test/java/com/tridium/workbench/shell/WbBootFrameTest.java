package com.tridium.workbench.shell;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.Sys;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.util.BModuleSpaceView;

import org.junit.jupiter.api.Test;

/**
 * Behind the licence check: boot, open a frame on the module space and save what exit saves.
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
}
