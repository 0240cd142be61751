/*
 * Gives one database session its own JDBC connection and routes every OrionSession operation to a
 * per-operation helper (Ddl, Insert, Update, Delete, Read, Select, Scan, LinkedScan), each built
 * around this session. Transaction calls go straight to the connection, and the BIContext methods
 * read the wrapped Context, or system defaults when it is null. Prepared statements are cached per
 * session by SQL text in a map capped at fifty entries. The constructor opens the connection and
 * registers the session with a static session manager. close rolls back pending manual work,
 * closes the connection, clears the cache and notifies the database and the manager.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.sql.Ddl;
import com.tridium.orion.priv.db.sql.Delete;
import com.tridium.orion.priv.db.sql.Insert;
import com.tridium.orion.priv.db.sql.LinkedScan;
import com.tridium.orion.priv.db.sql.Read;
import com.tridium.orion.priv.db.sql.Scan;
import com.tridium.orion.priv.db.sql.Select;
import com.tridium.orion.priv.db.sql.Update;
import com.tridium.orion.priv.util.MapHelper;
import com.tridium.orion.priv.util.OrionSessionManager;
import com.tridium.orion.sql.BSqlUpdate;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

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
 * OrionSession implementation.
 *
 */
public class DbOrionSession implements OrionSession {
  ///////////////////////////////////////////////////////////////
  // Constructor
  ///////////////////////////////////////////////////////////////
  
  public DbOrionSession(BLocalOrionDatabase db, Context cx)
  {
    // The context may be null; the BIContext methods below then return system or empty defaults.
    this.db = db;
    this.context = cx;

    // The session holds this one connection until close; a SQLException here becomes an unchecked
    // OrionException, so no half-built session gets registered.
    try { this.conn = db.getRdbms().getConnection(); }
    catch (SQLException e) { throw new OrionException(e); }

    // The helpers are created after conn is set, because each one receives this session and can
    // reach the connection through getConnection from here on.
    this.ddlHelper    = new Ddl(this);
    this.deleteHelper = new Delete(this);
    this.insertHelper = new Insert(this);
    this.linkedHelper = new LinkedScan(this);
    this.mapHelper    = new MapHelper();
    this.readHelper   = new Read(this);
    this.scanHelper   = new Scan(this);
    this.selectHelper = new Select(this);
    this.updateHelper = new Update(this);
    
    // register this open session with the session manager
    sessionManager.openSpy(this);
  }

  ////////////////////////////////////////////////////////////////
  // OrionSession
  ////////////////////////////////////////////////////////////////

  @Override
  public BOrionDatabase getOrionDatabase() { return db; }

  /**
   * The DDL and SQL helpers render dialect-specific text from this context; invokeDdl uses it to
   * turn a DdlCommand into SQL.
   */
  @Override
  public RdbmsContext getRdbmsContext()
  {
    return db.getRdbms().getRdbmsContext();
  }

  /**
   * With auto-commit off, work stays pending until commit or rollback; close rolls back anything
   * still uncommitted.
   */
  @Override
  public void setAutoCommit(boolean auto)
  {
    try {
      conn.setAutoCommit(auto);
    }
    catch (SQLException ex) {
      throw new OrionException("Operation failed.", ex);
    }

  }

  /**
   * close reads this flag to decide whether a rollback is needed before the connection is closed.
   */
  @Override
  public boolean getAutoCommit()
  {
    try {
      return conn.getAutoCommit();
    }
    catch (SQLException ex) {
      throw new OrionException("Operation failed.", ex);
    }
  }

  /**
   * A driver failure is rethrown as OrionException with the SQLException kept as its cause.
   */
  @Override
  public void commit()
  {
    try {
      conn.commit();
    }
    catch (SQLException ex) {
      throw new OrionException("Commit failed.", ex);
    }
  }

  @Override
  public void rollback()
  {
    try {
      conn.rollback();
    }
    catch (SQLException ex) {
      throw new OrionException("Rollback failed.", ex);
    }
  }

  /**
   * Returns false when no connection exists or the driver reports it closed; any exception thrown
   * while checking becomes an OrionException.
   */
  @Override
  public boolean isOpen()
  {
    try {
      return conn != null && !conn.isClosed();
    }
    catch (Exception ex) {
      throw new OrionException("Operation failed.");
    }
  }
  
  /**
   * The rollback runs before conn.close so that manual-transaction work is discarded explicitly
   * and not left to the driver. The database and session-manager notifications run only after the
   * try block has finished without a SQLException.
   */
  @Override
  public void close()
  {
    try {
      if (!conn.getAutoCommit()) rollback();
      conn.close();
      prepCache.clear();
    }
    catch (SQLException e) { throw new OrionException(e); }

    db.sessionClosed(this);
    sessionManager.closeSpy(this);
  }

