/*
 * Immutable description of one table constraint, built only through the three factories. getDdl
 * renders it as a CONSTRAINT clause that CreateTable adds after the columns. The kind picks the
 * keyword. The dialect's clustered word is used for primary and unique keys only. Foreign keys add
 * a REFERENCES clause, plus ON DELETE CASCADE when onDelete is cascade.
 */
package javax.baja.rdb.ddl;

import com.tridium.rdb.jdbc.RdbmsDialect;
import javax.baja.rdb.RdbmsContext;

/**
 * Constraint is a table constraint of a CREATE TABLE: a primary key, a unique key or a foreign
 * key.
 */
public class Constraint
{
  public static final int PRIMARY_KEY = 0;
  public static final int UNIQUE = 1;
  public static final int FOREIGN_KEY = 2;

  public static Constraint makePrimaryKey(String name, String[] columns, BClustered clustered)
  {
    return new Constraint(PRIMARY_KEY, name, columns, clustered, null, null, null);
  }

  public static Constraint makeUnique(String name, String[] columns, BClustered clustered)
  {
    return new Constraint(UNIQUE, name, columns, clustered, null, null, null);
  }

  public static Constraint makeForeignKey(String name, String column, String refTable, String refColumn, BOnDelete onDelete)
  {
    // A foreign key here always covers exactly one column, and its clustered choice is fixed at
    // unspecified.
    return new Constraint(FOREIGN_KEY, name, new String[] { column }, BClustered.unspecified, refTable, refColumn, onDelete);
  }

  private Constraint(int kind, String name, String[] columns, BClustered clustered, String refTable, String refColumn, BOnDelete onDelete)
  {
    this.kind = kind;
    this.name = name;
    this.columns = columns;
    // Null choices are replaced with defaults, so getDdl never has to check them.
    this.clustered = clustered == null ? BClustered.unspecified : clustered;
    this.refTable = refTable;
    this.refColumn = refColumn;
    this.onDelete = onDelete == null ? BOnDelete.noAction : onDelete;
  }

  public int getKind() { return kind; }
  public String getName() { return name; }
  /**
   * Returns a copy, so changing the result does not change the constraint.
   */
  public String[] getColumns() { return columns.clone(); }

  public String getDdl(RdbmsContext context)
  {
    StringBuilder sql = new StringBuilder("CONSTRAINT ").append(name).append(' ');
    switch (kind)
    {
      case PRIMARY_KEY: sql.append("PRIMARY KEY"); break;
      case UNIQUE: sql.append("UNIQUE"); break;
      // Since the constructor is private, the kind is always one of the three constants, and
      // default handles FOREIGN_KEY.
      default: sql.append("FOREIGN KEY"); break;
    }
    // The context must be an RdbmsDialect, or the cast throws ClassCastException.
    String cl = ((RdbmsDialect)context).getClusteredDdl(clustered);
    // With a dialect that returns "CLUSTERED", makePrimaryKey("PK_T", {"ID", "TS"}, clustered)
    // renders as "CONSTRAINT PK_T PRIMARY KEY CLUSTERED (ID, TS)".
    if (kind != FOREIGN_KEY && cl != null) sql.append(' ').append(cl);
    sql.append(" (").append(String.join(", ", columns)).append(')');
    if (kind == FOREIGN_KEY)
    {
      sql.append(" REFERENCES ").append(refTable).append(" (").append(refColumn).append(')');
      // Any other onDelete, including the default noAction, adds nothing, which leaves the
      // server's own default in force.
      if (onDelete == BOnDelete.cascade) sql.append(" ON DELETE CASCADE");
    }
    return sql.toString();
  }

  private final int kind;
  private final String name;
  private final String[] columns;
  private final BClustered clustered;
  private final String refTable;
  private final String refColumn;
  private final BOnDelete onDelete;
}
