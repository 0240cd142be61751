package com.tridium.workbench.web.browser;

import com.tridium.security.UrlWhitelist;
import com.tridium.sys.Nre;
import com.tridium.ui.theme.Theme;
import com.tridium.ux.NiagaraEnv;
import com.tridium.workbench.shell.BGeneralOptions;
import com.tridium.workbench.web.browser.interop.ConsoleEventHandler;

import java.io.IOException;
import java.net.URI;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraTopics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.util.LexiconModule;

/**
 * WebBrowser widget wrapper
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "title",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "ord",
    type = "BOrd",
    defaultValue = "BOrd.NULL"
  ),
  @NiagaraProperty(
    name = "location", type = "String", defaultValue = "",
    flags = 259
  ),
  @NiagaraProperty(
    name = "progress", type = "double", defaultValue = "0",
    flags = 259
  ),
  @NiagaraProperty(
    name = "progressRunning", type = "boolean", defaultValue = "false",
    flags = 259
  ),
  @NiagaraProperty(
    name = "showProgressIndicator", type = "boolean", defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "contextMenuEnabled", type = "boolean", defaultValue = "true"
  )
})
@NiagaraAction(
  name = "reload"
)
@NiagaraTopics({
  @NiagaraTopic(name = "initialized"),
  @NiagaraTopic(name = "closing"),
  @NiagaraTopic(name = "loaded", eventType = "BBoolean"),
  @NiagaraTopic(name = "statusMsg", eventType = "BString"),
  @NiagaraTopic(name = "error", eventType = "BString"),
  @NiagaraTopic(name = "forward"),
  @NiagaraTopic(name = "back"),
  @NiagaraTopic(name = "appendHistory", eventType = "BOrd")
})
public final class BWebBrowser
  extends BWidget
{
  public interface IWebBrowserDropHandler {
    int doDragOver(TransferContext cx);
    CommandArtifact doDrop(TransferContext cx);
  }

////////////////////////////////////////////////////////////////
// Logging
////////////////////////////////////////////////////////////////

  public static final Logger profileLog = Logger.getLogger("profile.browser");
  public static final Logger consoleLog = Logger.getLogger("webBrowser.console");

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private final BIWebBrowserImpl impl;

  /**
   * Shared browser used by {@link #post} when no browser is given.
   */
  private static final Object STATIC_MONITOR = new Object();
  private static BWebBrowser staticBrowser;

  private static boolean loggedPreInitError;

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("web.png");

  public static final Logger log = Logger.getLogger("webBrowser");

  private static final LexiconModule LEX = LexiconModule.make("workbench");

  /**
   * Whether the browser should be closed when its view is stopped.
   */
  private volatile boolean closeOnStop = true;
  
