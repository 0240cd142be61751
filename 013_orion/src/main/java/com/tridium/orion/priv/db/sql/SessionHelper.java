package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.OrionException;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;
import com.tridium.orion.priv.db.trans.TranslatorFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.security.BPermissions;
import javax.baja.security.BIProtected;
import javax.baja.sys.BSimple;

/**
 * SessionHelper is the base of the helpers that run one kind of statement
 * for a DbOrionSession, on the session's connection.
 */
public abstract class SessionHelper
{
  protected SessionHelper(DbOrionSession session)
  {
    this.session = session;
    // The session's database must be a BLocalOrionDatabase and its RDBMS context an RdbmsDialect,
    // or construction fails with a ClassCastException.
    this.db = (BLocalOrionDatabase)session.getDb();
    this.conn = session.getConnection();
    this.dialect = (RdbmsDialect)db.getRdbms().getRdbmsContext();
  }

  /** The first word of a statement, e.g. "UPDATE". */
  protected static String firstWord(String sql)
  {
    // The scan stops at the first whitespace, so "DELETE FROM t" gives "DELETE" and an empty
    // string gives "". Callers trim first so that leading spaces do not yield "".
    int i = 0;
    while (i < sql.length() && !Character.isWhitespace(sql.charAt(i))) i++;
    return sql.substring(0, i);
  }

  /** Runs a statement of the given verb (INSERT, UPDATE or DELETE) and returns its row count. */
  public int updateOrDelete(String verb, String sql)
  {
    return updateOrDelete(verb, sql, null);
  }

  /** Runs a statement of the given verb with parameter values and returns its row count. */
  public int updateOrDelete(String verb, String sql, BSimple[] paramValues)
  {
    // The verb is checked before the read-only check, so a statement of the wrong kind fails the
    // same way on any connection.
    if (!firstWord(sql.trim()).equalsIgnoreCase(verb))
      throw new OrionException("Invalid " + verb.toLowerCase() + " statement: " + sql);
    try
    {
      // A SQLException from isReadOnly, from preparing or from executing reaches the caller as an
      // OrionException.
      if (conn.isReadOnly()) throw new OrionException("This is a readonly database context.");
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, sql);
      RdbmsPreparedStatement prep = session.makeStatement(db, conn, sql);
      bind(prep, paramValues);
      return prep.executeUpdate();
    }
    catch (SQLException e) { throw new OrionException(e); }
  }

  /** Binds parameter values to the statement, in order, through the dialect's translators. */
  protected void bind(RdbmsPreparedStatement prep, BSimple[] paramValues)
  {
    // Parameters are cleared first so values from an earlier use of the statement do not remain;
    // null paramValues binds nothing.
    prep.clearParameters();
    if (paramValues == null) return;
    for (int i = 0; i < paramValues.length; i++)
    {
      BColumnTranslator t = TranslatorFactory.make(dialect, paramValues[i]);
      // JDBC parameter indexes start at 1, so element i goes to placeholder i + 1.
      t.setPreparedStatementValue(prep, i + 1, paramValues[i], null);
    }
  }

  /** True when the session's user (if any) may write the object. */
  protected boolean canWrite(BIOrionObject obj)
  {
    // Without a user, or for an object that is not BIProtected, the check always passes.
    if (session.getUser() == null || !(obj instanceof BIProtected)) return true;
    BPermissions p = obj.getPermissions(session);
    return p.hasOperatorWrite();
  }

  /** True when the session's user (if any) may read the object. */
  protected boolean canRead(BIOrionObject obj)
  {
    if (session.getUser() == null || !(obj instanceof BIProtected)) return true;
    return obj.getPermissions(session).hasOperatorRead();
  }

  /** Logs the statement a visitor made. */
  protected void logBQuery(SqlVisitor v)
  {
    if (log.isLoggable(Level.FINE)) log.log(Level.FINE, v.getQueryString());
  }

  protected final DbOrionSession session;
  protected final BLocalOrionDatabase db;
  protected final Connection conn;
  protected final RdbmsDialect dialect;

  protected static final Logger log = Logger.getLogger("orion.sql");
}
