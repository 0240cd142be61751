// Copyright (c) the project's authors.
package javax.baja.rdb;

/**
 * RdbmsContext is what a database hands to the code that builds SQL for it: its dialect
 * (see com.tridium.rdb.jdbc.RdbmsDialect, the one implementation).
 */
public interface RdbmsContext
{
  /** The database this context speaks for. */
  BRdbms getRdbms();
}
