package javax.baja.workbench.mgr;

import javax.baja.gx.BImage;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * MgrColumn is one column of a manager's table: it reads its cell from a row's
 * component and, when editable, loads and saves it in the edit dialog's rows.
 */
public class MgrColumn
{
  /** The column may be edited in the edit dialog. */
  public static final int EDITABLE = 1;
  /** The column starts hidden. */
  public static final int UNSEEN = 2;
  /** The column is left out when several rows are edited together. */
  public static final int CANNOT_BATCH = 4;

  /**
   * Flags is a bit set of EDITABLE, UNSEEN and CANNOT_BATCH; for example, EDITABLE | CANNOT_BATCH
   * is 5.
   */
  public MgrColumn(String name, int flags)
  {
    this.name = name;
    this.flags = flags;
  }

  public MgrColumn(String name) { this(name, 0); }

  public String getDisplayName() { return name; }

  public String getDisplayName(Context cx) { return name; }

  public int getFlags() { return flags; }

  /**
   * This replaces every flag, not just one.
   */
  public void setFlags(int flags) { this.flags = flags; }

  public boolean isEditable() { return (flags & EDITABLE) != 0; }

  public boolean isUnseen() { return (flags & UNSEEN) != 0; }

  public BImage getIcon() { return null; }

  /** A renderer of this column's cells of its own; none by default. */
  public javax.baja.ui.table.TableCellRenderer getCellRenderer() { return null; }

  /** The cell of this column for a row (the row's component). */
  public Object get(Object row) { return null; }

  /** The text shown in a cell. */
  public String toDisplayString(Object row, Object value, Context cx)
  {
    // A null cell shows as empty text.
    if (value == null) return "";
    if (value instanceof BObject) return ((BObject)value).toString(cx);
    return value.toString();
  }

  /** The value the edit dialog starts from, for one edit row. */
  public BValue load(MgrEditRow row) throws Exception
  {
    Object v = get(row.getTarget());
    // A copy, so the dialog's edits do not reach the target before save. Cells that are not
    // BValues, such as the Type column's strings, load as null.
    return v instanceof BValue ? ((BValue)v).newCopy() : null;
  }

  /** Stores the edited cell into the row's target. */
  public void save(MgrEditRow row, BValue value, Context cx) throws Exception {}

