// Stand-in for the runtime's alarm service: the station's service that alarm sources route their
// records to; it keeps each record, by id, as the latest version routed.
package javax.baja.alarm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmService
  extends BAbstractService
{
  /** Takes a new or changed alarm record. */
  public synchronized void routeAlarm(BAlarmRecord record) { records.put(record.getUuid(), record); }

  /** The records routed so far, oldest first. */
  public synchronized List<BAlarmRecord> getRecords() { return new ArrayList<>(records.values()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlarmService.class);

  private final Map<String, BAlarmRecord> records = new LinkedHashMap<>();
}
