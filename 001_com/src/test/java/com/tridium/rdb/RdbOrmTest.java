/*
 * Runs each OrmSession table operation and each column translator against a real MySQL database.
 * Before each test, a fresh database, its dialect and an opened session are set up, and they are
 * closed afterwards. recreate and col build the tables and the bound columns that every test uses.
 * The password tests depend on a key ring kept under a temporary runtime home. baja.home is
 * pointed at that home once, before any test, so every stored password in the class is encrypted
 * under the same key ring.
 */
package com.tridium.rdb;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.nre.security.KeyMaterial;
import com.tridium.nre.security.SimpleKeyRing;
import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsResultSet;
import com.tridium.rdb.jdbc.orm.OrmColumn;
import com.tridium.rdb.jdbc.orm.OrmSession;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;
import com.tridium.rdb.jdbc.trans.BComplexTranslator;
import com.tridium.rdb.jdbc.trans.BSimpleTranslator;
import com.tridium.rdb.jdbc.trans.BSqlType;
import com.tridium.rdb.jdbc.trans.BStringTranslator;
import com.tridium.rdbMySQL.BMySQLDatabase;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javax.baja.naming.BOrd;
import javax.baja.rdb.ddl.BClustered;
import javax.baja.rdb.ddl.Column;
import javax.baja.rdb.ddl.Constraint;
import javax.baja.rdb.ddl.CreateTable;
import javax.baja.rdb.ddl.DropTable;
import javax.baja.security.BAliasedAes256PasswordEncoder;
import javax.baja.security.BPassword;
import javax.baja.sys.*;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** OrmSession statements and the column translators, against the test server. */
class RdbOrmTest
{
  /**
   * The database under test; it is rebuilt for each test.
   */
  BMySQLDatabase db;
  /**
   * The database's RDBMS context, cast to a dialect; every OrmColumn made by col is bound to it.
   */
  RdbmsDialect dialect;
  /**
   * Opened in open and closed in close; each test issues its statements through it unless it
   * builds its own session.
   */
  OrmSession orm;
  @TempDir static File home;

  /** The runtime home, which holds the key ring of the stored passwords. */
  @BeforeAll
  static void home() { System.setProperty("baja.home", home.getPath()); }

  @BeforeEach
  void open()
  {
    // RdbTestDb.assume runs first, before any database is built or any session opened.
    RdbTestDb.assume();
    // Each test gets its own database object, so no connection state carries over between tests.
    db = RdbTestDb.newDatabase();
    dialect = (RdbmsDialect)db.getRdbmsContext();
    // The session is opened here and must be open before any table operation; close releases it.
    orm = new OrmSession(db);
    orm.open();
  }

  /**
   * orm can still be null here if open threw before assigning it, for example in assume or
   * newDatabase; the null check keeps that failure from being hidden by a NullPointerException.
   */
  @AfterEach
  void close() { if (orm != null) orm.close(); }

  /**
   * Drops the table when it already exists, so a table left over from an earlier run cannot make
   * CREATE fail. The primary key is always named PK_ plus the table name over ID, for example
   * PK_T_ORM, so every column set passed in must include an ID column.
   */
  private void recreate(String table, Column... columns)
  {
    if (orm.tableExists(table)) orm.invokeDdl(new DropTable(table));
    orm.invokeDdl(new CreateTable(table, columns, new Constraint[] { Constraint.makePrimaryKey("PK_" + table, new String[] { "ID" }, BClustered.unspecified) }));
  }

  /**
   * Binds a column name and its value, or the value type to read into, to this test's dialect.
   */
  private OrmColumn col(String name, BValue v) { return new OrmColumn(dialect, name, v); }

