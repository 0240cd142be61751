package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.lang.reflect.Constructor;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.BIAgent;
import javax.baja.agent.NoSuchAgentException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base class for agents that convert Baja values to and from SQL column values.
 */
@NiagaraType
public abstract class BColumnTranslator extends BObject implements BIAgent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BColumnTranslator.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//  Constructor
  protected BColumnTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    this.dialect = dialect;
    this.valueType = defaultValue.getType();
  }

//  Static Factory Method
  public static BColumnTranslator makeTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    Type valueType = defaultValue.getType();
    AgentInfo info = null;
    Class cls = null;
    try
    {
      info = valueType.getInstance().getAgents().filter(AGENT_FILTER).getDefault();
      cls = info.getAgentType().getTypeSpec().getResolvedType().getTypeClass();
    }
    catch (NoSuchAgentException not_found)
    {
      // no matching agent; use default translator if it's a BSimple
      if (valueType.is(BSimple.TYPE)) return new BSimpleTranslator(dialect, defaultValue);
      throw new BajaRuntimeException("Could not create SqlTranslator for " + valueType);
    }

    try
    {
      Constructor cons = cls.getConstructor(new Class[] { RdbmsDialect.class, BValue.class });
      return (BColumnTranslator)cons.newInstance(new Object[] { dialect, defaultValue });
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException("Could not create SqlTranslator for " + valueType, e);
    }
  }

  /**
   * Return the SQL datatype we use for this Baja type.
   */
  public abstract BSqlType getSqlType();

  /**
   * Set a prepared statement value from Baja value.
   */
  public abstract void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context context);

  /**
   * Get Baja value from result set.
   */
  public abstract BValue getResultSetValue(RdbmsResultSet rs, int index, Context context);

//  Access
  protected final RdbmsDialect getDialect() { return dialect; }

  protected final Type getValueType() { return valueType; }

//  Fields
  private static AgentFilter AGENT_FILTER = AgentFilter.is(BColumnTranslator.TYPE);

  private final RdbmsDialect dialect;
  private final Type valueType;
}
