package com.tridium.rdb.history;

import com.tridium.nre.util.tuple.Pair;
import com.tridium.rdb.BRdbmsDeprecatedDialect;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.baja.nre.util.TextUtil;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;

/**
 * Utility class for RDB changes.
 */
public final class RdbmsHistoryUtil
{
  private RdbmsHistoryUtil()
  {
    
  }
  
  /**
   * Gets the table names from the meta record table for use in the {@link BRdbmsMigrateIndexesJob}.
   *
   * @return A list of table names, the table names must be from the existing database and not
   *   constructed from the history ID
   * @throws SQLException
   */
  public static List<TableNameIdHistory> getTableNamesFromMetaRecord(Connection connection, String metaTableName, BRdbmsHistoryExportMode exportMode)
    throws SQLException
  {
    List<TableNameIdHistory> result = new ArrayList<>();
    try
    {
      try( Statement stmt = connection.createStatement() )
      {
        final String sql;
        if (exportMode.equals(BRdbmsHistoryExportMode.byHistoryId))
        {
          sql = "SELECT TABLE_NAME, ID, ID_ FROM " + metaTableName;
        }
        else
        {
          // One row per table and record type, using the lowest ID
          sql = "SELECT TABLE_NAME, min(id), RECORDTYPE FROM " + metaTableName +
                " GROUP BY TABLE_NAME, RECORDTYPE";
        }
        // The query chooses only the SELECT columns, so the three-argument constructor below maps
        // positionally in both modes: table name, ID, then history ID or record type.
        ResultSet rs = stmt.executeQuery(sql);

        while (rs.next())
        {
          result.add(new TableNameIdHistory(rs.getString(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
    catch( SQLException e )
    {
      if( LOG.isLoggable(Level.FINE) )
      {
        LOG.log(Level.FINE, "Exception while getting the table names from the metadata", e);
      }
      throw e;
    }
    return result;
  }

  /**
   * Gets the meta table name for a {@link BRdbms}
   *
   * @param db the database
   * @return The meta table name
   */
  public static String getMetaTableName(BRdbms db)
  {
    // Ordinal 0 is read as by-ID export and 1 as by-type; any other export mode has no meta table
    // and fails fast.
    switch (db.getExportMode().getOrdinal())
    {
      case BRdbmsHistoryExportMode.BY_HISTORY_ID:
        return "HISTORY_CONFIG";
      case BRdbmsHistoryExportMode.BY_HISTORY_TYPE:
        return "HISTORY_TYPE_MAP";
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Checks the DB if there is already an index with the given name
   * on the table
   *
   * @param tableName table to check for existing index
   * @param expectedIndexName Name of the index to look for
   * @return Whether the index exists on the table
   * @throws SQLException
   */
  public static boolean indexAlreadyExists(Connection connection, String tableName, String expectedIndexName)
    throws SQLException
  {
    ResultSet rs = null;
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      // Unique is false, so non-unique indexes are listed too, and approximate is false, so exact
      // statistics are requested. Names are then compared without case because databases may
      // report them in a different case than the dialect builds them.
      rs = metaData.getIndexInfo(null, null, tableName, false, false);
      while( rs.next() )
      {
        String dbIndexName = rs.getString("INDEX_NAME");
        // INDEX_NAME can be null for statistic rows, so those are skipped.
        if( dbIndexName != null && dbIndexName.equalsIgnoreCase(expectedIndexName) )
        {
          return true;
        }
      }
      return false;
    }
    catch( SQLException e )
    {
      if( LOG.isLoggable(Level.FINE) )
      {
        LOG.log(Level.FINE, "Exception while checking if the new index already exists", e);
      }
      throw e;
    }
    finally
    {
      if( rs != null )
      {
        rs.close();
      }
    }
  }

  /**
   * Attempts to create the index in ONLINE mode if the dialect supports it. If the
   * creation in ONLINE mode fails it is retried once without ONLINE mode.
   *
   * @param connection Database connection
   * @param dialect Dialect of the database
   * @param tableName Table to create the index on
   * @param indexNameAndColumns Name and columns for the index to create
   * @throws SQLException
   */
  public static void createIndex(Connection connection,
                                 BRdbmsDeprecatedDialect dialect,
                                 String tableName,
                                 Pair<String, String> indexNameAndColumns)
    throws SQLException
  {
    try
    {
      String sql;
      if( dialect.supportsOnlineIndexCreation() )
      {
        sql = dialect.makeCreateIndexSql(indexNameAndColumns.getFirst(), tableName, indexNameAndColumns.getSecond(), true);
      }
      else
      {
        sql = dialect.makeCreateIndexSql(indexNameAndColumns.getFirst(), tableName, indexNameAndColumns.getSecond(), false);
      }
      try
      {
        try( Statement stmt = connection.createStatement() )
        {
          stmt.executeUpdate(sql);
        }
      }
      // If create fails just retry one more time without online mode
      catch( SQLException e )
      {
        // If online mode was never used there is nothing different to retry, so the first failure
        // propagates unchanged.
        if( !dialect.supportsOnlineIndexCreation() )
        {
          throw e;
        }
        // Only one fallback attempt is made; a second failure is rethrown to the caller and
        // counted by the job as a failed table.
        sql = dialect.makeCreateIndexSql(indexNameAndColumns.getFirst(), tableName, indexNameAndColumns.getSecond(), false);
        try( Statement stmt = connection.createStatement() )
        {
          stmt.executeUpdate(sql);
          if( LOG.isLoggable(Level.FINE) )
          {
            LOG.log(Level.FINE, "Index created successfully in non ONLINE mode");
          }
        }
      }
    }
    catch( SQLException e )
    {
      if( LOG.isLoggable(Level.FINE) )
      {
        LOG.log(Level.FINE, "Exception while creating the index", e);
      }
      throw e;
    }
  }

  /**
   * Finds the old index names for the ByType export.
   *
   * @param connection Database connection to query against
   * @param tableName Name of the table to find the index names for
   * @return Old index names, empty if none were found
   * @throws SQLException
   */
  public static Set<String> getOldIndexName(Connection connection, String tableName)
    throws SQLException
  {
    ResultSet rs = null;
    Set<String> indexNames = new HashSet<>();
    try
    {
      DatabaseMetaData metaData = connection.getMetaData();
      // getIndexInfo returns one row per indexed column, so a multi-column index appears more than
      // once; the set removes duplicate names.
      rs = metaData.getIndexInfo(null, null, tableName, false, false);
      while( rs.next() )
      {
        String indexName = rs.getString("INDEX_NAME");
        String column = rs.getString("COLUMN_NAME");
        // An old index is recognised only when both its column and its name shape match, for
        // example TP_12_TS on TIMESTAMP or IDX_7_ID on HISTORY_ID. Other indexes on the table are
        // left alone.
        if( "TIMESTAMP".equals(column) && INDEX_PATTERN_TP_TS.matcher(indexName).matches() )
        {
          indexNames.add(indexName);
        }
        else if( "HISTORY_ID".equals(column) && INDEX_PATTERN_IDX_ID.matcher(indexName).matches() )
        {
          indexNames.add(indexName);
        }
      }
    }
    catch( SQLException e )
    {
      if( LOG.isLoggable(Level.FINE) )
      {
        LOG.log(Level.FINE, "Exception while getting the old index name", e);
      }
      throw e;
    }
    finally
    {
      if( rs != null )
      {
        rs.close();
      }
    }
    return indexNames;
  }

  /**
   * Drops the given index name from the given table.
   * 
   * @param connection Database connection to run the SQL
   * @param dialect Dialect for the database to create the SQL
   * @param tableName Table to drop the index from
   * @param indexName Name of the index to drop
   * @return <code>true</code> if the index was dropped
   * @throws SQLException
   */
  public static boolean dropIndex(Connection connection,
                                  BRdbmsDeprecatedDialect dialect,
                                  String tableName,
                                  String indexName)
    throws SQLException
  {
    try
    {
      try( Statement stmt = connection.createStatement() )
      {
        // execute is used rather than executeUpdate, so the generated DROP statement does not have
        // to report an update count.
        String sql = dialect.makeDropIndexSql(indexName, tableName);
        stmt.execute(sql);
        return true;
      }
    }
    catch( SQLException e )
    {
      if( LOG.isLoggable(Level.FINE) )
      {
        LOG.log(Level.FINE, "Exception while dropping the index", e);
      }
      throw e;
    }
  }

  /**
   * Gets whether the database schema is in the new format or not, this is based on
   * whether the given table has a {@code DB_TIMEZONE} column.
   *
   * @return Whether the schema is new or old
   * @throws SQLException
   */
  public static boolean isNewSchema(Connection conn, String tableName)
    throws SQLException
  {
    DatabaseMetaData metaData = conn.getMetaData();
    try( ResultSet rs = metaData.getColumns(null, null, tableName, "DB_TIMEZONE") )
    {
      // The schema is new exactly when the DB_TIMEZONE column metadata yields at least one row.
      return rs.next();
    }
  }

  public static String fixQuotes(String str)
  {
    // This doubles each single quote so the string can sit inside a SQL string literal, e.g.
    // O'Brien becomes O''Brien.
    return TextUtil.replace(str, "'", "''");
  }
  
  /**
   * tableId feeds the dialect when it builds the new index name. historyIdOrRecType is the history
   * ID in by-ID mode and the record type otherwise, and it is used only for log messages.
   */
  static class TableNameIdHistory
  {
    TableNameIdHistory(String tableName, String id, String historyIdOrRecType)
    {
      this.tableName = tableName;
      this.tableId = id;
      this.historyIdOrRecType = historyIdOrRecType;
    }
    String tableName;
    String tableId;
    String historyIdOrRecType;
  }
  
  private static final Logger LOG = Logger.getLogger("rdb");
  private static final Pattern INDEX_PATTERN_TP_TS = Pattern.compile("^TP[_][0-9]+[_]TS$");
  private static final Pattern INDEX_PATTERN_IDX_ID = Pattern.compile("^IDX[_][0-9]+[_]ID$");
}
