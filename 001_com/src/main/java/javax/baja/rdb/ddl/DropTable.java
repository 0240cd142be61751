/*
 * Holds a table name and renders DROP TABLE with it. The context is ignored, so the SQL is the
 * same on every dialect.
 */
package javax.baja.rdb.ddl;

import javax.baja.rdb.RdbmsContext;

/** DROP TABLE name. */
public class DropTable
  extends DdlCommand
{
  public DropTable(String tableName) { this.tableName = tableName; }

  public String getTableName() { return tableName; }

  @Override
  public String getDdl(RdbmsContext context) { return "DROP TABLE " + tableName; }

  private final String tableName;
}