  public String getTableName(OrionType type)
  {
    return db.getTableName(type);
  }

  @Override
  public void invokeDdl(DdlCommand ddl)
  {
    // The command is rendered to SQL text for this database's dialect before the Ddl helper runs
    // it.
    ddlHelper.invokeDdl(ddl.getDdl(getRdbmsContext()));
  }

  @Override
  public void insert(BIOrionObject object)
  {
    insertHelper.insert(object);
  }

  @Override
  public int insert(String sql)
  {
    // Raw SQL goes through the shared updateOrDelete path, labelled "INSERT", and the helper's
    // integer result is returned.
    return insertHelper.updateOrDelete("INSERT", sql);
  }

  @Override
  public int insert(String sql, BSimple[] paramValues)
  {
    return insertHelper.updateOrDelete("INSERT", sql, paramValues);
  }

  @Override
  public void mappedInsert(BObject object)
  {
    // mapHelper first turns a plain BObject into an Orion object that the insert helper can
    // persist.
    insertHelper.insert(mapHelper.mapForInsert(object));
  }

  @Override
  public int update(BSqlUpdate update)
  {
    return updateHelper.update(update);
  }
  
  @Override
  public int update(String sql)
  {
    return updateHelper.updateOrDelete("UPDATE", sql);
  }

  @Override
  public int update(String sql, BSimple[] paramValues)
  {
    return updateHelper.updateOrDelete("UPDATE", sql, paramValues);
  }

  @Override
  public void update(BIOrionObject object)
  {
    updateHelper.update(object, false);
  }
  
  @Override
  public void update(BIOrionObject object, boolean forceUpdate)
  {
    updateHelper.update(object, forceUpdate);
  }

  @Override
  public void mappedUpdate(BObject object)
  {
    updateHelper.update(mapHelper.mapForUpdate(object));
  }

  @Override
  public void persist(BIOrionObject object)
  {
    // Upsert by key: exists looks the object up by its key property values, so an existing row
    // with the same key gets a forced update and anything else is inserted. This costs two
    // separate database calls.
    if (exists(object))
      update(object, true);
    else
      insert(object);
  }
  
  @Override
  public int delete(OrionType type, BExpression condition)
  {
    return deleteHelper.delete(type, condition);
  }


  @Override
  public int delete(String sql)
  {
    return deleteHelper.updateOrDelete("DELETE", sql);
  }

  @Override
  public int delete(String sql, BSimple[] paramValues)
  {
    return deleteHelper.updateOrDelete("DELETE", sql, paramValues);
  }

  @Override
  public boolean mappedDelete(BObject object)
  {
    return deleteHelper.delete(mapHelper.mapForDelete(object));
  }

  @Override
  public boolean delete(BIOrionObject object)
  {
    return deleteHelper.delete(object);
  }

  @Override
  public OrionCursor select(BQuery query)
  {
    return selectHelper.select(query);
  }

  @Override
  public OrionCursor select(OrionType type, String sql)
  {
    // A null parameter array means the SQL is run without bound parameters.
    return selectHelper.select(type, sql, null);
  }

  @Override
  public OrionCursor select(OrionType type, String sql, BSimple[] paramValues)
  {
    return selectHelper.select(type, sql, paramValues);
  }

  @Override
  public OrionCursor select(OrionType type, PropertyValue propValue)
  {
    return selectHelper.select(type, propValue);
  }

  @Override
  public OrionCursor select(OrionType type, PropertyValue[] propValues)
  {
    return selectHelper.select(type, propValues);
  }

  @Override
  public BIOrionObject mappedRead(BObject object)
  {
    BIOrionObject orionObject = mapHelper.mapForRead(object);
    // Returns the mapped object itself rather than what read returns, or null when read finds
    // nothing.
    if (readHelper.read(orionObject) == null) return null;
    return orionObject;
  }

  @Override
  public boolean exists(BIOrionObject obj)
  {
    // The lookup values are the object's key properties, built by PropertyValue.makeKeys.
    return readHelper.exists(obj.getOrionType(), PropertyValue.makeKeys(obj));
  }

  @Override
  public boolean exists(OrionType type, PropertyValue[] propValues)
  {
    return readHelper.exists(type, propValues);
  }
  
  @Override
  public BIOrionObject read(BQuery query)
  {
    return readHelper.read(query);
  }

  @Override
  public BIOrionObject read(BIOrionObject object)
  {
    return readHelper.read(object);
  }

  @Override
  public BIOrionObject read(OrionType type, BSimple key)
  {
    return readHelper.read(type, key);
  }

  @Override
  public BIOrionObject read(OrionType type, PropertyValue propValue)
  {
    return readHelper.read(type, propValue);
  }

  @Override
  public BIOrionObject read(OrionType type, PropertyValue[] propValues)
  {
    return readHelper.read(type, propValues);
  }

