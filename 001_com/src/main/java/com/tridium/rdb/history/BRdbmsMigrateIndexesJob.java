package com.tridium.rdb.history;

import com.tridium.nre.util.tuple.Pair;
import com.tridium.rdb.BRdbmsDeprecatedDialect;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.history.BRdbmsHistoryDeviceExt;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Utility job to migrate the history table indexes to the new index name and columns
 * provided by the dialect. The job must be submitted through the {@link BRdbmsHistoryDeviceExt}.
 *
 * NOTE: It is highly recommended to backup your database before running this job.
 */
@NiagaraType
public class BRdbmsMigrateIndexesJob
  extends BSimpleJob
{
  /*-
  class BRdbmsMigrateIndexesJob
  {
    properties:
    {
      // no properties
    }
    actions:
    {
      // no actions
    }
    topics:
    {
      // no topics
    }
  }
  -*/

/*-+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +-*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsMigrateIndexesJob.class);

/*-+ ------------ END BAJA AUTO GENERATED CODE -------------- +-*/

  //no-arg constructor required
  public BRdbmsMigrateIndexesJob()
  {
  }

  public BRdbmsMigrateIndexesJob(BRdbmsHistoryDeviceExt deviceExt)
  {
    this.deviceExt = deviceExt;
    this.rdbms = (BRdbms)deviceExt.getDevice();
    this.dialect = BRdbmsDeprecatedDialect.make(rdbms);
  }

  @Override
  public BOrd submit(Context cx)
  {
    BComponent jobService = (BComponent)BJobService.getService();

    BJob[] jobs = (BJob[])jobService.getChildren(BRdbmsMigrateIndexesJob.class);
    if( jobs != null )
    {
      for( int i = jobs.length - 1; i >= 0; i-- )
      {
        BRdbmsMigrateIndexesJob indexJob = (BRdbmsMigrateIndexesJob)jobs[i];
        if( indexJob.isAlive() && indexJob.deviceExt.equals(deviceExt) )
        {
          throw new LocalizableRuntimeException("rdb", "rdbmsMigrateIndexesJob.jobAlreadyRunning");
        }
      }
    }
    return super.submit(cx);
  }

  @Override
  public void run(Context cx) throws Exception
  {
    if( rdbms == null )
    {
      throw new IllegalStateException("Must submit through the RdbmsHistoryDeviceExt migrate action");
    }
    try
    {
      connection = rdbms.getConnection();
      log().start("rdb", "rdbmsMigrateIndexesJob.jobStart", new String[]{deviceExt.toDisplayPathString(cx)});

      String metaTableName = RdbmsHistoryUtil.getMetaTableName(rdbms);
      List<RdbmsHistoryUtil.TableNameIdHistory> tableNameAndIds =
        RdbmsHistoryUtil.getTableNamesFromMetaRecord(connection, metaTableName, rdbms.getExportMode());
      String size = String.valueOf(tableNameAndIds.size());
      log().message("rdb", "rdbmsMigrateIndexesJob.totalTablesForMigration", size);

      int count = 0;
      int failCount = 0;
      for( RdbmsHistoryUtil.TableNameIdHistory tableNameAndId : tableNameAndIds )
      {
        if( getJobState() == BJobState.canceling )
        {
          throw new JobCancelException();
        }
        count++;
        try
        {
          // Even if no old index was dropped it may still be safe to create the new index
          // since the old index could have been dropped manually
          if( deleteOldIndex(tableNameAndId.tableName)
              || !deviceExt.getUseLastTimestamp()
              || deviceExt.getAlwaysCreateIndexForNewTables() )
          {
            // Use the table ID to build the new index name and columns
            Pair<String, String> indexNameAndColumns = dialect.getNewIndexNameAndColumns(tableNameAndId.tableId);
            if( RdbmsHistoryUtil.indexAlreadyExists(connection, tableNameAndId.tableName, indexNameAndColumns.getFirst()) )
            {
              log().message("rdb",
                "rdbmsMigrateIndexesJob.tableIndexAlreadyMigrated",
                new String[]{String.valueOf(count), size, tableNameAndId.historyIdOrRecType});
            }
            else
            {
              RdbmsHistoryUtil.createIndex(connection, dialect, tableNameAndId.tableName, indexNameAndColumns);
              log().message("rdb",
                "rdbmsMigrateIndexesJob.tableIndexMigrated",
                new String[]{String.valueOf(count), size, tableNameAndId.historyIdOrRecType});
            }
          }
          else
          {
            log().message("rdb",
            "rdbmsMigrateIndexesJob.tableNotEligible",
            new String[] {String.valueOf(count), size, tableNameAndId.historyIdOrRecType});
          }
        }
        catch( Exception e )
        {
          failCount++;
          log().failed("rdb", "rdbmsMigrateIndexesJob.failedTableMigration", new String[]{String.valueOf(count), size, tableNameAndId.historyIdOrRecType});
          if( LOG.isLoggable(Level.WARNING) )
          {
            LOG.log(Level.WARNING, "Exception while migrating the index for " + tableNameAndId.historyIdOrRecType, e);
          }
        }
        progress((int)(((double)count / (double)tableNameAndIds.size() * 100.0)));
      }
      if( failCount > 0 )
      {
        log().failed("rdb", "rdbmsMigrateIndexesJob.jobFailed", new String[]{String.valueOf(failCount), size});
        throw new LocalizableRuntimeException("rdb", "rdbmsMigrateIndexesJob.jobFailed", new String[]{String.valueOf(failCount), size});
      }
    }
    finally
    {
      if( connection != null )
      {
        connection.close();
      }
    }
  }

  /**
   * Query the database for old indexes on the table and drop them.
   *
   * @return <code>true</code> if old indexes were deleted, <code>false</code> otherwise
   * @throws SQLException
   */
  private boolean deleteOldIndex(String tableName)
    throws SQLException
  {
    // Historize by ID tables do not have any old indexes
    if( rdbms.getExportMode().equals(BRdbmsHistoryExportMode.byHistoryId) )
    {
      return false;
    }
    Set<String> oldIndexes = RdbmsHistoryUtil.getOldIndexName(connection, tableName);
    boolean droppedIndexes = false;
    for( String oldIndex : oldIndexes )
    {
      droppedIndexes = true;
      RdbmsHistoryUtil.dropIndex(connection, dialect, tableName, oldIndex);
    }
    return droppedIndexes;
  }

  private static final Logger LOG = Logger.getLogger("rdb");
  private BRdbmsHistoryDeviceExt deviceExt;
  private BRdbms rdbms;
  private Connection connection;
  private BRdbmsDeprecatedDialect dialect;
}
