package com.tridium.ddfHttp.identify;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfHttpInspectExpression exposes a regular expression and the
 * regExpGroup of that expression to extract.
 */
@NiagaraType
public interface BIDdfHttpInspectExpression
  extends BInterface
{

  String getRegExp();
  int getRegExpGroup();

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfHttpInspectExpression.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
