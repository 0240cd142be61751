// Stand-in for the MySQL driver module's dialect: MySQL/MariaDB column types, AUTO_INCREMENT keys.
package com.tridium.rdbMySQL;

import com.tridium.rdb.jdbc.RdbmsDialect;
import javax.baja.rdb.BRdbms;

public class MySQLDialect
  extends RdbmsDialect
{
  public MySQLDialect(BRdbms rdbms) { super(rdbms); }

  @Override public String getIntType() { return "INT"; }
  @Override public String getLongType() { return "BIGINT"; }
  @Override public String getFloatType() { return "FLOAT"; }
  @Override public String getDoubleType() { return "DOUBLE"; }
  @Override public String getBooleanType() { return "BOOLEAN"; }
  @Override public String getCharType() { return "CHAR"; }
  @Override public String getVarCharType() { return "VARCHAR"; }
  @Override public String getTimestampType() { return "DATETIME(3)"; }
  @Override public String getDateType() { return "DATE"; }
  @Override public String getClobType() { return "LONGTEXT"; }
  @Override public String getBlobType() { return "LONGBLOB"; }
  @Override public String getUuidType() { return "BINARY(16)"; }
  @Override public boolean supportsBooleanType() { return true; }
  @Override public boolean supportsDateType() { return true; }
  @Override public int getInsertionMode() { return INSERTION_MODE_IDENTITY; }
  @Override public String getIdentityCreation() { return "AUTO_INCREMENT"; }
  @Override public String getIdentityLookup() { return "SELECT LAST_INSERT_ID()"; }
  @Override public int getMaxIndexName() { return 64; }
}