  @Test
  void ormSessionRunsEachStatementOnATable()
  {
    // ID is an identity column, so the database assigns it and both inserts below leave it out.
    recreate("T_ORM", Column.makeIdentity("ID", true), Column.make("NAME", BString.TYPE, BString.DEFAULT, 40), Column.make("N", BInteger.TYPE, BInteger.DEFAULT));
    assertTrue(orm.tableExists("T_ORM"));
    OrmColumn id = col("ID", BInteger.DEFAULT);
    orm.insertIdentity("T_ORM", id, new OrmColumn[] { col("NAME", BString.make("a")), col("N", BInteger.make(1)) });
    orm.insertIdentity("T_ORM", col("ID", BInteger.DEFAULT), new OrmColumn[] { col("NAME", BString.make("b")), col("N", BInteger.make(5)) });
    // The key holds only the first row's ID value, so exists, update, read and delete all act on
    // row "a" alone.
    OrmColumn[] key = { col("ID", id.getValue()) };
    assertTrue(orm.exists("T_ORM", key));

    // N of row a goes from 1 to 9; row b keeps 5.
    orm.update("T_ORM", key, new OrmColumn[] { col("N", BInteger.make(9)) });
    OrmColumn[] read = { col("NAME", BString.DEFAULT), col("N", BInteger.DEFAULT) };
    assertTrue(orm.read("T_ORM", key, read));
    assertEquals("a", read[0].getValue().toString());
    assertEquals(BInteger.make(9), read[1].getValue());

    // The bound value 4 fills the ? placeholder. After the update, a has N 9 and b has N 5, so
    // both rows match, and ORDER BY NAME returns a and then b.
    RdbmsResultSet rs = orm.query("T_ORM", new OrmColumn[] { col("NAME", BString.DEFAULT) }, "WHERE N > ? ORDER BY NAME", new OrmColumn[] { col("N", BInteger.make(4)) });
    assertTrue(rs.next() && rs.getString(1).equals("a") && rs.next() && rs.getString(1).equals("b") && !rs.next());
    int n = 0;
    // scan reads the whole table with no WHERE clause, so both inserted rows are counted.
    for (RdbmsResultSet s = orm.scan("T_ORM", read); s.next(); ) ++n;
    assertEquals(2, n);

    orm.delete("T_ORM", key);
    assertFalse(orm.exists("T_ORM", key));
    orm.invokeDdl(new DropTable("T_ORM"));
    assertFalse(orm.tableExists("T_ORM"));
  }

