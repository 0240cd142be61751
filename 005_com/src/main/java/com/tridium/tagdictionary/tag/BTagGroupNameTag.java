package com.tridium.tagdictionary.tag;

import java.util.Optional;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BMarker;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tagdictionary.BTagInfo;

/**
 * BTagGroupNameTag defines a tag at the group level. The tag that is set contains
 * the 'groupId' and a marker value.
 *
 * @see BTagInfo
 */
@NiagaraType
public class BTagGroupNameTag extends BTagInfo {

  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {    
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BTagGroupNameTag.class);

  private final TagGroupInfo tagGroupInfo;

  // Constructors
  //////////////////////////////////////////////////////////////////

  public BTagGroupNameTag()
  {
    tagGroupInfo = null;
  }

  public BTagGroupNameTag(TagGroupInfo tagGroupInfo)
  {
    this.tagGroupInfo = tagGroupInfo;
  }

  // Tag Lookup
  ////////////////////////////////////////////////////////////////

  @Override
  public BIDataValue getDefaultValue()
  {
    return BMarker.MARKER;
  }

  @Override
  public Id getTagId()
  {
    return tagGroupInfo.getGroupId();
  }

  @Override
  public Optional<TagDictionary> getDictionary()
  {
    return tagGroupInfo.getDictionary();
  }
}
