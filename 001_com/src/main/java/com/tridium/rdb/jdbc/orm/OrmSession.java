/*
 * Holds one JDBC connection to a BRdbms and runs SQL built from OrmColumn arrays to check, read,
 * scan, query, insert, update and delete rows. The methods taking a table name build SQL text with
 * the static make*Sql helpers and pass a new prepared statement to the overload of the same name,
 * which binds each column's value by 1-based position in the order the SQL placed its
 * placeholders. Every operation uses the connection field, which stays null until open() is
 * called, so open() must come first and close() last. scan and query hand their result set to the
 * caller, while the other operations close their statement before returning.
 */
package com.tridium.rdb.jdbc.orm;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.util.BTypeSpec;

/**
 * This class represents a session used for CRUD operations
 * against the tables of a BRdbms.
 */
public class OrmSession
{
//  Constructor
  /**
   * Create a session that connects as the database's default user.
   */
  public OrmSession(BRdbms rdbms)
  {
    // Leaves the credentials null; the defaultUser flag alone makes open() use the database's own
    // connection settings. The dialect is the BRdbms context cast to RdbmsDialect.
    this.rdbms       = rdbms;
    dialect          = (RdbmsDialect)rdbms.getRdbmsContext();
    defaultUser      = true;
    userName         = null;
    password         = null;
  }

  /**
   * Create a session that connects with the given credentials.
   */
  public OrmSession(BRdbms rdbms, String userName, BPassword password)
  {
    this.rdbms       = rdbms;
    dialect          = (RdbmsDialect)rdbms.getRdbmsContext();
    defaultUser      = false;
    this.userName    = userName;
    this.password    = password;
  }

