package com.tridium.workbench.commands;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * LinkMarkCommand marks a component as the other end of the next
 * "link from" or "link to".
 */
public class LinkMarkCommand
  extends Command
{
  public LinkMarkCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.linkMark");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    // Only one link mark is held, shared by every command. Marking replaces the previous one.
    mark = comp;
    return null;
  }

  /** The marked component, or null. */
  public static BComponent getMark() { return mark; }

  public static void setMark(BComponent c) { mark = c; }

  /**
   * volatile, so a mark set on one thread is seen by commands read on another.
   */
  private static volatile BComponent mark;
  private final BComponent comp;
}
