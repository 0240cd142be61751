/*
 * Keeps a smart dictionary's tag rules as child properties. checkAdd sends non-TagRule values to
 * the shared illegal-child handler, and iteration yields only TagRule-valued properties. Export
 * writes an array with one object per rule: its name, a "type" member only for subclasses of
 * BTagRule, then the rule's condition, tags and scopes. Import mirrors this, defaulting the type
 * to BTagRule, decoding each rule and adding it under its escaped name.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import java.util.Iterator;

import javax.baja.collection.SlotCursorIterator;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BTagRuleList is the list of tag rules of a smart tag dictionary.
 */
@NiagaraType
public class BTagRuleList
  extends BInfoList
  implements Iterable<TagRule>
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagRuleList.class);

  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (!(value instanceof TagRule))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, cx);
    }
    super.checkAdd(name, value, flags, facets, cx);
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.array();
    for (TagRule rule : this)
    {
      // Export needs each rule to be a BTagRule for its slot name and JSON methods.
      BTagRule tagRule = (BTagRule)rule;
      writer.object();
      ExportUtil.encodeName(tagRule.getName(), writer);
      // Leaving out the base type works because decodeFromJson falls back to BTagRule when "type"
      // is absent.
      if (!tagRule.getType().equals(BTagRule.TYPE))
      {
        writer.key("type").value(tagRule.getType());
      }
      tagRule.encodeToJson(writer);
      writer.endObject();
    }
    writer.endArray();
  }

  public void decodeFromJson(JSONArray rulesJson)
  {
    for (Object o : rulesJson)
    {
      // Each element of the array must be a JSON object.
      JSONObject ruleJson = (JSONObject)o;
      TypeInfo type = BTagRule.TYPE.getTypeInfo();
      if (ruleJson.has("type"))
      {
        type = ImportUtil.decodeType(ruleJson.getString("type"), BTagRule.TYPE);
      }
      BTagRule rule = (BTagRule)type.getInstance();
      // The rule, scopes included, is fully decoded before it is added to this list.
      rule.decodeFromJson(ruleJson);
      add(SlotPath.escape(ImportUtil.decodeName(ruleJson)), rule);
    }
  }

  @Override
  public Iterator<TagRule> iterator()
  {
    // Properties whose values are not TagRule are skipped.
    return SlotCursorIterator.iterator(getProperties(), TagRule.class);
  }
}
