// Stand-in for the runtime's job log item: one entry of a job's log (its kind, time, message and
// details). Ids: 0 message, 1 running (start), 2 canceled, 3 success, 4 failed.
package javax.baja.job;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;

public abstract class JobLogItem
{
  public abstract int getId();

  public abstract String getMessage();

  public abstract BAbsTime getTimestamp();

  /** Further text of the entry (a failure's cause), or null. */
  public String getDetails() { return null; }

  public String getMessage(Context cx) { return getMessage(); }

  public String getDetails(Context cx) { return getDetails(); }

  /** The kind of the entry as a word. */
  public String getIdString() { return getId() >= 0 && getId() < ID_STRINGS.length ? ID_STRINGS[getId()] : ID_STRINGS[0]; }

  public String getIdString(Context cx) { return getIdString(); }

  /** Kind, time, message and details, one per line. */
  public String toString(Context cx)
  {
    String d = getDetails();
    return getIdString() + "\n" + getTimestamp() + "\n" + getMessage() + (d == null ? "" : "\n" + d);
  }

  private static final String[] ID_STRINGS = { "message", "running", "canceled", "success", "failed" };
}
