package com.tridium.tagdictionary.tag;

import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.control.BControlPoint;
import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

///////////////////////////////////////////////////////////////////////////////
// BAbstractHistoryTag
///////////////////////////////////////////////////////////////////////////////

/**
 * Abstract class for dynamically creating history-related tag values.
 */
@NiagaraType
@NiagaraProperty(
  name = "validity",
  type = "BTagRuleCondition",
  defaultValue = "new BIsTypeCondition(BControlPoint.TYPE)",
  flags = 3,
  override = true
)
public abstract class BAbstractHistoryTag extends BTagInfo {

   @Override
   public Tag getTag(Entity entity) {
      Id tagId = getTagId();

      if (isValidFor(entity)) {
         return BHistoryId.getHistoryIdFromPoint((BControlPoint)entity)
            .map(historyId -> makeTag(tagId, historyId))
            .orElse(null);
      }

      return null;
   }

   protected abstract Tag makeTag(Id tagId, BHistoryId historyId);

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
   public static final Type TYPE = Sys.loadType(BAbstractHistoryTag.class);
}
