package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BString;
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
  defaultValue = "new BIsTypeCondition(BComplex.TYPE)",
  flags = 3,
  override = true
)
public class BDisplayNameTag extends BTagInfo {

  @Override
  public Tag getTag(Entity entity) {
    if (entity instanceof BComplex) {
      String displayName = ((BComplex) entity).getDisplayName(null);
      if (displayName == null) {
        return null;
      } else {
        return new Tag(getTagId(), BString.make(displayName));
      }
    }

    return null;
  }

  @Override
  public BIDataValue getDefaultValue() {
    return BString.make("");
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code validity} property.
   */
  @Generated
  public static final Property validity = newProperty(3, new BIsTypeCondition(BComplex.TYPE), null);

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDisplayNameTag.class);
}
