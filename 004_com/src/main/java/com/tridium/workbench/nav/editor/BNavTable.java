package com.tridium.workbench.nav.editor;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BBrush;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableHeaderRenderer;
import javax.baja.ui.transfer.DragRenderer;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.ui.treetable.TreeTableCellRenderer;
import javax.baja.ui.treetable.TreeTableHeaderRenderer;

@NiagaraType
public class BNavTable
  extends BTreeTable
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavTable.class);

  public BNavTable() { throw new IllegalStateException(); }

  public BNavTable(BNavFileEditor editor)
  {
    this.editor = editor;

    setHeaderRenderer(new HeaderRenderer());
    setCellRenderer(new CellRenderer());

    setCopyEnabled(true);
    setCutEnabled(true);
    setPasteEnabled(true);
    setDuplicateEnabled(true);
  }

////////////////////////////////////////////////////////////////
// Drag and Drop
////////////////////////////////////////////////////////////////

  public void mouseDragStarted(BMouseEvent event)
  {
    DragRenderer dragRenderer = editor.makeDragRenderer();
    if (dragRenderer != null)
    {
      startDrag(event, TransferEnvelope.make("navFileEditorNode"), dragRenderer);
    }
  }

  public int dragOver(TransferContext cx)
  {
    targetRow = getRowAt(cx.getY());
    if (targetRow == -1 && getModel().getRowCount() > 0)
    {
      targetRow = 0;
    }

    repaint();

    String mode = (String)cx.getEnvelope().getData(TransferFormat.string);
    if (mode.startsWith("navFileEditorNode"))
    {
      return 16;
    }
    else
    {
      return 16;
    }
  }

  public void dragExit(TransferContext cx)
  {
    targetRow = -1;
    repaint();
  }

  public CommandArtifact drop(TransferContext cx) throws Exception
  {
    targetRow = -1;
    return editor.insertTransferData(cx, false);
  }

  public TransferEnvelope getTransferData() throws Exception
  {
    DragRenderer dragRenderer = editor.makeDragRenderer();
    return dragRenderer != null ? TransferEnvelope.make("navFileEditorNode") : null;
  }

  public CommandArtifact insertTransferData(TransferContext context) throws Exception
  {
    return editor.insertTransferData(context, true);
  }

  public CommandArtifact removeTransferData(TransferContext context) throws Exception
  {
    return editor.txSupport.doDelete(true);
  }

  public CommandArtifact doDelete() throws Exception
  {
    return editor.txSupport.doDelete(false);
  }

////////////////////////////////////////////////////////////////
// Renderer
////////////////////////////////////////////////////////////////

  class HeaderRenderer extends TreeTableHeaderRenderer
  {
    public BBrush getForeground(TableHeaderRenderer.Header cell)
    {
      return targetRow > -1 ? Theme.widget().getDropOkForeground() : super.getForeground(cell);
    }

    public BBrush getBackground(TableHeaderRenderer.Header cell)
    {
      return targetRow > -1 ? Theme.widget().getDropOkBackground() : super.getBackground(cell);
    }
  }

  class CellRenderer extends TreeTableCellRenderer
  {
    public BBrush getForeground(TableCellRenderer.Cell cell)
    {
      return cell.row == targetRow ? Theme.widget().getDropOkForeground() : super.getForeground(cell);
    }

    public BBrush getBackground(TableCellRenderer.Cell cell)
    {
      return cell.row == targetRow ? Theme.widget().getDropOkBackground() : super.getBackground(cell);
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  int targetRow = -1;
  BNavFileEditor editor;

}
