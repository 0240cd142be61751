// Stand-in for the runtime's slot map of a component: here it only knows the component and the
// space it is mounted in.
package com.tridium.sys.schema;

import javax.baja.space.BComponentSpace;
import javax.baja.space.BSpace;
import javax.baja.sys.BComponent;

public class ComponentSlotMap
{
  public ComponentSlotMap(BComponent instance)
  {
    this.instance = instance;
  }

  public BComponent getInstance() { return instance; }

  /** The space the component is mounted in, or null. */
  public BSpace getSpace() { return space; }

  /** Mounts the component in a space (with no parent slot when parent and name are null). */
  public void mount(BSpace space, BComponent parent, String name)
  {
    this.space = space;
    if (space instanceof BComponentSpace) ((BComponentSpace)space).fwMount(this, true);
  }

  public void unmount()
  {
    if (space instanceof BComponentSpace) ((BComponentSpace)space).fwMount(this, false);
    space = null;
  }

  private final BComponent instance;
  private BSpace space;
}
