/*
 * Fixed, non-dynamic Property that keeps its declaring type, name, type, default, facets and flags
 * in its own fields and answers its getters from them. It always reports itself as a frozen
 * property, never an action or topic. Each request for the default value hands out a new copy. The
 * display name comes from the declaring module's lexicon, keyed by the slot name, or else from the
 * unescaped name, cached.
 */
package com.tridium.orion;

import com.tridium.sys.schema.Utils;

import java.lang.reflect.Modifier;

import javax.baja.naming.SlotPath;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

public class InverseRefProperty
  extends Property
{
  public InverseRefProperty(Type declaringType, String name, Type type, BValue def, BFacets facets, int flags)
  {
    // Also passes name, default, flags and facets to the base Property; the overridden getters
    // below read from the copies kept here.
    super(name, def, flags, facets);
    this.declaringType = declaringType;
    this.name = name;
    this.type = type;
    this.def = def;
    this.facets = facets;
    this.flags = flags;
    // Type class, access and finality come from the default value's class, not from the type
    // argument, so def must not be null.
    this.typeClass = def.getClass();
    this.typeAccess = Utils.getTypeAccess(typeClass);
    this.typeFinal = Modifier.isFinal(typeClass.getModifiers());
  }

  public Type getDeclaringType() { return declaringType; }
  public String getName() { return name; }

  public Type getType() { return type; }
  public BFacets getFacets() { return facets; }
  public int getDefaultFlags() { return flags; }

  final public boolean isProperty() { return true; }
  public boolean isAction() { return false; }
  public boolean isTopic() { return false; }

  public final Property asProperty() { return this; }
  public Action asAction() { throw new ClassCastException(); }
  public Topic asTopic()  { throw new ClassCastException(); }

  public final int getTypeAccess() { return typeAccess; }
  /**
   * Returns a new copy on each call rather than the stored default, so callers cannot change the
   * stored default.
   */
  public final BValue getDefaultValue() { return def.newCopy(true); }
  public final boolean isEquivalentToDefaultValue(BValue obj) { return def.equivalent(obj); }

  public boolean isTypeFinal() { return typeFinal; }
  public boolean isDynamic() { return false; }
  public boolean isFrozen() { return true; }

  public String getDefaultDisplayName(Context cx)
  {
    try
    {
      String module = declaringType.getModule().getModuleName();
      Lexicon lex = Lexicon.make(module, cx);
      // The raw slot name is the lexicon key; a missing entry, or any Throwable while loading the
      // lexicon, falls through to the unescaped name.
      String n = (String)lex.get(name);
      if (n != null) return n;
    }
    catch (Throwable e){ e.printStackTrace(); }

    // Cached on first use; this cached value is only reached when the lexicon gives no name.
    if (displayName == null) displayName = SlotPath.unescape(name);
    return displayName;
  }

  public String toString() { return name + ": " + type; }


////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private Type declaringType;
  private String name;
  private Type type;
  private BValue def;
  private BFacets facets;
  private int flags;
  private String displayName;
  private Class typeClass;
  private int typeAccess;
  private boolean typeFinal;
}