////////////////////////////////////////////////////////////////
// Sizes and Properties
////////////////////////////////////////////////////////////////

  public static final double DEFAULT_PREFERRED_WIDTH = 640;
  public static final double DEFAULT_PREFERRED_HEIGHT = 480;

  /**
   * Browser implementations, tried in this order.
   */
  private static final String[] supportedBrowserImpl = {
    "jxBrowser:JxWebBrowserImpl",
    "workbench:FxWebBrowserImpl",
    "workbench:NullWebBrowserImpl"
  };

  /**
   * Set at boot with -Dniagara.webbrowser.disabled to indicate <b>no usable BIWebBrowserImpl</b>.
   * Only workbench:NullWebBrowserImpl is then used.
   */
  public static final boolean BROWSING_DISABLED = AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("niagara.webbrowser.disabled"));

  private static final boolean HEADLESS = AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("java.awt.headless"));

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BWebBrowser()
  {
    this(Collections.emptyMap());
    setWhitelist(UrlWhitelist.getDefaultInstance(new String[0]));
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BWebBrowser(Map<String, String> options)
  {
    this(makeImpl(options));
  }

  public BWebBrowser(BIWebBrowserImpl impl)
  {
    if (impl == null) throw new IllegalArgumentException("BIWebBrowserImpl required");

    this.impl = impl;
    impl.setOnLoaded(this::onLoaded);

    if (log.isLoggable(Level.FINE))
    {
      log.log(Level.FINE, "using " + impl.getType());
    }

    add("impl", (BValue)impl, 2);
  }

  public static BIWebBrowserImpl makeImpl(Map<String, String> options) {
    BIWebBrowserImpl im = null;

    for (String implTypeSpec : supportedBrowserImpl)
    {
      boolean isNullWebBrowserImpl = "workbench:NullWebBrowserImpl".equals(implTypeSpec);
      boolean isFxWebBrowserImpl = "workbench:FxWebBrowserImpl".equals(implTypeSpec);
      boolean stationFx = isFxWebBrowserImpl && Sys.isStation();

      // always construct the Null implementation, even if BROWSING_DISABLED
      if (BROWSING_DISABLED && !isNullWebBrowserImpl)
      {
        continue;
      }

      // the JavaFX implementation is never used in a station
      if (stationFx)
      {
        continue;
      }

      try
      {
        im = (BIWebBrowserImpl) Sys.getType(implTypeSpec).getInstance();

        // use the first implementation that accepts the options
        if (im.preInitialize(options))
        {
          break;
        }
        else
        {
          im = null;
        }
      }
      catch (Throwable t)
      {
        Level level = Level.FINE;

        if (!loggedPreInitError) {
          if (BWebWidget.IS_WEB_LAUNCHER) level = Level.INFO;
          else if (!HEADLESS) level = Level.WARNING;

          loggedPreInitError = true;
        }

        log.log(level, "Cannot initialize browser", t);
        im = null;
      }
    }

    if (im == null)
    {
      throw new IllegalStateException("Cannot find Web Browser Impl!");
    }
    return im;
  }

  public BIcon getIcon()
  {
    return icon;
  }

////////////////////////////////////////////////////////////////
// BWidget
////////////////////////////////////////////////////////////////

  @Override
  public void changed(Property property, Context context)
  {
    impl.browserChanged(property, context);
  }

  @Override
  public void computePreferredSize()
  {
    setPreferredSize(DEFAULT_PREFERRED_WIDTH, DEFAULT_PREFERRED_HEIGHT);
  }

  @Override
  public void doLayout(BWidget[] children)
  {
    impl.setBounds(0, 0, getWidth(), getHeight());
  }

////////////////////////////////////////////////////////////////
// Operations
////////////////////////////////////////////////////////////////

  public void doReload()
  {
    impl.browserReload();
  }

  void setDropHandler(IWebBrowserDropHandler dropHandler)
  {
    impl.setDropHandler(dropHandler);
  }

////////////////////////////////////////////////////////////////
// BITransferHandler
////////////////////////////////////////////////////////////////

  public BTransferWidget getTransferWidget()
  {
    return (BTransferWidget) impl;
  }

////////////////////////////////////////////////////////////////
// Misc
////////////////////////////////////////////////////////////////

  public boolean hasBeforeUnload()
  {
    try {
      if (!isInitialized()) {
        return false;
      }
      return executeScriptAndWait(
        "typeof window.onbeforeunload === 'function' && !!window.onbeforeunload();"
      ).toBool();
    }
    catch (Exception e) {
      log.log(Level.WARNING, "Unable to check beforeunload", e);
      return false;
    }
  }

  private static String getThemeName()
  {
    String tn = Theme.getInstalledThemeName();
    if (tn != null && !tn.isEmpty()) return tn;

    if (BWidget.getApplication() != null)
    {
      BGeneralOptions options = BGeneralOptions.make();
      BDynamicEnum de = options.getActiveTheme();
      return de.getTag();
    }
    else
    {
      return "Zebra";
    }
  }

  private void onLoaded()
  {
    // install the Niagara environment into the loaded page
    String theme = getThemeName();

    NiagaraEnv niagaraEnv = new NiagaraEnv(NiagaraEnv.EnvType.WORKBENCH)
        .withCustomProperty("profileBrowser", profileLog.isLoggable(Level.FINE))
        .withCustomProperty("designTime", isDesignTime())
        .withCustomProperty("nreBootTime", Nre.bootTime)
        .withThemeName(theme);

    executeScriptAsync(niagaraEnv.toJavaScript());
  }

  public IJs executeScript(String script)
  {
    return AccessController.doPrivileged((PrivilegedAction<IJs>) () -> impl.executeScript(script));
  }

  public IJs executeScriptAndWait(String script)
  {
    return AccessController.doPrivileged((PrivilegedAction<IJs>) () -> impl.executeScriptAndWait(script));
  }

  public void executeScriptAsync(String script)
  {
    AccessController.doPrivileged((PrivilegedAction<IJs>) () -> {
      impl.executeScriptAsync(script);
      return null;
    });
  }

  public void load(BObject object, Context cx)
  {
    impl.load(object, cx);
  }

  public void setWhitelist(UrlWhitelist whitelist)
  {
    impl.setWhitelist(whitelist);
  }

  public static String getWhitelistBlockedMessage(Context cx)
  {
    return LEX.getHtmlSafe("WebBrowser.whitelist.blocked", cx);
  }

  public static String getCertificateBlockedMessage(Context cx)
  {
    return LEX.getHtmlSafe("WebBrowser.certificate.blocked", cx);
  }

  public void setOnRegisterFunctions(Runnable newOnRegisterFunctions)
  {
    impl.setOnRegisterFunctions(newOnRegisterFunctions);
  }

  public void setOnLoaded(Runnable newOnLoaded)
  {
    impl.setOnLoaded(() -> {
      onLoaded();
      newOnLoaded.run();
    });
  }

  public void setUserAgentStyleSheetLocation(String location)
  {
    impl.setUserAgentStyleSheetLocation(location);
  }

  public boolean isInitialized()
  {
    return impl.isInitialized();
  }

  /**
   * If the browser is pointed to a URI, this returns true, else
   * it's pointed to a String of arbitrary HTML.
   */
  public boolean isUri()
  {
    return !getLocation().isEmpty();
  }

  /**
   * Some functions return JS code or JS Function pointers.
   * This tries to convert probable strings to easy native Java values.
   */
  public Optional<String> fromJsToString(Object o) {
    return impl.fromJsToString(o);
  }

  public static void post(BWebBrowser browser, Runnable r)
  {
    if (browser == null)
    {
      synchronized (STATIC_MONITOR) {
        if (staticBrowser == null) {
          staticBrowser = new BWebBrowser(Collections.singletonMap("forceStationBrowserInit", Boolean.TRUE.toString()));
        }
      }

      browser = staticBrowser;
    }

    browser.impl.post(r);
  }

  void forceInitialize() {
    ((BWidget)impl).add("forceInitialize", BBoolean.TRUE);
  }

  public boolean isStub() {
    return impl instanceof BNullWebBrowserImpl;
  }

  public boolean isCookiePresent(URI uri, String name, String value, String cookiePath)
  {
    return impl.isCookiePresent(uri, name, value, cookiePath);
  }

  public Optional<String> getCookieValue(URI uri, String name, String cookiePath)
  {
    return impl.getCookieValue(uri, name, cookiePath);
  }

  public void removeCookie(URI uri, String name, String cookiePath)
  {
    impl.removeCookie(uri, name, cookiePath);
  }

  public void addCookie(URI uri, String name, String value, String cookiePath)
    throws IOException
  {
    impl.addCookie(uri, name, value, cookiePath);
  }

////////////////////////////////////////////////////////////////
// Function registration
////////////////////////////////////////////////////////////////

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public void register(String name, Runnable func) {
    impl.register(name, func);
  }

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public <T> void registerConsumer(String name, Consumer<T> func) {
    impl.registerConsumer(name, func);
  }

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public <T, U> void registerBiConsumer(String name, BiConsumer<T, U> func) {
    impl.registerBiConsumer(name, func);
  }

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public <T, R> void registerFunction(String name, Function<T, R> func) {
    impl.registerFunction(name, func);
  }

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public <T, U, R> void registerBiFunction(String name, BiFunction<T, U, R> func) {
    impl.registerBiFunction(name, func);
  }

  /**
   * Register a Lambda of the correct type.
   *
   * @param name Function name exposed to JS
   * @param func Java Lambda.
   */
  public <R> void registerSupplier(String name, Supplier<R> func) {
    impl.registerSupplier(name, func);
  }

  /**
   * Register the public methods of this object to JS.
   *
   * @param o Object to use as the parent/target of finding Java methods.
   */
  public void registerObject(Object o) {
    impl.registerObject(o);
  }

  public void registerConsoleEventHandler(ConsoleEventHandler eventHandler)
  {
    impl.registerConsoleEventHandler(eventHandler);
  }

  public void removeConsoleEventHandler(ConsoleEventHandler eventHandler)
  {
    impl.removeConsoleEventHandler(eventHandler);
  }

  public void close()
  {
    impl.close();
  }

  /**
   * Returns whether local Workbench resources can be used by the browser.
   */
  public boolean canUseLocalWbResources()
  {
    return impl.canUseLocalWbResources();
  }

  /**
   * Whether the browser should be closed when its view is stopped.
   */
  public boolean isCloseOnStop()
  {
    return closeOnStop;
  }

  /**
   * Set whether the browser should be closed when its view is stopped.
   */
  public void setCloseOnStop(boolean closeOnStop)
  {
    this.closeOnStop = closeOnStop;
  }

  /**
   * Forwards the call through to {@link BIWebBrowserImpl#toHostAddr(BHost)}.
   */
  public String toHostAddr(BHost host)
  {
    return impl.toHostAddr(host);
  }

  /**
   * Forwards the call through to {@link BIWebBrowserImpl#supportsNativePdfExport()}.
   */
  public boolean supportsNativePdfExport()
  {
    return impl.supportsNativePdfExport();
  }

  /**
   * Forwards the call through to {@link BIWebBrowserImpl#exportToNativePdf(PdfOp)}.
   */
  public void exportToNativePdf(PdfOp op)
    throws Exception
  {
    if (supportsNativePdfExport())
    {
      impl.exportToNativePdf(op);
    }
    else
    {
      throw new UnsupportedOperationException("Native PDF export not supported by " + getType());
    }
  }

  /**
   * Javascript function used for scrolling to fragment identifier for page-load.
   * @return string
   */
  String getFragmentScrollReadyJs()
  {
    return impl.getFragmentScrollReadyJs();
  }

  /**
   * @return Is this WebBrowser implementation a JavaFX WebBrowser?
   */
  boolean isJavaFx()
  {
    return impl.getType().toString().equals("workbench:FxWebBrowserImpl");
  }

  public String getDebugUrl()
  {
    return impl.getDebugUrl();
  }

  public String getDebugId()
  {
    return impl.getDebugId();
  }

  public void clearCache()
  {
    impl.clearCache();
  }

  void playSound(BOrd sound)
  {
    impl.playSound(sound);
  }

  void stopSound(BOrd sound)
  {
    impl.stopSound(sound);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  /*@ $com.tridium.workbench.web.browser.BWebBrowser(2137814109)1.0$ @*/

////////////////////////////////////////////////////////////////
// Property "title"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code title} property.
   * @see #getTitle
   * @see #setTitle
   */
  @Generated
  public static final Property title = newProperty(0, "", null);

  /**
   * Get the {@code title} property.
   * @see #title
   */
  @Generated
  public String getTitle() { return getString(title); }

  /**
   * Set the {@code title} property.
   * @see #title
   */
  @Generated
  public void setTitle(String v) { setString(title, v, null); }

////////////////////////////////////////////////////////////////
// Property "ord"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code ord} property.
   * @see #getOrd
   * @see #setOrd
   */
  @Generated
  public static final Property ord = newProperty(0, BOrd.NULL, null);

  /**
   * Get the {@code ord} property.
   * @see #ord
   */
  @Generated
  public BOrd getOrd() { return (BOrd)get(ord); }

  /**
   * Set the {@code ord} property.
   * @see #ord
   */
  @Generated
  public void setOrd(BOrd v) { set(ord, v, null); }

////////////////////////////////////////////////////////////////
// Property "location"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code location} property.
   * @see #getLocation
   * @see #setLocation
   */
  @Generated
  public static final Property location = newProperty(259, "", null);

  /**
   * Get the {@code location} property.
   * @see #location
   */
  @Generated
  public String getLocation() { return getString(location); }

  /**
   * Set the {@code location} property.
   * @see #location
   */
  @Generated
  public void setLocation(String v) { setString(location, v, null); }

////////////////////////////////////////////////////////////////
// Property "progress"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code progress} property.
   * @see #getProgress
   * @see #setProgress
   */
  @Generated
  public static final Property progress = newProperty(259, 0, null);

  /**
   * Get the {@code progress} property.
   * @see #progress
   */
  @Generated
  public double getProgress() { return getDouble(progress); }

  /**
   * Set the {@code progress} property.
   * @see #progress
   */
  @Generated
  public void setProgress(double v) { setDouble(progress, v, null); }

////////////////////////////////////////////////////////////////
// Property "progressRunning"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code progressRunning} property.
   * @see #getProgressRunning
   * @see #setProgressRunning
   */
  @Generated
  public static final Property progressRunning = newProperty(259, false, null);

  /**
   * Get the {@code progressRunning} property.
   * @see #progressRunning
   */
  @Generated
  public boolean getProgressRunning() { return getBoolean(progressRunning); }

  /**
   * Set the {@code progressRunning} property.
   * @see #progressRunning
   */
  @Generated
  public void setProgressRunning(boolean v) { setBoolean(progressRunning, v, null); }

////////////////////////////////////////////////////////////////
// Property "showProgressIndicator"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code showProgressIndicator} property.
   * @see #getShowProgressIndicator
   * @see #setShowProgressIndicator
   */
  @Generated
  public static final Property showProgressIndicator = newProperty(0, false, null);

  /**
   * Get the {@code showProgressIndicator} property.
   * @see #showProgressIndicator
   */
  @Generated
  public boolean getShowProgressIndicator() { return getBoolean(showProgressIndicator); }

  /**
   * Set the {@code showProgressIndicator} property.
   * @see #showProgressIndicator
   */
  @Generated
  public void setShowProgressIndicator(boolean v) { setBoolean(showProgressIndicator, v, null); }

////////////////////////////////////////////////////////////////
// Property "contextMenuEnabled"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code contextMenuEnabled} property.
   * @see #getContextMenuEnabled
   * @see #setContextMenuEnabled
   */
  @Generated
  public static final Property contextMenuEnabled = newProperty(0, true, null);

  /**
   * Get the {@code contextMenuEnabled} property.
   * @see #contextMenuEnabled
   */
  @Generated
  public boolean getContextMenuEnabled() { return getBoolean(contextMenuEnabled); }

  /**
   * Set the {@code contextMenuEnabled} property.
   * @see #contextMenuEnabled
   */
  @Generated
  public void setContextMenuEnabled(boolean v) { setBoolean(contextMenuEnabled, v, null); }

////////////////////////////////////////////////////////////////
// Action "reload"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code reload} action.
   * @see #reload()
   */
  @Generated
  public static final Action reload = newAction(0, null);

  /**
   * Invoke the {@code reload} action.
   * @see #reload
   */
  @Generated
  public void reload() { invoke(reload, null, null); }

////////////////////////////////////////////////////////////////
// Topic "initialized"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code initialized} topic.
   * @see #fireInitialized
   */
  @Generated
  public static final Topic initialized = newTopic(0, null);

  /**
   * Fire an event for the {@code initialized} topic.
   * @see #initialized
   */
  @Generated
  public void fireInitialized(BValue event) { fire(initialized, event, null); }

////////////////////////////////////////////////////////////////
// Topic "closing"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code closing} topic.
   * @see #fireClosing
   */
  @Generated
  public static final Topic closing = newTopic(0, null);

  /**
   * Fire an event for the {@code closing} topic.
   * @see #closing
   */
  @Generated
  public void fireClosing(BValue event) { fire(closing, event, null); }

////////////////////////////////////////////////////////////////
// Topic "loaded"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code loaded} topic.
   * @see #fireLoaded
   */
  @Generated
  public static final Topic loaded = newTopic(0, null);

  /**
   * Fire an event for the {@code loaded} topic.
   * @see #loaded
   */
  @Generated
  public void fireLoaded(BBoolean event) { fire(loaded, event, null); }

////////////////////////////////////////////////////////////////
// Topic "statusMsg"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code statusMsg} topic.
   * @see #fireStatusMsg
   */
  @Generated
  public static final Topic statusMsg = newTopic(0, null);

  /**
   * Fire an event for the {@code statusMsg} topic.
   * @see #statusMsg
   */
  @Generated
  public void fireStatusMsg(BString event) { fire(statusMsg, event, null); }

////////////////////////////////////////////////////////////////
// Topic "error"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code error} topic.
   * @see #fireError
   */
  @Generated
  public static final Topic error = newTopic(0, null);

  /**
   * Fire an event for the {@code error} topic.
   * @see #error
   */
  @Generated
  public void fireError(BString event) { fire(error, event, null); }

////////////////////////////////////////////////////////////////
// Topic "forward"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code forward} topic.
   * @see #fireForward
   */
  @Generated
  public static final Topic forward = newTopic(0, null);

  /**
   * Fire an event for the {@code forward} topic.
   * @see #forward
   */
  @Generated
  public void fireForward(BValue event) { fire(forward, event, null); }

////////////////////////////////////////////////////////////////
// Topic "back"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code back} topic.
   * @see #fireBack
   */
  @Generated
  public static final Topic back = newTopic(0, null);

  /**
   * Fire an event for the {@code back} topic.
   * @see #back
   */
  @Generated
  public void fireBack(BValue event) { fire(back, event, null); }

////////////////////////////////////////////////////////////////
// Topic "appendHistory"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code appendHistory} topic.
   * @see #fireAppendHistory
   */
  @Generated
  public static final Topic appendHistory = newTopic(0, null);

  /**
   * Fire an event for the {@code appendHistory} topic.
   * @see #appendHistory
   */
  @Generated
  public void fireAppendHistory(BOrd event) { fire(appendHistory, event, null); }

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWebBrowser.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
//endregion Type
}
