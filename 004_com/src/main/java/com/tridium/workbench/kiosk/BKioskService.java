package com.tridium.workbench.kiosk;

import com.tridium.fox.sys.BFoxService;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.sys.Nre;
import com.tridium.ui.NullUiEnv;
import com.tridium.ui.UiEnv;
import com.tridium.workbench.shell.BGeneralOptions;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BWbApplication;
import com.tridium.workbench.shell.WbMain;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.gx.BBrush;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BICredentials;
import javax.baja.security.BPassword;
import javax.baja.security.BPasswordCache;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BajaException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.kiosk.BKioskSplash;

/**
 * BKioskService is the kiosk version of the Workbench.  Requires
 * Fox to be enabled.  Essentially this is a normal Workbench
 * application, except that users must log-in, and each user
 * is assigned a profile configuration which specifies which
 * Workbench plugins and settings to boot-up with.  When the
 * user logs off, the kiosk returns to a splash screen.
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty(
    name = "splash",
    type = "BTypeSpec",
    defaultValue = "BTypeSpec.make(\"workbench\", \"DefaultKioskSplash\")",
    facets = @Facet("BFacets.make(BFacets.TARGET_TYPE, BString.make(\"workbench:KioskSplash\"))")
  ),
  @NiagaraProperty(
    name = "splashImage",
    type = "BOrd",
    defaultValue = "BOrd.NULL",
    facets = @Facet("BFacets.make(BFacets.TARGET_TYPE, BString.make(\"file:ImageFile\"))")
  ),
  @NiagaraProperty(
    name = "splashFill",
    type = "BBrush",
    defaultValue = "BBrush.NULL"
  ),
  @NiagaraProperty(
    name = "autoLoginUsername",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "autoLoginPassword",
    type = "BPassword",
    defaultValue = "BPassword.DEFAULT"
  ),
  @NiagaraProperty(
    name = "autoLogoffEnabled",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "autoLogoffPeriod",
    type = "BRelTime",
    defaultValue = "BRelTime.make(15L*60L*1000L)"
  )
})
public class BKioskService extends BAbstractService
  implements BWbApplication.LogoffListener, BIRestrictedComponent
{

//region Properties

  /**
   * splash is the type of kiosk splash screen to display before login.
   */
  @Generated
  public static final Property splash = newProperty(0, BTypeSpec.make("workbench", "DefaultKioskSplash"),
    BFacets.make("targetType", BString.make("workbench:KioskSplash")));
  public BTypeSpec getSplash() { return (BTypeSpec)get(splash); }
  public void setSplash(BTypeSpec v) { set(splash, v, null); }

  /**
   * splashImage is a background image to display behind the login.
   */
  @Generated
  public static final Property splashImage = newProperty(0, BOrd.NULL,
    BFacets.make("targetType", BString.make("file:ImageFile")));
  public BOrd getSplashImage() { return (BOrd)get(splashImage); }
  public void setSplashImage(BOrd v) { set(splashImage, v, null); }

  /**
   * splashFill specifies the color to fill in the background
   * around the splash image.  This may be necessary if your
   * splash image doesn't fit the screen dimensions.
   */
  @Generated
  public static final Property splashFill = newProperty(0, BBrush.NULL, null);
  public BBrush getSplashFill() { return (BBrush)get(splashFill); }
  public void setSplashFill(BBrush v) { set(splashFill, v, null); }

  /**
   * If this property is specified, then during boot a session will start for
   * the service with username and password specified.  If an invalid username
   * or password is specified, falls back to manual login.  Use with caution!
   * Normally, system boots to kiosk login splash screen and user must
   * use username and password to gain access.
   */
  @Generated
  public static final Property autoLoginUsername = newProperty(0, "", null);
  public String getAutoLoginUsername() { return getString(autoLoginUsername); }
  public void setAutoLoginUsername(String v) { setString(autoLoginUsername, v, null); }

  /**
   * Password used together with autoLoginUsername.
   */
  @Generated
  public static final Property autoLoginPassword = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getAutoLoginPassword() { return (BPassword)get(autoLoginPassword); }
  public void setAutoLoginPassword(BPassword v) { set(autoLoginPassword, v, null); }

  /**
   * If true, user is automatically logged off after a period
   * of idle time.
   */
  @Generated
  public static final Property autoLogoffEnabled = newProperty(0, true, null);
  public boolean getAutoLogoffEnabled() { return getBoolean(autoLogoffEnabled); }
  public void setAutoLogoffEnabled(boolean v) { setBoolean(autoLogoffEnabled, v, null); }

  /**
   * The idle period for auto-logoff.
   */
  @Generated
  public static final Property autoLogoffPeriod = newProperty(0, BRelTime.make(900000L), null);
  public BRelTime getAutoLogoffPeriod() { return (BRelTime)get(autoLogoffPeriod); }
  public void setAutoLogoffPeriod(BRelTime v) { set(autoLogoffPeriod, v, null); }

//endregion Properties

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BKioskService.class);

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

//endregion Type

//region Lifecycle

  @Override
  public void serviceStarted() throws Exception
  {
    super.serviceStarted();
    if (!getComponentSpace().isProxyComponentSpace())
      getComponentSpace().enableMixIn(BKioskProfileConfig.TYPE);
  }

  @Override
  public void serviceStopped() throws Exception
  {
    super.serviceStopped();
    if (!getComponentSpace().isProxyComponentSpace())
      getComponentSpace().disableMixIn(BKioskProfileConfig.TYPE);
  }

//endregion Lifecycle

