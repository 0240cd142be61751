// Stand-in for the runtime's theme part of property sheet trees.
package com.tridium.ui.theme;

public class PropertySheetTreeTheme
  extends ThemePart
{
}
