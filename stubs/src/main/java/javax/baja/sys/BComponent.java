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
  implements javax.baja.tag.Entity, javax.baja.space.BISpaceNode, javax.baja.nav.BINavNode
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
    // an async action is posted; the component's post decides where it runs
    if ((getFlags(action) & Flags.ASYNC) != 0)
    {
      post(action, arg, cx);
      return null;
    }
    return doInvoke(action, arg, cx);
  }

  /**
   * Runs an action's do-method now, on this thread (how a posted invocation finally runs). An
   * action without a parameter prefers the do-method that takes no value.
   */
  public BValue doInvoke(Action action, BValue arg, Context cx)
  {
    String name = action.getName();
    String m = "do" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    Method best = null;
    for (Method k : getClass().getMethods())
      if (k.getName().equals(m) && (best == null || takesValue(k) == (action.getParameterDefault() != null) && (takesValue(best) != takesValue(k) || k.getParameterCount() > best.getParameterCount()))) best = k;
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

  private static boolean takesValue(Method k)
  {
    for (Class<?> c : k.getParameterTypes()) if (!Context.class.isAssignableFrom(c)) return true;
    return false;
  }

  /** Fires a topic: each subscriber hears the event. */
  public void fire(Topic topic, BValue event, Context cx)
  {
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.TOPIC_FIRED, this, topic, event, cx));
  }

  /** A component's change is its own, not its parent's: it goes to its subscribers, no further up. */
  @Override
  void propertyChanged(Property prop, Context cx)
  {
    changed(prop, cx);
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.PROPERTY_CHANGED, this, prop, get(prop), cx));
  }

  void subscribe(Subscriber s) { if (!subscribers.contains(s)) { subscribers.add(s); if (subscribers.size() == 1) subscribed(); } }

  void unsubscribe(Subscriber s) { if (subscribers.remove(s) && subscribers.isEmpty()) unsubscribed(); }

  /**
   * Links a slot of the source to an action of this component: when the source fires the topic
   * (or the property changes), the action runs with the event's value.
   */
  /** linkTo under a link name (the name is not kept here). */
  public void linkTo(String name, BComponent source, Slot sourceSlot, Action targetAction) { linkTo(source, sourceSlot, targetAction); }

  /** linkTo a slot of this component: an action runs, a topic fires again here with the event's value. */
  public void linkTo(String name, BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    if (targetSlot instanceof Action) { linkTo(source, sourceSlot, (Action)targetSlot); return; }
    Subscriber link = new Subscriber()
    {
      @Override public void event(BComponentEvent e)
      {
        if (e.getSlot() != null && e.getSlot().getName().equals(sourceSlot.getName())
            && (e.getId() == BComponentEvent.TOPIC_FIRED || e.getId() == BComponentEvent.PROPERTY_CHANGED))
          fire((Topic)targetSlot, e.getValue(), e.getContext());
      }
    };
    link.subscribe(source);
  }

  public void linkTo(BComponent source, Slot sourceSlot, Action targetAction)
  {
    Subscriber link = new Subscriber()
    {
      @Override public void event(BComponentEvent e)
      {
        if (e.getSlot() != null && e.getSlot().getName().equals(sourceSlot.getName())
            && (e.getId() == BComponentEvent.TOPIC_FIRED || e.getId() == BComponentEvent.PROPERTY_CHANGED))
          invoke(targetAction, targetAction.getParameterDefault() == null ? null : e.getValue(), e.getContext());
      }
    };
    link.subscribe(source);
  }

  /** Called when the component gets its first subscriber. */
  public void subscribed() {}

  /** Called when the component loses its last subscriber. */
  public void unsubscribed() {}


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
    startService();
    for (BComponent c : getChildComponents()) c.startComponent();
    try { descendantsStarted(); } catch (Exception e) { throw new BajaRuntimeException("start " + getName(), e); }
  }

  /** Registers this service and runs its serviceStarted, once. */
  void startService()
  {
    if (!(this instanceof BIService) || serviceUp) return;
    serviceUp = true;
    Sys.registerService(this);
    try { ((BIService)this).serviceStarted(); } catch (Exception e) { throw new BajaRuntimeException("service start " + getName(), e); }
  }

  /** Starts the services of this tree before any of its components start, as a station does. */
  void startServices()
  {
    startService();
    for (BComponent c : getChildComponents()) c.startServices();
  }

  void stopComponent()
  {
    if (!running) return;
    try { descendantsStopped(); } catch (Exception ignore) {}
    for (BComponent c : getChildComponents()) c.stopComponent();
    if (serviceUp)
    {
      serviceUp = false;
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
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.PROPERTY_ADDED, this, p, value, cx));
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
    for (Subscriber s : subscribers) s.event(new BComponentEvent(BComponentEvent.PROPERTY_REMOVED, this, p, v, cx));
  }

  /** The component's handle: an id, unique in this runtime, given when first asked for. */
  public Object getHandle()
  {
    // This stub gives any component a handle, mounted or not, whereas in Niagara an unmounted
    // component has no handle and getHandle returns null.
    if (handle == null) handle = Integer.toHexString(nextHandle.incrementAndGet());
    return handle;
  }

  private String handle;
  private static final java.util.concurrent.atomic.AtomicInteger nextHandle = new java.util.concurrent.atomic.AtomicInteger();

