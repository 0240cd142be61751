// Stand-in for the runtime's template file support: a component space is a template's when it is
// the space of an opened template (.ntpl) file; the stand-in opens none, so it tells by the space.
package com.tridium.template.file;

import javax.baja.space.BComponentSpace;

public class NtplUtil
{
  /** True when the space holds an opened template. */
  public static boolean isTemplate(BComponentSpace space)
  {
    return space instanceof TemplateSpace;
  }

  /** Marks a component space as the space of a template. */
  public interface TemplateSpace {}
}
