// Stand-in for the runtime's alarm record: one alarm of a source, its state, class, data and times.
package javax.baja.alarm;

import java.util.UUID;
import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmRecord
  extends BStruct
{
  /**
   * This stub keeps the id as a plain string holding a random UUID, unlike the runtime's record,
   * whose id is a BUuid.
   */
  public static final Property uuid = newProperty(0, "", null);
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  /**
   * This stub keeps a single ord as the source, unlike the runtime's record, whose source is an
   * ord list.
   */
  public static final Property source = newProperty(0, BOrd.NULL, null);
  public static final Property sourceState = newProperty(0, BSourceState.normal, null);
  public static final Property alarmClass = newProperty(0, "", null);
  public static final Property alarmData = newProperty(0, BFacets.NULL, null);
  public static final Property normalTime = newProperty(0, BAbsTime.NULL, null);
  public static final Property ackTime = newProperty(0, BAbsTime.NULL, null);

  public BAlarmRecord() {}

  /** A new alarm of the source, stamped now with a new id. */
  public BAlarmRecord(BOrd src, BSourceState state, String cls, BFacets data)
  {
    setString(uuid, UUID.randomUUID().toString());
    set(timestamp, BAbsTime.now());
    set(source, src);
    set(sourceState, state);
    setString(alarmClass, cls);
    set(alarmData, data == null ? BFacets.NULL : data);
  }

  public String getUuid() { return getString(uuid); }
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public BOrd getSource() { return (BOrd)get(source); }
  public BSourceState getSourceState() { return (BSourceState)get(sourceState); }
  public void setSourceState(BSourceState v) { set(sourceState, v); }
  public String getAlarmClass() { return getString(alarmClass); }
  public BFacets getAlarmData() { return (BFacets)get(alarmData); }
  public BAbsTime getNormalTime() { return (BAbsTime)get(normalTime); }
  public void setNormalTime(BAbsTime v) { set(normalTime, v); }
  public BAbsTime getAckTime() { return (BAbsTime)get(ackTime); }
  public void setAckTime(BAbsTime v) { set(ackTime, v); }

  public boolean isNormal() { return getSourceState() == BSourceState.normal; }
  public boolean isAcknowledged() { return !getAckTime().isNull(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlarmRecord.class);
}
