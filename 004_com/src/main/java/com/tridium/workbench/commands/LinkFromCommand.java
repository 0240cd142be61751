package com.tridium.workbench.commands;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * LinkFromCommand links a slot of the component to a slot of the
 * link-marked component: the link lands in the marked component.
 */
public class LinkFromCommand
  extends Command
{
  public LinkFromCommand(BWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.linkFrom");
    this.comp = comp;
    BComponent mark = LinkMarkCommand.getMark();
    // Disabled with no mark, or when the mark is this component, which would link it to itself.
    setEnabled(mark != null && mark != comp);
    if (mark != null) setLabel(getLabel() + " \"" + mark.getDisplayName(null) + "\"");
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    // The mark is read again, since it may have changed since construction. With none, nothing is
    // done.
    BComponent mark = LinkMarkCommand.getMark();
    if (mark == null) return null;
    // This component is the source; the mark is the target.
    return LinkToCommand.link(getOwner(), comp, mark);
  }

  private final BComponent comp;
}
