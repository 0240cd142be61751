// Stand-in for the runtime's transfer widget: a widget whose data can be copied, cut, dragged and
// dropped, and which takes pastes and drops. The base widget carries no data and takes none; its
// copy, cut, paste, duplicate and delete move a subclass's transfer data through the clipboard.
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

  /** Puts the widget's transfer data on the clipboard. */
  public CommandArtifact doCopy() throws Exception
  {
    TransferEnvelope env = getTransferData();
    if (env == null) return null;
    Clipboard.getDefault().setContents(env);
    cutFrom = null;
    return null;
  }

  /** Puts the widget's transfer data on the clipboard; the next paste of it removes it here. */
  public CommandArtifact doCut() throws Exception
  {
    TransferEnvelope env = getTransferData();
    if (env == null) return null;
    Clipboard.getDefault().setContents(env);
    cutFrom = this;
    cutEnvelope = env;
    return null;
  }

  /** Inserts the clipboard's data; after a cut, the widget it was cut from then removes it. */
  public CommandArtifact doPaste() throws Exception
  {
    TransferEnvelope env = Clipboard.getDefault().getContents();
    if (env == null) return null;
    CommandArtifact inserted = insertTransferData(new TransferContext(this, env, 0, 0, true));
    BTransferWidget from = cutFrom;
    if (from == null || cutEnvelope != env) return inserted;
    cutFrom = null;
    Clipboard.getDefault().setContents(null);
    CommandArtifact removed = from.removeTransferData(new TransferContext(from, env, 0, 0, false));
    return both(inserted, removed);
  }

  /** Inserts a copy of the widget's own transfer data. */
  public CommandArtifact doDuplicate() throws Exception
  {
    TransferEnvelope env = getTransferData();
    return env == null ? null : insertTransferData(new TransferContext(this, env, 0, 0, true));
  }

  /** Removes the widget's transfer data. */
  public CommandArtifact doDelete() throws Exception
  {
    TransferEnvelope env = getTransferData();
    return env == null ? null : removeTransferData(new TransferContext(this, env, 0, 0, false));
  }

  public CommandArtifact doRename() throws Exception { return null; }

  private static CommandArtifact both(CommandArtifact a, CommandArtifact b)
  {
    if (a == null) return b;
    if (b == null) return a;
    return new CommandArtifact()
    {
      public void undo() throws Exception { b.undo(); a.undo(); }
      public void redo() throws Exception { a.redo(); b.redo(); }
    };
  }

  private static BTransferWidget cutFrom;
  private static TransferEnvelope cutEnvelope;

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
