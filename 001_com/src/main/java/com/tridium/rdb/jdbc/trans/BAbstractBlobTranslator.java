package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base class for translators that store values in SQL blob columns.
 */
@NiagaraType
public abstract class BAbstractBlobTranslator extends BColumnTranslator
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractBlobTranslator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  Constructor
  public BAbstractBlobTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

//  API
  @Override
  public BSqlType getSqlType()
  {
    return BSqlType.sqlBlob;
  }



//  Helpers
  protected void setBytes(RdbmsPreparedStatement prep, int index, byte[] bytes)
  {
    if (getDialect().usesDefaultBlobTranslator())
    {
      prep.setBinaryStream(index, new ByteArrayInputStream(bytes), bytes.length);
    }
    else
    {
      getDialect().setBlobValue(prep, index, bytes);
    }
  }

  protected byte[] getBytes(RdbmsResultSet rs, int index)
  {
    try
    {
      InputStream stream = rs.getBinaryStream(index);
      if (stream == null) return null;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[1024];
      for (int n; ((n = stream.read(buf, 0, 1024)) >= 0); ) out.write(buf, 0, n);
      return out.toByteArray();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
}
