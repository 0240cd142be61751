// Stand-in for the runtime's spy page as an ord target: the spy and its path under "spy:".
package javax.baja.spy;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSpy
  extends BObject
{
  public BSpy(javax.baja.file.FilePath path, Spy spy) { this.path = path; this.spy = spy; }

  public javax.baja.file.FilePath getPath() { return path; }

  public Spy get() { return spy; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSpy.class);

  private final javax.baja.file.FilePath path;
  private final Spy spy;
}
