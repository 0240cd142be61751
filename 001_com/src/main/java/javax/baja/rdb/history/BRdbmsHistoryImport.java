/*
 * Describes one table-to-history import in Niagara property slots: each getter reads or casts its
 * slot, and each setter writes it with a null context. The table name picks the source table, and
 * the three column selections name its timestamp, value and status columns. The status selection
 * has its own optional selection type, while the timestamp and value selections share the required
 * type.
 */
package javax.baja.rdb.history;

import com.tridium.rdb.BRdbmsOptionalColumnSelection;
import javax.baja.driver.util.BDescriptor;
import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsHistoryImport imports one table of the database (a timestamp, a value and an optional
 * status column) into a station history.
 */
@NiagaraType
@NiagaraProperty(name = "historyId", type = "BHistoryId", defaultValue = "BHistoryId.NULL")
@NiagaraProperty(name = "tableName", type = "String", defaultValue = "")
@NiagaraProperty(name = "timestampColumn", type = "BRdbmsColumnSelection", defaultValue = "new BRdbmsColumnSelection()")
@NiagaraProperty(name = "valueColumn", type = "BRdbmsColumnSelection", defaultValue = "new BRdbmsColumnSelection()")
@NiagaraProperty(name = "statusColumn", type = "BRdbmsOptionalColumnSelection", defaultValue = "new BRdbmsOptionalColumnSelection()")
public class BRdbmsHistoryImport
  extends BDescriptor
{
  /**
   * BHistoryId.NULL by default, so no target history is set until one is assigned.
   */
  public static final Property historyId = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  /**
   * Empty by default; nothing in this class checks the name against the database.
   */
  public static final Property tableName = newProperty(0, "", null);
  public String getTableName() { return getString(tableName); }
  public void setTableName(String v) { setString(tableName, v, null); }

  /**
   * One BRdbmsColumnSelection is constructed when this slot is declared and serves as the slot's
   * default.
   */
  public static final Property timestampColumn = newProperty(0, new BRdbmsColumnSelection(), null);
  public BRdbmsColumnSelection getTimestampColumn() { return (BRdbmsColumnSelection)get(timestampColumn); }
  public void setTimestampColumn(BRdbmsColumnSelection v) { set(timestampColumn, v, null); }

  /**
   * Same required selection type as timestampColumn, kept in its own slot with its own default
   * instance.
   */
  public static final Property valueColumn = newProperty(0, new BRdbmsColumnSelection(), null);
  public BRdbmsColumnSelection getValueColumn() { return (BRdbmsColumnSelection)get(valueColumn); }
  public void setValueColumn(BRdbmsColumnSelection v) { set(valueColumn, v, null); }

  /**
   * Uses BRdbmsOptionalColumnSelection, unlike the two required selections above, so the status
   * column can be left unchosen.
   */
  public static final Property statusColumn = newProperty(0, new BRdbmsOptionalColumnSelection(), null);
  public BRdbmsOptionalColumnSelection getStatusColumn() { return (BRdbmsOptionalColumnSelection)get(statusColumn); }
  public void setStatusColumn(BRdbmsOptionalColumnSelection v) { set(statusColumn, v, null); }

  @Override
  public Type getType() { return TYPE; }
  /**
   * getType returns this value, which Sys.loadType produces for this class.
   */
  public static final Type TYPE = Sys.loadType(BRdbmsHistoryImport.class);
}
