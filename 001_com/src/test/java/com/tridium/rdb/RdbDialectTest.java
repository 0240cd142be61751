/*
 * Runs BRdbmsDeprecatedDialect and the MySQL dialect against a test database: creating, filling,
 * reading, updating and altering a history-style table, and building time-range queries in both
 * export modes. Further tests check the rules for index names, column names, column widths and
 * timestamp storage. The record helper builds components whose properties form the template of
 * columns, while EXTRA, EXTRA_TYPES and EXTRA_FACETS describe three more fields by position. The
 * first two tests use the server and call RdbTestDb.assume; the others only build SQL, names or
 * settings.
 */
package com.tridium.rdb;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.rdb.history.RdbmsHistoryUtil;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BSqlType;
import com.tridium.rdbMySQL.BMySQLDatabase;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Set;
import javax.baja.history.BTrendFlags;
import javax.baja.rdb.BRdbmsTimestampStorage;
import javax.baja.rdb.ddl.Column;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;
import javax.baja.sys.*;
import javax.baja.timezone.BTimeZone;
import org.junit.jupiter.api.Test;

/** The legacy dialect's SQL against the test server, and the naming and value rules it rests on. */
class RdbDialectTest
{
  /**
   * The three arrays are parallel: index i gives a column's name, value type and facets, so
   * HISTORY_ID is a string column of width 100.
   */
  static final String[] EXTRA = { "TIMESTAMP", "TRENDFLAGS", "HISTORY_ID" };
  static final Type[] EXTRA_TYPES = { BAbsTime.TYPE, BTrendFlags.TYPE, BString.TYPE };
  static final BFacets[] EXTRA_FACETS = { BFacets.NULL, BFacets.NULL, BFacets.make("width", 100) };

  private static BComponent record(double value, float f)
  {
    BComponent c = new BComponent();
    c.add("value", BDouble.make(value));
    c.add("f", BFloat.make(f));
    // A width facet of 4 makes the stored text of "abcdefgh" read back as "abcd".
    c.add("name", BString.make("abcdefgh"), 0, BFacets.make("width", 4));
    return c;
  }

