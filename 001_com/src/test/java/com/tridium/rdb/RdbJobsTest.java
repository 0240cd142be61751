/*
 * Runs the jobs of the rdb history device extension and of a database updater against a station
 * started once for the whole class. All tests share db and ext, so tests that switch to
 * byHistoryType restore byHistoryId in finally. Each test drops and recreates its own tables
 * first. Jobs are waited on through RdbTestDb.awaitJob, and afterwards the tests check the job
 * state and the resulting tables.
 */
package com.tridium.rdb;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.rdb.history.BRdbmsMigrateIndexesJob;
import com.tridium.rdb.util.BRdbmsUpdater;
import com.tridium.rdb.util.BUnicodeUpdateJob;
import com.tridium.rdbMySQL.BMySQLDatabase;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import javax.baja.history.BHistoryId;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.rdb.history.BRdbmsHistoryDeviceExt;
import javax.baja.rdb.history.BRdbmsHistoryExport;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the rdb history extension and the database updater, against the test server. */
class RdbJobsTest
{
  static BMySQLDatabase db;
  static BRdbmsHistoryDeviceExt ext;

  @BeforeAll
  static void start()
  {
    RdbTestDb.assume();
    db = RdbTestDb.startStation();
    // The history extension is read from the database's histories slot.
    ext = (BRdbmsHistoryDeviceExt)db.get("histories");
  }

  @AfterAll
  static void stop() { Sys.stopStation(); }

  @Test
  void discoveryAddsEachTableWithItsColumns()
    throws Exception
  {
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS T_DISC", "CREATE TABLE T_DISC (TS DATETIME, VAL DOUBLE, ST INT)");
    BJob job = RdbTestDb.awaitJob(ext.submitRdbTableDiscoveryJob());
    assertEquals(BJobState.success, job.getJobState());
    // Discovered tables are children of the finished job, and their names are compared without
    // regard to case.
    BRdbmsDiscoveredTable found = null;
    for (BRdbmsDiscoveredTable t : job.getChildren(BRdbmsDiscoveredTable.class))
      if (t.getTableName().equalsIgnoreCase("T_DISC")) found = t;
    assertNotNull(found, "T_DISC discovered");
    assertEquals(RdbTestDb.DB, found.getCatalogName());
    // Each column selection's range lists the table's columns in order, so TS is tag 0 and ST is
    // tag 2.
    assertEquals("TS", found.getValueColumn().getRange().getTag(0));
    assertEquals("ST", found.getStatusColumn().getRange().getTag(2));
  }

