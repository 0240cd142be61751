package com.tridium.workbench.commands;

import com.tridium.workbench.util.BLinkPad;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.Property;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * LinkToCommand links a slot of the link-marked component to a slot of
 * the component: the link lands in the component.
 */
public class LinkToCommand
  extends Command
{
  public LinkToCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.linkTo");
    this.comp = comp;
    BComponent mark = LinkMarkCommand.getMark();
    // Disabled with no mark, or when the mark is this component itself.
    setEnabled(mark != null && mark != comp);
    if (mark != null) setLabel(getLabel() + " \"" + mark.getDisplayName(null) + "\"");
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    BComponent mark = LinkMarkCommand.getMark();
    if (mark == null) return null;
    // The mark is the source; this component is the target.
    return link(getOwner(), mark, comp);
  }

  /**
   * Asks in the link pad which slot of the source goes to which slot of
   * the target, then adds the link to the target.
   */
  static CommandArtifact link(BWidget owner, BComponent source, BComponent target)
  {
    BLinkPad pad = new BLinkPad(new BComponent[] { source }, new BComponent[] { target });
    // A cancelled pad adds nothing and returns null, so there is nothing to undo.
    if (!pad.openInDialog(owner, null, null)) return null;
    return link(owner, source, pad.getSourceSlotName(), target, pad.getTargetSlotName());
  }

  /**
   * Adds a link from the source slot to the target slot to the target,
   * when the target allows it; the artifact removes it again.
   */
  public static CommandArtifact link(BWidget owner, BComponent source, String sourceSlot, BComponent target, String targetSlot)
  {
    // The target checks the link before anything is added. An invalid link shows its reason and
    // returns null.
    LinkCheck check = target.checkLink(source, source.getSlot(sourceSlot), target.getSlot(targetSlot), null);
    if (!check.isValid())
    {
      BDialog.error(owner, check.getInvalidReason());
      return null;
    }
    AddLink artifact = new AddLink(target, new BLink(source.getOrdInSession(), sourceSlot, targetSlot, true));
    // The first add goes through redo, so doing and redoing take the same path.
    artifact.redo();
    return artifact;
  }

  static class AddLink implements CommandArtifact
  {
    AddLink(BComponent target, BLink link) { this.target = target; this.link = link; }

    @Override
    public void redo()
    {
      // After the first redo the link has a parent, so later redos add a copy instead. Each added
      // property is kept for undo.
      added.add(target.add("link?", (BLink)(link.getParent() == null ? link : link.newCopy())));
    }

    @Override
    public void undo()
    {
      // Every property added by redo is removed. Clearing makes a second undo remove nothing.
      for (Property p : added) target.remove(p);
      added.clear();
    }

    final BComponent target;
    final BLink link;
    final List<Property> added = new ArrayList<>();
  }

  private final BComponent comp;
}
