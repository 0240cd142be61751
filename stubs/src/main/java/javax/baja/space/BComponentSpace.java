// Stand-in for the runtime's component space: the tree of components under one root.
package javax.baja.space;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BComponentSpace
  extends BSpace
{
  public BComponentSpace(BComponent root) { this.root = root; }

  /** A space with a nav name and ord in its host, whose root is set later. */
  public BComponentSpace(String navName, javax.baja.util.LexiconText displayName, javax.baja.naming.BOrd ordInHost)
  {
    super(navName, displayName, ordInHost);
  }

  public BComponent getRootComponent() { return root; }

  /** Sets the root component (null clears it) and mounts it in this space. */
  public void setRootComponent(BComponent root)
  {
    if (this.root != null) unmount(this.root.fw(1));
    this.root = root;
    if (root != null) ((com.tridium.sys.schema.ComponentSlotMap)root.fw(1)).mount(this, null, null);
  }

  /** Mounts a component's slot map in this space: the component becomes findable by its handle. */
  protected synchronized void mount(Object support)
  {
    BComponent c = (BComponent)((com.tridium.sys.schema.ComponentSlotMap)support).getInstance();
    byHandle.put(c.getHandle(), c);
  }

  protected synchronized void unmount(Object support)
  {
    BComponent c = (BComponent)((com.tridium.sys.schema.ComponentSlotMap)support).getInstance();
    byHandle.remove(c.getHandle());
  }

  /** Called by a slot map that mounts or unmounts into this space. */
  public final void fwMount(Object support, boolean mount) { if (mount) mount(support); else unmount(support); }

  /** The mounted component with the handle, or null. */
  public synchronized BComponent findByHandle(Object handle, boolean autoLoad) { return byHandle.get(handle); }

  public synchronized int getComponentCount() { return byHandle.size(); }

  public synchronized BComponent[] getAllComponents() { return byHandle.values().toArray(new BComponent[0]); }

  public boolean isMixinSpace() { return false; }

  private final java.util.Map<Object, BComponent> byHandle = new java.util.HashMap<>();

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BComponentSpace.class);

  private BComponent root;
}
