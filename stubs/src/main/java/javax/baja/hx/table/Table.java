// Stand-in for the runtime's hx table: writes an HTML table of its model: a header row of the
// column names (when visible), then each group (its name row when the model shows it) and rows.
package javax.baja.hx.table;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;

public class Table
{
  public Table(TableModel model) { this.model = model; setRenderer(new TableRenderer()); }

  public TableModel getModel() { return model; }

  public void setHeaderVisible(boolean b) { headerVisible = b; }

  public boolean isHeaderVisible() { return headerVisible; }

  public void setRenderer(TableRenderer r) { renderer = r; r.table = this; }

  public TableRenderer getRenderer() { return renderer; }

  public void write(HxOp op)
    throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    int cols = model.getColumnCount();
    out.w("<table>");
    if (headerVisible)
    {
      out.w("<tr>");
      for (int c = 0; c < cols; ++c) out.w("<th>").safe(model.getColumnName(c, op)).w("</th>");
      out.w("</tr>");
    }
    for (int g = 0; g < model.getGroupCount(); ++g)
    {
      if (model.getGroupHeaderVisible())
        out.w("<tr><th ").attr("colspan", cols).w(">").safe(model.getGroupName(g, op)).w("</th></tr>");
      for (int r = 0; r < model.getRowCount(g); ++r)
      {
        out.w("<tr>");
        for (int c = 0; c < cols; ++c)
        {
          out.w("<td>");
          renderer.writeCellValue(model.getValueAt(g, r, c, op), g, r, c, op);
          out.w("</td>");
        }
        out.w("</tr>");
      }
    }
    out.w("</table>");
  }

  private final TableModel model;
  private TableRenderer renderer;
  private boolean headerVisible = true;
}