  /** Each table operation closes the statement it prepares, and so its result set. */
  @Test
  void ormSessionClosesTheStatementsItPrepares() throws Exception
  {
    // The table is created through the shared session, so the statements it makes are not counted
    // by the proxy below.
    recreate("T_ORM", Column.makeIdentity("ID", true), Column.make("N", BInteger.TYPE, BInteger.DEFAULT));
    List<Statement> made = new ArrayList<>();
    // A database whose getConnection wraps the test database's connection in a proxy. Every call
    // is forwarded to the real connection, and each Statement returned, whether by
    // createStatement, prepareStatement or prepareCall, is recorded in made.
    OrmSession s = new OrmSession(new BMySQLDatabase()
    {
      @Override public Connection getConnection() throws SQLException
      {
        // Delegating to db means this session reaches the same server and the same table as the
        // shared session.
        Connection c = db.getConnection();
        return (Connection)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class }, (p, m, a) -> {
          Object r = m.invoke(c, a);
          if (r instanceof Statement) made.add((Statement)r);
          return r;
        });
      }
    });
    s.open();
    try
    {
      OrmColumn id = col("ID", BInteger.DEFAULT);
      s.insertIdentity("T_ORM", id, new OrmColumn[] { col("N", BInteger.make(1)) });
      s.insert("T_ORM", new OrmColumn[] { col("N", BInteger.make(2)) });
      OrmColumn[] key = { col("ID", id.getValue()) };
      assertTrue(s.exists("T_ORM", key));
      assertTrue(s.read("T_ORM", key, new OrmColumn[] { col("N", BInteger.DEFAULT) }));
      s.update("T_ORM", key, new OrmColumn[] { col("N", BInteger.make(3)) });
      s.delete("T_ORM", key);
      s.invokeDdl(new DropTable("T_ORM"));
      // Seven table operations are run above, from insertIdentity through invokeDdl, so exactly
      // one statement is expected per operation.
      assertEquals(7, made.size());
      // isClosed is asked of the real statement the proxy recorded, so it reports whether the
      // session closed it; the statement's text is used as the failure message.
      for (Statement st : made) assertTrue(st.isClosed(), st.toString());
    }
    finally { s.close(); }
  }

  @Test
  void translatorsWriteAndReadBackEachValueType()
  {
    // The one complex value, checked by its slots at the end rather than by its string form.
    BComponent complex = new BComponent();
    complex.add("note", BString.make("zipped"));
    complex.add("count", BInteger.make(3));
    BValue[] values = {
      BString.make("h\u00e9llo"), BInteger.make(-7), BLong.make(1L << 40), BFloat.make(1.25f), BDouble.make(2.5e10),
      BBoolean.TRUE, BAbsTime.make(1714557600123L), BRelTime.make(90000), BBlob.make(new byte[] { 0, 1, -1 }),
      BDate.make(2024, BMonth.make(4), 30), BUuid.make(), BTypeSpec.make("baja:String"), BTimeZone.getTimeZone("Europe/Paris"),
      BSqlType.sqlBlob, BTime.make(13, 14, 15, 16), BOrd.make("station:|slot:/a"), complex };
    // Index 0 of cols and orm1 is the ID key, so value i goes in column C followed by i, at index
    // i + 1.
    Column[] cols = new Column[values.length + 1];
    OrmColumn[] orm1 = new OrmColumn[values.length + 1];
    OrmColumn[] back = new OrmColumn[values.length];
    cols[0] = Column.makeKey("ID", BInteger.TYPE, BInteger.DEFAULT);
    orm1[0] = col("ID", BInteger.make(1));
    for (int i = 0; i < values.length; ++i)
    {
      BValue v = values[i];
      // Types that the dialect says need a width are given a width of 64.
      cols[i + 1] = Column.requiresWidth(dialect, v) ? Column.make("C" + i, v.getType(), v, 64) : Column.make("C" + i, v.getType(), v);
      orm1[i + 1] = col("C" + i, v);
      // Each value is read back into a fresh default instance of its own simple type, or into an
      // empty component for a complex value.
      back[i] = col("C" + i, v.getType().getInstance() instanceof BSimple ? (BValue)v.getType().getInstance() : new BComponent());
    }
    recreate("T_TRANS", cols);
    orm.insert("T_TRANS", orm1);
    assertTrue(orm.read("T_TRANS", new OrmColumn[] { col("ID", BInteger.make(1)) }, back));
    // Stops one short of the end, so the complex value is skipped here and checked slot by slot
    // below.
    for (int i = 0; i < values.length - 1; ++i)
      assertEquals(values[i].toString(), back[i].getValue().toString(), "column C" + i + " of " + values[i].getType());
    // Index 6 is the BAbsTime; its millisecond count is compared exactly, in addition to its
    // string form.
    assertEquals(((BAbsTime)values[6]).getMillis(), ((BAbsTime)back[6].getValue()).getMillis());
    BComponent c = (BComponent)back[values.length - 1].getValue();
    assertEquals("zipped", c.get("note").toString());
    assertEquals(BInteger.make(3), c.get("count"));

    assertTrue(BColumnTranslator.makeTranslator(dialect, BString.DEFAULT) instanceof BStringTranslator);
    assertTrue(BColumnTranslator.makeTranslator(dialect, complex) instanceof BComplexTranslator);
    assertTrue(BColumnTranslator.makeTranslator(dialect, BOrd.NULL) instanceof BSimpleTranslator, "a simple without translator falls back");
  }

  @Test
  void aNullTimestampIsReadAsTheNullTime()
  {
    // TS has no value in the insert below, so the row holds no timestamp for it.
    recreate("T_TS", Column.makeKey("ID", BInteger.TYPE, BInteger.DEFAULT), Column.make("TS", BAbsTime.TYPE, BAbsTime.DEFAULT));
    orm.insert("T_TS", new OrmColumn[] { col("ID", BInteger.make(1)) });
    OrmColumn[] ts = { col("TS", BAbsTime.DEFAULT) };
    assertTrue(orm.read("T_TS", new OrmColumn[] { col("ID", BInteger.make(1)) }, ts));
    assertTrue(((BAbsTime)ts[0].getValue()).isNull());
  }

  @Test
  void passwordsAreStoredEncryptedAndEmptyOnesAsNull()
    throws Exception
  {
    // PW is given a width of 200 so the encrypted text fits in the column.
    recreate("T_PWD", Column.makeKey("ID", BInteger.TYPE, BInteger.DEFAULT), Column.make("PW", BPassword.TYPE, BPassword.DEFAULT, 200));
    // The encoder is created with the key alias "myKey" and then holds the encoded secret; the
    // stored text is expected to start with that alias and a colon.
    BAliasedAes256PasswordEncoder enc = new BAliasedAes256PasswordEncoder("myKey");
    enc.encode("s3cret");
    orm.insert("T_PWD", new OrmColumn[] { col("ID", BInteger.make(1)), col("PW", BPassword.make(enc)) });
    orm.insert("T_PWD", new OrmColumn[] { col("ID", BInteger.make(2)), col("PW", BPassword.DEFAULT) });
    // Reads the raw column text with plain JDBC, bypassing the translators, to show what is
    // actually stored.
    try (ResultSet rs = orm.getConnection().createStatement().executeQuery("SELECT PW FROM T_PWD ORDER BY ID"))
    {
      assertTrue(rs.next());
      String stored = rs.getString(1);
      assertTrue(stored.startsWith("myKey:") && !stored.contains("s3cret"), stored);
      assertTrue(rs.next());
      assertNull(rs.getString(1), "an empty password is stored as NULL");
    }
    OrmColumn[] pw = { col("PW", BPassword.DEFAULT) };
    // Reading through the session decodes the stored text back to the plain password and keeps the
    // encoder's alias.
    assertTrue(orm.read("T_PWD", new OrmColumn[] { col("ID", BInteger.make(1)) }, pw));
    BPassword p = (BPassword)pw[0].getValue();
    assertEquals("s3cret", p.getValue());
    assertEquals("myKey", ((BAliasedAes256PasswordEncoder)p.getPasswordEncoder()).getKeyAlias());
    assertTrue(orm.read("T_PWD", new OrmColumn[] { col("ID", BInteger.make(2)) }, pw));
    // The NULL stored for row 2 is read back as an empty password.
    assertEquals("", ((BPassword)pw[0].getValue()).getValue());
  }

  @Test
  void storedPasswordsCanBeReadAfterARestart()
    throws Exception
  {
    recreate("T_PWD", Column.makeKey("ID", BInteger.TYPE, BInteger.DEFAULT), Column.make("PW", BPassword.TYPE, BPassword.DEFAULT, 200));
    // Made from plain text, so the session encrypts it with its own key ring under the runtime
    // home.
    orm.insert("T_PWD", new OrmColumn[] { col("ID", BInteger.make(1)), col("PW", BPassword.make("s3cret")) });
    String stored;
    try (ResultSet rs = orm.getConnection().createStatement().executeQuery("SELECT PW FROM T_PWD")) { rs.next(); stored = rs.getString(1); }
    // the next start reads the key ring that this one keeps under the runtime home
    File security = new File(home, "security");
    // A second key ring is built from the same security directory, as a new process would build
    // it. Its key material comes from the .km file on disk and is never written back, so
    // decrypting the value shows that the key persists across a restart.
    SimpleKeyRing restarted = new SimpleKeyRing(security, ".kr", new KeyMaterial()
    {
      public byte[] getKeyMaterial() throws Exception { return Files.readAllBytes(new File(security, ".km").toPath()); }
      public void setKeyMaterial(byte[] km) {}
    });
    assertEquals("s3cret", new AesSysKeyEncoder(restarted).decrypt(stored));
  }
}