  /** The editor of this column's cell in the edit dialog, for the rows edited together. */
  public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor) throws Exception
  {
    return cellEditor(rows, currentEditor);
  }

  // Not overridable: a toEditor override that calls toFieldEditor must not come back to itself.
  private BWbEditor cellEditor(MgrEditRow[] rows, BWbEditor currentEditor) throws Exception
  {
    // The first row's cell seeds the one editor shared by all the rows edited together. A null
    // cell gives no editor.
    BValue v = rows[0].getCell(this);
    if (v == null) return null;
    // An existing field editor is reused. makeFor gives null when no editor fits the value.
    BWbFieldEditor fe = currentEditor instanceof BWbFieldEditor ? (BWbFieldEditor)currentEditor : BWbFieldEditor.makeFor(v);
    // The editor gets a copy, so typing does not change the row's cell.
    if (fe != null) fe.loadValue(v.newCopy());
    return fe;
  }

  /** Stores the editor's value into the cell of every row. */
  public void fromEditor(MgrEditRow[] rows, int colIndex, BWbEditor editor) throws Exception
  {
    cellFromEditor(rows, editor);
  }

  // Not overridable, as cellEditor.
  private void cellFromEditor(MgrEditRow[] rows, BWbEditor editor) throws Exception
  {
    // Without an editor, the cells stay as they are.
    if (editor == null) return;
    BObject v = editor.saveValue();
    // Each row gets its own copy, so no two rows share one value instance.
    for (MgrEditRow r : rows) r.setCell(this, ((BValue)v).newCopy());
  }

  /** toEditor for a cell reached by a property path from the row's target. */
  public BWbEditor toFieldEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor, Property[] props)
  {
    // Checked exceptions are wrapped because this signature declares none; runtime exceptions pass
    // through unchanged.
    try { return cellEditor(rows, currentEditor); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
  }

  public void fromFieldEditor(MgrEditRow[] rows, int colIndex, BWbEditor editor, Property[] props) throws Exception
  {
    cellFromEditor(rows, editor);
  }

  public BAbstractManager getManager() { return manager; }

  void setManager(BAbstractManager m) { manager = m; }

  public String toString() { return name; }

  private String name;
  private int flags;
  BAbstractManager manager;

////////////////////////////////////////////////////////////////
// Kinds
////////////////////////////////////////////////////////////////

  /** The row component's name. */
  public static class Name extends MgrColumn
  {
    public Name(int flags) { super("Name", flags); }
    public Name() { this(0); }
    public Object get(Object row) { return row instanceof BComponent ? ((BComponent)row).getName() : null; }
    /**
     * This loads and saves the edit row's name, not the target's.
     */
    public BValue load(MgrEditRow row) { return javax.baja.sys.BString.make(row.getName()); }
    public void save(MgrEditRow row, BValue value, Context cx) { row.setName(value.toString()); }
  }

  /** The row component's type. */
  public static class Type extends MgrColumn
  {
    public Type(int flags) { super("Type", flags); }
    public Type() { this(0); }
    public Object get(Object row) { return row instanceof BObject ? ((BObject)row).getType().toString() : null; }
  }

  /** The slot path of the row component. */
  public static class Path extends MgrColumn
  {
    public Path(int flags) { super("Path", flags); }
    public Path() { this(0); }
    public Object get(Object row) { return row instanceof BComponent ? ((BComponent)row).getSlotPath() : null; }
  }

  /** The row component's text. */
  public static class ToString extends MgrColumn
  {
    public ToString(String name, int flags) { super(name, flags); }
    public Object get(Object row) { return row == null ? null : row.toString(); }
  }

  /** A property of the row component. */
  public static class Prop extends MgrColumn
  {
    public Prop(String name, Property prop, int flags) { super(name, flags); this.prop = prop; }
    public Prop(Property prop, int flags) { this(prop.getName(), prop, flags); }
    public Prop(Property prop) { this(prop, 0); }
    public Property getProperty() { return prop; }
    public BValue load(MgrEditRow row)
    {
      Object v = get(row.getTarget());
      return v instanceof BValue ? ((BValue)v).newCopy() : null;
    }
    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor)
    {
      return toFieldEditor(rows, colIndex, currentEditor, new Property[] { prop });
    }
    public Object get(Object row)
    {
      if (!(row instanceof BComplex)) return null;
      BComplex c = (BComplex)row;
      // The property is looked up by name on the row itself, so one column serves every row type
      // with a property of that name. A row without it gives null.
      Property p = c.getProperty(prop.getName());
      return p == null ? null : c.get(p);
    }
    public void save(MgrEditRow row, BValue value, Context cx)
    {
      BComplex c = row.getTarget();
      c.set(c.getProperty(prop.getName()), value.newCopy(), cx);
    }
    protected Property prop;
  }

  /** A property reached through a path of properties from the row component. */
  public static class PropPath extends MgrColumn
  {
    public PropPath(String name, Property[] path, int flags) { super(name, flags); this.path = path; }
    /**
     * The column is named after the last property in the path.
     */
    public PropPath(Property[] path, int flags) { this(path[path.length - 1].getName(), path, flags); }
    public Property[] getPropertyPath() { return path; }
    public Object get(Object row)
    {
      Object v = row;
      for (int i = 0; i < path.length; i++)
      {
        // A step that is not a complex, or that lacks the property, makes the cell null.
        if (!(v instanceof BComplex)) return null;
        BComplex c = (BComplex)v;
        Property p = c.getProperty(path[i].getName());
        if (p == null) return null;
        v = c.get(p);
      }
      return v;
    }
    public void save(MgrEditRow row, BValue value, Context cx)
    {
      BComplex c = row.getTarget();
      // Walks all but the last property to reach the complex that holds it. For the path {a, b,
      // c}, c is set on target.a.b.
      for (int i = 0; i < path.length - 1; i++) c = (BComplex)c.get(c.getProperty(path[i].getName()));
      c.set(c.getProperty(path[path.length - 1].getName()), value.newCopy(), cx);
    }
    protected Property[] path;
  }
}
