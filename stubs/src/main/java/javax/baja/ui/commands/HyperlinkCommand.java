// Stand-in for the runtime's hyperlink command: opens an ord in the owner's shell.
package javax.baja.ui.commands;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.HyperlinkInfo;

public class HyperlinkCommand
  extends Command
{
  public HyperlinkCommand(BWidget owner, BImage icon, String label, BOrd ord)
  {
    super(owner, label, icon, null, null);
    this.ord = ord;
  }

  public BOrd getOrd() { return ord; }

  @Override
  public CommandArtifact doInvoke()
  {
    BWidgetShell shell = getShell();
    if (shell != null) shell.hyperlink(new HyperlinkInfo(ord));
    return null;
  }

  private final BOrd ord;
}
