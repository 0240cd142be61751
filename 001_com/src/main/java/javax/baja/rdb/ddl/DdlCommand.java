package javax.baja.rdb.ddl;

import javax.baja.rdb.RdbmsContext;

/**
 * DdlCommand is one data definition statement, written in the SQL of a database's dialect.
 */
public abstract class DdlCommand
{
  /** The statement in the dialect of the given context. */
  public abstract String getDdl(RdbmsContext context);

  /**
   * Only the class name is shown, since the SQL needs a context to be built.
   */
  @Override
  public String toString() { return getClass().getSimpleName(); }
}
