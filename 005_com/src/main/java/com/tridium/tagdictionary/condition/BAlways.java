package com.tridium.tagdictionary.condition;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tagdictionary.BTagRuleCondition;

/**
 * Tag Rule Condition that matches all entities.
 */
@NiagaraType
public class BAlways
  extends BTagRuleCondition
{
/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BAlways.class);

  @Override
  public boolean test(Entity entity)
  {
    return true;
  }

  @Override
  public boolean testIdealMatch(Type type)
  {
    return true;
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    // no-op
  }

  @Override
  public void decodeFromJson(JSONObject conditionJson)
  {
    // no-op
  }

}
