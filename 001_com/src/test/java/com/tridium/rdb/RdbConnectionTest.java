/*
 * Tests the connection pool, the trust-store handling of an encryptable database, and the rdb
 * network's security dashboard. Pool opens plain JDBC connections to the test database and records
 * each one, so its stats count the recorded connections that are still open. TlsDb keeps its trust
 * store as bytes in memory and counts saves, so a test can see when the database rewrites the
 * store. Only the first test calls RdbTestDb.assume; the timeout test points the pool at a URL
 * that no driver accepts.
 */
package com.tridium.rdb;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdbMySQL.BMySQLDatabase;
import com.tridium.rdbMySQL.MySQLDialect;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.baja.agent.AgentFilter;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.security.crypto.BSslTlsEnum;
import javax.baja.security.dashboard.BISecurityDashboardProviderAgent;
import javax.baja.security.dashboard.SecurityDashboardItem;
import javax.baja.sys.BStation;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.junit.jupiter.api.Test;

/** The connection pool, TLS settings of an encryptable database, and the security dashboard. */
class RdbConnectionTest
{
  /** A pool that opens a plain JDBC connection per request and counts the open ones. */
  public static class Pool
    extends BAbstractConnectionPool
  {
    @Override
    protected Connection obtainConnection(String user, String password)
      throws SQLException
    {
      // DriverManager throws SQLException on a bad login or a URL no driver accepts, and the
      // exception leaves this method before anything is recorded.
      Connection c = DriverManager.getConnection(url, user, password);
      // Connections are added and never removed, so closed ones stay in the list.
      opened.add(c);
      return c;
    }

    @Override
    public void doUpdateConnectionStats()
    {
      int n = 0;
      // Counts only the connections not yet closed; if isClosed fails, that connection is left out
      // of the count.
      for (Connection c : opened) try { if (!c.isClosed()) ++n; } catch (SQLException ignore) {}
      setNumActive(n);
      // The peak only rises: with 2 open and then 1, numActive goes from 2 to 1 while the peak
      // stays at 2.
      setPeakNumActive(Math.max(getPeakNumActive(), n));
    }

    /**
     * Each pool takes the JDBC URL of a fresh test database at construction; a test may overwrite
     * it before the first request.
     */
    String url = RdbTestDb.newDatabase().getJdbcUrl();
    final List<Connection> opened = new ArrayList<>();
  }

  @Test
  void poolHandsOutConnectionsAndCountsThem()
    throws Exception
  {
    RdbTestDb.assume();
    Pool pool = new Pool();
    // 30 is the pool's default cap on active connections.
    assertEquals(30, pool.getMaxActive());
    try (Connection a = pool.getConnection(RdbTestDb.USER, RdbTestDb.PASSWORD))
    {
      // Changing the login timeout between requests must leave the connection already handed out
      // untouched.
      pool.setLoginTimeout(1500);
      try (Connection b = pool.getConnection(RdbTestDb.USER, RdbTestDb.PASSWORD))
      {
        pool.updateConnectionStats();
        assertEquals(2, pool.getNumActive());
      }
      // Closing b at the end of its try block leaves one recorded connection open.
      pool.updateConnectionStats();
      assertEquals(1, pool.getNumActive());
      assertEquals(2, pool.getPeakNumActive());
      // A wrong password surfaces as the driver's SQLException.
      assertThrows(SQLException.class, () -> pool.getConnection(RdbTestDb.USER, "wrong"));
    }
  }

  @Test
  void loginTimeoutRules()
  {
    Pool pool = new Pool();
    pool.url = "jdbc:none:";
    // A negative timeout is refused with a BajaRuntimeException, not with the driver's
    // SQLException.
    pool.setLoginTimeout(-1);
    assertThrows(BajaRuntimeException.class, () -> pool.getConnection("u", "p"));
    pool.setLoginTimeout(1000);
    // With a valid timeout, the failure from jdbc:none: surfaces to the caller as an SQLException.
    assertThrows(SQLException.class, () -> pool.getConnection("u", "p"), "the producer's failure reaches the caller");
  }

