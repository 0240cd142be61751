/*
 * Keeps tag group definitions as child properties and supports lookup by group id and JSON round
 * trips. checkAdd sends non-TagGroupInfo values to the shared illegal-child handler, and iteration
 * yields only properties whose values are TagGroupInfo. Export writes an array with one object per
 * group: its name, a "type" member only for subclasses of BTagGroupInfo, then the group's own
 * members. Import reverses this by creating an instance of the decoded type, decoding into it and
 * adding it under the escaped name.
 */
package javax.baja.tagdictionary;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import java.util.Iterator;
import java.util.Optional;

import javax.baja.collection.SlotCursorIterator;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.TagGroupInfo;

/**
 * BTagGroupInfoList is a list of tag group definitions ({@link TagGroupInfo}s).
 */
@NiagaraType
public class BTagGroupInfoList
  extends BInfoList
  implements Iterable<TagGroupInfo>
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagGroupInfoList.class);

  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    // Every add goes through this check, including the adds made by decodeFromJson.
    if (!(value instanceof TagGroupInfo))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, cx);
    }
    super.checkAdd(name, value, flags, facets, cx);
  }

  /** The definition of the tag group id in this list. */
  public Optional<TagGroupInfo> getTagGroup(Id id)
  {
    for (TagGroupInfo group : this)
    {
      // This is a linear scan in slot order, so when two groups compute the same id, the earlier
      // slot wins.
      if (group.getGroupId().equals(id)) return Optional.of(group);
    }
    return Optional.empty();
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.array();
    for (TagGroupInfo group : this)
    {
      // Export needs each group to be a BTagGroupInfo, because it uses the slot name and the
      // group's JSON methods.
      BTagGroupInfo groupInfo = (BTagGroupInfo)group;
      writer.object();
      ExportUtil.encodeName(groupInfo.getName(), writer);
      // The base type is left out to keep the output short; decodeFromJson falls back to
      // BTagGroupInfo when "type" is absent, so the round trip restores the same type.
      if (!groupInfo.getType().equals(BTagGroupInfo.TYPE))
      {
        writer.key("type").value(groupInfo.getType());
      }
      groupInfo.encodeToJson(writer);
      writer.endObject();
    }
    writer.endArray();
  }

  public void decodeFromJson(JSONArray groupsJson)
  {
    for (Object o : groupsJson)
    {
      // Each array element must be a JSON object, and a given type is resolved with
      // BTagGroupInfo.TYPE as the expected base.
      JSONObject groupJson = (JSONObject)o;
      TypeInfo type = BTagGroupInfo.TYPE.getTypeInfo();
      if (groupJson.has("type"))
      {
        type = ImportUtil.decodeType(groupJson.getString("type"), BTagGroupInfo.TYPE);
      }
      BTagGroupInfo groupInfo = (BTagGroupInfo)type.getInstance();
      // The group is fully decoded before it is added. Its name is stored unescaped in the JSON
      // and escaped here into a legal slot name, for example a name that contains ':'.
      groupInfo.decodeFromJson(groupJson);
      add(SlotPath.escape(ImportUtil.decodeName(groupJson)), groupInfo);
    }
  }

  @Override
  public Iterator<TagGroupInfo> iterator()
  {
    // Properties whose values are not TagGroupInfo are skipped.
    return SlotCursorIterator.iterator(getProperties(), TagGroupInfo.class);
  }
}
