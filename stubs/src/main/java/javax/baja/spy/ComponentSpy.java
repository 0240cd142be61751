// Stand-in for the runtime's spy pages of a station's components: a component's page is written by
// its own spy(SpyWriter); its child pages are its child components by slot name.
package javax.baja.spy;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;

class ComponentSpy
  extends SpyDir
{
  /** The page of the component; null: of the running station. */
  ComponentSpy(BComponent component) { this.component = component; }

  private BComponent component() { return component != null ? component : Sys.getStation(); }

  @Override public Spy find(String name)
  {
    BComponent c = component();
    BValue kid = c == null ? null : c.get(SlotPath.unescape(name));
    return kid instanceof BComponent ? new ComponentSpy((BComponent)kid) : null;
  }

  @Override public void write(SpyWriter out) throws Exception
  {
    BComponent c = component();
    if (c != null) c.spy(out);
  }

  private final BComponent component;
}
