package com.tridium.rdb.util;

import com.tridium.rdb.jdbc.trans.BSqlType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BUnicodeUpdateJob updates the VARCHAR columns of the tables
 * from the BRdbmsUpdater to support Unicode, rebuilding their indexes.
 */
@NiagaraType
public abstract class BUnicodeUpdateJob
  extends BRdbmsUpdateJob
{
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUnicodeUpdateJob.class);
  
  /*-------------------------------------------------------------------------
   * Construction
   *-------------------------------------------------------------------------*/
  
  public BUnicodeUpdateJob()
  {
  }
  
  /**
   * Creates a new BUnicodeUpdateJob with the specified updater.
   *
   * @param updater the updater that launched this job.
   */
  public BUnicodeUpdateJob(BRdbmsUpdater updater)
  {
    super(updater);
  }
  
  /*-------------------------------------------------------------------------
   * Job Methods
   *-------------------------------------------------------------------------*/
  
  @Override
  protected void updateTable(String tableName)
    throws SQLException
  {
    log().message("Updating table " + tableName);
    
    Map<String, String>indexToColumnMap = new HashMap<String, String>();
    
    // drop the IDX_ indexes on the table, remembering their columns
    log().message("Dropping indexes on columns");

    try (ResultSet rs = metadata.getIndexInfo(null, null, tableName, false, false))
    {
      while(rs.next())
      {
        String indexName = rs.getString("INDEX_NAME");
        
        if (indexName != null && indexName.startsWith("IDX_"))
        {
          String previousColumns = indexToColumnMap.get(indexName);
          if (previousColumns != null)
          {
            indexToColumnMap.put(indexName, previousColumns + ", " + rs.getString("COLUMN_NAME"));
            continue;
          }
          indexToColumnMap.put(indexName, rs.getString("COLUMN_NAME"));
          String sql = dialect.makeDropIndexSql(indexName, tableName);
          statement.execute(sql);
          log().message("Dropped index " + indexName + "on table " + tableName);
        }
      }
    }
  
    log().message("Indexes on table " + tableName + " dropped");
    
    // alter the column from varchar to nvarchar
    log().message("Updating VARCHAR columns to Unicode");

    try (ResultSet rs = metadata.getColumns(null, null, tableName, null))
    {
      while(rs.next())
      {
        String columnName = rs.getString("COLUMN_NAME");
        String columnType = rs.getString("TYPE_NAME").toUpperCase();
        int columnWidth = rs.getInt("COLUMN_SIZE");
        
        if (columnType.startsWith("VARCHAR"))
        {
          String sql = dialect.makeAlterColumnTypeSql(tableName, columnName, BSqlType.sqlNVarchar, columnWidth);
          statement.execute(sql);
        }
      }
    }
    
    log().message("Columns updated");
    
    // recreate index
    log().message("Reconstructing indexes on " + tableName);
    Iterator<String> it = indexToColumnMap.keySet().iterator();
    while(it.hasNext())
    {
      String indexName = it.next().toString();
      String columnName = indexToColumnMap.get(indexName).toString();
      
      String sql = "CREATE INDEX " + indexName + " ON " + tableName + "(" + columnName + ")";
      statement.execute(sql);
      log().message("Index " + indexName + " created on " + tableName + "." + columnName);
    }
    
    log().message("Indexes reconstructed");
    
    log().success("Updates to table " + tableName + " complete");
  }
  
}
