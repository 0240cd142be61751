package javax.baja.rdb.history;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsColumnSelection picks one column of a table: an enum whose range holds the table's
 * column names (escaped as slot names) and whose ordinal is the chosen one.
 */
@NiagaraType
@NiagaraProperty(name = "column", type = "BDynamicEnum", defaultValue = "BDynamicEnum.DEFAULT")
public class BRdbmsColumnSelection
  extends BStruct
{
  public static final Property column = newProperty(0, BDynamicEnum.DEFAULT, null);
  public BDynamicEnum getColumn() { return (BDynamicEnum)get(column); }
  public void setColumn(BDynamicEnum v) { set(column, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbmsColumnSelection.class);

  /** The chosen column's name. */
  public String getColumnName()
  {
    // Tags hold column names escaped as slot names; unescape turns the chosen tag back into the
    // database's column name.
    return SlotPath.unescape(getColumn().getTag());
  }

  @Override
  public String toString(Context cx)
  {
    // The display shows the column's name, not the enum.
    return getColumnName();
  }
}
