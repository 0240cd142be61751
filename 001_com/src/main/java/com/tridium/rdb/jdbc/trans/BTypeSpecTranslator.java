package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Translates the Baja type spec type as a varchar.
 */
@NiagaraType(
  agent = @AgentOn( types="baja:TypeSpec" )
)
public class BTypeSpecTranslator
  extends BColumnTranslator
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTypeSpecTranslator.class);

  public BTypeSpecTranslator(RdbmsDialect dialect, BValue defval)
  {
    super(dialect, defval);
  }


//////////////////////////////////////////////////////////////////////////////////
// Type Methods
//////////////////////////////////////////////////////////////////////////////////


  public BSqlType getSqlType()
  {
    return BSqlType.sqlVarchar;
  }

  public void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context cx)
  {
    prep.setString(index, ((BTypeSpec) value).toString(null));
  }

  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context cx)
  {
    return BTypeSpec.make(rs.getString(index));
  }

}
