// Stand-in for the runtime's transfer widget: a widget whose data can be copied, cut, dragged and
// dropped, and which takes pastes and drops. The base widget carries no data and takes none.
package javax.baja.ui.transfer;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.UndoManager;

public abstract class BTransferWidget
  extends BWidget
{
  /** The data a copy or drag of this widget carries; null when there is none. */
  public TransferEnvelope getTransferData() throws Exception { return null; }

  /** Pastes the context's data into this widget. */
  public CommandArtifact insertTransferData(TransferContext cx) throws Exception { return null; }

  /** Removes the data a cut took. */
  public CommandArtifact removeTransferData(TransferContext cx) throws Exception { return null; }

  public CommandArtifact doCopy() throws Exception { return null; }
  public CommandArtifact doCut() throws Exception { return null; }
  public CommandArtifact doPaste() throws Exception { return null; }
  public CommandArtifact doDuplicate() throws Exception { return null; }
  public CommandArtifact doDelete() throws Exception { return null; }
  public CommandArtifact doRename() throws Exception { return null; }

  /** A drag is over this widget: the drop actions it takes (0 none). */
  public int dragOver(TransferContext cx) { return 0; }
  public void dragExit(TransferContext cx) {}
  public CommandArtifact drop(TransferContext cx) throws Exception { return insertTransferData(cx); }

  public UndoManager getUndoManager() { return null; }

  public void setCutEnabled(boolean b) { cut = b; }
  public void setCopyEnabled(boolean b) { copy = b; }
  public void setPasteEnabled(boolean b) { paste = b; }
  public void setDuplicateEnabled(boolean b) { duplicate = b; }
  public void setDeleteEnabled(boolean b) { delete = b; }
  public void setRenameEnabled(boolean b) { rename = b; }
  public boolean isCutEnabled() { return cut; }
  public boolean isCopyEnabled() { return copy; }
  public boolean isPasteEnabled() { return paste; }
  public boolean isDuplicateEnabled() { return duplicate; }
  public boolean isDeleteEnabled() { return delete; }
  public boolean isRenameEnabled() { return rename; }

  private boolean cut, copy, paste, duplicate, delete, rename;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTransferWidget.class);
}
