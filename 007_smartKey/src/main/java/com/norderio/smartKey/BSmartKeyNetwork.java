package com.norderio.smartKey;

import com.tridium.ddfSerial.BDdfSerialNetwork;
import com.norderio.smartKey.comm.BSmartKeyCommunicator;
import com.norderio.smartKey.comm.BSmartKeyPingMonitor;
import com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences;
import com.norderio.smartKey.point.BSmartKeyTuningPolicyMap;

import javax.baja.license.Feature;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyNetwork is the top-level container for SmartKey devices.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "tuningPolicies",
                type = "BTuningPolicyMap",
                defaultValue = "new BSmartKeyTuningPolicyMap()",
                override = true
        ),
        @NiagaraProperty(
                name = "communicator",
                type = "BValue",
                defaultValue = "new BSmartKeyCommunicator()",
                override = true
        ),
        @NiagaraProperty(
                name = "discoveryPreferences",
                type = "BDdfDiscoveryPreferences",
                defaultValue = "new BSmartKeyDeviceDiscoveryPreferences()",
                override = true
        ),
        @NiagaraProperty(
                name = "monitor",
                type = "BPingMonitor",
                defaultValue = "new BSmartKeyPingMonitor()",
                override = true
        )
})
public final class BSmartKeyNetwork extends BDdfSerialNetwork {
    /** Get the device type. */
    @Override
    public Type getDeviceType()
    {
        return BSmartKeyDevice.TYPE;
    }

    /** Get the device folder type. */
    @Override
    public Type getDeviceFolderType()
    {
        return BSmartKeyDeviceFolder.TYPE;
    }

    /**
     * Return a Feature that enables the network.
     * @return reference to the licenseFeature object that enables the network
     */
    public final Feature getLicenseFeature()
    {
        return Sys.getLicenseManager().getFeature("tridium", "smartKey");
    }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork.tuningPolicies(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property tuningPolicies = newProperty(0, new BSmartKeyTuningPolicyMap(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork.communicator(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property communicator = newProperty(0, new BSmartKeyCommunicator(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork.discoveryPreferences(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property discoveryPreferences = newProperty(0, new BSmartKeyDeviceDiscoveryPreferences(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork.monitor(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property monitor = newProperty(0, new BSmartKeyPingMonitor(), null);

//endregion Property "monitor"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyNetwork(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyNetwork.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