  /** An encryptable database whose trust store lives in memory. */
  public static class TlsDb
    extends BEncryptableTransportRdbms
  {
    /**
     * String slot holding the server certificate alias; getServerCertificateProperty hands it to
     * the base class.
     */
    public static final Property serverCertificate = newProperty(0, "", null);

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(TlsDb.class);

    @Override public String getJdbcUrl() { return "jdbc:mariadb://127.0.0.1/none"; }
    @Override protected RdbmsDialect makeRdbmsContext() { return new MySQLDialect(this); }
    @Override protected Property getServerCertificateProperty() { return serverCertificate; }
    @Override public Path getTrustStorePath() { return Path.of("trust.p12"); }
    @Override public String getServerCertificateSubjectIdentifier() { return "CN=db"; }

    @Override
    protected void loadTrustStore(KeyStore ks, Context cx) throws IOException
    {
      // A null stream makes KeyStore.load create an empty store, which is the state before the
      // first save.
      try { ks.load(store == null ? null : new ByteArrayInputStream(store), PW); }
      catch (Exception e) { throw new IOException(e); }
    }

    @Override
    protected void saveTrustStore(KeyStore ks, Context cx) throws IOException
    {
      // Each save replaces the whole byte image and increments saves.
      try { ByteArrayOutputStream out = new ByteArrayOutputStream(); ks.store(out, PW); store = out.toByteArray(); ++saves; }
      catch (Exception e) { throw new IOException(e); }
    }

    byte[] store;
    int saves;
    /**
     * Loading and saving use the same password, so a saved image can be loaded back.
     */
    static final char[] PW = "pw".toCharArray();
  }

  @Test
  void trustStoreFollowsTheEncryptionSettings()
  {
    BStation station = new BStation();
    TlsDb db = new TlsDb();
    station.add("db", db);
    Sys.startStation(station);
    try
    {
      // TLS 1.2 is the default minimum protocol.
      assertEquals(BSslTlsEnum.tlsv1_2, db.getTlsMinProtocol());
      db.setUseEncryptedConnection(true);
      // Turning encryption on writes an emptied trust store exactly once.
      assertEquals(1, db.saves, "an emptied trust store is saved");
      assertFalse(db.getStatus().isFault());
      // An alias that is not in the user trust store puts the database in fault.
      db.set(TlsDb.serverCertificate, javax.baja.sys.BString.make("noSuchAlias"));
      assertTrue(db.getStatus().isFault(), "a certificate missing from the user trust store is a fault");
      assertTrue(db.getFaultCause().contains("could not be updated"), db.getFaultCause());
      // Clearing the alias clears the fault.
      db.set(TlsDb.serverCertificate, javax.baja.sys.BString.make(""));
      assertFalse(db.getStatus().isFault());
    }
    finally
    {
      // Stopping the station in finally keeps a failed assertion from leaving it running.
      Sys.stopStation();
    }
  }

  @Test
  void dashboardReportsEncryptionOfEachDatabase()
  {
    BRdbmsNetwork net = new BRdbmsNetwork();
    TlsDb old = new TlsDb();
    // old is encrypted but allows TLS 1.1, good is encrypted with the default minimum, and plain
    // is a MySQL database left at its defaults.
    old.setUseEncryptedConnection(true);
    old.setTlsMinProtocol(BSslTlsEnum.tlsv1_1);
    TlsDb good = new TlsDb();
    good.setUseEncryptedConnection(true);
    net.add("old", old);
    net.add("good", good);
    net.add("plain", new BMySQLDatabase());
    // Picks the default security-dashboard provider among the network's agents; it reads its items
    // from the network set as source below.
    BISecurityDashboardProviderAgent agent = (BISecurityDashboardProviderAgent)net.getAgents(null)
      .filter(AgentFilter.is(BISecurityDashboardProviderAgent.TYPE)).getDefault().getInstance();
    agent.setSecurityDashboardItemsSource(net);
    List<SecurityDashboardItem> items = agent.getSecurityDashboardItems(null);
    // Four items in fixed order: encrypted databases listed by display name in add order,
    // unencrypted ones, ones that allow an older protocol, and a last item that is OK here.
    assertEquals(4, items.size());
    assertEquals(SecurityDashboardItem.Status.OK, items.get(0).getStatus());
    assertTrue(items.get(0).getSummary().toString().contains("Old, Good"), items.get(0).getSummary().toString());
    assertEquals(SecurityDashboardItem.Status.ALERT, items.get(1).getStatus());
    assertTrue(items.get(1).getSummary().toString().contains("Plain"));
    assertEquals(SecurityDashboardItem.Status.ALERT, items.get(2).getStatus());
    assertTrue(items.get(2).getSummary().toString().endsWith(": Old"));
    assertEquals(SecurityDashboardItem.Status.OK, items.get(3).getStatus());
  }
}
