package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.io.IOException;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSimpleTranslator
 */
@NiagaraType
public class BSimpleTranslator
  extends BColumnTranslator
{

  /**
   * Constructor
   * @param dialect RdbmsDialect
   * @param defaultValue The default value.
   */
  public BSimpleTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

  /**
  returns a sqp data type for the translator.
   */
  public BSqlType getSqlType()
  {
    return BSqlType.sqlVarchar;
  }

/**
This wil take a value to write to cell in the database.
@return void
@param r The Prepared Statement
@param col column number to write to
@param value  the BValue to write
@param cx the context
   */
  public void setPreparedStatementValue(RdbmsPreparedStatement r, int col, BValue value, Context cx)
  {
    try
    {
      r.setString(col, ((BSimple)value).encodeToString());
    }
    catch (IOException ex)
    {
      throw new BajaRuntimeException(ex);
    }
  }

  /**
  Whenever the tool kit needs to pull something out of a cell
  it will use this method.  The rs is a RdbmsResultSet we
  are pulling from.The col is the column number for the cell
  @return BValue
  @param rs the Result Set
  @param col column number
  @param cx the context
   */
  public BValue getResultSetValue(RdbmsResultSet rs, int col, Context cx)
  {
    try
    {
      String str = rs.getString(col);
      if (str == null)
        str = "";
      return (BSimple)((BSimple)getValueType().getInstance()).decodeFromString(str);
    }
    catch (IOException ex)
    {
      throw new BajaRuntimeException(ex);
    }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /** generated */

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BSimpleTranslator.class);

}
