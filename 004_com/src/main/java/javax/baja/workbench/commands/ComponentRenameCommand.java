package javax.baja.workbench.commands;

import com.tridium.workbench.transfer.TransferUtil;

import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * ComponentRenameCommand asks for a new name of a component and renames
 * it in its parent (for owners that are not transfer widgets).
 */
public class ComponentRenameCommand
  extends Command
{
  public ComponentRenameCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.rename");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    // The rename goes through the shared transfer rename with a mark of this one component, so
    // undo comes from whatever artifact that returns.
    return TransferUtil.rename(getOwner(), new Mark(comp));
  }

  private final BComponent comp;
}
