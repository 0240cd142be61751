package com.tridium.orion.sql;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionType;

import javax.baja.query.expression.BFieldExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BSqlField is a column of a query scoped to the table of one Orion type,
 * and optionally to an alias of that table ("o.total").
 */
public class BSqlField
  extends BFieldExpression
{
  public BSqlField() {}

  public BSqlField(OrionType type, Property property)
  {
    this(type, property.getName());
  }

  public BSqlField(OrionType type, String propertyName)
  {
    super(propertyName);
    // Only the type spec is stored. getExtentType loads the type again from it, so the type must
    // stay loadable.
    setChild("extentType", type.getTypeSpec());
  }

  /** Scopes the field to a table alias ("" for none) and returns it. */
  public BSqlField alias(String alias)
  {
    // Returns this so it can be chained, as in new BSqlField(...).alias("b").
    setText("alias", alias == null ? "" : alias);
    return this;
  }

  /** The alias, or "" when none. */
  public String getExtentAlias()
  {
    String a = getText("alias");
    return a == null ? "" : a;
  }

  /** The Orion type whose table holds the column. */
  public OrionType getExtentType()
  {
    // Throws ClassCastException if the spec names a type that is not an OrionType.
    return (OrionType)Sys.getType(((BTypeSpec)get("extentType")).toString());
  }

  public String getPropertyName() { return getField(); }

  /** The column as written in SQL: "alias.column", or the column alone when not aliased. */
  public String getAliasedField(BOrionDatabase db)
  {
    OrionType type = getExtentType();
    Property p = type.getProperty(getPropertyName());
    // A name with no matching property is used as the column unchanged. Otherwise the database
    // names the column. Example: alias "o" and column "total" give "o.total".
    String column = p == null ? getPropertyName() : db.getColumnName(type, p);
    return getExtentAlias().length() == 0 ? column : getExtentAlias() + '.' + column;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlField.class);
}
