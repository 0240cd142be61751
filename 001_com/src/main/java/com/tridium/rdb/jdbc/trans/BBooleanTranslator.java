package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Translates BBoolean values to and from SQL boolean columns, falling back
 * to "1"/"0" strings when the dialect has no boolean type.
 */
@NiagaraType( agent = @AgentOn( types = "baja:Boolean" ) )
public class BBooleanTranslator extends BColumnTranslator
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBooleanTranslator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  Constructor
  public BBooleanTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

//  API
  @Override
  public BSqlType getSqlType()
  {
    return BSqlType.sqlBoolean;
  }

  @Override
  public void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context context)
  {
    boolean b = ((BBoolean)value).getBoolean();
    if (getDialect().supportsBooleanType())
    {
      prep.setBoolean(index, b);
    }
    else
    {
      prep.setString(index, b ? "1" : "0");
    }
  }

  @Override
  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context context)
  {
    if (getDialect().supportsBooleanType())
    {
      return BBoolean.make(rs.getBoolean(index));
    }
    else
    {
      String val = rs.getString(index);
      if (val.equals("1")) return BBoolean.TRUE;
      if (val.equals("0")) return BBoolean.FALSE;
      throw new BajaRuntimeException("Could not decode boolean value from '" + val + "'");
    }
  }
}
