package com.tridium.ddfHttp.identify;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfHttpInspectPointId is used to parse the response to
 * extract a point value.
 */
@NiagaraType
@NiagaraProperties({

    @NiagaraProperty(
        name = "regExp",
        type = "String",
        defaultValue = "",
        facets = @Facet("DdfFacets.combine(\n" +
            "                        MGR_INCLUDE,\n" +
            "                        MGR_OPTIONAL_IN_TABLE)")
  ),
    @NiagaraProperty(
        name = "regExpGroup",
        type = "int",
        defaultValue = "0",
        facets = @Facet("DdfFacets.combine(\n" +
            "                        BFacets.make( BFacets.MIN, BInteger.make(0) ),\n" +
            "                        MGR_INCLUDE,\n" +
            "                        MGR_OPTIONAL_IN_TABLE)")
  )


})
public class BDdfHttpInspectPointId
    extends BDdfIdParams
    implements BIDdfHttpInspectExpression
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "regExp"

  /**
   * Slot for the {@code regExp} property.
   * @see #getRegExp
   * @see #setRegExp
   */
  @Generated
  public static final Property regExp = newProperty(0, "",
      DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE));

  /**
   * Get the {@code regExp} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectPointId#regExp
   */
  @Override
  @Generated
  public String getRegExp() { return getString(regExp); }

  /**
   * Set the {@code regExp} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectPointId#regExp
   */
  @Generated
  public void setRegExp(String v) { setString(regExp, v, null); }

  //endregion Property "regExp"

  //region Property "regExpGroup"

  /**
   * Slot for the {@code regExpGroup} property.
   * @see #getRegExpGroup
   * @see #setRegExpGroup
   */
  @Generated
  public static final Property regExpGroup = newProperty(0, 0,
      DdfFacets.combine(BFacets.make(BFacets.MIN, BInteger.make(0)), MGR_INCLUDE,
      MGR_OPTIONAL_IN_TABLE));

  /**
   * Get the {@code regExpGroup} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectPointId#regExpGroup
   */
  @Override
  @Generated
  public int getRegExpGroup() { return getInt(regExpGroup); }

  /**
   * Set the {@code regExpGroup} property.
   * @see com.tridium.ddfHttp.identify.BDdfHttpInspectPointId#regExpGroup
   */
  @Generated
  public void setRegExpGroup(int v) { setInt(regExpGroup, v, null); }

  //endregion Property "regExpGroup"


//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpInspectPointId.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
