package com.tridium.opcUaCore;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BUaArgument represents a single method argument: its Niagara type,
 * UA type, array dimensions and description.
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "argType",
    type = "BTypeSpec",
    defaultValue = "BTypeSpec.NULL",
    override = false
  ),
  @NiagaraProperty(
    name = "uaArgType",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "arrayDimensions",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "description",
    type = "String",
    defaultValue = ""
  )
})
public class BUaArgument extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//////////////////////////////////////////////////////////////////
// Property "argType"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code argType} property.
   * @see #getArgType
   * @see #setArgType
   */
  @Generated
  public static final Property argType = newProperty(0, BTypeSpec.NULL, null);
  
  /**
   * Get the {@code argType} property.
   * @see #argType
   */
  @Generated
  public BTypeSpec getArgType() { return (BTypeSpec)get(argType); }
  
  /**
   * Set the {@code argType} property.
   * @see #argType
   */
  @Generated
  public void setArgType(BTypeSpec v) { set(argType, v, null); }

//////////////////////////////////////////////////////////////////
// Property "uaArgType"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code uaArgType} property.
   * @see #getUaArgType
   * @see #setUaArgType
   */
  @Generated
  public static final Property uaArgType = newProperty(0, "", null);
  
  /**
   * Get the {@code uaArgType} property.
   * @see #uaArgType
   */
  @Generated
  public String getUaArgType() { return getString(uaArgType); }
  
  /**
   * Set the {@code uaArgType} property.
   * @see #uaArgType
   */
  @Generated
  public void setUaArgType(String v) { setString(uaArgType, v, null); }

//////////////////////////////////////////////////////////////////
// Property "arrayDimensions"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code arrayDimensions} property.
   * @see #getArrayDimensions
   * @see #setArrayDimensions
   */
  @Generated
  public static final Property arrayDimensions = newProperty(0, "", null);
  
  /**
   * Get the {@code arrayDimensions} property.
   * @see #arrayDimensions
   */
  @Generated
  public String getArrayDimensions() { return getString(arrayDimensions); }
  
  /**
   * Set the {@code arrayDimensions} property.
   * @see #arrayDimensions
   */
  @Generated
  public void setArrayDimensions(String v) { setString(arrayDimensions, v, null); }

//////////////////////////////////////////////////////////////////
// Property "description"
//////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code description} property.
   * @see #getDescription
   * @see #setDescription
   */
  @Generated
  public static final Property description = newProperty(0, "", null);
  
  /**
   * Get the {@code description} property.
   * @see #description
   */
  @Generated
  public String getDescription() { return getString(description); }
  
  /**
   * Set the {@code description} property.
   * @see #description
   */
  @Generated
  public void setDescription(String v) { setString(description, v, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUaArgument.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /* ----------------------------------------------------------------
   * Construction
   * ---------------------------------------------------------------- */
  /** Null constructor**/
  public BUaArgument() {}
  
  /** Full Constructor. **/
  public BUaArgument(BTypeSpec typeSpec, String uaArgType, String arrayDim, String description)
  {
    this.setArgType(typeSpec);
    this.setUaArgType(uaArgType);
    this.setArrayDimensions(arrayDim);
    this.setDescription(description);
  }
  
  /* ----------------------------------------------------------------
   * Fields
   * ---------------------------------------------------------------- */
  
  public static final String VALUE_PROPERTY = "value";
  public static final String DESC_PROPERTY  = "desc";
}
