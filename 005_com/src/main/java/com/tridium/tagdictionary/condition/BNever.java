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
 * Tag rule condition that matches no entities.
 * Can be useful for initializing containers of tag rules.
 */
@NiagaraType
public class BNever
  extends BTagRuleCondition
{
/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BNever.class);

  @Override
  public boolean test(Entity entity)
  {
    return false;
  }

  @Override
  public boolean testIdealMatch(Type type)
  {
    return false;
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
