package com.tridium.workbench.auth;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.commands.ReflectCommand;
import javax.baja.ui.enums.BHalign;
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
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.BWbShell;

@NiagaraType
public class BCredentialsManager 
  extends BEdgePane
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BCredentialsManager.class);

  //endregion Type

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */

  public BCredentialsManager()
  {
    throw new IllegalStateException();
  }

  public BCredentialsManager(BWidget owner, CredentialsList list,
    CredentialsList users )
  {
    this.owner  = owner;
    this.list   = list;
    this.users  = users;
    this.orig   = new CredentialsList(list);
    this.origUsers  = new CredentialsList(users);

    this.table = new BTable(new Model(), new Controller());
    table.setSelection(new Selection());

    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add(null, new BButton(this.reset = new ReflectCommand(this, LEX_RESET, "cmdReset")));
    buttons.add(null, new BButton(this.remove = new ReflectCommand(this, LEX_REMOVE, "cmdRemove")));
    buttons.add(null, new BButton(this.removeAll = new ReflectCommand(this, LEX_REMOVE_ALL, "cmdRemoveAll")));
    buttons.add(null, new BButton(this.open = new ReflectCommand(this, LEX_OPEN, "cmdOpen")));

    BEdgePane edge = new BEdgePane();
    edge.setCenter(new BBorderPane(table, BBorder.inset, BInsets.make(0,0,0,0)));
    edge.setRight(new BBorderPane(buttons, 0, 0, 0, 10));

    setCenter(new BBorderPane(edge));

    updateRows();
    updateCommands();
    table.sortByColumn(COL_REALM, true);
  }

  @Override 
  public void computePreferredSize()
  {
    setPreferredSize(550, 220);
  }

//////////////////////////////////////////////////////////////////////////
// Commands
//////////////////////////////////////////////////////////////////////////

  public void updateCommands()
  {
    int numSel = table.getSelection().getRows().length;
    remove.setEnabled(numSel > 0);
    removeAll.setEnabled(rows.length > 0);
    open.setEnabled(numSel == 1);
  }

  public void cmdRemove()
  {  
    int[] sel = table.getSelection().getRows();
    for (int i=0; i<sel.length; ++i)
    {
      Row row = rows[sel[i]];
      list.remove(row.realm);
      users.remove(row.realm);
    }
    updateRows();
    relayout();
  }

  public void cmdRemoveAll()
  {  
    list.clear();
    users.clear();
    updateRows();
    relayout();
  }

  public void cmdReset()
  {
    list.copyFrom(orig);
    users.copyFrom(origUsers);
    updateRows();
    relayout();
  }

  public void cmdOpen()
  {  
    int[] sel = table.getSelection().getRows();
    if (sel.length < 1) return;
    Row row = rows[sel[0]];

    // guess ord
    BOrd ord=null;
    try
    {
      ord =  BOrd.make(row.realm);
      ord.parse();
    }
    catch(Exception e)
    {
      BDialog.error(this, "Realm does not map to an ord: " + row.realm);
      return;
    }

    BDialog dialog = (BDialog) getShell();
    dialog.close();

    BWbShell shell = (BWbShell) owner.getShell();
    shell.hyperlink(ord);
  }

//////////////////////////////////////////////////////////////////////////
// Updating
//////////////////////////////////////////////////////////////////////////

  public void updateRows()
  {
    String[] spaces = list.keys();

    rows = new Row[spaces.length];
    for (int i=0; i<spaces.length; ++i)
      rows[i] = new Row(spaces[i], list.lookup(spaces[i]));
  }

//////////////////////////////////////////////////////////////////////////
// TableSelection 
//////////////////////////////////////////////////////////////////////////

  class Selection extends TableSelection
  {
    @Override
    public void updateTable() { super.updateTable(); updateCommands(); }
  }

//////////////////////////////////////////////////////////////////////////
// TableController
//////////////////////////////////////////////////////////////////////////

  class Controller extends TableController
  {
    @Override
    public void keyPressed(BKeyEvent event)
    {
      if (event.getKeyCode() == BKeyEvent.VK_ENTER)
      { 
        event.consume();
        BCredentialsManager.this.cmdOpen();
      }
      
      else if (event.getKeyCode() == BKeyEvent.VK_DELETE)
      { 
        event.consume();
        BCredentialsManager.this.cmdRemove();
      }

      super.keyPressed(event);
    }

    @Override
    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      super.cellDoubleClicked(event, row, col);
      BCredentialsManager.this.cmdOpen();
    }
  }

//////////////////////////////////////////////////////////////////////////
// TableModel
//////////////////////////////////////////////////////////////////////////

  class Model extends TableModel
  {
    public int getRowCount() { return rows.length; }

    public int getColumnCount() { return 3; }

    @Override
    public String getColumnName(int col)
    {
      switch (col)
      {
        case COL_REALM:        return LEX_REALM;
        case COL_CREDENTIALS:  return LEX_CREDENTIALS;
        case COL_TYPE:         return LEX_TYPE;
        default:
                               return "?";
      }
    }

    public Object getValueAt(int row, int col)
    {
      switch (col)
      {
        case COL_REALM:        return rows[row].realm;
        case COL_CREDENTIALS:  return rows[row].summary;
        case COL_TYPE:         return rows[row].type;
        default:
                               return "?";
      }
    }

    public Object getSubject(int row) { return rows[row]; }

    public boolean isColumnSortable(int col)
    {
      return true;
    }

    public void sortByColumn(int col, boolean ascending)
    {
      Object[] keys = new Object[rows.length];
      for (int i=0; i<keys.length; ++i)
        keys[i] = rows[i].getSortKey(col);

      SortUtil.sort(keys, rows, ascending);
    }

    @Override
    public BImage getRowIcon(int row) { return icon; }
  }

//////////////////////////////////////////////////////////////////////////
// Row
//////////////////////////////////////////////////////////////////////////

  static class Row
  {
    Row(String realm, BICredentials credentials)
    {
      try
      {
        this.realm       = realm;
        this.credentials = credentials;
        this.type        = credentials.getType().toString();
        if (credentials instanceof BUsernameAndPassword)
          this.summary = ((BUsernameAndPassword)credentials).getUsername();
        else
          this.summary = credentials.toString();
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }

    public Object getSortKey(int col)
    {
      switch (col)
      {
        case COL_REALM:        return realm;
        case COL_CREDENTIALS:  return summary;
        case COL_TYPE:         return type;
        default:
                               throw new IllegalStateException();
      }
    }

    String realm;
    BICredentials credentials;
    String type;
    String summary;
  }

//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////

  static final BImage icon = BImage.make("module://icons/x16/keys.png");

  static final int COL_REALM        = 0;
  static final int COL_CREDENTIALS  = 1;
  static final int COL_TYPE         = 2;

  final UiLexicon lex = UiLexicon.bajaui();
  final String LEX_REALM =         lex.getText("auth.realmName");
  final String LEX_TYPE =          lex.getText("auth.type");
  final String LEX_CREDENTIALS =   lex.getText("auth.credentials");
  final String LEX_REMOVE =        lex.getText("auth.credentialsManager.remove");
  final String LEX_REMOVE_ALL =    lex.getText("auth.credentialsManager.removeAll");
  final String LEX_RESET =         lex.getText("auth.credentialsManager.reset");
  final String LEX_OPEN =          lex.getText("auth.credentialsManager.open");

  BWidget owner;
  CredentialsList orig;
  CredentialsList list;
  CredentialsList users;
  CredentialsList origUsers;
  
  BTable table;
  Row[] rows = {};

  Command remove;
  Command removeAll;
  Command reset;
  Command open;
}
