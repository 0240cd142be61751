// Stand-in for the runtime's undo manager: the artifacts of a widget's commands, undone and redone in order.
package javax.baja.ui;

import java.util.ArrayDeque;

public class UndoManager
{
  public UndoManager(BWidget owner) { this.owner = owner; }

  public void add(CommandArtifact a) { if (a != null) { undo.push(a); redo.clear(); } }

  public boolean canUndo() { return !undo.isEmpty(); }
  public boolean canRedo() { return !redo.isEmpty(); }

  public void undo() throws Exception { CommandArtifact a = undo.pop(); a.undo(); redo.push(a); }
  public void redo() throws Exception { CommandArtifact a = redo.pop(); a.redo(); undo.push(a); }

  public void clear() { undo.clear(); redo.clear(); }

  public void discardAllArtifacts() { clear(); }

  /** The command that undoes the last artifact; disabled when there is none. */
  public Command getUndoCommand()
  {
    Command c = new Command(owner, "Undo") { public CommandArtifact doInvoke() throws Exception { undo(); return null; } };
    c.setEnabled(canUndo());
    return c;
  }

  public Command getRedoCommand()
  {
    Command c = new Command(owner, "Redo") { public CommandArtifact doInvoke() throws Exception { redo(); return null; } };
    c.setEnabled(canRedo());
    return c;
  }

  private final BWidget owner;
  private final ArrayDeque<CommandArtifact> undo = new ArrayDeque<>(), redo = new ArrayDeque<>();
}
