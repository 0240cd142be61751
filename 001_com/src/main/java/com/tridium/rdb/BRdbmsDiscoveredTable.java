package com.tridium.rdb;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsDiscoveredTable is a helper struct describing a table found during discovery.
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(name = "tableName", type = "String", defaultValue = ""),
    @NiagaraProperty(name = "timestampColumn", type = "BDynamicEnum", defaultValue = "BDynamicEnum.DEFAULT"),
    @NiagaraProperty(name = "valueColumn", type = "BDynamicEnum", defaultValue = "BDynamicEnum.DEFAULT"),
    @NiagaraProperty(name = "statusColumn", type = "BDynamicEnum", defaultValue = "BDynamicEnum.DEFAULT"),
    @NiagaraProperty(name = "catalogName", type = "String", defaultValue = ""),
    @NiagaraProperty(name = "schemaName",  type = "String", defaultValue = "")
  })
public class BRdbmsDiscoveredTable extends BStruct
{
  //region Properties

  /*@ tableName */
  @Generated
  public static final Property tableName = newProperty(0, "", null);

  /**
   * slot: tableName
   * Table name
   */
  @Generated
  public String getTableName() { return getString(tableName); }

  /**
   * slot: tableName
   * Table name
   */
  @Generated
  public void setTableName(String v) { setString(tableName, v, null); }

  /*@ timestampColumn */
  @Generated
  public static final Property timestampColumn = newProperty(0, BDynamicEnum.DEFAULT, null);

  /**
   * slot: timestampColumn
   * Timestamp column
   */
  @Generated
  public BDynamicEnum getTimestampColumn() { return (BDynamicEnum)get(timestampColumn); }

  /**
   * slot: timestampColumn
   * Timestamp column
   */
  @Generated
  public void setTimestampColumn(BDynamicEnum v) { set(timestampColumn, v, null); }

  /*@ valueColumn */
  @Generated
  public static final Property valueColumn = newProperty(0, BDynamicEnum.DEFAULT, null);

  /**
   * slot: valueColumn
   * Value column
   */
  @Generated
  public BDynamicEnum getValueColumn() { return (BDynamicEnum)get(valueColumn); }

  /**
   * slot: valueColumn
   * Value column
   */
  @Generated
  public void setValueColumn(BDynamicEnum v) { set(valueColumn, v, null); }

  /*@ statusColumn */
  @Generated
  public static final Property statusColumn = newProperty(0, BDynamicEnum.DEFAULT, null);

  /**
   * slot: statusColumn
   * Status column
   */
  @Generated
  public BDynamicEnum getStatusColumn() { return (BDynamicEnum)get(statusColumn); }

  /**
   * slot: statusColumn
   * Status column
   */
  @Generated
  public void setStatusColumn(BDynamicEnum v) { set(statusColumn, v, null); }

  /*@ catalogName */
  @Generated
  public static final Property catalogName = newProperty(0, "", null);

  /**
   * slot: catalogName
   * catalog name
   */
  @Generated
  public String getCatalogName() { return getString(catalogName); }

  /**
   * slot: catalogName
   * catalog name
   */
  @Generated
  public void setCatalogName(String v) { setString(catalogName, v, null); }

  /*@ schemaName */
  @Generated
  public static final Property schemaName = newProperty(0, "", null);

  /**
   * slot: schemaName
   * schema name
   */
  @Generated
  public String getSchemaName() { return getString(schemaName); }

  /**
   * slot: schemaName
   * schema name
   */
  @Generated
  public void setSchemaName(String v) { setString(schemaName, v, null); }

  //endregion Properties

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsDiscoveredTable.class);

  //endregion Type

  /**
   * no-arg constructor
   */
  public BRdbmsDiscoveredTable()
  {
  }

  /**
   * Constructor
   * @param rdbTableName the name of the table in the rdb backing store
   */
  public BRdbmsDiscoveredTable(String rdbTableName)
  {
    setTableName(rdbTableName);
  }

  @Override
  public String toString(Context cx)
  {
    return getTableName();
  }


}
