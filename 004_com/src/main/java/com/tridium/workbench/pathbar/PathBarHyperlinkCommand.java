package com.tridium.workbench.pathbar;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.workbench.BWbShell;

/**
 * PathBarHyperlinkCommand hyperlinks the shell to a path bar
 * entry's ord, in the mode last set (replace by default).
 */
class PathBarHyperlinkCommand
  extends Command
{
  PathBarHyperlinkCommand(BWbShell shell, BImage icon, String label, BOrd ord)
  {
    // A null icon becomes BImage.NULL, so the command always has an image.
    super(shell, label, icon == null ? BImage.NULL : icon, null, null);
    this.shell = shell;
    this.ord = ord;
  }

  /**
   * The mode holds for every later invoke until it is set again.
   */
  public void setMode(BHyperlinkMode mode) { this.mode = mode; }

  @Override
  public CommandArtifact doInvoke()
  {
    shell.hyperlink(new HyperlinkInfo(ord, mode));
    return null;
  }

  private final BWbShell shell;
  private final BOrd ord;
  private BHyperlinkMode mode = BHyperlinkMode.replace;
}
