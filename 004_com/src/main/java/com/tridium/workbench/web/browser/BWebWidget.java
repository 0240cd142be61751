package com.tridium.workbench.web.browser;

import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.broker.BBrokerChannel;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;
import com.tridium.json.JSONWriter;
import com.tridium.json.quick.QuickJSONWriter;
import com.tridium.security.UrlWhitelist;
import com.tridium.ui.Binder;
import com.tridium.ui.theme.Theme;
import com.tridium.ux.WbWebWidgetServlet;
import com.tridium.web.BICollectionSupport;
import com.tridium.web.servlets.ViewAllOrdServlet;
import com.tridium.workbench.shell.BErrorPanel;
import com.tridium.workbench.shell.BViewTab;
import com.tridium.workbench.util.WbUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.file.BExporter;
import javax.baja.gx.BSize;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.OrdUtil;
import javax.baja.naming.SlotPath;
import javax.baja.naming.ViewQuery;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.nav.NavListener;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.space.BSpace;
import javax.baja.space.Mark;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.ui.BBinding;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.util.WebProperty;
import javax.baja.util.Version;
import javax.baja.web.BFormFactorEnum;
import javax.baja.web.BIOffline;
import javax.baja.web.BWebService;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.WbSys;
import javax.baja.workbench.view.BWbView;
import javax.baja.workbench.view.BWbViewBinding;

/**
 * BWebWidget hosts a BIJavaScript view inside an embedded BWebBrowser
 * and bridges it to the Workbench container.
 */
@NiagaraType
@NiagaraProperty(
    name = "enabled",
    type = "boolean",
    defaultValue = "true",
    flags = 1073741824,
    override = true
  )
@NiagaraProperty(
  name = "js",
  type = "BOrd",
  defaultValue = "BOrd.NULL"
  )
@NiagaraProperty(
    name = "preferredSize",
    type = "BSize",
    defaultValue = "BSize.make(BWebBrowser.DEFAULT_PREFERRED_WIDTH, BWebBrowser.DEFAULT_PREFERRED_HEIGHT)"
    )
@NiagaraAction(
  name = "browserInitialized"
)
@NiagaraAction(
    name = "updateUrl",
    parameterType = "BString",
    defaultValue = "BString.DEFAULT"
    )
@NiagaraAction(
    name = "updateStatus",
    parameterType = "BString",
    defaultValue = "BString.DEFAULT"
    )
@NiagaraAction(
    name = "updateProgress",
    parameterType = "BDouble",
    defaultValue = "BDouble.DEFAULT"
    )
@NiagaraAction(
    name = "progressRunning",
    parameterType = "BBoolean",
    defaultValue = "BBoolean.DEFAULT"
    )
@NiagaraAction(
    name = "handleError",
    parameterType = "BString",
    defaultValue = "BString.DEFAULT"
    )
@NiagaraAction(
    name = "targetChanged"
  )
