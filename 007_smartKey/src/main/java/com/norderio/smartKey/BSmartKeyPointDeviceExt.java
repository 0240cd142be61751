package com.norderio.smartKey;

import com.tridium.ddf.BDdfPointDeviceExt;
import com.norderio.smartKey.discover.BSmartKeyPointDiscoveryPreferences;
import com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints;
import com.norderio.smartKey.point.BSmartKeyPointFolder;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * BSmartKeyPointDeviceExt is the point device extension for SmartKey points.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "discoveryPreferences",
                type = "BDdfDiscoveryPreferences",
                defaultValue = "new BSmartKeyPointDiscoveryPreferences()",
                override = true
        ),
        @NiagaraProperty(
                name = "discoveryFolder",
                type = "BFolder",
                defaultValue = "new BSmartKeyPreDiscoveredPoints()",
                flags = Flags.HIDDEN
        )
})
public class BSmartKeyPointDeviceExt extends BDdfPointDeviceExt {

    public Type getDeviceType() {
        return BSmartKeyDevice.TYPE;
    }

    public Type getPointFolderType() {
        return BSmartKeyPointFolder.TYPE;
    }

    public Type getProxyExtType() {
        return BSmartKeyProxyExt.TYPE;
    }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt.discoveryPreferences(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property discoveryPreferences = newProperty(0, new BSmartKeyPointDiscoveryPreferences(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt.discoveryFolder(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property discoveryFolder = newProperty(Flags.HIDDEN, new BSmartKeyPreDiscoveredPoints(), null);

@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt.discoveryFolder(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public BFolder getDiscoveryFolder() { return (BFolder)get(discoveryFolder); }
/**
 * @see com.norderio.smartKey.BSmartKeyPointDeviceExt#getDiscoveryFolder
 */
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt.discoveryFolder(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public void setDiscoveryFolder(BFolder v) { set(discoveryFolder, v, null); }

//endregion Property "discoveryFolder"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.BSmartKeyPointDeviceExt(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyPointDeviceExt.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
