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

  public void registerForComponentEvents(BComponent[] cs, int depth) { for (BComponent c : cs) registerForComponentEvents(c, depth); }

  public void unregisterForComponentEvents(BComponent c) { registered.remove(c); }

  public boolean isRegisteredForComponentEvents(BComponent c) { return registered.contains(c); }

  public void unregisterForAllComponentEvents() { registered.clear(); }

  public BComponent[] getRegisteredComponents() { return registered.toArray(new BComponent[0]); }

  /** An event of a registered component. */
  public void handleComponentEvent(BComponentEvent event) {}

  /**
   * A widget inside a component view that hears the view's component events while it is
   * attached to the view.
   */
  public interface Attachable
  {
    void attached(BWbComponentView view);

    void detached(BWbComponentView view);

    void handleComponentEvent(BComponentEvent event);
  }

  /** Attaches a widget of the view: one that is Attachable hears the view's component events. */
  public void attach(javax.baja.ui.BWidget w)
  {
    if (w instanceof Attachable && !attached.contains(w)) { attached.add((Attachable)w); ((Attachable)w).attached(this); }
  }

  public void detach(javax.baja.ui.BWidget w)
  {
    if (attached.remove(w)) ((Attachable)w).detached(this);
  }

  /** Hands a component event to each attached widget. */
  public void fireAttached(BComponentEvent event)
  {
    for (Attachable a : attached.toArray(new Attachable[0])) a.handleComponentEvent(event);
  }

  private final List<Attachable> attached = new ArrayList<>();

  private final List<BComponent> registered = new ArrayList<>();

  /**
   * Whether the view registers for the events of the component it loads; a view that registers
   * for its components itself sets it false.
   */
  protected boolean autoRegisterForComponentEvents = true;
}
