package com.tridium.workbench.service;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.view.BWbView;

/**
 * BWbServiceManagerView implements the GUI for the service manager.
 */
@NiagaraType(
  agent=@AgentOn(types={"workbench:WbServiceManagerTool"})
)
public class BWbServiceManagerView extends BWbView
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbServiceManagerView.class);

  public BWbServiceManagerView()
  {
    // initialize table
    table = new BTable(new Model(), new Controller());
    table.setSelection(new Selection());
    table.setMultipleSelection(false);

    // build buttons
    BGridPane buttons = new BGridPane(3);
    buttons.setValign(BValign.top);
    buttons.add(null, new BButton(start       = new Start(this)));
    buttons.add(null, new BButton(stop        = new Stop(this)));
    buttons.add(null, new BBorderPane(new BCheckBox(autoStart = new AutoStart(this)),
                        BInsets.make(0, 0, 0, 10)));

    // initial row list
    updateRows();
    table.sortByColumn(COL_SERVICE, true);
    updateCommands();

    // layout view
    BEdgePane edge = new BEdgePane();
    edge.setCenter(BTitlePane.makePane(LEX_TITLE, table));
    edge.setBottom(new BBorderPane(buttons, 10, 10, 0, 10));
    setContent(edge);
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  /**
   * Return currently selected spec, or null if nothing selected.
   */
  public BWbServiceSpec getSelectedSpec()
  {
    int row = table.getSelection().getRow();
    if (row < 0) return null;
    Row r = rows[row];
    return r.spec;
  }

////////////////////////////////////////////////////////////////
// UI
////////////////////////////////////////////////////////////////

  /**
   * Update the state of the command buttons.
   */
  public void updateCommands()
  {
    inUpdate = true;
    BWbServiceSpec spec = getSelectedSpec();
    if (spec != null && !spec.getInstalled()) spec = null;
    start.setEnabled(spec != null && !spec.getRunning());
    stop.setEnabled(spec != null && spec.getRunning());
    autoStart.setEnabled(spec != null);
    autoStart.setSelected(spec != null && spec.getAutoStart());
    inUpdate = false;
  }

  /**
   * Update the available rows.
   */
  public void updateRows()
  {
    BWbServiceSpec[] specs = BWbServiceManager.make().getSpecs();
    rows = new Row[specs.length];
    for(int i=0; i<specs.length; i++)
      rows[i] = new Row(specs[i]);
    repaint();
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  /// Start service
  class Start extends Command
  {
    Start(BWidget owner)
    {
      super(owner, lex.module, "serviceManager.start");
    }
    public CommandArtifact doInvoke()
    {
      getSelectedSpec().startService();
      updateRows();
      updateCommands();
      return null;
    }
  }

  /// Stop service
  class Stop extends Command
  {
    Stop(BWidget owner)
    {
      super(owner, lex.module, "serviceManager.stop");
    }
    public CommandArtifact doInvoke()
    {
      getSelectedSpec().stopService();
      updateRows();
      updateCommands();
      return null;
    }
  }

  /// Toggle autoStart
  class AutoStart extends ToggleCommand
  {
    AutoStart(BWidget owner)
    {
      super(owner, lex.module, "serviceManager.autoStart");
    }

    public void setSelected(boolean on)
    {
      super.setSelected(on);
      if (inUpdate) return;
      BWbServiceSpec spec = getSelectedSpec();
      if (spec != null) spec.updateAutoStart(on);
      updateRows();
      updateCommands();
    }
  }

////////////////////////////////////////////////////////////////
// Open
////////////////////////////////////////////////////////////////

  public void open()
  {
    BWbServiceSpec spec = getSelectedSpec();
    if (spec == null || spec.typeInfo == null) return;
    BOrd shellOrd = BOrd.make("workbench:/tools/" + spec.typeInfo);
    getWbShell().hyperlink(shellOrd);
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  class Selection extends TableSelection
  {
    public void updateTable()
    {
      super.updateTable();
      updateCommands();
    }
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class Controller extends TableController
  {
    public void keyPressed(BKeyEvent event)
    {
      if (event.getKeyCode() == '\n')
      {
        event.consume();
        open();
      }
      super.keyPressed(event);
    }

    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      super.cellDoubleClicked(event, row, col);
      open();
    }
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model extends TableModel
  {

    public int getRowCount()        { return rows.length; }
    public int getColumnCount()     { return 4; }
    public String getColumnName(int col)
    {
      switch(col)
      {
        case COL_SERVICE:       return LEX_SERVICE;
        case COL_INSTALLED:     return LEX_INSTALLED;
        case COL_AUTO_START:    return LEX_AUTO_START;
        case COL_RUNNING:       return LEX_RUNNING;
      }
      return "?";
    }

    public Object getSubject(int row)
    {
      return rows[row].spec;
    }

    public Object getValueAt(int row, int col)
    {
      return rows[row].valueAt(col);
    }

    public boolean isColumnSortable(int col) { return true; }

    public void sortByColumn(int col, boolean ascending)
    {
      Object[] keys = new Object[rows.length];
      for(int i=0; i<keys.length; i++)
        keys[i] = rows[i].valueAt(col);
      SortUtil.sort(keys, rows, ascending);
    }

    public BImage getRowIcon(int row)
    {
      return rows[row].spec.getServiceIcon();
    }

  }

////////////////////////////////////////////////////////////////
// Row
////////////////////////////////////////////////////////////////

  static class Row
  {
    Row(BWbServiceSpec spec)
    {
      this.spec = spec;
    }

    public Object valueAt(int col)
    {
      switch(col)
      {
        case COL_SERVICE:     return spec.getDisplayName(null);
        case COL_INSTALLED:   return String.valueOf(spec.getInstalled());
        case COL_AUTO_START:  return String.valueOf(spec.getAutoStart());
        case COL_RUNNING:     return String.valueOf(spec.getRunning());
      }
      return "?";
    }

    BWbServiceSpec spec;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  final static int COL_SERVICE      = 0;
  final static int COL_INSTALLED    = 1;
  final static int COL_AUTO_START   = 2;
  final static int COL_RUNNING      = 3;

  final UiLexicon lex          = UiLexicon.bajaui();
  final String LEX_SERVICE     = lex.getText("serviceManager.service");
  final String LEX_INSTALLED   = lex.getText("serviceManager.installed");
  final String LEX_AUTO_START  = lex.getText("serviceManager.autoStart");
  final String LEX_RUNNING     = lex.getText("serviceManager.running");
  final String LEX_TITLE       = lex.getText("serviceManager.wbServiceManager");

  BTable table;
  Row[] rows = new Row[0];
  Command start;
  Command stop;
  ToggleCommand autoStart;

  boolean inUpdate;

}
