// Stand-in for the runtime's copy command of a transfer widget: invoking it asks the widget to
// copy (a copy of the selection's data goes to the clipboard).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class CopyCommand
  extends Command
{
  public CopyCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.copy"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doCopy(); }
}
