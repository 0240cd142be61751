/*
 * Introspects a class as a complex type that produces StaticOrionType instances, and records
 * whether the class implements BIOrionAssociation so each type can copy that flag.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.sys.schema.ComplexIntrospector;

import javax.baja.sys.Type;

/**
 * OrionIntrospector creates StaticOrionType instances
 */
public class OrionIntrospector extends ComplexIntrospector
{

  public OrionIntrospector(int id, Class cls)
  {
    super(id, cls);
    association = BIOrionAssociation.class.isAssignableFrom(cls);
  }

  protected Type makeType()
  {
    return new StaticOrionType(this);
  }

  public final boolean association;
  
}
