/*
 * Tests queries, orion ords, auditing and the persistent queue against the test database. Before
 * each test, the tables are dropped, a station is started with a test app, and four items are
 * inserted through a shared session. The items are C0 to C3, named pear, apple, plum and fig, with
 * qty 0, 10, 20 and 30. Each test then uses that session or the database directly, and the session
 * is closed before the station stops.
 */
package com.tridium.orion;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.db.sql.AutoResolveVisitor;
import com.tridium.orion.priv.db.sql.Fetch;
import com.tridium.orion.priv.query.BSqlEngine;
import com.tridium.orion.priv.util.IPersistentQueue;
import com.tridium.orion.priv.util.OrionQueue;
import com.tridium.orion.sql.BJoin;
import com.tridium.orion.sql.BPage;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.data.BDataTable;
import javax.baja.naming.BOrd;
import javax.baja.query.BOrdering;
import javax.baja.query.util.Columns;
import javax.baja.query.util.Exprs;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Queries, ords, auditing and the persistent queue against the test database. */
class OrionQueryTest
{
  @BeforeEach
  void start() throws Exception
  {
    OrionTestDb.assume();
    OrionTestDb.dropTables("TestOrder", "TestItem", "TestQueueNode", "OrionAppVersion", "OrionAudit");
    app = new BTestApp();
    OrionTestDb.startStation(app);
    db = (BLocalOrionDatabase)app.getOrionDatabase();
    session = db.createSession(null);
    String[] names = { "pear", "apple", "plum", "fig" };
    for (int i = 0; i < names.length; i++)
    {
      BTestItem t = new BTestItem();
      t.setCode("C" + i);
      t.setName(names[i]);
      // Pear gets qty 0, which is what the qty > 0 filter in byName drops.
      t.setQty(i * 10);
      session.insert(t);
    }
  }

  @AfterEach
  void stop()
  {
    if (session != null) session.close();
    Sys.stopStation();
  }

  /**
   * Keeps items with qty above 0 in name order: apple, fig, plum.
   */
  private BSqlQuery byName()
  {
    return BSqlQuery.make(BTestItem.ORION_TYPE)
      .where(Predicates.gt(new BSqlField(BTestItem.ORION_TYPE, BTestItem.qty), Exprs.simple(BInteger.make(0))))
      .orderBy(BOrdering.make(Columns.orderBy(new BSqlField(BTestItem.ORION_TYPE, BTestItem.name))));
  }

  /** A query with a join and a page becomes SQL, runs, and comes back as objects and as a table. */
  @Test
  void queryWithJoinAndPage()
  {
    // Joins each item to itself by code under alias b, so the join keeps the same rows.
    BSqlQuery q = byName().join(new BSqlJoin(BJoin.innerJoin, new BSqlExtent(BTestItem.ORION_TYPE, "b"),
      Predicates.eq(new BSqlField(BTestItem.ORION_TYPE, BTestItem.code), new BSqlField(BTestItem.ORION_TYPE, BTestItem.code).alias("b"))));
    // Skips one row and takes two, so apple is dropped and fig and plum remain.
    q.page(new BPage(1, 2));

    // Renders the query into SQL without running it, so the generated text can be checked.
    AutoResolveVisitor v = new AutoResolveVisitor(db, new Fetch((com.tridium.orion.priv.db.DbOrionSession)session));
    v.visit(q);
    String sql = v.getQueryString();
    assertTrue(sql.replaceAll(" +", " ").contains("INNER JOIN TestItem b ON (TestItem.code = b.code)"), sql);
    // The page appears as LIMIT with offset 1 and count 2.
    assertTrue(sql.endsWith("LIMIT 1, 2"), sql);

    OrionCursor c = session.select(q);
    BIOrionObject[] rows = c.toArray();
    c.close();
    assertEquals(2, rows.length);
    assertEquals("fig", ((BTestItem)rows[0]).getName());
    assertEquals("plum", ((BTestItem)rows[1]).getName());

    // The same filter run through the SQL engine, via the database's ord, comes back as a data
    // table without paging: three rows, apple first.
    BSqlEngine engine = new BSqlEngine(BOrd.make("orion://orionDb"));
    BDataTable table = (BDataTable)engine.compile(byName()).execute(null);
    assertEquals(3, table.getRowCount());
    assertEquals("apple", table.get(0, 2).toString());
  }