  @Test
  void legacySqlRunsOnTheServerWithNaNAndInfinity()
    throws Exception
  {
    RdbTestDb.assume();
    BMySQLDatabase db = RdbTestDb.newDatabase();
    BRdbmsDeprecatedDialect d = BRdbmsDeprecatedDialect.make(db);
    Property[] template = record(0, 0).getPropertiesArray();
    // A fixed instant in milliseconds; the second record lies 1000 ms after it.
    long t0 = 1714557600000L;
    try (Connection c = db.getConnection(); Statement s = c.createStatement())
    {
      s.execute("DROP TABLE IF EXISTS T_LEG");
      // Dropping the table first lets the test check tableExists both before and after the create.
      assertFalse(d.tableExists(db, c, "T_LEG"));
      s.execute(d.makeCreateTableSql("T_LEG", template, EXTRA, EXTRA_TYPES, EXTRA_FACETS));
      assertTrue(d.tableExists(db, c, "T_LEG"));
      try (PreparedStatement ps = c.prepareStatement(d.makeInsertSql("T_LEG", template, EXTRA)))
      {
        // The first record holds NaN and negative infinity, the second positive infinity and 1.5;
        // the extra values follow EXTRA's order: timestamp, trend flags, history id.
        d.insertRecord(ps, record(Double.NaN, Float.NEGATIVE_INFINITY), template, new BObject[] { BAbsTime.make(t0), BTrendFlags.make(1), BString.make("/a") }, EXTRA_FACETS);
        d.insertRecord(ps, record(Double.POSITIVE_INFINITY, 1.5f), template, new BObject[] { BAbsTime.make(t0 + 1000), BTrendFlags.make(0), BString.make("/a") }, EXTRA_FACETS);
        // Both inserts are sent together as one batch here.
        ps.executeBatch();
      }
      // Backticks quote the names as MySQL identifiers; ORDER BY ID returns the rows in insert
      // order.
      try (ResultSet rs = s.executeQuery("SELECT `VALUE`, `F`, `NAME`, `TIMESTAMP`, `TRENDFLAGS` FROM T_LEG ORDER BY ID"))
      {
        assertTrue(rs.next());
        // readField takes 1-based JDBC column positions; the NaN stored as NULL comes back as NaN.
        assertTrue(Double.isNaN(((BDouble)d.readField(rs, BDouble.TYPE, 1, BTimeZone.getLocal())).getDouble()), "NULL reads as NaN");
        assertEquals(Float.NEGATIVE_INFINITY, ((BFloat)d.readField(rs, BFloat.TYPE, 2, null)).getFloat());
        assertEquals("abcd", d.readField(rs, BString.TYPE, 3, null).toString(), "text is cut to its width");
        // Read with the local time zone, the stored time gives back exactly t0.
        assertEquals(t0, ((BAbsTime)d.readField(rs, BAbsTime.TYPE, 4, BTimeZone.getLocal())).getMillis());
        assertEquals(BTrendFlags.make(1), d.readField(rs, BTrendFlags.TYPE, 5, null));
        assertTrue(rs.next());
        assertEquals(Double.POSITIVE_INFINITY, ((BDouble)d.readField(rs, BDouble.TYPE, 1, null)).getDouble());
      }
      try (PreparedStatement ps = c.prepareStatement(d.makeUpdateSql("T_LEG", template, EXTRA, "ID")))
      {
        // Updates the row with ID 1 to the value 3.5, which the select below checks.
        d.updateRecord(ps, record(3.5, 2f), template, new BObject[] { BAbsTime.make(t0), BTrendFlags.make(0), BString.make("/a") }, EXTRA_FACETS, "ID", BInteger.make(1));
        ps.executeBatch();
      }
      // EXTRA is added as VARCHAR(20) with default x; changing it to NVarchar(30) keeps that value
      // in the existing rows.
      s.execute(d.makeAddColumnSql("T_LEG", "EXTRA", BSqlType.sqlVarchar, 20, "x"));
      s.execute(d.makeAlterColumnTypeSql("T_LEG", "EXTRA", BSqlType.sqlNVarchar, 30));
      // Creating and then dropping the index shows that both statements run on the server.
      s.execute(d.makeCreateIndexSql("IDX_9_ID_TS", "T_LEG", "HISTORY_ID, TIMESTAMP", false));
      s.execute(d.makeDropIndexSql("IDX_9_ID_TS", "T_LEG"));
      try (ResultSet rs = s.executeQuery("SELECT `VALUE`, EXTRA FROM T_LEG WHERE ID = 1"))
      {
        assertTrue(rs.next());
        assertEquals(3.5, rs.getDouble(1));
        assertEquals("x", rs.getString(2));
      }

      String cols = "`VALUE`, `TIMESTAMP`";
      // The range from t0 - 1 to t0 + 5000 holds both rows, so every query reports a result size
      // of 2.
      Timestamp from = new Timestamp(t0 - 1), to = new Timestamp(t0 + 5000);
      for (BRdbmsHistoryExportMode mode : new BRdbmsHistoryExportMode[] { BRdbmsHistoryExportMode.byHistoryId, BRdbmsHistoryExportMode.byHistoryType })
      {
        db.setExportMode(mode);
        boolean byType = mode == BRdbmsHistoryExportMode.byHistoryType;
        for (boolean desc : new boolean[] { true, false })
        {
          try (PreparedStatement ps = c.prepareStatement(d.makeTimeQuerySql(cols, "T_LEG", desc, 10)))
          {
            int i = 1;
            // In byHistoryType mode the query takes a history id first, which moves the time
            // parameters one position to the right.
            if (byType) ps.setString(i++, "/a");
            ps.setTimestamp(i++, from);
            ps.setTimestamp(i, to);
            try (ResultSet rs = ps.executeQuery())
            {
              assertTrue(rs.next());
              assertEquals(2, rs.getInt(BRdbmsDeprecatedDialect.RESULT_SIZE_COLUMN));
              // Descending order puts the newer row first, t0 + 1000; ascending order gives t0.
              assertEquals(desc ? t0 + 1000 : t0, rs.getTimestamp("TIMESTAMP").getTime(), mode + " desc=" + desc);
            }
          }
        }
        // With true and the time t0, the boundary query returns the next row, t0 + 1000, read from
        // TIMESTAMP at position 2 of cols.
        try (PreparedStatement ps = c.prepareStatement(d.makeBoundaryRecordQuerySql(cols, "T_LEG", true)))
        {
          int i = 1;
          if (byType) ps.setString(i++, "/a");
          ps.setTimestamp(i, new Timestamp(t0));
          try (ResultSet rs = ps.executeQuery())
          {
            assertTrue(rs.next());
            assertEquals(t0 + 1000, rs.getTimestamp(2).getTime());
          }
        }
      }
      try (PreparedStatement ps = c.prepareStatement(d.makeIndividualRecordQuerySql(cols, "T_LEG")))
      {
        // The single parameter is the record ID; ID 2 exists after the two inserts.
        ps.setInt(1, 2);
        try (ResultSet rs = ps.executeQuery()) { assertTrue(rs.next()); }
      }
    }
  }