  @Test
  void lastTimestampsComeFromTheNewestRecords()
    throws Exception
  {
    // HISTORY_TYPE_MAP maps H_TS to numeric trend records; this is the metadata table used in
    // byHistoryType mode.
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS HISTORY_TYPE_MAP", "DROP TABLE IF EXISTS H_TS",
      "CREATE TABLE HISTORY_TYPE_MAP (ID INT AUTO_INCREMENT PRIMARY KEY, TABLE_NAME VARCHAR(64), RECORDTYPE VARCHAR(64))",
      "INSERT INTO HISTORY_TYPE_MAP (TABLE_NAME, RECORDTYPE) VALUES ('H_TS', 'history:NumericTrendRecord')",
      "CREATE TABLE H_TS (ID INT AUTO_INCREMENT PRIMARY KEY, HISTORY_ID VARCHAR(100), TIMESTAMP DATETIME(3))");
    // Rounded down to a whole second, so 1714557600123 becomes 1714557600000.
    long newest = (System.currentTimeMillis() / 1000) * 1000;
    try (Connection c = db.getConnection();
         java.sql.PreparedStatement ps = c.prepareStatement("INSERT INTO H_TS (HISTORY_ID, TIMESTAMP) VALUES (?, ?)"))
    {
      // The newest time is inserted second, so the result depends on the times and not on the
      // insert order.
      for (long t : new long[] { newest - 60000, newest, newest - 1000 })
      {
        ps.setString(1, "/st/a");
        ps.setTimestamp(2, new Timestamp(t));
        ps.executeUpdate();
      }
    }
    db.setExportMode(BRdbmsHistoryExportMode.byHistoryType);
    BRdbmsHistoryExport a = new BRdbmsHistoryExport();
    a.setHistoryId(BHistoryId.make("/st/a"));
    BRdbmsHistoryExport none = new BRdbmsHistoryExport();
    none.setHistoryId(BHistoryId.make("/st/none"));
    // A non-null start value shows that the update makes the timestamp null for a history with no
    // rows.
    none.setLastTimestamp(BAbsTime.make(5000));
    ext.add("a", a);
    ext.add("none", none);
    try
    {
      ext.updateLastTimestamp();
      assertEquals(newest, a.getLastTimestamp().getMillis());
      assertTrue(none.getLastTimestamp().isNull());
      ext.clearLastTimestamp();
      assertTrue(a.getLastTimestamp().isNull());
    }
    finally
    {
      // Removing both exports and restoring the mode leaves the shared extension as the other
      // tests expect.
      ext.remove("a");
      ext.remove("none");
      db.setExportMode(BRdbmsHistoryExportMode.byHistoryId);
    }
  }

  @Test
  void indexMigrationReplacesOldIndexesOnceAtATime()
    throws Exception
  {
    // The map row with ID 7 matches the 7 in the old index names TP_7_TS and IDX_7_ID.
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS HISTORY_TYPE_MAP", "DROP TABLE IF EXISTS H_MIG",
      "CREATE TABLE HISTORY_TYPE_MAP (ID INT AUTO_INCREMENT PRIMARY KEY, TABLE_NAME VARCHAR(64), RECORDTYPE VARCHAR(64))",
      "INSERT INTO HISTORY_TYPE_MAP (ID, TABLE_NAME, RECORDTYPE) VALUES (7, 'H_MIG', 'history:NumericTrendRecord')",
      "CREATE TABLE H_MIG (ID INT AUTO_INCREMENT PRIMARY KEY, HISTORY_ID VARCHAR(100), TIMESTAMP DATETIME(3))",
      "CREATE INDEX TP_7_TS ON H_MIG (TIMESTAMP)", "CREATE INDEX IDX_7_ID ON H_MIG (HISTORY_ID)");
    db.setExportMode(BRdbmsHistoryExportMode.byHistoryType);
    try (Connection locker = db.getConnection(); Statement s = locker.createStatement())
    {
      // a write lock held elsewhere keeps the first run busy while the second is refused
      s.execute("LOCK TABLES H_MIG WRITE");
      BOrd first = ext.migrateToOptimizedTableIndexes();
      // While the first migration is still running, a second request is refused with a
      // LocalizableRuntimeException.
      assertThrows(LocalizableRuntimeException.class, () -> ext.migrateToOptimizedTableIndexes());
      // Releasing the lock lets the first job finish.
      s.execute("UNLOCK TABLES");
      BJob job = RdbTestDb.awaitJob(first);
      assertEquals(BJobState.success, job.getJobState());
      assertTrue(job instanceof BRdbmsMigrateIndexesJob);
    }
    finally
    {
      db.setExportMode(BRdbmsHistoryExportMode.byHistoryId);
    }
    // Both old indexes are gone, replaced by IDX_7_ID_TS beside the primary key.
    assertEquals(Set.of("PRIMARY", "IDX_7_ID_TS"), indexes("H_MIG"));
  }

  @Test
  void unicodeUpdaterMakesTextColumnsNationalAndRebuildsIndexes()
    throws Exception
  {
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS T_UNI",
      "CREATE TABLE T_UNI (ID INT PRIMARY KEY, NAME VARCHAR(40) CHARACTER SET latin1, N INT)",
      "CREATE INDEX IDX_UNI_NAME ON T_UNI (NAME)");
    BJob job = runUnicodeUpdater();
    assertEquals(BJobState.success, job.getJobState());
    try (Connection c = db.getConnection(); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT CHARACTER_SET_NAME FROM information_schema.COLUMNS WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = 'T_UNI' AND COLUMN_NAME = 'NAME'"))
    {
      assertTrue(rs.next());
      // The latin1 column ends up with a utf8 character set.
      assertTrue(rs.getString(1).startsWith("utf8"), rs.getString(1));
    }
    // The index on the converted column exists again after the job.
    assertTrue(indexes("T_UNI").contains("IDX_UNI_NAME"));
  }

  @Test
  void unicodeUpdaterRebuildsAnIndexOfTwoColumns()
    throws Exception
  {
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS T_UNI",
      "CREATE TABLE T_UNI (ID INT PRIMARY KEY, NAME VARCHAR(40) CHARACTER SET latin1, N INT)",
      "CREATE INDEX IDX_UNI_NAME_N ON T_UNI (NAME, N)");
    BJob job = runUnicodeUpdater();
    assertEquals(BJobState.success, job.getJobState());
    int columns = 0;
    // getIndexInfo gives one row per indexed column, so the index on NAME and N yields two rows.
    try (Connection c = db.getConnection(); ResultSet rs = c.getMetaData().getIndexInfo(RdbTestDb.DB, null, "T_UNI", false, false))
    {
      while (rs.next()) if ("IDX_UNI_NAME_N".equals(rs.getString("INDEX_NAME"))) ++columns;
    }
    assertEquals(2, columns);
  }

  /** Runs the unicode updater of the test database as the station would, and its job to the end. */
  BJob runUnicodeUpdater()
    throws Exception
  {
    Updater updater = new Updater();
    // The ORD points at the test database's slot path in the station.
    updater.setDatabaseOrds(BOrdList.make(BOrd.make("station:|slot:/rdb/db")));
    // The updater is added to the station before its job is submitted and removed after the job
    // ends.
    Sys.getStation().add("updater", updater);
    BJob job = RdbTestDb.awaitJob(updater.submitUpdateJob());
    Sys.getStation().remove("updater");
    return job;
  }

  static Set<String> indexes(String table)
    throws Exception
  {
    Set<String> out = new HashSet<>();
    // Index names repeat once per column, and the set keeps each name once.
    try (Connection c = db.getConnection(); ResultSet rs = c.getMetaData().getIndexInfo(RdbTestDb.DB, null, table, false, false))
    {
      while (rs.next()) out.add(rs.getString("INDEX_NAME"));
    }
    return out;
  }

  /** An updater whose job updates the one test table. */
  public static class Updater
    extends BRdbmsUpdater
  {
    /**
     * Every update job is a UnicodeJob bound to this updater.
     */
    @Override
    protected BJob getUpdateJob() { return new UnicodeJob(this); }
  }

  public static class UnicodeJob
    extends BUnicodeUpdateJob
  {
    public UnicodeJob() {}

    UnicodeJob(BRdbmsUpdater updater) { super(updater); }

    /**
     * Names only T_UNI as the table to update.
     */
    @Override
    protected String[] getTableNamesToUpdate() { return new String[] { "T_UNI" }; }
  }
}
