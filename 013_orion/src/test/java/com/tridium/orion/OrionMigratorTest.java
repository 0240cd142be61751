/*
 * Each test builds a station holding two rdb databases, an app on oldDb, and a migrator from oldDb
 * to newDb in one mode. In the tests, mode 0 aborts on the first failed insert, 1 skips existing
 * rows, 2 overwrites them, and 3 also skips a failed update. The test fills the old database,
 * optionally pre-fills the new one, and runs doMigrate. It then checks the records moved, the item
 * names in newDb, and the app's database ord: it moves to newDb when the migration finishes and
 * stays on oldDb when it aborts.
 */
package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.orion.priv.migrate.BOrionMigrator;
import com.tridium.orion.priv.util.CountingUtil;
import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The migrator copies an app's objects from its database into another one, in each of its
 * modes. The old database holds A, B, C (ids 1-3, names a, b, c); in the mode tests the new one
 * already holds A (id 1, "x") and C (id 2, "z"), so A's insert fails and its update by id 1
 * succeeds, while C's insert fails and so does its update by its old id 3 (C is row 2 there).
 */
class OrionMigratorTest
{
  /**
   * Every migrate call starts a station, so each test stops it.
   */
  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void migratesAppData() throws Exception
  {
    // With no conflicts, all three rows insert.
    BOrionMigrator m = migrate(1, false);
    assertEquals(3, m.getRecordsMoved(), m.getResult());
    OrionSession s = m.getOrionDatabase().createSession(null);
    try { assertEquals(3, CountingUtil.getCount(BTestItem.ORION_TYPE, s)); }
    finally { s.close(); }
    // A finished migration repoints the app to the new database.
    assertEquals("station:|slot:/rdb/newDb", app.getDbOrd().toString());
  }

  @Test
  void newDatabaseAbortsOnFirstFailedInsert() throws Exception
  {
    // Mode 0 stops at A's failed insert, so newDb keeps x and z, B never arrives, and the app
    // stays on oldDb.
    BOrionMigrator m = migrate(0, true);
    assertEquals(0, m.getRecordsMoved());
    assertNames(m, "x", null, "z");
    assertEquals("station:|slot:/rdb/oldDb", app.getDbOrd().toString());
  }

  @Test
  void insertOnlySkipsExisting() throws Exception
  {
    // Only B is new, so it is the one record moved; A and C keep x and z.
    BOrionMigrator m = migrate(1, true);
    assertEquals(1, m.getRecordsMoved(), m.getResult());
    assertNames(m, "x", "b", "z");
    assertEquals("station:|slot:/rdb/newDb", app.getDbOrd().toString());
  }

  @Test
  void overwriteUpdatesExistingAndAbortsOnFailedUpdate() throws Exception
  {
    // A is overwritten by id and B inserted, which makes 2. C's update by id 3 then fails and
    // aborts, yet A and B stay written while the app stays on oldDb.
    BOrionMigrator m = migrate(2, true);
    assertEquals(2, m.getRecordsMoved(), m.getResult());
    assertNames(m, "a", "b", "z");
    assertEquals("station:|slot:/rdb/oldDb", app.getDbOrd().toString());
  }

  @Test
  void forceOverwriteSkipsFailedUpdate() throws Exception
  {
    // The same two records move, but C's failed update is skipped, so the migration finishes and
    // the app moves.
    BOrionMigrator m = migrate(3, true);
    assertEquals(2, m.getRecordsMoved(), m.getResult());
    assertNames(m, "a", "b", "z");
    assertEquals("station:|slot:/rdb/newDb", app.getDbOrd().toString());
  }

  /**
   * Set by migrate and read afterwards by the tests.
   */
  private BTestApp app;

  /** Runs a migration of the given mode; with conflicts, the new database holds A and C first. */
  private BOrionMigrator migrate(int mode, boolean conflicts) throws Exception
  {
    OrionTestDb.assume2();
    String[] tables = { "TestOrder", "TestItem", "TestQueueNode", "OrionAppVersion", "OrionAudit" };
    // Tables are dropped in both databases so the inserts below get the ids 1-3 and 1-2 described
    // above.
    OrionTestDb.dropTables(tables);
    OrionTestDb.dropTables2(tables);

    BStation station = new BStation();
    BRdbmsNetwork net = new BRdbmsNetwork();
    station.add("rdb", net);
    net.add("oldDb", OrionTestDb.newDatabase());
    net.add("newDb", OrionTestDb.newDatabase2());
    station.add("orionService", new BOrionService());
    app = new BTestApp();
    app.setDbOrd(BOrd.make("station:|slot:/rdb/oldDb"));
    station.add("testApp", app);
    BOrionMigrator migrator = new BOrionMigrator();
    migrator.setDbOrd(BOrd.make("station:|slot:/rdb/newDb"));
    migrator.setOldDbOrd(BOrd.make("station:|slot:/rdb/oldDb"));
    // The mode is an ordinal of migrationTypeRange.
    migrator.setMigrationType(BDynamicEnum.make(mode, BOrionMigrator.migrationTypeRange));
    station.add("migrator", migrator);
    Sys.startStation(station);

    // Inserted in order A, B, C, so their ids are 1, 2, 3.
    insert(app.getOrionDatabase().createSession(null), "A", "a", "B", "b", "C", "c");
    if (conflicts)
      insert(migrator.getOrionDatabase().createSession(null), "A", "x", "C", "z");

    migrator.doMigrate(null);
    return migrator;
  }

  /**
   * Takes pairs of code and name, and closes the session even when an insert throws.
   */
  private static void insert(OrionSession s, String... codeNames)
  {
    try
    {
      for (int i = 0; i < codeNames.length; i += 2)
      {
        BTestItem t = new BTestItem();
        t.setCode(codeNames[i]);
        t.setName(codeNames[i + 1]);
        s.insert(t);
      }
    }
    finally { s.close(); }
  }

  /** The names of items A, B and C in the new database (null where missing). */
  private static void assertNames(BOrionMigrator m, String a, String b, String c) throws Exception
  {
    OrionSession s = m.getOrionDatabase().createSession(null);
    try
    {
      String[] names = new String[3];
      OrionCursor cur = s.select(com.tridium.orion.sql.BSqlQuery.make(BTestItem.ORION_TYPE));
      while (cur.next())
      {
        BTestItem t = (BTestItem)cur.get();
        // The code's letter gives the slot, A to 0 through C to 2; items that are missing leave
        // null.
        names[t.getCode().charAt(0) - 'A'] = t.getName();
      }
      assertArrayEquals(new String[] { a, b, c }, names, m.getResult());
    }
    finally { s.close(); }
  }
}
