// Stand-in for the runtime's ord: "scheme:body" queries joined by '|', resolved against what the
// stand-in holds (the station's slots, the types' singleton views).
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.*;

public final class BOrd
  extends BSimple
  implements javax.baja.data.BIDataValue
{
  /** The object as a session, or null when it is none. */
  public static BISession toSession(BObject o) { return o instanceof BISession ? (BISession)o : null; }

  /** The host the object lives on: a host itself, the host of its session, else this machine. */
  public static BHost toHost(BObject o)
  {
    if (o instanceof BHost) return (BHost)o;
    BISession s = o instanceof BISession ? (BISession)o : o instanceof javax.baja.space.BISpaceNode ? ((javax.baja.space.BISpaceNode)o).getSession() : null;
    BHost h = s instanceof BSession ? ((BSession)s).getHost() : null;
    return h != null ? h : BLocalHost.INSTANCE;
  }

  public static BOrd make(String s) { return s == null || s.trim().isEmpty() || s.trim().equals("null") ? NULL : new BOrd(s.trim()); }

  public static BOrd make(BOrd base, String child) { return make(base, make(child)); }

  /** The base ord followed by the child's queries. */
  public static BOrd make(BOrd base, BOrd child)
  {
    if (base == null || base.isNull()) return child;
    if (child == null || child.isNull()) return base;
    return new BOrd(base.s + "|" + child.s);
  }

  /** The ord of one query; a file path without a scheme is a "file:" query. */
  /** The query after the base. */
  public static BOrd make(BOrd base, OrdQuery query) { return make(base, make(query)); }

  public static BOrd make(OrdQuery query) { return query.getScheme() == null ? make("file:" + query.getBody()) : make(new OrdQuery[] { query }); }

  public static BOrd make(OrdQuery[] queries)
  {
    StringBuilder sb = new StringBuilder();
    for (OrdQuery q : queries)
    {
      if (sb.length() > 0) sb.append('|');
      sb.append(q.getScheme()).append(':').append(q.getBody());
    }
    return make(sb.toString());
  }

  /** The ord of len queries from off. */
  public static BOrd make(OrdQuery[] queries, int off, int len) { return make(java.util.Arrays.copyOfRange(queries, off, off + len)); }

  private BOrd(String s) { this.s = s; }

  public boolean isNull() { return s.isEmpty(); }

  /** The ord of the queries from start up to (not including) end. */
  public BOrd getSubOrd(int start, int end) { return make(java.util.Arrays.copyOfRange(parse(), start, end)); }

  /** The queries of this ord, in order. */
  public OrdQuery[] parse()
  {
    List<OrdQuery> out = new ArrayList<>();
    if (!isNull())
      for (String part : s.split("\\|"))
      {
        int c = part.indexOf(':');
        String scheme = c < 0 ? part : part.substring(0, c), body = c < 0 ? "" : part.substring(c + 1);
        out.add(scheme.equals("slot") ? new SlotPath(scheme, body) : scheme.equals("view") ? new ViewQuery(scheme, body) : schemeQuery(scheme, body));
      }
    return out.toArray(new OrdQuery[0]);
  }

  /** The query that the registered scheme of this id parses from the body, else a basic one. */
  private static OrdQuery schemeQuery(String scheme, String body)
  {
    BOrdScheme sch = BOrdScheme.lookup(scheme);
    if (sch != null)
      try { OrdQuery q = sch.parse(body); if (q != null) return q; }
      catch (RuntimeException e) { /* an unparsable body stays a basic query */ }
    return new BasicQuery(scheme, body);
  }

  /** The ord from its station on, or an ord of this machine's host without the host ("local:|"). */
  public BOrd relativizeToSession()
  {
    int i = s.indexOf("station:|");
    return i >= 0 ? make(s.substring(i)) : s.startsWith("local:|") ? make(s.substring(7)) : this;
  }

  public BOrd relativizeToHost()
  {
    // Same as relativizeToSession here, so a session's query is dropped too; the runtime's
    // relativizeToHost drops only the host and keeps the session's query.
    return relativizeToSession();
  }

  public BObject get() { return get(null, null); }

  public BObject get(BObject base) { return get(base, null); }

  /** Resolves the ord's queries one after another, starting at base. */
  public BObject get(BObject base, Context cx)
  {
    BObject target = base;
    for (OrdQuery q : parse())
      target = resolveQuery(q, target);
    if (target == null) throw new UnresolvedException(s);
    return target;
  }

  public OrdTarget resolve() { return resolve((BObject)null, null); }

  public OrdTarget resolve(BObject base) { return resolve(base, null); }

  public OrdTarget resolve(BObject base, Context cx) { return new OrdTarget(this, get(base, cx)); }

  /**
   * "file:" on a session: the session's file space (its "file" nav child, else a new space of
   * the file space type registered as an agent on the session's type), or a file in it.
   */
  private BObject sessionFile(BSession session, String body)
  {
    javax.baja.nav.BINavNode n = session.getNavChild("file");
    javax.baja.file.BFileSpace space = n instanceof javax.baja.file.BFileSpace ? (javax.baja.file.BFileSpace)n : null;
    if (space == null)
    {
      for (javax.baja.agent.AgentInfo a : Sys.getRegistry().getAgents(session.getType().getTypeInfo()).list())
      {
        BObject o = a.getAgentType().is(javax.baja.file.BFileSpace.TYPE.getTypeInfo()) ? a.getInstance() : null;
        if (o instanceof javax.baja.file.BFileSpace) { space = (javax.baja.file.BFileSpace)o; session.addNavChild(space); break; }
      }
    }
    if (space == null) throw new UnresolvedException(s);
    return body.isEmpty() ? space : (BObject)space.resolveFile(new javax.baja.file.FilePath(body));
  }

  private BObject resolveQuery(OrdQuery q, BObject target)
  {
    switch (q.getScheme())
    {
      case "ip":
        // the host of that name made in this process (with the sessions it holds), else a new one;
        // a host outside the nav tree joins the nav root
        BHost ip = null;
        for (BHost h : BHost.getAllHosts())
          if (ip == null && h instanceof BIpHost && h.getHostname().equals(q.getBody())) ip = h;
        if (ip == null) ip = new BIpHost(q.getBody());
        if (ip.getNavParent() == null) BHost.move(ip, javax.baja.nav.BNavRoot.INSTANCE);
        return ip;
      case "local":
        // outside a station, "local:" is this machine
        if (Sys.getStation() == null) return BLocalHost.INSTANCE;
        return Sys.getStation();
      case "station":
        // the station of the base's component space (a session's: the station it reaches, once
        // engaged through its login; a refused login is thrown as it is)
        if (target instanceof BSession) ((BSession)target).connectFor(s);
        if (target instanceof BComponent && ((BComponent)target).getComponentSpace() != null)
          return ((BComponent)target).getComponentSpace().getRootComponent();
        if (target instanceof BISession || Sys.getStation() == null) throw new UnresolvedException(s);
        return Sys.getStation();
      case "bql":
        return (BObject)com.tridium.bql.BqlSelect.resolve(q.getBody(), target == null ? Sys.getStation() : target);
      case "file":
        if (target instanceof BSession) return sessionFile((BSession)target, q.getBody());
        // elsewhere (this process): "file:" alone is the local file system, else a file in it
        if (q.getBody().isEmpty()) return javax.baja.file.BFileSystem.INSTANCE;
        return (BObject)javax.baja.file.BFileSystem.INSTANCE.resolveFile(new javax.baja.file.FilePath(q.getBody()));
      case "module":
        return javax.baja.file.BModuleFiles.resolve(q.getBody(), s);
      case "slot":
        BObject t = target == null ? Sys.getStation() : target;
        // on a component space, slot paths start at its root component
        if (t instanceof javax.baja.space.BComponentSpace) t = ((javax.baja.space.BComponentSpace)t).getRootComponent();
        for (String name : ((SlotPath)q).getNames())
        {
          if (!(t instanceof BComplex)) throw new UnresolvedException(s);
          t = ((BComplex)t).get(SlotPath.unescape(name));
          if (t == null) throw new UnresolvedException(s);
        }
        return t;
      case "view":
        // a view query names how to show its target; alone it names a view type, whose instance it resolves to
        if (target != null) return target;
        String id = q.getBody();
        int qm = id.indexOf('?');
        return Sys.getType(qm < 0 ? id : id.substring(0, qm)).getInstance();
      default:
        // a scheme that a module declares resolves its own queries
        BOrdScheme scheme = BOrdScheme.lookup(q.getScheme());
        if (scheme == null) throw new UnresolvedException(s);
        return scheme.resolve(new OrdTarget(this, target), scheme.parse(q.getBody())).get();
    }
  }

  @Override public String encodeToString() { return s; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public String toString() { return s; }

  @Override public Type getType() { return TYPE; }

  public static final BOrd NULL = new BOrd("");
  public static final BOrd DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BOrd.class);

  private final String s;

  /**
   * The ord with every query dropped that a later query of the same scheme replaces, e.g.
   * "local:|orion:|orion://db" gives "local:|orion://db".
   */
  public BOrd normalize()
  {
    OrdQuery[] q = parse();
    List<OrdQuery> out = new ArrayList<>();
    for (int i = 0; i < q.length; i++)
      if (i + 1 >= q.length || !q[i].getScheme().equals(q[i + 1].getScheme())) out.add(q[i]);
    return out.size() == q.length ? this : make(out.toArray(new OrdQuery[0]));
  }
}
