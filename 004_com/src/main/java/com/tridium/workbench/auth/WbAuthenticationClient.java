/*
 * Prompts a Workbench user for login credentials and keeps saved credentials in step with what the
 * user chooses. requestUsername returns a saved user if there is one, and otherwise offers the
 * current Kerberos login or a plain username pane. requestInformation asks the scheme's dialog
 * handler for a pane for the given step. Both go through acquireUserCredentials, which wraps the
 * pane in a BWbLoginPane inside an OK/Cancel dialog. The failure passed to setException is shared
 * state: it puts an error banner on the next dialog and is cleared only after a successful
 * extraction. Saved-credential keys are getRealmPrefix() followed by the realm name.
 */
package com.tridium.workbench.auth;

import com.tridium.authn.AuthenticationClient;
import com.tridium.authn.BLegacyDigestAuthenticationScheme;
import com.tridium.authn.LoginFailureCause;
import com.tridium.fox.kerberos.KerberosConfig;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.platform.daemon.Authenticator;
import com.tridium.util.ThrowableUtil;
import com.tridium.workbench.auth.kerb.BKerbSelectCredPane;
import com.tridium.workbench.auth.kerb.KerberosInfo;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.security.AuthenticationException;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BIPreconnectCredentials;
import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameCredential;
import javax.baja.security.ChangeUserAuthenticationException;
import javax.baja.security.ReportCauseAuthenticationException;
import javax.baja.security.kerberos.BKerberosCredentials;
import javax.baja.sys.BIObject;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.authn.BCredInputPane;
import javax.baja.workbench.authn.BWbDialogHandler;
import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;

/**
 * Workbench implementation of {@link AuthenticationClient} that prompts
 * the user for credentials with login dialogs.
 */
