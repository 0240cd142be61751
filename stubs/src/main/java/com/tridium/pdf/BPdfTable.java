// Stand-in for the runtime's PDF table: a table written to the PDF as its header and rows,
// which a PDF agent fills from a widget's table (fromWidget).
package com.tridium.pdf;

import javax.baja.pdf.PdfOp;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;

public class BPdfTable
  extends BTable
  implements BIPdfWidget
{
  /** Takes the rows of a table widget. */
  @Override
  public void fromWidget(BWidget widget, PdfOp op)
  {
    if (!(widget instanceof BTable)) return;
    TableModel m = ((BTable)widget).getModel();
    setLayout(widget.getLayout());
    setModel(new SourceTableModel(this, m, 0, m.getRowCount()));
  }

  /** The rows start to start + count of a source table's model. */
  public static class SourceTableModel
    extends TableModel
  {
    public SourceTableModel(BPdfTable table, TableModel source, int start, int count)
    {
      this.source = source;
      this.start = start;
      this.count = Math.max(0, Math.min(count, source.getRowCount() - start));
    }

    @Override public int getRowCount() { return count; }
    @Override public int getColumnCount() { return source.getColumnCount(); }
    @Override public String getColumnName(int col) { return source.getColumnName(col); }
    @Override public Object getValueAt(int row, int col) { return source.getValueAt(start + row, col); }

    private final TableModel source;
    private final int start, count;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPdfTable.class);
}
