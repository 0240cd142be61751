package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.norderio.smartKey.comm.req.BSmartKeyWriteControlRequest;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Write parameters that pick which output a control write drives. The default is the buzzer.
 */
@NiagaraType
@NiagaraProperty(
  name = "control",
  type = "BSmartKeyControlEnum",
  defaultValue = "BSmartKeyControlEnum.buzzer"
)
public class BSmartKeyWriteControlParams extends BDdfIdParams implements BIDdfWriteParams
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "control"

  /**
   * Slot for the {@code control} property.
   * @see #getControl
   * @see #setControl
   */
  public static final Property control = newProperty(0, BSmartKeyControlEnum.buzzer,null);
  
  /**
   * Get the {@code control} property.
   * @see #control
   */
  public BSmartKeyControlEnum getControl() { return (BSmartKeyControlEnum)get(control); }
  
  /**
   * Set the {@code control} property.
   * @see #control
   */
  public void setControl(BSmartKeyControlEnum v) { set(control, v, null); }

  //endregion Property "control"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteControlParams.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////   
  
  /** Constructor **/
  public BSmartKeyWriteControlParams()
  {
    
  }
  
  /** Constructor **/
  public BSmartKeyWriteControlParams(BSmartKeyControlEnum control)
  {
    // The value is stored as given. The framework decides whether a null enum is accepted.
    setControl(control);
  }
  
////////////////////////////////////////////////////////////////
//Write Params
////////////////////////////////////////////////////////////////  
  @Override
  public Type getWriteRequestType() { return BSmartKeyWriteControlRequest.TYPE;}
  
}
