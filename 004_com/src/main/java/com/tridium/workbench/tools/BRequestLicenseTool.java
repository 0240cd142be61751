package com.tridium.workbench.tools;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * BRequestLicenseTool asks for a licence for a host: it tells the user the host id to send to
 * the vendor, who makes the licence. It makes no licence itself.
 */
@NiagaraType
public class BRequestLicenseTool
  extends BObject
{
  @Override
  public Type getType() { return TYPE; }

  /**
   * The type is loaded once for the class and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BRequestLicenseTool.class);

  /** Shows the shell's user how to request a licence for the host of the id. */
  public static void requestLicense(BWbShell shell, String hostId)
  {
    // The host id is the one argument of the message text.
    Lexicon lex = Lexicon.make("workbench");
    javax.baja.ui.BDialog.message(shell, lex.getText("requestLicense.title"),
      lex.getText("requestLicense.message", new Object[] { hostId }));
  }
}
