package javax.baja.workbench.mgr.folder;

import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrController;

/**
 * FolderController is the controller of a folder manager; it offers New Folder and All Descendants.
 */
public class FolderController
  extends MgrController
{
  /**
   * Its commands come from MgrController, which lists New Folder and All Descendants because the
   * model is a FolderModel.
   */
  public FolderController(BAbstractManager manager) { super(manager); }
}
