/*
 * Describes one index and renders it as CREATE INDEX SQL for a dialect. The optional UNIQUE comes
 * first, then the dialect's word for the clustered choice, then the table and the ordered columns,
 * with DESC after each descending column.
 */
package javax.baja.rdb.ddl;

import com.tridium.rdb.jdbc.RdbmsDialect;
import javax.baja.rdb.RdbmsContext;

/** CREATE [UNIQUE] INDEX name ON table (col [DESC], ...). */
public class CreateIndex
  extends DdlCommand
{
  /** One column of an index and its order. */
  public static class Column
  {
    public Column(String name, boolean descending)
    {
      this.name = name;
      this.descending = descending;
    }

    public String getName() { return name; }
    public boolean isDescending() { return descending; }

    private final String name;
    private final boolean descending;
  }

  public CreateIndex(String indexName, String tableName, boolean unique, Column[] columns)
  {
    // Without a clustered choice, the index uses unspecified.
    this(indexName, tableName, unique, BClustered.unspecified, columns);
  }

  public CreateIndex(String indexName, String tableName, boolean unique, BClustered clustered, Column[] columns)
  {
    this.indexName = indexName;
    this.tableName = tableName;
    this.unique = unique;
    this.clustered = clustered == null ? BClustered.unspecified : clustered;
    this.columns = columns;
  }

  public String getIndexName() { return indexName; }
  public String getTableName() { return tableName; }
  public boolean isUnique() { return unique; }
  public BClustered getClustered() { return clustered; }

  @Override
  public String getDdl(RdbmsContext context)
  {
    StringBuilder sql = new StringBuilder("CREATE ");
    if (unique) sql.append("UNIQUE ");
    // The context must be an RdbmsDialect. A null word from getClusteredDdl leaves the clustered
    // choice out of the SQL.
    String cl = ((RdbmsDialect)context).getClusteredDdl(clustered);
    if (cl != null) sql.append(cl).append(' ');
    sql.append("INDEX ").append(indexName).append(" ON ").append(tableName).append(" (");
    // For example, unique with columns A (ascending) and B (descending) and no clustered word
    // renders as "CREATE UNIQUE INDEX IX_T ON T (A, B DESC)".
    for (int i = 0; i < columns.length; ++i)
    {
      if (i > 0) sql.append(", ");
      sql.append(columns[i].getName());
      if (columns[i].isDescending()) sql.append(" DESC");
    }
    return sql.append(')').toString();
  }

  private final String indexName;
  private final String tableName;
  private final boolean unique;
  private final BClustered clustered;
  private final Column[] columns;
}
