package javax.baja.workbench.mgr;

import java.util.HashMap;
import java.util.Map;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;

/**
 * MgrEditRow is one row of an edit: the component it edits or adds, the name it
 * gets, the types it may take and the cells the user edits before they are saved.
 */
public class MgrEditRow
{
  public MgrEditRow(BComponent target, Object discovery, MgrTypeInfo[] types)
  {
    this.target = target;
    this.discovery = discovery;
    this.types = types;
    // target must not be null. The name starts as the target's current name, and getName falls
    // back to defaultName while it is null.
    this.name = target.getName();
    // The type defaults to the first offered type, or stays null when none is offered.
    if (types != null && types.length > 0) type = types[0];
  }

  /** The component the row edits (a new, unparented one for an add). */
  public BComponent getTarget() { return target; }

  public Object getDiscovery() { return discovery; }

  /**
   * A row counts as new only until commit gives its target a parent.
   */
  public boolean isNew() { return target.getParent() == null; }

  public String getName() { return name != null ? name : defaultName; }

  public void setName(String name) { this.name = name; }

  public void setDefaultName(String name) { this.defaultName = name; }

  public String getDefaultName() { return defaultName; }

  public MgrTypeInfo getType() { return type; }

  public void setType(MgrTypeInfo type) { this.type = type; }

  public MgrTypeInfo[] getTypes() { return types; }

  public void setCell(MgrColumn col, BValue value) { cells.put(col, value); }

  /** The edited value of a column, loaded from the target the first time. */
  public BValue getCell(MgrColumn col) throws Exception
  {
    // Loaded from the target once, then kept. Later changes to the target are not seen, and
    // setCell overrides the value.
    if (!cells.containsKey(col)) cells.put(col, col.load(this));
    return cells.get(col);
  }

  /** The edit the row belongs to. */
  public MgrEdit getEdit() { return edit; }

  /** The index of a column among the manager's model columns. */
  public int getColumnIndex(MgrColumn col)
  {
    MgrColumn[] cols = edit.getManager().getModel().getColumns();
    for (int i = 0; i < cols.length; i++) if (cols[i] == col) return i;
    // Returns -1 when the column is not one of the model's columns.
    return -1;
  }

  /**
   * The index-based accessors need the row to have been added to an edit, because they reach the
   * columns through it.
   */
  public BValue getCell(int colIndex) throws Exception { return getCell(edit.getManager().getModel().getColumns()[colIndex]); }

  public void setCell(int colIndex, BValue value) { setCell(edit.getManager().getModel().getColumns()[colIndex], value); }

  public boolean hasCell(MgrColumn col) { return cells.containsKey(col); }

  /** Saves the edited cells into the target. */
  void save(javax.baja.sys.Context cx) throws Exception
  {
    // Only cells that were read or set are saved, and null values are skipped. The map is a
    // HashMap, so columns save in no fixed order.
    for (Map.Entry<MgrColumn, BValue> e : cells.entrySet())
      if (e.getValue() != null) e.getKey().save(this, e.getValue(), cx);
  }

  /**
   * Package visible so MgrEdit can replace the target and set the edit.
   */
  BComponent target;
  MgrEdit edit;
  private final Object discovery;
  private final MgrTypeInfo[] types;
  private MgrTypeInfo type;
  private String name, defaultName;
  private final Map<MgrColumn, BValue> cells = new HashMap<>();
}
