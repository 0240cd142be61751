package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDefaultPasswordFE edits a stored password: left as loaded, the stored password is kept as it
 * is; a typed one replaces it.
 */
@NiagaraType
public class BDefaultPasswordFE
  extends BPasswordFE
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultPasswordFE.class);

  protected BObject doSaveValue(BObject value, Context cx)
  {
    return isChanged() ? super.doSaveValue(value, cx) : value;
  }
}
