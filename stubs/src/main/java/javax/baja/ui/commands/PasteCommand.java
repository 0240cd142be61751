// Stand-in for the runtime's paste command of a transfer widget: invoking it asks the widget to
// paste (the clipboard's data is inserted into the widget).
package javax.baja.ui.commands;

import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.util.UiLexicon;

public class PasteCommand
  extends Command
{
  public PasteCommand(BTransferWidget owner) { super(owner, UiLexicon.bajaui(), "commands.paste"); }

  @Override
  public CommandArtifact doInvoke() throws Exception { return ((BTransferWidget)getOwner()).doPaste(); }
}
