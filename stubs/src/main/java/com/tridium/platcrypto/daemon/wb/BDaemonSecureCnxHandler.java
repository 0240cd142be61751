// Stand-in for the platform crypto module's workbench handler that opens a platform daemon
// session over TLS: the open-platform dialog's secure choice, on the "platformssl" scheme and the
// daemon's TLS port.
package com.tridium.platcrypto.daemon.wb;

import com.tridium.platform.daemon.BDaemonScheme;
import com.tridium.platform.ui.BDaemonCnxHandler;
import com.tridium.platform.ui.BDaemonSessionOrdFE;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDaemonSecureCnxHandler
  extends BDaemonCnxHandler
{
  public static final Type TYPE = Sys.loadType(BDaemonSecureCnxHandler.class);
  public Type getType() { return TYPE; }

  public BDaemonSecureCnxHandler()
  {
    super("platformssl", BDaemonScheme.DEFAULT_SSL_PORT, new BDaemonSessionOrdFE(),
          new BUsernameAndPassword(), BDaemonCnxHandler.TYPE.getModule().getLexicon(), "open.secureDaemon");
  }

  public boolean isSecure() { return true; }
}
