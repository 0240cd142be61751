// Stand-in for the runtime's certificate view dialog: shows a certificate's subject, issuer and
// validity.
package com.tridium.platcrypto.ui;

import com.tridium.crypto.core.cert.NX509Certificate;
import javax.baja.sys.*;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;

public class BCertViewDialog
  extends BDialog
{
  public static void show(BWidget owner, NX509Certificate cert)
  {
    BDialog.message(owner, cert.toString(), cert.getSummary());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCertViewDialog.class);
}
