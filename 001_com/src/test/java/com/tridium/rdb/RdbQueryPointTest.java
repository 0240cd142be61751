/*
 * Checks, against a live database station, that query rows become components with one slot per
 * column, and that proxy points under a point query take their values from the row that matches
 * their key. The class setup skips every test when the server cannot be reached. Otherwise it
 * starts a station and rebuilds table T_PTS with two rows. The tests read those rows through a
 * result table, a streaming loader and a point query, and the station is stopped once at the end.
 */
package com.tridium.rdb;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.rdbMySQL.BMySQLDatabase;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.rdb.point.BRdbmsPointQuery;
import javax.baja.rdb.point.BRdbmsProxyExt;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Query results as components, and proxy points that take their values from them. */
class RdbQueryPointTest
{
  static BMySQLDatabase db;

  @BeforeAll
  static void start()
    throws Exception
  {
    // assume runs first so that an unreachable server skips the tests before any station starts or
    // any SQL runs.
    RdbTestDb.assume();
    db = RdbTestDb.startStation();
    // Dropping the table first gives every run the same two rows. Row 1 fills every column. Row 2
    // has a padded name, status 2, and NULL time and data, which the assertions below rely on.
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS T_PTS",
      "CREATE TABLE T_PTS (ID INT PRIMARY KEY, NAME VARCHAR(20), VAL DOUBLE, ON_ BIT(1), STATUS INT, "
        + "TS DATETIME(3), DATA VARBINARY(8), PASSWORD VARCHAR(20))",
      "INSERT INTO T_PTS VALUES (1, 'one', 1.5, b'1', 0, '2024-05-01 10:00:00', X'0102', 'x'), "
        + "(2, ' two ', 2.5, b'0', 2, NULL, NULL, 'y')");
  }

  @AfterAll
  static void stop() { Sys.stopStation(); }

  @Test
  void rowsBecomeComponentsWithSlotsByColumnType()
    throws Exception
  {
    BComponent[] rows;
    // The assertions run after this connection closes, so they read only the components copied out
    // of the table into the array.
    try (Connection c = db.getConnection())
    {
      BResultSetTable<BComponent> t = new BResultSetTable<>(c, "SELECT * FROM T_PTS ORDER BY ID", db.getRdbmsContext());
      rows = new BComponent[t.size()];
      for (int i = 0; i < rows.length; ++i) rows[i] = t.get(i);
    }
    assertEquals(2, rows.length);
    BComponent r = rows[0];
    assertEquals(BInteger.make(1), r.get("ID"));
    assertEquals(BString.make("one"), r.get("NAME"));
    assertEquals(BDouble.make(1.5), r.get("VAL"));
    assertEquals(BBoolean.TRUE, r.get("ON_"));
    // The STATUS integer column is read as a status: 0 on row 1 gives ok, and 2 on row 2 gives
    // BStatus.make(2).
    assertEquals(BStatus.ok, r.get("STATUS"));
    assertTrue(r.get("TS") instanceof BAbsTime && !((BAbsTime)r.get("TS")).isNull());
    assertArrayEquals(new byte[] { 1, 2 }, ((BBlob)r.get("DATA")).copyBytes());
    assertNull(r.get("PASSWORD"), "secret columns are left out");
    assertEquals(BStatus.make(2), rows[1].get("STATUS"));
    assertTrue(((BAbsTime)rows[1].get("TS")).isNull());
  }

  @Test
  void streamingFormFeedsTheConsumerWithParameters()
    throws Exception
  {
    List<String> names = new ArrayList<>();
    try (Connection c = db.getConnection())
    {
      // Only row 2 has VAL above the bound 2.0 (2.5 against 1.5), so the consumer runs once, and
      // the name keeps its surrounding spaces here.
      BResultSetTable.load(row -> names.add(row.get("NAME").toString()), c,
        "SELECT NAME FROM T_PTS WHERE VAL > ? ORDER BY ID", new Object[] { 2.0 }, db.getRdbmsContext());
    }
    assertEquals(List.of(" two "), names);
  }

  @Test
  void proxyPointsTakeTheirRowByKey()
    throws Exception
  {
    BRdbmsPointQuery q = new BRdbmsPointQuery();
    q.setSql("SELECT * FROM T_PTS");
    // Each point's first key value is matched against this column, so key "2" selects the row with
    // ID 2.
    q.setKeyColumn1("ID");
    BNumericPoint num = point(new BNumericPoint(), "VAL", "2");
    BBooleanPoint bool = point(new BBooleanPoint(), "ON_", "1");
    BEnumPoint en = point(new BEnumPoint(), "ID", "2");
    BStringPoint str = point(new BStringPoint(), "NAME", "2");
    // Key 9 matches neither row, so this point's extension is expected to fault instead of getting
    // a value.
    BNumericPoint missing = point(new BNumericPoint(), "VAL", "9");
    q.add("num", num);
    q.add("bool", bool);
    q.add("en", en);
    q.add("str", str);
    q.add("missing", missing);
    ((BComponent)db.get("points")).add("q", q);
    q.execute();
    assertEquals(2.5, num.getOut().getValue());
    assertTrue(bool.getOut().getValue());
    assertEquals(2, en.getOut().getValue().getOrdinal());
    // The row holds " two ", yet the string point gets "two", whereas the result table above kept
    // the spaces.
    assertEquals("two", str.getOut().getValue());
    BRdbmsProxyExt m = (BRdbmsProxyExt)missing.getProxyExt();
    assertTrue(m.getStatus().isFault());
    assertEquals("No value found.", m.getFaultCause());
  }

  /**
   * Gives the point a proxy extension that reads one column from the row whose first key equals
   * key, and returns the same point so it can be passed straight to add.
   */
  private static <P extends BControlPoint> P point(P p, String column, String key)
  {
    BRdbmsProxyExt ext = new BRdbmsProxyExt();
    ext.setValueColumn(column);
    ext.setKeyValue1(key);
    p.setProxyExt(ext);
    return p;
  }
}
