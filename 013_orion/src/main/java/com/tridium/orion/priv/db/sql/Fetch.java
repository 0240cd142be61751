/*
 * Fills Orion objects from the current row of a result set. Rows from generated queries are read
 * by position, recursing into auto-resolve ref columns, and the values are converted by each
 * column's translator. Raw SQL rows are matched column by column by label. SQL errors are rethrown
 * as OrionException, and the ref-table lookups use the session's database.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.ColumnDefinition;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

/**
 * Fetch fills Orion objects from the rows of a result set.
 * <p>
 * The columns of a row made from a query come in the order of the table's
 * columns; after each auto-resolve ref column come the columns of the
 * referenced table (see AutoResolveVisitor), which fill the object the ref
 * resolves to. The columns of raw SQL are matched by name.
 */
public class Fetch
  extends SessionHelper
{
  public Fetch(DbOrionSession session)
  {
    super(session);
  }

  /** Sets the object's persistent values from the current row and clears its modified flags. */
  public void setPropertyValues(TableDefinition tableDef, BIOrionObject obj, RdbmsResultSet rs, boolean isRawSql)
  {
    // Positional reading runs from column 1 up to the row's column count.
    if (isRawSql) setByName(tableDef, obj, rs);
    else setByPosition(tableDef, obj, rs, 1, columnCount(rs));
    // Cleared last, so the values just loaded do not count as modifications of the object.
    obj.clearAllModified();
  }

  /**
   * Reads this table's columns from pos onward and returns the index of the next unread column;
   * nested reads continue from it. For example, take three columns where the second is an
   * auto-resolve ref to a two-column table, and count is 5. Column 1 is read at 1 and the ref at
   * 2. Its target is filled from 3 and 4, the third column is read at 5, and the method returns 6.
   */
  private int setByPosition(TableDefinition tableDef, BIOrionObject obj, RdbmsResultSet rs, int pos, int count)
  {
    ColumnDefinition[] columns = tableDef.getColumns();
    for (int i = 0; i < columns.length; i++)
    {
      ColumnDefinition col = columns[i];
      setValue(obj, col, rs, pos++);
      // the columns of an auto-resolved ref follow it when the query made them
      if (col.isAutoResolve() && pos <= count && hasResolvedColumns(tableDef, count))
      {
        BRef ref = (BRef)obj.get(col.getProperty());
        TableDefinition refDef = getRefTableDef(col);
        BIOrionObject target = (BIOrionObject)refDef.getOrionType().getInstance();
        // Checked before the recursion moves pos. A null first target column leaves the filled
        // target unattached, though its columns are still consumed.
        boolean isNull = rs.isNull(pos);
        pos = setByPosition(refDef, target, rs, pos, count);
        if (!isNull && ref.isBound())
        {
          // The target is prepared, with its flags cleared and its database set, before the ref is
          // resolved to it.
          target.clearAllModified();
          target.setOrionDatabase(db);
          ref.resolve(target);
        }
      }
    }
    return pos;
  }

  /**
   * Any columns beyond the table's own mean the query appended the columns of the referenced
   * tables.
   */
  private static boolean hasResolvedColumns(TableDefinition tableDef, int count)
  {
    return count > tableDef.getColumns().length;
  }

  /**
   * Labels are matched exactly first, then ignoring case; result columns with no matching column
   * are skipped.
   */
  private void setByName(TableDefinition tableDef, BIOrionObject obj, RdbmsResultSet rs)
  {
    try
    {
      ResultSetMetaData md = rs.getResultSet().getMetaData();
      for (int i = 1; i <= md.getColumnCount(); i++)
      {
        String name = md.getColumnLabel(i);
        ColumnDefinition col = tableDef.getColumn(name);
        if (col == null) col = findIgnoreCase(tableDef, name);
        if (col != null) setValue(obj, col, rs, i);
      }
    }
    catch (SQLException e) { throw new OrionException(e); }
  }

  private static ColumnDefinition findIgnoreCase(TableDefinition tableDef, String name)
  {
    ColumnDefinition[] columns = tableDef.getColumns();
    for (int i = 0; i < columns.length; i++)
      if (columns[i].getColumnName().equalsIgnoreCase(name)) return columns[i];
    return null;
  }

  /**
   * A SQL NULL is signalled to the object through the ORION_SET_NULL_PROPERTY fw call, and the
   * property then holds its default value. Any other value goes through the column's translator
   * with the property's facets.
   */
  private static void setValue(BIOrionObject obj, ColumnDefinition col, RdbmsResultSet rs, int index)
  {
    Property prop = col.getProperty();
    if (rs.isNull(index))
    {
      ((BObject)obj).fw(BDynamicOrionObject.ORION_SET_NULL_PROPERTY, prop, Boolean.TRUE, null, null);
      obj.set(prop, prop.getDefaultValue());
    }
    else
    {
      BValue v = col.getTranslator().getResultSetValue(rs, index, prop.getFacets());
      obj.set(prop, v);
    }
  }

  private static int columnCount(RdbmsResultSet rs)
  {
    try { return rs.getResultSet().getMetaData().getColumnCount(); }
    catch (SQLException e) { throw new OrionException(e); }
  }

  /** The table of the type a ref points at. */
  public TableDefinition getRefTableDef(BRef ref)
  {
    // Fails with the ref in the message when no type can be found for it.
    OrionType target = TableDefinition.getRefType(db, ref);
    if (target == null) throw new OrionException("Cannot resolve target type for ref " + ref);
    return TableDefinition.get(db, target);
  }

  /** The table of the type a ref column points at. */
  public TableDefinition getRefTableDef(ColumnDefinition col)
  {
    // A ref column's default value is itself a BRef, which names the target type.
    return getRefTableDef((BRef)col.getProperty().getDefaultValue());
  }
}
