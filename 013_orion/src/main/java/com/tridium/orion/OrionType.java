package com.tridium.orion;

import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * OrionType is the type of an object that Orion stores in a database:
 * a static type made from a BOrionObject class, or a dynamic type made
 * at run time.
 */
public interface OrionType
{
  /** True for types made at run time (no compiled class). */
  boolean isDynamic();

  /** The space of a dynamic type, or null. */
  BOrionSpace getSpace();

  /**
   * Encoded into the objectType column of audit rows, and paired with a key to make ref parameters
   * in LinkedScan.
   */
  BOrionTypeId getOrionTypeId();

  BOrionTypeId getSuperTypeId();

  /** The super type when it is an Orion type below BOrionObject, else null. */
  OrionType getOrionSuperType();

  /** True when the type is an association, which may have no key. */
  boolean isAssociation();

  Property getProperty(String name);

  Property[] getProperties();

  /** The properties stored in the database. */
  Property[] getPersistentProperties();

  /** The key properties, empty when none. */
  Property[] getKey();

  void addRelationship(Relationship rel);

  Relationship[] getRelationships();

  // the members of a type that Orion code calls on an OrionType

  String getTypeName();

  String getModuleName();

  BModule getModule();

  Class<?> getTypeClass();

  BTypeSpec getTypeSpec();

  /**
   * Fetch casts this instance to BIOrionObject and fills it from the columns of a row to resolve a
   * ref.
   */
  BObject getInstance();

  Type getSuperType();

  boolean is(Type type);

  boolean isAbstract();

  boolean isFinal();

  String getDisplayName(Context cx);
}
