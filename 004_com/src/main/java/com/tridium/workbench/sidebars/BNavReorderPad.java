/*
 * Provides a pad that lets the user reorder the nav children of a target node, which defaults to
 * the nav root. Each child is wrapped in a Row, and two arrays hold them: oldOrder keeps the
 * starting order and newOrder is what the buttons change. A one-column table reads newOrder
 * directly, so every swap, sort or reset shows after a repaint. Up and down move the selected rows
 * by one, by-name sorts, and reset restores oldOrder. Callers read the result through newOrder()
 * and oldOrder().
 */
package com.tridium.workbench.sidebars;

import java.util.Arrays;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.UiLexicon;

@NiagaraType
public class BNavReorderPad
  extends BEdgePane
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  /** Get the type. */
  public static final Type TYPE = Sys.loadType(BNavReorderPad.class);

  public BNavReorderPad()
  {
    this(BNavRoot.INSTANCE);
  }

  public BNavReorderPad(BINavNode target)
  { 
    this.target = target;
    // newOrder is a separate array holding the same Row objects, so swapping in newOrder never
    // reorders oldOrder.
    oldOrder = Arrays.stream(target.getNavChildren()).map(Row::new).toArray(Row[]::new);
    newOrder = new Row[oldOrder.length];
    System.arraycopy(oldOrder, 0, newOrder, 0, newOrder.length);

    model = new Model();
    table = new BTable(model);
    table.setHeaderVisible(false);
    table.setMultipleSelection(true);
    table.setHgridVisible(false);

    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add("up", up = newButton(new UpCommand(this)));
    buttons.add("down", down = newButton(new DownCommand(this)));
    buttons.add("byName", byName = newButton(new ByNameCommand(this)));
    buttons.add("reset", reset = newButton(new ResetCommand(this)));

    // With no children every button is disabled, which keeps the actions from selecting row 0 of
    // an empty table.
    if (oldOrder.length == 0)
    {
      up.setEnabled(false);
      down.setEnabled(false);
      byName.setEnabled(false);
      reset.setEnabled(false);
    }
    else
      table.getSelection().select(0);
      
    BEdgePane edge = new BEdgePane();
    edge.setCenter(new BBorderPane(table, BBorder.inset, BInsets.make(0,0,0,0)));
    edge.setRight(new BBorderPane(buttons, 0, 0, 0, 10));

    setCenter(new BBorderPane(edge));
  }

  ///////////////////////////////////////////////////////////////
  // Actions
  ///////////////////////////////////////////////////////////////
  
  void up()
  {
    int[] rows = table.getSelection().getRows();
    if (rows.length == 0) return;
    // The selection is cleared, then each row is selected again at its new index.
    table.getSelection().deselectAll();
    
    for(int i=0; i<rows.length; ++i)
    {
      // A selected row whose index equals its position among the selected rows is already packed
      // at the top, so it stays. For selected rows {0,1,4}, rows 0 and 1 stay and row 4 swaps with
      // 3 and becomes 3.
      if (rows[i] == i)
      {
        table.getSelection().select(rows[i]);
        table.ensureRowIsVisible(rows[i]);
      }
      else
      {
        swap(rows[i], rows[i]-1);
        table.getSelection().select(rows[i]-1);
        table.ensureRowIsVisible(rows[i]-1);
      }
    }
    table.repaint();
  }

  void down()
  {
    int[] rows = table.getSelection().getRows();
    if (rows.length == 0) return;
    table.getSelection().deselectAll();
    // n is the last row index, and the loop walks the selection from the bottom so lower moves
    // don't collide with rows already moved.
    final int n = newOrder.length-1;
    
    for(int i=0; i<rows.length; ++i)
    {
      final int r = rows.length-1-i;
      // A row stays when it is already packed at the bottom. With five rows (n=4) and selection
      // {0,3,4}, rows 4 and 3 stay and row 0 swaps with 1.
      if (rows[r] == n-i)
      {
        table.getSelection().select(rows[r]);
        table.ensureRowIsVisible(rows[r]);
      }
      else
      {
        swap(rows[r], rows[r]+1);
        table.getSelection().select(rows[r]+1);
        table.ensureRowIsVisible(rows[r]+1);
      }
    }
    table.repaint();
  }
  
  private void sortByName()
  {
    String[] keys = new String[newOrder.length]; 
    for (int i=0; i<keys.length; ++i)
      keys[i]= newOrder[i].getName();
    // The direction flips before sorting and starts false, so the first by-name sort is ascending
    // and the next descending.
    byNameAscending = !byNameAscending;
  
    // keys runs parallel to newOrder, taking each row's display name at the same index.
    SortUtil.sort(keys, newOrder, byNameAscending);
    
    // Passing false keeps the sorted order and only moves the selection back to the first row.
    reset(false);
  }
  
  private void reset(boolean backToOld)
  {
    // Only the reset command copies oldOrder back, and the selection returns to row 0 in both
    // cases.
    if (backToOld)
      System.arraycopy(oldOrder, 0, newOrder, 0, oldOrder.length);
    table.getSelection().deselectAll();
    table.getSelection().select(0);
    table.ensureRowIsVisible(0);
    table.repaint();
  }
  
  static BButton newButton(Command cmd)
  {
    BButton b = new BButton(cmd, true, true);
    b.setHalign(BHalign.left);
    return b;
  }

  /**
   * Swaps two Row slots in newOrder only, and returns the second index.
   */
  int swap(int i1, int i2)
  {
    Row temp = newOrder[i1];
    newOrder[i1] = newOrder[i2];
    newOrder[i2] = temp;
    return i2;
  }

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  public BINavNode[] newOrder()
  {
    BINavNode[] p = new BINavNode[newOrder.length];
    for(int i=0; i<p.length; ++i)
      p[i] = newOrder[i].node;
    return p;
  }

  public BINavNode[] oldOrder()
  {
    BINavNode[] p = new BINavNode[oldOrder.length];
    for(int i=0; i<p.length; ++i)
      p[i] = oldOrder[i].node;
    return p;
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model extends TableModel
  {
    /**
     * The row count and every cell come from newOrder, so the table mirrors the current order.
     */
    public int getRowCount()    { return newOrder.length; } 
    public int getColumnCount() { return 1; }
    public String getColumnName(int col) { return ""; }

    public Object getValueAt(int row, int col)
    {
      return newOrder[row].getName();
    }

    public Object getSubject(int row)
    {
      return newOrder[row];
    }

    @Override
    public BImage getRowIcon(int row)
    {
      return BImage.make(newOrder[row].getIcon());
    }
    
  }

////////////////////////////////////////////////////////////////
// Row
////////////////////////////////////////////////////////////////

  static class Row
  {
    Row(BINavNode node) { this.node = node; }
    /**
     * The display name is read with a null context.
     */
    String getName() { return node.getNavDisplayName(null); }
    BIcon getIcon(){ return node.getNavIcon();}      
    BINavNode node;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  public class UpCommand extends Command
  {
    /**
     * Each command calls the matching pad action on invoke and returns no artifact, with its label
     * taken from the bajaui lexicon key.
     */
    public UpCommand(BWidget owner) { super(owner, UiLexicon.bajaui().module, "reorder.up"); }
    public CommandArtifact doInvoke() { up(); return null; }
  }

  public class DownCommand extends Command
  {
    public DownCommand(BWidget owner) { super(owner, UiLexicon.bajaui().module, "reorder.down"); }
    public CommandArtifact doInvoke() { down(); return null; }
  }

  public class ByNameCommand extends Command
  {
    public ByNameCommand(BWidget owner) { super(owner, UiLexicon.bajaui().module, "reorder.byName"); }
    public CommandArtifact doInvoke() { sortByName(); return null; }
  }

  public class ResetCommand extends Command
  {
    ResetCommand(BWidget owner) { super(owner, UiLexicon.bajaui().module, "reorder.reset"); }

    public CommandArtifact doInvoke() { reset(true); return null; }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  Row[] oldOrder;
  Row[] newOrder;
  BINavNode target;

  BTable table;
  Model model;
  BButton up;
  BButton down;
  BButton byName;
  BButton reset;
  
  boolean byNameAscending;
  
}
