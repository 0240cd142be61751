// Stand-in for the MySQL driver module's database (rdbMySQL:MySQLDatabase): a BRdbms reached at
// jdbc:mariadb://host:port/databaseName, which the MariaDB JDBC driver serves for MySQL and MariaDB.
package com.tridium.rdbMySQL;

import com.tridium.rdb.jdbc.RdbmsDialect;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMySQLDatabase
  extends BRdbms
{
  public static final Property hostAddress = newProperty(0, "127.0.0.1", null);
  public String getHostAddress() { return getString(hostAddress); }
  public void setHostAddress(String v) { setString(hostAddress, v, null); }

  public static final Property port = newProperty(0, 3306, null);
  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public static final Property databaseName = newProperty(0, "", null);
  public String getDatabaseName() { return getString(databaseName); }
  public void setDatabaseName(String v) { setString(databaseName, v, null); }

  @Override
  public String getJdbcUrl()
  {
    return "jdbc:mariadb://" + getHostAddress() + ':' + getPort() + '/' + getDatabaseName();
  }

  @Override
  protected RdbmsDialect makeRdbmsContext() { return new MySQLDialect(this); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMySQLDatabase.class);
}