public final class BWebWidget extends BWbView
  implements BWebBrowser.IWebBrowserDropHandler, AutoCloseable
{
////////////////////////////////////////////////////////////////
// Generated slots
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property enabled = newProperty(1073741824, true, null);

  @Generated
  public static final Property js = newProperty(0, BOrd.NULL, null);

  @Generated
  public BOrd getJs()
  {
    return (BOrd)get(js);
  }

  @Generated
  public void setJs(BOrd v)
  {
    set(js, v, null);
  }

  @Generated
  public static final Property preferredSize = newProperty(0, BSize.make(640.0, 480.0), null);

  @Generated
  public BSize getPreferredSize()
  {
    return (BSize)get(preferredSize);
  }

  @Generated
  public void setPreferredSize(BSize v)
  {
    set(preferredSize, v, null);
  }

  @Generated
  public static final Action browserInitialized = newAction(0, null);

  @Generated
  public void browserInitialized()
  {
    invoke(browserInitialized, null, null);
  }

  @Generated
  public static final Action updateUrl = newAction(0, BString.DEFAULT, null);

  @Generated
  public void updateUrl(BString parameter)
  {
    invoke(updateUrl, parameter, null);
  }

  @Generated
  public static final Action updateStatus = newAction(0, BString.DEFAULT, null);

  @Generated
  public void updateStatus(BString parameter)
  {
    invoke(updateStatus, parameter, null);
  }

  @Generated
  public static final Action updateProgress = newAction(0, BDouble.DEFAULT, null);

  @Generated
  public void updateProgress(BDouble parameter)
  {
    invoke(updateProgress, parameter, null);
  }

  @Generated
  public static final Action progressRunning = newAction(0, BBoolean.DEFAULT, null);

  @Generated
  public void progressRunning(BBoolean parameter)
  {
    invoke(progressRunning, parameter, null);
  }

  @Generated
  public static final Action handleError = newAction(0, BString.DEFAULT, null);

  @Generated
  public void handleError(BString parameter)
  {
    invoke(handleError, parameter, null);
  }

  @Generated
  public static final Action targetChanged = newAction(0, null);

  @Generated
  public void targetChanged()
  {
    invoke(targetChanged, null, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BWebWidget.class);

////////////////////////////////////////////////////////////////
// Construction / Initialization
////////////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public BWebWidget()
  {
  }

  /**
   * Constructs this webwidget from the agentinfo of an IJavaScript.
   *
   * @param agentInfoWidget agent info context for the IJavaScript
   */
  public BWebWidget(AgentInfo agentInfoWidget)
  {
    this.recordAgentId(agentInfoWidget, null);
  }

  /**
   * Constructs this webwidget from the agentinfo of an IJavaScript
   * and points the js to the ord of the target.
   *
   * @param agentInfoWidget agent info context for the IJavaScript
   * @param ordTarget use the ord of this target as the js view query parameter
   */
  public BWebWidget(AgentInfo agentInfoWidget, OrdTarget ordTarget)
  {
    this.recordAgentId(agentInfoWidget, ordTarget.getOrd());
  }

  /**
   * Constructs this webwidget from the agentinfo of an IJavaScript
   * and points the js to the specified ord.
   *
   * @param agentInfoWidget agent info context for the IJavaScript
   * @param ord use the specified  ord as the js view query parameter
   */
  public BWebWidget(AgentInfo agentInfoWidget, BOrd ord)
  {
    this.recordAgentId(agentInfoWidget, ord);
  }

  /**
   * Constructs this webwidget from the agentinfo of an IJavaScript
   * and points the js to the ord of the target
   * and specifies the FormFactor type to be used for the query param.
   *
   * @param agentInfoWidget agent info context for the IJavaScript
   * @param ordTarget use the ord of this target as the js view query parameter
   * @param formFactor       use the given {@link BFormFactorEnum} for the query parameter
   */
  public BWebWidget(AgentInfo agentInfoWidget, OrdTarget ordTarget, BFormFactorEnum formFactor)
  {
    this.recordAgentId(agentInfoWidget, ordTarget.getOrd());
    this.formFactor = formFactor;
  }

  @Override
  public void started()
    throws Exception
  {
    // new web widget is not claimed
    this.setClaimed(false);

    BOrd[] loadedOrd = { null };
    try
    {
      this.reset = false;
      this.loadedFuture = Optional.of(new CompletableFuture<>());

      if (this.getBrowser() == null)
      {
        Map<String, String> options;
        // when exporting, force the station browser to initialize
        if (BBoolean.TRUE.equals(this.get("exporting")))
        {
          options = Collections.singletonMap("forceStationBrowserInit", Boolean.TRUE.toString());
        }
        else
        {
          options = Collections.emptyMap();
        }

        final BWebBrowser browser = this.browserProvider.makeBrowser(options);
        this.browser = browser;
        browser.setWhitelist(UrlWhitelist.ALLOW_ALL);

        this.buildInitialToolbar();

        // force browser initialization when requested
        if (BBoolean.TRUE.equals(this.get("forceInitialize")))
        {
          browser.forceInitialize();
        }

        browser.setCloseOnStop(this.isCloseOnStop());

        browser.setOnRegisterFunctions(this::onRegisterFunctions);

        browser.setOnLoaded(this::onBrowserLoaded);
        browser.setContextMenuEnabled(false);
        browser.setShowProgressIndicator(true);

        // link actions
        linkTo(browser, BWebBrowser.location, updateUrl);
        linkTo(browser, BWebBrowser.statusMsg, updateStatus);
        linkTo(browser, BWebBrowser.progressRunning, progressRunning);
        linkTo(browser, BWebBrowser.progress, updateProgress);
        linkTo(browser, BWebBrowser.error, handleError);
        linkTo(browser, BWebBrowser.initialized, browserInitialized);

        for (BBinding binding : this.getBindings())
        {
          linkTo(binding, BBinding.targetChanged, targetChanged);
        }

        BEdgePane pane = new BEdgePane();
        pane.setCenter(browser);
        this.setContent(pane);
        pane.setSize(this.getWidth(), this.getHeight());
      }

      BOrd ord = this.getJs();
      if (ord.isNull() || this.browser.isStub())
      {
        this.loadedFuture.get().complete(null);
        return;
      }

      BISession session = this.findSession();

      // start the Javascript interop before loading the page
      this.interop = WebWidgetInterop.start(this);

      browser.setDropHandler(this);

      // load the page unless the already loaded page can be reused
      if (!browser.isInitialized() || !hasRequireDefined() || !canReinitialize())
      {
        loadPage(loadedOrd, session);

      }
      else
      {
        // we have already initialized and can just re-initialize instead
        this.reinitialize();

      }
    }
    catch (Throwable e)
    {
      if (log.isLoggable(Level.SEVERE)) log(Level.INFO, "Problem Loading", e);
      String msg = "";
      if (e instanceof LocalizableException)
      {
        msg = ((LocalizableException)e).toString(null);
      }
      if (e instanceof LocalizableRuntimeException)
      {
        msg = ((LocalizableRuntimeException)e).toString(null);
      }

      setContent(WbUtil.makeErrorPane(this, msg, loadedOrd[0], e));
    }
  }

  @Override
  public void computePreferredSize()
  {
    double w = getPreferredSize().width();
    double h = getPreferredSize().height();

    this.setPreferredSize(w,  h);
  }

  /**
   * Load the web widget page into the browser.
   *
   * @param ordHolder receives the ord loaded into the browser
   * @param session the session
   */
  private void loadPage(
      BOrd[] ordHolder,
      BISession session)
    throws Exception
  {
    BOrd js = this.getJs();
    BFoxSession foxSession = (session instanceof BFoxSession ? (BFoxSession)session : null);

    ArrayList<String[]> queryList = new ArrayList<>(); // consists of a string[] that contains key and value, index 0
    // is key index 1 is value

    OrdQuery[] queries = js.parse();

    // loop thru orq queries to get view
    for (int i = 0; i < queries.length; i++)
    {
      // allowing only view query
      if (queries[i] instanceof ViewQuery)
      {
        ViewQuery viewQuery = (ViewQuery)queries[i];
        String id = viewQuery.getViewId();

        if (id == null)
        {
          id = "";
        }

        // detect offline capable views when not connected to a station
        try
        {
          TypeInfo typeInfo = Sys.getRegistry().getType(id);
          if (!Sys.isStation() && foxSession == null && typeInfo.is(BIOffline.TYPE))
          {
            this.offline = true;
          }
        }

        catch (TypeNotFoundException ignored)
        {
        }

        queries[i] = new ViewQuery("view", id);
        if (foxSession != null)
        {
          this.sameRemoteVersion = WbSys.isRemoteVersionTheSame(foxSession.getConnection().session());
          Version remoteVersion = foxSession.getConnection().getRemoteVersion();
          if (remoteVersion.compareTo(FoxSession.VERSION_4_4) < 0)
          {
            log.severe("WebWidget attempted to connect to version no longer supported: " + remoteVersion);
          }
        }

        String[] paramNames = viewQuery.getParameterNames();
        for (String name : paramNames)
        {
          queryList.add(new String[] { name, viewQuery.getParameter(name) });
        }

        break;
      }
    }

    this.boxHandler = BoxClientUtil.makeHandler(session).orElse(null);

    // Add Theme value in query
    String themeName = Theme.getInstalledThemeName();
    if (themeName != null)
    {
      queryList.add(new String[] { "theme", themeName });
    }

    // Hard code remaining values, add FormFactor value in query string
    queryList.add(new String[] { "formFactor", formFactor.getTag() });

    // We need to be sure that when we are dealing with multiple versions of station
    // that we do not provide a local resource path
    queryList.add(new String[] { "useLocalWbRc", String.valueOf(offline ||
                                                                (USE_LOCAL_RC &&
                                                                 this.sameRemoteVersion &&
                                                                 this.getBrowser().canUseLocalWbResources())) });

    // if we are in a viewTab or other non-binding, then we can attach during page load
    // otherwise we should force an extra startup step
    queryList.add(new String[] { "attachAfterInit", String.valueOf(!isInViewTab() && getWbViewBinding() != null) });

    String query = queryList.stream().map(entry -> entry[0]
                                                   + '=' + entry[1])
                            .collect(Collectors.joining("&"));

    URI uri = makeUri(this, this.browser, session, "/bajaux/webwidget/" + BOrd.make(queries), query);

    if (this.offline)
    {
      WbWebWidgetServlet servlet = new WbWebWidgetServlet();

      // Setup request and response
      OfflineRequest req = new OfflineRequest(uri,
                                              Collections.singletonMap("niagara.context", new BasicContext()),
                                              this.browser.isJavaFx() ? Collections.singletonMap("User-Agent",
                                                                                                 "JavaFX")
                                                                      : Collections.emptyMap());
      final OfflineResponse resp = new OfflineResponse();

      // Execute logic
      servlet.service(req, resp);

      // Check status
      if (resp.getStatus() != 200)
      {
        throw new IOException("Could not write Web Widget HTML: " + resp.getErrorMsg());
      }

      // Write response
      this.browser.load(new BObject()
      {
        @Override
        public String toString(Context cx)
        {
          return resp.getContentAsString();
        }
      }, this.getCurrentContext());
    }
    else if (!this.browser.isStub())
    {
      if (foxSession != null)
      {
        FoxSession sess = foxSession.getConnection().session();
        if (sess != null)
        {
          this.navListener = new FoxSessionRemoveListener(foxSession, this.browser, uri);
          BNavRoot.INSTANCE.addNavListener(this.navListener);
        }
      }

      ordHolder[0] = BOrd.make(uri.toASCIIString());
      this.browser.load(ordHolder[0], this.getCurrentContext());
    }
    else
    {
      this.loadedFuture.get().complete(null); // don't wait on a stub browser
    }

    // load for front end
    if (log.isLoggable(Level.INFO)) log(Level.INFO, "Loading: " + uri.toASCIIString());
  }

  /**
   * A FOX session listener that cleans up
   * associated cookies when the matching FOX
   * session is dropped.
   */
  public static final class FoxSessionRemoveListener
    implements NavListener
  {
    private final WeakReference<BFoxSession> sessRef;
    private final WeakReference<BWebBrowser> browserRef;
    private final URI uri;

    /**
     * Constructs a FoxSessionRemoveListener for a session and browser.
     *
     * @param sess The session to get events from.
     * @param browser The browser holding the cookies
     * @param uri  The cookie url
     */
    public FoxSessionRemoveListener(BFoxSession sess,
                                    BWebBrowser browser,
                                    URI uri)
    {
      this.sessRef = new WeakReference<>(sess);
      this.browserRef = new WeakReference<>(browser);
      this.uri = uri;
    }

    @Override
    public void navEvent(NavEvent event)
    {
      BFoxSession sess = this.sessRef.get();
      BWebBrowser browser = this.browserRef.get();

      if (sess != null && browser != null && event.getId() == 2 && event.getParent() == sess)
      {
        // remove the cookie
        AccessController.doPrivileged((PrivilegedAction<Void>)() ->
                                      {
                                        try
                                        {
                                          browser.removeCookie(this.uri, JSESSIONID, "/");
                                          browser.removeCookie(this.uri, "super_session_id", "/");
                                        }
                                        catch (Exception ignored)
                                        {
                                        }
                                        return null;
                                      });
      }
    }
  }

  /**
   * Load the value into the Javascript widget.
   *
   * @param value  New web widget value
   * @param cx   the context
   */
  @Override
  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    // double check inbound value
    if (value == null)
    {
      return;
    }

    BOrd ord = this.findOrd(value);

    if (ord.isNull())
    {
      throw new Exception("Unsupported value for WebWidget: " + value.getType());
    }

    final String ordStr = ord.relativizeToSession().toString();

    BWebBrowser.post(this.browser, () ->
    {
      if (this.state == WebWidgetState.uninitialized)
      {
        // set ordToLoad we must wait for initialized
        this.ordToLoad = ordStr;

        // if we were in the reinitialize flow do it here
        if (this.reset)
        {
          this.reset = false;
          this.reinitialize();
        }
      }
      else if (!this.extraLoads())
      {
        this.interop.wbContainer().callLoad(ordStr);
      }
    });
  }

  /**
   * Utility to find the current ord of the page to send to the Javascript webwidget.
   * @param value the value
   */
  public BOrd findOrd(BObject value)
  {
    // Determine the Wb Shell ord first
    BOrd ord = BOrd.NULL;
    if(this.isInViewTab())
    {
      BWbShell shell = BWbShell.getWbShell(this);
      if(shell != null)
      {
        BOrd activeOrd = shell.getActiveOrd();
        if(activeOrd != null)
        {
          if(shell.getActiveView() == this)
          {
            ord = activeOrd.relativizeToSession();
          }
        }
      }
    }
    else
    {
      // Try the binding target second
      BBinding binding = this.getWbViewBinding();

      if (binding != null)
      {
        ord = getOrdFromBinding(binding);
      }
    }

    // If there is still no ord, and we have a valid BINavNode, use that
    if (ord.isNull() && value instanceof BINavNode)
    {
      ord = (((BINavNode)value).getNavOrd().relativizeToSession());
    }
    return ord;
  }

  private BOrd getOrdFromBinding(BBinding binding)
  {
    BOrd base = this.cachedOrdTarget != null ? this.cachedOrdTarget.getOrd() : null;
    Binder binder = WbUtil.getBinder(this);
    if (binder != null)
    {
      OrdTarget baseOrdTarget = binder.getBase();
      // only override the cached base ord if the binder has a base
      if (baseOrdTarget != null)
      {
        base = baseOrdTarget.getOrd();
      }
    }
    return getOrdFromBinding(binding, base);
  }

  /**
   * Return the offline state of this widget.
   * @return the flag value
   */
  private boolean isOfflineMode()
  {
    return this.offline;
  }

  /**
   * Combine a base ord and binding target ord to get the normalized
   * absolute ord relative to the session.
   *
   * @param binding  widget binding
   * @param base    optional base ord used when the bound value is not a nav node
   * @return absolute ord relative to session and normalized
   */
  public static BOrd getOrdFromBinding(BBinding binding, BOrd base)
  {
    BObject obj = binding.get();
    BOrd ord = binding.getOrd();

    if (obj instanceof BINavNode)
    {
      ord = ((BINavNode)obj).getNavOrd();
    }
    else if (base != null)
    {
      ord = BOrd.make(base, ord);
    }

    ViewQuery query = binding.getTarget().getViewQuery();
    if (query != null)
    {
      ord = BOrd.make(ord, query);
    }

    return ord.normalize().relativizeToSession();
  }

  /**
   * Write-back the value of this widget.
   *
   * @param value Incoming value, if any
   * @param cx    the context
   * @return Return the value of the widget
   */
  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    if (this.loadedFuture.isPresent() && this.loadedFuture.get().isDone())
    {
      // no need to wait if we do not have javascript running

      // allow javascript to save and wait for completion
      BWebBrowser.post(this.browser, () -> this.interop.wbContainer().callSave());

      synchronized (this.saveMonitor)
      {
        long count = 0;
        try
        {
          while (!this.saved && count < waitLimit)
          {
            BISession sess = this.findSession();

            // if fox session not connected then don't wait and don't save
            if (this.offline || (sess != BLocalHost.INSTANCE && sess.isConnected()))
            {
              this.saveMonitor.wait(waitIncrement);
              count += waitIncrement;
            }
            else
            {
              break;
            }
          }
        }
        catch (InterruptedException ignored)
        {

        }
        finally
        {
          this.saved = false;
        }
      }

      if (this.saveErr != null)
      {
        throw new CannotSaveException(this.saveErr);
      }
    }

    return super.doSaveValue(value, cx);
  }

  /**
   * Called when the Javascript widget reports an unsaved change.
   */
  void onUxWidgetSetModified()
  {
    synchronized (this.saveMonitor)
    {
      this.saveErr = null;
      this.saved = false;
    }
    setModified();
  }

  /**
   * Called when a save is complete.
   */
  void onUxWidgetSave()
  {
    synchronized (this.saveMonitor)
    {
      this.saved = true;
      this.saveErr = null;
      this.saveMonitor.notifyAll();
    }
  }

  /**
   * Called when a save fails.
   * @param err  Save error message
   */
  void onUxWidgetSaveFail(String err)
  {
    synchronized (this.saveMonitor)
    {
      this.saveErr = err;
      this.saved = true;
      this.saveMonitor.notifyAll();
    }
  }

  /**
   * Clean up browser on slot stopped unless it is in a viewTab.
   */
  @Override
  public void stopped()
    throws Exception
  {
    if (!isInViewTab())
    {
      this.cleanup();
    }
  }

  /**
   * Closer helper to cleanup native browser resources when done.
   */
  @Override
  public void close()
  {
    if (this.navListener != null)
    {
      BNavRoot.INSTANCE.removeNavListener(this.navListener);
    }

    if (this.boxHandler != null)
    {
      this.boxHandler.unregisterUnsolicitedListener(this.serverSessionId);
    }

    if (this.getBrowser() != null)
    {
      this.getBrowser().close();
    }

    this.cachedOrdTarget = null;
  }

  /**
   * Let the Javascript widget deactivate, then clean up.
   */
  @Override
  public void deactivated()
  {
    if (this.browser.isStub())
    {
      return;
    }

    if (!this.getJs().isNull() && this.loadedFuture.isPresent() && this.loadedFuture.get().isDone())
    {
      // allow javascript to deactivate and wait for completion
      BWebBrowser.post(this.browser, () -> this.interop.wbContainer().callDeactivate());

      synchronized (this.deactivateMonitor)
      {
        long count = 0;
        try
        {
          while (!this.deactivated)
          {
            if (count >= waitLimit)
            {
              if (log.isLoggable(Level.FINE))
              {
                log(Level.FINE, "Cannot deactivate within wait limit of " + waitLimit + "ms");
              }
              break;
            }

            BISession sess = this.findSession();

            // if fox session not connected then don't wait
            if (this.offline || (sess != BLocalHost.INSTANCE && sess.isConnected()))
            {
              this.deactivateMonitor.wait(waitIncrement);
              count += waitIncrement;
            }
            else
            {
              break;
            }
          }
        }
        catch (InterruptedException ignored)
        {

        }
        finally
        {
          this.deactivated = false;
        }
      }
    }

    if (this.loadedFuture.isPresent() && !this.loadedFuture.get().isDone())
    {
      // make sure nobody keeps waiting on the load
      this.loadedFuture.get().complete(null);
    }

    this.state = WebWidgetState.uninitialized;

    this.cleanup();
  }

  /**
   * Called when the Javascript widget has been deactivated.
   */
  void onUxWidgetDeactivated()
  {
    synchronized (this.deactivateMonitor)
    {
      this.deactivated = true;
      this.deactivateMonitor.notifyAll();
    }
  }

  /**
   * Clean up browser resources when done
   */
  private void cleanup()
  {
    if (this.getBrowser().isCloseOnStop())
    {
      this.close();
    }
  }

  /**
   * Intercepts property changes. When a web property changes
   * its value is sent to the remote uxWidget.
   *
   * @param prop The property that changed
   * @param cx   This context that this change took place in
   */
  @Override
  public void changed(Property prop, Context cx)
  {
    if (prop.equals(preferredSize))
    {
      computePreferredSize();
    }

    if (this.state == WebWidgetState.initialized)
    {
      if (WebProperty.isWebProperty(this, prop))
      {
        BWebBrowser.post(this.browser, () ->
        {
          try
          {
            JSONObject encodedProperty = WebProperty.encodeProperty(this, prop);
            Object propertyValue = encodedProperty.get("value");
            this.interop.uxWidget().setPropertyValue(prop.getName(), propertyValue, "ext");

            if (encodedProperty.has("metadata"))
            {
              JSONObject propertyMetadata = encodedProperty.getJSONObject("metadata");
              this.interop.uxWidget().setPropertyMetadata(prop.getName(), propertyMetadata, "ext");
            }
          }
          catch (IOException ex)
          {
            log(Level.SEVERE, "Could not set Web Property in JS: " + prop.getName(), ex);
          }
        });
      }
    }

    super.changed(prop, cx);
  }

  /** Framework hooks for inline reloading and exporter updates */
  @Override
  public Object fw(int id, Object o1, Object o2, Object o3, Object o4)
  {
    if (id == 406)
    {
      return reloadInline((BOrd)o1, (AgentInfo)o2, (BSpace)o3);
    }
    else if (id == 407)
    {
      BExporter exporter = (BExporter)o1;
      BWebWidget webWidget = (BWebWidget)o3;
      webWidget.updateExporter(exporter);
      return null;
    }
    else
    {
      return super.fw(id, o1, o2, o3, o4);
    }
  }

  /**
   * Let the Javascript widget adjust the exporter's transform options.
   *
   * @param exporter the BExporter to update
   */
  private void updateExporter(BExporter exporter)
  {
    try
    {
      // early return pattern
      if (this.getBrowser().isJavaFx())
      {
        return;
      }

      BExporter exporterChanges = this.interop().wbContainer().updateTransformOptions(exporter);
      if (exporterChanges != null)
      {
        exporter.copyFrom(exporterChanges);
      }
    }
    catch (Exception e)
    {
      if (log.isLoggable(Level.FINE))
      {
        log.log(Level.FINE, "Unable to check for updateExporter", e);
      }
    }
  }

  /**
   * Set a callback that will be invoked once the browser page has loaded.
   * @param runnable the function to run.
   */
  public void setOnLoaded(Runnable runnable)
  {
    this.onLoaded = runnable;
  }

  public void setBrowserProvider(WebBrowserProvider provider)
  {
    this.browserProvider = provider;
  }

  /**
   * Reuse the loaded browser page for a new view if possible.
   *
   * @return true if the widget will be reinitialized in place
   */
  private boolean reloadInline(BOrd ord, AgentInfo agentInfo, BSpace space)
  {
    if (!this.canReloadInline(agentInfo, space))
    {
      return false;
    }

    this.state = WebWidgetState.uninitialized;

    if (agentInfo != null)
    {
      this.recordAgentId(agentInfo, ord);
    }

    // drop the dynamic web properties of the previous view
    Property[] webProps = this.getPropertiesArray();
    for (Property prop : webProps)
    {
      if (WebProperty.isWebProperty(this, prop) && prop.isDynamic())
      {
        this.remove(prop);
      }
    }

    this.reset = true;
    return true;
  }

  private boolean canReloadInline(AgentInfo agentInfo, BSpace space)
  {
    if (!NIAGARA_WEBBROWSER_UPDATABLE)
    {
      return false;
    }

    BISession session = space != null ? space.getSession() : null;
    if (this.offline && session instanceof BFoxSession)
    {
      return false;
    }

    // the session must not change
    BISession oldSession = this.getCurrentValueSession();
    if ((session != null && oldSession != null && !session.equals(oldSession)) ||
        (session == null && oldSession != null) ||
        (session != null && oldSession == null))
    {
      return false;
    }

    if (!this.isCloseOnStop() && this.canReinitialize())
    {
      boolean isAgentIJavaScript = true;
      if (agentInfo != null)
      {
        isAgentIJavaScript = agentInfo.getInstance() instanceof BIJavaScript;
      }
      return isAgentIJavaScript && this.browser != null && this.browser.isInitialized() && this.hasRequireDefined();
    }

    return false;
  }

  private boolean canReinitialize()
  {
    return this.getTypeInfoFromJs().isPresent() && !(this.getContent() instanceof BErrorPanel);
  }

  /**
   * Static helper to create a uri to load a web widget as well as handle cookie swaps.
   *
   * @param session the session
   * @param ord  the ord to use for page
   * @param query to use for page
   */
  public static URI makeUri(BWidget widget,
                            BWebBrowser browser,
                            BISession session,
                            String ord,
                            String query)
    throws Exception
  {
    BComponent details = getHttpConnectionDetails(session);

    BFoxSession foxSession = session instanceof BFoxSession ? (BFoxSession)session : null;

    BHost host = BLocalHost.INSTANCE;
    boolean isSecure = true;

    if (foxSession != null)
    {
      isSecure = foxSession.getUseFoxs() || ((BBoolean)details.get("httpsEnabled")).getBoolean();
      host = foxSession.getHost();
    }
    else if (Sys.isStation())
    {
      isSecure = ((BBoolean)details.get("httpsEnabled")).getBoolean();
    }

    int port = getPort(details, isSecure);

    URI uri = new URI(isSecure ? "https" : "http", null, browser.toHostAddr(host), port, ord, query, null);

    // For remote sessions take the session cookies from the FOX session,
    // for local station sessions from the loopback session.
    boolean allowCookieSwap = !IS_WEB_LAUNCHER || !browser.isJavaFx();
    if (foxSession != null && allowCookieSwap)
    {
      try
      {
        AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->

        {
          FoxSession sess = foxSession.getConnection().session();
          if (sess != null)
          {
            synchronized(sess)
            {
              // Remove cookie only if cookie value != current
              Optional<String> expectedSessionId = sess.getFromCache("jsession");
              if (!expectedSessionId.isPresent() || !browser.isCookiePresent(uri, JSESSIONID, expectedSessionId.get(),
                                                                             "/"))
              {
                // set super_session_id
                String superSessionId = sess.getRemoteSuperId();
                Optional<String> o = sess.getFromCache(LAST_SUPER_SESSION_ADD);
                String lastId = o.orElse(null);
                if (lastId == null || !lastId.equals(superSessionId))
                {
                  browser.addCookie(uri, "super_session_id", superSessionId, "/");
                  browser.removeCookie(uri, JSESSIONID, "/");
                  sess.getFromCache(LAST_SUPER_SESSION_ADD, v -> superSessionId);
                }
              }
            }
          }
          return null;
        });
      }
      catch (PrivilegedActionException e)
      {
        throw e.getException();
      }
    }
    else if(Sys.isStation() && !browser.isStub() && BLocalHost.INSTANCE.equals(host))
    {
      // local connection, make sure jsessionid matches
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() ->
                                    {
                                      // Get latest http session id directly (no caching!)
                                      String id = LoopbackNiagaraSession.getLoopbackHttpSessionId();
                                      if (id.isEmpty())
                                      {
                                        // no http session yet, use the super session id instead
                                        browser.removeCookie(uri, JSESSIONID, "/");
                                        browser.addCookie(uri, "super_session_id", LoopbackNiagaraSession.getLoopbackSuperSessionId(), "/");
                                      }
                                      else
                                      {
                                        String oldId = browser.getCookieValue(uri, JSESSIONID, "/").orElse("");
                                        if (!id.equals(oldId))
                                        {
                                          browser.removeCookie(uri, JSESSIONID, "/");
                                          browser.addCookie(uri, JSESSIONID, id, "/");
                                        }
                                      }
                                      return null;
                                    });
    }
    return uri;
  }

  /**
   * Get the HTTP connection details for the session, or defaults if unavailable.
   *
   * @param session the session
   * @return the connection details
   */
  public static BComponent getHttpConnectionDetails(BISession session)
  {
    BFoxSession foxSession = session instanceof BFoxSession ? (BFoxSession)session : null;

    BComponent details = null;

    if (foxSession != null)
    {
      details = (BComponent)foxSession.getConnection().session().
          getFromCache("httpDetails",
                       key ->
                       {
                         BBrokerChannel channel = (BBrokerChannel)foxSession.getConnection().getChannels().get("station");
                         return (BComponent)channel.getHttpConnectionDetails();
                       });
    }
    else if (Sys.isStation())
    {
      BWebService webService = (BWebService)Sys.getService(BWebService.TYPE);
      details = webService.getHttpConnectionDetails(null);
    }

    if (details == null)
    {
      // if bad foxSession or webService does not exist use this default
      details = new BComponent();
      details.add("enabled", BBoolean.TRUE);
      details.add("httpEnabled", BBoolean.FALSE);
      details.add("httpsEnabled", BBoolean.TRUE);
      details.add("httpPort", BInteger.make(80));
      details.add("httpsPort", BInteger.make(443));
    }

    return details;
  }

  /**
   * Utility to get the port for this value.
   *
   * @param details the component
   * @return the port
   */
  public static int getPort(BComponent details, boolean isSecure)
  {
    // Set port to -1 (default).  Otherwise use http or https port from station, where applicable.
    int port = -1;

    BBoolean webServiceEnabledValue = (BBoolean)details.get("enabled");

    BBoolean httpEnabledValue = (BBoolean)details.get("httpEnabled");
    boolean httpsEnabled = ((BBoolean)details.get("httpsEnabled")).getBoolean();
    boolean httpEnabled = httpEnabledValue == null ? !httpsEnabled : httpEnabledValue.getBoolean();

    int httpsPort = ((BInteger)details.get("httpsPort")).getInt();
    int httpPort = ((BInteger)details.get("httpPort")).getInt();

    if ((!httpsEnabled && !httpEnabled && httpEnabledValue != null) ||
        (webServiceEnabledValue != null && !webServiceEnabledValue.getBoolean()))
    {
      throw new LocalizableRuntimeException("workbench", "httpFox.noWebService.details");
    }

    if (isSecure && !httpsEnabled)
    {
      throw new LocalizableRuntimeException("workbench", "httpFox.mismatch.details");
    }
    else if (!isSecure && !httpEnabled)
    {
      if (httpEnabledValue == null && httpsEnabled)
      {
        // no http setting is known but https is enabled, so use https
        isSecure = true;
      }
      else
      {
        throw new LocalizableRuntimeException("workbench", "httpFox.mismatch.details");
      }
    }

    if (isSecure)
    {
      if (httpsPort != 443)
      {
        port = httpsPort;
      }
    }
    else
    {
      if (httpPort != 80)
      {
        port = httpPort;
      }
    }
    return port;
  }

  /**
   * Get the `js` type spec string.
   */
  public String getWidgetTypeSpec()
  {
    BOrd ord = this.getJs();

    if (ord.isNull())
    {
      return "";
    }

    return Arrays.stream(ord.normalize().parse())
                 .filter(q -> q instanceof ViewQuery)
                 .map(q -> Objects.toString(((ViewQuery)q).getViewId(), ""))
                 .findFirst()
                 .orElse("");
  }

  /**
   * Re-initialize the Javascript WebWidget in the already loaded page.
   */
  private void reinitialize()
  {
    this.reuseCount++;
    this.extraLoadsComplete = false;
    TypeInfo wTypeInfo = this.getTypeInfoFromJs().orElseThrow(() -> new IllegalStateException("js type info not present"));
    BIJavaScript webWidget = (BIJavaScript)wTypeInfo.getInstance();

    // retrieve the base ord target
    BWbShell shell = BrowserUtil.findWbShell(this);
    final OrdTarget target;
    if (shell != null)
    {
      // defer to active ordTarget if in a shell
      target = shell.getActiveOrdTarget();
    }
    else
    {
      // otherwise use binding
      BBinding binding = this.getWbViewBinding();
      target = binding != null ? binding.getTarget() : null;
    }

    if (target == null)
    {
      return;
    }

    // Add req async javascript call to webkit thread
    BWebBrowser.post(this.browser, () ->
    {
      JsInfo jsInfo = webWidget.getJsInfo(this.getCurrentContext());
      TypeInfo widgetTypeInfo = webWidget.getType().getTypeInfo();

      JSONObject params = null;
      try
      {
        params = WbWebWidgetServlet.getParameters(target);
      }
      catch (IOException e)
      {
        log(Level.WARNING, "Could not decode parameters: " + target.getOrd(), e);
      }
      this.interop.wbContainer().initialize(jsInfo, widgetTypeInfo, params);
    });
  }

  private void onRegisterFunctions()
  {
    this.interop.registerFunctions(this.browser);
  }

  private void onBrowserLoaded()
  {
    BISession session = this.findSession();

    if (session instanceof BFoxSession)
    {
      BFoxSession foxSession = (BFoxSession)session;
      FoxSession sess = foxSession.getConnection().session();
      URI uri;
      try
      {
        uri = new URI(this.interop.browser().getLocationHref());
      }
      catch (URISyntaxException e)
      {
        throw new BajaRuntimeException(e);
      }
      AccessController.doPrivileged((PrivilegedAction<Void>)() ->
                                    {
                                      this.browser.getCookieValue(uri, JSESSIONID, "/").ifPresent(val ->
                                      {
                                        // remember the browser's JSESSIONID in the FOX session cache
                                        sess.getFromCache("jsession", v -> val);
                                      });

                                      return null;
                                    });

    }

    // do the work
    if (this.onLoaded != null)
    {
      this.onLoaded.run();
    }

    this.interop.browser().ready();
  }

  /**
   * Send the web properties to the Javascript widget when the binding target changes.
   */
  public void doTargetChanged()
  {
    if (this.state == WebWidgetState.initialized)
    {
      BWebBrowser.post(this.browser, () ->
      {
        BWebWidget widget = this;

        Property[] nprops = widget.getPropertiesArray();

        if (nprops.length == 0)
        {
          return;
        }

        // collect web properties to send to JS
        Map<String, Object> map = null;
        for (Property p : nprops)
        {
          if (WebProperty.isWebProperty(widget, p))
          {
            if (map == null)
            {
              map = new HashMap<>();
            }
            try
            {
              map.put(SlotPath.unescape(p.getName()), WebProperty.encodeProperty(widget, p));
            }
            catch (IOException ex)
            {
              log(Level.SEVERE, "Could not set Web Property in JS: " + p.getName(), ex);
            }
          }
        }

        if (map != null)
        {
          this.interop.wbContainer().callUpdateProperties(map);
        }

      });
    }
  }

  /**
   * Set the user agent style sheet to use
   * the font size of the Niagara theme.
   */
  public void doBrowserInitialized()
  {
    final String dataUri = String.format("data:,body{ font-size: %spx; }", Theme.label().getTextFont().getSize());

    // javascript must run on web kit thread
    AccessController.doPrivileged((PrivilegedAction<Object>)() ->
                                  {
                                    BWebBrowser.post(this.browser, () -> this.browser.setUserAgentStyleSheetLocation(dataUri));
                                    return null;
                                  });
  }

