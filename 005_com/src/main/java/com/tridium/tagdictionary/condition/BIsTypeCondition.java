package com.tridium.tagdictionary.condition;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;

import java.io.IOException;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.ModuleException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeException;
import javax.baja.tag.Entity;
import javax.baja.tagdictionary.BTagRuleCondition;
import javax.baja.util.BTypeSpec;

/**
 * Tag rule condition matching tagged entities to a specific type.
 */
@NiagaraType
@NiagaraProperty(
  name = "objectType",
  type = "BTypeSpec",
  defaultValue = "BTypeSpec.NULL",
  facets = {
    @Facet("BFacets.make(\"showAbstract\", true)"),
    @Facet("BFacets.make(\"showInterface\", true)")
  }
)
public class BIsTypeCondition extends BTagRuleCondition
{
/*- Generated Bajadoc -*/
 /**
  * Slot for the {@code objectType} property.
  * @see #getObjectType
  * @see #setObjectType
  */
 @Generated
 public static final Property objectType = newProperty(0, BTypeSpec.NULL, BFacets.make(BFacets.make("showAbstract", true), BFacets.make("showInterface", true)));

/*- Generated Bajadoc -*/
 /**
  * Get the {@code objectType} property.
  * @see #objectType
  */
 @Generated
 public BTypeSpec getObjectType() { return (BTypeSpec)get(objectType); }

/*- Generated Bajadoc -*/
 /**
  * Set the {@code objectType} property.
  * @see #objectType
  */
 @Generated
 public void setObjectType(BTypeSpec v) { set(objectType, v, null); }

/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BIsTypeCondition.class);

  /**
   * Default constructor for BIsTypeCondition.
   */
  public BIsTypeCondition()
  {
  }

  /**
   * Constructor for BIsTypeCondition.
   *
   * @param type the match type.
   */
  public BIsTypeCondition(Type type)
  {
    setObjectType(type.getTypeSpec());
  }

  /**
   * Constructor for BIsTypeCondition.
   *
   * @param typeSpec the match type.
   */
  public BIsTypeCondition(BTypeSpec typeSpec)
  {
    setObjectType(typeSpec);
  }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == objectType)
    {
      matchType = null;
      matchTypeNotFound = false;
    }
  }

  @Override
  public boolean test(Entity entity)
  {
    if (!(entity instanceof BObject))
    {
      return false;
    }

    Type matchType = getMatchType();
    return matchType != null
      && ((BObject)entity).getType().is(matchType);
  }

  @Override
  public boolean testIdealMatch(Type type)
  {
    return type.equals(getMatchType());
  }

  private Type getMatchType()
  {
    if (matchTypeNotFound || getObjectType().isNull())
    {
      return null;
    }

    if (matchType == null)
    {
      try
      {
        matchType = getObjectType().getResolvedType();
      }
      catch (ModuleException | TypeException e)
      {
        matchTypeNotFound = true;
      }
    }

    return matchType;
  }

  @Override
  public void encodeToJson(JSONWriter writer)
  {
    try
    {
      writer.key("objectType").value(getObjectType().encodeToString());
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void decodeFromJson(JSONObject conditionJson)
  {
    setObjectType(BTypeSpec.make(conditionJson.getString("objectType")));
  }

  @Override
  public String toString(Context cx)
  {
    return "Is " + getObjectType().toString();
  }

  private Type matchType;
  private boolean matchTypeNotFound;
}
