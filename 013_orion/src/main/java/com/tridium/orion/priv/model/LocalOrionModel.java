/*
 * Gathers OrionType definitions into an ordered list plus a map keyed by Orion type id, then
 * checks them as a whole when committed. addType and mergeModel fill both structures until commit
 * sets a flag, after which any further add throws. commit first checks each type's ref properties
 * against the types held here and requires a key property on every non-association type, then
 * walks each type's super-type chain looking for cycles. Lookups by id go through the map, while
 * getDependentTypes and dump scan the list.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.BTypeDependency;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionModel;
import com.tridium.orion.OrionType;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.baja.nre.util.Array;
import javax.baja.sys.Property;

public class LocalOrionModel implements OrionModel
{

  public LocalOrionModel(BOrionSpace space)
  {
    this.space = space;
  }

  /**
   * Leaves space null; only subclasses can use this constructor.
   */
  protected LocalOrionModel()
  {
  }

//////////////////////////////////////////////////////////////////
// Commit
//////////////////////////////////////////////////////////////////

  public LocalOrionModel commit()
  {
    // Resolve all types
    for(int i = 0; i < typeList.size(); i++)
    {
      OrionType t = (OrionType)typeList.get(i);
      // Nothing here catches an exception from resolve or validateTypeHierarchy, so a failed
      // commit leaves committed false and types can still be added before commit is retried.
      resolve(t);
    }

    // Validate type hierarchy
    for(int i = 0; i < typeList.size(); i++)
    {
      OrionType t = (OrionType)typeList.get(i);
      validateTypeHierarchy(t);
    }

    // mark committed
    committed = true;

    return this;
  }

  private void resolve(OrionType type)
  {
    boolean hasKey = false;

    // resolve properties
    Property[] properties = type.getProperties();
    for(int i = 0; i < properties.length; i++)
    {
      resolve(type, properties[i]);
      // Once one key property is found the flag stays true and isKey is no longer called for the
      // remaining properties.
      if (!hasKey) hasKey = BOrionObject.isKey(properties[i]);
    }

    // unless the type is an association, then it must have a key
    if (!type.isAssociation() && !hasKey)
      throw new OrionException("Non-association types must have at least one identity property. (" + type.getOrionTypeId() + ")");
  }

  /**
   * Only BRef properties are checked, and their target comes from the property's default BRef
   * value. The lookup goes through idMap, so a ref to a type that was never added to this model
   * fails even if that type exists elsewhere.
   */
  private void resolve(OrionType type, Property p)
  {
    if (p.getType() == BRef.TYPE)
    {
      BRef ref = (BRef)p.getDefaultValue();
      BOrionTypeId targetTypeId = ref.getTargetOrionTypeId();
      OrionType targetType = getType(targetTypeId);

      // the target type of every ref must be known to this model
      if (targetType == null)
      {
        throw new OrionException("Cannot resolve target type for ref " + type.getTypeName() + "." + p.getName() + "->" + targetTypeId);
      }
    }
  }

//////////////////////////////////////////////////////////////////
// addType
//////////////////////////////////////////////////////////////////

  public OrionType addType(OrionType newType)
  {
    // Adding a type with an id that is already present keeps both entries in typeList, but idMap
    // then maps that id to the newer one.
    if (committed)
      throw new OrionException("Cannot add " + newType.getOrionTypeId() + " to the local model.  The model has already been committed.");

    OrionType mtype = newType;
    typeList.add(mtype);
    idMap.put(mtype.getOrionTypeId(), mtype);
    return mtype;
  }

  /**
   * Each type goes through addType, so merging after commit throws on the first type, and a
   * failure partway leaves the earlier types already added.
   */
  public void mergeModel(OrionModel model)
  {
    OrionType[] types = model.getTypes();
    for(int i = 0; i < types.length; i++)
    {
      addType(types[i]);
    }
  }
  
