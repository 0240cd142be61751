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
import javax.baja.util.BUuid;

/**
 * Translates the Baja Uuid type.
 */
@NiagaraType(agent = @AgentOn(types = "baja:Uuid"))
public class BUuidTranslator
  extends BColumnTranslator
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUuidTranslator.class);

  public BUuidTranslator(RdbmsDialect dialect, BValue defval)
  {
    super(dialect, defval);
  }

//////////////////////////////////////////////////////////////////////////////////
// Type Methods
//////////////////////////////////////////////////////////////////////////////////

  public BSqlType getSqlType()
  {
    return BSqlType.sqlUuid;
  }

  public void setPreparedStatementValue( RdbmsPreparedStatement prep, int index, BValue value, Context cx )
  {
    prep.setBytes( index, ((BUuid)value).getBytes() );
    prep.setFieldDebugString(index, value.toString());
  }

  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context cx)
  {
    return BUuid.make( rs.getBytes(index) );
  }

}