////////////////////////////////////////////////////////////////
// Bound Actions
////////////////////////////////////////////////////////////////

  /**
   * Called when the url of the web page has changed
   * @param url - the new url
   */
  public void doUpdateUrl(BString url)
  {
    doUpdateStatus(url);
  }

  /**
   * Show a status message in the shell.
   */
  public void doUpdateStatus(BString msg)
  {
    BWidgetShell shell = getShell();
    if (shell != null)
    {
      shell.showStatus(msg.getString());
    }
  }

  /**
   * Called when progress of the load request has changed
   */
  public void doUpdateProgress(BDouble progress)
  {
    doUpdateStatus(BString.make((int)this.browser.getProgress() + "%: " + this.browser.getOrd()));
  }

  /**
   * Called when the running state of the load request has changed
   */
  public void doProgressRunning(BBoolean running)
  {
    doUpdateStatus(BString.make(this.browser.getLocation()));
  }

  /**
   * Log a browser error.
   */
  public void doHandleError(BString error)
  {
    BWebBrowser.log.severe(error.toString());
  }

////////////////////////////////////////////////////////////////
// Javascript integration
////////////////////////////////////////////////////////////////

  /**
   * Find the session given the web widget's ord context.
   */
  BISession findSession()
  {
    //  the most synced version of session
    BISession session = this.getCurrentValueSession();
    if (!isUsableRemoteSession(session))
    {
      BBinding binding = this.getWbViewBinding();

      // see if we have another binding that is remote
      if (binding != null && binding.getTarget() != null && binding.getTarget().getComponent() != null)
      {
        session = binding.getTarget().getComponent().getSession();
      }
    }

    if (!isUsableRemoteSession(session))
    {
      // backup
      session = WbUtil.findSession(this);
    }

    if (!isUsableRemoteSession(session))
    {
      BISession cachedSession = this.cachedOrdTarget != null && this.cachedOrdTarget.getSpace() != null
                                ? this.cachedOrdTarget.getSpace().getSession()
                                : null;
      if (isUsableRemoteSession(cachedSession))
      {
        return cachedSession;
      }
    }
    return session;
  }

  private static boolean isUsableRemoteSession(BISession session)
  {
    return session != null && !(session instanceof BLocalHost);
  }

  /**
   * Set the ord target used as fallback base ord and session.
   *
   * @param ordTarget the fallback ord target
   */
  public void setCachedOrdTarget(OrdTarget ordTarget)
  {
    cachedOrdTarget = ordTarget;
  }

  /**
   * Helper to get the wb view binding.
   */
  public BWbViewBinding getWbViewBinding()
  {
    for (BBinding binding : this.getBindings())
    {
      if (binding instanceof BWbViewBinding)
      {
        if (binding.isBound())
        {
          return (BWbViewBinding)binding;
        }
      }
    }

    return null;
  }

  /**
   * Helper to get all bound wb view bindings.
   */
  public List<BWbViewBinding> getViewBindings()
  {
    return Arrays.stream(this.getBindings())
                 .filter(b -> b instanceof BWbViewBinding && b.isBound())
                 .map(b -> (BWbViewBinding)b)
                 .collect(Collectors.toList());
  }

  /**
   * Expose js interop
   * @return the interop instance
   */
  WebWidgetInterop interop()
  {
    return this.interop;
  }

  /**
   * Get the browser backing this WebWidget.
   */
  public BWebBrowser getBrowser()
  {
    return this.browser;
  }

  /**
   * Return true if the browser is closed when this widget stops.
   */
  public boolean isCloseOnStop()
  {
    return this.closeOnStop;
  }

  /**
   * Set to false if persisting the web view across multiple components is important.
   *
   * @param closeOnStop the flag to set
   */
  public void setCloseOnStop(boolean closeOnStop)
  {
    this.closeOnStop = closeOnStop;
    if (this.browser != null)
    {
      this.browser.setCloseOnStop(closeOnStop);
    }
  }

  /**
   * Return whether this web widget has been claimed.
   */
  public boolean isClaimed()
  {
    return this.claimed;
  }

  /**
   * Set whether this web widget has been claimed.
   *
   * @param flag the flag to set
   */
  public void setClaimed(boolean flag)
  {
    this.claimed = flag;
  }

  private enum WebWidgetState
  {
    uninitialized,
    initializing,
    initialized
  }

  /**
   * Called when the workbench container is in the process of initializing.
   * Means there is a javascript delegate ready.
   */
  void onUxWidgetInitializing()
  {
    this.state = WebWidgetState.initializing;

    // get the ord from parent that we targeted
    if (!this.ordToLoad.isEmpty())
    {
      String containerOrd = this.ordToLoad;

      this.ordToLoad = "";

      BWebBrowser.post(this.browser, () ->
      {
        if (!this.extraLoads())
        {
          this.interop.wbContainer().callLoad(containerOrd);
        }
        // otherwise we do not call load because the extra loads already did
      });
    }
  }

  /**
   * Called when the workbench container is done initializing.
   * Means there is a javascript widget ready.
   */
  void onUxWidgetInitialized()
  {
    this.state = WebWidgetState.initialized;
    Optional<CompletableFuture<Void>> future = this.loadedFuture;
    // with no value or nothing to load, consider the load done
    if (future.isPresent() && (getCurrentValue() == null || (getWbViewBinding() == null && !isInViewTab())))
    {
      future.get().complete(null);
    }
  }

  void onUxWidgetLoaded()
  {
    this.loadedFuture.ifPresent(future -> future.complete(null));
  }

  void onUxWidgetError(Object err)
  {
    log(Level.SEVERE, err.toString());
    this.loadedFuture.ifPresent(future -> future.completeExceptionally(new Exception("Failed to load WebWidget: " + err)));
  }

  void buildCommands(Object cmdGroup)
  {
    // commands are only shown for views in a view tab
    if (!isInViewTab())
    {
      return;
    }

    JSONObject obj = this.browser.fromJsToString(cmdGroup).map(JSONObject::new).orElse(null);

    BWidget.invokeLater(() ->
                        {
                          buildMenu(obj);
                          buildToolbar(obj);

                          if (isInViewTab())
                          {
                            BViewTab vt = (BViewTab)this.getParent();
                            vt.updateShell();
                          }
                        });
  }

  void updateCommand(final JSONObject jsCmdObj)
  {
    int id = jsCmdObj.getInt("id");
    synchronized (this.commands)
    {
      this.commands.keySet().forEach(cmd ->
                                     {
                                       if (cmd != null)
                                       {
                                         if (cmd.getId() == id)
                                         {
                                           cmd.sync(jsCmdObj);
                                         }
                                       }
                                     });
    }
  }

  String syncProperties(Object jsProps)
  {
    Optional<String> propsStr = this.browser.fromJsToString(jsProps);

    if (!propsStr.isPresent())
    {
      return "";
    }

    JSONArray props = new JSONArray(propsStr.get());
    ArrayList<WebProperty> webProps = new ArrayList<>();
    for (int i = 0; i < props.length(); i++)
    {
      JSONObject p = props.getJSONObject(i);
      String typeSpec = p.has("typeSpec") ? JSONUtil.getString(p, "typeSpec") : "";
      WebProperty buxp = new WebProperty(JSONUtil.getString(p, "name"),
                                         p.has("hidden") && p.getBoolean("hidden"),
                                         p.has("readonly") && p.getBoolean("readonly"),
                                         (p.has("transient") ? p.getBoolean("transient") :
                                          (p.has("trans") && p.getBoolean("trans"))),
                                         "undefined".equals(typeSpec) ? "" : typeSpec,
                                         JSONUtil.getString(p, "value"),
                                         p.has("metadata") ? p.getJSONObject("metadata") : null);
      webProps.add(buxp);
    }

    Map<String, Object> map = WebProperty.sync(this, webProps);

    return map.isEmpty() ? "" : toJsonStr(map);
  }

  private static String toJsonStr(Map<String, Object> map)
  {
    JSONObject obj = new JSONObject();
    map.keySet().iterator().forEachRemaining(name -> obj.put(name, map.get(name)));
    return obj.toString();
  }

  String listViews(Object jsOrd)
  {
    StringWriter writer = new StringWriter();
    try
    {

      Optional<String> ordOptional = this.browser.fromJsToString(jsOrd);

      if (!ordOptional.isPresent())
      {
        return "";
      }

      BOrd ord = BOrd.make(ordOptional.get()).relativizeToSession();
      OrdTarget target = ord.resolve(this.getCurrentValue(), this.getCurrentContext());
      BObject base = target.get();
      AgentList list = WbSys.getFilteredViewList(this, base, agent -> true);

      //write list to stream
      ViewAllOrdServlet.writeViewList(list, ord, writer, "", target, this.getCurrentContext());

    }
    catch (Exception e)
    {
      log(Level.SEVERE, "Could not provide view list", e);
    }

    return writer.toString();
  }

  String getWebProperties()
  {
    Map<String, Object> map = Collections.emptyMap();
    try
    {
      map = WebProperty.getPropertyChanges(this);
    }
    catch (IOException ex)
    {
      log(Level.SEVERE, "Could not encode Web Property in JS", ex);
    }

    return !map.isEmpty() ? toJsonStr(map) : "";
  }

  void sendBox(String data)
  {
    if (this.boxHandler == null)
    {
      return;
    }

    this.boxHandler
      .sendBox(data)
      .handleAsync((resp, err) ->
                   {
                     if (resp != null)
                     {
                       onBoxResponseMessage(resp);
                     }
                     else if (err != null)
                     {
                       // fail a pending load on a connection issue
                       this.loadedFuture.ifPresent(future ->
                                                   {
                                                     if (!future.isDone())
                                                     {
                                                       future.completeExceptionally(err);
                                                     }
                                                   });
                       log(Level.SEVERE, "Error sending BOX message over FOX", err);
                     }
                     return resp;
                   }, BoxClientUtil.getExecutorService());
  }

  // synchronous call
  String getHostOrd()
  {
    if (this.boxHandler == null)
    {
      return "";
    }
    return (this.boxHandler.getHostOrd().encodeToString());
  }

  // synchronous call
  String getSessionOrdInHost()
  {
    if (this.boxHandler == null)
    {
      return "";
    }
    return (this.boxHandler.getSessionOrdInHost().encodeToString());
  }

  void setServerSessionId(String id)
  {
    if (this.boxHandler == null)
    {
      return;
    }

    // clean up old one
    this.boxHandler.unregisterUnsolicitedListener(this.serverSessionId);

    // set new one after bajaux gets the serverSessionId
    this.serverSessionId = id;

    this.boxHandler.registerUnsolicitedListener(this.serverSessionId, this::onBoxResponseMessage);
  }

  void playSound(String sound)
  {
    if (this.browser != null && this.getParent() != null)
    {
      // resolve the sound relative to the active ord
      BOrd ord = BOrd.make(getBaseOrd(this), sound).normalize();
      this.browser.playSound(ord);
    }
  }

  void stopSound(String sound)
  {
    if (this.browser != null && this.getParent() != null)
    {
      // resolve the sound relative to the active ord
      BOrd ord = BOrd.make(getBaseOrd(this), sound).normalize();
      this.browser.stopSound(ord);
    }
  }

  private static BOrd getBaseOrd(BWebWidget ww)
  {
    BOrd base = BOrd.NULL;

    // retrieve the base ord
    BWbShell shell = BrowserUtil.findWbShell(ww);
    if (shell != null)
    {
      base = shell.getActiveOrd();
    }

    return base;
  }

  void log(Level level, String msg)
  {
    log.log(level, "WebWidget " + id() + ": " + msg);
  }

  void log(Level level, String msg, Throwable th)
  {
    log.log(level, "WebWidget " + id() + ": " + msg, th);
  }

  private String id()
  {
    return this.getBrowser().getDebugId() + '(' + this.getJs() + ')';
  }

  public int getReuseCount()
  {
    return this.reuseCount;
  }

