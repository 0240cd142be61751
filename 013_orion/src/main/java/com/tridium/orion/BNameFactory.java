package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNameFactory names the tables, columns, constraints and indexes that Orion
 * makes for its types. The default names are:
 * <ul>
 * <li>table: the type name, e.g. "Order"</li>
 * <li>column: the property name</li>
 * <li>primary key: "PK_" + table</li>
 * <li>other constraints: table + "_" + property + "_" + suffix (e.g. "Order_customer_FK")</li>
 * <li>index: "IX_" + table + "_" + property</li>
 * </ul>
 * An app (or the database) may name another factory through an agent on it.
 */
public class BNameFactory
  extends BObject
{
  public String getTableName(BOrionDatabase db, OrionType type)
  {
    return type.getTypeName();
  }

  public String getColumnName(BOrionDatabase db, OrionType type, Property property)
  {
    return property.getName();
  }

  public String getConstraintName(BOrionDatabase db, OrionType type, Property property, String suffix, boolean isPrimaryKey)
  {
    String table = db.getTableName(type);
    // Primary keys, and constraints with no property, are named suffix first, then the table:
    // suffix "PK" on table Order gives "PK_Order".
    if (isPrimaryKey || property == null) return suffix + '_' + table;
    // The others put the table first, as in "Order_customer_FK". Table and column names come
    // through db, so whatever naming the database applies is used here too.
    return table + '_' + db.getColumnName(type, property) + '_' + suffix;
  }

  public String getIndexName(BOrionDatabase db, OrionType type, Property property)
  {
    // Property customer on table Order gives "IX_Order_customer".
    return "IX_" + db.getTableName(type) + '_' + db.getColumnName(type, property);
  }

  public static final BNameFactory INSTANCE = new BNameFactory();

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNameFactory.class);
}
