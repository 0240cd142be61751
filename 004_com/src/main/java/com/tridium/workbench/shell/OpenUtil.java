package com.tridium.workbench.shell;

import javax.baja.ui.BDialog;
import javax.baja.util.Lexicon;

/**
 * OpenUtil holds what the shell's tools share when they open on the shell's active ord.
 */
public final class OpenUtil
{
  private OpenUtil() {}

  /** Tells the user that the tool cannot open on what the shell shows. */
  public static void makeErrorDisplay(BNiagaraWbShell shell)
  {
    // The text comes from the "openUtil.cannotOpen" key of the workbench lexicon.
    BDialog.error(shell, lex.getText("openUtil.cannotOpen"));
  }

  /**
   * Made once and shared by every call.
   */
  private static final Lexicon lex = Lexicon.make("workbench");
}
