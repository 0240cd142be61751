package com.tridium.workbench.bql.builder;

import java.util.ArrayList;

import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BModule;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.util.Lexicon;

@NiagaraType
public class BBqlQueryManager
    extends BEdgePane
{

  public static void openInDialog(BWidget owner, BOptions options)
  {
    BBqlQueryManager manager = new BBqlQueryManager(options.getChildComponents());
    if (BDialog.OK == BDialog.open(owner, lex.getText("bqlQueryBuilder.manageQueries.label"),
       manager, BDialog.OK_CANCEL))
    {
      options.removeAll();
      for(int i=0; i<manager.list.size(); i++)
      {
        Item item = manager.list.get(i);
        BComponent c = new BComponent();
        c.add("name", BString.make(item.name));
        c.add("query", item.query);
        options.add(null, c);
      }
      options.save();
    }
  }


////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BBqlQueryManager()
  {
    throw new IllegalStateException();
  }

  public BBqlQueryManager(BComponent[] blist)
  {
    super();

    for(int i=0; i<blist.length; i++)
    {
      String name = ((BString)blist[i].get("name")).getString();
      BOrd ord = (BOrd)blist[i].get("query");
      list.add(new Item(name, ord));
    }

    BTable table = new BTable(model = new Model());
    table.setMultipleSelection(true);
    table.setSelection(new Selection());
    table.setController(new Controller());
    BConstrainedPane pane = new BConstrainedPane(new BBorderPane(table, BBorder.inset,
      BInsets.make(0, 0, 0, 0)));
    pane.setMinHeight(200);
    pane.setMaxHeight(400);
    pane.setMinWidth(450);
    pane.setMaxWidth(450);

    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add(null, new BButton(rename=new Rename(this)));
    buttons.add(null, new BButton(remove=new Remove(this)));
    buttons.add(null, new BButton(moveUp=new MoveUp(this)));
    buttons.add(null, new BButton(moveDown=new MoveDown(this)));

    BEdgePane edge = new BEdgePane();
    edge.setCenter(pane);
    edge.setRight(new BBorderPane(buttons, 0, 0, 0, 5));

    setCenter(new BBorderPane(edge, 10, 10, 10, 10));

    table.getSelection().updateTable();
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model extends TableModel
  {
    public int getColumnCount() { return 2; }
    public String getColumnName(int c) { return (c == 0) ? lexName : lexQuery; }
    public int getRowCount() { return list.size();  }
    public Object getValueAt(int row, int col)
    {
      Item item = list.get(row);
      return (col == 0) ? item.name : item.query.toString();
    }
  }

////////////////////////////////////////////////////////////////
// Item
////////////////////////////////////////////////////////////////

  class Item
  {
    public Item(String n, BOrd q)
    {
      name = n;
      query = q;
    }

    public String name;
    public BOrd query;
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  class Selection extends TableSelection
  {
    public void updateTable()
    {
      super.updateTable();
      boolean selected = (getRows().length > 0);
      rename.setEnabled(selected);
      remove.setEnabled(selected);
      moveUp.setEnabled(selected);
      moveDown.setEnabled(selected);
    }
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class Controller extends TableController
  {
    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      if (rename.isEnabled()) rename.invoke();
    }
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  class Rename extends Command
  {
    public Rename(BWidget owner) { super(owner, module, "bqlQueryBuilder.rename"); }
    public CommandArtifact doInvoke()
    {
      int[] rows = model.getSelection().getRows();
      Item c = list.get(rows[0]);
      String s = BDialog.prompt(getOwner(), lexRename, c.name, 50);
      if(s != null)
      {
        c.name = s;
        model.getTable().sizeColumnsToFit();
      }
      return null;
    }
  }

  class Remove extends Command
  {
    public Remove(BWidget owner) { super(owner, module, "bqlQueryBuilder.remove"); }
    public CommandArtifact doInvoke()
    {
      int[] rows = model.getSelection().getRows();
      model.getSelection().deselectAll();
      for(int i=0; i<rows.length; i++)
        list.remove(rows[i]-i);
      model.getTable().relayout();
      return null;
    }
  }

  class MoveUp extends Command
  {
    public MoveUp(BWidget owner) { super(owner, module, "bqlQueryBuilder.moveUp"); }
    public CommandArtifact doInvoke()
    {
      int[] rows = model.getSelection().getRows();
      if (rows[0] == 0) return null;
      model.getSelection().deselectAll();
      for(int i=0; i<rows.length; i++) {
        Object obj = list.remove(rows[i]);
        list.add(rows[i]-1, (Item)obj);
        model.getSelection().select(rows[i]-1);
      }

      return null;
    }
  }

  class MoveDown extends Command
  {
    public MoveDown(BWidget owner) { super(owner, module, "bqlQueryBuilder.moveDown"); }
    public CommandArtifact doInvoke()
    {
      int[] rows = model.getSelection().getRows();
      if (rows[rows.length-1] == list.size()-1) return null;
      model.getSelection().deselectAll();
      for(int i=rows.length-1; i>=0; i--) {
        Object obj = list.remove(rows[i]);
        list.add(rows[i]+1, (Item)obj);
        model.getSelection().select(rows[i]+1);
      }

      return null;
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static BModule module = Sys.getModuleForClass(BBqlQueryManager.class);
  private static Lexicon lex = Lexicon.make("workbench");
  private static String lexName  = lex.getText("bqlQueryBuilder.name");
  private static String lexQuery = lex.getText("bqlQueryBuilder.query");
  private static String lexRename = lex.getText("bqlQueryBuilder.rename.label");

  private ArrayList<Item> list = new ArrayList<>();
  private Model model;
  private Rename rename;
  private Remove remove;
  private MoveUp moveUp;
  private MoveDown moveDown;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBqlQueryManager.class);
}
