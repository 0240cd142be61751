package com.norderio.smartKey;

import com.tridium.ddfSerial.BDdfSerialDevice;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyDevice models a SmartKey device on a serial network.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "deviceId",
                type = "BDdfIdParams",
                defaultValue = "new BSmartKeyDeviceId()",
                override = true,
                facets = @Facet("MGR_INCLUDE")
        ),
        @NiagaraProperty(
                name = "points",
                type = "BSmartKeyPointDeviceExt",
                defaultValue = "new BSmartKeyPointDeviceExt()"
        )
})
public class BSmartKeyDevice extends BDdfSerialDevice {
    public Type getNetworkType() {
        return BSmartKeyNetwork.TYPE;
    }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice.deviceId(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property deviceId = newProperty(0, new BSmartKeyDeviceId(), MGR_INCLUDE);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice.points(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property points = newProperty(0, new BSmartKeyPointDeviceExt(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice.points(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public BSmartKeyPointDeviceExt getPoints() { return (BSmartKeyPointDeviceExt)get(points); }
/**
 * @see com.norderio.smartKey.BSmartKeyDevice#getPoints
 */
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice.points(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public void setPoints(BSmartKeyPointDeviceExt v) { set(points, v, null); }

//endregion Property "points"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyDevice(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyDevice.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