////////////////////////////////////////////////////////////////
//  Private
////////////////////////////////////////////////////////////////

  private void onBoxResponseMessage(String boxFrame)
  {
    BWebBrowser.post(this.browser, () -> this.interop.bajaScriptWebSocket().handleMessage(boxFrame));
  }

  /** Helper to make cmd from the associated js dto */
  private Command makeCmd(JSONObject jsCmd)
  {
    IWbJsCommand cmd;
    if (jsCmd.getBoolean("toggle"))
    {
      cmd = new WbJsToggleCommand(this, jsCmd);
    }
    else
    {
      cmd = new WbJsCommand(this, jsCmd);
    }

    synchronized (this.commands)
    {
      this.commands.put(cmd, null);
    }

    return (Command)cmd;
  }

  /** Build the menu for this view */
  private void buildMenu(JSONObject groupData)
  {
    synchronized (this.commands)
    {
      this.commands.clear();
    }

    BMenu m = null;
    boolean added = false;
    if (groupData != null)
    {
      m = new BMenu(JSONUtil.getString(groupData, "displayName"));
      added = buildMenu(m, groupData.getJSONArray("kids"));
    }

    if (isWebDevMode())
    {
      if (m == null)
      {
        m = new BMenu(this.getDisplayName(null));
      }
      m.add("remoteDebugCmd", new RemoteDebugCommand(this.browser));
      added = true;
    }

    // if none of the children are jsCommands don't show the menu
    this.menu = (m == null || !added) ? null : m;
  }

  /** Build the kids of the menu */
  private boolean buildMenu(BMenu menu, JSONArray kids)
  {
    boolean added = false;
    for (int i = 0; i < kids.length(); i++)
    {
      JSONObject obj = kids.getJSONObject(i);
      if (obj.getBoolean("command") && obj.getBoolean("menu"))
      {
        added = true;
        menu.add("jsCmd?", makeCmd(obj));
      }
      else
      {
        BMenu newMenu = new BMenu(JSONUtil.getString(obj, "displayName"));
        BSubMenuItem subMenu = new BSubMenuItem(newMenu);
        if (obj.has("kids") && buildMenu(newMenu, obj.getJSONArray("kids")))
        {
          added = true;
          menu.add("jsCmdGroup?", subMenu);
        }
      }
    }
    return added;
  }

  private void buildInitialToolbar()
  {
    BToolBar tb = null;
    boolean added = false;
    if (isWebDevMode())
    {
      if (tb == null)
      {
        tb = new BToolBar();
      }
      tb.add("remoteDebugCmd", new RemoteDebugCommand(this.browser));
      added = true;
    }

    // if none of the children are jsCommands don't show the toolbar
    this.toolBar = (tb == null || !added) ? null : tb;
  }
  /** Build the toolbar for this view */
  private void buildToolbar(JSONObject groupData)
  {
    BToolBar tb = null;
    boolean added = false;
    if (groupData != null)
    {
      tb = new BToolBar();
      added = buildToolbar(tb, groupData.getJSONArray("kids"));
    }

    if (isWebDevMode())
    {
      if (tb == null)
      {
        tb = new BToolBar();
      }
      tb.add("remoteDebugCmd", new RemoteDebugCommand(this.browser));
      added = true;
    }

    // if none of the children are jsCommands don't show the toolbar
    this.toolBar = (tb == null || !added) ? null : tb;
  }

  @Override
  public BMenu[] getViewMenus()
  {
    return this.menu == null ? null : new BMenu[]{ this.menu };
  }

  @Override
  public BToolBar getViewToolBar()
  {
    return this.toolBar;
  }

  /** Build the children of the toolbar for this view */
  private boolean buildToolbar(BToolBar tb, JSONArray kids)
  {
    boolean added = false;

    for (int i = 0; i < kids.length(); i++)
    {
      JSONObject obj = kids.getJSONObject(i);
      if (obj.getBoolean("command") && obj.getBoolean("toolbar"))
      {
        added = true;
        tb.add("jsCmd?", makeCmd(obj));
      }
      else if (obj.has("kids"))
      {
        if (buildToolbar(tb, obj.getJSONArray("kids")))
        {
          added = true;
        }
      }
    }
    return added;
  }

  private static boolean isWebDevMode()
  {
    return BWidget.getApplication() != null && BWebBrowserOptions.get().getWebDevelopmentTools();
  }

  boolean isInViewTab()
  {
    BWidget w = this.getParentWidget();
    return w instanceof BViewTab;
  }

  public static BOrd createJsOrd(AgentInfo agentInfo, BOrd ord)
  {
    StringBuilder out = new StringBuilder();
    out.append("view:").append(agentInfo.getAgentId());

    if (ord != null)
    {
      ViewQuery query = OrdUtil.getViewQuery(ord);

      if (query != null)
      {
        String[] paramNames = query.getParameterNames();

        if (paramNames.length > 0)
        {
          // add query string
          out.append('?');

          for (int i = 0; i < paramNames.length; i++)
          {
            if (i > 0)
            {
              out.append(';');
            }

            out.append(paramNames[i]).append('=').append(query.getParameter(paramNames[i]));
          }
        }
      }
    }

    return BOrd.make(out.toString());
  }

  /**
   * Utility to get the agent id and convert to view query
   */
  private void recordAgentId(AgentInfo agentInfo, BOrd ord)
  {
    this.setJs(createJsOrd(agentInfo, ord));
  }

  /**
   * Look up the type info of the view id in the js ord.
   */
  public Optional<TypeInfo> getTypeInfoFromJs()
  {
    try
    {
      String id = getWidgetTypeSpec();
      if (id.isEmpty())
      {
        return Optional.empty();
      }
      return Optional.of(Sys.getRegistry().getType(id));
    }
    catch (Exception e)
    {
      return Optional.empty();
    }
  }

