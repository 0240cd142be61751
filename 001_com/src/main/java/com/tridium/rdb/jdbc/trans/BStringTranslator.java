package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Translates the Baja string type.  The read and write behavior depends on the context.
 * If the context's 'clob' boolean facet is true, then the value is handled as a clob; otherwise,
 * it is handled as a varchar.
 */
@NiagaraType(agent = @AgentOn(types = "baja:String"))
public class BStringTranslator extends BColumnTranslator {

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BStringTranslator.class);

  public BStringTranslator(RdbmsDialect dialect, BValue defval)
  {
    super(dialect, defval);
  }
  
//////////////////////////////////////////////////////////////////////////////////
// Type Methods
//////////////////////////////////////////////////////////////////////////////////

  @Override
  public BSqlType getSqlType() { return BSqlType.sqlVarchar; }

  @Override
  public void setPreparedStatementValue(
      RdbmsPreparedStatement prep,
      int index, BValue value,
      Context cx)
  {
    String str = ((BString)value).getString();

    if( cx != null && cx.getFacets().getb( CLOB, false ) )
    // string being inserted is a CLOB
    {
      if( getDialect().usesDefaultClobTranslator() )
      // standard JDBC clob operation
      {
      prep.setCharacterStream( index, new StringReader(str), str.length() );
      }
      else
      // dialect-specific clob insert method
      {
        getDialect().setClobValue( prep, index, str );
      }
    }
    else
    // string insert is a Varchar type
    {
      prep.setString(index, str);
    }
  }

  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context cx)
  {
    if (cx != null && cx.getFacets().getb(CLOB, false))
    {
      try
      {
        Reader clob = rs.getCharacterStream(index);
        if( clob == null )
          return BString.DEFAULT;
        
        StringBuilder b = new StringBuilder();
        char[] c = new char[1024];
        int n;
        
        while( (n = clob.read( c, 0, c.length )) >= 0 )
          b.append( c, 0, n );
          
        return BString.make( b.toString() );
      }
      catch( IOException x )
      {
        throw new BajaRuntimeException( x );
      }
    }

    String str = rs.getString(index);

    if( str == null )
      str = "";

    return BString.make(str);
  }

//////////////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////////////
  private static final String CLOB = "clob";
}
