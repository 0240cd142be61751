package com.tridium.tagdictionary.condition;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import java.util.HashSet;
import java.util.Optional;
import java.util.function.Predicate;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;

/**
 * Tag Rule Condition that match entities having a relationship of a type
 * specified by the 'relationId' slot with a entity matching the NeQL filter specified by the 'filter' slot.
 */
@NiagaraType
@NiagaraProperty(
  name = "relationId",
  type = "String",
  defaultValue = ""
)
public class BHasRelation
  extends BBooleanFilter
{
/*- Generated Bajadoc -*/
 /**
  * Slot for the {@code relationId} property.
  * @see #getRelationId
  * @see #setRelationId
  */
 @Generated
 public static final Property relationId = newProperty(0, "", null);

/*- Generated Bajadoc -*/
 /**
  * Get the {@code relationId} property.
  * @see #relationId
  */
 @Generated
 public String getRelationId() { return getString(relationId); }

/*- Generated Bajadoc -*/
 /**
  * Set the {@code relationId} property.
  * @see #relationId
  */
 @Generated
 public void setRelationId(String v) { setString(relationId, v, null); }

/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BHasRelation.class);

// Fields
  private Id id;
  private boolean parsed;

  public BHasRelation()
  {
  }

  public BHasRelation(Id relationId, String filter)
  {
    super(filter);
    setRelationId(relationId.getQName());
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);

    if (cx != Context.decoding)
    {
      if (prop.equals(relationId))
      {
        parsed = false;
        id = null;
      }
    }
  }

  @Override
  public boolean test(Predicate<Entity> predicate, Entity entity)
  {
    Id id = getId();
    if (id == null)
    {
      return false;
    }

    HashSet<Entity> visited = new HashSet<>();
    Entity obj = entity;
    while (obj != null)
    {
      if (predicate.test(obj))
      {
        return true;
      }

      Optional<Relation> rel = obj.relations().get(id);
      if (rel.isPresent())
      {
        obj = rel.get().getEndpoint();
        if (visited.contains(obj))
        {
          return false;
        }
        visited.add(obj);
      }
      else
      {
        obj = null;
      }
    }

    return false;
  }

// Id
  public Id getId()
  {
    if (!parsed || id == null)
    {
      try
      {
        parsed = true;
        id = Id.newId(getRelationId());
      }
      catch (Exception ex)
      {
        id = null;
      }
    }

    return id;
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    writer.key(relationId.getName()).value(getRelationId());
    writer.key("filter").value(getFilter());
  }

  @Override
  public void decodeFromJson(JSONObject conditionJson)
  {
    super.decodeFromJson(conditionJson);
    setRelationId(conditionJson.getString(relationId.getName()));
  }
}
