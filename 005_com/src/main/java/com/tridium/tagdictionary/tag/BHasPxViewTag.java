package com.tridium.tagdictionary.tag;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.condition.BIsTypeCondition;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.agent.BAbstractPxView;
import javax.baja.data.BIDataValue;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BMarker;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Tag;
import javax.baja.tagdictionary.BTagInfo;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "validity",
    type = "BTagRuleCondition",
    defaultValue = "new BIsTypeCondition(BObject.TYPE)",
    flags = 3,
    override = true
  ),

  @NiagaraProperty(
    name = "includePxFromRegistry",
    type = "boolean",
    defaultValue = "false"
  )
})
public class BHasPxViewTag extends BTagInfo {

  @Override
  public Tag getTag(Entity entity) {
    if (entity instanceof BObject) {
      BObject entityObj = (BObject)entity;
      if (getIncludePxFromRegistry() || !entityObj.isComplex()) {
        AgentList pxViewAgents = ((BObject)entity).getAgents().filter(AgentFilter.is(BAbstractPxView.TYPE));
        if (pxViewAgents.size() > 0) {
          return new Tag(getTagId(), BMarker.MARKER);
        }
      } else {
        SlotCursor<Property> sc = entityObj.asComplex().getProperties();

        if (sc.next(BAbstractPxView.class)) {
          return new Tag(getTagId(), BMarker.MARKER);
        }
      }
    }

    return null;
  }

  @Override
  public void encodeToJson(JSONWriter writer) {
    super.encodeToJson(writer);

    writer.key(includePxFromRegistry.getName()).value(getIncludePxFromRegistry());
  }

  @Override
  public void decodeFromJson(JSONObject tagJson) {
    super.decodeFromJson(tagJson);

    setIncludePxFromRegistry(tagJson.getBoolean(includePxFromRegistry.getName()));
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
  public static final Property validity = newProperty(3, new BIsTypeCondition(BObject.TYPE), null);

  /**
   * Slot for the {@code includePxFromRegistry} property.
   * When set, Px views are looked up among the object's agents instead of
   * only among its properties.
   * @see #getIncludePxFromRegistry()
   * @see #setIncludePxFromRegistry(boolean)
   */
  @Generated
  public static final Property includePxFromRegistry = newProperty(0, false, null);

  /**
   * Get the {@code includePxFromRegistry} property.
   * @see #includePxFromRegistry
   */
  @Generated
  public boolean getIncludePxFromRegistry() { return getBoolean(includePxFromRegistry); }

  /**
   * Set the {@code includePxFromRegistry} property.
   * @see #includePxFromRegistry
   */
  @Generated
  public void setIncludePxFromRegistry(boolean v) { setBoolean(includePxFromRegistry, v, null); }

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHasPxViewTag.class);
}