////////////////////////////////////////////////////////////////
// Drag and Drop
///////////////////////////////////////////////////////////////

  /**
   * Fire a drag and drop event into the Javascript widget
   */
  private void fireEvent(String eventName, TransferContext cx)
  {
    Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
    BObject[] values = mark.getValues();
    double x = cx.getX();
    double y = cx.getY();

    BWebBrowser.post(this.browser, () ->
    {
      try
      {
        StringWriter strWtr = new StringWriter();
        JSONWriter out = QuickJSONWriter.make(strWtr);

        boolean empty = true;

        out.array();
        for (BObject value : values)
        {
          if (value instanceof BINavNode)
          {
            empty = false;
            try
            {
              BINavNode node = (BINavNode)value;
              out.object();
              out.key("ord").value(node.getNavOrd().relativizeToSession());
              out.key("name").value(node.getNavName());
              out.key("displayName").value(node.getNavDisplayName(null));
              out.key("icon").value(node.getNavIcon().encodeToString());
              out.key("description").value(node.getNavDescription(null));
              out.key("typeSpec").value(node.getType());
              out.endObject();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
        }
        out.endArray();

        if (empty)
        {
          // return early if no events were sent but do not signal onJsDragEvent
          return;
        }

        switch (eventName)
        {
          case "dragover":
            this.interop.wbContainer().callDragover(x, y, strWtr.toString());
            break;
          case "drop":
            this.interop.wbContainer().callDrop(x, y, strWtr.toString());
            break;
          default:
            throw new IllegalArgumentException("unknown event name " + eventName);
        }
      }
      catch (Exception e)
      {
        // release a waiting drag over with no result
        this.dragOverRes = 0;
        synchronized (this.dragOverMonitor)
        {
          this.dragOverMonitor.notifyAll();
        }
        log(Level.SEVERE, e.getMessage() == null ? "Could not invoke drag and drop event" : e.getMessage(), e);
      }
    });
  }

  void onJsDragEvent(boolean eventWasProcessed)
  {
    this.dragOverRes = eventWasProcessed ? 0 : 16;
    synchronized (this.dragOverMonitor)
    {
      this.dragOverMonitor.notifyAll();
    }
  }

  @Override
  public int doDragOver(TransferContext cx)
  {
    Mark mark = (Mark)cx.getEnvelope().getData(TransferFormat.mark);
    BObject[] values = mark.getValues();

    if (values.length == 0)
    {
      return 0;
    }

    for (BObject value : values)
    {
      // only nav nodes can be passed to the Javascript widget
      if (!(value instanceof BINavNode))
      {
        return 0;
      }
    }

    try
    {
      synchronized (this.dragOverMonitor)
      {
        fireEvent("dragover", cx);
        // Timeout after 10 seconds so a slow remote side cannot hang the application.
        this.dragOverMonitor.wait(10000L);
      }
    }
    catch (InterruptedException e)
    {
      this.dragOverRes = 0;
    }

    return this.dragOverRes;
  }

  @Override
  public CommandArtifact doDrop(TransferContext cx)
  {
    fireEvent("drop", cx);
    return null;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  /** Javascript interop of the loaded page */
  private volatile WebWidgetInterop interop;

  /** Fallback ord target for the base ord and session */
  private volatile OrdTarget cachedOrdTarget;

  private volatile Optional<CompletableFuture<Void>> loadedFuture = Optional.empty();

  // set by an inline reload, consumed when the next value is loaded
  private volatile boolean reset;
  private volatile String ordToLoad = "";
  private volatile String serverSessionId = "";
  private volatile boolean sameRemoteVersion = true;
  private volatile boolean legacyWebProperties;

  /** The backing browser for this webwidget */
  private BWebBrowser browser;

  /** The state of the associated javascript lifecycle */
  private volatile WebWidgetState state = WebWidgetState.uninitialized;

  /** Command cache for toolbar and menu */
  private final java.util.Map<IWbJsCommand, ?> commands = new WeakHashMap<>();

  /** Menu from IJavaScript */
  private volatile BMenu menu;

  /** ToolBar from IJavaScript */
  private volatile BToolBar toolBar;

  /** monitor and boolean to block if calling save */
  private final Object saveMonitor = new Object();
  private volatile boolean saved;
  private String saveErr;

  /** monitor and boolean to block if calling deactivate */
  private final Object deactivateMonitor = new Object();
  private volatile boolean deactivated;

  /** Monitor used to block during onDragOver to wait for the JS browser to process the dragOver event. */
  private final Object dragOverMonitor = new Object();

  /** Drag over response value. */
  private volatile int dragOverRes;

  /** Wait increment in ms when waiting for save or deactivate */
  private static final long waitIncrement = 1000;

  /** Maximum wait in ms for save or deactivate */
  static final long waitLimit = 50000;

  /** BOX Handler for the WebWidget */
  private BoxClientUtil.BoxHandler boxHandler;

  /** Listener that removes cookies when the FOX session goes away */
  private NavListener navListener;

  private static final String JSESSIONID = "JSESSIONID";

  private static final String LAST_SUPER_SESSION_ADD = "lastSuperSessionAdd";

  /** Logger for web widget */
  public static final Logger log = Logger.getLogger("webWidget");

  private BFormFactorEnum formFactor = BFormFactorEnum.max;

  /** Use local workbench resources unless disabled or in workbench module development mode */
  private static final boolean USE_LOCAL_RC =
    "true".equals(AccessController.doPrivileged((PrivilegedAction<String>)() ->
                                              System.getProperty("niagara.useLocalWbRc", "true"))) &&
    !AccessController.doPrivileged((PrivilegedAction<Boolean>)() -> Boolean.getBoolean("niagara.module.dev.wb"));

  /** Debugging flag so we can change properties about how we setup webwidget */
  public static final boolean DEBUG_DELAY = AccessController.doPrivileged((PrivilegedAction<Boolean>)() ->
                                                                         Boolean.getBoolean("niagara.webwidget.debug.delay"));

  /** Callback to receive OnLoad event from WebBrowser */
  private volatile Runnable onLoaded;

  private volatile boolean closeOnStop = true;
  private volatile boolean claimed = false;
  private volatile int reuseCount = 0;
  private volatile boolean extraLoadsComplete;
  private volatile boolean offline;

  /** How we know we've started from the web launcher */
  public static final boolean IS_WEB_LAUNCHER = AccessController.doPrivileged(
    (PrivilegedAction<Boolean>)() -> Boolean.getBoolean("niagara.webLauncher"));

  /** Whether a web widget may reload a new view in place */
  private static final boolean NIAGARA_WEBBROWSER_UPDATABLE =
    AccessController.doPrivileged((PrivilegedAction<String>)() -> System.getProperty("niagara.webbrowser.updatable",
                                                                                    "true"))
      .equals("true");

  private WebBrowserProvider browserProvider = options -> new BWebBrowser(options);

  /**
   * Changes the behavior of our browser strategy.
   */
  @FunctionalInterface
  public static interface WebBrowserProvider
  {
    /**
     * Returns a new {@link BWebBrowser}
     * @param options a map of options
     * @return functioning {@link BWebBrowser}
     */
    public BWebBrowser makeBrowser(Map<String, String> options);
  }
  //////////////////////////
  // Convenience methods
  //////////////////////////

  /** Run a script in the browser asynchronously */
  public void executeScript(final String script)
  {
    BWebBrowser.post(this.browser, () -> this.browser.executeScriptAsync(script));
  }

  /**
   * Return true if require has been defined.
   */
  public boolean hasRequireDefined()
  {
    try
    {
      return this.browser != null && this.browser.executeScriptAndWait("typeof window.require === 'function'").toBool();
    }
    catch (Exception e)
    {
      if (log.isLoggable(Level.FINE))
      {
        log.log(Level.FINE, "Unable to check for require", e);
      }
    }
    return false;
  }

  public Optional<CompletableFuture<Void>> getLoadedFuture()
  {
    return this.loadedFuture;
  }

  private boolean extraLoads()
  {
    if (this.getTypeInfoFromJs().map(t -> !t.is(BICollectionSupport.TYPE)).orElse(false))
    {
      return false;
    }

    if (!this.extraLoadsComplete)
    {
      this.extraLoadsComplete = true;
      List<BWbViewBinding> bindings = this.getViewBindings();
      if (bindings.size() > 1)
      {
        for (BBinding binding : bindings)
        {
          this.interop.wbContainer().callLoad(getOrdFromBinding(binding).toString());
        }
        return true;
      }
    }

    return false;
  }
}
