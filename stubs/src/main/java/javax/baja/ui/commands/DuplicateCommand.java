// Stand-in for the runtime's duplicate command of a transfer widget: invoking it asks the widget to
// duplicate (a copy of the selection is inserted beside it).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class DuplicateCommand
  extends Command
{
  public DuplicateCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.duplicate"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doDuplicate(); }
}
