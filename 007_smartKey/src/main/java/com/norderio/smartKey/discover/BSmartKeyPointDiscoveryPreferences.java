package com.norderio.smartKey.discover;

import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyPointDiscoveryPreferences
  extends BDdfAutoDiscoveryPreferences
{
////////////////////////////////////////////////////////////////
// Discovery
////////////////////////////////////////////////////////////////

    public Type getDiscoveryLeafType() { return BSmartKeyPointDiscoveryLeaf.TYPE; }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyPointDiscoveryPreferences.class);
}
