package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BCertificateAliasFE edits the alias of a certificate in a key store: the alias text, without
 * surrounding blanks.
 */
@NiagaraType
public class BCertificateAliasFE
  extends BStringFE
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BCertificateAliasFE.class);

  protected BObject doSaveValue(BObject value, Context cx)
  {
    return BString.make(getField().getText().trim());
  }
}
