package com.tridium.platDaemon.ui.acctmgt;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import javax.baja.security.BPassword;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.user.BPasswordStrength;
import javax.baja.util.Lexicon;

/**
 * BNativeUserTable holds the rules the platform user management applies to the host's native
 * (operating system) accounts: the password strength check and the check of a daemon answer.
 */
public final class BNativeUserTable
{
  /**
   * Only static helpers; the class is never instantiated.
   */
  private BNativeUserTable() {}

  /** The name of the host's default (factory) account, as the daemon last reported it. */
  public static String defaultAccountUserName = null;

  /**
   * Checks a new password against the strength rule; a password that breaks it is reported to
   * the owner (when there is one) and gives false.
   */
  public static boolean validatePassword(BWidget owner, BPassword password, BPasswordStrength strength)
  {
    try
    {
      // A null password is checked as empty text. A password breaking the rule makes
      // isPasswordValid throw, and its message explains why.
      strength.isPasswordValid(password == null ? "" : password.getValue());
      return true;
    }
    catch (IllegalArgumentException e)
    {
      // With a null owner the check is silent and only returns false.
      if (owner != null) BDialog.error(owner, lex.getText("UserManager.error.invalidPassword"), e.getMessage());
      return false;
    }
  }

  /**
   * Sends a message and tells whether the daemon accepted it; its error, if any, is reported
   * to the owner (when there is one).
   */
  public static boolean checkStatus(BWidget owner, BDaemonSession session, XmlResponseMessage message)
  {
    try
    {
      // Blocks until the daemon answers or TIMEOUT passes.
      session.sendMessages(new XmlResponseMessage[] { message }, TIMEOUT);
      // Any status other than success is a refusal, not only an error status.
      if (message.getStatus() == XmlResponseMessage.STATUS_SUCCESS) return true;
      // The daemon's own error text is shown under a generic title.
      if (owner != null) BDialog.error(owner, lex.getText("UserManager.error.title"), message.getErrorMessage());
      return false;
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  /**
   * The same 60000 that FinishPane.send passes to sendMessages.
   */
  static final int TIMEOUT = 60000;
  static final Lexicon lex = Lexicon.make("platDaemon");
}
