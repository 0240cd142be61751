/*
 * Holds one JDBC connection for a database that a scheme resolved on a host. make stores the host,
 * query and scheme, and asks the scheme for the BRdbms to use. connect, disconnect and isConnected
 * all work on the connection under the session's lock. connect does nothing while the connection
 * is open, and a refused login surfaces as AuthenticationException.
 */
package javax.baja.rdb;

import java.sql.Connection;
import java.sql.SQLException;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsSession is an open session to a database that a BRdbmsScheme ord resolved on a host.
 */
@NiagaraType
public class BRdbmsSession
  extends BComponent
  implements BISession
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbmsSession.class);

  /**
   * Public no-argument constructor for the type system; only make fills in the fields.
   */
  public BRdbmsSession() {}

  public static BRdbmsSession make(BHost host, RdbmsQuery query, BRdbmsScheme scheme)
  {
    BRdbmsSession s = new BRdbmsSession();
    s.host = host;
    s.query = query;
    s.scheme = scheme;
    s.database = scheme.newDatabase(host, query);
    return s;
  }

  /**
   * Opens the session's connection. A refused login (SQL state class 28) is an
   * AuthenticationException.
   */
  public synchronized void connect()
    throws Exception
  {
    // Returning early keeps a repeated connect from opening a second connection and losing the
    // first.
    if (isConnected()) return;
    try
    {
      connection = database.getConnection();
    }
    catch (SQLException e)
    {
      // SQLSTATE class 28 means an invalid authorization. For example, "28000" becomes an
      // AuthenticationException, while "08001" is rethrown unchanged.
      if (e.getSQLState() != null && e.getSQLState().startsWith("28"))
        throw new AuthenticationException(e.getMessage(), e);
      throw e;
    }
  }

  public synchronized void disconnect()
  {
    try
    {
      if (connection != null) connection.close();
    }
    catch (SQLException ignore)
    {
    }
    // The field is cleared even when close fails, so isConnected reports false and the next
    // connect opens a fresh connection.
    connection = null;
  }

  @Override
  public synchronized boolean isConnected()
  {
    try
    {
      // If isClosed itself fails, the session counts as not connected.
      return connection != null && !connection.isClosed();
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * Not synchronized; returns null before connect and after disconnect.
   */
  public Connection getConnection() { return connection; }
  public BRdbms getDatabase() { return database; }
  public BHost getHost() { return host; }
  public RdbmsQuery getQuery() { return query; }
  public BRdbmsScheme getScheme() { return scheme; }

  private BHost host;
  private RdbmsQuery query;
  private BRdbmsScheme scheme;
  private BRdbms database;
  private Connection connection;
}
