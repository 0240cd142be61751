package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Point id parameters for a keystroke point. The mode chooses how input is reported, and the
 * buffer holds text between reads.
 */
@NiagaraType
@NiagaraProperties
(
  {
    // The default is keyPressed, so each key is reported on its own unless a data mode is chosen.
    @NiagaraProperty(
      name = "keystrokeMode",
      type = "BSmartKeyMonitorModeEnum",
      defaultValue = "BSmartKeyMonitorModeEnum.keyPressed"
    ),
    @NiagaraProperty(
      name = "keyStrokeBuffer",
      type = "String",
      defaultValue = "",
      flags = 2
    )
  }
)
public class BSmartKeystrokesPointId extends BDdfIdParams
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "keystrokeMode"

  /**
   * Slot for the {@code keystrokeMode} property.
   * @see #getKeystrokeMode
   * @see #setKeystrokeMode
   */
  public static final Property keystrokeMode = newProperty(0, BSmartKeyMonitorModeEnum.keyPressed,null);
  
  /**
   * Get the {@code keystrokeMode} property.
   * @see #keystrokeMode
   */
  public BSmartKeyMonitorModeEnum getKeystrokeMode() { return (BSmartKeyMonitorModeEnum)get(keystrokeMode); }
  
  /**
   * Set the {@code keystrokeMode} property.
   * @see #keystrokeMode
   */
  public void setKeystrokeMode(BSmartKeyMonitorModeEnum v) { set(keystrokeMode, v, null); }

  //endregion Property "keystrokeMode"

  //region Property "keyStrokeBuffer"

  /**
   * Slot for the {@code keyStrokeBuffer} property.
   * @see #getKeyStrokeBuffer
   * @see #setKeyStrokeBuffer
   */
  public static final Property keyStrokeBuffer = newProperty(2, "",null);
  
  /**
   * Get the {@code keyStrokeBuffer} property.
   * @see #keyStrokeBuffer
   */
  public String getKeyStrokeBuffer() { return getString(keyStrokeBuffer); }
  
  /**
   * Set the {@code keyStrokeBuffer} property.
   * @see #keyStrokeBuffer
   */
  public void setKeyStrokeBuffer(String v) { setString(keyStrokeBuffer, v, null); }

  //endregion Property "keyStrokeBuffer"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeystrokesPointId.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////   
  
  /** Constructor **/
  public BSmartKeystrokesPointId()
  {
    
  }
  
  // This sets the mode only and leaves the keystroke buffer empty.
  public BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum keystrokeMode)
  {
    setKeystrokeMode(keystrokeMode);
    
  }

}
