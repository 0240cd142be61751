package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.orion.priv.migrate.BOrionMigrator;
import com.tridium.orion.priv.util.CountingUtil;
import javax.baja.naming.BOrd;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 6: the migrator copies an app's objects from its database into another one. */
class OrionMigratorTest
{
  @AfterEach
  void stop() { Sys.stopStation(); }

  @Test
  void migratesAppData() throws Exception
  {
    OrionTestDb.assume2();
    String[] tables = { "TestOrder", "TestItem", "TestQueueNode", "OrionAppVersion", "OrionAudit" };
    OrionTestDb.dropTables(tables);
    OrionTestDb.dropTables2(tables);

    BStation station = new BStation();
    BRdbmsNetwork net = new BRdbmsNetwork();
    station.add("rdb", net);
    net.add("oldDb", OrionTestDb.newDatabase());
    net.add("newDb", OrionTestDb.newDatabase2());
    BOrionService service = new BOrionService();
    station.add("orionService", service);
    BTestApp app = new BTestApp();
    app.setDbOrd(BOrd.make("station:|slot:/rdb/oldDb"));
    station.add("testApp", app);
    BOrionMigrator migrator = new BOrionMigrator();
    migrator.setDbOrd(BOrd.make("station:|slot:/rdb/newDb"));
    migrator.setOldDbOrd(BOrd.make("station:|slot:/rdb/oldDb"));
    migrator.setMigrationType(BDynamicEnum.make(1, BOrionMigrator.migrationTypeRange));
    station.add("migrator", migrator);
    Sys.startStation(station);

    OrionSession old = app.getOrionDatabase().createSession(null);
    for (int i = 0; i < 3; i++)
    {
      BTestItem t = new BTestItem();
      t.setCode("M" + i);
      old.insert(t);
    }
    old.close();

    migrator.doMigrate(null);
    assertEquals(3, migrator.getRecordsMoved(), migrator.getResult());

    OrionSession s = migrator.getOrionDatabase().createSession(null);
    try { assertEquals(3, CountingUtil.getCount(BTestItem.ORION_TYPE, s)); }
    finally { s.close(); }
    assertEquals("station:|slot:/rdb/newDb", app.getDbOrd().toString());
  }
}
