package javax.baja.workbench.view;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWbComponentView is a view of a component that hears the events of the components it
 * registers for.
 */
@NiagaraType
public abstract class BWbComponentView
  extends BWbView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbComponentView.class);

  public void registerForComponentEvents(BComponent c) { if (!registered.contains(c)) registered.add(c); }

  public void registerForComponentEvents(BComponent c, int depth) { registerForComponentEvents(c); }

  public void unregisterForComponentEvents(BComponent c) { registered.remove(c); }

  public boolean isRegisteredForComponentEvents(BComponent c) { return registered.contains(c); }

  public void unregisterForAllComponentEvents() { registered.clear(); }

  public BComponent[] getRegisteredComponents() { return registered.toArray(new BComponent[0]); }

  /** An event of a registered component. */
  public void handleComponentEvent(BComponentEvent event) {}

  private final List<BComponent> registered = new ArrayList<>();
}
