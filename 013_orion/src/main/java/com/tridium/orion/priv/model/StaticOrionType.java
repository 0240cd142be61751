/*
 * Describes an Orion type that comes from a compiled class: it copies the association flag from
 * its OrionIntrospector and derives the rest from the underlying ComplexType. The type id and key
 * are computed on first request and cached. Properties come from the frozen property list, and the
 * persistent and key views both leave out transient properties. A super type is reported only when
 * it is an OrionType other than BOrionObject.TYPE, so hierarchy walks stop there.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionType;
import com.tridium.orion.Relationship;
import com.tridium.sys.schema.ComplexType;

import javax.baja.nre.util.Array;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

/**
 * StaticOrionType is a compile-time OrionType
 */
public class StaticOrionType extends ComplexType implements OrionType
{

  public StaticOrionType(OrionIntrospector intr)
  {
    super(intr);
    this.association = intr.association;
  }

  public BOrionSpace getSpace() { return null; }

  public boolean isDynamic() { return false; }

  public BOrionTypeId getOrionTypeId()
  {
    // Built once and then reused, and hashCode relies on this value.
    if (orionTypeId == null) orionTypeId = BOrionTypeId.make(this);
    return orionTypeId;
  }

  public BOrionTypeId getSuperTypeId()
  {
    OrionType superType = getOrionSuperType();
    if (superType == null) return null;
    else return superType.getOrionTypeId();
  }

  public OrionType getOrionSuperType()
  {
    Type superType = getSuperType();
    if (superType instanceof OrionType)
    {
      // BOrionObject.TYPE counts as the root, so getSuperTypeId returns null for its direct
      // subtypes and LocalOrionModel.validateTypeHierarchy stops there.
      if (superType != BOrionObject.TYPE) return (OrionType)superType;
      else return null;
    } else return null;
  }
  
  public boolean isAssociation()
  {
    return association;
  }

  /**
   * A linear scan that returns the first property with the given name, or null when none matches.
   */
  public Property getProperty(String name)
  {
    Property[] props = getProperties();
    for(int i = 0; i < props.length; ++i)
      if (props[i].getName().equals(name))
        return props[i];
    return null;
  }

  public Property[] getProperties()
  {
    return (Property[])(Object)getFrozenProperties();
  }


  public Property[] getPersistentProperties()
  {
    Property[] properties = getProperties();
    Array persist = new Array(Property.class);
    for(int i = 0; i < properties.length; i++)
    {
      Property p = properties[i];
      // skip properties whose default flags have the transient flag set
      if ((p.getDefaultFlags() & Flags.TRANSIENT) == 0) persist.add(p);
    }
    return (Property[])persist.trim();
  }

  public Property[] getKey()
  {
    // The key is cached after the first call, and no matching properties gives an empty array
    // rather than null. For properties a (key), b (transient key) and c, the result is just [a].
    if (key == null)
    {
      Property[] properties = getProperties();
      Array id = new Array(Property.class);
      for(int i = 0; i < properties.length; i++)
      {
        Property p = properties[i];
        // Uses the same transient filter as getPersistentProperties, so key properties are always
        // persistent ones.
        if ((p.getDefaultFlags() & Flags.TRANSIENT) == 0)
          if (BOrionObject.isKey(p))
            id.add(properties[i]);
      }
      if (id.size() == 0) key = new Property[0];
      else key = (Property[])id.trim();
    }
    return key;
  }
  
  public void addRelationship(Relationship rel)
  {
    relationships.add(rel);
  }

  public Relationship[] getRelationships()
  {
    return (Relationship[])relationships.trim();
  }

  /**
   * Equality is by identity while the hash uses the type id, so two equal objects always hash the
   * same.
   */
  public boolean equals(Object o)
  {
    return o == this;
  }

  public int hashCode()
  {
    return getOrionTypeId().hashCode();
  }


  private BOrionSpace space;
  private BOrionTypeId orionTypeId;

  private Property[] properties;
  private Property[] key;
  private Array relationships = new Array(Relationship.class);

  private boolean association;

}
