package com.norderio.smartKey;

import com.tridium.ddf.BDdfDeviceFolder;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyDeviceFolder is the standard device container.
 *
 */
@NiagaraType
public class BSmartKeyDeviceFolder extends BDdfDeviceFolder {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off


//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDeviceFolder(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDeviceFolder(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyDeviceFolder.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
