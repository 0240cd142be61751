// Stand-in for the runtime's schedule base: a component whose output follows a schedule.
package javax.baja.schedule;

import javax.baja.sys.*;

public abstract class BAbstractSchedule
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAbstractSchedule.class);
}
