package com.tridium.tagdictionary.tag;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.sys.tag.ComponentTags;
import com.tridium.tagdictionary.BSingletonTagInfoList;
import com.tridium.tagdictionary.condition.BIsTypeCondition;

import java.util.Optional;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BMarker;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.TagInfo;
import javax.baja.tag.Tags;
import javax.baja.tagdictionary.BTagInfo;

/**
 * BScopedTag defines a tag that is set by using scoping rules. A specific {@link Id} is
 * searched for based on the given search {@link Id}. If no search {@link Id} is defined
 * then set the search {@link Id} to be the same as this {@link Id}. As we traverse up
 * the parents if a component has the specified {@link Id} then return the value that
 * was associated with the search {@link Id}. In that case the value that is set is then
 * associated with this BScopedTag {@link Id}.
 * <p>
 * In addition to just setting the tag, we allow an 'out of scope' {@link Id}. If such an
 * {@link Id} is given and a component in the hierachy has this {@link Id} then stop
 * searching and do not set this tag.
 *
 * @see BTagInfo
 * @see BSingletonTagInfoList
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "validity",
      type = "BTagRuleCondition",
      defaultValue = "new BIsTypeCondition(BComponent.TYPE)",
      override = true
    ),
    @NiagaraProperty(
      name = "searchTagList",
      type = "BSingletonTagInfoList",
      defaultValue = "new BSingletonTagInfoList()"
    ),
    @NiagaraProperty(
      name = "outOfScopeTagList",
      type = "BSingletonTagInfoList",
      defaultValue = "new BSingletonTagInfoList()"
    ),
    @NiagaraProperty(
      name = "valueSourceTagList",
      type = "BSingletonTagInfoList",
      defaultValue = "new BSingletonTagInfoList()"
    )
  }
)
public class BScopedTag extends BTagInfo {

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
  tag only applies to {@link javax.baja.sys.BComponent BComponents}.
  */
  @Generated
  public static final Property validity = newProperty(0, new BIsTypeCondition(BComponent.TYPE), null);

  /*
  The list of tags used to search up the hierarchy for a tag that
  matches an entry in this list.

  By default, the search list is empty. In this case this tag's id is used as the search tag.
  */
  @Generated
  public static final Property searchTagList = newProperty(0, new BSingletonTagInfoList(), null);

  @Generated
  public BSingletonTagInfoList getSearchTagList()
  {
    return (BSingletonTagInfoList)get(searchTagList);
  }

  @Generated
  public void setSearchTagList(BSingletonTagInfoList v)
  {
    set(searchTagList, v, null);
  }

  /*
  The list of out of scope tags

  By default, the out of scope tag list is empty. In this case no out of scope check is made
  while searching up the tree.
  */
  @Generated
  public static final Property outOfScopeTagList = newProperty(0, new BSingletonTagInfoList(), null);

  @Generated
  public BSingletonTagInfoList getOutOfScopeTagList()
  {
    return (BSingletonTagInfoList)get(outOfScopeTagList);
  }

  @Generated
  public void setOutOfScopeTagList(BSingletonTagInfoList v)
  {
    set(outOfScopeTagList, v, null);
  }

  /*
  The list of tags used to search up the hierarchy for a value associated with this tag.

  By default, the value search list is empty. In this case the value of the search tag is used.
  */
  @Generated
  public static final Property valueSourceTagList = newProperty(0, new BSingletonTagInfoList(), null);

  @Generated
  public BSingletonTagInfoList getValueSourceTagList()
  {
    return (BSingletonTagInfoList)get(valueSourceTagList);
  }

  @Generated
  public void setValueSourceTagList(BSingletonTagInfoList v)
  {
    set(valueSourceTagList, v, null);
  }

  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {    
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BScopedTag.class);

  ////////////////////////////////////////////////////////////////
  // Tag Lookup
  ////////////////////////////////////////////////////////////////

  /**
   * Searches the parents of the given component for the search tag and, if found before
   * any out of scope tag, returns a tag with this id and the found value. Returns null
   * if the entity is not a BComponent or already has this tag directly.
   */
  @Override
  public Tag getTag(Entity entity)
  {
    if (!(entity instanceof BComponent)) return null;

    Id thisId = getTagId();
    if (new ComponentTags((BComponent)entity).contains(thisId)) return null;

    Id searchId = getSingleTagId(getSearchTagList());
    if (searchId == null) searchId = thisId;

    Id outOfScopeId = getSingleTagId(getOutOfScopeTagList());
    if ((outOfScopeId != null) && (outOfScopeId.equals(thisId) || outOfScopeId.equals(searchId))) return null;

    boolean searchDirectTagsOnly = false;
    boolean outOfScopeDirectTagsOnly = false;
    if (isSearchDirectTagsOnlySet())
    {
      searchDirectTagsOnly = true;
      outOfScopeDirectTagsOnly = true;
    }
    else if (thisId.equals(searchId))
    {
      searchDirectTagsOnly = true;
    }

    for (BComponent component = (BComponent)entity; component != null; component = (BComponent)component.getParent())
    {
      Tags tags = (outOfScopeDirectTagsOnly ? new ComponentTags(component) : component.tags());

      if (outOfScopeId != null && tags.contains(outOfScopeId))
      {
        return null;
      }

      if (component != entity)
      {
        if (!outOfScopeDirectTagsOnly && searchDirectTagsOnly)
          tags = new ComponentTags(component);

        Optional<BIDataValue> searchTagValue = tags.get(searchId);
        if (searchTagValue.isPresent())
        {
          Optional<BIDataValue> valueSourceValue = Optional.empty();

          Id valueSourceId = getSingleTagId(getValueSourceTagList());

          if (valueSourceId != null && !valueSourceId.equals(searchId))
          {
            valueSourceValue = ((valueSourceId.equals(thisId) ?
              new ComponentTags(component) : component.tags()).get(valueSourceId));
          }

          return new Tag(thisId, valueSourceValue.orElse(searchTagValue.get()));
        }
      }
    }

    return null;
  }

  private static Id getSingleTagId(BSingletonTagInfoList tagInfoList)
  {
    TagInfo tagInfo = tagInfoList.getSingleTag();
    return (tagInfo != null ? tagInfo.getTagId() : null);
  }

  private boolean isSearchDirectTagsOnlySet()
  {
    BValue searchDirectTagsOnly = get("searchDirectTagsOnly");
    return (searchDirectTagsOnly != null &&
        searchDirectTagsOnly.getType() == BBoolean.TYPE &&
        ((BBoolean) searchDirectTagsOnly).getBoolean());
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    super.encodeToJson(writer);

    writer.key(searchTagList.getName());
    getSearchTagList().encodeToJson(writer);
    writer.key(outOfScopeTagList.getName());
    getOutOfScopeTagList().encodeToJson(writer);
    writer.key(valueSourceTagList.getName());
    getValueSourceTagList().encodeToJson(writer);
  }

  @Override
  public void decodeFromJson(JSONObject tagJson)
  {
    super.decodeFromJson(tagJson);

    BSingletonTagInfoList tagInfoList = new BSingletonTagInfoList();
    JSONArray searchTagJson = tagJson.getJSONArray(searchTagList.getName());
    tagInfoList.decodeFromJson(searchTagJson);
    setSearchTagList(tagInfoList);

    tagInfoList = new BSingletonTagInfoList();
    JSONArray outOfScopeTagJson = tagJson.getJSONArray(outOfScopeTagList.getName());
    tagInfoList.decodeFromJson(outOfScopeTagJson);
    setOutOfScopeTagList(tagInfoList);

    tagInfoList = new BSingletonTagInfoList();
    JSONArray valueSourceTagJson = tagJson.getJSONArray(valueSourceTagList.getName());
    tagInfoList.decodeFromJson(valueSourceTagJson);
    setValueSourceTagList(tagInfoList);
  }

  @Override
  public BIDataValue getDefaultValue()
  {
    return BMarker.MARKER;
  }
}
