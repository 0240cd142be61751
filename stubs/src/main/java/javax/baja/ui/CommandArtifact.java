// Stand-in for the runtime's command artifact: what a command did, so it can be undone and redone.
package javax.baja.ui;

public interface CommandArtifact
{
  void undo() throws Exception;

  void redo() throws Exception;
}
