/*
 * Implements OrionSession for a database on a remote station by running each operation through
 * call(), then handing it to the channel's request handler or circuit handler. The session id
 * starts at -1 and is filled in from the station's answer through setSessionId. close() contacts
 * the station only when such an id exists. A batch is handed whole to the circuit handler on
 * execute. The Context methods read through to the context given at construction and fall back to
 * defaults when it is null.
 */
package com.tridium.orion.priv.fox;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.util.MapHelper;
import com.tridium.orion.sql.BSqlUpdate;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.rdb.RdbmsContext;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;

/**
 * FoxOrionSession is the client side of an Orion session of a remote
 * station: each call is a request or a circuit of the database's "orion"
 * channel, served by a session the station keeps for this one.
 */
public class FoxOrionSession
  implements OrionSession
{
  /**
   * cx may be null; the Context methods at the end of the class handle that case.
   */
  public FoxOrionSession(BFoxOrionDatabase db, Context cx)
  {
    this.db = db;
    this.cx = cx;
  }

  /** The id of the station's session, -1 until the station has answered. */
  public int getSessionId() { return sessionId; }

  /**
   * Called by the channel when the station's answer carries a non-negative session id.
   */
  public void setSessionId(int id) { this.sessionId = id; }

  /** Marks the session closed (the station closed its side). */
  public void closed() { open = false; sessionId = -1; }

  /**
   * The channel is fetched from the database on every call rather than kept in a field.
   */
  private BOrionChannel channel() { return db.getChannel(); }

  private interface Call<T> { T call() throws Exception; }

  /**
   * Refuses every remote operation once open is false. RuntimeExceptions, including
   * OrionException, pass through unchanged. Checked exceptions are wrapped with a generic message
   * and keep the cause.
   */
  private <T> T call(Call<T> c)
  {
    if (!open) throw new OrionException("Session is closed.");
    try { return c.call(); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new OrionException("Operation failed.", e); }
  }

////////////////////////////////////////////////////////////////
// OrionSession
////////////////////////////////////////////////////////////////

  public BOrionDatabase getOrionDatabase() { return db; }

  /** A remote session has no dialect here: DDL runs in the station. */
  public RdbmsContext getRdbmsContext() { throw new OrionException("No database dialect through a remote session."); }

  /**
   * Kept on this object only; getAutoCommit returns the last value set, which is true until
   * changed.
   */
  public void setAutoCommit(boolean auto) { this.autoCommit = auto; }

  public boolean getAutoCommit() { return autoCommit; }

  public void commit() { call(() -> { channel().requestHandler.commit(this); return null; }); }

  public void rollback() { call(() -> { channel().requestHandler.rollback(this); return null; }); }

  public boolean isOpen() { return open; }

  /**
   * A session the station never answered has no station-side counterpart, so it is only marked
   * closed. Otherwise the close request goes to the station through the request handler.
   */
  public void close()
  {
    if (!open) return;
    if (sessionId < 0) { closed(); return; }
    call(() -> { channel().requestHandler.closeSession(this); return null; });
  }

  /**
   * Calls getRdbmsContext only for its exception, so every DDL command fails through this session.
   */
  public void invokeDdl(DdlCommand ddl) { getRdbmsContext(); }

  /**
   * The circuit handler's result is returned into call() and dropped here.
   */
  public void insert(BIOrionObject object) { call(() -> channel().circuitHandler.insert(this, object)); }

  public int insert(String sql) { return insert(sql, null); }

  public int insert(String sql, BSimple[] paramValues) { return call(() -> channel().requestHandler.insertRaw(this, sql, paramValues)); }

  /**
   * Mapped calls go through MapHelper, which throws for anything that is not already a
   * BIOrionObject.
   */
  public void mappedInsert(BObject object) { insert(mapper.mapForInsert(object)); }

  public int update(BSqlUpdate update) { return call(() -> channel().requestHandler.qupdate(this, update)); }

  public int update(String sql) { return update(sql, null); }

  public int update(String sql, BSimple[] paramValues) { return call(() -> channel().requestHandler.updateRaw(this, sql, paramValues)); }

  public void update(BIOrionObject object) { update(object, false); }

  public void update(BIOrionObject object, boolean forceUpdate) { call(() -> { channel().circuitHandler.update(this, object, forceUpdate); return null; }); }

  public void mappedUpdate(BObject object) { update(mapper.mapForUpdate(object)); }

  public void persist(BIOrionObject object) { call(() -> channel().circuitHandler.persist(this, object)); }

  public int delete(OrionType type, BExpression condition) { return call(() -> channel().requestHandler.qdelete(this, type, condition)); }

  public int delete(String sql) { return delete(sql, null); }

  public int delete(String sql, BSimple[] paramValues) { return call(() -> channel().requestHandler.deleteRaw(this, sql, paramValues)); }

  public boolean mappedDelete(BObject object) { return delete(mapper.mapForDelete(object)); }

  public boolean delete(BIOrionObject object) { return call(() -> channel().circuitHandler.delete(this, object)); }

  public OrionCursor select(BQuery query) { return call(() -> channel().circuitHandler.qselect(this, query)); }

  public OrionCursor select(OrionType type, String sql) { return call(() -> channel().circuitHandler.select(this, type, sql)); }

  public OrionCursor select(OrionType type, String sql, BSimple[] paramValues) { return call(() -> channel().circuitHandler.pselect(this, type, sql, paramValues)); }

  public OrionCursor select(OrionType type, PropertyValue propValue) { return select(type, new PropertyValue[] { propValue }); }

  public OrionCursor select(OrionType type, PropertyValue[] propValues) { return call(() -> channel().circuitHandler.select(this, type, propValues)); }

  public BIOrionObject mappedRead(BObject object) { return read(mapper.mapForRead(object)); }

  /**
   * An object exists when a row matches the values of its key properties.
   */
  public boolean exists(BIOrionObject obj) { return exists(obj.getOrionType(), PropertyValue.makeKeys(obj)); }

  public boolean exists(OrionType type, PropertyValue[] propValues) { return call(() -> channel().requestHandler.exists(this, type, propValues)); }

  /**
   * Takes only the first row of the query, or null when there is none. The cursor is closed even
   * when next() or get() throws.
   */
  public BIOrionObject read(BQuery query)
  {
    OrionCursor c = select(query);
    try { return c.next() ? (BIOrionObject)c.get() : null; }
    finally { c.close(); }
  }

  public BIOrionObject read(BIOrionObject object) { return call(() -> channel().circuitHandler.read(this, object)); }

  public BIOrionObject read(OrionType type, BSimple key) { return call(() -> channel().circuitHandler.read(this, type, key)); }

  public BIOrionObject read(OrionType type, PropertyValue propValue) { return call(() -> channel().circuitHandler.read(this, type, propValue)); }

  public BIOrionObject read(OrionType type, PropertyValue[] propValues) { return call(() -> channel().circuitHandler.read(this, type, propValues)); }

  public BIOrionObject read(OrionType type, String sql) { return call(() -> channel().circuitHandler.readRaw(this, type, sql)); }

  public BIOrionObject read(OrionType type, String sql, BSimple[] paramValues) { return call(() -> channel().circuitHandler.preadRaw(this, type, sql, paramValues)); }

  public OrionCursor scan(OrionType type) { return call(() -> channel().circuitHandler.scan(this, type)); }

  public OrionCursor linkedScan(BIOrionObject object, OrionType linkType, OrionType scanType) { return call(() -> channel().circuitHandler.linkedScan(this, object, linkType, scanType)); }

  /**
   * The kind codes 0 to 3 select insert, update, persist and delete in FoxBatch.execute. Any other
   * code would run as a delete.
   */
  public BatchStatement batchInsert(OrionType type) { return new FoxBatch(type, 0); }

  public BatchStatement batchUpdate(OrionType type) { return new FoxBatch(type, 1); }

  public BatchStatement batchPersist(OrionType type) { return new FoxBatch(type, 2); }

  public BatchStatement batchDelete(OrionType type) { return new FoxBatch(type, 3); }

  /** A batch that the station runs: the whole batch travels on one circuit. */
  private class FoxBatch
    extends BatchStatement
  {
    FoxBatch(OrionType type, int kind)
    {
      super(type);
      this.kind = kind;
    }

    /**
     * clear() runs only after the remote call returns, so a batch whose call throws keeps its
     * objects.
     */
    public void execute()
    {
      call(() ->
      {
        switch (kind)
        {
          case 0: channel().circuitHandler.batchInsert(FoxOrionSession.this, this); break;
          case 1: channel().circuitHandler.batchUpdate(FoxOrionSession.this, this); break;
          case 2: channel().circuitHandler.batchPersist(FoxOrionSession.this, this); break;
          default: channel().circuitHandler.batchDelete(FoxOrionSession.this, this); break;
        }
        return null;
      });
      clear();
    }

    /**
     * Never reached through execute, which sends the whole batch at once instead of in chunks.
     */
    protected void executeChunk(BIOrionObject[] chunk) { throw new IllegalStateException(); }

    private final int kind;
  }

////////////////////////////////////////////////////////////////
// Context
////////////////////////////////////////////////////////////////

  public Context getBase() { return cx; }

  /**
   * With no context, the defaults are empty facets, no facet values, no user and the system
   * language.
   */
  public BFacets getFacets() { return cx == null ? BFacets.DEFAULT : cx.getFacets(); }

  public BObject getFacet(String key) { return cx == null ? null : cx.getFacet(key); }

  public BUser getUser() { return cx == null ? null : cx.getUser(); }

  public String getLanguage() { return cx == null ? Sys.getLanguage() : cx.getLanguage(); }

  private final BFoxOrionDatabase db;
  private final Context cx;
  private final MapHelper mapper = new MapHelper();
  private int sessionId = -1;
  private boolean open = true;
  private boolean autoCommit = true;
}
