package javax.baja.tagdictionary;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.util.TagDictionaryUtil;

import java.util.function.Predicate;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.util.BIRestrictedComponent;

/**
 * The BTagRuleCondition predicate determines whether a tag rule applies to an entity.
 */
@NiagaraType
public abstract class BTagRuleCondition
  extends BComponent
  implements Predicate<Entity>, BIRestrictedComponent
{
    @Override
  public abstract boolean test(Entity entity);
  
  /**
   * For ideal tag matching
   */
  public abstract boolean testIdealMatch(Type type);
  
  /**
   * Restricted component callback. Lets TagDictionaryUtil reject illegal children.
   */
  @Override
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    TagDictionaryUtil.handleIllegalChild(this, value, cx);
  }

  /**
   * Restricted component callback. Unless the slot in the parent is frozen,
   * the parent must be a {@link BTagRuleCondition}.
   */
  @Override
  public final void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    if(getPropertyInParent().isFrozen()) return;
    if (!(parent instanceof BTagRuleCondition))
      TagDictionaryUtil.handleIllegalParent(parent, this, cx);
  }

  /**
   * Encodes this rule condition to JSON.
   * @param writer The JSONWriter to use.
   */
  public void encodeToJson(JSONWriter writer)
  {
    throw new LocalizableRuntimeException("tagdictionary", "export.noEncodeMethod",
      new Object[]{getType().getTypeName()});
  }

  /**
   * Decodes this rule condition from JSON.
   * @param conditionJson The JSONObject to decode.
   */
  public void decodeFromJson(JSONObject conditionJson)
  {
    throw new LocalizableRuntimeException("tagdictionary", "decodeJson.noDecodeMethod",
      new Object[]{getType().getTypeName()});
  }

//region Type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BTagRuleCondition.class);
//endregion Type
}
