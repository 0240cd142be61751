/*
 * Renames a file as an undoable command: doInvoke prompts with the current name filled in, checks
 * the new name, and builds an artifact that moves the file to that name within its parent
 * directory.
 */
package javax.baja.workbench.commands;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * FileRenameCommand asks for a new name of a file and moves it to that
 * name in its directory.
 */
public class FileRenameCommand
  extends Command
{
  public FileRenameCommand(BWidget owner, BIFile file)
  {
    super(owner, UiLexicon.bajaui(), "commands.rename");
    this.file = file;
  }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    String name = BDialog.prompt(getOwner(), getLabel(), file.getFileName(), 40);
    // Cancel or an unchanged name returns no artifact, so there is nothing to undo.
    if (name == null || name.equals(file.getFileName())) return null;
    FilePath.verifyValidName(name);
    FilePath from = file.getFilePath();
    FilePath to = from.getParent().merge(name);
    CommandArtifact a = new CommandArtifact()
    {
      @Override public void redo() throws Exception { file.getFileSpace().move(from, to, null); }
      @Override public void undo() throws Exception { file.getFileSpace().move(to, from, null); }
    };
    // The first move happens here; undo and redo then swap the same two paths.
    a.redo();
    return a;
  }

  private final BIFile file;
}
