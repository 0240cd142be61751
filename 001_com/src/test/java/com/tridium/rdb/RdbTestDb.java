package com.tridium.rdb;

import com.tridium.rdbMySQL.BMySQLDatabase;
import com.tridium.rdbMySQL.BMySQLHistoryDeviceExt;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import javax.baja.history.BHistoryService;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.rdb.point.BRdbmsPointDeviceExt;
import javax.baja.security.BPassword;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.Assumptions;

/**
 * The MariaDB server of the tests (started by .ci/start-mariadb.sh), found through system
 * properties or environment variables: rdb.test.host / RDB_TEST_HOST (127.0.0.1),
 * rdb.test.port / RDB_TEST_PORT (3306), rdb.test.db / RDB_TEST_DB (rdbtest),
 * rdb.test.user / RDB_TEST_USER and rdb.test.password / RDB_TEST_PASSWORD (rdbtest).
 * Tests that need it are skipped when it cannot be reached.
 */
final class RdbTestDb
{
  static final String HOST = setting("rdb.test.host", "RDB_TEST_HOST", "127.0.0.1");
  /**
   * A port setting that is not a number throws when the class loads.
   */
  static final int PORT = Integer.parseInt(setting("rdb.test.port", "RDB_TEST_PORT", "3306"));
  static final String DB = setting("rdb.test.db", "RDB_TEST_DB", "rdbtest");
  static final String USER = setting("rdb.test.user", "RDB_TEST_USER", "rdbtest");
  static final String PASSWORD = setting("rdb.test.password", "RDB_TEST_PASSWORD", "rdbtest");

  private static String setting(String prop, String env, String def)
  {
    String v = System.getProperty(prop);
    if (v == null) v = System.getenv(env);
    // An empty property or variable counts as unset and yields the default.
    return v == null || v.isEmpty() ? def : v;
  }

  /** Skips the calling test when the server does not answer. */
  static void assume()
  {
    // The connection is tried once per run; later calls reuse the cached result.
    if (reachable == null)
    {
      // Bounds the wait for an absent server at 5 s; it is a DriverManager-wide setting for the
      // rest of the run.
      DriverManager.setLoginTimeout(5);
      // Any SQLException, including bad credentials, counts as not reachable.
      try (Connection c = DriverManager.getConnection(newDatabase().getJdbcUrl(), USER, PASSWORD)) { reachable = true; }
      catch (SQLException e) { reachable = false; }
    }
    // assumeTrue aborts the test as skipped rather than failed.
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

  /**
   * Starts a station holding a job service, a history service and a network with one database,
   * which has a history extension ("histories") and a point extension ("points").
   */
  static BMySQLDatabase startStation()
  {
    // The services and the network are added before the station starts.
    BStation station = new BStation();
    station.add("jobService", new BJobService());
    station.add("historyService", new BHistoryService());
    BRdbmsNetwork net = new BRdbmsNetwork();
    station.add("rdb", net);
    BMySQLDatabase db = newDatabase();
    db.add("histories", new BMySQLHistoryDeviceExt());
    db.add("points", new BRdbmsPointDeviceExt());
    net.add("db", db);
    Sys.startStation(station);
    return db;
  }

  static void sql(BMySQLDatabase db, String... statements)
    throws SQLException
  {
    try (Connection c = db.getConnection(); Statement s = c.createStatement())
    {
      // Runs in order; the first failing statement throws and the rest do not run.
      for (String q : statements) s.execute(q);
    }
  }

  /** The job an ord names, run to its end. */
  static BJob awaitJob(BOrd ord)
    throws InterruptedException
  {
    BJob job = (BJob)ord.get();
    // join returns false when the job is still running after 30 s.
    if (!job.join(30000)) throw new AssertionError("job did not end: " + job.getName());
    return job;
  }

  private static Boolean reachable;

  private RdbTestDb() {}
}