  @Override
  public BIOrionObject read(OrionType type, String sql)
  {
    return readHelper.read(type, sql, null);
  }

  @Override
  public BIOrionObject read(OrionType type, String sql, BSimple[] paramValues)
  {
    return readHelper.read(type, sql, paramValues);
  }
  
  @Override
  public OrionCursor scan(OrionType type)
  {
    return scanHelper.scan(type);
  }

  @Override
  public OrionCursor linkedScan(BIOrionObject object, OrionType linkType, OrionType scanType)
  {
    return linkedHelper.linkedScan(object, linkType, scanType);
  }
  
  public BOrionDatabase getDb()
  {
    return db;
  }
  
  public Connection getConnection()
  {
    return conn;
  }
  
  ////////////////////////////////////////////////////////////////
  // BIContext
  ////////////////////////////////////////////////////////////////

  @Override
  public Context getBase() { return context; }
  
  @Override
  public String getLanguage()
  {
    // Falls back to the system language when the session has no context.
    if (context != null) return context.getLanguage();
    else                 return Sys.getLanguage();
  }
  
  @Override
  public BFacets getFacets()
  {
    // With no context, the default facets are returned.
    if (context != null) return context.getFacets();
    else                 return BFacets.DEFAULT;
  }

  @Override
  public BObject getFacet(String key)
  {
    if (context != null) return context.getFacet(key);
    else                    return null;
  }
  
  @Override
  public BUser getUser()
  {
    if (context != null) return context.getUser();
    else                    return null;
  }

  ////////////////////////////////////////////////////////////////
  // JDBC Convenience
  ////////////////////////////////////////////////////////////////
  
  public RdbmsPreparedStatement makeStatement(BOrionDatabase db, Connection conn, String sql)
    throws SQLException
  {
    // The cache key is the SQL text alone, so the db and conn arguments only matter on a miss,
    // when the new statement is built on the given conn.
    RdbmsPreparedStatement prep = (RdbmsPreparedStatement)prepCache.get(sql);
    if (prep == null)
    {
      prep = new RdbmsPreparedStatement(conn, sql);
      prepCache.put(sql, prep);
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, "cached " + sql);
    }
    
    return prep;
  }
  
  public RdbmsPreparedStatement makeAutoKeyStatement(BOrionDatabase db, Connection conn, String sql, int autoKey)
  throws SQLException
  {
    // The prefix keeps auto-key statements apart from plain statements with the same SQL. For
    // example, autoKey 1 with "INSERT INTO t ..." is stored under "AUTOKEY(1):INSERT INTO t ...".
    String key = "AUTOKEY("+autoKey+"):" + sql;
    RdbmsPreparedStatement prep = (RdbmsPreparedStatement)prepCache.get(key);
    if (prep == null)
    {
      prep = new RdbmsPreparedStatement(conn, sql, autoKey);
      prepCache.put(key, prep);
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, "cached autokey " + autoKey + ", " + sql);
    }
    
    return prep;
  }
  
  @Override
  public BatchStatement batchInsert(OrionType type)
  {
    // Each call returns a new batch object bound to this session.
    return new DbBatchInsert(this, type);
  }
  
  @Override
  public BatchStatement batchUpdate(OrionType type)
  {
    return new DbBatchUpdate(this, type);
  }
  
  @Override
  public BatchStatement batchPersist(OrionType type)
  {
    return new DbBatchPersist(this, type);
  }
  
  @Override
  public BatchStatement batchDelete(OrionType type)
  {
    return new DbBatchDelete(this, type);
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////
  
  private static OrionSessionManager sessionManager = new OrionSessionManager();
  private static Logger log = Logger.getLogger("orion.jdbc");

  /**
   * May be null; see the BIContext methods.
   */
  private Context context;
  private final BLocalOrionDatabase db;
  private Connection conn;
  
  private Ddl ddlHelper;
  private Delete deleteHelper;
  private Insert insertHelper;
  private LinkedScan linkedHelper;
  private MapHelper mapHelper;
  private Read readHelper;
  private Scan scanHelper;
  private Select selectHelper;
  private Update updateHelper;
  
  /**
   * Upper bound on cached prepared statements per session.
   */
  private static final int MAX_PREP_CACHE = 50;
  /**
   * The LinkedHashMap keeps its default insertion order, so caching a 51st statement evicts the
   * one cached first, however recently that one was used.
   */
  private LinkedHashMap prepCache =
    new LinkedHashMap()
    {
      @Override
      protected boolean removeEldestEntry(Map.Entry eldest)
	    {
        return size() > MAX_PREP_CACHE;
	    }
    };

  /**
   * Returns the same connection object as getConnection.
   */
  public Connection getUnderylingConnection()
  {
    return conn;
  }
}
