package com.tridium.rdb;

import com.tridium.collection.BGenericTable;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BAbsTimeTranslator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import javax.baja.history.BTrendFlags;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.rdb.RdbmsContext;
import javax.baja.rdb.sql.SqlSchemeConsumer;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A table containing the contents of a SQL result set.
 */
@NiagaraType
public class BResultSetTable<T extends BComponent> extends BGenericTable<T>
{
/*+ ------------------------------------------------------------
    BEGIN AUTO GENERATED CODE
 ----------------------------------------------------------- +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BResultSetTable.class);

/*+ ------------------------------------------------------------
    END AUTO GENERATED CODE
 ----------------------------------------------------------- +*/
  public BResultSetTable(Connection conn, String sqlString, RdbmsContext cx)
  {
    super(load(conn, sqlString, null, cx));
  }

  public BResultSetTable(Connection conn, String sqlString, Object[] params, RdbmsContext cx)
  {
    super(load(conn, sqlString, params, cx));
  }

  public BResultSetTable(BComponent[] comps) { super(comps); }

  public static void load(SqlSchemeConsumer consumer, Connection conn, String sqlString, Object[] params, RdbmsContext cx)
  {
    try
    {
        try (PreparedStatement st = conn.prepareStatement(sqlString))
        {
          if (params != null)
          {
            for (int i = 0; i < params.length; ++i)
              st.setObject(i + 1, params[i]);
          }
          try (ResultSet rs = st.executeQuery())
          {
            ResultSetMetaData meta = rs.getMetaData();
            checkFieldTypes(meta);
            while (rs.next())
              consumer.acceptRow(makeComponent(meta, rs, cx));
          }
        }
    }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }
  
  private static BComponent[] load(Connection conn, String sqlString, Object[] params, RdbmsContext cx)
  {
    class SqlConsumer implements SqlSchemeConsumer
    {
      Array<BComponent> arr = new Array<>(BComponent.class);
      
      @Override
      public void acceptRow(BComponent row)
        throws Exception
      {
        arr.add(row);
      }
      BComponent[] get()    { return arr.trim(); }
    }
    
    SqlConsumer consumer = new SqlConsumer();
    load(consumer, conn, sqlString, params, cx);
    return consumer.get();
  }

  /**
   * Prints a warning for every column whose SQL type is converted to a String.
   */
  private static void checkFieldTypes(ResultSetMetaData meta)
    throws SQLException
  {
    for (int i=1; i<=meta.getColumnCount(); i++)
    {
      switch (meta.getColumnType(i))
      {
        case Types.BINARY:
        case Types.VARBINARY:
          break;
        case Types.BIT:      
        case Types.BOOLEAN:
        case Types.TINYINT:  
        case Types.SMALLINT: 
        case Types.INTEGER:  
          break;
        case Types.BIGINT:
          break;
        case Types.DOUBLE:     
        case Types.FLOAT:
        case Types.NUMERIC:
        case Types.DECIMAL:
          break;
        case Types.REAL:
          break;
        case Types.CHAR:         
        case Types.VARCHAR:
          break;
        case Types.LONGVARBINARY: 
          break;
        case Types.LONGVARCHAR:
          break;

        case Types.DATE:
        case Types.TIMESTAMP:
          break;

        default:
          System.out.println(
            "WARNING: Column "+meta.getColumnName(i)+
            ": Converting unknown SQL Type '"+meta.getColumnTypeName(i)+
            "' ("+meta.getColumnType(i)+") to String.");
      }
    }
  }

  private static BComponent makeComponent(ResultSetMetaData meta, ResultSet rs, RdbmsContext cx)
    throws SQLException
  {
    BComponent comp = new BComponent();
    for (int i=1; i<=meta.getColumnCount(); i++)
    {
      String colName = meta.getColumnName(i);
      if (colName.equals("") || !SlotPath.isValidName(colName))
          colName = "column"+i;

      //Filter out columns with a name in the list used to blacklist properties
      if(RdbmsUtil.isBlacklistProperty(colName.toLowerCase())) continue;

      switch (meta.getColumnType(i))
      {
        case Types.BINARY:   
        case Types.VARBINARY:
        {
          byte[] b = rs.getBytes(i);
          comp.add(colName, BBlob.make(b == null ? new byte[0] : b));
          break; 
        }
        case Types.BIT:
        case Types.BOOLEAN:
        {
          comp.add(colName, BBoolean.make(rs.getBoolean(i)));
          break;
        }
        case Types.TINYINT:  
        case Types.SMALLINT:
        case Types.INTEGER:
        {
          if (colName.equals("TRENDFLAGS"))
            comp.add(colName, BTrendFlags.make(rs.getInt(i)));
          else if (colName.equals("STATUS"))
            comp.add(colName, BStatus.make(rs.getInt(i)));
          else
            comp.add(colName, BInteger.make(rs.getInt(i))); 
          break;
        }
        case Types.BIGINT:
        {
          comp.add(colName, BLong.make(rs.getLong(i)));
          break;
        }
        case Types.DOUBLE:     
        {
          comp.add(colName, BDouble.make(rs.getDouble(i)));
          break;
        }
        case Types.NUMERIC:
        {
          if (colName.equals("TRENDFLAGS"))
            comp.add(colName, BTrendFlags.make(rs.getInt(i)));
          else if (colName.equals("STATUS"))
            comp.add(colName, BStatus.make(rs.getInt(i)));
          else
            comp.add(colName, BDouble.make(rs.getDouble(i))); 
          break;
        }
        case Types.FLOAT:
        case Types.DECIMAL:
        {
          comp.add(colName, BDouble.make(rs.getDouble(i)));
          break;
        }
        case Types.REAL:
        {
          comp.add(colName, BFloat.make(rs.getFloat(i)));
          break;
        }
        case Types.CHAR:         
        case Types.VARCHAR:
        {
          String str = rs.getString(i);
          comp.add(colName, BString.make(str == null ? "" : str));
          break;
        }
        case Types.LONGVARBINARY: 
        {
          byte[] b = rs.getBytes(i);
          comp.add(colName, BBlob.make(b == null ? new byte[0] : b));
          break;
        }
        case Types.LONGVARCHAR:
        {
          String str = rs.getString(i);
          comp.add(colName, BString.make(str == null ? "" : str));
          break;
        }

        case Types.DATE:
        case Types.TIMESTAMP:
        {
          boolean isDeprecatedDialect = true;
          Timestamp timestamp = null;

          if ( (cx instanceof RdbmsDialect) &&
            (meta.getColumnType(i) == java.sql.Types.TIMESTAMP) )
          {
            RdbmsDialect dialect = (RdbmsDialect) cx;
            if ( dialect.useUtcTimestamps() )
            {
              isDeprecatedDialect = false;
              timestamp = rs.getTimestamp(i, BAbsTimeTranslator.getUtcCalendar());
            }
          }

          if ( isDeprecatedDialect )
            timestamp  = rs.getTimestamp(i);

          comp.add(colName, (timestamp == null ? BAbsTime.NULL : BAbsTime.make(timestamp.getTime())));
          break;
        }

        default:
        {
          String str = rs.getString(i);
          comp.add(colName, BString.make(str == null ? "" : str));
        }
      }
    }
    return comp;
  }
}
