// Stand-in for the runtime's knob: a link seen from its source component (the other end of a
// link that a target component holds).
package javax.baja.sys;

import javax.baja.naming.BOrd;

public class Knob
{
  public Knob(BLink link) { this.link = link; }

  public BLink getLink() { return link; }

  /** The component that holds the link, as a slot path ord in its space. */
  public BOrd getTargetOrd()
  {
    BComponent target = link.getTargetComponent();
    return target == null ? BOrd.NULL : BOrd.make(String.valueOf(target.getSlotPath()));
  }

  public BComponent getTargetComponent() { return link.getTargetComponent(); }

  public String getSourceSlotName() { return link.getSourceSlotName(); }

  public String getTargetSlotName() { return link.getTargetSlotName(); }

  private final BLink link;
}
