package com.tridium.workbench.auth;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameCredential;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbShell;

/**
 * AuthUtil opens sessions from the workbench (the open pane) and keeps the
 * credentials and user names the user asked it to remember, by realm.
 */
public class AuthUtil
{
  /** Whether the open pane's "remember credentials" starts checked. */
  public static boolean saveCredentials = true;

  /**
   * Ask for the address and credentials of a session in the open pane; on OK,
   * remember the credentials if asked and hyperlink to the session.
   */
  public static void open(BWidget owner, OpenHandler handler)
    throws Exception
  {
    BOpenPane pane = new BOpenPane(handler);
    if (BDialog.open(owner, handler.title, pane, BDialog.OK_CANCEL) != BDialog.OK) return;
    // The address is saved even when the realm below is null.
    pane.saveAddress();
    handler.credentials = (BICredentials)pane.credentialsEditor.saveValue();
    // This choice becomes the starting state of the next open pane. connect() also follows it.
    saveCredentials = pane.saveCredentials.isSelected();
    String realm = handler.toAuthenticationRealm();
    // The realm is null when the handler has no host ord; then nothing is remembered or removed.
    if (realm != null)
    {
      if (saveCredentials) saveCredentials(realm, handler.credentials);
      else removeCredentials(realm);
    }
    BWbShell shell = BWbShell.getWbShell(owner);
    // Without a shell, no hyperlink is made, but the credentials are already remembered.
    if (shell != null) shell.hyperlink(BOrd.make(handler.addressToOrd()));
  }

  /**
   * Gives the realm the authentication failed in the credentials remembered for
   * it, unasked, when it was not yet given them; else asks the user again for its
   * credentials (starting from those remembered for it). True when the realm was
   * given credentials: those the user gave are remembered for the realm.
   */
  public static boolean challenge(BWbShell shell, javax.baja.security.AuthenticationException ae)
  {
    javax.baja.security.AuthenticationRealm realm = ae.getAuthenticationRealm();
    // Without a realm object, the exception's message names the realm.
    String name = realm == null ? ae.getMessage() : realm.getAuthenticationRealmName();
    BICredentials old = name == null ? null : getCredentials(name);
    // put returns what the realm was last given. On the first failure it returns null, so the
    // remembered credentials are given without asking. On a second failure with those same
    // credentials (same reference), it returns old, so the user is asked.
    if (realm != null && old != null && given.put(realm, old) != old)
    {
      realm.setCredentials(old);
      return true;
    }
    // The dialog starts from the remembered credentials, else from an empty user name and
    // password.
    javax.baja.sys.BObject start = old != null ? (javax.baja.sys.BObject)old : new javax.baja.security.BUsernameAndPassword();
    javax.baja.sys.BObject answer;
    try
    {
      answer = javax.baja.workbench.fieldeditor.BWbFieldEditor.dialog(null, name == null ? "Login" : name, start);
    }
    catch (Exception e)
    {
      // A dialog that cannot open becomes a PermissionException naming the realm.
      throw new javax.baja.security.PermissionException("Cannot ask for the credentials of " + name, e);
    }
    // A cancelled dialog or a non-credentials answer gives false and remembers nothing.
    if (!(answer instanceof BICredentials)) return false;
    // Remembered by name even when there is no realm object to hand them to.
    if (name != null) saveCredentials(name, (BICredentials)answer);
    if (realm != null)
    {
      // Recorded as given, so a failure with these credentials asks the user again.
      given.put(realm, (BICredentials)answer);
      realm.setCredentials((BICredentials)answer);
    }
    return true;
  }

  /**
   * Null when nothing is remembered for the realm.
   */
  public static BICredentials getCredentials(String realm) { return CredentialsList.INSTANCE.lookup(realm); }

  /** The credentials remembered for the realm's name. */
  public static BICredentials getCredentials(javax.baja.security.AuthenticationRealm realm) { return getCredentials(realm.getAuthenticationRealmName()); }

