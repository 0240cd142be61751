package com.tridium.workbench.pdf;

import com.tridium.pdf.BPdfFlowPane;
import com.tridium.pdf.BWidgetToPdf;
import com.tridium.pdf.gx.PdfDocument;

import java.util.ArrayList;

import javax.baja.gx.BFont;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.BPdfExporter;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BIWbViewExporter;
import javax.baja.workbench.view.BWbView;

/**
 * BPropertySheetToPdf export agent for property sheets.
 */
@NiagaraType(
  agent =  @AgentOn(
    types = { "workbench:PropertySheet", "webEditors:MultiSheet" }
  )
)
public class BPropertySheetToPdf extends BPdfExporter implements BIWbViewExporter
{
/////////////////////////////////////////////////////////////
// BObject
/////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPropertySheetToPdf.class);

/////////////////////////////////////////////////////////////
// BIWbViewExporter
/////////////////////////////////////////////////////////////

  /**
   * Export the property sheet to the specified destination.
   */
  public void export(PdfOp op)
    throws Exception
  {
    PdfDocument doc = new PdfDocument(op.getOutputStream(), op.getWidth(), op.getHeight());
    BWbView view = (BWbView)op.get();
    BIPropertyContainer container = (BIPropertyContainer)view.getCurrentValue();

    BTable table = new BTable(new Model(container, op));

    BLabel name = new BLabel(container.getDisplayName(op));
    name.setHalign(BHalign.left);
    name.setFont(BFont.make(lex.getText("pdf.propertySheetToPdf.font")));

    BLabel type = new BLabel(container.getType().toString());
    type.setHalign(BHalign.left);

    String pathString = null;
    if (container instanceof BComponent)
    {
      pathString = ((BComponent)container).getSlotPath().toString();
    }
    else
    {
      pathString = "";
    }
    BLabel path = new BLabel(pathString);
    path.setHalign(BHalign.left);

    BPdfFlowPane flow = new BPdfFlowPane();
    flow.add(null, name);
    flow.add(null, type);
    flow.add(null, path);
    flow.add(null, new BLabel(""));
    flow.add(null, table);
    flow.setupPane();

    BWidgetToPdf exporter = new BWidgetToPdf();
    exporter.renderDocument(flow, doc, op);
  }

/////////////////////////////////////////////////////////////
// TableModel
/////////////////////////////////////////////////////////////

  class Model
    extends TableModel
  {
    public Model(BIPropertyContainer c, Context cx)
    {
      SlotCursor<Property> cur = c.getProperties();
      while(cur.next())
      {
        Property prop = cur.property();
        if ((c.getFlags(prop) & Flags.HIDDEN) != 0) continue;
        names.add(c.getDisplayName(prop, cx));
        values.add(c.propertyValueToString(prop, cx));
      }
    }

    public int getRowCount()
    {
      return names.size();
    }

    public int getColumnCount()
    {
      return cols.length;
    }

    public String getColumnName(int col)
    {
      return cols[col];
    }

    public Object getValueAt(int row, int col)
    {
      return (col == 0) ? names.get(row) : values.get(row);
    }

    String[] cols = { "Property", "Value" };
    ArrayList<String> names  = new ArrayList<String>();
    ArrayList<String> values = new ArrayList<String>();
  }

/////////////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("pdf");
}
