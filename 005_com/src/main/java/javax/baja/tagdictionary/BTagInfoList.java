/*
 * Keeps tag definitions as child properties and serves as the tagList of both BTagGroupInfo and
 * BTagRule. checkAdd sends non-TagInfo values to the shared illegal-child handler, and iteration
 * yields only TagInfo-valued properties. Lookup by id and containsTagId scan in slot order. Export
 * writes one object per tag with its name, a "type" member only for subclasses of BTagInfo, and
 * the tag's own members; import mirrors this, defaulting to BTagInfo.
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
import javax.baja.tag.TagDictionary;
import javax.baja.tag.TagInfo;

/**
 * BTagInfoList is a list of tag definitions ({@link TagInfo}s).
 */
@NiagaraType
public class BTagInfoList
  extends BInfoList
  implements Iterable<TagInfo>
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagInfoList.class);

  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (!(value instanceof TagInfo))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, cx);
    }
    super.checkAdd(name, value, flags, facets, cx);
  }

  public Optional<TagDictionary> getDictionary()
  {
    return BTagDictionary.getParentDictionary(this);
  }

  /** The definition of the tag id in this list. */
  public Optional<TagInfo> getTag(Id id)
  {
    for (TagInfo tag : this)
    {
      // Ids are computed at call time from each definition's name and its own parent dictionary,
      // and the first match in slot order is returned.
      if (tag.getTagId().equals(id)) return Optional.of(tag);
    }
    return Optional.empty();
  }

  public boolean containsTagId(Id id)
  {
    // This repeats the full scan, so calling containsTagId and then getTag for the same id scans
    // the list twice.
    return getTag(id).isPresent();
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.array();
    for (TagInfo tag : this)
    {
      // Export needs each entry to be a BTagInfo for its slot name and JSON methods.
      BTagInfo tagInfo = (BTagInfo)tag;
      writer.object();
      ExportUtil.encodeName(tagInfo.getName(), writer);
      // "type" is written only for subclasses, because decodeFromJson defaults to BTagInfo when
      // the member is absent.
      if (!tagInfo.getType().equals(BTagInfo.TYPE))
      {
        writer.key("type").value(tagInfo.getType());
      }
      tagInfo.encodeToJson(writer);
      writer.endObject();
    }
    writer.endArray();
  }

  public void decodeFromJson(JSONArray tagsJson)
  {
    for (Object o : tagsJson)
    {
      JSONObject tagJson = (JSONObject)o;
      TypeInfo type = BTagInfo.TYPE.getTypeInfo();
      if (tagJson.has("type"))
      {
        type = ImportUtil.decodeType(tagJson.getString("type"), BTagInfo.TYPE);
      }
      // The definition is decoded while still unparented and is then added under its escaped name.
      BTagInfo tagInfo = (BTagInfo)type.getInstance();
      tagInfo.decodeFromJson(tagJson);
      add(SlotPath.escape(ImportUtil.decodeName(tagJson)), tagInfo);
    }
  }

  @Override
  public Iterator<TagInfo> iterator()
  {
    // Properties whose values are not TagInfo are skipped.
    return SlotCursorIterator.iterator(getProperties(), TagInfo.class);
  }
}
