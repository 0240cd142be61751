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
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.TagDictionary;

/**
 * BRelationInfoList is a list of BRelationInfos.
 *
 * @see BRelationInfo
 */
@NiagaraType
public class BRelationInfoList
  extends BInfoList
  implements Iterable<RelationInfo>     
{

  // Type
  //////////////////////////////////////////////////////////////////  
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BRelationInfoList.class);  

  ///////////////////////////////////////////////////////////
  // Behavior Methods
  ///////////////////////////////////////////////////////////  
  
  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (!(value instanceof RelationInfo))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, cx);
    }

    super.checkAdd(name, value, flags, facets, cx);
  }

  public Optional<TagDictionary> getDictionary()
  {
    return BTagDictionary.getParentDictionary(this);
  }

  public boolean containsRelationId(Id id)
  {
    return getRelation(id).isPresent();
  }

  public Optional<RelationInfo> getRelation(Id id)
  {
    BRelationInfo[] relations = getChildren(BRelationInfo.class);

    for (BRelationInfo relation : relations)
    {
      if (relation.getRelationId().equals(id)) return Optional.of(relation);
    }

    return Optional.empty();
  }

  public void renamed(Property property, String oldName, Context cx)
  {
    BValue value = get(property);

    if (value instanceof BRelationInfo) ((BRelationInfo)value).relationRenamed();
  }

  public void encodeToJson(JSONWriter writer)
  {
    writer.array();

    for (RelationInfo relation : this)
    {
      BRelationInfo relationInfo = (BRelationInfo)relation;

      writer.object();
      ExportUtil.encodeName(relationInfo.getName(), writer);

      if (!relationInfo.getType().equals(BRelationInfo.TYPE))
      {
        writer.key("type").value(relationInfo.getType());
      }

      relationInfo.encodeToJson(writer);

      writer.endObject();
    }

    writer.endArray();
  }

  public void decodeFromJson(JSONArray relationsJson)
  {
    for (Object o : relationsJson)
    {
      JSONObject relationJson = (JSONObject)o;

      TypeInfo type = BRelationInfo.TYPE.getTypeInfo();

      if (relationJson.has("type"))
      {
        type = ImportUtil.decodeType(relationJson.getString("type"), BRelationInfo.TYPE);
      }

      BRelationInfo relationInfo = (BRelationInfo)type.getInstance();
      relationInfo.decodeFromJson(relationJson);
      String namespace = relationJson.optString("namespace", "");

      if (!namespace.isEmpty())
      {
        add(SlotPath.escape(namespace + ':' + relationJson.getString("name")), relationInfo);
      }
      else
      {
        add(SlotPath.escape(relationJson.getString("name")), relationInfo);
      }
    }
  }

  @Override
  public Iterator<RelationInfo> iterator()
  {
    // Only properties holding a RelationInfo are iterated
    return SlotCursorIterator.iterator(getProperties(), RelationInfo.class);
  }
}
