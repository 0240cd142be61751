/*
 * Relates this component to the component marked by RelationMarkCommand, storing the relation in
 * the marked one. It does this by calling RelateToCommand.relate with the two ends swapped.
 */
package com.tridium.workbench.commands;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * RelateFromCommand relates the relation-marked component to the
 * component: the relation lands in the marked component.
 */
public class RelateFromCommand
  extends Command
{
  public RelateFromCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.relateFrom");
    this.comp = comp;
    BComponent mark = RelationMarkCommand.getMark();
    // Disabled when nothing is marked or the mark is this component.
    setEnabled(mark != null && mark != comp);
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    // The mark is read again because another mark command may have changed it since this command
    // was built.
    BComponent mark = RelationMarkCommand.getMark();
    if (mark == null) return null;
    return RelateToCommand.relate(getOwner(), comp, mark);
  }

  private final BComponent comp;
}
