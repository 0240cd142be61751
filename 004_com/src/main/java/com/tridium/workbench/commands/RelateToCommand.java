package com.tridium.workbench.commands;

import com.tridium.workbench.util.BRelatePad;

import javax.baja.sys.BComponent;
import javax.baja.sys.BRelation;
import javax.baja.sys.Property;
import javax.baja.tag.Id;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * RelateToCommand relates the component to the relation-marked
 * component: the relation lands in the component.
 */
public class RelateToCommand
  extends Command
{
  public RelateToCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.relateTo");
    this.comp = comp;
    BComponent mark = RelationMarkCommand.getMark();
    setEnabled(mark != null && mark != comp);
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    BComponent mark = RelationMarkCommand.getMark();
    if (mark == null) return null;
    // The mark is the endpoint; this component holds the relation.
    return relate(getOwner(), mark, comp);
  }

  /** Asks in the relate pad for the relation id, then adds the relation from the holder to the endpoint. */
  static CommandArtifact relate(BWidget owner, BComponent endpoint, BComponent holder)
    throws Exception
  {
    BRelatePad pad = new BRelatePad(new BComponent[] { endpoint }, new BComponent[] { holder });
    // A cancelled pad adds nothing and returns null.
    if (!pad.openInDialog(owner)) return null;
    return relate(holder, Id.newId(pad.getRelationId()), endpoint);
  }

  /** Adds a relation of the id to the endpoint to the holder; the artifact removes it again. */
  public static CommandArtifact relate(BComponent holder, Id id, BComponent endpoint)
    throws Exception
  {
    CommandArtifact a = new CommandArtifact()
    {
      // Each redo adds a fresh relation to the endpoint's ord in the session and keeps its
      // property for undo.
      @Override public void redo() { added = holder.add("rel?", new BRelation(id, endpoint.getOrdInSession())); }
      // Undo with nothing added does nothing. Clearing makes a repeated undo harmless.
      @Override public void undo() { if (added != null) holder.remove(added); added = null; }
      Property added;
    };
    // The first add goes through redo.
    a.redo();
    return a;
  }

  private final BComponent comp;
}
