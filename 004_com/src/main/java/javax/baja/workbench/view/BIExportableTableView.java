/*
 * A view implements this to give, through getExportTable, the table of the view that can be
 * exported; TYPE registers the interface.
 */
package javax.baja.workbench.view;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

/**
 * A view whose table can be exported.
 */
@NiagaraType
public interface BIExportableTableView
  extends BInterface
{
  BTable getExportTable();

  Type TYPE = Sys.loadType(BIExportableTableView.class);
}
