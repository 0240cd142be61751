// Stand-in for the runtime's alarm class: the component that groups alarms for routing.
package javax.baja.alarm;

import javax.baja.sys.*;

public class BAlarmClass
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAlarmClass.class);
}
