// Stand-in for the runtime's component: a complex with dynamic slots, actions run by their
// do-methods, topics, and a life cycle that its station starts and stops.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.baja.naming.BOrd;

public class BComponent
  extends BComplex
{
////////////////////////////////////////////////////////////////
// Slot declarations
////////////////////////////////////////////////////////////////

  public static Action newAction(int flags, BValue parameterDefault, BFacets facets) { return new Action(flags, parameterDefault, facets); }
  public static Action newAction(int flags, BValue parameterDefault) { return new Action(flags, parameterDefault, null); }
  public static Action newAction(int flags, BFacets facets) { return new Action(flags, null, facets); }
  public static Action newAction(int flags) { return new Action(flags, null, null); }
  public static Topic newTopic(int flags, BFacets facets) { return new Topic(flags, null, facets); }
  public static Topic newTopic(int flags) { return new Topic(flags, null, null); }

////////////////////////////////////////////////////////////////
// Actions and topics
////////////////////////////////////////////////////////////////

  public BValue invoke(Action action, BValue arg) { return invoke(action, arg, null); }

  /**
   * Runs an action: the component's public method "do" + the action's capitalised name, taking
   * the argument and/or the context when it declares them.
   */
  public BValue invoke(Action action, BValue arg, Context cx)
  {
    String name = action.getName();
    String m = "do" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    Method best = null;
    for (Method k : getClass().getMethods())
      if (k.getName().equals(m) && (best == null || k.getParameterCount() > best.getParameterCount())) best = k;
    if (best == null) throw new BajaRuntimeException("No method " + m + " on " + getType());
    Object[] args = new Object[best.getParameterCount()];
    Class<?>[] pt = best.getParameterTypes();
    for (int i = 0; i < args.length; ++i)
      args[i] = Context.class.isAssignableFrom(pt[i]) ? cx : arg;
    try
    {
      best.setAccessible(true);
      Object r = best.invoke(this, args);
      return r instanceof BValue ? (BValue)r : null;
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof Error) throw (Error)t;
      throw new BajaRuntimeException(t);
    }
    catch (IllegalAccessException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /** Fires a topic: each subscriber hears the event. */
  public void fire(Topic topic, BValue event, Context cx)
  {
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.TOPIC_FIRED, this, topic, event, cx));
  }

  @Override
  void propertyChanged(Property prop, Context cx)
  {
    super.propertyChanged(prop, cx);
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.PROPERTY_CHANGED, this, prop, get(prop), cx));
  }

  void subscribe(Subscriber s) { if (!subscribers.contains(s)) subscribers.add(s); }

  void unsubscribe(Subscriber s) { subscribers.remove(s); }

////////////////////////////////////////////////////////////////
// Life cycle
////////////////////////////////////////////////////////////////

  public boolean isRunning() { return running; }

  /** Called when the component starts in a running station. */
  public void started() throws Exception {}

  /** Called when the component and all its descendants have started. */
  public void descendantsStarted() throws Exception {}

  /** Called when the component stops. */
  public void stopped() throws Exception {}

  /** Called when the component is about to stop with its descendants. */
  public void descendantsStopped() throws Exception {}

  /** Starts this component and its descendants, as the station does. */
  void startComponent()
  {
    if (running) return;
    running = true;
    try { started(); } catch (Exception e) { throw new BajaRuntimeException("start " + getName(), e); }
    if (this instanceof BIService)
    {
      Sys.registerService(this);
      try { ((BIService)this).serviceStarted(); } catch (Exception e) { throw new BajaRuntimeException("service start " + getName(), e); }
    }
    for (BComponent c : getChildComponents()) c.startComponent();
    try { descendantsStarted(); } catch (Exception e) { throw new BajaRuntimeException("start " + getName(), e); }
  }

  void stopComponent()
  {
    if (!running) return;
    try { descendantsStopped(); } catch (Exception ignore) {}
    for (BComponent c : getChildComponents()) c.stopComponent();
    if (this instanceof BIService)
    {
      try { ((BIService)this).serviceStopped(); } catch (Exception ignore) {}
      Sys.unregisterService(this);
    }
    try { stopped(); } catch (Exception ignore) {}
    running = false;
  }

  @Override
  public Property add(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    Property p = super.add(name, value, flags, facets, cx);
    if (running && value instanceof BComponent) ((BComponent)value).startComponent();
    return p;
  }

  @Override
  public void set(Property prop, BValue value, Context cx)
  {
    BValue old = get(prop);
    super.set(prop, value, cx);
    if (running && value instanceof BComponent && old != value) ((BComponent)value).startComponent();
  }

  @Override
  public void remove(Property p, Context cx)
  {
    BValue v = get(p);
    if (v instanceof BComponent) ((BComponent)v).stopComponent();
    super.remove(p, cx);
  }

////////////////////////////////////////////////////////////////
// Identity
////////////////////////////////////////////////////////////////

  /** The component's ord within its station: "station:|slot:/a/b". */
  public BOrd getOrdInSession()
  {
    return BOrd.make("station:|" + getSlotPath());
  }

  public BOrd getNavOrd() { return getOrdInSession(); }

  /** Loads the component's slots from its remote space: here they are always loaded. */
  public void lease() {}

  public void lease(int depth) {}

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BComponent.class);

  private volatile boolean running;
  private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
}
