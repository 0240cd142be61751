/*
 * Describes a Baja type for orion objects with no compiled class, whose instances are
 * BDynamicOrionObject. The constructor attaches itself as declaring type of each property, so the
 * properties must be DynamicOrionProperty instances not yet attached; makeTemporary copies them
 * for that reason. resolve must run against a model to fill in the orion super type, and until
 * then getSuperType falls back to BDynamicOrionObject's super type. The key, module, lexicon and
 * friendly name are computed lazily and cached. Equality depends on space identity and type id.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionModel;
import com.tridium.orion.OrionType;
import com.tridium.orion.Relationship;

import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * Dynamic object type implementation which can represent
 * objects of unknown types such as when we have no
 * compiled implementation or when we are actively
 * working with temporary middle-tier objects.
 *
 */
public class DynamicOrionType
  extends Type
  implements OrionType
{

////////////////////////////////////////////////////////////////
//  Creation
////////////////////////////////////////////////////////////////

  public static final int FLAG_ABSTRACT = 1<<0;
  /**
   * Bits combined in the flags field and tested by isAbstract, isFinal and isAssociation.
   */
  public static final int FLAG_FINAL    = 1<<1;
  public static final int FLAG_ASSOCIATION = 1<<2;

  public DynamicOrionType(BOrionTypeId typeId, BOrionTypeId superTypeId, int flags, Property[] properties)
  {
    super(typeId.getModuleName(), typeId.getTypeName(), BDynamicOrionObject.class);
    this.typeId  = typeId;
    this.superTypeId = superTypeId;
    this.flags   = flags;
    this.properties = properties;

    // set declaring types
    for(int i=0; i<properties.length; ++i)
      ((DynamicOrionProperty)properties[i]).setDeclaringType(this);
  }

  public static DynamicOrionType makeTemporary(Property[] properties)
  {
    DynamicOrionProperty[] newProps = new DynamicOrionProperty[properties.length];
    for(int i=0; i<properties.length; ++i)
      newProps[i] = new DynamicOrionProperty(properties[i]);
    // The temporary type has the TEMPORARY id, no super type, and is final.
    return new DynamicOrionType(BOrionTypeId.TEMPORARY, null, FLAG_FINAL, newProps);
  }

////////////////////////////////////////////////////////////////
//  Dynamic
////////////////////////////////////////////////////////////////

  public BObject getInstance()
  {
    return new BDynamicOrionObject(this);
  }

  public boolean isDynamic()
  {
    return true;
  }

////////////////////////////////////////////////////////////////
//  Spaces
////////////////////////////////////////////////////////////////

  public BOrionSpace getSpace()
  {
    return space;
  }

  public void setSpace(BOrionSpace space)
  {
    this.space = space;
  }

////////////////////////////////////////////////////////////////
//  Relationships
////////////////////////////////////////////////////////////////

  public void resolve(OrionModel model)
  {
    // The super type is looked up only once; after it is found, later calls skip this step.
    if (superTypeId != null && superType == null)
    {
      superType = model.getType(superTypeId);
      if (superType == null)
        throw new OrionException("Cannot resolve super type (" + superTypeId + ") for " + typeId);
    }

    // validate ref target
    Property[] props = getProperties();
    for(int i=0; i<props.length; ++i)
    {
      // For each BRef property, the target type id in its default value must be known to the
      // model, or OrionException is thrown. Nothing is stored by this check.
      if (props[i].getType() == BRef.TYPE)
      {
        BRef ref = (BRef)props[i].getDefaultValue();
        BOrionTypeId targetId = ref.getTargetOrionTypeId();
        OrionType targetType = model.getType(targetId);
        if (targetType == null)
          throw new OrionException("Cannot resolve target type for ref. (" + ref + ")");
      }
    }
  }

////////////////////////////////////////////////////////////////
//  Mapping
////////////////////////////////////////////////////////////////

  public int getId()
  {
    return -1; // not mapped
  }

////////////////////////////////////////////////////////////////
//  Type
////////////////////////////////////////////////////////////////

  public BOrionTypeId getOrionTypeId()
  {
    return typeId;
  }

  public String getTypeName()
  {
    return typeId.getTypeName();
  }

  public Class getTypeClass()
  {
    return BDynamicOrionObject.class;
  }

  public String getModuleName()
  {
    return typeId.getModuleName();
  }

  public BModule getModule()
  {
    // The module is loaded on first use and cached.
    if (module == null)
      module = Sys.loadModule(typeId.getModuleName());
    return module;
  }
  
////////////////////////////////////////////////////////////////
//  Type info
////////////////////////////////////////////////////////////////

  public RuntimeProfile getRuntimeProfile()
  {
    return RuntimeProfile.rt;
  }

  public BTypeSpec getTypeSpec()
  {
    // Every dynamic type shares BDynamicOrionObject's type spec, so getTypeInfo and is(TypeInfo)
    // see that class's registry info.
    return BDynamicOrionObject.TYPE.getTypeSpec();
  }

  public TypeInfo getTypeInfo()
  {
    // not cached
    return getTypeSpec().getTypeInfo();
  }

  public BOrionTypeId getSuperTypeId()
  {
    return superTypeId;
  }

  public Type getSuperType()
  {
    // Uses the resolved orion super type when there is one, otherwise the super type of
    // BDynamicOrionObject.TYPE.
    OrionType orionSuper = getOrionSuperType();
    if (orionSuper != null) return (Type)orionSuper;
    return BDynamicOrionObject.TYPE.getSuperType();
  }

  public OrionType getOrionSuperType()
  {
    return superType;
  }

  public boolean is(Type type)
  {
    // Walks from this type through getSuperType, first through resolved orion supertypes and then
    // the Baja chain, comparing each with equals.
    for(Type check = this; check != null; check = check.getSuperType())
      if (check.equals(type))
        return true;

    return false;
  }

  public boolean is(TypeInfo typeInfo)
  {
    // The walk starts at BDynamicOrionObject's type info, not at anything specific to this type.
    for(TypeInfo check = getTypeInfo(); check != null; check = check.getSuperType())
      if (check.equals(typeInfo))
        return true;

    return false;
  }

  public Type[] getInterfaces()
  {
    return new Type[] { BIOrionObject.TYPE };
  }

  public char getDataTypeSymbol()
  {
    return 0; // not implemented
  }

  public boolean isDataType()
  {
    return false;
  }
  
  public boolean isTransient()
  {
    return false;
  }

  public boolean isInterface()
  {
    return false;
  }

  public boolean isFinal()
  {
    // Example: flags 3 (FLAG_ABSTRACT|FLAG_FINAL) makes both isFinal and isAbstract true.
    return (flags & FLAG_FINAL) != 0;
  }

  public boolean isAbstract()
  {
    return (flags & FLAG_ABSTRACT) != 0;
  }

  public boolean isAssociation()
  {
    return (flags & FLAG_ASSOCIATION) !=0;
  }

////////////////////////////////////////////////////////////////
//  Properties
////////////////////////////////////////////////////////////////

  public Property[] getKey()
  {
    // Computed from the properties present at the first call and reused on later calls.
    if (key == null)
    {
      Array temp = new Array(Property.class);
      for(int i=0; i<properties.length; ++i)
        if (BOrionObject.isKey(properties[i]))
          temp.add(properties[i]);
      key = (Property[])temp.trim();
    }
    return key;
  }

  public Property getProperty(String name)
  {
    // linear search
    Property[] props = getProperties();
    for(int i=0; i<props.length; ++i)
      if (props[i].getName().equals(name))
        return props[i];
    return null;
  }

  public Property[] getProperties()
  {
    return properties;
  }

  public Property[] getPersistentProperties()
  {
    // skip properties whose default flags include the transient flag
    Array temp = new Array(Property.class);
    // For example, a property whose default flags include Flags.TRANSIENT is left out of the
    // result.
    for(int i=0; i<properties.length; ++i)
      if ((properties[i].getDefaultFlags() & Flags.TRANSIENT) == 0)
        temp.add(properties[i]);
    return (Property[])temp.trim();
  }

  public void addInverseRef(Property inverse)
  {
    // Builds a new array one element longer. Arrays returned by getProperties before this call
    // keep their old contents, and the declaring type of inverse is not set here.
    Property temp[] = new Property[properties.length+1];
    System.arraycopy(properties, 0, temp, 0, properties.length);
    temp[properties.length] = inverse;
    properties = temp;
  }

  public void addRelationship(Relationship rel)
  {
    relationships.add(rel);
  }
  
  public Relationship[] getRelationships()
  {
    // Returns an array of the relationships added so far.
    return (Relationship[])relationships.trim();
  }

////////////////////////////////////////////////////////////////
//  I18N
////////////////////////////////////////////////////////////////

  public Lexicon getLexicon(Context cx)
  {
    if (cx == null)
    {
      // With no context, the lexicon is cached and rebuilt only when the system language differs
      // from the cached one.
      if (lexicon == null || !lexicon.language.equals(Sys.getLanguage()))
        lexicon = Lexicon.make(getModuleName());
      return lexicon;
    }
    // With a context, a lexicon is made on every call and not cached.
    return Lexicon.make(getModuleName(), cx);
  }

  public String getDisplayName(Context cx)
  {
    // resolve translations
    String n = getLexicon(cx).get(getTypeName() + ".displayName");
    if (n != null) return n;

    if (friendlyTypeName == null)
      friendlyTypeName = TextUtil.toFriendly(getTypeName());
    return friendlyTypeName;
  }

////////////////////////////////////////////////////////////////
//  Java
////////////////////////////////////////////////////////////////

  public String toString()
  {
    return typeId.toString();
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof DynamicOrionType)) return false;
    DynamicOrionType dt = (DynamicOrionType)o;
    // Spaces are compared by reference. hashCode uses only typeId, which stays consistent because
    // equal types share a typeId.
    if (dt.space != space) return false;
    return dt.typeId.equals(typeId);
  }

  public int hashCode()
  {
    return typeId.hashCode();
  }

  ////////////////////////////////////////////////////////////////
  //  Attributes
  ////////////////////////////////////////////////////////////////

  private BOrionSpace space;
  private BOrionTypeId typeId;
  private BOrionTypeId superTypeId;
  private OrionType superType;
  private BModule module;
  private int flags;
  private Array relationships = new Array(Relationship.class);

  private Property[] properties;
  private Property[] key;

  private Lexicon lexicon;
  private String friendlyTypeName;

}
