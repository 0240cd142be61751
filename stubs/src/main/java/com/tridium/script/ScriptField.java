// Stand-in for the runtime's script field: a property of an object as scripts and queries name it.
package com.tridium.script;

import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

public class ScriptField
{
  public ScriptField(Property property, String typeSpec)
  {
    this.property = property;
    this.typeSpec = typeSpec;
  }

  /** A field that is no property: a member the query stand-in reads by this name. */
  public ScriptField(String name, String typeSpec)
  {
    this.property = null;
    this.name = name;
    this.typeSpec = typeSpec;
  }

  public String scriptName() { return property == null ? name : property.getName(); }

  public String scriptDisplayName(BObject obj, Context cx)
  {
    if (property == null) return name;
    return obj instanceof BComplex ? ((BComplex)obj).getDisplayName(property, cx) : property.getName();
  }

  /** The type spec of the field's value. */
  public String scriptType() { return typeSpec; }

  private final Property property;
  private String name;
  private final String typeSpec;
}
