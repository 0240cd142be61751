/*
 * Changes how the platform daemon authenticates and updates its system passphrase, sending each
 * request over the daemon session held since construction. The two account modes build auth query
 * strings through private message classes, send them, throw when the send returns false and then
 * pause so the daemon can apply the change. A passphrase update checks host support and its
 * arguments locally and validates the new value with isValidPlatformPassword. It then sends a
 * check request and, only if that succeeds, a set request.
 */
package com.tridium.platform.daemon;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.SecurityUtil;
import com.tridium.platform.daemon.message.SystemPasswordMessageAX;
import com.tridium.platform.daemon.message.XmlResponseMessage;

import javax.baja.platform.DaemonSecurityManager;
import javax.baja.security.BPassword;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.user.BPasswordStrength;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class PlatformSecurityManager implements DaemonSecurityManager {

  public static PlatformSecurityManager make(BDaemonSession daemonSession) {
    return new PlatformSecurityManager(daemonSession);
  }

  public void useSingleAdminAccount(String userName, String password) throws Exception {
    XmlResponseMessage  response;

    // The message builds its whole query in its constructor, so the credentials are fixed before
    // sending.
    response = new DigestFileAuthMessage(userName, BPassword.make(password));

    if (!daemonSession.sendMessage(response)) {
      throw new RuntimeException(response.getErrorMessage());
    }

    // give the daemon time to apply the new settings
    Thread.sleep(3000);
  }

  public void useOsGroups(String userGroup, String adminsGroup) throws Exception {
    XElem authElem;

    try {
      // Asks the daemon for its current auth settings as XML and takes the auth element; any fetch
      // or parse failure is rethrown unchecked.
      authElem = XParser.make(daemonSession.getInputStream(new XmlResponseMessage() {
        public final String getMessageString() {
          return "auth";
        }
      }, "text/xml")).parse().elem("auth");
    }
    catch (Exception e) {
      throw new BajaRuntimeException(e);
    }

    // If the reply omits nativeAuthSupported, support is assumed only when the host OS name starts
    // with "win".
    if (!authElem.getb("nativeAuthSupported", daemonSession.getHostProperties().getOsName().startsWith("win"))) {
      throw new UnsupportedOperationException("OS group-based authentication is not available for this platform");
    }

    XmlResponseMessage response =
      new BasicNativeAuthMessage(userGroup, adminsGroup);

    if (!daemonSession.sendMessage(response)) {
      throw new RuntimeException(response.getErrorMessage());
    }

    // give the daemon time to apply the new settings
    Thread.sleep(3000);
  }
  public void updateSystemPassphrase(char[] oldPassphrase, char[] newPassphrase) throws Exception {
    // Checked first, so an unsupported host fails before any argument is looked at.
    if(!daemonSession.getHostProperties().supportsServlet("systempwax"))
    {
      throw new UnsupportedOperationException("updateSystemPassphrase is unsupported for this host");
    }
    if(oldPassphrase == null)
    {
      throw new IllegalArgumentException("Passphrase can not be null");
    }
    // The new value is validated before the equality test, so an invalid new passphrase is
    // reported as invalid even when it equals the old one.
    validatePassword(new String(newPassphrase));
    if(SecurityUtil.equals(oldPassphrase, newPassphrase))
    {
      throw new IllegalArgumentException("Passphrase values are not different");
    }
    try
    {             
      // Check the password
      SystemPasswordMessageAX checkRequest = new SystemPasswordMessageAX(BPassword.make(newPassphrase, "aes256/text"), BPassword.make(oldPassphrase, "aes256/text"), true);
      if(!daemonSession.sendMessage(checkRequest))
        throw new BajaRuntimeException("Error checking system passphrase");

      // Carries the same two values as the check request but with the last argument false, and is
      // only built after the check request returned true.
      SystemPasswordMessageAX setPasswordRequest = new SystemPasswordMessageAX(BPassword.make(newPassphrase, "aes256/text"), BPassword.make(oldPassphrase, "aes256/text"), false);
      boolean sendMessage = daemonSession.sendMessage(setPasswordRequest);
      if(!sendMessage)
        throw new BajaRuntimeException("Error setting system passphrase");
    }
    catch(Exception e)
    {
      throw e;
    }
  }

  private final void validatePassword(String pw) throws IllegalArgumentException {

    StringBuffer invalidReason = new StringBuffer();
    // isValidPlatformPassword fills invalidReason when it fails, and that text becomes the
    // exception message.
    if(!isValidPlatformPassword(pw, invalidReason))
    {
      String exMsg = "Passphrase invalid: " + invalidReason.toString();
      throw new IllegalArgumentException(exMsg);
    }
  }

  /**
   * Returns true when the password passes three tests in order, writing the first failure's reason
   * into invalidReason. Every character must lie between '!' and '~' (printable ASCII without
   * space), the length must be at most 64, and the STRONG strength check must not throw. Because
   * characters are scanned first, a 70-character value containing a space reports the space, not
   * the length. An empty string passes the first two tests and is left to the strength check.
   */
  public static boolean isValidPlatformPassword(String password, StringBuffer invalidReason)
  {
    if (password == null)
    {
      invalidReason.append("Password cannot be null");
      return false;
    }

    for (int i =0; i< password.length(); i++)
    {
      char currentCh = password.charAt(i);
      if (currentCh < '!' || currentCh > '~')
      {
        invalidReason.append("Invalid password character \"").append(currentCh).append("\"");
        return false;
      }
    }

    if(password.length() > 64)
    {
      invalidReason.append("Password can not exceed 64 characters");
      return false;
    }

    try {
      // Any exception from the strength check counts as a failure, with the exception's text as
      // the reason.
      BPasswordStrength strength = BPasswordStrength.STRONG;
      strength.isPasswordValid(password);
    }
    catch (Exception e)
    {
      invalidReason.append(e);
      return false;
    }

    return true;
  }

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  private PlatformSecurityManager(BDaemonSession daemonSession) {
    this.daemonSession = daemonSession;
  }

//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////

  private BDaemonSession daemonSession;

//////////////////////////////////////////////////////////////////////////
// Message Handlers
//////////////////////////////////////////////////////////////////////////

  private static class DigestFileAuthMessage extends XmlResponseMessage {

    public String getMessageString() {
      return buf.toString();
    }

    public int getConnectionFlags() {
      return 16;
    }

    /**
     * Produces auth?update=true&authtype=<encoded "digest/file">&user=<encoded
     * name>&password=<encoded password string>; buf and authType are initialized before this body
     * runs.
     */
    public DigestFileAuthMessage(String userName, BPassword password) {
      buf.append(authType);
      buf.append("&user=");
      buf.append(HttpUtil.encodeUrl(userName));
      buf.append("&password=");
      try {
        buf.append(HttpUtil.encodeUrl(password.encodeToString()));
      }
      catch (Exception e) {
        throw new BajaRuntimeException(e);
      }
    }

    private StringBuffer buf = new StringBuffer("auth?update=true&authtype=");

    private static final String authType = HttpUtil.encodeUrl("digest/file");

  }

  private class BasicNativeAuthMessage extends XmlResponseMessage {

    public String getMessageString() {
      return buf.toString();
    }

    public int getConnectionFlags() {
      return 16;
    }

    /**
     * Produces the same prefix with authtype "basic/native" followed by URL-encoded usergroup and
     * admingroup values.
     */
    public BasicNativeAuthMessage(String userGroup, String adminsGroup) {
      buf.append(authType);
      buf.append("&usergroup=");
      buf.append(HttpUtil.encodeUrl(userGroup));
      buf.append("&admingroup=");
      buf.append(HttpUtil.encodeUrl(adminsGroup));
    }

    private StringBuffer buf = new StringBuffer("auth?update=true&authtype=");

    private final String authType = HttpUtil.encodeUrl("basic/native");

  }

}
