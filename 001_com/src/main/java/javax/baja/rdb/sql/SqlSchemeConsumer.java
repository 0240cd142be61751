package javax.baja.rdb.sql;

import javax.baja.sys.BComponent;

/**
 * SqlSchemeConsumer takes the rows of a query one at a time, as components with one slot per
 * column (see com.tridium.rdb.BResultSetTable).
 */
@FunctionalInterface
public interface SqlSchemeConsumer
{
  /**
   * Called once per row. Any exception it throws leaves this method.
   */
  void acceptRow(BComponent row)
    throws Exception;
}