//////////////////////////////////////////////////////////////////
// Indirection
//////////////////////////////////////////////////////////////////

  public OrionType[] getTypes()
  {
    return (OrionType[])typeList.trim();
  }

  public OrionType getType(BOrionTypeId id)
  {
    return (OrionType)idMap.get(id);
  }

  /**
   * Matches by Orion type id only, so the result may be a different object than the one passed in;
   * a missing type is added only when add is true.
   */
  public OrionType getType(OrionType type, boolean add)
  {
    OrionType modelType = getType(type.getOrionTypeId());
    if (modelType != null) return modelType;
    if (add) return addType(type);
    else return null;
  }


  /**
   * Each ref property on any type in this model whose target id equals the base type's id yields
   * one dependency, including refs from the base type to itself. The base type must have at least
   * one key property, because the first key property's name is read with index 0.
   */
  public BTypeDependency[] getDependentTypes(OrionType baseType)
  {
    BOrionTypeId baseTypeId = baseType.getOrionTypeId();
    Array temp = new Array(BTypeDependency.class);

    Iterator i = typeList.iterator();
    while(i.hasNext())
    {
      OrionType type = (OrionType)i.next();
      Property[] props = type.getProperties();
      for(int j = 0; j < props.length; j++)
      {
        Property p = props[j];
        if (p.getType() == BRef.TYPE)
        {
          BRef def = (BRef)p.getDefaultValue();
          if (def.getTargetOrionTypeId().equals(baseTypeId))
          {
            temp.add(BTypeDependency.make(type.getOrionTypeId(),
                                  p.getName(),
                                  baseType.getOrionTypeId(),
                                  baseType.getKey()[0].getName()));
          }
        }
      }
    }

    return (BTypeDependency[])temp.trim();
  }

//////////////////////////////////////////////////////////////////
// Dump
//////////////////////////////////////////////////////////////////

  public void dump()
  {
    // The writer is flushed rather than closed, so System.out stays open afterwards.
    PrintWriter out = new PrintWriter(System.out);
    dump(out);
    out.flush();
  }

  public void dump(PrintWriter out)
  {
    out.println("LocalOrionModel");
    Iterator i = typeList.iterator();
    while(i.hasNext())
    {
      OrionType t = (OrionType)i.next();
      dump(out, t);
      out.println();
    }
  }

  /**
   * The super type line is printed only when a super type id exists, and it is marked UNRESOLVED
   * when that id has no matching type object. Ref properties also print their default value.
   */
  public static void dump(PrintWriter out, OrionType type)
  {
    String name = type.getTypeName();
    BOrionTypeId id = type.getOrionTypeId();
    Property[] identity = type.getKey();
    BOrionTypeId superTypeId = type.getSuperTypeId();
    OrionType superType = type.getOrionSuperType();
    Property[] props = type.getProperties();

    out.println("  " + name + ": " + id);
    if (identity != null)
    {
      out.print("    identity=");
      boolean first = true;
      for(int i = 0; i < identity.length; i++)
      {
        // Puts a separator before every name except the first, so key properties a and b print as
        // "identity=a, b".
        if (!first) out.print(", ");
        first = false;
        out.print(identity[i].getName());
      }
      out.println();
    }

    out.println("    abstract=" + type.isAbstract());
    out.println("    final=" + type.isFinal());
    if (superTypeId != null)
    {
      if (superType != null) out.println("    super type=" + superType);
      else out.println("    super type=" + superTypeId + " UNRESOLVED");
    }
    out.println("    properties:");
    for(int i = 0; i < props.length; i++)
    {
      out.print("      " + props[i]);
      if (props[i].getType() == BRef.TYPE) out.print(" " + props[i].getDefaultValue());
      out.println();
    }
  }

//////////////////////////////////////////////////////////////////
// Validate
//////////////////////////////////////////////////////////////////

  public void validateTypeHierarchy(OrionType type)
  {
    // Type hierarchy cycle check
    HashMap hierarchy = new HashMap();
    // The walk ends when getOrionSuperType returns null. If an id comes back a second time the
    // chain loops, and without this check the loop would never finish.
    for(OrionType t = type; t != null; t = t.getOrionSuperType())
    {
      if (hierarchy.get(t.getOrionTypeId()) != null)
      {
        throw new OrionException("Cycle detected in type hierarchy for " + this);
      }
      else hierarchy.put(t.getOrionTypeId(), t);
    }

  }


//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

  private BOrionSpace space;
  /**
   * Package-private and kept in step by addType: typeList keeps insertion order and duplicates,
   * while idMap holds one type per id.
   */
  Array typeList = new Array(OrionType.class);
  HashMap idMap = new HashMap();
  private boolean committed = false;
  
}
