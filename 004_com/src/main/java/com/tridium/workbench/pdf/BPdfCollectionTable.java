package com.tridium.workbench.pdf;

import com.tridium.pdf.BPdfTable;
import com.tridium.workbench.util.BCollectionTable;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BPdfCollectionTable.  Allows a CollectionTable to be exported to pdf.
 */
@NiagaraType(agent = @AgentOn(types = { "workbench:CollectionTable" }))
public class BPdfCollectionTable
  extends BPdfTable
{
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPdfCollectionTable.class);

  public void fromWidget(BWidget widget, PdfOp op)
  {
    if (!(widget instanceof BCollectionTable)) return;
    BCollectionTable ct = (BCollectionTable)widget;
    setLayout(ct.getLayout());
    setModel(new SourceTableModel(this, ct.getTable().getModel(),
      0, ct.getTable().getModel().getRowCount()));
  }
}
