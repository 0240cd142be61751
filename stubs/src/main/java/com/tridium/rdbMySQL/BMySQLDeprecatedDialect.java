// Stand-in for the MySQL driver module's legacy dialect, the agent of rdbMySQL:MySQLDatabase that
// BRdbmsDeprecatedDialect.make finds: MySQL/MariaDB types, back-quoted names, AUTO_INCREMENT keys.
package com.tridium.rdbMySQL;

import com.tridium.rdb.BRdbmsDeprecatedDialect;
import com.tridium.rdb.jdbc.trans.BSqlType;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.baja.history.BTrendFlags;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "rdbMySQL:MySQLDatabase"))
public class BMySQLDeprecatedDialect
  extends BRdbmsDeprecatedDialect
{
  @Override
  public boolean tableExists(BRdbms database, Connection c, String name)
    throws SQLException
  {
    String catalog = database instanceof BMySQLDatabase ? ((BMySQLDatabase)database).getDatabaseName() : null;
    try (ResultSet rs = c.getMetaData().getTables(catalog, null, name, new String[] { "TABLE" }))
    {
      return rs.next();
    }
  }

  @Override
  public String getSqlType(Type type, BFacets facets)
  {
    if (type.is(BInteger.TYPE) || type.is(BStatus.TYPE) || type.is(BTrendFlags.TYPE)) return "INT";
    if (type.is(BLong.TYPE) || type.is(BRelTime.TYPE)) return "BIGINT";
    if (type.is(BFloat.TYPE)) return "FLOAT";
    if (type.is(BDouble.TYPE)) return "DOUBLE";
    if (type.is(BBoolean.TYPE)) return "BOOLEAN";
    if (type.is(BAbsTime.TYPE)) return supportsTimestamp() ? "DATETIME(3)" : "BIGINT";
    return "VARCHAR(" + getVarcharSize(facets) + ")";
  }

  @Override public long getTimestampAccuracy() { return 1L; }
  @Override public String getPrimaryKeySql() { return "INT NOT NULL AUTO_INCREMENT PRIMARY KEY"; }
  @Override public int getMaxTableName() { return 64; }
  @Override public int getMaxIndexName() { return 64; }
  @Override public int getMaxColumnName() { return 64; }
  @Override public int getMaxSequenceName() { return 64; }
  @Override public boolean allowsUnicode() { return true; }
  @Override public boolean hasSequences() { return false; }

  /**
   * The server sends FLOAT values with 6 significant digits, so the stored stand-ins of the
   * infinities are the largest floats that survive that: 3.40282E38.
   */
  @Override protected float getMaxFloat() { return 3.40282E38f; }
  @Override protected float getMinFloat() { return -3.40282E38f; }

  @Override
  public String makeColumnName(String s) { return "`" + s + "`"; }

  @Override
  public String makeAlterColumnTypeSql(String tableName, String columnName, BSqlType columnType, int columnSize)
  {
    String type = columnType == BSqlType.sqlNVarchar ? "NVARCHAR" : getDataType(columnType);
    return "ALTER TABLE " + tableName + " MODIFY " + columnName + " " + type + (columnSize > -1 ? "(" + columnSize + ")" : "");
  }

  @Override
  public String makeDropIndexSql(String indexName, String tableName)
  {
    return "DROP INDEX " + indexName + " ON " + tableName;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMySQLDeprecatedDialect.class);
}
