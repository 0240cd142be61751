/*
 * Keeps a rule's condition and tag list as properties and its scopes as dynamic BTagRuleScope
 * children. isApplicable requires the condition to pass and then every scope to include the
 * entity, stopping at the first failure. getTags asks each tag definition of an applicable rule
 * for its tag and keeps the non-null results. The JSON form uses "condition", "tags" and a
 * "scopes" array, and every scope in that array carries its type.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.condition.BAlways;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tag.TagInfo;

/**
 * BTagRule implies the tags of its tag list on every entity that its condition accepts and that each
 * of its scopes (dynamic BTagRuleScope children) includes.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "condition", type = "BTagRuleCondition", defaultValue = "new BAlways()"),
  @NiagaraProperty(name = "tagList", type = "BTagInfoList", defaultValue = "new BTagInfoList()")
})
public class BTagRule
  extends BComponent
  implements TagRule
{
  public static final Property condition = newProperty(0, new BAlways(), null);

  public BTagRuleCondition getCondition() { return (BTagRuleCondition)get(condition); }

  public void setCondition(BTagRuleCondition v) { set(condition, v, null); }

  public static final Property tagList = newProperty(0, new BTagInfoList(), null);

  public BTagInfoList getTagList() { return (BTagInfoList)get(tagList); }

  public void setTagList(BTagInfoList v) { set(tagList, v, null); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagRule.class);

  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    // Added children must be scopes. The same check runs for the scopes added in decodeFromJson.
    if (!(value instanceof BTagRuleScope))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, cx);
    }
    super.checkAdd(name, value, flags, facets, cx);
  }

  public BTagRuleScope[] getScopes()
  {
    // With no scope children the array is empty, so the scope loop in isApplicable passes at once.
    return getChildren(BTagRuleScope.class);
  }

  @Override
  public boolean isApplicable(Entity entity)
  {
    // The condition is tested first, then the scopes in order; for example, if the first of two
    // scopes excludes the entity, the second is never asked.
    if (!getCondition().test(entity)) return false;
    for (BTagRuleScope scope : getScopes())
    {
      if (!scope.includes(entity)) return false;
    }
    return true;
  }

  @Override
  public Collection<Tag> getTags(Entity entity)
  {
    // An inapplicable rule gives an empty immutable list. An applicable one gives a new mutable
    // list, which can still be empty when every definition's validity rejects the entity.
    if (!isApplicable(entity)) return Collections.emptyList();
    List<Tag> tags = new ArrayList<>();
    for (TagInfo info : getTagList())
    {
      // Each definition's own validity still filters, so a tag whose validity rejects this entity
      // is left out even though the rule applies.
      Tag tag = info.getTag(entity);
      if (tag != null) tags.add(tag);
    }
    return tags;
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.key("condition");
    ExportUtil.encodeCondition(getCondition(), writer);
    writer.key("tags");
    getTagList().encodeToJson(writer);
    writer.key("scopes");
    writer.array();
    for (BTagRuleScope scope : getScopes())
    {
      writer.object();
      ExportUtil.encodeName(scope.getName(), writer);
      // Unlike the list encoders, the scope type is always written, because decoding needs it to
      // create a concrete scope.
      writer.key("type").value(scope.getType());
      scope.encodeToJson(writer);
      writer.endObject();
    }
    writer.endArray();
  }

  public void decodeFromJson(JSONObject ruleJson)
  {
    JSONObject conditionJson = ruleJson.optJSONObject("condition");
    if (conditionJson != null)
    {
      // A missing condition leaves the current one in place, which is BAlways on a new rule.
      setCondition(ImportUtil.decodeCondition(conditionJson));
    }
    JSONArray tags = ruleJson.optJSONArray("tags");
    if (tags != null)
    {
      // The tag list is replaced by a freshly decoded one, not merged.
      BTagInfoList list = new BTagInfoList();
      list.decodeFromJson(tags);
      setTagList(list);
    }
    JSONArray scopes = ruleJson.optJSONArray("scopes");
    if (scopes != null)
    {
      // Decoded scopes are added as new children; scopes the rule already has are not removed.
      for (Object o : scopes)
      {
        JSONObject scopeJson = (JSONObject)o;
        // Each scope object must have a "type" member, resolved with BTagRuleScope.TYPE as the
        // expected base.
        BTagRuleScope scope = (BTagRuleScope)ImportUtil.decodeType(scopeJson.getString("type"), BTagRuleScope.TYPE).getInstance();
        scope.decodeFromJson(scopeJson);
        add(SlotPath.escape(ImportUtil.decodeName(scopeJson)), scope);
      }
    }
  }
}