//region Start

  @Override
  public void stationStarted() throws Exception
  {
    try
    {
      super.stationStarted();
      if (!isOperational()) return;

      // make sure we aren't running in server-side workbench
      if (UiEnv.get() instanceof NullUiEnv)
      {
        configFatal(Lexicon.make(TYPE.getModule(), Sys.getLanguage()).getText("kioskInvalidUI"));
        return;
      }

      // see if we are already started
      synchronized (UiEnv.appLock)
      {
        if (UiEnv.app == null)
        {
          UiEnv.app = new BWbApplication();
          UiEnv.app.start();
        }
      }

      // start-up via a secondary thread
      WbMain.doCheckLicense();
      WbMain.boot();
      new Thread()
      {
        public void run()
        {
          // wait for Fox server to start
          BFoxService.waitUntilPortOpen(10000L);

          // try to auto login if specified
          if (autoLogin()) return;

          // open splash screen
          openSplash();
        }
      }.start();
    }
    catch(Throwable t)
    {
      configFatal(t.toString());
    }
  }

  @Override
  public final void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    BIRestrictedComponent.checkParentForRestrictedComponent(parent, this);
  }

//endregion Start

//region Login/Logoff

  void openSplash()
  {
    BKioskSplash splash = (BKioskSplash)getSplash().getResolvedType().getInstance();
    UiEnv.get().setKiosk(splash);
    splash.open();
    splash.relayout();
  }

  boolean autoLogin()
  {
    try
    {
      BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);
      BUser user = userService.getUser(getAutoLoginUsername());
      if (user == null) return false;

      // For auto-login, disable auto-logoff no matter what
      BGeneralOptions.make().setAutoLogoffEnabled(false);

      // login
      BNiagaraWbShell shell = doLogin(user, BPassword.make(AccessController.doPrivileged((PrivilegedAction<String>)getAutoLoginPassword()::getValue)));

      // disable log-off menu item
      shell.commands.logoff.setEnabled(false);

      // success
      return true;
    }
    catch(Exception e)
    {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Try to login the specified username using the given credentials.
   * Return whether login was successful, if successful, then transition
   * the Workbench user interface to the selected profile.
   */
  public boolean login(String username, String password) throws Exception
  {
    BUser user = null;

    // look up and validate the user
    try
    {
      BUserService us = (BUserService) Sys.getService(BUserService.TYPE);
      user = (BUser)us.get(username);

      // if invalid username
      if (user == null) return false;

      // if this account is disabled
      if (!us.canLogin(user)) return false;

      // if invalid password
      BPasswordCache authenticator = (BPasswordCache)user.getAuthenticator();
      if (!authenticator.validate(password)) return false;
    }
    catch(AuthenticationException e)
    {
      return false;
    }

    // set workbench options
    BGeneralOptions gopt = BGeneralOptions.make();
    gopt.setAutoLogoffEnabled(getAutoLogoffEnabled());
    gopt.setAutoLogoffPeriod(getAutoLogoffPeriod());

    // do login
    doLogin(user, BPassword.make(password));

    // log in succeeded
    return true;
  }

  /**
   * Actually do login.  Open a session for workbench back to myself.
   */
  BNiagaraWbShell doLogin(BUser user, BPassword password) throws Exception
  {
    // set default locale
    String lang = user.getLanguage();
    if (lang.length() > 0)
      Nre.setDefaultLocale(lang);

    // credentials for the shell's connections; WbMain.kioskCredentials
    // is set only after the session is connected
    BICredentials credentials = new BUsernameAndPassword(user.getUsername(), password);

    // open a fox session back to the local station, preferring foxs when enabled
    BFoxService foxService = (BFoxService) Sys.getService(BFoxService.TYPE);
    boolean useFoxs = false;
    int port = -1;

    if (foxService.getFoxEnabled())
    {
      port = foxService.getFoxPort().getBindingPort();
    }

    if (foxService.getFoxsEnabled())
    {
      port = foxService.getFoxsPort().getBindingPort();
      useFoxs = true;
    }

    if (port == -1)
    {
      throw new BajaException("Fox not enabled.");
    }

    BFoxSession session = BFoxSession.make(BLocalHost.INSTANCE, port, useFoxs);
    session.disconnect();
    session.setCredentials(credentials);
    session = BFoxSession.connect(session);

    // figure out the profile we want to use
    BKioskProfileConfig profileConfig = BKioskProfileConfig.get(user);
    Type profileType = profileConfig.getTypeSpec().getResolvedType();

    // set kiosk credentials and logoff listener
    WbMain.kioskCredentials = credentials;
    BWbApplication.logOffListener = this;

    // open up the workbench
    BOrd home = BOrd.make(session.getNavOrd(), user.getHomePage());
    return WbMain.openFrame(null, home, profileType);
  }

  /**
   * Logout from the kiosk workbench and return to splash screen.
   */
  @Override
  public void logoff()
  {
    // clear kiosk credentials
    WbMain.kioskCredentials = null;
    BWbApplication.logOffListener = null;

    // return to splash screen
    openSplash();

    // close all workbench frames
    BWbApplication app = (BWbApplication) BWidget.getApplication();
    BWidgetShell[] shells = app.getShells();
    for (int i = 0; i < shells.length; ++i)
    {
      BWidgetShell shell = shells[i];
      if (shell instanceof BNiagaraWbFrame)
        ((BNiagaraWbFrame) shell).close();
    }
  }

//endregion Login/Logoff

//region Misc

  @Override
  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("workbench.png");

//endregion Misc

}
