package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BLong;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLongTranslator
 */
@NiagaraType(agent = @AgentOn(types = "baja:Long"))
public class BLongTranslator
  extends BColumnTranslator
{

  public BLongTranslator(RdbmsDialect dialect, BValue defaultValue) 
  {
    super(dialect, defaultValue);
  }

  /**
  @return Returns a sql data type for the translator. */
  public BSqlType getSqlType()
  {
    return BSqlType.sqlLong;
  }

/**
This wil take a baja BValue to write to cell in the database.
@return void
@param r The Prepared Statement
@param col column number to write to
@param value  the BValue to write
@param cx the context
   */
  public void setPreparedStatementValue(RdbmsPreparedStatement r, int col, BValue value, Context    cx)
  {
    r.setLong(col, ((BLong)value).getLong());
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
    return BLong.make(rs.getLong(col));
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /** generated */

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BLongTranslator.class);

}
