// Stand-in for the runtime's diagnostics pages: a tree of pages under ROOT that write HTML.
package javax.baja.spy;

public abstract class Spy
{
  public static final SpyDir ROOT = new SpyDir();

  // the system managers' pages (Nre.spySysManagers) and the running station's components
  static
  {
    ROOT.add("sysManagers", new SpyDir());
    ROOT.add("station", new ComponentSpy(null));
  }

  public abstract void write(SpyWriter out) throws Exception;

  /** The page's title, or null to show its name. */
  public String getTitle() { return null; }
}
