package com.tridium.workbench.commands;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * RelationMarkCommand marks a component as the other end of the next
 * "relate from" or "relate to".
 */
public class RelationMarkCommand
  extends Command
{
  public RelationMarkCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.relationMark");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    // One relation mark is shared by every command, apart from the link mark. Marking replaces the
    // previous one.
    mark = comp;
    return null;
  }

  /** The marked component, or null. */
  public static BComponent getMark() { return mark; }

  /**
   * volatile, so a mark set on one thread is seen on another.
   */
  private static volatile BComponent mark;
  private final BComponent comp;
}
