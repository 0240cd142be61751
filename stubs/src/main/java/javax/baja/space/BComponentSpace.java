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

  /** The session the space is reached through: a fox session connected to its station, else as a space. */
  @Override
  public javax.baja.naming.BISession getSession()
  {
    for (com.tridium.fox.sys.BFoxSession f : com.tridium.fox.sys.BFoxSession.list())
      if (f.isConnected() && f.getComponentSpace() == this) return f;
    return super.getSession();
  }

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
    BComponent c = ((com.tridium.sys.schema.ComponentSlotMap)support).getInstance();
    byHandle.put(c.getHandle(), c);
  }

  protected synchronized void unmount(Object support)
  {
    BComponent c = ((com.tridium.sys.schema.ComponentSlotMap)support).getInstance();
    byHandle.remove(c.getHandle());
  }

  /** Called by a slot map that mounts or unmounts into this space. */
  public final void fwMount(Object support, boolean mount) { if (mount) mount(support); else unmount(support); }

  /** The mounted component with the handle, or null. */
  public synchronized BComponent findByHandle(Object handle, boolean autoLoad) { return byHandle.get(handle); }

  public synchronized int getComponentCount() { return byHandle.size(); }

  public synchronized BComponent[] getAllComponents() { return byHandle.values().toArray(new BComponent[0]); }

  /** True when nothing in the space may be changed; a plain space is writable. */
  public boolean isSpaceReadonly() { return false; }

  /** Brings a proxy space up to date with its master; a local space is its own master. */
  public void sync() {}

  public boolean isMixinSpace() { return false; }

  /** True for a space that mirrors a station's over a session; the stand-in's sessions reach the station's own space. */
  public boolean isProxyComponentSpace() { return false; }

  /**
   * Enables a mix-in type in the space: each component under the root of a type the mix-in is an
   * agent on, and holding none yet, gets one (named by the mix-in's type name).
   */
  public void enableMixIn(Type mixIn)
  {
    mixIns.add(mixIn);
    if (root != null) addMixIns(root, mixIn);
  }

  /** Disables a mix-in type: the mix-ins of the type are taken off the components. */
  public void disableMixIn(Type mixIn)
  {
    mixIns.remove(mixIn);
    if (root != null) removeMixIns(root, mixIn);
  }

  public boolean isMixInEnabled(Type mixIn) { return mixIns.contains(mixIn); }

  private void addMixIns(BComponent c, Type mixIn)
  {
    boolean applies = false;
    for (javax.baja.agent.AgentInfo a : Sys.getRegistry().getAgents(c.getType().getTypeInfo()).list())
      if (a.getAgentType().getTypeName().equals(mixIn.getTypeName()) && a.getAgentType().getModuleName().equals(mixIn.getModuleName())) applies = true;
    if (applies && c.getMixIn(mixIn) == null && c.get(mixIn.getTypeName()) == null)
      c.add(mixIn.getTypeName(), (javax.baja.sys.BValue)mixIn.getInstance());
    for (BComponent k : c.getChildComponents()) addMixIns(k, mixIn);
  }

  private void removeMixIns(BComponent c, Type mixIn)
  {
    for (javax.baja.sys.Property p : c.getPropertiesArray())
    {
      javax.baja.sys.BValue v = c.get(p);
      if (v != null && v.getType() == mixIn && p.isDynamic()) c.remove(p);
      else if (v instanceof BComponent) removeMixIns((BComponent)v, mixIn);
    }
  }

  private final java.util.Set<Type> mixIns = new java.util.HashSet<>();

  /** The context in which the space's components are written (passwords encoded by it): the parent's. */
  public javax.baja.sys.Context getEncodingContext(javax.baja.sys.Context parentContext) { return parentContext; }

  private final java.util.Map<Object, BComponent> byHandle = new java.util.HashMap<>();

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BComponentSpace.class);

  private BComponent root;
}
