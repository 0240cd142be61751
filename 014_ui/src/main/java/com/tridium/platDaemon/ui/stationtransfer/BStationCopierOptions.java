package com.tridium.platDaemon.ui.stationtransfer;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "filePatternExcludeList",
    type = "String",
    defaultValue = "*.lock console.* config.bog.b* config_backup*"
  ),
  @NiagaraProperty(
    name = "directoryPatternExcludeList",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "copyRemoteStationAlarmData",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "copyRemoteStationHistoryData",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "copyRemoteStationDataRecovery",
    type = "boolean",
    defaultValue = "false",
    flags = 4
  )
})
public class BStationCopierOptions
  extends BUserOptions
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /** Slot for filePatternExcludeList. */
  @Generated
  public static final Property filePatternExcludeList = newProperty(0, "*.lock console.* config.bog.b* config_backup*", null);
  
  /** Get the filePatternExcludeList property. */
  @Generated
  public String getFilePatternExcludeList() { return getString(filePatternExcludeList); }
  
  /** Set the filePatternExcludeList property. */
  @Generated
  public void setFilePatternExcludeList(String v) { setString(filePatternExcludeList, v, null); }
  
  /** Slot for directoryPatternExcludeList. */
  @Generated
  public static final Property directoryPatternExcludeList = newProperty(0, "", null);
  
  /** Get the directoryPatternExcludeList property. */
  @Generated
  public String getDirectoryPatternExcludeList() { return getString(directoryPatternExcludeList); }
  
  /** Set the directoryPatternExcludeList property. */
  @Generated
  public void setDirectoryPatternExcludeList(String v) { setString(directoryPatternExcludeList, v, null); }
  
  /** Slot for copyRemoteStationAlarmData. */
  @Generated
  public static final Property copyRemoteStationAlarmData = newProperty(0, false, null);
  
  /** Get the copyRemoteStationAlarmData property. */
  @Generated
  public boolean getCopyRemoteStationAlarmData() { return getBoolean(copyRemoteStationAlarmData); }
  
  /** Set the copyRemoteStationAlarmData property. */
  @Generated
  public void setCopyRemoteStationAlarmData(boolean v) { setBoolean(copyRemoteStationAlarmData, v, null); }
  
  /** Slot for copyRemoteStationHistoryData. */
  @Generated
  public static final Property copyRemoteStationHistoryData = newProperty(0, false, null);
  
  /** Get the copyRemoteStationHistoryData property. */
  @Generated
  public boolean getCopyRemoteStationHistoryData() { return getBoolean(copyRemoteStationHistoryData); }
  
  /** Set the copyRemoteStationHistoryData property. */
  @Generated
  public void setCopyRemoteStationHistoryData(boolean v) { setBoolean(copyRemoteStationHistoryData, v, null); }
  
  /** Slot for copyRemoteStationDataRecovery. */
  @Generated
  public static final Property copyRemoteStationDataRecovery = newProperty(4, false, null);
  
  /** Get the copyRemoteStationDataRecovery property. */
  @Generated
  public boolean getCopyRemoteStationDataRecovery() { return getBoolean(copyRemoteStationDataRecovery); }
  
  /** Set the copyRemoteStationDataRecovery property. */
  @Generated
  public void setCopyRemoteStationDataRecovery(boolean v) { setBoolean(copyRemoteStationDataRecovery, v, null); }
  
  @Generated
  public Type getType() { return TYPE; }
  /** Static Type instance. */
  @Generated
  public static final Type TYPE = Sys.loadType(BStationCopierOptions.class);
  
  /*- ------------ END BAJA AUTO GENERATED CODE -------------- -*/

  /** Get cached instance of the station copier options. */
  public static BStationCopierOptions make()
  {
    if (options == null)
    {
      options = (BStationCopierOptions)load(TYPE);
    }
    return options;
  }

  /** Cached instance of these options. */
  private static BStationCopierOptions options;
}
