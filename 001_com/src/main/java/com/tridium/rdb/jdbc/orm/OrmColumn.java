/*
 * Pairs a column name and its current BValue with the BColumnTranslator that writes values to a
 * prepared statement and reads them back from a result set. The two-argument constructor picks the
 * translator once, from the dialect and the type of the first value. setValue never changes the
 * translator.
 */
package com.tridium.rdb.jdbc.orm;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;

/**
 * OrmColumn is one column of an OrmSession statement: its name, its current value and the
 * translator that moves values of its type in and out of JDBC.
 */
public class OrmColumn
{
  public OrmColumn(RdbmsDialect dialect, String name, BValue value)
  {
    this(name, value, BColumnTranslator.makeTranslator(dialect, value));
  }

  public OrmColumn(String name, BValue value, BColumnTranslator translator)
  {
    this.name = name;
    this.value = value;
    this.translator = translator;
  }

  public String getName() { return name; }

  public BValue getValue() { return value; }

  public void setValue(BValue value) { this.value = value; }

  public BColumnTranslator getTranslator() { return translator; }

  /**
   * Writes the value passed in, not the value this column holds, at the given parameter index.
   */
  public void setPreparedValue(RdbmsPreparedStatement prep, int index, BValue value, Context cx)
  {
    translator.setPreparedStatementValue(prep, index, value, cx);
  }

  public BValue getResultValue(RdbmsResultSet rs, int index, Context cx)
  {
    return translator.getResultSetValue(rs, index, cx);
  }

  /**
   * Reads with a null Context.
   */
  public BValue getResultValue(RdbmsResultSet rs, int index)
  {
    return getResultValue(rs, index, null);
  }

  @Override
  public String toString() { return name + '=' + value; }

  private final String name;
  private BValue value;
  private final BColumnTranslator translator;
}