////////////////////////////////////////////////////////////////
// Tags and relations
////////////////////////////////////////////////////////////////

  /** The component's tags: its direct tags, then those that the station's tag dictionary service implies. */
  @Override
  public javax.baja.tag.Tags tags()
  {
    com.tridium.sys.tag.ComponentTags direct = new com.tridium.sys.tag.ComponentTags(this);
    // reads give the direct and implied tags; writes change the direct tags (the component's slots)
    javax.baja.tag.util.TagSet set = new javax.baja.tag.util.TagSet(direct.getAll())
    {
      @Override public void set(javax.baja.tag.Id id, javax.baja.data.BIDataValue v) { direct.set(id, v); super.set(id, v); }
      @Override public boolean remove(javax.baja.tag.Tag t) { direct.remove(t); return super.remove(t); }
    };
    javax.baja.tag.TagDictionaryService service = getTagDictionaryService();
    if (service != null)
      for (javax.baja.tag.Tag t : service.getImpliedTags(this)) if (!set.contains(t.getId())) set.set(t);
    return set;
  }

  /** The component's relations: those that the station's tag dictionary service implies. */
  @Override
  public javax.baja.tag.Relations relations()
  {
    javax.baja.tag.TagDictionaryService service = getTagDictionaryService();
    java.util.List<javax.baja.tag.Relation> all = new java.util.ArrayList<>();
    if (service != null) all.addAll(service.getImpliedRelations(this));
    return () -> all;
  }

  /** The running service of the station that is a tag dictionary service, or null. */
  public javax.baja.tag.TagDictionaryService getTagDictionaryService()
  {
    for (BComponent s : Sys.getServices(BIService.TYPE))
      if (s instanceof javax.baja.tag.TagDictionaryService && s.isRunning()) return (javax.baja.tag.TagDictionaryService)s;
    return null;
  }

  /** The component space that holds this component: the station's, when it is under the running station or one a session reaches. */
  public javax.baja.space.BComponentSpace getComponentSpace()
  {
    BComplex root = this;
    while (root.getParent() != null) root = root.getParent();
    javax.baja.space.BComponentSpace space = root instanceof BStation ? ((BStation)root).getComponentSpace() : null;
    return space != null && (root == Sys.getStation() || space.getSession() != null) ? space : null;
  }

  /** The permissions of the context's user on this component; all of them without a user. */
  public javax.baja.security.BPermissions getPermissions(Context cx)
  {
    javax.baja.user.BUser user = cx == null ? null : cx.getUser();
    return user == null ? javax.baja.security.BPermissions.all : user.getPermissionsFor(this);
  }

  /** True when the component is in the running station's tree. */
  @Override
  public boolean isMounted() { return getComponentSpace() != null; }

  /** The fox session the component's space is reached through (see BComponentSpace); none for local objects. */
  public javax.baja.naming.BISession getSession()
  {
    javax.baja.space.BComponentSpace space = getComponentSpace();
    javax.baja.naming.BISession s = space == null ? null : space.getSession();
    return s instanceof com.tridium.fox.sys.BFoxSession ? s : null;
  }

  /** Writes the component's diagnostics: its type and property values. */
  public void spy(javax.baja.spy.SpyWriter out)
    throws Exception
  {
    out.startProps(getType().toString());
    for (Property p : getPropertiesArray()) out.prop(p.getName(), get(p));
    out.endProps();
  }

  /** Called on every component of the station once the whole station has started. */
  public void stationStarted() throws Exception {}

  /** Tells this component and its descendants that the station has started. */
  void fireStationStarted()
  {
    try { stationStarted(); } catch (Exception e) { throw new BajaRuntimeException("stationStarted " + getName(), e); }
    for (BComponent c : getChildComponents()) c.fireStationStarted();
  }

  /** Called when the station reaches steady state. */
  public void atSteadyState() throws Exception {}

  /** Posts an action to run: the stand-in runs it at once. */
  public javax.baja.util.IFuture post(Action action, BValue arg, Context cx)
  {
    doInvoke(action, arg, cx);
    return null;
  }

  /** The default argument of an action: its declared parameter default. */
  public BValue getActionParameterDefault(Action action) { return action.getParameterDefault(); }

  /**
   * A framework hook. 1001: the component was placed under the station's service container
   * (a): a service registers for its service types and runs serviceStarted, as at station start.
   * Nothing else is asked of a component.
   */
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 1001) startService();
    return null;
  }

  /** A framework hook: 1 is the component's slot map, which knows the space it is mounted in. */
  public Object fw(int x)
  {
    if (x != 1) return fw(x, null, null, null, null);
    synchronized (this)
    {
      if (slotMap == null) slotMap = new com.tridium.sys.schema.ComponentSlotMap(this);
      return slotMap;
    }
  }

  private com.tridium.sys.schema.ComponentSlotMap slotMap;

  /** The space the component is in: the one it or an ancestor was mounted in, else its component space. */
  public javax.baja.space.BSpace getSpace()
  {
    for (BComplex c = this; c != null; c = c.getParent())
      if (c instanceof BComponent && ((BComponent)c).slotMap != null && ((BComponent)c).slotMap.getSpace() != null)
        return ((BComponent)c).slotMap.getSpace();
    return getComponentSpace();
  }

