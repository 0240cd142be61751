package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Translates BAbsTime values to and from SQL timestamp columns.
 */
@NiagaraType( agent = @AgentOn( types = "baja:AbsTime" ) )
public class BAbsTimeTranslator extends BColumnTranslator
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAbsTimeTranslator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  Constructor
  public BAbsTimeTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

//  API
  @Override
  public BSqlType getSqlType()
  {
    return BSqlType.sqlTimestamp;
  }

  @Override
  public void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context context)
  {
    long millis = ((BAbsTime)value).getMillis();
    if (getDialect().supportsMillisecondTimestamp())
    {
      if (getDialect().useUtcTimestamps())
      {
        prep.setTimestamp(index, new Timestamp(millis), getUtcCalendar());
      }
      else
      {
        prep.setTimestamp(index, new Timestamp(millis));
      }
    }
    else
    {
      prep.setLong(index, millis);
    }
  }

  @Override
  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context context)
  {
    if (getDialect().supportsMillisecondTimestamp())
    {
      if (getDialect().useUtcTimestamps())
      {
        Timestamp ts = rs.getTimestamp(index, getUtcCalendar());
        return ts == null ? BAbsTime.NULL : BAbsTime.make(ts.getTime());
      }
      else
      {
        Timestamp ts = rs.getTimestamp(index);
        return ts == null ? BAbsTime.NULL : BAbsTime.make(ts.getTime());
      }
    }
    else
    {
      return BAbsTime.make(rs.getLong(index));
    }
  }

  private static final Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  public static Calendar getUtcCalendar()
  {
    return (Calendar)utcCalendar.clone();
  }
}
