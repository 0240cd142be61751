/*
 * Keeps a tag group's validity condition and its member tag definitions as two component
 * properties, and answers the TagGroupInfo queries from them. The group id is built from the slot
 * name by the helper shared with BTagInfo, the tags come from iterating the tag list, and validity
 * is handed to the condition's test. The JSON methods read and write only the "validity" and
 * "tags" members, while the enclosing BTagGroupInfoList writes the name and type around them.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.condition.BAlways;
import com.tridium.tagdictionary.tag.BTagGroupNameTag;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.Iterator;
import java.util.Optional;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagGroupInfo;
import javax.baja.tag.TagInfo;

/**
 * BTagGroupInfo defines a tag group: a named set of tags. An entity that carries the group's id
 * (directly or by a rule) is given the group's tags.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "validity", type = "BTagRuleCondition", defaultValue = "new BAlways()"),
  @NiagaraProperty(name = "tagList", type = "BTagInfoList", defaultValue = "new BTagInfoList()")
})
public class BTagGroupInfo
  extends BComponent
  implements TagGroupInfo
{
  public static final Property validity = newProperty(0, new BAlways(), null);

  public BTagRuleCondition getValidity() { return (BTagRuleCondition)get(validity); }

  public void setValidity(BTagRuleCondition v) { set(validity, v, null); }

  public static final Property tagList = newProperty(0, new BTagInfoList(), null);

  public BTagInfoList getTagList() { return (BTagInfoList)get(tagList); }

  public void setTagList(BTagInfoList v) { set(tagList, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagGroupInfo.class);

  @Override
  public Id getGroupId()
  {
    // The id depends on the slot name and on the parent dictionary's namespace, so it only has its
    // full form once the group sits under a named slot in a dictionary; an unnamed group is given
    // an empty name.
    return BTagInfo.TagDictionaryHelper.makeId(this);
  }

  @Override
  public Iterator<TagInfo> getTags()
  {
    return getTagList().iterator();
  }

  @Override
  public boolean isValidFor(Entity entity)
  {
    return getValidity().test(entity);
  }

  @Override
  public Optional<TagDictionary> getDictionary()
  {
    return BTagDictionary.getParentDictionary(this);
  }

  /** The group's name as a marker tag definition. */
  public TagInfo getGroupNameTag()
  {
    // A new BTagGroupNameTag wrapping this group is built on every call.
    return new BTagGroupNameTag(this);
  }

  public void encodeToJson(JSONWriter writer)
  {
    // Validity is written before the tags, but decodeFromJson looks members up by key, so the
    // order does not matter when reading.
    writer.key("validity");
    ExportUtil.encodeCondition(getValidity(), writer);
    writer.key("tags");
    getTagList().encodeToJson(writer);
  }

  public void decodeFromJson(JSONObject groupJson)
  {
    // A missing member leaves the current property unchanged, so a newly created group keeps its
    // BAlways validity and empty tag list for anything the JSON omits.
    JSONObject validityJson = groupJson.optJSONObject("validity");
    if (validityJson != null)
    {
      setValidity(ImportUtil.decodeCondition(validityJson));
    }
    JSONArray tags = groupJson.optJSONArray("tags");
    if (tags != null)
    {
      // The tag list is replaced by a freshly decoded list, not merged into the existing one.
      BTagInfoList list = new BTagInfoList();
      list.decodeFromJson(tags);
      setTagList(list);
    }
  }
}
