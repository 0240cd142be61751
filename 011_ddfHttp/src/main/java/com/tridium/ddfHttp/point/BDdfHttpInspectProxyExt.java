package com.tridium.ddfHttp.point;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.point.BDdfProxyExt;
import com.tridium.ddfHttp.identify.BDdfHttpInspectPointId;
import com.tridium.ddfHttp.identify.BDdfHttpInspectReadParams;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Proxy extension whose read parameters and point id are the
 * HTTP inspect variants.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "readParameters",
    type = "BDdfIdParams",
    defaultValue = "new BDdfHttpInspectReadParams()",
    facets = @Facet("DdfFacets.MGR_INCLUDE"),
    override = true
  ),
    @NiagaraProperty(
        name = "pointId",
        type = "BDdfIdParams",
        defaultValue = "new BDdfHttpInspectPointId()",
        facets = @Facet("DdfFacets.MGR_INCLUDE"),
        override = true
    )
})
public abstract class BDdfHttpInspectProxyExt
  extends BDdfProxyExt
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "readParameters"

  /**
   * Slot for the {@code readParameters} property.
   */
  @Generated
  public static final Property readParameters = newProperty(0, new BDdfHttpInspectReadParams(), DdfFacets.MGR_INCLUDE);

  //endregion Property "readParameters"

  //region Property "pointId"

  /**
   * Slot for the {@code pointId} property.
   */
  @Generated
  public static final Property pointId = newProperty(0, new BDdfHttpInspectPointId(), DdfFacets.MGR_INCLUDE);

  //endregion Property "pointId"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpInspectProxyExt.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
