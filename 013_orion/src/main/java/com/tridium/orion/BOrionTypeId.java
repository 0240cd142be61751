/*
 * Immutable value that names an Orion type as a "module:TypeName" string. The make factories turn
 * empty or "null" input into NULL and return the shared TEMPORARY instance for its spec. They
 * reject specs with nothing before the colon. isDynamic asks the type registry whether a compiled
 * type exists for the spec.
 */
package com.tridium.orion;

import javax.baja.registry.Registry;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BOrionTypeId identifies an OrionType by its "module:TypeName" spec.
 */
public final class BOrionTypeId
  extends BSimple
{
  public static BOrionTypeId make(String spec)
  {
    if (spec == null || spec.length() == 0 || spec.equals("null")) return NULL;
    if (spec.equals(TEMPORARY.spec)) return TEMPORARY;
    // indexOf <= 0 rejects both a missing colon (-1) and an empty module (":Foo" gives 0); "foo:"
    // still passes, with an empty type name.
    if (spec.indexOf(':') <= 0) throw new OrionException("Invalid type id: " + spec);
    return new BOrionTypeId(spec);
  }

  public static BOrionTypeId make(BTypeSpec spec)
  {
    return make(spec.toString());
  }

  public static BOrionTypeId make(OrionType type)
  {
    return make(type.getModuleName() + ':' + type.getTypeName());
  }

  /** Parses the string form made by encodeToString. */
  public static BOrionTypeId decode(String s)
  {
    return make(s);
  }

  private BOrionTypeId(String spec)
  {
    this.spec = spec;
  }

  public String getModuleName()
  {
    int c = spec.indexOf(':');
    // Only the first colon splits, so "a:b:c" has module "a" and type name "b:c".
    return c < 0 ? "" : spec.substring(0, c);
  }

  public String getTypeName()
  {
    int c = spec.indexOf(':');
    return c < 0 ? spec : spec.substring(c + 1);
  }

  public BTypeSpec getTypeSpec()
  {
    return BTypeSpec.make(spec);
  }

  public boolean isNull() { return this == NULL || spec.length() == 0; }

  /** The id of the throw-away types that query results make. */
  public boolean isTemporary() { return spec.equals(TEMPORARY.spec); }

  /** True when no compiled type is declared for the id, so its type is made at run time. */
  public boolean isDynamic()
  {
    // Null ids are never dynamic and the temporary id always is; otherwise any spec the registry
    // has no type for counts as dynamic.
    if (isNull()) return false;
    if (isTemporary()) return true;
    return Registry.getInstance().getType(spec) == null;
  }

  public String encodeToString() { return spec; }

  public BObject decodeFromString(String s) { return make(s); }

  /**
   * Equality and hash use only the spec, so ids built separately from "a:B" are equal and hash
   * alike.
   */
  public boolean equals(Object o)
  {
    return o instanceof BOrionTypeId && ((BOrionTypeId)o).spec.equals(spec);
  }

  public int hashCode() { return spec.hashCode(); }

  public String toString() { return spec; }

  public Type getType() { return TYPE; }

  private final String spec;

  public static final BOrionTypeId NULL = new BOrionTypeId("");
  public static final BOrionTypeId DEFAULT = NULL;
  public static final BOrionTypeId TEMPORARY = new BOrionTypeId("orion:Temporary");

  public static final Type TYPE = Sys.loadType(BOrionTypeId.class);
}
