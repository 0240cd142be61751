// Stand-in for the runtime's link helpers.
package com.tridium.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.Flags;

public final class LinkUtil
{
  private LinkUtil() {}

  /** True for a link a composite made: its slot in the target component carries the composite flag. */
  public static boolean isCompositeLink(BLink link)
  {
    BComponent target = link.getTargetComponent();
    return target != null && link.getPropertyInParent() != null && (target.getFlags(link.getPropertyInParent()) & Flags.COMPOSITE) != 0;
  }
}
