package javax.baja.tagdictionary;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import java.util.Optional;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.RelationInfo;
import javax.baja.tag.TagDictionary;

/**
 * BRelationInfo defines a relation of a dictionary; its id is its slot name. Subclasses imply the
 * relation between entities (getRelation and addRelations).
 */
@NiagaraType
public class BRelationInfo
  extends BComponent
  implements RelationInfo
{
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRelationInfo.class);

  @Override
  public Id getRelationId()
  {
    // The volatile field is read once, so the id returned is the one just read or made.
    Id id = relationId;
    if (id == null)
    {
      relationId = id = BTagInfo.TagDictionaryHelper.makeId(this);
    }
    return id;
  }

  /** Called when the definition's slot is renamed: its id follows the new name. */
  public void relationRenamed()
  {
    // The next getRelationId makes the id again from the new slot name.
    relationId = null;
  }

  @Override
  public Optional<TagDictionary> getDictionary()
  {
    return BTagDictionary.getParentDictionary(this);
  }

  /**
   * The base relation writes no keys of its own; subclasses add theirs.
   */
  public void encodeToJson(JSONWriter writer)
  {
  }

  public void decodeFromJson(JSONObject relationJson)
  {
  }

  /**
   * Volatile, so a cleared or newly made id is seen by other threads.
   */
  private volatile Id relationId;
}