public class WbAuthenticationClient
  implements AuthenticationClient
{

/////////////////////////////////////////////////////////////////
// Constructors
/////////////////////////////////////////////////////////////////

  public WbAuthenticationClient(BWidget owner)
  {   
    this.owner = owner;
  }

/////////////////////////////////////////////////////////////////
// Implement AuthenticationClient
/////////////////////////////////////////////////////////////////

  public BIUserCredentials requestUsername(AuthenticationRealm realm)
  {
    BUsernameCredential storedCredential = AuthUtil.getSavedUser(getRealmPrefix() + realm.getAuthenticationRealmName());
    BCredInputPane pane = null;

    // extra check for kerberos
    String schemeName = realm.getAuthenticationScheme();
    BKerberosCredentials creds = null;
    // The Kerberos lookup runs before the saved-user check, so for this scheme a Kerberos login is
    // attempted even when a saved user is then returned.
    if ("Fox (n4Kerberos)".equals(schemeName))
    {
      creds = getCurrentKerberosCredentials();
    }

    // A saved user wins over Kerberos and skips the dialog, so the save or delete handling below
    // never runs on this path.
    if (storedCredential != null)
    {
      return storedCredential;
    }
    else if (creds != null)
    {
      KerberosInfo kinfo = new KerberosInfo();
      kinfo.setRealm(creds.getRealm());
      kinfo.setCreds(creds);

      if (realm instanceof BFoxSession)
      {
        kinfo.setStationName(((BFoxSession)realm).getStationName());
      }
      // storedCredential is null here, because the non-null case has already returned.
      pane = new BKerbSelectCredPane(storedCredential, kinfo);
    }
    else
    {
      pane = new BUsernameInputPane(realm);
    }

    // The cast expects the pane to produce BIUserCredentials; a pane producing another type would
    // throw ClassCastException here.
    BIUserCredentials usernameCredential = (BIUserCredentials)acquireUserCredentials(realm, pane);
    if (usernameCredential == null)
    {
      return null;  // user cancelled or it errored out
    }

    // they've provided a username, now pwd info
    if (pane.shouldSaveCredentials() && usernameCredential instanceof BUsernameCredential)
      AuthUtil.saveUser(getRealmPrefix() + realm.getAuthenticationRealmName(), (BUsernameCredential)usernameCredential);
    else if (pane.shouldDeleteCredentials())
      AuthUtil.removeSavedUser(getRealmPrefix() + realm.getAuthenticationRealmName());
    
    return usernameCredential;    
  }

  public BICredentials requestInformation(AuthenticationRealm realm, String schemeName, int step, BIObject seedInfo)
  {
    BAuthenticationScheme scheme = BAuthenticationScheme.getSchemeFromName(schemeName);
    // create the scheme instance and ask for the scheme, step specific dialog handler
    BWbDialogHandler dialogHandler = (BWbDialogHandler)scheme.getAgentOn(BWbDialogHandler.class);
    // A scheme with no Workbench dialog handler fails with LOGIN_INTERFACE_NOT_SUPPORTED instead
    // of prompting.
    if (dialogHandler == null)
    {
      throw new AuthenticationException(realm, LoginFailureCause.LOGIN_INTERFACE_NOT_SUPPORTED);
    }
    // The legacy digest scheme is accepted only when the realm is an Authenticator; any other
    // realm gets the same not-supported failure.
    if (scheme instanceof BLegacyDigestAuthenticationScheme && !(realm instanceof Authenticator))
    {
      throw new AuthenticationException(realm, LoginFailureCause.LOGIN_INTERFACE_NOT_SUPPORTED);
    }
    BCredInputPane pane = null;
    // The realm prefix is passed on so the step pane can use the same saved-credential keys as
    // this class.
    pane = dialogHandler.getPaneForStep(realm, getRealmPrefix(), step, seedInfo);

    BICredentials credentials = acquireUserCredentials(realm, pane);
    if (credentials == null)
    {
      return null;  // user cancelled or it errored out
    }

    // save or remove the stored credentials as the pane asks
    if (pane.shouldSaveCredentials())
      AuthUtil.saveCredentials(getRealmPrefix() + realm.getAuthenticationRealmName(), credentials);
    else if (pane.shouldDeleteCredentials())
      AuthUtil.removeCredentials(getRealmPrefix() + realm.getAuthenticationRealmName());

    return credentials;
  }

  protected BICredentials acquireUserCredentials(AuthenticationRealm realm, BCredInputPane pane)
  {        
    // Set on every prompt and never reset in this class, so isNewSession reports whether any
    // dialog has been opened since construction.
    newSession = true;
    
    UiLexicon lex = UiLexicon.bajaui();
    String lexTitle = lex.getText("auth.title");
    
    // An error banner appears whenever an earlier failure was recorded. Its text comes from the
    // cause only for a ReportCauseAuthenticationException; otherwise message stays null and
    // BWbLoginPane falls back to its generic login-failed text.
    boolean showError = exception != null;
    boolean showCause = showError && exception.getCause() != null && exception.getCause() instanceof ReportCauseAuthenticationException;
    String message = showCause ? ((ReportCauseAuthenticationException)exception.getCause()).getCauseMessage() : null;
    
    final BWbLoginPane loginPane = new BWbLoginPane(realm, pane, showError, message);

    boolean canceled = AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> {

      int result = BDialog.open(owner, lexTitle, loginPane, BDialog.OK_CANCEL);
      // Cancelling cleans the pane's credentials, and the lambda returns true so the caller gets
      // null.
      if (result == BDialog.CANCEL)
      {
        loginPane.getCredInputPane().cleanCredentials();
        return true;
      }
      else if (result == OPTION_CLOSE_CHANGE_USER)
      {
        // The change-user link closes the dialog with OPTION_CLOSE_CHANGE_USER. The exception is
        // thrown out of doPrivileged to the caller, so this path does not return null like a
        // cancel.
        loginPane.getCredInputPane().cleanCredentials();
        throw new ChangeUserAuthenticationException(realm);
      }
      // Any other result, such as OK, goes on to credential extraction.
      return false;
    });
    if (canceled)
    {
      return null;
    }

    try
    {
      BICredentials credentials = pane.extractCredentials();
      // The recorded failure is cleared only here, so after a cancel or a failed extraction the
      // next prompt still shows the earlier error.
      exception = null;
      return credentials;

    }
    catch(Exception e)
    {
      // On failure the cause's stack trace is printed, an error dialog is shown, and null is
      // returned, which callers treat like a cancel.
      Throwable cause = ThrowableUtil.getCause(e);
      if (cause != null)
      {
        cause.printStackTrace();
      }
      BDialog.error(owner, UiLexicon.bajaui().getText("dialog.error"), e.getMessage(), e);
      return null;
    }
  }

  public void setException(AuthenticationException e)
  {
    exception = e;
  }

  public static BKerberosCredentials getCurrentKerberosCredentials()
  {
    Configuration kerberosConfig = new KerberosConfig(true, true);
    GSSCredential gssCred = AccessController.doPrivileged((PrivilegedAction<GSSCredential>)() -> {
      LoginContext lc = null;
      GSSCredential credential = null;

      try
      {
        lc = new LoginContext("com.tridium.workbench.auth.WbAuthenticationClient", null, null,
                              kerberosConfig);
        lc.login();
        // The credential is created while running as the logged-in subject, so GSS can use that
        // subject's Kerberos tickets.
        credential = Subject.doAs(lc.getSubject(), new ExtractGSSCredentialAction());
      }
      catch (Exception e1)
      {
        // Failures are only logged at FINE and credential stays null, so requestUsername falls
        // back to the username pane.
        if (ldapLogger.isLoggable(Level.FINE))
        {
          ldapLogger.fine("Unable to acquire Kerberos credentials: " + e1);
        }
      }
      finally
      {
        try
        {
          if (lc != null)
          {
            // The login context is logged out after the credential has been taken; errors from
            // logout are ignored.
            lc.logout();
          }
        }
        catch (LoginException e)
        {
          /* ignore */
        }
      }
      return credential;
    });
    if (gssCred != null)
    {
      try
      {
        // getName may throw GSSException; it is swallowed because the name is wanted only for this
        // log line.
        if (ldapLogger.isLoggable(Level.FINE))
        {
          ldapLogger.fine("Found kerberos credentials for " + gssCred.getName());
        }
      }
      catch (GSSException e) {}
      return new BKerberosCredentials(gssCred);
    }
    return null;
  }

  static class ExtractGSSCredentialAction
    implements PrivilegedAction<GSSCredential>
  {
    @Override
    public GSSCredential run()
    {
      try
      {
        GSSManager manager = GSSManager.getInstance();
        // INITIATE_ONLY asks for a client-side credential for the default principal, used only to
        // start security contexts.
        return manager.createCredential(GSSCredential.INITIATE_ONLY);
      }
      catch (GSSException e)
      {
          if (ldapLogger.isLoggable(Level.FINE))
          {
            ldapLogger.fine("Unable to acquire Kerberos credentials: " + e);
          }
          return null;
      }
    }
  }

  /**
   * Subclasses can override this to give their saved credentials their own namespace; every save,
   * load and remove call here builds its key with it.
   */
  public String getRealmPrefix()
  {
    return "";
  }

  public Optional<BIPreconnectCredentials> getPreconnectCredentials()
  {
    // Returns an empty Optional until setPreconnectCredentials has been given a non-null value.
    if (preconnectCredentials == null)
    {
      return Optional.empty();
    }
    return Optional.of(preconnectCredentials);
  }

  public void setPreconnectCredentials(BIPreconnectCredentials preconnectCredentials)
  {
    this.preconnectCredentials = preconnectCredentials;
  }

  public boolean isNewSession()
  {
    return newSession;
  }

  /**
   * BWbLoginUsernamePasswordPane passes this to BOptionDialog.close, and acquireUserCredentials
   * compares BDialog.open's result against it.
   */
  public static final int OPTION_CLOSE_CHANGE_USER = 1000;

/////////////////////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////////////////////

  protected AuthenticationException exception = null;
  /**
   * Kerberos diagnostics are written to this logger, named "ldap".
   */
  protected static Logger ldapLogger = Logger.getLogger("ldap");
  /**
   * Owner widget that every login and error dialog here is opened against.
   */
  BWidget owner;
  private BIPreconnectCredentials preconnectCredentials = null;
  private boolean newSession;
}
