// Stand-in for the runtime's link: a relation held by its target component that carries a slot
// of a source component to a slot of the target. While the link sits in a component it listens to
// the source: a fired topic or changed property of the source slot invokes the target action with
// the event's value, or sets the target property to a copy of it. The source is the component
// given to the constructor, else what the source ord resolves to from the target.
package javax.baja.sys;

import javax.baja.naming.BOrd;

public class BLink
  extends BRelation
{
  public static final Property sourceOrd = newProperty(0, BOrd.NULL);
  public static final Property sourceSlotName = newProperty(0, "");
  public static final Property targetSlotName = newProperty(0, "");
  public static final Property enabled = newProperty(0, true);

  public BLink() {}

  /** A link from the source ord's slot to the target slot of the component that will hold it. */
  public BLink(BOrd source, String sourceSlot, String targetSlot, boolean isEnabled)
  {
    set(sourceOrd, source);
    setString(sourceSlotName, sourceSlot);
    setString(targetSlotName, targetSlot);
    setBoolean(enabled, isEnabled);
  }

  /** A link straight from a slot of the source component (its source ord is the component's handle ord). */
  public BLink(BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    this(source.getOrdInSpace(), sourceSlot.getName(), targetSlot.getName(), true);
    this.source = source;
  }

  public BOrd getSourceOrd() { return (BOrd)get(sourceOrd); }
  public String getSourceSlotName() { return getString(sourceSlotName); }
  public String getTargetSlotName() { return getString(targetSlotName); }
  public boolean isEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean b) { setBoolean(enabled, b); }

  /** The component holding the link. */
  public BComponent getTargetComponent() { return getParentComponent(); }

  /** The source component: the one given, else what the source ord resolves to; null when it resolves to none. */
  public BComponent getSourceComponent()
  {
    if (source != null) return source;
    BComponent target = getTargetComponent();
    if (target == null || getSourceOrd().isNull()) return null;
    try
    {
      BObject o = getSourceOrd().get(target);
      return o instanceof BComponent ? (BComponent)o : null;
    }
    catch (RuntimeException e) { return null; }
  }

  @Override public javax.baja.tag.Id getId() { return javax.baja.tag.Id.newId("b:link"); }

  @Override public javax.baja.tag.Entity getEndpoint() { return getSourceComponent(); }

  /** A link's endpoint is its source. */
  @Override public BOrd getEndpointOrd() { return getSourceOrd(); }

  @Override public boolean isInbound() { return true; }

  /** Starts listening to the source (when the link is in a component and the source resolves). */
  public synchronized void activate()
  {
    deactivate();
    BComponent target = getTargetComponent();
    BComponent src = getSourceComponent();
    if (target == null || src == null) return;
    listener = new Subscriber()
    {
      @Override public void event(BComponentEvent e)
      {
        if (!isEnabled() || e.getSlot() == null || !e.getSlot().getName().equals(getSourceSlotName())) return;
        if (e.getId() != BComponentEvent.TOPIC_FIRED && e.getId() != BComponentEvent.PROPERTY_CHANGED) return;
        Slot t = target.getSlot(getTargetSlotName());
        if (t instanceof Action)
          target.invoke((Action)t, ((Action)t).getParameterDefault() == null ? null : e.getValue(), e.getContext());
        else if (t instanceof Property && e.getValue() != null)
          target.set((Property)t, e.getValue().newCopy(), e.getContext());
      }
    };
    listener.subscribe(src);
  }

  /** Stops listening to the source. */
  public synchronized void deactivate()
  {
    if (listener != null) listener.unsubscribeAll();
    listener = null;
  }

  public boolean isActive() { return listener != null; }

  @Override public void activateRelation() { super.activateRelation(); activate(); }

  @Override public void deactivateRelation() { super.deactivateRelation(); deactivate(); }

  @Override
  void setParent(BComplex parent, Property prop)
  {
    deactivate();
    super.setParent(parent, prop);
    if (parent instanceof BComponent) activate();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLink.class);

  private BComponent source;
  private Subscriber listener;
}
