package javax.baja.tagdictionary;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;

/**
 * BTagRuleScope limits a tag rule to the entities it includes.
 */
@NiagaraType
public abstract class BTagRuleScope
  extends BComponent
{
  /** True when the entity lies in the scope. */
  public abstract boolean includes(Entity entity);

  /**
   * This writes only the scope's own fields; the owning rule writes its name and type.
   */
  public abstract void encodeToJson(JSONWriter writer);

  /**
   * This reads back what encodeToJson wrote, and runs before the scope is added to its rule.
   */
  public abstract void decodeFromJson(JSONObject scopeJson);

  public static final Type TYPE = Sys.loadType(BTagRuleScope.class);
}
