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
import javax.baja.timezone.BTimeZone;

/**
 * Translates the Baja TimeZone type to a varchar.
 */
@NiagaraType(
  agent = @AgentOn( types="baja:TimeZone" )
)
public class BTimeZoneTranslator
  extends BColumnTranslator
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimeZoneTranslator.class);

  public BTimeZoneTranslator(RdbmsDialect dialect, BValue defval)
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
    prep.setString(index, ((BTimeZone) value).getId());
  }

  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context cx)
  {
    return BTimeZone.getTimeZone(rs.getString(index));
  }

}
