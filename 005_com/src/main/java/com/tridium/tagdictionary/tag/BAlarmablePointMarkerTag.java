package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.control.BControlPoint;
import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BMarker;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BControlPoint.TYPE)",
  flags = 3,
  override = true
)
public class BAlarmablePointMarkerTag extends BTagInfo {

  @Override
  public Tag getTag(Entity entity) {
    Id tagId = getTagId();
    if (isValidFor(entity)) {
      try (SlotCursor<Property> c = ((BControlPoint)entity).getProperties()) {
        while (c.next(BAlarmSourceExt.class)) {
          BAlarmSourceExt e = (BAlarmSourceExt)c.get();
          if (e != null) {
             return makeTag(tagId);
          }
        }
      }
    }
    return null;
  }

  protected Tag makeTag(Id tagId) {
    return new Tag(tagId, BMarker.MARKER);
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
  public static final Property validity = newProperty(3, new BIsTypeCondition(BControlPoint.TYPE), null);

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAlarmablePointMarkerTag.class);
}
