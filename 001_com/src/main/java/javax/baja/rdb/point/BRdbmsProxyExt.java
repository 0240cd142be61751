package javax.baja.rdb.point;

import com.tridium.collection.BFilteredTable;
import com.tridium.rdb.BResultSetTable;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BBooleanPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbmsNetwork;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.BNumber;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsProxyExt is a subclass of BProxyExt which binds a remote
 * relational database query result to a point object.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "valueColumn",
    type = "String",
    defaultValue = "",
    facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, \"rdb:RdbmsColumnNamePickerFE\")")
  ),
  @NiagaraProperty(
    name = "keyValue1",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "keyValue2",
    type = "String",
    defaultValue = ""
  )
})
public class BRdbmsProxyExt extends BProxyExt {

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "valueColumn"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code valueColumn} property.
   *
   * @see #getValueColumn
   * @see #setValueColumn
   */
  @Generated
  public static final Property valueColumn = newProperty(0, "", BFacets.make("fieldEditor", "rdb:RdbmsColumnNamePickerFE"));

  /**
   * Get the {@code valueColumn} property.
   *
   * @see #valueColumn
   */
  @Generated
  public String getValueColumn() {
    return getString(valueColumn);
  }

  /**
   * Set the {@code valueColumn} property.
   *
   * @see #valueColumn
   */
  @Generated
  public void setValueColumn(String v) {
    setString(valueColumn, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property "keyValue1"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyValue1} property.
   *
   * @see #getKeyValue1
   * @see #setKeyValue1
   */
  @Generated
  public static final Property keyValue1 = newProperty(0, "", null);

  /**
   * Get the {@code keyValue1} property.
   *
   * @see #keyValue1
   */
  @Generated
  public String getKeyValue1() {
    return getString(keyValue1);
  }

  /**
   * Set the {@code keyValue1} property.
   *
   * @see #keyValue1
   */
  @Generated
  public void setKeyValue1(String v) {
    setString(keyValue1, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Property "keyValue2"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyValue2} property.
   *
   * @see #getKeyValue2
   * @see #setKeyValue2
   */
  @Generated
  public static final Property keyValue2 = newProperty(0, "", null);

  /**
   * Get the {@code keyValue2} property.
   *
   * @see #keyValue2
   */
  @Generated
  public String getKeyValue2() {
    return getString(keyValue2);
  }

  /**
   * Set the {@code keyValue2} property.
   *
   * @see #keyValue2
   */
  @Generated
  public void setKeyValue2(String v) {
    setString(keyValue2, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsProxyExt.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * This is overridden to return BRdbmsPointDeviceExt.TYPE
   */
  public Type getDeviceExtType() {
    return BRdbmsPointDeviceExt.TYPE;
  }

  /**
   * This is overridden to return BReadWriteMode.readonly
   */
  public BReadWriteMode getMode() {
    return BReadWriteMode.readonly;
  }

  /**
   * When the enabled, valueColumn or a keyValue property is modified
   * while running, the parent query is executed again.
   */
  public void changed(Property prop, Context cx) {
    super.changed(prop, cx);

    if (!isRunning())
      return;

    if (prop.equals(enabled) ||
        prop.getName().startsWith("keyValue") ||
        prop.equals(valueColumn)) {
      BRdbmsPointQuery query = getQuery();
      if (query != null)
        query.invoke(BRdbmsPointQuery.execute, null, cx);
    }
  }

  /**
   * This method will always return false since BRdbmsProxyExt
   * can only be used for reads.
   */
  public boolean write(Context cx) {
    return false;
  }

  private BRdbmsPointQuery getQuery() {
    BComplex comp = this;
    while (!comp.getType().is(BRdbmsPointQuery.TYPE)) {
      comp = comp.getParent();
      if (comp == null)
        return null;
    }
    return (BRdbmsPointQuery) comp;
  }

  /**
   * This is determined by all key columns matching given the Key Values
   * property values.  The Key Values must produce only one match on a
   * given select, otherwise a warning message is logged and the first result
   * is taken.
   */
  public void execute(final BResultSetTable<? extends BComponent> table) {
    if (!getEnabled()) return;
    if (!isRunning()) return;

    if (getValueColumn() == null || getValueColumn().trim().length() == 0) {
      readFail("Value column must be set.");
      return;
    }

    final BFilteredTable<? extends BIObject> filteredTable;
    try {
      filteredTable = new BFilteredTable((BITable) table, (item) -> {
        // A row matches only if every configured key column equals its key value
        BRdbmsPointQuery query = getQuery();
        if (query == null) return false;
        int i = 0;
        while (true) {
          BString keyColumn = (BString) query.get("keyColumn" + (++i));
          if (keyColumn == null || keyColumn.equals(BString.DEFAULT)) {
            break;
          }
          String column = keyColumn.toString().trim();
          BValue value = ((BComponent) item).get(column);
          String keyValue = get("keyValue" + i).toString();
          if (value == null)
            throw new BajaRuntimeException("No value returned by query for primary key " + column + ".");
          try {
            if (keyValue == null)
              throw new BajaRuntimeException("No key value defined.");
            if (value.getType().is(BNumber.TYPE)) {
              double d = ((BNumber) value).getDouble();
              double v = Double.parseDouble(keyValue);
              if (d != v) return false;
            } else if (value.getType().is(BBoolean.TYPE)) {
              if (((BBoolean) value).getBoolean()) {
                if (!keyValue.equals("1") && !keyValue.equalsIgnoreCase("true"))
                  return false;
              } else {
                if (!keyValue.equals("0") && !keyValue.equalsIgnoreCase("false"))
                  return false;
              }
            } else if (value.getType().is(BString.TYPE)) {
              if (!((BString) value).getString().trim().equals(keyValue.trim()))
                return false;
            } else
              throw new BajaRuntimeException("Unexpected data type: "
                  + value.getType() + " on " + toString(null));
          } catch (Exception e) {
            throw new BajaRuntimeException("Invalid value for KeyValue" + i + " on "
                + toString(null), e);
          }
        }
        return true;
      });
    } catch (Exception e) {
      getLog().log(Level.SEVERE, e.getMessage(), e);
      readFail(e.getMessage());
      return;
    }

    try (TableCursor<? extends BIObject> cur = filteredTable.cursor()) {
      if (cur.next()) {
        BComponent item = (BComponent) cur.get();
        BValue value = item.get(getValueColumn());
        try {
          try {
            if (getParentPoint() != null) {
              if (getParentPoint().getType().is(BEnumPoint.TYPE)) {
                if (value.getType().is(BNumber.TYPE))
                  readOk(new BStatusEnum(BDynamicEnum.make(((BNumber) value).getInt())));
                else if (value.getType().is(BBoolean.TYPE))
                  readOk(new BStatusEnum(BDynamicEnum.make(((BBoolean) value).getOrdinal())));
                else
                  throw new BajaRuntimeException(toString(null) + " is type " +
                      getParentPoint().getType() + " but value is " + value.getType());
              } else if (getParentPoint().getType().is(BBooleanPoint.TYPE))
                readOk(new BStatusBoolean(((BBoolean) value).getBoolean()));
              else if (getParentPoint().getType().is(BNumericPoint.TYPE))
                readOk(new BStatusNumeric(((BNumber) value).getDouble()));
              else if (getParentPoint().getType().is(BStringPoint.TYPE)) {
                readOk(new BStatusString(value.toString().trim()));
              }
            }
          } catch (NumberFormatException | ClassCastException e) {
            String pointTypeString = "null";
            if (getParentPoint() != null) {
              pointTypeString = getParentPoint().getType().toString();
            }
            throw new BajaRuntimeException(toString(null) + " is type " +
                pointTypeString + " but value is " + value.getType(),
                e);
          }
        } catch (Exception e) {
          getLog().log(Level.SEVERE, e.getMessage(), e);
          readFail(e.getMessage());
        }
        if (cur.next())
          getLog().warning("Key columns not specific enough, multiple matches for "
              + toString(null) + ".");
      } else {
        readFail("No value found.");
        getLog().warning("Key columns do not match any value for " + toString(null) + ".");
      }
    } catch (Exception e) {
      getLog().log(Level.SEVERE, e.getMessage(), e);
      readFail(e.getMessage());
    }
  }

  /**
   * When subscribed, this proxy is added to the query's poll group.
   */
  public void subscribed() {
    super.subscribed();
    readSubscribed(null);
  }

  /**
   * When unsubscribed, this proxy is removed from the query's poll group.
   */
  public void unsubscribed() {
    super.unsubscribed();
    readUnsubscribed(null);
  }

  /**
   * Add this proxy to the parent query's poll group.
   */
  public void readSubscribed(Context cx) {
    BRdbmsPointQuery query = getQuery();
    if (query != null) query.addToPollGroup(this);
  }

  /**
   * Remove this proxy from the parent query's poll group.
   */
  public void readUnsubscribed(Context cx) {
    BRdbmsPointQuery query = getQuery();
    if (query != null) query.removeFromPollGroup(this);
  }

  /**
   * toString returns a string representation of the point.
   */
  public String toString(Context cx) {
    StringBuilder string = new StringBuilder();
    if (getQuery() != null) {
      string.append(getQuery().getName());
    }
    string.append(".");
    if (getParentPoint() != null)
      string.append(getParentPoint().getDisplayName(cx));
    return string.toString();
  }

  private Logger getLog() {
    if (getQuery() != null && getQuery().getLog() != null) {
      return getQuery().getLog();
    }
    return BRdbmsNetwork.log;
  }

}
