package com.tridium.orion.priv.db;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;

import javax.baja.sys.Property;

/**
 * ColumnDefinition is the column of a table that stores one persistent
 * property of an Orion type, with the translator that moves its values.
 */
public class ColumnDefinition
{
  /**
   * The translator moves the property's value to and from its JDBC column for Fetch and the batch
   * statements.
   */
  public ColumnDefinition(BOrionDatabase db, OrionType type, Property property, BColumnTranslator translator)
  {
    this.property = property;
    this.translator = translator;
    // The name is asked of the database once, here, and kept for getColumnName and toString.
    this.columnName = db.getColumnName(type, property);
  }

  public String getColumnName() { return columnName; }

  public Property getProperty() { return property; }

  public BColumnTranslator getTranslator() { return translator; }

  /** True for a ref column whose target is read with the row. */
  public boolean isAutoResolve() { return BOrionObject.isAutoResolve(property); }

  public String toString() { return columnName; }

  private final String columnName;
  private final Property property;
  private final BColumnTranslator translator;
}
