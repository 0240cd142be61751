package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.norderio.smartKey.comm.req.BSmartKeyWriteLineRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Write parameters for one display line, 0..3, with an optional invert flag.
 */
@NiagaraType
@NiagaraProperties
(
  {
    // The facets bound the line to 0..3, with line 1 as the default.
    @NiagaraProperty(
      name = "lineNumber",
      type = "int",
      defaultValue = "1",
      facets = {@Facet(value = "BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3)))")}
    ),
    @NiagaraProperty(
      name= "invert",
      type = "boolean",
      defaultValue = "BBoolean.FALSE"
    )
  }
)
public class BSmartKeyWriteLineParams extends BDdfIdParams implements BIDdfWriteParams
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "lineNumber"

  /**
   * Slot for the {@code lineNumber} property.
   * @see #getLineNumber
   * @see #setLineNumber
   */
  public static final Property lineNumber = newProperty(0, 1,BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3))));
  
  /**
   * Get the {@code lineNumber} property.
   * @see #lineNumber
   */
  public int getLineNumber() { return getInt(lineNumber); }
  
  /**
   * Set the {@code lineNumber} property.
   * @see #lineNumber
   */
  public void setLineNumber(int v) { setInt(lineNumber, v, null); }

  //endregion Property "lineNumber"

  //region Property "invert"

  /**
   * Slot for the {@code invert} property.
   * @see #getInvert
   * @see #setInvert
   */
  public static final Property invert = newProperty(0, BBoolean.FALSE,null);
  
  /**
   * Get the {@code invert} property.
   * @see #invert
   */
  public boolean getInvert() { return getBoolean(invert); }
  
  /**
   * Set the {@code invert} property.
   * @see #invert
   */
  public void setInvert(boolean v) { setBoolean(invert, v, null); }

  //endregion Property "invert"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteLineParams.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////   
  
  /** Constructor **/
  public BSmartKeyWriteLineParams()
  {
    
  }
  
  /** Constructor **/
  public BSmartKeyWriteLineParams(int lineNumber)
  {
    // The line number is not range-checked here. The invert flag stays false unless it is set
    // separately.
    setLineNumber(lineNumber);
  }
  
////////////////////////////////////////////////////////////////
//Write Params
////////////////////////////////////////////////////////////////  
  @Override
  public Type getWriteRequestType() { return BSmartKeyWriteLineRequest.TYPE;}
 
  // The point manager treats two line writes as the same point when only their line numbers match.
  // The invert setting is ignored in that check.
  @Override
  public boolean isExisting(BDdfIdParams obj, Context c) 
  {
    //If lineNumber is equal then its the same
    if (obj != null && obj.getClass() == getClass() && c == CONTEXT_POINT_MANAGER)
    { 
      // The class check above makes this cast safe for subclasses of the exact same class only.
      BSmartKeyWriteLineParams other = (BSmartKeyWriteLineParams)obj;
      return (getLineNumber() == other.getLineNumber());
    }
    else return false;
  }

}
