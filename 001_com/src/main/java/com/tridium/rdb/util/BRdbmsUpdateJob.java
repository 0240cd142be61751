package com.tridium.rdb.util;

import com.tridium.rdb.BRdbmsDeprecatedDialect;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.baja.driver.BDeviceExt;
import javax.baja.driver.util.BDescriptor;
import javax.baja.driver.util.BDescriptorDeviceExt;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrdList;
import javax.baja.naming.BatchResolve;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base job that updates the tables of the databases listed
 * by a BRdbmsUpdater, one transaction per database.
 */
@NiagaraType
public abstract class BRdbmsUpdateJob
  extends BSimpleJob
{
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsUpdateJob.class);
  
  /*-------------------------------------------------------------------------
   * Construction
   *-------------------------------------------------------------------------*/
  
  public BRdbmsUpdateJob()
  {
  }
  
  /**
   * Creates a new update job for the specified updater.
   *
   * @param updater the updater that launched this job.
   */
  public BRdbmsUpdateJob(BRdbmsUpdater updater)
  {
    this.updater = updater;
  }
  
  /*-------------------------------------------------------------------------
   * Runnable Methods
   *-------------------------------------------------------------------------*/
  
  private BRdbms[] resolveDatabases(Context cx)
  {
    BOrdList dbOrds = updater.getDatabaseOrds();
    BatchResolve br = new BatchResolve(dbOrds.toArray()).resolve(this, cx);
    Array<BRdbms> databases = new Array<BRdbms>(BRdbms.class);

    BObject[] targetObjects = br.getTargetObjects();
    for(BObject targetObj : targetObjects)
      databases.add((BRdbms)targetObj);
    
    return (BRdbms[]) databases.trim();
  }
  
  private void updateTables()
  {
    if (!database.getStatus().isValid())
    {
      log().message("Skipping update for database: " + database.getDisplayName(cx) + ". Status is " + database.getStatus());
      return;
    }
    
    try
    {
      String tables[] = getTableNamesToUpdate();
      for(int i=0; i<tables.length; i++)
      {
        updateTable(tables[i]);
      }
    }
    catch (Exception e)
    {
      failed(e);
      try
      {
        log().message("Rolling back changes");
        conn.rollback();
      }
      catch (SQLException sqle)
      {
        failed(sqle);
      }
    }
  }
  
  protected abstract String[] getTableNamesToUpdate()
    throws Exception;
  
  protected abstract void updateTable(String tableName)
    throws Exception;
  
  @Override
  public void run(Context cx)
    throws Exception
  {
    BRdbms[] databases = resolveDatabases(cx);
    
    for (int i = 0; i < databases.length; i++)
    {
      BRdbms database = databases[i];
      
      if (!database.getStatus().isValid())
      {
        log().message("Skipping update for " + database.getDisplayName(cx) + ". Status is " + database.getStatus());
        continue;
      }

      updateStarting(database, cx);
      
      log().message("Updating tables for database: " + database.getDisplayName(cx));
      updateTables();
      progress((int) ((i + 1) * 1.0 / databases.length * 100));
      log().success("Table updates for database: " + database.getDisplayName(cx) + " complete");
      
      updateEnding();
    }
  }
  
  protected void updateStarting(BRdbms db, Context theCx)
    throws SQLException
  {
    database = db;
    cx = theCx;
    
    // open the connection and start a manual transaction
    conn = database.getConnection();
    metadata = conn.getMetaData();
    dialect = BRdbmsDeprecatedDialect.make(database);
    statement = conn.createStatement();
    conn.setAutoCommit(false);

    transactionCommitted = false;
    
    disableDatabaseDescriptors(db);
  }
  
  protected void updateEnding()
  {
    try
    {
      // commit and keep track of the commit
      log().message("Committing transaction..");
      conn.commit();
      log().message("Transaction comitted..");
      statement.close();
      conn.setAutoCommit(true);
      
      transactionCommitted = true;
    }
    catch (SQLException e)
    {
      failed(e);
    }

    if (conn != null)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        failed(e);
      }
    }
    
    // enable the descriptors we disabled at the beginning of the job
    enableDatabaseDescriptors(database);
  }
  
  protected void enableDatabaseDescriptors(BRdbms db)
  {
    setDescriptorsEnabledState(db, true);
  }
  
  protected void disableDatabaseDescriptors(BRdbms db)
  {
    setDescriptorsEnabledState(db, false);
  }
  
  private void setDescriptorsEnabledState(BRdbms db, boolean enabled)
  {
    BDeviceExt exts[] = db.getDeviceExts();
    for(int i=0; i<exts.length; i++)
    {
      if (exts[i] instanceof BDescriptorDeviceExt)
      {
        BDescriptorDeviceExt descriptionDeviceExt = (BDescriptorDeviceExt) exts[i];
        BDescriptor[] descriptors = descriptionDeviceExt.getDescriptors();
        for(int j=0; j<descriptors.length; j++)
        {
          descriptors[j].setEnabled(enabled);
        }
      }
    }
  }
  
  /*-------------------------------------------------------------------------
   * Fields
   *-------------------------------------------------------------------------*/
  
  protected BRdbmsUpdater updater;
  protected Context cx;
  protected BRdbms database;
  protected Connection conn;
  protected DatabaseMetaData metadata;
  protected BRdbmsDeprecatedDialect dialect;
  protected Statement statement;
  
  protected boolean transactionCommitted;
}
