// Stand-in for the runtime's local file system space: "file:" paths on this machine's disk, where
// "!" is the sys home (Sys.getBajaHome()), "^" the station home and "~" the user home.
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.baja.naming.BOrd;
import javax.baja.sys.*;

public class BFileSystem
  extends BFileSpace
{
  public static final BFileSystem INSTANCE = new BFileSystem();

  private BFileSystem() {}

  public File pathToLocalFile(FilePath path)
  {
    String b = path.getBody();
    if (path.isSysHomeAbsolute()) return new File(Sys.getBajaHome(), b.substring(1));
    if (path.isStationHomeAbsolute()) return new File(Sys.getStationHome(), b.substring(1));
    if (path.isUserHomeAbsolute()) return new File(Sys.getNiagaraUserHome(), b.substring(1));
    return new File(b);
  }

  public FilePath localFileToPath(File f) { return new FilePath(f.getAbsolutePath().replace(File.separatorChar, '/')); }

  public BOrd localFileToOrd(File f) { return BOrd.make("local:|file:" + localFileToPath(f)); }

  /** The sys home folder ("!"). */
  public BDirectory getSysHome() { return (BDirectory)findFile(new FilePath("!")); }

  /**
   * The store of a file on disk; a module that the registry registers has its part in "!modules"
   * as an installed module has, its jar held in memory when none is on disk.
   */
  public BIFileStore makeStore(FilePath path)
  {
    File f = pathToLocalFile(path);
    javax.baja.registry.ModuleInfo m = f.exists() || !path.getBody().matches("!modules/[^/]+\\.jar") ? null
      : javax.baja.registry.Registry.getInstance().getModule(f.getName().substring(0, f.getName().length() - 4));
    if (m == null) return new BLocalFileStore(this, path, f);
    return new BMemoryFileStore(this, path, ((com.tridium.sys.registry.NModuleInfo)m).getModulePart());
  }

  public BIFile[] listFiles(FilePath dir)
  {
    File[] kids = pathToLocalFile(dir).listFiles();
    List<BIFile> out = new ArrayList<>();
    if (kids != null) for (File k : kids) out.add(makeFile(makeStore(dir.merge(k.getName()))));
    return out.toArray(new BIFile[0]);
  }

  /** Make an empty file (and its parents); returns the existing file when there is one. */
  public BIFile makeFile(FilePath path) throws IOException
  {
    File f = pathToLocalFile(path);
    if (f.getParentFile() != null) f.getParentFile().mkdirs();
    f.createNewFile();
    return findFile(path);
  }

  public BDirectory makeDir(FilePath path)
  {
    pathToLocalFile(path).mkdirs();
    return (BDirectory)findFile(path);
  }

  public BDirectory makeDir(FilePath path, Context cx) { return makeDir(path); }

  /** Moves (renames) a file or folder. */
  public void move(FilePath from, FilePath to)
    throws IOException
  {
    File f = pathToLocalFile(from), t = pathToLocalFile(to);
    if (t.getParentFile() != null) t.getParentFile().mkdirs();
    if (!f.renameTo(t)) throw new IOException("Cannot move " + from + " to " + to);
  }

  public void delete(FilePath path) throws IOException { delete(path, null); }

  @Override
  public void delete(FilePath path, Context cx)
    throws IOException
  {
    FileUtil.delete(pathToLocalFile(path));
  }

  @Override
  public void move(FilePath from, FilePath to, Context cx) throws IOException { move(from, to); }

  @Override
  public BIFile makeFile(FilePath path, Context cx) throws IOException { return makeFile(path); }

  public BOrd getAbsoluteOrd() { return BOrd.make("local:"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFileSystem.class);
}
