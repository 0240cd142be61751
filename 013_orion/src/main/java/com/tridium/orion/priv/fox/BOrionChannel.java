package com.tridium.orion.priv.fox;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.message.FoxTuple;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionModule;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BOrionType;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.PropertyValue;

import java.io.DataInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BOrionChannel is the "orion" fox channel. On the client side it sends the
 * requests (OrionRequest) and opens the circuits (OrionCircuit) of remote
 * Orion sessions; on the station side it serves them, keeping one Orion
 * session per remote session id.
 */
public class BOrionChannel
  extends BFoxChannel
{
  public BOrionChannel()
  {
    super("orion");
  }

  public final OrionRequest requestHandler = new OrionRequest(this);
  public final OrionCircuit circuitHandler = new OrionCircuit(this);

////////////////////////////////////////////////////////////////
// Server
////////////////////////////////////////////////////////////////

  public FoxResponse process(FoxRequest request) throws Exception
  {
    return requestHandler.process(request);
  }

  public void circuitOpened(FoxCircuit circuit) throws Exception
  {
    circuitHandler.circuitOpened(circuit);
  }

  /** The context of the remote user the channel serves: its connection's session context. */
  public Context getSessionContext() { return getConnection() == null ? null : getConnection().getSession().getSessionContext(); }

  /** The fox session of the channel, or null when none is set. */
  public BFoxSession getFoxSession() { return foxSession; }

  public void setFoxSession(BFoxSession foxSession) { this.foxSession = foxSession; }

  /** The session of the id a request names; with create, a new session when it names none. */
  public OrionSession getSession(FoxRequest req, FoxResponse resp, boolean create)
  {
    return getSession(req.getInt("sessionId", -1), req.getString("db", null), resp, create);
  }

  /** The session of the id the circuit's session message names (see setSession). */
  public OrionSession getSession(FoxCircuit c, FoxMessage resp, boolean create) throws Exception
  {
    FoxMessage m = c.readMessage();
    return getSession(m.getInt("sessionId", -1), m.getString("db", null), resp, create);
  }

  private OrionSession getSession(int id, String dbId, FoxMessage resp, boolean create)
  {
    synchronized (sessions)
    {
      OrionSession s = sessions.get(id);
      if (s == null)
      {
        if (!create) throw new OrionException("No session " + id);
        BOrionDatabase db = BOrionService.getService().getOrionDatabase(dbId);
        if (db == null) throw new OrionException("No database " + dbId);
        s = db.createSession(getSessionContext());
        id = nextSessionId++;
        sessions.put(id, s);
      }
      resp.add("sessionId", id);
      return s;
    }
  }

  /** Forgets a session the client closed. */
  public void unregisterSession(int id)
  {
    synchronized (sessions) { sessions.remove(id); }
  }

  public BPermissions getPermissionsFor(BComponent c) { return c.getPermissions(getSessionContext()); }

  public BPermissions getPermissionsFor(BOrionDatabase db) { return db.getPermissions(getSessionContext()); }

  public BPermissions getPermissionsFor(BOrionModule module) { return module.getPermissions(getSessionContext()); }

  public BPermissions getPermissionsFor(BOrionType type) { return type.getPermissions(getSessionContext()); }

  public BPermissions getPermissionsFor(BIOrionObject obj) { return obj.getPermissions(getSessionContext()); }

  /** The permissions on a type: those on its node in the database that registers it, all when none does. */
  public BPermissions getPermissionsFor(OrionType type)
  {
    BOrionDatabase[] dbs = BOrionService.getService().getOrionDatabases();
    for (int i = 0; i < dbs.length; i++)
    {
      BOrionType t = dbs[i].getType(type);
      if (t != null) return getPermissionsFor(t);
    }
    return BPermissions.all;
  }

////////////////////////////////////////////////////////////////
// Client
////////////////////////////////////////////////////////////////

  /** Names the session (and its database) in a request. */
  public void setSession(FoxOrionSession session, FoxRequest req)
  {
    req.add("sessionId", session.getSessionId());
    req.add("db", session.getOrionDatabase().getId());
  }

  /** Names the session (and its database) as the first message of a circuit. */
  public void setSession(FoxOrionSession session, FoxCircuit c) throws Exception
  {
    FoxMessage m = new FoxMessage("session");
    m.add("sessionId", session.getSessionId());
    m.add("db", session.getOrionDatabase().getId());
    c.writeMessage(m);
  }

  /** Keeps the session id the station answered with. */
  public void assignSessionId(FoxOrionSession session, FoxMessage resp)
  {
    int id = resp.getInt("sessionId", -1);
    if (id >= 0) session.setSessionId(id);
  }

  /**
   * The context values are encoded with on the wire; passwords are not encoded for another end,
   * so it is the caller's context.
   */
  public Context makeOrionEncryptionContext(Context cx, boolean encode) { return cx; }

  /** Adds parameter values to a message, each as its type spec and encoded text. */
  public void encodeParameters(FoxMessage msg, BSimple[] params) throws Exception
  {
    if (params == null) return;
    for (int i = 0; i < params.length; i++)
    {
      FoxMessage p = new FoxMessage("param");
      p.add("t", params[i].getType().getTypeSpec().toString());
      p.add("v", params[i].encodeToString());
      msg.add("param", p);
    }
  }

  public BSimple[] decodeParameters(FoxMessage msg) throws Exception
  {
    FoxTuple[] list = msg.list("param");
    BSimple[] params = new BSimple[list.length];
    for (int i = 0; i < list.length; i++)
    {
      FoxMessage p = (FoxMessage)list[i];
      BSimple proto = (BSimple)BTypeSpec.make(p.getString("t")).getInstance();
      params[i] = (BSimple)proto.decodeFromString(p.getString("v"));
    }
    return params;
  }

  /** Adds property values to a message under the name, each as the property's name and its encoded value. */
  public void encodePropertyValues(FoxMessage msg, String name, PropertyValue[] values) throws Exception
  {
    if (values == null) return;
    for (int i = 0; i < values.length; i++)
    {
      FoxMessage p = new FoxMessage(name);
      p.add("p", values[i].getProperty().getName());
      p.add("v", PropertyValue.encodeValueToString(values[i].getValue()));
      msg.add(name, p);
    }
  }

  public PropertyValue[] decodePropertyValues(OrionType type, FoxMessage msg, String name) throws Exception
  {
    FoxTuple[] list = msg.list(name);
    PropertyValue[] values = new PropertyValue[list.length];
    for (int i = 0; i < list.length; i++)
    {
      FoxMessage p = (FoxMessage)list[i];
      Property prop = type.getProperty(p.getString("p"));
      if (prop == null) throw new OrionException("No property " + p.getString("p") + " on " + type);
      values[i] = new PropertyValue(prop, PropertyValue.decodeValueFromString(prop.getType(), p.getString("v")));
    }
    return values;
  }

  private final Map<Integer, OrionSession> sessions = new HashMap<>();
  private int nextSessionId = 1;
  private BFoxSession foxSession;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionChannel.class);
}
