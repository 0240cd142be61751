/*
 * Reports a failed command in an error dialog whose message comes from the platform lexicon and
 * depends on the kind of exception. A Localizable exception gets the localized message, a
 * CannotSaveException also includes its own message, and anything else gets a generic message. The
 * stack trace is printed in a finally block, so it appears even if building or showing the dialog
 * throws.
 */
package com.tridium.platform.ui.util;

import javax.baja.sys.Localizable;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.util.Lexicon;
import javax.baja.workbench.CannotSaveException;

public class CommandUtil
{
////////////////////////////////////////////////////////////////
// Error
////////////////////////////////////////////////////////////////

  public static void error(Command cmd, Throwable exc) { error(cmd, cmd.getOwner(), exc); }

  public static void error(Command cmd, BWidget owner, Throwable exc)
  {
    try
    {
      String msg;
      // The Localizable test comes first, so an exception that is both Localizable and a
      // CannotSaveException gets the localized message.
      if (exc instanceof Localizable)
        msg = lex.getText("CommandUtil.error.dlgMessage.localized", new Object[] { cmd.getLabel() });
      else if (exc instanceof CannotSaveException)
        msg = lex.getText("CommandUtil.error.dlgMessage.detailed", new Object[] { cmd.getLabel(), exc.getMessage() });
      else msg = lex.getText("CommandUtil.error.dlgMessage.generic", new Object[] { cmd.getLabel() });
      BDialog.error(owner, lex.getText("CommandUtil.error.dlgTitle"), msg, exc);
    }
    finally
    {
      // The trace is printed whether or not the dialog succeeded.
      exc.printStackTrace();
    }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final Lexicon lex = Lexicon.make("platform");
}
