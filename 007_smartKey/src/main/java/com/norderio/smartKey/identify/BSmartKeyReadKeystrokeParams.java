/*
 * Read parameters for a keystroke read: they carry no properties of their own, and
 * getReadRequestType points the driver framework to BSmartKeyReadKeysRequest as the request to
 * build when a read runs.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfReadParams;
import com.norderio.smartKey.comm.req.BSmartKeyReadKeysRequest;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType

public class BSmartKeyReadKeystrokeParams extends BDdfReadParams
{
////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded from this class and returned by getType, so type lookups resolve to this subclass
   * rather than to BDdfReadParams.
   */
  public static final Type TYPE = Sys.loadType(BSmartKeyReadKeystrokeParams.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//Constructors
////////////////////////////////////////////////////////////////   
  
  /** Constructor **/
  public BSmartKeyReadKeystrokeParams()
  {
    super();
  }

////////////////////////////////////////////////////////////////
//Read Params
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getReadRequestType() { return BSmartKeyReadKeysRequest.TYPE;}
  
}
