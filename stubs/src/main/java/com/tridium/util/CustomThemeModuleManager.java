// Stand-in for the runtime's theme module list: the themes are the modules whose names start with
// "theme" (a theme's tag is the module name without it), plus the built-in default, Zebra.
package com.tridium.util;

import java.util.ArrayList;
import java.util.List;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.Registry;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;

public final class CustomThemeModuleManager
{
  private CustomThemeModuleManager() {}

  public static String[] getThemeTags()
  {
    List<String> tags = new ArrayList<>();
    tags.add("Zebra");
    for (ModuleInfo m : Registry.getInstance().getModules())
      if (m.getModuleName().startsWith("theme") && m.getModuleName().length() > 5) tags.add(m.getModuleName().substring(5));
    return tags.toArray(new String[0]);
  }

  /** The enum of the themes with the tag selected; an unknown or null tag selects the default. */
  public static BDynamicEnum getModuleEnumForTag(String tag)
  {
    String[] tags = getThemeTags();
    int ord = 0;
    for (int i = 0; i < tags.length; ++i) if (tags[i].equals(tag)) ord = i;
    return BDynamicEnum.make(ord, BEnumRange.make(tags));
  }

  public static BDynamicEnum getDefaultThemeEnum() { return getModuleEnumForTag("Zebra"); }
}
