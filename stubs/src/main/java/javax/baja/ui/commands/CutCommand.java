// Stand-in for the runtime's cut command of a transfer widget: invoking it asks the widget to
// cut (the selection's data goes to the clipboard and leaves the widget when pasted).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class CutCommand
  extends Command
{
  public CutCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.cut"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doCut(); }
}
