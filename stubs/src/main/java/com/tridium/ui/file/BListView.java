// Stand-in for the runtime's file list view: a table of the chooser model's current directory's
// children (name; in the details view also size and modified time).
package com.tridium.ui.file;

import javax.baja.file.BIFile;
import javax.baja.nav.BINavNode;
import javax.baja.sys.*;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;

public class BListView
  extends BTable
{
  public BListView() { this(new FileChooserModel(null)); }

  public BListView(FileChooserModel fileModel)
  {
    this.fileModel = fileModel;
    setModel(model);
    populateChildren();
  }

  /** Shows the name, size and modified time columns. */
  public void setDetailsView() { details = true; setHeaderVisible(true); }

  /** Reads the model's current directory's children again. */
  public void populateChildren() { kids = fileModel.getChildren(); model.updateTable(); }

  private final TableModel model = new TableModel()
  {
    public int getRowCount() { return kids.length; }
    public int getColumnCount() { return details ? 3 : 1; }
    public Object getValueAt(int row, int col)
    {
      BINavNode k = kids[row];
      if (col == 0) return k.getNavName();
      if (!(k instanceof BIFile)) return "";
      return col == 1 ? (Object)((BIFile)k).getSize() : ((BIFile)k).getLastModified();
    }
    public Object getSubject(int row) { return kids[row]; }
  };

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BListView.class);

  private final FileChooserModel fileModel;
  private BINavNode[] kids = new BINavNode[0];
  private boolean details;
}
