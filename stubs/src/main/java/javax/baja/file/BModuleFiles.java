// Stand-in for the runtime's module file space: "module://name/a/b" names the class path
// resource "a/b" (the parts share one class path); "module://" alone is the module space.
package javax.baja.file;

import java.io.File;
import java.net.URL;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.*;

public class BModuleFiles
  extends BFileSpace
{
  public static final BModuleFiles INSTANCE = new BModuleFiles();

  private BModuleFiles() {}

  /** The object a "module:" query body names. */
  public static BObject resolve(String body, String ord)
  {
    String b = body.startsWith("//") ? body.substring(2) : body;
    if (b.isEmpty() || b.equals("/"))
    {
      return javax.baja.sys.BModuleSpace.INSTANCE;
    }
    int i = b.indexOf('/');
    String module = i < 0 ? b : b.substring(0, i);
    BIFile f = INSTANCE.findFile(new FilePath("module", "//" + module + (i < 0 ? "" : b.substring(i))));
    if (f == null) throw new UnresolvedException(ord);
    return (BObject)f;
  }

  public BIFileStore makeStore(FilePath path)
  {
    String[] n = path.getNames();
    if (n.length < 1) return null;
    // The module name n[0] only marks where the resource path starts: for "//kitControl/a/b.png",
    // res becomes "a/b.png" and is looked up on the thread's context class loader. The runtime, by
    // contrast, looks the path up in that named module's own files.
    String res = path.getBody().substring(path.getBody().indexOf(n[0]) + n[0].length()).replaceFirst("^/", "");
    URL url = Thread.currentThread().getContextClassLoader().getResource(res.isEmpty() ? "META-INF" : res);
    if (url == null) return null;
    if (url.getProtocol().equals("file"))
    {
      try { return new BLocalFileStore(this, path, new File(url.toURI())); }
      catch (Exception e) { return null; }
    }
    return new UrlStore(path, url);
  }

  public BIFile[] listFiles(FilePath dir)
  {
    BIFileStore s = makeStore(dir);
    if (!(s instanceof BLocalFileStore)) return new BIFile[0];
    File[] kids = ((BLocalFileStore)s).getLocalFile().listFiles();
    java.util.List<BIFile> out = new java.util.ArrayList<>();
    if (kids != null) for (File k : kids) out.add(makeFile(makeStore(dir.merge(k.getName()))));
    return out.toArray(new BIFile[0]);
  }

  public BOrd getAbsoluteOrd() { return BOrd.make("local:"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BModuleFiles.class);

  /** A read-only resource inside a jar. */
  private class UrlStore extends BAbstractFileStore
  {
    UrlStore(FilePath path, URL url) { super(BModuleFiles.this, path); this.url = url; }
    public boolean isDirectory() { return url.toString().endsWith("/"); }
    public boolean exists() { return true; }
    public long getSize() { try { return url.openConnection().getContentLengthLong(); } catch (Exception e) { return -1; } }
    public BAbsTime getLastModified() { try { return BAbsTime.make(url.openConnection().getLastModified()); } catch (Exception e) { return BAbsTime.NULL; } }
    public java.io.InputStream getInputStream() throws java.io.IOException { return url.openStream(); }
    public java.io.OutputStream getOutputStream() throws java.io.IOException { throw new java.io.IOException("read-only: " + url); }
    private final URL url;
  }
}
