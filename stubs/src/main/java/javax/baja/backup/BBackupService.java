// Stand-in for the runtime's backup service (module "backup"): zips a platform daemon's user home
// (its stations and settings) into the given stream, reading the files through the daemon's file manager.
package javax.baja.backup;

import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.job.BJob;
import javax.baja.platform.PlatformDaemon;
import javax.baja.sys.Context;

public class BBackupService
{
  public void zip(BJob job, PlatformDaemon daemon, OutputStream out, boolean offline)
    throws Exception
  {
    zip(job, daemon, out, offline, null);
  }

  public void zip(BJob job, PlatformDaemon daemon, OutputStream out, boolean offline, Context cx)
    throws Exception
  {
    BFileSpace space = daemon.getFileManager().getFileSpace();
    try (ZipOutputStream zip = new ZipOutputStream(out))
    {
      BIFile home = space.findFile(new FilePath("~"));
      if (home != null) add(zip, space, home, "");
    }
  }

  private static void add(ZipOutputStream zip, BFileSpace space, BIFile dir, String prefix)
    throws Exception
  {
    for (BIFile f : space.getChildren(dir))
    {
      String name = prefix + f.getFileName();
      if (f.isDirectory()) { add(zip, space, f, name + "/"); continue; }
      zip.putNextEntry(new ZipEntry(name));
      zip.write(f.read());
      zip.closeEntry();
    }
  }
}
