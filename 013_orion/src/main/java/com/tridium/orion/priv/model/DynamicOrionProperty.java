/*
 * A Property for dynamic orion types that keeps its name, type, default, facets and flags in its
 * own fields and returns them from overridden getters. It is built either from these parts or by
 * copying another Property. A declaring type can be attached exactly once, and the display name is
 * looked up in that type's module lexicon. It always reports itself as a frozen, non-dynamic
 * property and returns the default only as a copy.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.sys.schema.Utils;

import java.lang.reflect.Modifier;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Used to represent properties of dynamic object types.
 *
 */
public class DynamicOrionProperty
  extends Property
{

////////////////////////////////////////////////////////////////
//  Construction
////////////////////////////////////////////////////////////////

  public DynamicOrionProperty(String name, Type type, BValue def, BFacets facets, int flags)
  {
    super(name, def, flags, facets);
    this.name  = name;
    this.type  = type;
    this.def   = def;
    this.facets = facets;
    this.flags = flags;
    // def must not be null. The class used for type access and finality comes from the default
    // value's runtime class, not from the type argument.
    this.typeClass = def.getClass();
    this.typeAccess = Utils.getTypeAccess(typeClass);
    this.typeFinal = Modifier.isFinal(typeClass.getModifiers());
  }

  public DynamicOrionProperty(Property copyFrom)
  {
    // Copies the five defining attributes but not the declaring type, so the copy can be attached
    // to a different type.
    this(copyFrom.getName(),
         copyFrom.getType(),
         copyFrom.getDefaultValue(),
         copyFrom.getFacets(),
         copyFrom.getDefaultFlags());
  }

  public void setDeclaringType(OrionType declaringType)
  {
    // The declaring type may be set only once; a second call throws OrionException.
    if (this.declaringType != null)
      throw new OrionException("Declaring type has already been set to " + this.declaringType);
    // The OrionType passed in must also be a Type, or the cast throws ClassCastException.
    this.declaringType = (Type)declaringType;
  }

////////////////////////////////////////////////////////////////
//  Access
////////////////////////////////////////////////////////////////

  public Type getDeclaringType()
  {
    return declaringType;
  }

  public String getName()
  {
    return name;
  }
  
  public Type getType()
  {
    return type;
  }

  public BFacets getFacets()
  {
    return facets;
  }

  public int getDefaultFlags()
  {
    return flags;
  }

////////////////////////////////////////////////////////////////
//  Dual
////////////////////////////////////////////////////////////////
  
  public final boolean isProperty() { return true; }
  public boolean isAction() { return false; }
  public boolean isTopic() { return false; }
  
  public final Property asProperty() { return this; }
  
  public Action asAction() { throw new ClassCastException(); }
  public Topic asTopic() { throw new ClassCastException(); }

////////////////////////////////////////////////////////////////
//  Defaults
////////////////////////////////////////////////////////////////

  public final int getTypeAccess()
  {
    return typeAccess;
  }

  public final BValue getDefaultValue()
  {
    // Returns a new copy each time, so callers can change the value without altering the stored
    // default.
    return def.newCopy(true);
  }

  public final boolean isEquivalentToDefaultValue(BValue obj)
  {
    // Compares against the stored default directly, with no copy made.
    return def.equivalent(obj);
  }

  public boolean isTypeFinal()
  {
    return typeFinal;
  }

  public boolean isDynamic()
  {
    // Reported as frozen and not dynamic, like a property declared on a compiled type.
    return false;
  }

  public boolean isFrozen()
  {
    return true;
  }

////////////////////////////////////////////////////////////////
//  Display
////////////////////////////////////////////////////////////////

  public String getDefaultDisplayName(Context cx)
  {
    try
    {
      // The lexicon key is the raw property name. Without a declaring type, the lexicon step is
      // skipped.
      if (declaringType != null)
      {
        String module = declaringType.getModule().getModuleName();
        String n = Lexicon.make(module, cx).get(name);
        if (n != null)
          return n;
      }
    }
    catch(Throwable e)
    {
      // Any failure during the lexicon lookup is printed, and the friendly name is used instead.
      e.printStackTrace();
    }
    if (displayName == null)
      displayName = TextUtil.toFriendly(SlotPath.unescape(name));
    return displayName;
  }

////////////////////////////////////////////////////////////////
// Java 
////////////////////////////////////////////////////////////////

  public String toString()
  {
    return name + ": " + type;
  }

////////////////////////////////////////////////////////////////
//  Attributes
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