  public void open()
  {
    try
    {
      // Picks the credential form of getConnection by which constructor built the session, and
      // wraps a SQLException in a BajaRuntimeException as every method here does.
      conn = defaultUser ? rdbms.getConnection() : rdbms.getConnection(userName, password);
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public void close()
  {
    try
    {
      // The null check lets close() run before open(), and the isClosed check skips a connection
      // that is already closed.
      if (conn != null && !conn.isClosed()) conn.close();
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public void setAutoCommit(boolean flag)
  {
    try
    {
      // Needs open() first; before that conn is null and this call throws a NullPointerException.
      conn.setAutoCommit(flag);
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public void commit()
  {
    try
    {
      conn.commit();
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public boolean tableExists(String tableName)
  {
    String schemaName = null;
    String[] tableTypes = null;

    try
    {
      LOG.fine("tableExists: " + tableName);

      BTypeSpec spec = rdbms.getType().getTypeSpec();
      // For these three database types only, the name is upper-cased before it is handed to
      // getTables; every other type passes the name as given.
      if (spec.equals(BTypeSpec.make("rdbHsqlDb:HsqlDatabase")) ||
          spec.equals(BTypeSpec.make("rdbOracle:OracleDatabase")) ||
          spec.equals(BTypeSpec.make("rdbDb2:Db2Database")))
      {
        tableName = tableName.toUpperCase();
      }

      if (spec.equals(BTypeSpec.make("rdbMySQL:MySQLDatabase")))
      {
        // For MySQL the component's databaseName property goes in as the first getTables argument,
        // the catalog, and the search is limited to the TABLE type.
        BComponent comp = rdbms;
        schemaName = comp.get("databaseName").toString();
        tableTypes = new String[] { "TABLE" };
      }

      DatabaseMetaData md = conn.getMetaData();
      // Null catalog and type arguments mean no filter on them. The table name is a JDBC pattern,
      // so '_' and '%' in it act as wildcards. Any matching row gives true.
      try (final ResultSet tables = md.getTables(schemaName, null, tableName, tableTypes))
      {
        return tables.next();
      }
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

//  SQL
  /**
   * Create SELECT for exists command.
   */
  public static String makeExistsSql(String tableName, OrmColumn[] keys)
  {
    // For keys id and site this builds "SELECT * FROM t WHERE (id = ?) AND (site = ?)", and exists
    // binds the keys at 1 and 2.
    return "SELECT * FROM " + tableName + " WHERE " + paramNames(keys);
  }

  /**
   * Create SELECT for read command.
   */
  public static String makeReadSql(String tableName, OrmColumn[] keys, OrmColumn[] columns)
  {
    // The only placeholders are in WHERE. read binds keys from 1 and then reads the columns back
    // by their position in this select list.
    return "SELECT " + commaNames(columns) + " FROM " + tableName + " WHERE " + paramNames(keys);
  }

  /**
   * Create SELECT for scan command.
   */
  public static String makeScanSql(String tableName, OrmColumn[] columns)
  {
    return "SELECT " + commaNames(columns) + " FROM " + tableName;
  }

  /**
   * Create SELECT for query command.
   */
  public static String makeQuerySql(String tableName, OrmColumn[] columns, String sqlSuffix)
  {
    StringBuilder sql = new StringBuilder();
    sql.append("SELECT ");
    sql.append(commaNames(columns));
    sql.append(" FROM ");
    sql.append(tableName);
    // The suffix is appended verbatim after a space, e.g. "WHERE a = ? ORDER BY b"; query binds
    // its placeholders from predicateParams starting at 1.
    if (sqlSuffix != null) sql.append(" ").append(sqlSuffix);
    return sql.toString();
  }

  /**
   * Create INSERT for insert command.
   */
  public static String makeInsertSql(String tableName, OrmColumn[] columns)
  {
    Array<String> arr = new Array<>(String.class);
    // One placeholder per column, joined by commas without spaces: three columns a, b, c give
    // "INSERT INTO t (a, b, c) VALUES (?,?,?)".
    for (int i = 0; i < columns.length; ++i) arr.add("?");

    return "INSERT INTO " + tableName + " (" + commaNames(columns) + ")" +
      " VALUES (" + TextUtil.join(arr.trim(), ',') + ")";
  }

  /**
   * Create UPDATE for update command.
   */
  public static String makeUpdateSql(String tableName, OrmColumn[] keys, OrmColumn[] columns)
  {
    StringBuilder sql = new StringBuilder();
    sql.append("UPDATE ").append(tableName).append(" SET ");
    // SET placeholders come before WHERE, and update binds in that order. Columns a, b and key id
    // give "UPDATE t SET a = ?, b = ? WHERE (id = ?)", with id bound at 3.
    for (int i = 0; i < columns.length; ++i)
    {
      if (i > 0) sql.append(", ");
      sql.append(columns[i].getName()).append(" = ?");
    }
    sql.append(" WHERE ").append(paramNames(keys));
    return sql.toString();
  }

  /**
   * Create DELETE for delete command.
   */
  public static String makeDeleteSql(String tableName, OrmColumn[] keys)
  {
    return "DELETE FROM " + tableName + " WHERE " + paramNames(keys);
  }

//  Abstract Operations
  public boolean exists(String tableName, OrmColumn[] keys)
  {
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, makeExistsSql(tableName, keys)))
    {
      return exists(prep, keys);
    }
  }

  public boolean read(String tableName, OrmColumn[] keys, OrmColumn[] columns)
  {
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, makeReadSql(tableName, keys, columns)))
    {
      return  read(prep, keys, columns);
    }
  }

  public RdbmsResultSet scan(String tableName, OrmColumn[] columns)
  {
    // The statement is not closed here, because the returned result set is read after this method
    // returns; closing it is left to the caller.
    return scan(new RdbmsPreparedStatement(conn, makeScanSql(tableName, columns)));
  }

  public RdbmsResultSet query(String tableName, OrmColumn[] columns, String predicate, OrmColumn[] predicateParams)
  {
    return query(new RdbmsPreparedStatement(conn, makeQuerySql(tableName, columns, predicate)), predicateParams);
  }

  public void insert(String tableName, OrmColumn[] columns)
  {
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, makeInsertSql(tableName, columns)))
    {
      insert(prep, columns);
    }
  }

  public void insertIdentity(String tableName, OrmColumn identity, OrmColumn[] columns)
  {
    try (RdbmsPreparedStatement prep = makeInsertIdentityStatement(tableName, identity, columns))
    {
      insertIdentity(prep, identity, columns);
    }
  }

  /**
   * Create the prepared statement used by {@link #insertIdentity}, requesting
   * generated keys according to the dialect's insertion mode.
   */
  public RdbmsPreparedStatement makeInsertIdentityStatement(String tableName, OrmColumn identity, OrmColumn[] columns)
  {
    // Only the identity insertion mode is handled, and any other mode throws before a statement is
    // made. RETURN_GENERATED_KEYS is what makes getGeneratedKeys usable in retrieveIdentityKey.
    switch (dialect.getInsertionMode())
    {
      // insertion via identity column
      case RdbmsDialect.INSERTION_MODE_IDENTITY: return new RdbmsPreparedStatement(
        conn,
        makeInsertSql(tableName, columns),
        Statement.RETURN_GENERATED_KEYS);

      default:
        throw new IllegalStateException();
    }
  }

  public void update(String tableName, OrmColumn[] keys, OrmColumn[] columns)
  {
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, makeUpdateSql(tableName, keys, columns)))
    {
      update(prep, keys, columns);
    }
  }

  public void delete(String tableName, OrmColumn[] keys)
  {
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, makeDeleteSql(tableName, keys)))
    {
      delete(prep, keys);
    }
  }

