// Stand-in for the runtime's diagnostics pages: a tree of pages under ROOT that write HTML.
package javax.baja.spy;

public abstract class Spy
{
  public static final SpyDir ROOT = new SpyDir();

  public abstract void write(SpyWriter out) throws Exception;

  /** The page's title, or null to show its name. */
  public String getTitle() { return null; }
}
