// Stand-in for the runtime's binding: ties a widget to the object an ord resolves to; it fires
// targetChanged when the target changes.
package javax.baja.ui;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.*;

public class BBinding
  extends BComponent
{
  public static final Property ord = newProperty(0, BOrd.NULL, null);
  public static final Topic targetChanged = newTopic(0, null);

  public BOrd getOrd() { return (BOrd)get(ord); }
  public void setOrd(BOrd o) { set(ord, o); }

  /** The resolved target, or null before binding. */
  public OrdTarget getTarget() { return target; }

  /** Binds to the target and tells the links. */
  public void setTarget(OrdTarget t) { target = t; targetChanged(); }

  public void targetChanged() { fire(targetChanged, null, null); }

  public boolean isBound() { return target != null; }

  /** Fires the targetChanged topic with the event. */
  public void fireTargetChanged(BValue event) { fire(targetChanged, event, null); }

  /** A framework hook: 303 binds the target (an OrdTarget) without the change callback; others as a component's. */
  @Override
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 303) { target = (OrdTarget)a; return null; }
    return super.fw(x, a, b, c, d);
  }

  /** The binding started (with its widget): nothing more to do here. */
  @Override public void started() {}

  /** Saves the widget's edits into the target: a plain binding has none. */
  public void save(Context cx) throws Exception {}

  /** The bound object, or null. */
  public BObject get() { return target == null ? null : target.get(); }

  public BWidget getWidget() { BComplex p = getParent(); return p instanceof BWidget ? (BWidget)p : null; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBinding.class);

  private OrdTarget target;
}
