package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.CopyHints;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
  The BComplexTranslator class is used to decode and encode the contents 
  of a Column mapped to a baja:Complex type 
  in the Database. The toolkit tells the RDBMS Driver to use this class  
  to translate when reading into or writing from a database column
  of a certain type.

*/
@NiagaraType(agent = @AgentOn(types = "baja:Complex"))
public class BComplexTranslator
  extends BAbstractBlobTranslator
{
  /**
   * Constructor
   * @param dialect RdbmsDialect
   * @param defaultValue The default value.
   */
  public BComplexTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

/**
This wil take a value to write to cell in the database.
@return void
@param r The Prepared Statement
@param col column number to write to
@param value  the BValue to write
@param cx the context
   */
  public void setPreparedStatementValue(RdbmsPreparedStatement r, int col, BValue value, Context    cx)
  {
    try
    {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      ZipOutputStream z = new ZipOutputStream(b);
      z.putNextEntry(new ZipEntry("file.xml"));
      ValueDocEncoder e = new ValueDocEncoder(z);
      CopyHints hints = new CopyHints();
      hints.swizzleHandles = true;
      hints.defaultOnClone = false;
      e.encodeDocument(value.newCopy(hints));
      e.close();
      byte[] data = b.toByteArray();
      setBytes(r, col, data);
    }
    catch(IOException x)
    {
      throw new BajaRuntimeException(x);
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
  public BValue getResultSetValue(RdbmsResultSet rs, int col, Context    cx)
  {
    byte[] data = getBytes(rs, col);
    if (data == null || data.length == 0) throw new BajaRuntimeException("Nothing to decode.");
    try
    {
      ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(data));
      z.getNextEntry();
      ValueDocDecoder dec = new ValueDocDecoder(z);
      BValue out = (BValue)dec.decodeDocument();
      dec.close();
      return out;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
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
 public static final Type TYPE = Sys.loadType(BComplexTranslator.class);

}
