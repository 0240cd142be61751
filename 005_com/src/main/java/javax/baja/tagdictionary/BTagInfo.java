/*
 * Defines one tag as a component with a validity condition and a default value, and implements
 * TagInfo from them. The id comes from the nested helper, which uses the unescaped slot name and,
 * when that name has no colon, the namespace of the parent dictionary. getTag combines isValidFor
 * and getDefaultValue. Both of those tolerate property values of other types: a validity that is
 * not a condition counts as valid, and a default that is not a data value reads as a marker. The
 * JSON methods handle only validity and defaultValue; the enclosing list writes the name and type.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.condition.BAlways;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;

import java.util.Optional;

import javax.baja.data.BIDataValue;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BMarker;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagInfo;

/**
 * BTagInfo defines a tag of a dictionary. Its id is its slot name ("name" in the dictionary's
 * namespace, or an escaped "ns:name"); its validity condition decides which entities it may be put on,
 * and it gives them its default value. Subclasses compute the tag's value from the entity.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "validity", type = "BTagRuleCondition", defaultValue = "new BAlways()"),
  @NiagaraProperty(name = "defaultValue", type = "BValue", defaultValue = "BMarker.MARKER")
})
public class BTagInfo
  extends BComponent
  implements TagInfo
{
  public static final Property validity = newProperty(0, new BAlways(), null);

  public BTagRuleCondition getValidity() { return (BTagRuleCondition)get(validity); }

  public void setValidity(BTagRuleCondition v) { set(validity, v, null); }

  // The property is typed BValue, so getDefaultValue checks the stored value each time it is read.
  public static final Property defaultValue = newProperty(0, BMarker.MARKER, null);

  public void setDefaultValue(BValue v) { set(defaultValue, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagInfo.class);

  public BTagInfo() {}

  // The cast requires the data value to also be a BValue; TagTestStation passes
  // BString.make("Number") this way.
  public BTagInfo(BIDataValue value)
  {
    setDefaultValue((BValue)value);
  }

////////////////////////////////////////////////////////////////
// TagInfo
////////////////////////////////////////////////////////////////

  @Override
  public Id getTagId()
  {
    return TagDictionaryHelper.makeId(this);
  }

  @Override
  public BIDataValue getDefaultValue()
  {
    BValue v = get(defaultValue);
    // A stored value that is not a BIDataValue makes this read as a marker tag.
    return v instanceof BIDataValue ? (BIDataValue)v : BMarker.MARKER;
  }

  /** The tag with the default value when the tag is valid for the entity, else null. */
  @Override
  public Tag getTag(Entity entity)
  {
    // A new Tag is built on each call; BTagRule.getTags drops the null results.
    return isValidFor(entity) ? new Tag(getTagId(), getDefaultValue()) : null;
  }

  @Override
  public boolean isValidFor(Entity entity)
  {
    BValue v = get(validity);
    // A validity that is not a BTagRuleCondition, null included, is treated as valid for every
    // entity.
    return !(v instanceof BTagRuleCondition) || ((BTagRuleCondition)v).test(entity);
  }

  @Override
  public Optional<TagDictionary> getDictionary()
  {
    return BTagDictionary.getParentDictionary(this);
  }

////////////////////////////////////////////////////////////////
// Json
////////////////////////////////////////////////////////////////

  public void encodeToJson(JSONWriter writer)
  {
    // Validity is written only when it is a condition; on import a missing key leaves the BAlways
    // default.
    BValue v = get(validity);
    if (v instanceof BTagRuleCondition)
    {
      writer.key("validity");
      ExportUtil.encodeCondition((BTagRuleCondition)v, writer);
    }
    // The default value is written even when it is the marker.
    ExportUtil.encodeSimple("defaultValue", get(defaultValue), writer);
  }

  public void decodeFromJson(JSONObject tagJson)
  {
    JSONObject validityJson = tagJson.optJSONObject("validity");
    if (validityJson != null)
    {
      set(validity, ImportUtil.decodeCondition(validityJson), null);
    }
    // When decodeSimple returns null, the existing value is kept, which for a new instance is the
    // marker.
    BValue value = ImportUtil.decodeSimple(tagJson.optJSONObject("defaultValue"));
    if (value != null)
    {
      set(defaultValue, value, null);
    }
  }

  /** Name-to-id rules shared by the dictionary's definitions. */
  static final class TagDictionaryHelper
  {
    private TagDictionaryHelper() {}

    static Id makeId(BComponent info)
    {
      // For example, a slot escaped from "hs:ahu" unescapes to "hs:ahu", which contains a colon
      // and becomes Id.newId("hs:ahu") whatever the parent. A slot "ahu" under a dictionary whose
      // namespace is "hs" becomes Id.newId("hs", "ahu"). With no parent dictionary the namespace
      // is the empty string. A null name, as on an unparented component, is treated as empty.
      String name = SlotPath.unescape(info.getName() == null ? "" : info.getName());
      if (name.indexOf(':') >= 0) return Id.newId(name);
      Optional<TagDictionary> dictionary = BTagDictionary.getParentDictionary(info);
      return Id.newId(dictionary.map(TagDictionary::getNamespace).orElse(""), name);
    }
  }
}
