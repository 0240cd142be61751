// Stand-in for the runtime's installed theme: one default theme whose parts give fonts and brushes.
package com.tridium.ui.theme;

import javax.baja.sys.BDynamicEnum;

/**
 * All part getters but slider() and propertySheetTree() share one ThemePart; installing only
 * records a name, DEFAULT_NAME when the enum or its tag is null.
 */
public final class Theme
{
  private Theme() {}

  public static ThemePart widget() { return PART; }
  public static ThemePart gridPane() { return PART; }
  public static SliderTheme slider() { return SLIDER; }
  private static final SliderTheme SLIDER = new SliderTheme();
  public static ThemePart label() { return PART; }
  public static ThemePart table() { return PART; }
  public static ThemePart tree() { return PART; }
  public static ThemePart pane() { return PART; }
  public static ThemePart pathBar() { return PART; }
  public static ThemePart scrollPane() { return PART; }
  public static ThemePart textEditor() { return PART; }
  public static ThemePart textField() { return PART; }
  public static ThemePart progressBar() { return PART; }
  public static ThemePart menuItem() { return PART; }
  public static ThemePart dropDown() { return PART; }
  public static ThemePart toolBar() { return PART; }
  public static ThemePart javaFx() { return PART; }
  public static PropertySheetTreeTheme propertySheetTree() { return TREE; }

  /** Installs the theme an enum of theme modules names (its tag); the default when it is null. */
  public static void installFromEnum(BDynamicEnum e) { installed = e == null || e.getTag() == null ? DEFAULT_NAME : e.getTag(); }

  public static void installDefaultTheme() { installed = DEFAULT_NAME; }

  public static String getInstalledThemeName() { return installed; }

  public static final String DEFAULT_NAME = "Zebra";
  private static final ThemePart PART = new ThemePart();
  private static final PropertySheetTreeTheme TREE = new PropertySheetTreeTheme();
  private static volatile String installed = DEFAULT_NAME;
}
