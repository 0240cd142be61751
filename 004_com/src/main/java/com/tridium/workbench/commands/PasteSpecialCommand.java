/*
 * Asks how many copies to paste, then inserts the clipboard's marked components into the target
 * that many times through TransferUtil. It returns one artifact that undoes or redoes all the
 * inserts together.
 */
package com.tridium.workbench.commands;

import com.tridium.workbench.transfer.TransferUtil;

import java.util.ArrayList;
import java.util.List;

import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.transfer.Clipboard;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.util.UiLexicon;

/**
 * PasteSpecialCommand pastes copies of the clipboard's components into
 * the component as many times as asked for.
 */
public class PasteSpecialCommand
  extends Command
{
  public PasteSpecialCommand(BTransferWidget owner, BComponent comp)
  {
    super(owner, UiLexicon.bajaui(), "commands.pasteSpecial");
    this.comp = comp;
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    TransferEnvelope env = Clipboard.getDefault().getContents();
    // Returns before prompting when the clipboard is empty or holds no mark.
    if (env == null || !env.supports(TransferFormat.mark)) return null;
    String answer = BDialog.prompt(getOwner(), getLabel(), "1", 10);
    if (answer == null) return null;
    int copies;
    try { copies = Integer.parseInt(answer.trim()); }
    catch (NumberFormatException e) { BDialog.error(getOwner(), UiLexicon.bajaui().getText("pasteSpecial.invalidCount", answer)); return null; }
    // A count of zero or less pastes nothing and records no artifact.
    if (copies < 1) return null;

    List<CommandArtifact> done = new ArrayList<>();
    // Each pass makes a separate copy insert, so a count of 3 gives three inserts and three
    // artifacts in done.
    for (int i = 0; i < copies; ++i)
      done.add(TransferUtil.insert(getOwner(), TransferUtil.COPY, (Mark)env.getData(TransferFormat.mark), comp, null, null));
    return new CommandArtifact()
    {
      // Undo runs in reverse order of the inserts, so the last paste is taken back first.
      @Override public void undo() throws Exception { for (int i = done.size() - 1; i >= 0; --i) done.get(i).undo(); }
      @Override public void redo() throws Exception { for (CommandArtifact a : done) a.redo(); }
    };
  }

  private final BComponent comp;
}
