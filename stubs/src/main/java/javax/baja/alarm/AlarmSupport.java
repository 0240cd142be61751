// Stand-in for the runtime's alarm support of a source: makes its records, routes them to the
// station's alarm service, and keeps its open (not yet normal) alarms.
package javax.baja.alarm;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

public class AlarmSupport
{
  public AlarmSupport(BIAlarmSource source, String alarmClass)
  {
    this.source = source;
    this.alarmClass = alarmClass;
  }

  public void setAlarmClass(String alarmClass) { this.alarmClass = alarmClass; }

  public String getAlarmClass() { return alarmClass; }

  /** Raises an offnormal alarm with the given data and routes it. */
  public BAlarmRecord newOffnormalAlarm(BFacets alarmData)
    throws Exception
  {
    return newAlarm(BSourceState.offnormal, alarmData);
  }

  public BAlarmRecord newFaultAlarm(BFacets alarmData)
    throws Exception
  {
    return newAlarm(BSourceState.fault, alarmData);
  }

  private synchronized BAlarmRecord newAlarm(BSourceState state, BFacets data)
  {
    BAlarmRecord r = new BAlarmRecord(((BComponent)source).getOrdInSession(), state, alarmClass, data);
    service().routeAlarm(r);
    open.add(r);
    return r;
  }

  /** Returns every open alarm of the source to normal and routes the changed records. */
  public synchronized void toNormal(Context cx)
    throws Exception
  {
    BAlarmService service = service();
    for (BAlarmRecord r : open)
    {
      r.setSourceState(BSourceState.normal);
      r.setNormalTime(BAbsTime.now());
      service.routeAlarm(r);
    }
    open.clear();
  }

  /** Acknowledges the record: stamps its ack time and routes it; true when it is one of this source's. */
  public boolean ackAlarm(BAlarmRecord record)
    throws Exception
  {
    if (!record.getSource().equals(((BComponent)source).getOrdInSession())) return false;
    record.setAckTime(BAbsTime.now());
    service().routeAlarm(record);
    return true;
  }

  private static BAlarmService service() { return (BAlarmService)Sys.getService(BAlarmService.TYPE); }

  private final BIAlarmSource source;
  private final List<BAlarmRecord> open = new ArrayList<>();
  private String alarmClass;
}
