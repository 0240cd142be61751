// Stand-in for the runtime's widget-to-PDF exporter. Drawing the toolkit's widgets is the
// renderer's work, which is not here: this writes a widget tree's content as text, top down,
// onto the document's pages: a label's text in its font, a table's header and rows in columns,
// and a pane's children in order. A widget with a PDF widget agent (BIPdfWidget) is written
// through that agent, which takes the widget's content first. It is the view exporter of every
// workbench view, so the export dialog offers it for each.
package com.tridium.pdf;

import com.tridium.pdf.gx.PdfDocument;
import java.io.IOException;
import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.gx.Insets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.BPdfExporter;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;

@NiagaraType(agent = @AgentOn(types = "workbench:WbView"))
public class BWidgetToPdf
  extends BPdfExporter
  implements javax.baja.workbench.view.BIWbViewExporter
{
  /** Writes the operation's target widget as a PDF. */
  @Override
  public void export(PdfOp op)
    throws Exception
  {
    renderDocument((BWidget)op.get(), new PdfDocument(op.getOutputStream(), op.getWidth(), op.getHeight()), op);
  }

  /** Writes the widget onto new pages of the document, then ends the document. */
  public void renderDocument(BWidget widget, PdfDocument doc, PdfOp op)
    throws IOException
  {
    this.doc = doc;
    Insets m = doc.getMargins();
    doc.start();
    doc.addNewPage();
    y = m.top;
    render(widget, op);
    doc.end();
  }

  private void render(BWidget w, PdfOp op)
    throws IOException
  {
    if (!(w instanceof BIPdfWidget))
    {
      AgentList agents = w.getType().getAgents(null).filter(AgentFilter.is(BIPdfWidget.TYPE));
      if (agents.size() > 0)
      {
        BIPdfWidget pdf = (BIPdfWidget)agents.get(0).getInstance();
        pdf.fromWidget(w, op);
        render((BWidget)pdf, op);
        return;
      }
    }
    if (w instanceof BLabel)
    {
      BLabel l = (BLabel)w;
      line(new String[] { l.getText() }, l.getFont());
    }
    else if (w instanceof BTable)
    {
      TableModel m = ((BTable)w).getModel();
      if (m == null) return;
      int cols = m.getColumnCount();
      String[] row = new String[cols];
      for (int c = 0; c < cols; c++) row[c] = m.getColumnName(c);
      line(row, BFont.make("Helvetica", 10, BFont.BOLD));
      for (int r = 0; r < m.getRowCount(); r++)
      {
        row = new String[cols];
        for (int c = 0; c < cols; c++) { Object v = m.getValueAt(r, c); row[c] = v == null ? "" : v.toString(); }
        line(row, BFont.make("Helvetica", 10));
      }
    }
    else
    {
      for (BWidget k : w.getChildWidgets()) render(k, op);
    }
  }

  /** One line of cells in equal columns across the page; a new page when this one is full. */
  private void line(String[] cells, BFont font)
    throws IOException
  {
    Insets m = doc.getMargins();
    double size = font == null || font.isNull() ? 12 : font.getSize();
    double h = size * 1.4;
    if (y + h > doc.getPageSize().height - m.bottom)
    {
      doc.addNewPage();
      y = m.top;
    }
    Graphics g = doc.getGraphics();
    g.setFont(font == null || font.isNull() ? BFont.make("Helvetica", 12) : font);
    double colWidth = (doc.getPageSize().width - m.left - m.right) / Math.max(1, cells.length);
    int maxChars = Math.max(1, (int)(colWidth / (size * 0.5)));
    for (int c = 0; c < cells.length; c++)
    {
      String s = cells[c] == null ? "" : cells[c].replace('\n', ' ');
      if (s.length() > maxChars) s = s.substring(0, maxChars);
      if (!s.isEmpty()) g.drawString(s, m.left + c * colWidth, y + size);
    }
    y += h;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWidgetToPdf.class);

  private PdfDocument doc;
  private double y;
}
