package com.tridium.orion;

import com.tridium.rdbMySQL.BMySQLDatabase;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.security.BPassword;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.Assumptions;

/**
 * The MariaDB server of the tests (started by .ci/start-mariadb.sh), found like the rdb part's
 * tests do: rdb.test.host / RDB_TEST_HOST (127.0.0.1), rdb.test.port / RDB_TEST_PORT (3306),
 * rdb.test.db / RDB_TEST_DB, rdb.test.user / RDB_TEST_USER and rdb.test.password /
 * RDB_TEST_PASSWORD (rdbtest). Tests that need it are skipped when it cannot be reached.
 */
final class OrionTestDb
{
  /**
   * Each setting is read from a system property first, then the environment, then the default.
   */
  static final String HOST = setting("rdb.test.host", "RDB_TEST_HOST", "127.0.0.1");
  static final int PORT = Integer.parseInt(setting("rdb.test.port", "RDB_TEST_PORT", "3306"));
  static final String DB = setting("rdb.test.db", "RDB_TEST_DB", "rdbtest");
  /** A second database (schema) that the migration test copies into: DB + "2" unless set. */
  static final String DB2 = setting("rdb.test.db2", "RDB_TEST_DB2", DB + "2");
  static final String USER = setting("rdb.test.user", "RDB_TEST_USER", "rdbtest");
  static final String PASSWORD = setting("rdb.test.password", "RDB_TEST_PASSWORD", "rdbtest");

  private static String setting(String prop, String env, String def)
  {
    String v = System.getProperty(prop);
    if (v == null) v = System.getenv(env);
    // An empty value counts as unset, so an empty variable still gives the default.
    return v == null || v.isEmpty() ? def : v;
  }

  static void assume()
  {
    // The check runs once per class load; later tests reuse the cached result without connecting.
    if (reachable == null)
    {
      // Bounds the wait to 5 seconds when the server is down; the timeout is global to
      // DriverManager.
      DriverManager.setLoginTimeout(5);
      // The connection is opened only to prove the server answers and is closed at once.
      try (Connection c = DriverManager.getConnection(newDatabase().getJdbcUrl(), USER, PASSWORD)) { reachable = true; }
      catch (SQLException e) { reachable = false; }
    }
    // A failed assumption ends the test as skipped, not failed.
    Assumptions.assumeTrue(reachable, "MariaDB test server not reachable at " + HOST + ":" + PORT);
  }

  static BMySQLDatabase newDatabase()
  {
    BMySQLDatabase db = new BMySQLDatabase();
    db.setHostAddress(HOST);
    db.setPort(PORT);
    db.setDatabaseName(DB);
    db.setUserName(USER);
    db.setPassword(BPassword.make(PASSWORD));
    return db;
  }

  /** A database component for the second schema. */
  static BMySQLDatabase newDatabase2()
  {
    BMySQLDatabase db = newDatabase();
    db.setDatabaseName(DB2);
    return db;
  }

  /** Skips the calling test when the second schema cannot be reached. */
  static void assume2()
  {
    // The second schema is checked only after the first, and its result is not cached.
    assume();
    boolean ok;
    try (Connection c = DriverManager.getConnection(newDatabase2().getJdbcUrl(), USER, PASSWORD)) { ok = true; }
    catch (SQLException e) { ok = false; }
    Assumptions.assumeTrue(ok, "second test database " + DB2 + " not reachable");
  }

  /** Drops the tables of the test types in the second schema. */
  static void dropTables2(String... tables) throws SQLException
  {
    try (Connection c = DriverManager.getConnection(newDatabase2().getJdbcUrl(), USER, PASSWORD); Statement s = c.createStatement())
    {
      // IF EXISTS lets the drop succeed on a run where the table was never made.
      for (String t : tables) s.execute("DROP TABLE IF EXISTS " + t);
    }
  }

  /** Drops the tables of the test types, so each run starts empty. */
  static void dropTables(String... tables) throws SQLException
  {
    try (Connection c = DriverManager.getConnection(newDatabase().getJdbcUrl(), USER, PASSWORD); Statement s = c.createStatement())
    {
      // IF EXISTS lets the drop succeed on a run where the table was never made.
      for (String t : tables) s.execute("DROP TABLE IF EXISTS " + t);
    }
  }

  /**
   * Starts a station with an rdb network holding the database "orionDb", the test app (its
   * dbOrd naming that database) and the Orion service, as the station would, and returns the
   * service once its database has booted.
   */
  static BOrionService startStation(BTestApp app)
  {
    BStation station = new BStation();
    BRdbmsNetwork net = new BRdbmsNetwork();
    station.add("rdb", net);
    // The name orionDb must match the last step of the slot path in the dbOrd below.
    net.add("orionDb", newDatabase());
    BOrionService service = new BOrionService();
    station.add("orionService", service);
    app.setDbOrd(BOrd.make("station:|slot:/rdb/orionDb"));
    station.add("testApp", app);
    // Every component is added before the station starts, so all of them start with it.
    Sys.startStation(station);
    return service;
  }

  private static Boolean reachable;

  private OrionTestDb() {}
}
