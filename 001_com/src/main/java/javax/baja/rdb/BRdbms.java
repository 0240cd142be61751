/*
 * Abstract device for one relational database. Its properties hold the login, the history export
 * mode, how timestamps are stored, and a flag for an encrypted connection. A subclass supplies the
 * JDBC url and the dialect. getRdbmsContext builds the dialect once per instance and caches it.
 * getConnection opens a new JDBC connection through DriverManager on every call, using the stored
 * login unless the caller gives another. Starting the device runs the BDevice start first, then
 * the rdbmsStarted hook.
 */
package javax.baja.rdb;

import com.tridium.rdb.jdbc.RdbmsDialect;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbms is one relational database of a BRdbmsNetwork. A driver module supplies the concrete
 * database: its JDBC url and its dialect (the RdbmsContext).
 */
@NiagaraType
@NiagaraProperty(name = "userName", type = "String", defaultValue = "")
@NiagaraProperty(name = "password", type = "BPassword", defaultValue = "BPassword.DEFAULT")
@NiagaraProperty(name = "exportMode", type = "BRdbmsHistoryExportMode", defaultValue = "BRdbmsHistoryExportMode.DEFAULT")
@NiagaraProperty(name = "timestampStorage", type = "BRdbmsTimestampStorage", defaultValue = "BRdbmsTimestampStorage.DEFAULT")
@NiagaraProperty(name = "useEncryptedConnection", type = "boolean", defaultValue = "false")
public abstract class BRdbms
  extends BDevice
{
  /**
   * Each property is a static slot made with no flags and the shown default. The setters pass a
   * null Context.
   */
  public static final Property userName = newProperty(0, "", null);
  public String getUserName() { return getString(userName); }
  public void setUserName(String v) { setString(userName, v, null); }

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  public static final Property exportMode = newProperty(0, BRdbmsHistoryExportMode.DEFAULT, null);
  public BRdbmsHistoryExportMode getExportMode() { return (BRdbmsHistoryExportMode)get(exportMode); }
  public void setExportMode(BRdbmsHistoryExportMode v) { set(exportMode, v, null); }

  /**
   * RdbmsDialect.getTimestampStorage reads this value. dialectDefault makes it use the dialect's
   * own default instead.
   */
  public static final Property timestampStorage = newProperty(0, BRdbmsTimestampStorage.DEFAULT, null);
  public BRdbmsTimestampStorage getTimestampStorage() { return (BRdbmsTimestampStorage)get(timestampStorage); }
  public void setTimestampStorage(BRdbmsTimestampStorage v) { set(timestampStorage, v, null); }

  public static final Property useEncryptedConnection = newProperty(0, false, null);
  public boolean getUseEncryptedConnection() { return getBoolean(useEncryptedConnection); }
  public void setUseEncryptedConnection(boolean v) { setBoolean(useEncryptedConnection, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbms.class);

////////////////////////////////////////////////////////////////
// Driver module
////////////////////////////////////////////////////////////////

  /** The JDBC url of this database. */
  public abstract String getJdbcUrl();

  /** Makes the dialect that speaks this database's SQL. */
  protected abstract RdbmsDialect makeRdbmsContext();

////////////////////////////////////////////////////////////////
// Life cycle
////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    // The base device start runs first, so subclasses see a started device in rdbmsStarted.
    super.started();
    rdbmsStarted();
  }

  /** Called when the database starts; subclasses prepare their connections here. */
  public void rdbmsStarted()
    throws Exception
  {
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  /** The dialect of this database, made once. */
  public RdbmsContext getRdbmsContext()
  {
    // Locking on this stops concurrent callers from each building a dialect. If makeRdbmsContext
    // returns null, nothing is cached and the next call tries again.
    synchronized (this)
    {
      if (context == null) context = makeRdbmsContext();
      return context;
    }
  }

  /** A connection as the database's own user. */
  public Connection getConnection()
    throws SQLException
  {
    // Reads userName and password at each call, so a changed login takes effect on the next
    // connection, not on connections already open.
    return getConnection(getUserName(), getPassword());
  }

  /** A connection as the given user. */
  public Connection getConnection(String user, BPassword pass)
    throws SQLException
  {
    // A null password is sent as an empty string. Each call opens a new connection, and the caller
    // owns it and must close it.
    return DriverManager.getConnection(getJdbcUrl(), user, pass == null ? "" : pass.getValue());
  }

  /**
   * The cached dialect, read and written only under the lock on this.
   */
  private RdbmsDialect context;
}
