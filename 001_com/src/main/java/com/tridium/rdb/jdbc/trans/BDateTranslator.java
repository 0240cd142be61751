package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BDate;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDateTranslator
 */
@NiagaraType(agent = @AgentOn(types = "baja:Date"))
public class BDateTranslator
  extends BColumnTranslator
{

  /**
   * Constructor
   * @param dialect RdbmsDialect
   * @param defaultValue The default value.
   */
  public BDateTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

  /**
  returns a sqp data type for the translator.
   */
  public BSqlType getSqlType()
  {
    return BSqlType.sqlDate;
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
    BDate date = (BDate) value;
    BAbsTime time = BAbsTime.make(date.getYear(), date.getMonth(), date.getDay());
    if (getDialect().supportsDateType())
    {
      r.setDate(col, new java.sql.Date(time.getMillis()));
    }
    else
    {
      r.setTimestamp(col, new java.sql.Timestamp(time.getMillis()));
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
    if (getDialect().supportsDateType())
    {
      java.sql.Date d = rs.getDate(col);
      return d == null ? BDate.DEFAULT : BDate.make(BAbsTime.make(d.getTime()));
    }
    else
    {
      java.sql.Timestamp ts = rs.getTimestamp(col);
      return ts == null ? BDate.DEFAULT : BDate.make(BAbsTime.make(ts.getTime()));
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
 public static final Type TYPE = Sys.loadType(BDateTranslator.class);

}
