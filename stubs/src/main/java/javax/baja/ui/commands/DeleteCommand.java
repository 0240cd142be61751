// Stand-in for the runtime's delete command of a transfer widget: invoking it asks the widget to
// delete (the selection is removed).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class DeleteCommand
  extends Command
{
  public DeleteCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.delete"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doDelete(); }
}
