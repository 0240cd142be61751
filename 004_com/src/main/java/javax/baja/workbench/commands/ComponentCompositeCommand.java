package javax.baja.workbench.commands;

import com.tridium.workbench.commands.LinkToCommand;
import com.tridium.workbench.util.BLinkPad;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * ComponentCompositeCommand composites a slot of a component into its
 * parent: a link between the component and its parent component, chosen
 * in the link pad, that the parent holds.
 */
public class ComponentCompositeCommand
  extends Command
{
  public ComponentCompositeCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.composite");
    this.comp = comp;
    // There is nothing to composite into without a parent component, so the command starts
    // disabled.
    setEnabled(comp.getParentComponent() != null);
  }

  @Override
  public CommandArtifact doInvoke()
  {
    BComponent parent = comp.getParentComponent();
    // The parent may have gone since the command was made, so it is read again here.
    if (parent == null) return null;
    BLinkPad pad = new BLinkPad(new BComponent[] { comp }, new BComponent[] { parent });
    // The user cancelled the link pad: no link, and no artifact to undo.
    if (!pad.openInDialog(getOwner(), null, null)) return null;
    return LinkToCommand.link(getOwner(), comp, pad.getSourceSlotName(), parent, pad.getTargetSlotName());
  }

  private final BComponent comp;
}
