package com.tridium.tagdictionary.condition;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.util.ExportUtil;
import com.tridium.tagdictionary.util.ImportUtil;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import java.util.Iterator;
import java.util.function.Predicate;

import javax.baja.collection.SlotCursorIterator;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tagdictionary.BTagRuleCondition;

/**
 * Tag Rule Condition that matches entity that does not match the single child
 * Tag Rule Condition.
 */
@NiagaraType
public class BNot
  extends BTagRuleCondition
  implements Iterable<Predicate<Entity>>
{
/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BNot.class);

  @Override
  public boolean test(Entity entity)
  {
    try (SlotCursor<Property> c = getProperties())
    {
      if (c.next(BTagRuleCondition.class))
      {
        return !((BTagRuleCondition) c.get()).test(entity);
      }
    }
    return false;
  }

  @Override
  public boolean testIdealMatch(Type type)
  {
    try (SlotCursor<Property> c = getProperties())
    {
      if (c.next(BTagRuleCondition.class))
      {
        return !((BTagRuleCondition) c.get()).testIdealMatch(type);
      }
    }
    return false;
  }

  @Override
  public Iterator<Predicate<Entity>> iterator()
  {
    return SlotCursorIterator.stream(getProperties(), Predicate.class)
      .map(p -> (Predicate<Entity>) p)
      .iterator();
  }

  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context context)
  {
    if (!(value instanceof BTagRuleCondition))
    {
      TagDictionaryUtil.handleIllegalChild(this, value, context);
    }

    if (getChildren(BTagRuleCondition.class).length >= 1)
    {
      TagDictionaryUtil.handleMultipleChildren(this, value, context);
    }
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    writer.key("conditions"); // $NON-NLS-1$
    ExportUtil.encodeConditions(this, writer);
  }

  @Override
  public void decodeFromJson(JSONObject conditionJson)
  {
    JSONArray conditions = conditionJson.optJSONArray("conditions"); // $NON-NLS-1$
    if (conditions == null)
    {
      return;
    }

    ImportUtil.decodeConditions(conditions, this);
  }
}
