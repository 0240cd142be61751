package com.tridium.workbench.util;

import com.tridium.sys.module.BModuleNavNode;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BModuleSpace;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.DynamicTableModel;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.view.BIExportableTableView;
import javax.baja.workbench.view.BWbView;

@NiagaraType(
  agent = 
  {
    @AgentOn(
      types = { "baja:ModuleSpace" },
      requiredPermissions = "r"
    )
  }
)
public class BModuleSpaceView
  extends BWbView
  implements BIExportableTableView
{

////////////////////////////////////////////////////////////////
// BIExportableTableView
////////////////////////////////////////////////////////////////

@Override
public BTable getExportTable()
{
  return table;
}

////////////////////////////////////////////////////////////////
// Type API
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BModuleSpaceView.class);

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

static final int COL_NAME        = 0;

////////////////////////////////////////////////////////////////
// Open
////////////////////////////////////////////////////////////////

@Override
protected void doLoadValue(javax.baja.sys.BObject value, javax.baja.sys.Context cx)
  throws Exception
{
  BModuleSpace space = (BModuleSpace)value;
  BINavNode[] kids = space.getNavChildren();
  rows = new Row[kids.length];
  for(int i=0; i<kids.length; ++i)
    rows[i] = new Row((BModuleNavNode)kids[i]);
 
  table = new BTable(new DynamicTableModel(new Model(), DEFAULT_COLS), new Controller());
   
  setContent(BTitlePane.makePane(lex.getText("modules"), table));
}

@Override
protected BObject doSaveValue(BObject value, Context cx)
{
  throw new IllegalStateException();
}

////////////////////////////////////////////////////////////////
// Area Controller
////////////////////////////////////////////////////////////////

class Controller extends TableController
{
  @Override
  public void cellDoubleClicked(BMouseEvent event, int row, int col)
  {
    getWbShell().hyperlink(new HyperlinkInfo(rows[row].node.getNavOrd(), event));
  }
}

////////////////////////////////////////////////////////////////
// Area Model
////////////////////////////////////////////////////////////////

class Model extends TableModel
{
  @Override
  public int getRowCount() { return rows.length; }
  @Override
  public int getColumnCount() { return 1; }
  
  @Override
  public String getColumnName(int col)
  {
    switch(col)
    {
      case COL_NAME:        return LEX_NAME;
      default:              return "?";
    }
  }
  
  @Override
  public Object getSubject(int row)
  {
    return rows[row];
  }
  
  public Object getValueAt(int row, int col)
  {
    return rows[row].getValueAt(col);
  }
  
  public boolean isColumnSortable(int col)
  {
    return true;
  }
  
  public void sortByColumn(int col, boolean ascending)
  {
    Object[] keys = new Object[rows.length];
    for(int i=0; i<keys.length; ++i)
      keys[i] = rows[i].getSortKey(col);
    SortUtil.sort(keys, rows, ascending);
  }
 
  @Override
  public BImage getRowIcon(int row) { return BImage.make(rows[row].node.getIcon()); }
}

////////////////////////////////////////////////////////////////
// Area Row
////////////////////////////////////////////////////////////////

static class Row
{
  Row(BModuleNavNode node) { this.node = node; }
  
  public Object getValueAt(int col)
  {
    switch(col)
    {
      case COL_NAME:        return node.getModuleName();
      default:              return "?";
    }
  }

  public Object getSortKey(int col)
  {
    return getValueAt(col);
  }

  BModuleNavNode node;
}

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

static final int[] DEFAULT_COLS =
{
  COL_NAME,
};

static final UiLexicon lex = UiLexicon.bajaui();
static final String LEX_NAME             = lex.getText("module.name");
static final String LEX_BAJA_VERSION     = lex.getText("module.bajaVersion");
static final String LEX_VENDOR           = lex.getText("module.vendor");
static final String LEX_VERSION          = lex.getText("module.version");
static final String LEX_BUILD_TIME       = lex.getText("module.buildTime");
static final String LEX_DESCRIPTION      = lex.getText("module.description");
static final String LEX_NO_DEPENDS       = lex.getText("module.noDepends");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

Row[] rows = new Row[0];
BTable table;


}
