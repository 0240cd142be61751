package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Write parameters that select one display line, 0..3, to invert.
 */
@NiagaraType
@NiagaraProperty(
  name = "lineNumber",
  type = "int",
  defaultValue = "1",
  facets = {@Facet(value = "BFacets.make( BFacets.make(BFacets.MIN, BInteger.make(0)), BFacets.make(BFacets.MAX, BInteger.make(3)))")}
)
public class BSmartKeyInvertLineParams extends BDdfIdParams implements BIDdfWriteParams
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

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyInvertLineParams.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////   
  
  /** Constructor **/
  public BSmartKeyInvertLineParams()
  {
    
  }
  
  /** Constructor **/
  public BSmartKeyInvertLineParams(int lineNumber)
  {
    // The value is not range-checked here. The MIN and MAX facets limit only edits made through
    // property sheets.
    setLineNumber(lineNumber);
  }
  
////////////////////////////////////////////////////////////////
//Write Params
////////////////////////////////////////////////////////////////  
  @Override
  public Type getWriteRequestType() { return null;}

}