  @Test
  void onlyOldNamedIndexesOnTheirColumnsAreOld()
    throws Exception
  {
    RdbTestDb.assume();
    BMySQLDatabase db = RdbTestDb.newDatabase();
    RdbTestDb.sql(db, "DROP TABLE IF EXISTS H_OLD",
      "CREATE TABLE H_OLD (ID INT PRIMARY KEY, HISTORY_ID VARCHAR(100), TIMESTAMP DATETIME)",
      "CREATE INDEX TP_3_TS ON H_OLD (TIMESTAMP)", "CREATE INDEX TP_X_TS ON H_OLD (TIMESTAMP)",
      "CREATE INDEX IDX_3_ID ON H_OLD (HISTORY_ID)", "CREATE INDEX IDX_4_ID ON H_OLD (TIMESTAMP)");
    try (Connection c = db.getConnection())
    {
      // TP_3_TS and IDX_3_ID are reported. TP_X_TS is not, though it is on TIMESTAMP, and neither
      // is IDX_4_ID, whose old-style name sits on TIMESTAMP instead of HISTORY_ID.
      assertEquals(Set.of("TP_3_TS", "IDX_3_ID"), RdbmsHistoryUtil.getOldIndexName(c, "H_OLD"));
      // With old indexes present, the table does not count as the new schema.
      assertFalse(RdbmsHistoryUtil.isNewSchema(c, "H_OLD"));
    }
  }

  @Test
  void newIndexNamesFollowTheExportMode()
  {
    BMySQLDatabase db = RdbTestDb.newDatabase();
    BRdbmsDeprecatedDialect d = BRdbmsDeprecatedDialect.make(db);
    // byHistoryId, the mode of a fresh test database, gives ID_<n>_TS and the HISTORY_CONFIG
    // metadata table.
    assertEquals("ID_7_TS", d.getNewIndexNameAndColumns("7").getFirst());
    assertEquals("HISTORY_CONFIG", RdbmsHistoryUtil.getMetaTableName(db));
    db.setExportMode(BRdbmsHistoryExportMode.byHistoryType);
    // byHistoryType gives IDX_<n>_ID_TS over the history id and then the timestamp, with
    // HISTORY_TYPE_MAP as the metadata table.
    assertEquals("IDX_7_ID_TS", d.getNewIndexNameAndColumns("7").getFirst());
    assertEquals("HISTORY_ID, TIMESTAMP", d.getNewIndexNameAndColumns("7").getSecond());
    assertEquals("HISTORY_TYPE_MAP", RdbmsHistoryUtil.getMetaTableName(db));
  }

  @Test
  void columnNamesAreMangledTruncatedAndMadeUnique()
  {
    BRdbmsDeprecatedDialect d = BRdbmsDeprecatedDialect.make(RdbTestDb.newDatabase());
    BComponent c = new BComponent();
    for (String n : new String[] { "id", "schema", "timestamp", "a$2db", "x".repeat(70), "x".repeat(65) + "y" })
      c.add(n, BInteger.DEFAULT);
    // The extra names are passed in so template columns cannot take them.
    String[] names = d.getTemplateColumnNames(c.getPropertiesArray(), new String[] { "TIMESTAMP" });
    // id and schema get a trailing underscore, and every name is upper-cased.
    assertEquals("ID_", names[0]);
    assertEquals("SCHEMA_", names[1]);
    assertEquals("TIMESTAMP1", names[2], "a name taken by an extra field gets a number");
    assertEquals("A2DB", names[3], "characters outside letters, digits and _ are dropped");
    // A 70-character name is cut to 64.
    assertEquals("X".repeat(64), names[4]);
    // 65 x's plus y is also cut to 64 X's, which is already taken, so the last character becomes 1
    // and the length stays at 64.
    assertEquals("X".repeat(63) + "1", names[5], "a truncated name that collides gets a number");
  }

  @Test
  void columnWidthsAndTimestampStorageRules()
  {
    BMySQLDatabase db = RdbTestDb.newDatabase();
    RdbmsDialect dialect = (RdbmsDialect)db.getRdbmsContext();
    // A string key column needs a width, which becomes VARCHAR(10).
    assertEquals("S VARCHAR(10) NOT NULL", Column.makeKey("S", BString.TYPE, BString.DEFAULT, 10).getDdl(dialect));
    assertEquals("ID INT AUTO_INCREMENT NOT NULL", Column.makeIdentity("ID", true).getDdl(dialect));
    // A string column without a width, and an integer column with one, both throw
    // BajaRuntimeException when their DDL is built.
    assertThrows(BajaRuntimeException.class, () -> Column.make("S", BString.TYPE, BString.DEFAULT).getDdl(dialect));
    assertThrows(BajaRuntimeException.class, () -> Column.make("I", BInteger.TYPE, BInteger.DEFAULT, 4).getDdl(dialect));
    // By default the dialect stores millisecond timestamps in local time.
    assertTrue(dialect.supportsMillisecondTimestamp() && !dialect.useUtcTimestamps());
    // The same dialect object follows storage settings made on the database after it was obtained.
    db.setTimestampStorage(BRdbmsTimestampStorage.utcTimestamp);
    assertTrue(dialect.useUtcTimestamps());
    db.setTimestampStorage(BRdbmsTimestampStorage.utcMillis);
    assertFalse(dialect.supportsMillisecondTimestamp());
    // With utcMillis, a BAbsTime column becomes a BIGINT.
    assertEquals("T BIGINT", Column.make("T", BAbsTime.TYPE, BAbsTime.NULL).getDdl(dialect));
  }
}
