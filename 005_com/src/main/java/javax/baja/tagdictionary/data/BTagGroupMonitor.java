package javax.baja.tagdictionary.data;

import java.util.ArrayList;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tagdictionary.BTagGroupInfo;
import javax.baja.units.UnitDatabase;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.ICoalesceable;

@NiagaraProperties({
        @NiagaraProperty( name = "status"                  , type = "BStatus"     , defaultValue = "BStatus.ok", flags = 3),
        @NiagaraProperty( name = "enabled"                 , type = "boolean"     , defaultValue = "true"                            ),
        @NiagaraProperty( name = "frequency"               , type = "BRelTime"    , defaultValue = "BRelTime.make(60l*60l*1000l)"    ),
        @NiagaraProperty( name = "executeCountDown"        , type = "int"         , defaultValue = "0"                       , facets=@Facet(name="BFacets.UNITS", value="UnitDatabase.getUnit(\"second\")"), flags = 65539  ),
        @NiagaraProperty( name = "executeStatus"           , type = "String"      , defaultValue = ""                        , flags = 65539  ),
        @NiagaraProperty( name = "lastScanTime"            , type = "BAbsTime"    , defaultValue = "BAbsTime.NULL"           , facets=@Facet(name="BFacets.SHOW_SECONDS", value="true"), flags = 65539  ),
        @NiagaraProperty( name = "scanCount"               , type = "long"        , defaultValue = "0"                       , flags = 65539  ),
        @NiagaraProperty( name = "avgExecuteTime"          , type = "int"         , defaultValue = "0"                       , facets=@Facet(name="BFacets.UNITS", value="UnitDatabase.getUnit(\"millisecond\")"), flags = 65539  ),
        @NiagaraProperty( name = "lastExecuteTime"         , type = "int"         , defaultValue = "0"                       , facets=@Facet(name="BFacets.UNITS", value="UnitDatabase.getUnit(\"millisecond\")"), flags = 65539  ),
        @NiagaraProperty( name = "tagGroupCount"           , type = "int"         , defaultValue = "0"                              , flags = 65539  ),
        @NiagaraProperty( name = "entityCount"             , type = "int"         , defaultValue = "0"                              , flags = 65539  ),
        @NiagaraProperty( name = "tagGroupRelationCount"   , type = "int"         , defaultValue = "0"                              , flags = 65539  ),
        @NiagaraProperty( name = "dataPolicyCount"         , type = "int"         , defaultValue = "0"                              , flags = 65539  ),
})
@NiagaraType
@NiagaraActions({
        @NiagaraAction( name = "execute"),
        @NiagaraAction( name = "dump")
})
@Deprecated
public class BTagGroupMonitor extends BComponent implements Runnable, BIStatus, BIRestrictedComponent
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "status"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  @Generated
  public static final Property status = newProperty(3, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Override
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "enabled"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code enabled} property.
   * @see #getEnabled
   * @see #setEnabled
   */
  @Generated
  public static final Property enabled = newProperty(0, true, null);

  /**
   * Get the {@code enabled} property.
   * @see #enabled
   */
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the {@code enabled} property.
   * @see #enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "frequency"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code frequency} property.
   * @see #getFrequency
   * @see #setFrequency
   */
  @Generated
  public static final Property frequency = newProperty(0, BRelTime.make(60l*60l*1000l), null);

  /**
   * Get the {@code frequency} property.
   * @see #frequency
   */
  @Generated
  public BRelTime getFrequency() { return (BRelTime)get(frequency); }

  /**
   * Set the {@code frequency} property.
   * @see #frequency
   */
  @Generated
  public void setFrequency(BRelTime v) { set(frequency, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "executeCountDown"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code executeCountDown} property.
   * @see #getExecuteCountDown
   * @see #setExecuteCountDown
   */
  @Generated
  public static final Property executeCountDown = newProperty(65539, 0, BFacets.make("units", UnitDatabase.getUnit("second")));

  /**
   * Get the {@code executeCountDown} property.
   * @see #executeCountDown
   */
  @Generated
  public int getExecuteCountDown() { return getInt(executeCountDown); }

  /**
   * Set the {@code executeCountDown} property.
   * @see #executeCountDown
   */
  @Generated
  public void setExecuteCountDown(int v) { setInt(executeCountDown, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "executeStatus"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code executeStatus} property.
   * @see #getExecuteStatus
   * @see #setExecuteStatus
   */
  @Generated
  public static final Property executeStatus = newProperty(65539, "", null);

  /**
   * Get the {@code executeStatus} property.
   * @see #executeStatus
   */
  @Generated
  public String getExecuteStatus() { return getString(executeStatus); }

  /**
   * Set the {@code executeStatus} property.
   * @see #executeStatus
   */
  @Generated
  public void setExecuteStatus(String v) { setString(executeStatus, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "lastScanTime"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lastScanTime} property.
   * @see #getLastScanTime
   * @see #setLastScanTime
   */
  @Generated
  public static final Property lastScanTime = newProperty(65539, BAbsTime.NULL, BFacets.make("showSeconds", true));

  /**
   * Get the {@code lastScanTime} property.
   * @see #lastScanTime
   */
  @Generated
  public BAbsTime getLastScanTime() { return (BAbsTime)get(lastScanTime); }

  /**
   * Set the {@code lastScanTime} property.
   * @see #lastScanTime
   */
  @Generated
  public void setLastScanTime(BAbsTime v) { set(lastScanTime, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "scanCount"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code scanCount} property.
   * @see #getScanCount
   * @see #setScanCount
   */
  @Generated
  public static final Property scanCount = newProperty(65539, 0, null);

  /**
   * Get the {@code scanCount} property.
   * @see #scanCount
   */
  @Generated
  public long getScanCount() { return getLong(scanCount); }

  /**
   * Set the {@code scanCount} property.
   * @see #scanCount
   */
  @Generated
  public void setScanCount(long v) { setLong(scanCount, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "avgExecuteTime"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code avgExecuteTime} property.
   * @see #getAvgExecuteTime
   * @see #setAvgExecuteTime
   */
  @Generated
  public static final Property avgExecuteTime = newProperty(65539, 0, BFacets.make("units", UnitDatabase.getUnit("millisecond")));

  /**
   * Get the {@code avgExecuteTime} property.
   * @see #avgExecuteTime
   */
  @Generated
  public int getAvgExecuteTime() { return getInt(avgExecuteTime); }

  /**
   * Set the {@code avgExecuteTime} property.
   * @see #avgExecuteTime
   */
  @Generated
  public void setAvgExecuteTime(int v) { setInt(avgExecuteTime, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "lastExecuteTime"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lastExecuteTime} property.
   * @see #getLastExecuteTime
   * @see #setLastExecuteTime
   */
  @Generated
  public static final Property lastExecuteTime = newProperty(65539, 0, BFacets.make("units", UnitDatabase.getUnit("millisecond")));

  /**
   * Get the {@code lastExecuteTime} property.
   * @see #lastExecuteTime
   */
  @Generated
  public int getLastExecuteTime() { return getInt(lastExecuteTime); }

  /**
   * Set the {@code lastExecuteTime} property.
   * @see #lastExecuteTime
   */
  @Generated
  public void setLastExecuteTime(int v) { setInt(lastExecuteTime, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "tagGroupCount"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code tagGroupCount} property.
   * @see #getTagGroupCount
   * @see #setTagGroupCount
   */
  @Generated
  public static final Property tagGroupCount = newProperty(65539, 0, null);

  /**
   * Get the {@code tagGroupCount} property.
   * @see #tagGroupCount
   */
  @Generated
  public int getTagGroupCount() { return getInt(tagGroupCount); }

  /**
   * Set the {@code tagGroupCount} property.
   * @see #tagGroupCount
   */
  @Generated
  public void setTagGroupCount(int v) { setInt(tagGroupCount, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "entityCount"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code entityCount} property.
   * @see #getEntityCount
   * @see #setEntityCount
   */
  @Generated
  public static final Property entityCount = newProperty(65539, 0, null);

  /**
   * Get the {@code entityCount} property.
   * @see #entityCount
   */
  @Generated
  public int getEntityCount() { return getInt(entityCount); }

  /**
   * Set the {@code entityCount} property.
   * @see #entityCount
   */
  @Generated
  public void setEntityCount(int v) { setInt(entityCount, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "tagGroupRelationCount"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code tagGroupRelationCount} property.
   * @see #getTagGroupRelationCount
   * @see #setTagGroupRelationCount
   */
  @Generated
  public static final Property tagGroupRelationCount = newProperty(65539, 0, null);

  /**
   * Get the {@code tagGroupRelationCount} property.
   * @see #tagGroupRelationCount
   */
  @Generated
  public int getTagGroupRelationCount() { return getInt(tagGroupRelationCount); }

  /**
   * Set the {@code tagGroupRelationCount} property.
   * @see #tagGroupRelationCount
   */
  @Generated
  public void setTagGroupRelationCount(int v) { setInt(tagGroupRelationCount, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "dataPolicyCount"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataPolicyCount} property.
   * @see #getDataPolicyCount
   * @see #setDataPolicyCount
   */
  @Generated
  public static final Property dataPolicyCount = newProperty(65539, 0, null);

  /**
   * Get the {@code dataPolicyCount} property.
   * @see #dataPolicyCount
   */
  @Generated
  public int getDataPolicyCount() { return getInt(dataPolicyCount); }

  /**
   * Set the {@code dataPolicyCount} property.
   * @see #dataPolicyCount
   */
  @Generated
  public void setDataPolicyCount(int v) { setInt(dataPolicyCount, v, null); }

  ////////////////////////////////////////////////////////////////
  // Action "execute"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  @Generated
  public static final Action execute = newAction(0, null);

  /**
   * Invoke the {@code execute} action.
   * @see #execute
   */
  @Generated
  public void execute() { invoke(execute, null, null); }

  ////////////////////////////////////////////////////////////////
  // Action "dump"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dump} action.
   * @see #dump()
   */
  @Generated
  public static final Action dump = newAction(0, null);

  /**
   * Invoke the {@code dump} action.
   * @see #dump
   */
  @Generated
  public void dump() { invoke(dump, null, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTagGroupMonitor.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override public void started() throws Exception { super.started(); }
  @Override public void atSteadyState() throws Exception { super.atSteadyState(); }
  @Override public void stopped() throws Exception { super.stopped(); }
  @Override public void changed(Property p, Context cx) { super.changed(p, cx); }

  ////////////////////////////////////////////////////////////////
  // Execution
  ////////////////////////////////////////////////////////////////

    public void doExecute() {

    }

    public ArrayList<Entity> getEntities() {
        return null;
    }

    public ArrayList<BTagGroupInfo> getTagGroups() {
        return null;
    }

    public ArrayList<BDataPolicy> getDataPolicies() {
        return null;
    }

    @Override
    public void run() {

    }

    public void updateDataPolicyRelationCount() {

    }

    public void tagAdded(Entity target, Id tagId) {
    }

    public void tagRemoved(Entity target, Id tagId) {

    }

    @Deprecated
    public static class ProcessTagAddedRequest implements ICoalesceable {
        public ProcessTagAddedRequest(BComponent comp) {
        }

        public Object getCoalesceKey() {
            return null;
        }

        public ICoalesceable coalesce(ICoalesceable c) {
            return null;
        }
    }

    public void doDump() {

    }

    // The deprecated monitor may only be restored while decoding an existing station, never added anew.
    public final void checkParentForRestrictedComponent(BComponent parent, Context context) {
        if (context != Context.decoding) {
            throw new BajaRuntimeException("Cannot add the deprecated BTagGroupMonitor to the station");
        }
    }

    public BIcon getIcon() {
        return icon;
    }

    private static final BIcon icon = BIcon.std("monitor.png");

}
