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
 * BFixedWidthTranslator is a supper class that all fixedWidth transators shud derive from.
 * A fixedWiditTranslator is one that puts something as an ascii char that has fixed width.
 */
@NiagaraType
public abstract class BFixedWidthTranslator
  extends BColumnTranslator
{

  /**
   * public Contructor
   */
  public BFixedWidthTranslator(RdbmsDialect dialect, BValue defaultValue) 
  {
    super(dialect, defaultValue);
  }

////////////////////////////////////////////////////////////////
// Abstract Methods
////////////////////////////////////////////////////////////////


  /**
  returns a sqlType for. This method is final in the subclasses and will be
  sqlType ChaR
   */
  public final BSqlType getSqlType()
  {
    return BSqlType.sqlChar;
  }


  public abstract int getColumnWidth();


  /**
   * Set value in Prepared Statement into its corresponding column.
   */
  public final void setPreparedStatementValue(RdbmsPreparedStatement r, int col, BValue value, Context    cx)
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
   * Read value from result set into its corresponding column.
   */
  public final BValue getResultSetValue(RdbmsResultSet rs, int col, Context    cx)
  {
    try
    {
      BValue instance = (BValue)getValueType().getInstance();
      return (BSimple)((BSimple)instance).decodeFromString(rs.getString(col));
    }
    catch (IOException ex)
    {
      throw new BajaRuntimeException(ex);
    }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /* generated */

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BFixedWidthTranslator.class);

}
