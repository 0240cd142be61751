package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.data.BIDataValue;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BISpaceNode;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BISpaceNode.TYPE)",
  override = true
)
public class BOrdInSessionTag extends BTagInfo {

  @Override
  public Tag getTag(Entity entity) {
    if (entity instanceof BISpaceNode && ((BISpaceNode) entity).isMounted()) {
      return new Tag(getTagId(), ((BISpaceNode) entity).getOrdInSession());
    }

    return null;
  }

  @Override
  public BIDataValue getDefaultValue() {
    return BOrd.NULL;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code validity} property.
   */
  @Generated
  public static final Property validity = newProperty(0, new BIsTypeCondition(BISpaceNode.TYPE), null);

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BOrdInSessionTag.class);
}
