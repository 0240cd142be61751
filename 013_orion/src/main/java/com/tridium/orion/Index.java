package com.tridium.orion;

import javax.baja.sys.Property;

/**
 * Index is an extra index that an Orion object asks for on its table
 * (BIOrionObject.getIndexes), over one or more of its properties.
 */
public class Index
{
  /**
   * The array is kept as given, not copied, so later changes to it by the caller show through
   * getProperties.
   */
  public Index(String name, Property[] properties, boolean unique)
  {
    this.name = name;
    this.properties = properties;
    this.unique = unique;
  }

  /**
   * Wraps the single property in a one-element array.
   */
  public Index(String name, Property property, boolean unique)
  {
    this(name, new Property[] { property }, unique);
  }

  public String getName() { return name; }

  public Property[] getProperties() { return properties; }

  public boolean isUnique() { return unique; }

  public String toString() { return name; }

  private final String name;
  private final Property[] properties;
  private final boolean unique;
}
