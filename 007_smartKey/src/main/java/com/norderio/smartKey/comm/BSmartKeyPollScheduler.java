package com.norderio.smartKey.comm;

import com.tridium.ddf.poll.BDdfPollScheduler;
import com.norderio.smartKey.SmartKeyLexicon;

import java.util.HashMap;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;

/**
 * BSmartKeyPollScheduler is the polling algorithm associated with the SmartKey network.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "fastRate",
                type = "BRelTime",
                defaultValue = "BRelTime.make(1)",
                override = true,
                flags = Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "normalRate",
                type = "BRelTime",
                defaultValue = "BRelTime.make(1)",
                override = true,
                flags = Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "slowRate",
                type = "BRelTime",
                defaultValue = "BRelTime.make(100)",
                facets = {@Facet("BFacets.make( BFacets.SHOW_MILLISECONDS, BBoolean.TRUE )")},
                override = true,
                flags = Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "fastPolls",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "normalPolls",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "fastCount",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "normalCount",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "fastCycleTime",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "normalCycleTime",
                type = "String",
                defaultValue = "-",
                override = true,
                flags = Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN
        ),
        @NiagaraProperty(
                name = "displayNames",
                type = "BNameMap",
                defaultValue = "BNameMap.make(displayNamesMap)",
                flags = Flags.READONLY | Flags.HIDDEN
        )
})
public class BSmartKeyPollScheduler extends BDdfPollScheduler {
    /**
     * Static map of configured display names.
     */
    public static final HashMap<String, BFormat> displayNamesMap;

    static {

        displayNamesMap = new HashMap<String, BFormat>();

        displayNamesMap.put("slowRate", BFormat.make(SmartKeyLexicon.LEX.getText("slowRate")));
        displayNamesMap.put("slowPolls", BFormat.make(SmartKeyLexicon.LEX.getText("slowPolls")));
        displayNamesMap.put("slowCount", BFormat.make(SmartKeyLexicon.LEX.getText("slowCount")));
        displayNamesMap.put("slowCycleTime", BFormat.make(SmartKeyLexicon.LEX.getText("slowCycleTime")));


    }



/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.fastRate(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property fastRate = newProperty(Flags.HIDDEN, BRelTime.make(1), null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.normalRate(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property normalRate = newProperty(Flags.HIDDEN, BRelTime.make(1), null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.slowRate(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property slowRate = newProperty(Flags.HIDDEN, BRelTime.make(100), BFacets.make("showMilliseconds", BBoolean.TRUE));

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.fastPolls(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property fastPolls = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.normalPolls(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property normalPolls = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.fastCount(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property fastCount = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.normalCount(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property normalCount = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.fastCycleTime(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property fastCycleTime = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.normalCycleTime(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property normalCycleTime = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.displayNames(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Property displayNames = newProperty(Flags.READONLY | Flags.HIDDEN, BNameMap.make(displayNamesMap), null);

@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.displayNames(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public BNameMap getDisplayNames() { return (BNameMap)get(displayNames); }
/**
 * @see com.norderio.smartKey.comm.BSmartKeyPollScheduler#getDisplayNames
 */
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler.displayNames(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public void setDisplayNames(BNameMap v) { set(displayNames, v, null); }

//endregion Property "displayNames"

//region Type

@Override
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public Type getType() { return TYPE; }
@Generated(
    value = { "com.norderio.smartKey.comm.BSmartKeyPollScheduler(" },
    comments = "This API is automatically generated and will be replaced any time the component is re-compiled."
)
public static final Type TYPE = Sys.loadType(BSmartKeyPollScheduler.class);
//@formatter:on
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
