package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.control.BControlPoint;
import javax.baja.control.BIWritablePoint;
import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BMarker;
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
  defaultValue = "new BIsTypeCondition(BControlPoint.TYPE)",
  override = true
)
public class BInputTag extends BTagInfo {

  @Override
  public Tag getTag(Entity entity) {
    if (entity instanceof BControlPoint && !(entity instanceof BIWritablePoint)) {
      if (!((BControlPoint) entity).getProxyExt().isNull()) {
        return new Tag(getTagId(), BMarker.MARKER);
      }
    }

    return null;
  }

  @Override
  public BIDataValue getDefaultValue() {
    return BMarker.MARKER;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code validity} property.
   */
  @Generated
  public static final Property validity = newProperty(0, new BIsTypeCondition(BControlPoint.TYPE), null);

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BInputTag.class);
}
