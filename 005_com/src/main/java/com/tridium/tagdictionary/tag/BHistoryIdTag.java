package com.tridium.tagdictionary.tag;

import javax.baja.data.BIDataValue;
import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;

@NiagaraType
public class BHistoryIdTag extends BAbstractHistoryTag {

   @Override
   protected Tag makeTag(Id tagId, BHistoryId historyId) {
      return new Tag(tagId, BString.make(historyId.toString()));
   }

   @Override
   public BIDataValue getDefaultValue() {
      return BString.make(BHistoryId.NULL.toString());
   }

   @Override
   @Generated
   public Type getType() { return TYPE; }
   @Generated
   public static final Type TYPE = Sys.loadType(BHistoryIdTag.class);
}
