// Stand-in for the runtime's base of services: a component registered for its service types while its station runs.
package javax.baja.sys;

public abstract class BAbstractService
  extends BComponent
  implements BIService
{
  public static final Property enabled = newProperty(0, true, null);

  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}

  public static final Type TYPE = Sys.loadType(BAbstractService.class);
}
