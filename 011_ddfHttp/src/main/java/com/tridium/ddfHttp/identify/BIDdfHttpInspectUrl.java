package com.tridium.ddfHttp.identify;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfHttpInspectUrl
  extends BInterface
{

  String getUrl();

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfHttpInspectUrl.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
