package com.tridium.ddfHttp.identify;

import com.tridium.ddf.identify.BDdfReadParams;
import com.tridium.ddfHttp.comm.req.BDdfHttpInspectReadRequest;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfHttpInspectReadParams
 * used to identify the url to read.
 */
@NiagaraType
@NiagaraProperty(
  name = "url",
  type = "String",
  defaultValue = "-",
  facets = @Facet("MGR_INCLUDE")
)
public class BDdfHttpInspectReadParams
  extends BDdfReadParams
  implements BIDdfHttpInspectUrl
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "url"

  /**
   * Slot for the {@code url} property.
   * @see #getUrl
   * @see #setUrl
   */
  @Generated
  public static final Property url = newProperty(0, "-", MGR_INCLUDE);

  /**
   * Get the {@code url} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectReadParams#url
   */
  @Override
  @Generated
  public String getUrl() { return getString(url); }

  /**
   * Set the {@code url} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectReadParams#url
   */
  @Generated
  public void setUrl(String v) { setString(url, v, null); }

  //endregion Property "url"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpInspectReadParams.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public Type getReadRequestType() { return BDdfHttpInspectReadRequest.TYPE; }
}
