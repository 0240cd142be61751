package com.norderio.smartKey.comm.rsp;

import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfDiscoverResponse;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  Ping response; the discovered object is a copy of the
 *  device id the ping was sent to.
 *
 */

@NiagaraType
public class BSmartKeyPingResponse extends BDdfResponse implements BIDdfDiscoverResponse{
	/*+ ------------------------------------------------------------  +*/
	/*+            BIDdfDiscoverResponse interface methods            +*/
	/*+ ------------------------------------------------------------  +*/

	public BIDdfDiscoveryObject[] parseDiscoveryObjects(Context c)
	{
		return new BIDdfDiscoveryObject[]{ (BIDdfDiscoveryObject)getDeviceId().newCopy() };
	}

	////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

	@Generated
	public Type getType()
	{
		return TYPE;
	}

	@Generated
	public static final Type TYPE = Sys.loadType(BSmartKeyPingResponse.class);
}
