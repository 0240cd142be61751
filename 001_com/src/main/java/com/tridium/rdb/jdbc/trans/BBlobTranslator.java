package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Translates BBlob values to and from SQL blob columns.
 */
@NiagaraType( agent = @AgentOn( types = "baja:Blob" ) )
public class BBlobTranslator extends BAbstractBlobTranslator
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBlobTranslator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  Constructor
  public BBlobTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

//  API
  @Override
  public void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context context)
  {
    setBytes(prep, index, ((BBlob)value).copyBytes());
  }

  @Override
  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context context)
  {
    byte[] bytes = getBytes(rs, index);
    if (bytes == null) return BBlob.DEFAULT;
    return BBlob.make(bytes);
  }
}
