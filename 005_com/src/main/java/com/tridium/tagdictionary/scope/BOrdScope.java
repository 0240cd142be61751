package com.tridium.tagdictionary.scope;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.tagdictionary.BNiagaraTagDictionary;

import java.util.HashSet;
import java.util.Set;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Relation;
import javax.baja.tagdictionary.BTagRuleScope;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "scopeOrd",
    type = "BOrd",
    defaultValue = "BOrd.NULL"
  ),

  @NiagaraProperty(
    name = "excludedScopeOrds",
    type = "BOrdList",
    defaultValue = "BOrdList.make()",
    facets = @Facet(name = "BFacets.MULTI_LINE", value = "BBoolean.TRUE")
  )
})
public class BOrdScope extends BTagRuleScope {

  public BOrdScope() {}

  public BOrdScope(BOrd rootOrd) {
    setScopeOrd(rootOrd);
  }

  public BOrdScope(BOrd rootOrd, BOrdList excludedOrds) {
    setScopeOrd(rootOrd);
    setExcludedScopeOrds(excludedOrds);
  }

  @Override
  public boolean includes(Entity entity) {
    BObject scopeRoot;
    try {
      scopeRoot = getScopeOrd().get(this);
    } catch (Exception ignored) { // in case the scope ord cannot be resolved
      return false;
    }

    Set<BObject> excludedScopeRoots = excludedScopeRoots();
    for (Entity e = entity; e != null; e = getParent(e)) {
      if (excludedScopeRoots.contains(e)) { // is e in the exclusion list
        return false;
      }

      if (scopeRoot.equals(e)) { // is e the scope root
        return true;
      }
    }

    // If a ComponentSpace is the scope root and a component belongs to that
    // same ComponentSpace, then that component is considered to be in scope,
    // even when walking its parents did not reach the scope root.
    if ((entity instanceof BComponent) && (scopeRoot instanceof BComponentSpace) && scopeRoot.equals(((BComponent) entity).getComponentSpace())) {
      return true;
    }

    return false;
  }

  /**
   * Returns the {@link BObject} version of {@link #getExcludedScopeOrds()}.
   * Ords that cannot be resolved are skipped.
   *
   * @return A {@link Set<BObject>} containing the resolved BOrds
   */
  protected Set<BObject> excludedScopeRoots() {
    Set<BObject> excludedScopeRoots = new HashSet<>();
    for (BOrd ord : getExcludedScopeOrds().toArray()) {
      try {
        excludedScopeRoots.add(ord.get(this));
      } catch (Exception ignored) {}
    }

    return excludedScopeRoots;
  }

  /**
   * Returns the parent of the {@link Entity}, if it exists. Otherwise returns
   * null.
   *
   * @param child The child {@link Entity}
   * @return parent if it exists, null otherwise
   */
  protected Entity getParent(Entity child) {
    if (child instanceof BComponent) {
      Entity parent = (Entity) ((BComponent) child).getParent();
      if (parent != null) {
        return parent;
      }
    }

    return (Entity) child.relations()
      .get(BNiagaraTagDictionary.PARENT, 2)
      .map(Relation::getEndpoint)
      .orElse(null);
  }

  // region Json-able

  @Override
  public void encodeToJson(JSONWriter writer) {
    writer.key(scopeOrd.getName()).value(getScopeOrd().encodeToString());
    writer.key(excludedScopeOrds.getName()).value(getExcludedScopeOrds().encodeToString());
  }

  @Override
  public void decodeFromJson(JSONObject tagRuleJson) {
    String ordString = tagRuleJson.getString(scopeOrd.getName());
    setScopeOrd(BOrd.make(ordString));

    String excludeOrdsString = tagRuleJson.getString(excludedScopeOrds.getName());
    setExcludedScopeOrds(BOrdList.make(excludeOrdsString));
  }

  // endregion Json-able

  ////////////////////////////////////////////////////////////////
  // Property
  ////////////////////////////////////////////////////////////////

  @Generated
  public BOrd getScopeOrd() {
    return (BOrd) get(scopeOrd);
  }

  @Generated
  public void setScopeOrd(BOrd v) {
    set(scopeOrd, v, null);
  }

  /**
   * Slot for the {@code scopeOrd} property.
   */
  @Generated
  public static final Property scopeOrd = newProperty(0, BOrd.NULL, null);

  @Generated
  public BOrdList getExcludedScopeOrds() {
    return (BOrdList) get(excludedScopeOrds);
  }

  @Generated
  public void setExcludedScopeOrds(BOrdList v) {
    set(excludedScopeOrds, v, null);
  }

  /**
   * Slot for the {@code excludedScopeOrds} property.
   */
  @Generated
  public static final Property excludedScopeOrds = newProperty(0, BOrdList.make(), BFacets.make("multiLine", BBoolean.TRUE));

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BOrdScope.class);
}
