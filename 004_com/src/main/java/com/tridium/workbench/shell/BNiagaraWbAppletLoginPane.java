package com.tridium.workbench.shell;

import com.tridium.workbench.auth.AuthUtil;
import com.tridium.workbench.auth.BSaveCredInputPane;
import com.tridium.workbench.auth.BWbLoginPane;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The login pane used by the NiagaraWorkbench Applet.
 *
 */
@NiagaraType
public class BNiagaraWbAppletLoginPane
  extends BWbLoginPane
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbAppletLoginPane.class);

  public BNiagaraWbAppletLoginPane(AuthenticationRealm realm, boolean showError, String error)
  {
    super(realm, new BSaveCredInputPane(AuthUtil.getCredentials(realm), realm, ""), showError, error);
  }
    
}
