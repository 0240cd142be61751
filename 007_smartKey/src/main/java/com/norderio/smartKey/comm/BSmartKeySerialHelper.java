package com.norderio.smartKey.comm;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialBaudRate;
import javax.baja.serial.BSerialHelper;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeySerialHelper is the basic serial port configuration helper.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "baudRate",
                type = "BBaudRate",
                override = true,
                defaultValue = "BSerialBaudRate.baud19200"
        ),
        @NiagaraProperty(
                name = "portName",
                type = "String",
                flags = 64,
                override = true,
                defaultValue = "COM3"
        )
})
public class BSmartKeySerialHelper extends BSerialHelper {


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeySerialHelper.baudRate(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property baudRate = newProperty(0, BSerialBaudRate.baud19200, null);

//endregion Property "baudRate"

//region Property "portName"

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeySerialHelper.portName(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property portName = newProperty(64, "COM3", null);

//endregion Property "portName"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeySerialHelper(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeySerialHelper(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeySerialHelper.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
