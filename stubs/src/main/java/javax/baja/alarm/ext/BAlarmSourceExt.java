// Stand-in for the runtime's alarm extension: a point extension that makes its point alarmable.
package javax.baja.alarm.ext;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmSourceExt
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlarmSourceExt.class);
}
