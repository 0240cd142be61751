package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDateFE is a field editor for dates only.
 */
@NiagaraType
public class BDateFE
  extends BAbsTimeFE
{
  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDateFE.class);
  //endregion Type


  public BDateFE()  {}
  public BDateFE(BAbsTime absTime) {
    this();
    loadValue(absTime);
  }

  protected void doLoadValue(BObject absTime, Context cx) {
    BFacets facets = BFacets.make(
      "showDate", BBoolean.TRUE,
      "showTimeZone", BBoolean.FALSE);
    facets = BFacets.make(facets, "showTime", BBoolean.FALSE);
    super.doLoadValue(absTime, new BasicContext(cx, facets));
  }
}
