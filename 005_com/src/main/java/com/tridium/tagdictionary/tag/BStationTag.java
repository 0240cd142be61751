package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

/**
 * BStationTag defines a tag that is set to string value that contains the name of station
 * that contains the entity for which the tag is being evaluated. The name is resolved
 * for the given BComplex by {@link TagDictionaryUtil#getStationName(BComplex)}.
 *
 * @see BTagInfo
 */
@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BComplex.TYPE)",
  flags = 3,
  override = true
)
public class BStationTag extends BTagInfo {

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
  tag only applies to {@link javax.baja.sys.BComplex BComplexes}.
  */
  @Generated
  public static final Property validity = newProperty(3, new BIsTypeCondition(BComplex.TYPE), null);

  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {    
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BStationTag.class);

  ////////////////////////////////////////////////////////////////
  // Tag Lookup
  ////////////////////////////////////////////////////////////////

  /**
   * Provide a station tag holding the name of the station that contains the entity.
   *
   * @see com.tridium.tagdictionary.util.TagDictionaryUtil#getStationName(BComplex)
   */
  @Override
  public Tag getTag(Entity entity)
  {
    if (!(entity instanceof BComplex)) return null;

    String stationName = TagDictionaryUtil.getStationName((BComplex)entity);
    return (stationName != null) ? new Tag(getTagId(), BString.make(stationName)) : null;
  }

  @Override
  public BIDataValue getDefaultValue()
  {
    return BString.make("");
  }
}