  public void invokeDdl(DdlCommand command)
  {
    // The command renders its DDL for this session's dialect, and the text runs through
    // executeUpdate.
    String ddl = command.getDdl(dialect);
    try (RdbmsPreparedStatement prep = new RdbmsPreparedStatement(conn, ddl))
    {
      prep.executeUpdate();
    }
  }

//  JDBC Operations
  /**
   * Use the specified prepared statement to invoke the exists command.
   */
  public boolean exists(RdbmsPreparedStatement prep, OrmColumn[] keys)
  {
    try
    {
      // Only the existence of a first row is returned; the ResultSet is closed before returning.
      for (int i = 0; i < keys.length; ++i) keys[i].setPreparedValue(prep, i+1, keys[i].getValue(), null);
      try (ResultSet rs = prep.executeQuery())
      {
        return rs.next();
      }
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Use the specified prepared statement to invoke the read command.
   */
  public boolean read(RdbmsPreparedStatement prep, OrmColumn[] keys, OrmColumn[] columns)
  {
    // Keys are bound from position 1. Only the first row is copied into the columns, and any
    // further rows are ignored. On false the columns keep their previous values.
    for (int i = 0; i < keys.length; ++i) keys[i].setPreparedValue(prep, i+1, keys[i].getValue(), null);
    try (RdbmsResultSet rs = new RdbmsResultSet(prep.executeQuery()))
    {
      if (rs.next())
      {
        for (int i = 0; i < columns.length; ++i)
        {
          OrmColumn c = columns[i];
          c.setValue(c.getResultValue(rs, i+1, null));
        }
        return true;
      }
      return false;
    }
  }

  /**
   * Use the specified prepared statement to invoke the scan command.
   */
  public RdbmsResultSet scan(RdbmsPreparedStatement prep)
  {
    return new RdbmsResultSet(prep.executeQuery());
  }

  /**
   * Use the specified prepared statement to invoke the query command.
   */
  public RdbmsResultSet query(RdbmsPreparedStatement prep, OrmColumn[] predicateParams)
  {
    // A null array is allowed for a suffix that has no placeholders.
    if (predicateParams != null)
    {
      for (int i = 0; i < predicateParams.length; ++i)
      {
        predicateParams[i].setPreparedValue(prep, i + 1, predicateParams[i].getValue(), null);
      }
    }

    return new RdbmsResultSet(prep.executeQuery());
  }

  /**
   * Use the specified prepared statement to invoke the insert command.
   */
  public void insert(RdbmsPreparedStatement prep, OrmColumn[] columns)
  {
    // Values are bound in array order, matching the column list and placeholders built by
    // makeInsertSql.
    loadPrepStatement(prep, columns);
    prep.executeUpdate();
  }

  public void insertIdentity(RdbmsPreparedStatement prep, OrmColumn identity, OrmColumn[] columns)
  {
    // The mode is checked again because the statement may have been made outside
    // makeInsertIdentityStatement.
    switch (dialect.getInsertionMode())
    {
      // insertion via identity column
      case RdbmsDialect.INSERTION_MODE_IDENTITY: insertViaIdentity(prep, identity, columns); break;

      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Use the specified prepared statement to invoke the update command.
   */
  public void update(RdbmsPreparedStatement prep, OrmColumn[] keys, OrmColumn[] columns)
  {
    // A single running index goes through both loops, so keys continue after the last SET column.
    int n = 1;

    for (int i = 0; i < columns.length; ++i)
    {
      OrmColumn c = columns[i];
      c.setPreparedValue(prep, n++, c.getValue(), null);
    }
    for (int i = 0; i < keys.length; ++i) keys[i].setPreparedValue(prep, n++, keys[i].getValue(), null);

    prep.executeUpdate();
  }

  /**
   * Use the specified prepared statement to invoke the delete command.
   */
  public void delete(RdbmsPreparedStatement prep, OrmColumn[] keys)
  {
    // The keys fill the WHERE placeholders from makeDeleteSql in array order.
    for (int i = 0; i < keys.length; ++i) keys[i].setPreparedValue(prep, i+1, keys[i].getValue(), null);
    prep.executeUpdate();
  }


//  Insert Mode Strategies
  /**
   * Strategy for fetching the generated key once the prepared statement has been executed.
   */
  private void insertViaIdentity(RdbmsPreparedStatement prep, OrmColumn identity, OrmColumn[] columns)
  {
    // Generated keys can be read only after executeUpdate, so binding, executing and fetching must
    // happen in this order.
    loadPrepStatement(prep, columns);
    prep.executeUpdate();
    retrieveIdentityKey(prep, identity);
  }

  private static void retrieveIdentityKey(RdbmsPreparedStatement prep, OrmColumn identity)
  {
    try (RdbmsResultSet genKey = new RdbmsResultSet(prep.getGeneratedKeys()))
    {
      genKey.next();
      // Column 1 of the generated-key row is stored into the identity column.
      identity.setValue(identity.getResultValue(genKey, 1));
    }
  }

//  Helpers
  private static String commaNames(OrmColumn[] columns)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < columns.length; ++i)
    {
      if (i > 0) sb.append(", ");
      sb.append(columns[i].getName());
    }
    return sb.toString();
  }

  private static String paramNames(OrmColumn[] columns)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < columns.length; ++i)
    {
      if (i > 0) sb.append(" AND ");
      // Each key becomes a parenthesised "name = ?" term, and the terms are joined with AND.
      sb.append("(").append(columns[i].getName()).append(" = ?)");
    }
    return sb.toString();
  }

  private static void loadPrepStatement(RdbmsPreparedStatement prep, OrmColumn[] columns)
  {
    for (int i = 0; i < columns.length; ++i)
    {
      OrmColumn c = columns[i];
      c.setPreparedValue(prep, i+1, c.getValue(), null);
    }
  }


//  Access
  public BRdbms getRdbms() { return rdbms; }

  public RdbmsDialect getDialect() { return dialect; }

  public Connection getConnection() { return conn; }


//  Fields
  private static Logger LOG = Logger.getLogger("rdb.jdbc");

  private final BRdbms rdbms;
  private final RdbmsDialect dialect;

  private final boolean defaultUser;
  private final String userName;
  private final BPassword password;

  /**
   * Null until open() runs, and open() is the only method that assigns it.
   */
  private Connection conn;
}
