package javax.baja.workbench.tool;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWbService is a workbench tool that runs in the background while started (the workbench
 * service manager starts the ones set to start automatically).
 */
@NiagaraType
public abstract class BWbService
  extends BWbNavNodeTool
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbService.class);

  /** The workbench service types the registry knows. */
  public static TypeInfo[] getInstalled()
  {
    List<TypeInfo> out = new ArrayList<>();
    for (TypeInfo t : Sys.getRegistry().getConcreteTypes(TYPE.getTypeInfo())) out.add(t);
    return out.toArray(new TypeInfo[0]);
  }

  public void serviceStarted() throws Exception {}

  public void serviceStopped() throws Exception {}
}