  /** A ref marked autoResolve is read with its target through a join. */
  @Test
  void autoResolvedRef()
  {
    BTestItem t = (BTestItem)session.read(BTestItem.ORION_TYPE, new PropertyValue(BTestItem.code, BString.make("C1")));
    BTestOrder o = new BTestOrder();
    // The order refers to the item read above, which is C1, named apple.
    o.setItem(BRef.make(t));
    session.insert(o);
    // A plain select of orders is enough; the fetch fills the item ref from the joined columns and
    // resolves it.
    OrionCursor c = session.select(BSqlQuery.make(BTestOrder.ORION_TYPE));
    BIOrionObject[] orders = c.toArray();
    c.close();
    assertEquals(1, orders.length);
    BRef ref = ((BTestOrder)orders[0]).getItem();
    assertEquals(BInteger.make(t.getId()), ref.getId());
    assertTrue(ref.isResolved());
    assertEquals("apple", ((BTestItem)ref.getTarget()).getName());
  }

  /** An orion: ord to a database, module, type and key resolves to the object. */
  @Test
  void ordResolvesObject()
  {
    BTestItem t = (BTestItem)session.read(BTestItem.ORION_TYPE, new PropertyValue(BTestItem.code, BString.make("C2")));
    BOrd ord = t.getOrdInSpace();
    // Ord text: database, module, type, then the key as key:id=N.
    assertEquals("orion://orionDb/orionTest/TestItem/key:id=" + t.getId(), ord.toString());
    BTestItem r = (BTestItem)ord.get();
    assertEquals("plum", r.getName());
    // The database's own ord resolves to the same instance the app uses.
    assertSame(db, BOrd.make("orion://orionDb").get());
  }

  /** The audit worker writes a row for each create, update and delete of an auditable object. */
  @Test
  void auditRows() throws Exception
  {
    BOrionService service = BOrionService.getService();
    // Mode all audits every change; the session carries user ann so the audit rows record her.
    service.setAuditMode(BAuditMode.all);
    OrionSession s = db.createSession(new javax.baja.sys.BasicContext(new BUser("ann")));
    BTestItem t = new BTestItem();
    t.setCode("A9");
    s.insert(t);
    t.setQty(7);
    s.update(t);
    s.delete(t);
    s.close();
    // Rows are written by a worker in the background, so this polls every 100 ms for up to 10 s
    // until the insert, update and delete rows are there.
    long end = System.currentTimeMillis() + 10000;
    int n = 0;
    while (System.currentTimeMillis() < end && (n = count(BOrionAudit.ORION_TYPE)) < 3) Thread.sleep(100);
    assertTrue(n >= 3, "audit rows: " + n);
    // The update's row for property qty holds the user and the new value 7.
    BOrionAudit a = (BOrionAudit)session.read(BOrionAudit.ORION_TYPE, new PropertyValue(BOrionAudit.propertyName, BString.make("qty")));
    assertEquals("ann", a.getUserName());
    assertEquals("7", a.getNewValue());
  }

  /** The persistent queue hands its values back first in, first out, from the database. */
  @Test
  void persistentQueue() throws Exception
  {
    // A queue named "jobs", stored in the BTestQueueNode table.
    IPersistentQueue q = OrionQueue.makeOrionQueue(db, (OrionType)BTestQueueNode.TYPE, "jobs", false);
    q.enqueue(BString.make("one"));
    q.enqueue(BString.make("two"));
    // Each enqueued value is stored as a row before anything is dequeued.
    assertEquals(2, count((OrionType)BTestQueueNode.TYPE));
    assertEquals("one", q.dequeue().toString());
    assertEquals("two", q.dequeue().toString());
    // An empty queue returns null rather than throwing.
    assertNull(q.dequeue());
  }

  /**
   * Counts rows through the shared session.
   */
  private int count(OrionType type)
  {
    return com.tridium.orion.priv.util.CountingUtil.getCount(type, session);
  }

  BTestApp app;
  BLocalOrionDatabase db;
  OrionSession session;
}
