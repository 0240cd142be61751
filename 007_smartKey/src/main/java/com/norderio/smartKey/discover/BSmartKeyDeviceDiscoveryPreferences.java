package com.norderio.smartKey.discover;

import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "timeout",
    type = "BRelTime",
    defaultValue = "BRelTime.makeSeconds(3)",
    override = true,
    facets = @Facet("BFacets.make(BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE), BFacets.MIN,BRelTime.make(0))")
  ),
  @NiagaraProperty(
    name = "retryCount",
    type = "int",
    defaultValue = "1",
    override = true,
    facets = @Facet("BFacets.make(BFacets.MIN,BInteger.make(0))")
  ),  
  @NiagaraProperty(
    name = "min",
    type = "BDdfIdParams",
    defaultValue = "(BDdfIdParams)new BSmartKeyDeviceId().getFirst()",
    override = true    
  ),  
  @NiagaraProperty(
    name = "max",
    type = "BDdfIdParams",
    defaultValue = "(BDdfIdParams)new BSmartKeyDeviceId().getDiscoveryDefaultLast()",
    override = true    
  )  
})
public class BSmartKeyDeviceDiscoveryPreferences extends BDdfAutoDiscoveryPreferences
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(timeout) BEGIN  +*/
  /*+ ------------------------------------------------------------  +*/

  @Generated
  public static final Property timeout = newProperty(0, BRelTime.makeSeconds(3), BFacets.make(BFacets.make(BFacets.SHOW_MILLISECONDS,BBoolean.TRUE), BFacets.MIN,BRelTime.make(0)));

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(timeout) END    +*/
  /*+ ------------------------------------------------------------  +*/

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(retryCount) BEGIN  +*/
  /*+ ------------------------------------------------------------  +*/

  @Generated
  public static final Property retryCount = newProperty(0, 1, BFacets.make(BFacets.MIN,BInteger.make(0)));

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(retryCount) END    +*/
  /*+ ------------------------------------------------------------  +*/

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(min) BEGIN  +*/
  /*+ ------------------------------------------------------------  +*/

  @Generated
  public static final Property min = newProperty(0, (BDdfIdParams)new BSmartKeyDeviceId().getFirst(), null);

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(min) END    +*/
  /*+ ------------------------------------------------------------  +*/

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(max) BEGIN  +*/
  /*+ ------------------------------------------------------------  +*/

  @Generated
  public static final Property max = newProperty(0, (BDdfIdParams)new BSmartKeyDeviceId().getDiscoveryDefaultLast(), null);

  /*+ ------------------------------------------------------------  +*/
  /*+    com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences(max) END    +*/
  /*+ ------------------------------------------------------------  +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyDeviceDiscoveryPreferences.class);
}
