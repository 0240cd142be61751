package javax.baja.rdb.history;

import com.tridium.rdb.BRdbmsDiscoverTablesJob;
import com.tridium.rdb.history.BRdbmsMigrateIndexesJob;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "useLastTimestamp",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "useHistoryConfigTimeZone",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "alwaysCreateIndexForNewTables",
    type = "boolean",
    defaultValue = "false"
  )
})
@NiagaraActions({
  @NiagaraAction(
    name = "submitRdbTableDiscoveryJob",
    returnType = "BOrd",
    flags = 4
  ),
  @NiagaraAction(
    name = "updateLastTimestamp",
    flags = 132
  ),
  @NiagaraAction(
    name = "clearLastTimestamp",
    flags = 132
  ),
  @NiagaraAction(
    name = "migrateToOptimizedTableIndexes",
    returnType = "BOrd",
    flags = 128
  )
})
public abstract class BRdbmsHistoryDeviceExt extends BHistoryDeviceExt
{
  
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////  
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code useLastTimestamp} property.
   * Flag for enabling timestamps for incremental data exports.
   * @see #getUseLastTimestamp
   * @see #setUseLastTimestamp
   */
  @Generated
  public static final Property useLastTimestamp = newProperty(0, false, null);
  
  /**
   * Get the {@code useLastTimestamp} property.
   * Flag for enabling timestamps for incremental data exports.
   * @see #useLastTimestamp
   */
  @Generated
  public boolean getUseLastTimestamp() { return getBoolean(useLastTimestamp); }
  /**
   * Set the {@code useLastTimestamp} property.
   * Flag for enabling timestamps for incremental data exports.
   * @see #useLastTimestamp
   */
  @Generated
  public void setUseLastTimestamp(boolean v) { setBoolean(useLastTimestamp, v, null); }
  
  /**
   * Slot for the {@code useHistoryConfigTimeZone} property.
   * Determines whether the Station time zone or History Export History time zone
   * is used when exporting queried history data.
   * @see #getUseHistoryConfigTimeZone
   * @see #setUseHistoryConfigTimeZone
   */
  @Generated
  public static final Property useHistoryConfigTimeZone = newProperty(0, false, null);
  
  /**
   * Get the {@code useHistoryConfigTimeZone} property.
   * Determines whether the Station time zone or History Export History time zone
   * is used when exporting queried history data.
   * @see #useHistoryConfigTimeZone
   */
  @Generated
  public boolean getUseHistoryConfigTimeZone() { return getBoolean(useHistoryConfigTimeZone); }
  /**
   * Set the {@code useHistoryConfigTimeZone} property.
   * Determines whether the Station time zone or History Export History time zone
   * is used when exporting queried history data.
   * @see #useHistoryConfigTimeZone
   */
  @Generated
  public void setUseHistoryConfigTimeZone(boolean v) { setBoolean(useHistoryConfigTimeZone, v, null); }
  
  /**
   * Slot for the {@code alwaysCreateIndexForNewTables} property.
   * When new tables are created, this flag determines whether to create a new
   * index on the table.
   * @see #getAlwaysCreateIndexForNewTables
   * @see #setAlwaysCreateIndexForNewTables
   */
  @Generated
  public static final Property alwaysCreateIndexForNewTables = newProperty(0, false, null);
  
  /**
   * Get the {@code alwaysCreateIndexForNewTables} property.
   * When new tables are created, this flag determines whether to create a new
   * index on the table.
   * @see #alwaysCreateIndexForNewTables
   */
  @Generated
  public boolean getAlwaysCreateIndexForNewTables() { return getBoolean(alwaysCreateIndexForNewTables); }
  /**
   * Set the {@code alwaysCreateIndexForNewTables} property.
   * When new tables are created, this flag determines whether to create a new
   * index on the table.
   * @see #alwaysCreateIndexForNewTables
   */
  @Generated
  public void setAlwaysCreateIndexForNewTables(boolean v) { setBoolean(alwaysCreateIndexForNewTables, v, null); }
  
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  
  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code submitRdbTableDiscoveryJob} action.
   * Submits a database job that discovers tables in the target database.
   * @see #submitRdbTableDiscoveryJob()
   */
  @Generated
  public static final Action submitRdbTableDiscoveryJob = newAction(4, null);
  
  /**
   * Invoke the {@code submitRdbTableDiscoveryJob} action.
   * Submits a database job that discovers tables in the target database.
   * @see #submitRdbTableDiscoveryJob
   */
  @Generated
  public BOrd submitRdbTableDiscoveryJob() { return (BOrd)invoke(submitRdbTableDiscoveryJob, null, null); }
  
  /**
   * Slot for the {@code updateLastTimestamp} action.
   * Update the last timestamp of each history export from the newest
   * record stored in the database.
   * @see #updateLastTimestamp()
   */
  @Generated
  public static final Action updateLastTimestamp = newAction(132, null);
  
  /**
   * Invoke the {@code updateLastTimestamp} action.
   * Update the last timestamp of each history export from the newest
   * record stored in the database.
   * @see #updateLastTimestamp
   */
  @Generated
  public void updateLastTimestamp() { invoke(updateLastTimestamp, null, null); }
  
  /**
   * Slot for the {@code clearLastTimestamp} action.
   * Clear timestamps for all HistoryExport children
   * @see #clearLastTimestamp()
   */
  @Generated
  public static final Action clearLastTimestamp = newAction(132, null);
  
  /**
   * Invoke the {@code clearLastTimestamp} action.
   * Clear timestamps for all HistoryExport children
   * @see #clearLastTimestamp
   */
  @Generated
  public void clearLastTimestamp() { invoke(clearLastTimestamp, null, null); }
  
  /**
   * Slot for the {@code migrateToOptimizedTableIndexes} action.
   * Migrates existing tables to be optimized for Niagara
   * @see #migrateToOptimizedTableIndexes()
   */
  @Generated
  public static final Action migrateToOptimizedTableIndexes = newAction(128, null);
  
  /**
   * Invoke the {@code migrateToOptimizedTableIndexes} action.
   * Migrates existing tables to be optimized for Niagara
   * @see #migrateToOptimizedTableIndexes
   */
  @Generated
  public BOrd migrateToOptimizedTableIndexes() { return (BOrd)invoke(migrateToOptimizedTableIndexes, null, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
  
  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsHistoryDeviceExt.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public Type getImportDescriptorType()
  {
    return BRdbmsHistoryImport.TYPE;
  }

  public boolean supportsGenericArchiveFolder()
  {
    return true;
  }
    
  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////
  
  public BOrd doSubmitRdbTableDiscoveryJob(Context cx)
  {
    if (getDevice().isFatalFault() || getDevice().isDown() || getDevice().isDisabled())
      return null;
    
    return new BRdbmsDiscoverTablesJob(this).submit(cx);
  }
  
  /**
   * Update the last timestamp of each history export from the newest
   * record stored in the database.
   */
  public void doUpdateLastTimestamp()
  {
    LOG.fine("Beginning timestamp update...");
    long t0 = System.currentTimeMillis();
    
    BRdbms driver = (BRdbms)getDevice();
    BHistoryService historyService = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    historyService.getDatabase();
    
    if (driver.getExportMode().getOrdinal() == BRdbmsHistoryExportMode.BY_HISTORY_ID)
    {
      throw new BajaRuntimeException("updateLastTimestamp does not work when the export mode is set to BY_HISTORY_ID.");
    }
    
    Map<String, BAbsTime> timestampMap = makeTimestampMap(driver);
    
    BRdbmsHistoryExport[] exports = (BRdbmsHistoryExport[]) getChildren(BRdbmsHistoryExport.class);
    for(int i=0; i<exports.length; i++)
    {
      BHistoryId id = exports[i].getHistoryId();
      BAbsTime timestamp = timestampMap.get(id.toString());
      exports[i].setLastTimestamp(timestamp == null ? BAbsTime.NULL : timestamp);
    }
    
    long ms = (System.currentTimeMillis() - t0);
    LOG.fine("Updated " + exports.length + " timestamps (" + ms + "ms)");
  }

  private Map<String, BAbsTime> makeTimestampMap(BRdbms driver)
  {
    try
    {
      Map<String, BAbsTime> map = new HashMap<>();
      Connection con = driver.getConnection( driver.getUserName(), driver.getPassword());
      try (con)
      {
        // Get the list of distinct tables...
        try (Statement tablesStat = con.createStatement();
             ResultSet tables = tablesStat.executeQuery("SELECT DISTINCT TABLE_NAME FROM HISTORY_TYPE_MAP"))
        {
          while(tables.next())
          {
            // Get the maximum timestamp from each table, for every history id
            try (Statement timeStat = con.createStatement();
                 ResultSet rs = timeStat.executeQuery("SELECT MAX(TIMESTAMP) AS MAX_TIMESTAMP, HISTORY_ID "
                    + "FROM " + tables.getString("TABLE_NAME") + " GROUP BY HISTORY_ID"))
            {
              while(rs.next())
              {
                BAbsTime timestamp = BAbsTime.make(rs.getTimestamp("MAX_TIMESTAMP").getTime());
                map.put(rs.getString("HISTORY_ID"), timestamp);
              }
            }
          }
        }
      }
      return map;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
  
  /**
   * Clear timestamps for all HistoryExport children
   */
  public void doClearLastTimestamp()
  {
    BRdbmsHistoryExport[] exports = (BRdbmsHistoryExport[]) getChildren(BRdbmsHistoryExport.class);
    for(int i=0; i<exports.length; i++)
    {
      exports[i].setLastTimestamp(BAbsTime.NULL);
    }
    LOG.fine("Cleared " + exports.length + " timestamps.");
  }
  
  /**
   * Migrates existing tables to be optimized for Niagara
   */
  public BOrd doMigrateToOptimizedTableIndexes(Context cx) throws Exception
  {
    return new BRdbmsMigrateIndexesJob(this).submit(cx);
  }
  
  /**
   * Return the correct user name for the export. The HistoryExport
   * takes precedence over the RDBMS driver itself.
   */
  public String getUserName(BRdbms driver, BRdbmsHistoryExport export)
  {
    /*
     If the exporter name is null, or blank,
     fallback to the driver user name.
    */
    String name = export.getUserName();
    if (name == null || name.equals(""))
    {
      name = driver.getUserName();
      if (name == null || name.equals(""))
      {
        name = "";
      }
    }
    return name;
  }
  
  /**
   * Return the correct password for the export. The HistoryExport
   * takes precedence over the RDBMS driver itself.
   */        
  public BPassword getPassword(BRdbms driver, BRdbmsHistoryExport export)
  {
    BPassword pwd = export.getPassword();
    if (pwd == null || pwd.equals(BPassword.DEFAULT))
    {
      pwd = driver.getPassword();
      if (pwd == null || pwd.equals(BPassword.DEFAULT))
      {
        pwd = BPassword.DEFAULT;
      }
    }
    return pwd;
  }

  private static final Logger LOG = Logger.getLogger("rdb");
}