  public static boolean hasSavedCredentials(String realm) { return getCredentials(realm) != null; }

  public static void saveCredentials(String realm, BICredentials credentials) { CredentialsList.INSTANCE.add(realm, credentials); }

  public static void removeCredentials(String realm) { CredentialsList.INSTANCE.remove(realm); }

  /**
   * Only a BUsernameCredential is returned; any other entry gives null.
   */
  public static BUsernameCredential getSavedUser(String realm) { return users.lookup(realm) instanceof BUsernameCredential ? (BUsernameCredential)users.lookup(realm) : null; }

  public static void saveUser(String realm, BUsernameCredential user) { users.add(realm, user); }

  public static void removeSavedUser(String realm) { users.remove(realm); }

  /**
   * Ask which connection to make, one tab per handler with its connection and
   * credentials editors; on OK, save the chosen handler's connection, remember
   * its credentials for its realm and hyperlink to it.
   */
  public static void connect(BWidget owner, BCnxHandler[] handlers)
    throws Exception
  {
    // Null or no handlers: no dialog is shown.
    if (handlers == null || handlers.length == 0) return;
    javax.baja.ui.pane.BTabbedPane tabs = new javax.baja.ui.pane.BTabbedPane();
    for (BCnxHandler h : handlers)
    {
      javax.baja.ui.pane.BGridPane grid = new javax.baja.ui.pane.BGridPane(1);
      grid.add(null, h.getCnxEditor());
      grid.add(null, h.getCredentialsFE());
      tabs.addPane(h.getLabel(), grid);
    }
    if (BDialog.open(owner, handlers[0].getTitle(), tabs, BDialog.OK_CANCEL) != BDialog.OK) return;
    // With no tab selected (index −1), the first handler is used.
    BCnxHandler h = handlers[Math.max(0, tabs.getSelectedIndex())];
    BICredentials credentials = h.getCredentials();
    h.saveCnx();
    String realm = h.toAuthenticationRealm();
    // No credentials means nothing is remembered or removed.
    if (realm != null && credentials != null)
    {
      // Follows the choice last made in the open pane (true until then).
      if (saveCredentials) saveCredentials(realm, credentials);
      else removeCredentials(realm);
    }
    BWbShell shell = BWbShell.getWbShell(owner);
    if (shell != null) shell.hyperlink(h.toHyperlink());
  }

  /**
   * What the open pane edits: the session's scheme, host ord, port and credentials.
   */
  public static class OpenHandler
  {
    public OpenHandler(String title, String description, BHost host, String sessionScheme, int defaultPort, BICredentials credentials)
    {
      this.title = title;
      this.description = description;
      // A null host leaves hostOrd null: the address falls back to localhost and there is no
      // realm.
      this.hostOrd = host == null ? null : host.getAbsoluteOrd();
      this.sessionScheme = sessionScheme;
      this.port = defaultPort;
      this.credentials = credentials;
    }

    /** The ord of the session: host, then the session scheme and port. */
    public String addressToOrd()
    {
      // For example, with no host, scheme "fox" and port 1911 give "ip:localhost|fox:1911".
      String host = hostOrd == null ? "ip:localhost" : hostOrd.toString();
      return host + "|" + sessionScheme + ":" + port;
    }

    /** The realm the credentials of the session are remembered under. */
    public String toAuthenticationRealm()
    {
      // The realm includes the port, so each port of a host keeps its own credentials.
      return hostOrd == null ? null : addressToOrd();
    }

    public String title;
    public String description;
    public BOrd hostOrd;
    public String sessionScheme;
    public int port;
    public BICredentials credentials;
  }

  /**
   * User names are kept apart from the credentials in CredentialsList.INSTANCE.
   */
  static final CredentialsList users = new CredentialsList();

  /** The credentials each realm was last given. */
  private static final java.util.Map<javax.baja.security.AuthenticationRealm, BICredentials> given = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
