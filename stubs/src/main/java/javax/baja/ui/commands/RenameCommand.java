// Stand-in for the runtime's rename command of a transfer widget: invoking it asks the widget to
// rename (the selected item gets a new name).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class RenameCommand
  extends Command
{
  public RenameCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.rename"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doRename(); }
}
