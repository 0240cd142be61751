// Stand-in for the runtime's "spy:" ord scheme: "spy:/a/b" is the spy page of that path under
// Spy.ROOT ("spy:/" the root itself); under a session, "station" is the station the session reaches.
package javax.baja.spy;

import javax.baja.file.FilePath;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSpyScheme
  extends BOrdScheme
{
  public static final BSpyScheme INSTANCE = new BSpyScheme();

  public BSpyScheme() { super("spy"); }

  @Override public OrdQuery parse(String queryBody) { return new FilePath("spy", queryBody); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    FilePath path = (FilePath)query;
    Spy spy = Spy.ROOT;
    for (String name : path.getNames())
    {
      // under a session, "station" holds the pages of the station that the session reaches
      spy = spy == Spy.ROOT && name.equals("station") && base.get() instanceof BISession
        ? new ComponentSpy((BComponent)BOrd.make("station:").get(base.get()))
        : spy instanceof SpyDir ? ((SpyDir)spy).find(name) : null;
      if (spy == null) throw new UnresolvedException("spy:" + path.getBody());
    }
    return new OrdTarget(base, new BSpy(path, spy));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSpyScheme.class);
}
