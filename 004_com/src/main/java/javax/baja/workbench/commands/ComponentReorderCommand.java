package javax.baja.workbench.commands;

import com.tridium.workbench.util.BReorderPad;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * ComponentReorderCommand shows the reorder pad of a component's
 * dynamic properties and puts them in the order chosen there.
 */
public class ComponentReorderCommand
  extends Command
{
  public ComponentReorderCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.reorder");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    BReorderPad pad = new BReorderPad(comp);
    // On cancel nothing is reordered and there is no artifact.
    if (BDialog.open(getOwner(), getLabel(), pad, BDialog.OK_CANCEL) != BDialog.OK) return null;
    return reorder(comp, pad.getNewOrder());
  }

  /** Puts the component's dynamic properties in the order; the artifact restores the old one. */
  public static CommandArtifact reorder(BComponent comp, Property[] order)
    throws Exception
  {
    // The old order is taken before redo runs, so undo puts back the order the user saw. Taken
    // after, it would hold the new order.
    Property[] old = comp.getDynamicPropertiesArray();
    CommandArtifact a = new CommandArtifact()
    {
      @Override public void redo() { comp.reorder(order); }
      @Override public void undo() { comp.reorder(old); }
    };
    // The reorder is applied once now; the caller keeps the artifact for later undo and redo.
    a.redo();
    return a;
  }

  private final BComponent comp;
}
