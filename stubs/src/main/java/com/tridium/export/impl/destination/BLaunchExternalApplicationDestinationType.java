// Stand-in for the runtime's export destination that opens a file in the application the
// host associates with it. Launching an application is the host desktop's work: the file is
// handed to java.awt.Desktop where it can open files, else the launch fails.
package com.tridium.export.impl.destination;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLaunchExternalApplicationDestinationType
  extends BSingleton
{
  private BLaunchExternalApplicationDestinationType() {}

  /** Opens the file in the host's application for it. */
  public static void launchExternal(File file)
    throws IOException
  {
    if (!file.exists()) throw new IOException("No such file: " + file);
    if (java.awt.GraphicsEnvironment.isHeadless() || !Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN))
      throw new IOException("No application on this host opens " + file);
    Desktop.getDesktop().open(file);
  }

  public static final BLaunchExternalApplicationDestinationType INSTANCE = new BLaunchExternalApplicationDestinationType();

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLaunchExternalApplicationDestinationType.class);
}
