package com.tridium.workbench.util;

import java.util.ArrayList;
import java.util.Comparator;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BComplex;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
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
import javax.baja.util.BWsAnnotation;

/**
 * BReorderPad is used to order a set of dynamic properties.
 */
@NiagaraType
public class BReorderPad
    extends BEdgePane
{

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BReorderPad.class);

//endregion

//region Fields

  /**
   * Container from which the dynamic
   * properties are found and reordered.
   */
  BIPropertyContainer target;

  /**
   * Selects the properties to include in the reorder pad.
   */
  PropertyFilter filter;

  /**
   * The filter object.
   * override to select particular properties.
   */
  public static class PropertyFilter
  {
    /**
     * Determine whether a given property is to be included.
     */
    public boolean include(BIPropertyContainer comp, Property prop)
    {
      return true;
    }
  }

  /**
   * The original order of the dynamic properties.
   */
  Row[] oldOrder;

  /**
   * The new order of the dynamic properties.
   */
  Row[] newOrder;

  boolean byNameAscending;
  boolean byTypeAscending;
  boolean byPosAscending;

  /**
   * primary table of the pad.
   */
  BTable table;

  /**
   * moves rows up.
   */
  BButton up;

  /**
   * moves rows down.
   */
  BButton down;

  /**
   * model of the table.
   */
  Model model;

  /**
   * sorts the properties alphabetically by name.
   */
  BButton byName;

  /**
   * sorts the properties alphabetically by type.
   */
  BButton byType;

  /**
   * sorts the properties by their workspace position.
   */
  BButton byPos;

  /**
   * resets order to original.
   */
  BButton reset;

//endregion

//region Constructors

  public BReorderPad()
  {
    throw new IllegalStateException();
  }

  /**
   * Construct for target, with default filter.
   */
  public BReorderPad(BIPropertyContainer target)
  {
    this(target, new PropertyFilter());
  }

  /**
   * Construct for target.
   */
  public BReorderPad(BIPropertyContainer target, PropertyFilter filter)
  {
    this.target = target;
    this.filter = filter;
    this.oldOrder = getDynamicRows();

    // make a copy of oldOrder into newOrder
    this.newOrder = new Row[this.oldOrder.length];
    System.arraycopy(this.oldOrder, 0, this.newOrder, 0, this.newOrder.length);


    model = new Model();
    table = new BTable(model);
    table.setHeaderVisible(false);
    table.setMultipleSelection(true);
    table.setHgridVisible(false);

    // make buttons
    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add("up",     up     = newButton(new UpCommand(this)));
    buttons.add("down",   down   = newButton(new DownCommand(this)));
    buttons.add("byName", byName = newButton(new ByNameCommand(this)));
    buttons.add("byType", byType = newButton(new ByTypeCommand(this)));
    buttons.add("byPos",  byPos  = newButton(new ByPosCommand(this)));
    buttons.add("reset",  reset  = newButton(new ResetCommand(this)));

    // disable if empty list
    if (oldOrder.length == 0)
    {
      up.setEnabled(false);
      down.setEnabled(false);
      byName.setEnabled(false);
      byType.setEnabled(false);
      byPos.setEnabled(false);
      reset.setEnabled(false);
    }
    else
    {
      table.getSelection().select(0);
    }

    // pane to contain the table and buttons
    BReorderPad reorderpad = this;
    BEdgePane edge = new BEdgePane();
    edge.setCenter (new BBorderPane(table, BBorder.inset, BInsets.make(0, 0, 0, 0)));
    edge.setRight  (new BBorderPane(buttons, 0, 0, 0, 10));
    reorderpad.setCenter(new BBorderPane(edge));
  }

  Row[] getDynamicRows()
  {
    ArrayList<Row> rows = new ArrayList<Row>();
    target.loadSlots();

    SlotCursor<Property> cursor = target.getProperties();
    while (cursor.next())
    {
      Property prop = cursor.property();
      if (prop.isFrozen()) continue;
      if (!filter.include(target, prop)) continue;
      rows.add(new Row(target, prop, cursor.get()));
    }
    return rows.toArray(new Row[0]);
  }

  static BButton newButton(Command cmd)
  {
    BButton button = new BButton(cmd, true, true);
    button.setHalign(BHalign.left);
    return button;
  }

  /** The properties in the order the pad shows them now. */
  public Property[] getNewOrder()
  {
    Property[] order = new Property[newOrder.length];
    for (int i = 0; i < order.length; ++i) order[i] = newOrder[i].property;
    return order;
  }

  public void computePreferredSize()
  {
    setPreferredSize(300, 280);
  }

//endregion

