// Stand-in for the runtime's zip space: the entries of a zip file as files and folders (read
// into memory when opened); the space itself is the root folder. Read only.
package javax.baja.file.zip;

import java.io.*;
import java.util.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.baja.file.*;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BZipSpace
  extends BFileSpace
  implements BIDirectory
{
  public BZipSpace(BZipFile file)
    throws IOException
  {
    this.file = file;
    dirs.add("");
    try (ZipInputStream in = new ZipInputStream(file.getInputStream()))
    {
      for (ZipEntry e; (e = in.getNextEntry()) != null; )
      {
        String name = norm(e.getName());
        if (e.isDirectory()) addDir(name);
        else
        {
          entries.put(name, in.readAllBytes());
          times.put(name, e.getTime());
          int i = name.lastIndexOf('/');
          addDir(i < 0 ? "" : name.substring(0, i));
        }
      }
    }
  }

  public BZipFile getZipFile() { return file; }

  private void addDir(String d)
  {
    while (dirs.add(d) && !d.isEmpty()) { int i = d.lastIndexOf('/'); d = i < 0 ? "" : d.substring(0, i); }
  }

  private static String norm(String p) { return p.replace('\\', '/').replaceAll("^/+|/+$", ""); }

  private static String key(FilePath p) { return norm(String.join("/", p.getNames())); }

////////////////////////////////////////////////////////////////
// BFileSpace
////////////////////////////////////////////////////////////////

  @Override
  public BIFileStore makeStore(FilePath path) { return new Entry(key(path)); }

  @Override
  public BIFile[] listFiles(FilePath dir)
  {
    String d = key(dir);
    TreeSet<String> kids = new TreeSet<>();
    for (String n : entries.keySet()) if (parent(n).equals(d)) kids.add(n);
    for (String n : dirs) if (!n.isEmpty() && parent(n).equals(d)) kids.add(n);
    List<BIFile> out = new ArrayList<>();
    for (String k : kids) out.add(makeFile(new Entry(k)));
    return out.toArray(new BIFile[0]);
  }

  private static String parent(String n) { int i = n.lastIndexOf('/'); return i < 0 ? "" : n.substring(0, i); }

  @Override
  public BOrd getAbsoluteOrd() { return BOrd.make(file.getAbsoluteOrd() + "|zip:"); }

////////////////////////////////////////////////////////////////
// The root folder
////////////////////////////////////////////////////////////////

  public BIFile[] listFiles() { return listFiles(new ZipPath("/")); }
  public BIFileStore getStore() { return new Entry(""); }
  public FilePath getFilePath() { return new ZipPath("/"); }
  public String getFileName() { return ""; }
  public String getExtension() { return null; }
  public boolean isDirectory() { return true; }
  public boolean exists() { return true; }
  public long getSize() { return 0; }
  public BAbsTime getLastModified() { return file.getLastModified(); }
  public InputStream getInputStream() throws IOException { throw new IOException("zip root is a folder"); }
  public OutputStream getOutputStream() throws IOException { throw new IOException("zip space is read only"); }
  public byte[] read() throws IOException { throw new IOException("zip root is a folder"); }
  public void write(byte[] content) throws IOException { throw new IOException("zip space is read only"); }
  public BFileSpace getFileSpace() { return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BZipSpace.class);

////////////////////////////////////////////////////////////////
// Entries
////////////////////////////////////////////////////////////////

  private final class Entry
    implements BIFileStore
  {
    Entry(String name) { this.name = name; }

    public FilePath getFilePath() { return new ZipPath("/" + name); }
    public String getFileName() { int i = name.lastIndexOf('/'); return name.substring(i + 1); }
    public String getExtension() { String n = getFileName(); int i = n.lastIndexOf('.'); return i < 0 ? "" : n.substring(i + 1); }
    public boolean isDirectory() { return dirs.contains(name); }
    public boolean exists() { return isDirectory() || entries.containsKey(name); }
    public long getSize() { byte[] b = entries.get(name); return b == null ? 0 : b.length; }
    public BAbsTime getLastModified() { Long t = times.get(name); return t == null || t < 0 ? BAbsTime.NULL : BAbsTime.make(t); }
    public InputStream getInputStream() throws IOException { return new ByteArrayInputStream(read()); }
    public OutputStream getOutputStream() throws IOException { throw new IOException("zip space is read only"); }
    public byte[] read() throws IOException
    {
      byte[] b = entries.get(name);
      if (b == null) throw new FileNotFoundException(name);
      return b.clone();
    }
    public void write(byte[] content) throws IOException { throw new IOException("zip space is read only"); }
    public BFileSpace getFileSpace() { return BZipSpace.this; }

    private final String name;
  }

  private final BZipFile file;
  private final Map<String, byte[]> entries = new LinkedHashMap<>();
  private final Map<String, Long> times = new HashMap<>();
  private final Set<String> dirs = new HashSet<>();
}
