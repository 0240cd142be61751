package com.tridium.rdb.jdbc.trans;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The list of SQL datatypes supported by RDB.
 */
@NiagaraType
@NiagaraEnum(range = {
  @Range("sqlInt"),
  @Range("sqlLong"),
  @Range("sqlFloat"),
  @Range("sqlDouble"),
  @Range("sqlBoolean"),
  @Range("sqlTimestamp"),
  @Range("sqlChar"),
  @Range("sqlVarchar"),
  @Range("sqlNVarchar"),
  @Range("sqlUuid"),
  @Range("sqlBlob"),
  @Range("sqlDate")
})
public final class BSqlType
  extends BFrozenEnum
{

  @Generated
  public static final int SQL_INT = 0;
  @Generated
  public static final int SQL_LONG = 1;
  @Generated
  public static final int SQL_FLOAT = 2;
  @Generated
  public static final int SQL_DOUBLE = 3;
  @Generated
  public static final int SQL_BOOLEAN = 4;
  @Generated
  public static final int SQL_TIMESTAMP = 5;
  @Generated
  public static final int SQL_CHAR = 6;
  @Generated
  public static final int SQL_VARCHAR = 7;
  @Generated
  public static final int SQL_NVARCHAR = 8;
  @Generated
  public static final int SQL_UUID = 9;
  @Generated
  public static final int SQL_BLOB = 10;
  @Generated
  public static final int SQL_DATE = 11;

  @Generated
  public static final BSqlType sqlInt = new BSqlType(SQL_INT);
  @Generated
  public static final BSqlType sqlLong = new BSqlType(SQL_LONG);
  @Generated
  public static final BSqlType sqlFloat = new BSqlType(SQL_FLOAT);
  @Generated
  public static final BSqlType sqlDouble = new BSqlType(SQL_DOUBLE);
  @Generated
  public static final BSqlType sqlBoolean = new BSqlType(SQL_BOOLEAN);
  @Generated
  public static final BSqlType sqlTimestamp = new BSqlType(SQL_TIMESTAMP);
  @Generated
  public static final BSqlType sqlChar = new BSqlType(SQL_CHAR);
  @Generated
  public static final BSqlType sqlVarchar = new BSqlType(SQL_VARCHAR);
  @Generated
  public static final BSqlType sqlNVarchar = new BSqlType(SQL_NVARCHAR);
  @Generated
  public static final BSqlType sqlUuid = new BSqlType(SQL_UUID);
  @Generated
  public static final BSqlType sqlBlob = new BSqlType(SQL_BLOB);
  @Generated
  public static final BSqlType sqlDate = new BSqlType(SQL_DATE);

  @Generated
  public static BSqlType make(int ordinal)
  {
    return (BSqlType) sqlInt.getRange().get(ordinal, false);
  }

  @Generated
  public static BSqlType make(String tag)
  {
    return (BSqlType) sqlInt.getRange().get(tag);
  }

  @Generated
  private BSqlType(int ordinal)
  {
    super(ordinal);
  }

  @Generated
  public static final BSqlType DEFAULT = BSqlType.sqlInt;

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSqlType.class);

}