//region Actions

  void up()
  {
    int[] rows = table.getSelection().getRows();
    if (rows.length == 0) return;
    table.getSelection().deselectAll();

    for(int i=0; i<rows.length; ++i)
    {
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

    int last = newOrder.length-1;
    for(int i=0; i<rows.length; ++i)
    {
      int row = rows.length - 1 - i;
      if (rows[row] == last-i)
      {
        table.getSelection().select(rows[row]);
        table.ensureRowIsVisible(rows[row]);
      }
      else
      {
        swap(rows[row], rows[row]+1);
        table.getSelection().select(rows[row]+1);
        table.ensureRowIsVisible(rows[row]+1);
      }
    }
    table.repaint();
  }

  void byName()
  {
    String[] keys = new String[newOrder.length];
    for(int i=0; i<keys.length; ++i)
      keys[i] = newOrder[i].name;
    byNameAscending = !byNameAscending;
    SortUtil.sort(keys, newOrder, byNameAscending);
    reset(false);
  }

  void byType()
  {
    String[] keys = new String[newOrder.length];
    for(int i=0; i<keys.length; ++i)
      keys[i] = newOrder[i].type;
    byTypeAscending = !byTypeAscending;
    SortUtil.sort(keys, newOrder, byTypeAscending);
    reset(false);
  }

  void byPos()
  {
    BWsAnnotation[] keys = new BWsAnnotation[newOrder.length];

    for(int i=0; i<keys.length; ++i)
    {
      BWsAnnotation ws = null;
      BObject obj = target.get(newOrder[i].property);
      if (obj instanceof BComplex)
        ws = (BWsAnnotation)((BComplex)obj).get("wsAnnotation");
      keys[i] = ws;
    }

    byPosAscending = !byPosAscending;
    SortUtil.sort(keys, newOrder, ByPosComparator);
    reset(false);
  }

  void reset(boolean backToOld)
  {
    if (backToOld)
      System.arraycopy(oldOrder, 0, newOrder, 0, oldOrder.length);
    table.getSelection().deselectAll();
    table.getSelection().select(0);
    table.ensureRowIsVisible(0);
    table.repaint();
  }

  int swap(int index1, int index2)
  {
    Row temp = newOrder[index1];
    newOrder[index1] = newOrder[index2];
    newOrder[index2] = temp;
    return index2;
  }

  /**
   * Up.
   */
  public class UpCommand
    extends Command
  {

    UpCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.up");
    }

    public CommandArtifact doInvoke()
    {
      up();
      return null;
    }
  }

  /**
   * Down.
   */
  public class DownCommand
    extends Command
  {

    DownCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.down");
    }

    public CommandArtifact doInvoke()
    {
      down();
      return null;
    }
  }

  /**
   * ByName.
   */
  public class ByNameCommand
    extends Command
  {

    ByNameCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.byName");
    }

    public CommandArtifact doInvoke()
    {
      byName();
      return null;
    }
  }

  /**
   * ByType.
   */
  public class ByTypeCommand
    extends Command
  {

    ByTypeCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.byType");
    }

    public CommandArtifact doInvoke()
    {
      byType();
      return null;
    }
  }

  /**
   * ByPos.
   */
  public class ByPosCommand
    extends Command
  {

    ByPosCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.byPos");
    }

    public CommandArtifact doInvoke()
    {
      byPos();
      return null;
    }
  }

  /**
   * Reset.
   */
  public class ResetCommand
    extends Command
  {

    ResetCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "reorder.reset");
    }

    public CommandArtifact doInvoke()
    {
      reset(true);
      return null;
    }
  }

//endregion

//region Order

  public Property[] newOrder()
  {
    Property[] p = new Property[newOrder.length];
    for(int i=0; i<p.length; ++i)
      p[i] = newOrder[i].property;
    return p;
  }

  public Property[] oldOrder()
  {
    Property[] p = new Property[oldOrder.length];
    for(int i=0; i<p.length; ++i)
      p[i] = oldOrder[i].property;
    return p;
  }

//endregion

//region Model

  class Model
    extends TableModel
  {
    public int getRowCount() { return newOrder.length; }
    public int      getColumnCount() { return 1; }
    public String   getColumnName(int col)    { return ""; }
    public Object   getValueAt(int row, int col) { return newOrder[row].name; }
    public Object getSubject(int row)  { return newOrder[row]; }
    public BImage getRowIcon(int row)  { return newOrder[row].icon; }
  }

//endregion

//region Row

  static class Row
  {
    Row(BIPropertyContainer target, Property prop, BObject value)
    {
      this.property = prop;
      this.name     = target.getDisplayName(prop, null);
      this.type     = value.getType().getTypeName();
      this.icon     = BImage.make(value.getIcon());
      if (icon == null) icon = defaultIcon;
    }
    Property property;
    String name;
    BImage icon;
    String type;
  }

  final static BImage defaultIcon = BImage.make("module://icons/x16/object.png");

//endregion

//region ByPos Comparator

  Comparator<BWsAnnotation> ByPosComparator = new Comparator<BWsAnnotation>()
  {
    public int compare(BWsAnnotation obj1, BWsAnnotation obj2)
    {
      BWsAnnotation a = obj1;
      BWsAnnotation b = obj2;
      if (!byPosAscending) { a=obj2; b=obj1; }

      if (a == null && b == null) return  0;
      if (a == null)              return -1;
      if (b == null)              return  1;

      if (a.p < b.p) return -1;
      if (a.p > b.p) return +1;

      if (a.q < b.q) return -1;
      if (a.q > b.q) return +1;

      return 0;
    }
  };

//endregion
}
