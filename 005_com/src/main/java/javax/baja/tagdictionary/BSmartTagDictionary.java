/*
 * Adds a tagRules list to a tag dictionary, and implies tags on an entity by gathering what each
 * of those rules returns, but only while the dictionary is operational. The JSON form is the base
 * dictionary's keys followed by a "tagRules" key.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;

/**
 * BSmartTagDictionary is a tag dictionary whose tag rules imply tags on the entities they apply to.
 */
@NiagaraType
@NiagaraProperty(name = "tagRules", type = "BTagRuleList", defaultValue = "new BTagRuleList()")
public class BSmartTagDictionary
  extends BTagDictionary
{
  /**
   * Flags are 0, so the rule list is an ordinary persisted child.
   */
  public static final Property tagRules = newProperty(0, new BTagRuleList(), null);

  public BTagRuleList getTagRules() { return (BTagRuleList)get(tagRules); }

  public void setTagRules(BTagRuleList v) { set(tagRules, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSmartTagDictionary.class);

  public BSmartTagDictionary() {}

  public BSmartTagDictionary(String namespace)
  {
    super(namespace);
  }

  /** The tags that this dictionary's rules imply on the entity; none while it is not operational. */
  public Collection<Tag> getImpliedTags(Entity entity)
  {
    List<Tag> tags = new ArrayList<>();
    // Returns an empty list rather than null, so callers can iterate it directly.
    if (!isOperational()) return tags;
    for (TagRule rule : getTagRules())
    {
      // Tags with the same id are all kept here; BTagDictionaryService.getImpliedTags keeps only
      // the first tag for each id.
      tags.addAll(rule.getTags(entity));
    }
    return tags;
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    super.encodeToJson(writer);
    writer.key("tagRules");
    getTagRules().encodeToJson(writer);
  }

  @Override
  public void decodeFromJson(JSONObject dictionaryJson)
  {
    super.decodeFromJson(dictionaryJson);
    JSONArray rules = dictionaryJson.optJSONArray("tagRules");
    // The rules are always replaced: a JSON object without "tagRules" leaves the dictionary with
    // an empty rule list.
    BTagRuleList list = new BTagRuleList();
    if (rules != null)
    {
      list.decodeFromJson(rules);
    }
    setTagRules(list);
  }
}