////////////////////////////////////////////////////////////////
// Categories
////////////////////////////////////////////////////////////////

  /** The categories set on this component (the null mask when none is set). */
  public javax.baja.category.BCategoryMask getCategoryMask()
  {
    return categoryMask == null ? javax.baja.category.BCategoryMask.NULL : categoryMask;
  }

  public void setCategoryMask(javax.baja.category.BCategoryMask mask, Context cx) { categoryMask = mask; }

  /** The categories that apply: this component's own, else those that apply to its parent. */
  public javax.baja.category.BCategoryMask getAppliedCategoryMask()
  {
    if (categoryMask != null && !categoryMask.isNull()) return categoryMask;
    BComplex p = getParent();
    return p instanceof BComponent ? ((BComponent)p).getAppliedCategoryMask() : javax.baja.category.BCategoryMask.NULL;
  }

  private javax.baja.category.BCategoryMask categoryMask;

////////////////////////////////////////////////////////////////
// Identity
////////////////////////////////////////////////////////////////

  /** The component's ord within its station: "station:|slot:/a/b". */
  public BOrd getOrdInSession()
  {
    return BOrd.make("station:|" + getSlotPath());
  }

  /**
   * The component's nav ord: the nav ord of the space it is mounted in (a bog file's) with its slot
   * path; in a station that a session reaches, the session's ord and its ord in the session; in the
   * station (or in no space), its ord in the session.
   */
  public BOrd getNavOrd()
  {
    javax.baja.space.BSpace space = getSpace();
    javax.baja.naming.BISession session = space == null ? null : getSession();
    if (session != null && space == getComponentSpace()) return BOrd.make(session.getNavOrd(), getOrdInSession());
    return space == null || space == getComponentSpace() ? getOrdInSession() : BOrd.make(space.getNavOrd() + "|" + getSlotPath());
  }

  /** The component's ord in its space: its handle ("h:handle"). */
  public BOrd getOrdInSpace() { return BOrd.make("h:" + getHandle()); }

  /** The host the component lives on (see BOrd.toHost). */
  public javax.baja.naming.BHost getHost() { return BOrd.toHost(this); }

  /** The component's slot path as an ord: "slot:/a/b". */
  public BOrd getSlotPathOrd() { return BOrd.make(getSlotPath().toString()); }

  /** The component's ord from the top: its space's absolute ord and its slot path; its ord in the session when it is in no space. */
  public BOrd getAbsoluteOrd()
  {
    javax.baja.space.BComponentSpace space = getComponentSpace();
    BOrd base = space == null ? null : space.getAbsoluteOrd();
    return base == null || base.isNull() ? getOrdInSession() : BOrd.make(base + "|" + getSlotPath());
  }

  /** The ord that reaches the component: its absolute ord. */
  @Override
  public java.util.Optional<BOrd> getOrdToEntity() { return java.util.Optional.of(getAbsoluteOrd()); }

  /** The links this component holds (links into it). */
  public BLink[] getLinks() { return getChildren(BLink.class); }

  /**
   * Whether a link from the source's slot to this component's slot may be made: both slots must
   * exist, the target must be an action or a writable property, and a slot is not linked to itself.
   */
  public LinkCheck checkLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    if (source == null || sourceSlot == null) return LinkCheck.makeInvalid("No source slot");
    if (targetSlot == null) return LinkCheck.makeInvalid("No target slot");
    if (targetSlot instanceof Topic) return LinkCheck.makeInvalid("Cannot link to a topic");
    if (targetSlot instanceof Property && (getFlags(targetSlot) & Flags.READONLY) != 0) return LinkCheck.makeInvalid("Target is read only");
    if (source == this && sourceSlot.getName().equals(targetSlot.getName())) return LinkCheck.makeInvalid("Cannot link a slot to itself");
    return LinkCheck.makeValid();
  }

  /** The icon shown for the component in the nav tree: its own icon. */
  public BIcon getNavIcon() { return getIcon(); }

  /** True when the component may not be changed: its space is read only. */
  public boolean isComponentReadonly()
  {
    javax.baja.space.BComponentSpace space = getComponentSpace();
    return space != null && space.isSpaceReadonly();
  }

  /** The nav description: the component's text. */
  public String getNavDescription(Context cx) { return toString(cx); }

  /** A component is a node of the nav tree under its parent component (or its space's root). */
  public String getNavName() { return getName(); }

  public String getNavDisplayName(Context cx) { return getDisplayName(cx); }

  public javax.baja.nav.BINavNode getNavParent() { return getParentComponent(); }

  public boolean hasNavChildren() { return getNavChildren().length > 0; }

  public javax.baja.nav.BINavNode getNavChild(String name)
  {
    BValue v = get(name);
    return v instanceof javax.baja.nav.BINavNode ? (javax.baja.nav.BINavNode)v : null;
  }

  /** The child components that are nav nodes, in slot order. */
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> out = new java.util.ArrayList<>();
    for (BComponent c : getChildComponents()) if (c instanceof javax.baja.nav.BINavNode) out.add((javax.baja.nav.BINavNode)c);
    return out.toArray(new javax.baja.nav.BINavNode[0]);
  }

  /** Loads the component's slots from its remote space: here they are always loaded. */
  public void lease() {}

  /** True while the component is cut and waits to be moved by a paste. */
  public boolean isPendingMove() { return pendingMove; }

  public void setPendingMove(boolean v) { pendingMove = v; }

  private volatile boolean pendingMove;

  /** The relations (links among them) the component holds. */
  public BRelation[] getComponentRelations() { return getChildren(BRelation.class); }

  /** The links of other components whose source is this one, each as a knob. */
  public Knob[] getKnobs()
  {
    List<Knob> out = new java.util.ArrayList<>();
    for (BComponent c : treeComponents())
      for (BLink l : c.getChildren(BLink.class))
        if (l.getSourceComponent() == this) out.add(new Knob(l));
    return out.toArray(new Knob[0]);
  }

  /** The relations (not links) of other components whose endpoint is this one, each as a knob. */
  public RelationKnob[] getRelationKnobs()
  {
    List<RelationKnob> out = new java.util.ArrayList<>();
    for (BComponent c : treeComponents())
      for (BRelation r : c.getChildren(BRelation.class))
        if (!(r instanceof BLink) && r.getEndpoint() == this) out.add(new com.tridium.sys.engine.NRelationKnob(r));
    return out.toArray(new RelationKnob[0]);
  }

  /** Every component of the tree this one is in, from its top. */
  private List<BComponent> treeComponents()
  {
    BComponent top = this;
    while (top.getParent() instanceof BComponent) top = (BComponent)top.getParent();
    List<BComponent> all = new java.util.ArrayList<>();
    java.util.ArrayDeque<BComponent> todo = new java.util.ArrayDeque<>();
    todo.add(top);
    while (!todo.isEmpty()) { BComponent c = todo.poll(); all.add(c); for (BComponent k : c.getChildComponents()) todo.add(k); }
    return all;
  }

  /** The first child value of the given type (the mix-in of that type), or null. */
  public BValue getMixIn(Type type)
  {
    for (Property p : getPropertiesArray()) { BValue v = get(p); if (v != null && v.getType().is(type)) return v; }
    return null;
  }

  public void lease(int depth) {}

  /** Leases each of the components to the depth (see lease()). */
  public static void lease(BComponent[] components, int depth) { for (BComponent c : components) c.lease(depth); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BComponent.class);

  private volatile boolean running;
  private volatile boolean serviceUp;
  private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

  /** Starts the component (and its children) when it is not running yet. */
  public void start() { startComponent(); }

  /** Stops the component (and its children) when it is running. */
  public void stop() { stopComponent(); }

  /** Forgets the handles read with the component: the stand-in keeps none, so there is nothing to drop. */
  public void clearHandles() {}
}
