package javax.baja.workbench.view;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.Subscriber;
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

  public void registerForComponentEvents(BComponent c) { registerForComponentEvents(c, 0); }

  /** Subscribes the component (to the depth): the view hears its events from now on. */
  public void registerForComponentEvents(BComponent c, int depth) { if (!registered.contains(c)) registered.add(c); subscriber.subscribe(c, depth); }

  public void registerForComponentEvents(BComponent[] cs, int depth) { for (BComponent c : cs) registerForComponentEvents(c, depth); }

  public void unregisterForComponentEvents(BComponent c) { registered.remove(c); subscriber.unsubscribe(c); }

  public boolean isRegisteredForComponentEvents(BComponent c) { return registered.contains(c); }

  public void unregisterForAllComponentEvents() { registered.clear(); subscriber.unsubscribeAll(); }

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

  /** Hands each event of a registered component to the view and its attached widgets. */
  private final Subscriber subscriber = new Subscriber()
  {
    @Override public void event(BComponentEvent event) { handleComponentEvent(event); fireAttached(event); }
  };

  /**
   * Framework notice: activated (401), the view registers for the component it loaded when it
   * registers automatically; deactivated (402), it hears no component any more.
   */
  @Override
  public Object fw(int event)
  {
    if (event == 401 && autoRegisterForComponentEvents && getCurrentValue() instanceof BComponent) registerForComponentEvents((BComponent)getCurrentValue());
    else if (event == 402) unregisterForAllComponentEvents();
    return super.fw(event);
  }

  /**
   * Whether the view registers for the events of the component it loads; a view that registers
   * for its components itself sets it false.
   */
  protected boolean autoRegisterForComponentEvents = true;
}
