package com.tridium.workbench.shell;

import java.awt.Rectangle;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.Sys;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * WbState keeps the bounds of a profile's frame in the user home, so a new frame of the profile
 * opens where the last one was.
 */
public class WbState
{
  /**
   * One file per profile, named after the profile's app name.
   */
  public static File getFile(BNiagaraWbShell shell)
  {
    return new File(Sys.getNiagaraUserHome(), "etc" + File.separator + "state" + File.separator
      + shell.getProfile().getAppName() + ".xml");
  }

  /** Saves the frame's bounds and whether it was maximized. */
  public static void save(BNiagaraWbShell shell)
  {
    // Only frames keep state; any other shell is skipped.
    if (!(shell instanceof BNiagaraWbFrame)) return;
    BNiagaraWbFrame frame = (BNiagaraWbFrame)shell;
    try
    {
      Rectangle r = frame.getFrameBounds();
      new XElem("state")
        .addAttr("x", "" + r.x).addAttr("y", "" + r.y)
        .addAttr("w", "" + r.width).addAttr("h", "" + r.height)
        .addAttr("maximized", "" + frame.getMaximized())
        .write(getFile(shell));
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Cannot save state", e);
    }
  }

  /** Sets the frame's bounds from the saved state, else a default size. */
  public static void load(BNiagaraWbShell shell)
  {
    if (!(shell instanceof BNiagaraWbFrame)) return;
    BNiagaraWbFrame frame = (BNiagaraWbFrame)shell;
    // Used when there is no file or it cannot be read; each missing attribute falls back to its
    // own default.
    Rectangle r = new Rectangle(50, 50, 1000, 750);
    File f = getFile(shell);
    if (f.exists())
    {
      try
      {
        XElem x = XParser.make(f).parse();
        r = new Rectangle(x.geti("x", r.x), x.geti("y", r.y), x.geti("w", r.width), x.geti("h", r.height));
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "Cannot load state", e);
      }
    }
    // Only the bounds are applied.
    frame.frame.setBounds(r);
  }

  private static final Logger log = Logger.getLogger("workbench");
}
