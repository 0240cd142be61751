package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.sync.SyncBuffer;
import javax.baja.sync.SyncOp;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Orion service against the test database: boot, schema and object CRUD. */
class OrionServiceTest
{
  @BeforeEach
  void start() throws Exception
  {
    OrionTestDb.assume();
    OrionTestDb.dropTables("TestOrder", "TestItem", "TestQueueNode", "OrionAppVersion", "OrionAudit");
    app = new BTestApp();
    service = OrionTestDb.startStation(app);
    db = app.getOrionDatabase();
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  /** The service boots the database of the app's rdb database and makes the app's tables. */
  @Test
  void bootsDatabaseAndMakesTables()
  {
    assertTrue(service.isOrionReady());
    assertSame(db, app.getReadyDatabase());
    assertNotNull(db.getType(BTestItem.ORION_TYPE));
    OrionSession s = db.createSession(null);
    try
    {
      com.tridium.orion.priv.util.BOrionAppVersion v = (com.tridium.orion.priv.util.BOrionAppVersion)
        s.read(com.tridium.orion.priv.util.BOrionAppVersion.ORION_TYPE, new com.tridium.orion.sql.PropertyValue(com.tridium.orion.priv.util.BOrionAppVersion.app, BTestApp.TYPE.getTypeSpec()));
      assertEquals("1.0", v.getSchemaVersion().encodeToString());
    }
    finally { s.close(); }
  }

  /** Saving the station checkpoints each database. */
  @Test
  void checkpointsOnSave()
  {
    java.util.List<String> messages = new java.util.ArrayList<>();
    java.util.logging.Handler h = new java.util.logging.Handler()
    {
      public void publish(java.util.logging.LogRecord r) { messages.add(r.getMessage()); }
      public void flush() {}
      public void close() {}
    };
    BOrionService.log.addHandler(h);
    try { com.tridium.sys.station.Station.save(); }
    finally { BOrionService.log.removeHandler(h); }
    assertTrue(messages.stream().anyMatch(m -> m.startsWith("end checkpoint on orionDb")), messages.toString());
  }

  /** Insert (with an identity key), read, update and delete through a session. */
  @Test
  void objectCrud()
  {
    OrionSession s = db.createSession(null);
    try
    {
      BTestItem a = new BTestItem();
      a.setCode("A1");
      a.setName("apple");
      a.setQty(3);
      s.insert(a);
      assertTrue(a.getId() > 0, "identity key set");

      BTestItem r = (BTestItem)s.read(BTestItem.ORION_TYPE, BInteger.make(a.getId()));
      assertEquals("apple", r.getName());
      assertEquals(3, r.getQty());

      r.setQty(5);
      s.update(r);
      assertEquals(5, ((BTestItem)s.read(BTestItem.ORION_TYPE, BInteger.make(a.getId()))).getQty());

      assertTrue(s.delete(r));
      assertNull(s.read(BTestItem.ORION_TYPE, BInteger.make(a.getId())));
    }
    finally { s.close(); }
  }

  /** A loaded object counts as modified once setAllModified flags it, and no longer after its update. */
  @Test
  void setAllModifiedMarksALoadedObject()
  {
    OrionSession s = db.createSession(null);
    try
    {
      BTestItem a = new BTestItem();
      a.setCode("M1");
      s.insert(a);
      BTestItem r = (BTestItem)s.read(BTestItem.ORION_TYPE, BInteger.make(a.getId()));
      assertFalse(r.isModified());
      r.setAllModified();
      assertTrue(r.isModified());
      s.update(r);
      assertFalse(r.isModified());
    }
    finally { s.close(); }
  }

  /** A sync buffer commit writes the update of each object that its ops mark for update. */
  @Test
  void syncBufferUpdatesEachMarkedObject() throws Exception
  {
    OrionSession s = db.createSession(null);
    try
    {
      BTestItem a = new BTestItem();
      a.setCode("S1");
      s.insert(a);
      BTestItem b = new BTestItem();
      b.setCode("S2");
      s.insert(b);
      a.setQty(1);
      b.setQty(2);
      SyncBuffer buf = service.getOrionSpace().makeSyncBuffer(false);
      buf.add(updateOp(a));
      buf.add(updateOp(b));
      buf.commit();
      assertEquals(1, ((BTestItem)s.read(BTestItem.ORION_TYPE, BInteger.make(a.getId()))).getQty());
      assertEquals(2, ((BTestItem)s.read(BTestItem.ORION_TYPE, BInteger.make(b.getId()))).getQty());
    }
    finally { s.close(); }
  }

  /** An op of id 115, which marks its object for update. */
  private static SyncOp updateOp(BTestItem obj)
  {
    return new SyncOp(obj)
    {
      public int getId() { return 115; }
      public void commit(javax.baja.sys.Context cx) {}
      protected String encodeData() { return ""; }
    };
  }

  BTestApp app;
  BOrionService service;
  BOrionDatabase db;
}
