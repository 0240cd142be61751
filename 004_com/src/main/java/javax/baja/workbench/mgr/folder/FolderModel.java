package javax.baja.workbench.mgr.folder;

import javax.baja.sys.Type;
import javax.baja.util.BFolder;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrModel;

/**
 * FolderModel is the model of a manager whose rows may sit in sub folders.
 */
public abstract class FolderModel
  extends MgrModel
{
  public FolderModel(BAbstractManager manager) { super(manager); }

  /** The type the New Folder command adds. */
  public Type getFolderType() { return BFolder.TYPE; }

  /**
   * Reads the flag from the manager, so a manager must have been given to the model.
   */
  public boolean isAllDescendants() { return getManager().isAllDescendants(); }
}
