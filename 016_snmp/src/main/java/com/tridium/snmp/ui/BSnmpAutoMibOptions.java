package com.tridium.snmp.ui;

import com.tridium.snmp.datatypes.BStringArray;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BOptions;

@NiagaraType
@NiagaraProperties(
        {
                @NiagaraProperty(name = "autoLoadedMibs", type = "BStringArray", defaultValue = "new BStringArray()"),
                @NiagaraProperty(name = "mibDirectories", type = "BStringArray", defaultValue = "new BStringArray()"),
                @NiagaraProperty(name = "localMibFile", type = "String", defaultValue = ""),
                @NiagaraProperty(name = "lastMibFile", type = "String", defaultValue = ""),
                @NiagaraProperty(name = "localMibEnterprise", type = "int", defaultValue = "4131")
        }
)
public class BSnmpAutoMibOptions
        extends BOptions {

    public static BSnmpAutoMibOptions getDefault() {
        if (options == null) {
            options = (BSnmpAutoMibOptions) load(TYPE);
        }

        return options;
    }
//------------------------------------------------------------------------------
// Properties
//------------------------------------------------------------------------------

    @Generated
    public static final Property autoLoadedMibs = newProperty(0, new BStringArray(), null);

    @Generated
    public BStringArray getAutoLoadedMibs() {
        return (BStringArray) get(autoLoadedMibs);
    }

    @Generated
    public void setAutoLoadedMibs(BStringArray v) {
        set(autoLoadedMibs, v, null);
    }

    @Generated
    public static final Property mibDirectories = newProperty(0, new BStringArray(), null);

    @Generated
    public BStringArray getMibDirectories() {
        return (BStringArray) get(mibDirectories);
    }

    @Generated
    public void setMibDirectories(BStringArray v) {
        set(mibDirectories, v, null);
    }

    @Generated
    public static final Property localMibFile = newProperty(0, "", null);

    @Generated
    public String getLocalMibFile() {
        return getString(localMibFile);
    }

    @Generated
    public void setLocalMibFile(String v) {
        setString(localMibFile, v, null);
    }

    @Generated
    public static final Property lastMibFile = newProperty(0, "", null);

    @Generated
    public String getLastMibFile() {
        return getString(lastMibFile);
    }

    @Generated
    public void setLastMibFile(String v) {
        setString(lastMibFile, v, null);
    }

    @Generated
    public static final Property localMibEnterprise = newProperty(0, 4131, null);

    @Generated
    public int getLocalMibEnterprise() {
        return getInt(localMibEnterprise);
    }

    @Generated
    public void setLocalMibEnterprise(int v) {
        setInt(localMibEnterprise, v, null);
    }

    //------------------------------------------------------------------------------
// Type
//------------------------------------------------------------------------------

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BSnmpAutoMibOptions.class);
    private static BSnmpAutoMibOptions options;

}
