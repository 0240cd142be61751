package com.norderio.smartKey.comm;

import javax.baja.driver.ping.BPingMonitor;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyPingMonitor is the standard BPingMonitor extension for SmartKey.
 */
@NiagaraType
@NiagaraProperty(
        name = "pingFrequency",
        type = "BRelTime",
        defaultValue = "BRelTime.makeSeconds(15)",
        override = true
)
public class BSmartKeyPingMonitor extends BPingMonitor {



/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPingMonitor.pingFrequency(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property pingFrequency = newProperty(0, BRelTime.makeSeconds(15), null);

//endregion Property "pingFrequency"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPingMonitor(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPingMonitor(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyPingMonitor.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
