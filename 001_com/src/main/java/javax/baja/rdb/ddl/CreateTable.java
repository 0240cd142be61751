/*
 * Holds a table name, its columns and its constraints, and renders CREATE TABLE SQL. Each column
 * and constraint writes its own clause with the same context; columns come first, then
 * constraints, all separated by commas.
 */
package javax.baja.rdb.ddl;

import javax.baja.rdb.RdbmsContext;

/** CREATE TABLE name (columns, constraints). */
public class CreateTable
  extends DdlCommand
{
  public CreateTable(String tableName, Column[] columns)
  {
    // No constraints; a null array is also turned into an empty one.
    this(tableName, columns, new Constraint[0]);
  }

  public CreateTable(String tableName, Column[] columns, Constraint[] constraints)
  {
    this.tableName = tableName;
    this.columns = columns;
    this.constraints = constraints == null ? new Constraint[0] : constraints;
  }

  public String getTableName() { return tableName; }
  public Column[] getColumns() { return columns.clone(); }
  public Constraint[] getConstraints() { return constraints.clone(); }

  @Override
  public String getDdl(RdbmsContext context)
  {
    StringBuilder sql = new StringBuilder("CREATE TABLE ").append(tableName).append(" (");
    for (int i = 0; i < columns.length; ++i)
    {
      if (i > 0) sql.append(", ");
      sql.append(columns[i].getDdl(context));
    }
    // For example, columns ID and V with one primary key render as "CREATE TABLE T (ID ..., V ...,
    // CONSTRAINT PK_T PRIMARY KEY (ID))".
    for (Constraint c : constraints) sql.append(", ").append(c.getDdl(context));
    return sql.append(')').toString();
  }

  private final String tableName;
  private final Column[] columns;
  private final Constraint[] constraints;
}
