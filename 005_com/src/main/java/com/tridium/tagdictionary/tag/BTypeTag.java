package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

/**
 * BTypeTag defines a type tag that is based on the {@link Type} of
 * an entity.
 *
 * @see BTagInfo
 */
@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BObject.TYPE)",
  flags = 3,
  override = true
)
public class BTypeTag extends BTagInfo {

  // Properties
  //////////////////////////////////////////////////////////////////

  /*
  This property defines rules that are used to determine whether this tag applies to a given
  entity or not. You may use a boolean expression composed of
  {@link com.tridium.tagdictionary.condition.BIsTypeCondition IsType}
  conditions combined using
  {@link com.tridium.tagdictionary.condition.BAndCondition And},
  {@link com.tridium.tagdictionary.condition.BOrCondition Or},
  {@link com.tridium.tagdictionary.condition.BNotCondition Not}. By default, the
  tag only applies to {@link javax.baja.sys.BObject BObjects}.
  */
  @Generated
  public static final Property validity = newProperty(3, new BIsTypeCondition(BObject.TYPE), null);

  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {    
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BTypeTag.class);

  ////////////////////////////////////////////////////////////////
  // Tag Lookup
  ////////////////////////////////////////////////////////////////

  @Override
  public BIDataValue getDefaultValue()
  {
    return BString.make("");
  }

  /**
   * Creates a tag based on the entity's type name if the entity is a BObject. If the entity is not a BObject
   * the tag value will be the default string.
   *
   * @param entity The entity that provides context information.
   * @return Tag a tag with the type as the value if the entity is a BObject
   */
  @Override
  public Tag getTag(Entity entity)
  {
    Id id = getTagId();

    return ((entity instanceof BObject)) ? new Tag(id, BString.make(((BObject)entity).getType().toString())) : new Tag(id, BString.DEFAULT);
  }
}
