package com.norderio.smartKey.comm;

import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialHelper;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyCommunicator is the standard SmartKey DDF communicator.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "receiver",
                type = "BDdfReceiver",
                defaultValue = "new BSmartKeyReceiver()",
                override = true
        ),
        @NiagaraProperty(
                name = "pollScheduler",
                type = "BDdfPollScheduler",
                defaultValue = "new BSmartKeyPollScheduler()",
                override = true
        ),
        @NiagaraProperty(
                name = "serialPortParameters",
                type = "BSerialHelper",
                defaultValue = "new BSmartKeySerialHelper()",
                override = true
        )
})
public class BSmartKeyCommunicator extends BDdfSerialSitCommunicator {
    public BSmartKeyCommunicator()
    {
        BSerialHelper serialHelper = getSerialPortParameters();
        serialHelper.set(BSerialHelper.portName, BSmartKeySerialHelper.portName.getDefaultValue());
    }


/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyCommunicator.receiver(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property receiver = newProperty(0, new BSmartKeyReceiver(), null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyCommunicator.pollScheduler(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property pollScheduler = newProperty(0, new BSmartKeyPollScheduler(), null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyCommunicator.serialPortParameters(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property serialPortParameters = newProperty(0, new BSmartKeySerialHelper(), null);

//endregion Property "serialPortParameters"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyCommunicator(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyCommunicator(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyCommunicator.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
