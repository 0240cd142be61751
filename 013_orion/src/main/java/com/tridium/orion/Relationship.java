package com.tridium.orion;

import javax.baja.sys.Property;

/**
 * Relationship is a link between two Orion types made by a ref property:
 * the source type's property points at the target type.
 */
public class Relationship
{
  public Relationship(OrionType source, Property property, OrionType target)
  {
    this.source = source;
    this.property = property;
    this.target = target;
  }

  public OrionType getSource() { return source; }

  public Property getProperty() { return property; }

  public OrionType getTarget() { return target; }

  /**
   * Reads as "A.owner -> B", with each type shown by its own toString.
   */
  public String toString() { return source + "." + property.getName() + " -> " + target; }

  private final OrionType source;
  private final Property property;
  private final OrionType target;
}
