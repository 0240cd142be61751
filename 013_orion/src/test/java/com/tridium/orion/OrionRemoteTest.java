/*
 * Runs an Orion session against a started test station through BFoxOrionSpace instead of a local
 * database object. Setup drops the test tables, starts a station for BTestApp, inits the space on
 * a fox session and opens a session on the single database the space reports; teardown closes that
 * session and stops the station. The tests use the shared session for insert, read by property,
 * update, batch insert, scan, select and a raw SQL read. The permission test instead logs a
 * read-only user in over a served fox connection and opens its own session.
 */
package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.priv.fox.BFoxOrionSpace;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.orion.sql.PropertyValue;
import javax.baja.naming.BIpHost;
import javax.baja.query.util.Predicates;
import javax.baja.security.BPassword;
import javax.baja.security.BPasswordCache;
import javax.baja.security.BPermissions;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BInteger;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A remote Orion session over the "orion" fox channel, against the test database. */
class OrionRemoteTest
{
  @BeforeEach
  void start() throws Exception
  {
    OrionTestDb.assume();
    // Each test starts from empty tables, which the row count of 4 in the first test depends on.
    OrionTestDb.dropTables("TestOrder", "TestItem", "TestQueueNode", "OrionAppVersion", "OrionAudit");
    OrionTestDb.startStation(new BTestApp());
    BFoxOrionSpace space = new BFoxOrionSpace();
    space.init(new BFoxSession());
    BOrionDatabase[] dbs = space.getOrionDatabases();
    // Exactly one database is expected, so that index 0 below is the test app's.
    assertEquals(1, dbs.length);
    session = dbs[0].createSession(null);
  }

  @AfterEach
  void stop()
  {
    // Setup can fail before the session is assigned, so the field may still be null here.
    if (session != null) session.close();
    Sys.stopStation();
  }

  @Test
  void remoteCrudSelectAndBatch()
  {
    BTestItem a = new BTestItem();
    a.setCode("R1");
    a.setName("remote");
    session.insert(a);

    // Reads by the code property, not by the identity key.
    BTestItem r = (BTestItem)session.read(BTestItem.ORION_TYPE, new PropertyValue(BTestItem.code, BString.make("R1")));
    assertEquals("remote", r.getName());
    r.setQty(4);
    session.update(r);

    BatchStatement batch = session.batchInsert(BTestItem.ORION_TYPE);
    for (int i = 0; i < 3; i++)
    {
      BTestItem b = new BTestItem();
      b.setCode("B" + i);
      b.setQty(i);
      batch.add(b);
    }
    batch.execute();

    OrionCursor all = session.scan(BTestItem.ORION_TYPE);
    // One single insert plus three batch rows gives 4.
    assertEquals(4, all.toArray().length);
    all.close();

    // Only R1 has qty 4; the batch rows have qty 0, 1 and 2, so exactly one row matches.
    OrionCursor c = session.select(BSqlQuery.make(BTestItem.ORION_TYPE).where(Predicates.eq(BTestItem.qty, BInteger.make(4))));
    BIOrionObject[] found = c.toArray();
    c.close();
    assertEquals(1, found.length);
    assertEquals("R1", ((BTestItem)found[0]).getCode());

    assertTrue(session.delete(found[0]));
    // After a delete that returns true, the same read by code yields null.
    assertNull(session.read(BTestItem.ORION_TYPE, new PropertyValue(BTestItem.code, BString.make("R1"))));
  }

  /** A raw SQL read sends its parameter values, which the station binds. */
  @Test
  void remoteRawReadBindsParameters()
  {
    BTestItem a = new BTestItem();
    a.setCode("P1");
    a.setName("param");
    session.insert(a);
    BTestItem r = (BTestItem)session.read(BTestItem.ORION_TYPE, "SELECT * FROM TestItem WHERE code = ?", new BSimple[] { BString.make("P1") });
    assertEquals("param", r.getName());
  }

  /** The station checks a remote session as its fox session's user: one who may only read cannot insert. */
  @Test
  void remoteSessionActsAsTheLoggedInUser() throws Exception
  {
    BUserService users = new BUserService();
    Sys.getStation().add("users", users);
    BUser reader = new BUser();
    users.add("reader", reader);
    ((BPasswordCache)reader.get("authenticator")).setPassword(BPassword.make("Secret#1"));
    // Only read bits are granted, so the insert below has no write permission.
    reader.setPermissions(BPermissions.make(BPermissions.OPERATOR_READ | BPermissions.ADMIN_READ));
    // The finally block calls serve again with null for the same host and port.
    BFoxSession.serve("orionhost", 4911, Sys.getStation());
    try
    {
      BFoxSession fox = BFoxSession.make(null, new BIpHost("orionhost"), 4911, false);
      fox.setCredentials(new BUsernameAndPassword("reader", "Secret#1"));
      fox.engageNoRetry("test");
      BFoxOrionSpace space = new BFoxOrionSpace();
      space.init(fox);
      OrionSession s = space.getOrionDatabases()[0].createSession(null);
      BTestItem a = new BTestItem();
      a.setCode("U1");
      RuntimeException e = assertThrows(RuntimeException.class, () -> s.insert(a));
      // The failure message is printed when the assertion fails.
      assertTrue(e.getMessage().contains("Insufficient Permission"), e.getMessage());
      fox.close();
    }
    finally { BFoxSession.serve("orionhost", 4911, null); }
  }

  OrionSession session;
}
