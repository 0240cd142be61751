// Stand-in for the runtime's "fox:" ord scheme: "fox:" or "fox:port" after a host resolves to a
// fox session to that host and port (1911 when none is given), engaged.
package com.tridium.fox.sys;

import javax.baja.naming.*;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxScheme
  extends BOrdScheme
{
  public static final BFoxScheme INSTANCE = new BFoxScheme("fox", 1911, false);

  protected BFoxScheme(String id, int defaultPort, boolean secure)
  {
    super(id);
    this.defaultPort = defaultPort;
    this.secure = secure;
  }

  /** The query of a body: empty, or a port number. */
  public OrdQuery parse(String body)
  {
    String b = body == null ? "" : body.trim();
    try { return new FoxQuery(getId(), b, b.isEmpty() ? defaultPort : Integer.parseInt(b)); }
    catch (NumberFormatException e) { throw new SyntaxException("Invalid " + getId() + " port: " + body); }
  }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
    throws SyntaxException, UnresolvedException
  {
    // in a station "local:" names the station this machine runs: its host is this machine
    BObject b = base.get() != null && base.get() == Sys.getStation() ? BLocalHost.INSTANCE : base.get();
    if (!(b instanceof BHost)) throw new InvalidOrdBaseException();
    int port = query instanceof FoxQuery ? ((FoxQuery)query).getPort() : ((FoxQuery)parse(query.getBody())).getPort();
    BFoxSession session = BFoxSession.make(getId() + ":" + port, (BHost)b, port, secure);
    // opening the session engages it through its login (a refused login is thrown as it is)
    session.connectFor(getId() + ":" + port);
    return new OrdTarget(base, session);
  }

  /** The port of a query that names none. */
  int getDefaultPort() { return defaultPort; }

  /** A fox query: the scheme and the port. */
  public static class FoxQuery
    extends BasicQuery
  {
    public FoxQuery(String scheme, String body, int port) { super(scheme, body); this.port = port; }

    public int getPort() { return port; }

    private final int port;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxScheme.class);

  private final int defaultPort;
  private final boolean secure;
}
