// Stand-in for the runtime's style sheet helper: whether fonts are drawn larger.
package com.tridium.ui.theme.custom.nss;

public final class NSSUtils
{
  private NSSUtils() {}

  public static void setIncreaseFontSize(boolean b) { increase = b; }

  public static boolean isIncreaseFontSize() { return increase; }

  private static volatile boolean increase;
}
