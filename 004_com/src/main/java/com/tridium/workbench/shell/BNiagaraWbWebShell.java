/*
 * Runs the workbench shell inside a web page container, and takes its parameters, document base,
 * status line and page navigation from a RemoteShellContainer. appletStart reads logon properties
 * from the station's /wb/logon endpoint and opens a fox session to the same host, reusing the web
 * login as credentials. It then restores the sidebar, opens the page named by the 'ord' parameter
 * and starts a thread that polls /wb/keepalive every 30 seconds. A hyperlink stays in the shell
 * when it targets the same host and fox session; otherwise the browser loads an equivalent /ord/
 * URL. appletStop closes owned dialogs, caches the sidebar on the session for a later shell, and
 * stops the keepalive; subclasses supply the browser history hooks pushState, startPopState and
 * stopPopState.
 */
package com.tridium.workbench.shell;

import com.tridium.authn.AuthenticationClient;
import com.tridium.fox.session.Fox;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.FatalAuthenticationException;
import com.tridium.ui.ShellPeer;
import com.tridium.ui.awt.PanelPeer;
import com.tridium.ui.theme.Theme;
import com.tridium.util.CustomThemeModuleManager;
import com.tridium.util.ThrowableUtil;
import com.tridium.web.WebUtil;
import com.tridium.workbench.auth.BWbLoginPane;
import com.tridium.workbench.auth.WbAuthenticationClient;
import com.tridium.workbench.job.JobMonitor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SyntaxException;
import javax.baja.naming.ViewQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BHttpFoxCredentials;
import javax.baja.security.BICredentials;
import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.security.BUsernameCredential;
import javax.baja.security.CancelledAuthenticationException;
import javax.baja.security.kerberos.BKerberosCredentials;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.authn.BCredInputPane;
import javax.baja.workbench.authn.BWbDialogHandler;
import javax.net.ssl.SSLHandshakeException;

@NiagaraType
public abstract class BNiagaraWbWebShell
    extends BNiagaraWbShell
{

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BNiagaraWbWebShell()
  {
    // This constructor always throws after calling super(null), so a usable shell can only be
    // built through the container-and-profile constructor.
    super(null);
    throw new IllegalStateException();
  }

  /**
   * Nearly every later method dereferences shellContainer without a check; only getParameter
   * tolerates it being null.
   */
  protected BNiagaraWbWebShell(RemoteShellContainer shellContainer, Type profile)
  {
    super(profile);
    this.shellContainer = shellContainer;
    WbMain.initApplet();
  }

////////////////////////////////////////////////////////////////
// ShellPeer
////////////////////////////////////////////////////////////////

  public ShellPeer newShellPeer()
  {
    return new PanelPeer();
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public RemoteShellContainer getShellContainer()
  {
    return this.shellContainer;
  }

  /**
   * Ords that are already absolute http or https text pass through unchanged. Any other ord is
   * resolved against the active ord and turned into a path under the document base. Any failure
   * along the way is rethrown as a SyntaxException that carries the ord text.
   */
  public URL ordToUrl(BOrd ord)
  {
    try
    {
      String ordStr = ord.toString();
      if (ordStr.startsWith("http://") || ordStr.startsWith("https://")) return new URL(ordStr);

      BOrd active = getActiveOrd();
      // Joining with the active ord and normalizing turns a link relative to the current view into
      // an absolute ord before it becomes a URL.
      if (active != null && !active.isNull())
        ord = BOrd.make(active, ord).normalize();

      OrdTarget base = getActiveOrdTarget();
      URL url = shellContainer.getDocumentBase();

      String servletPath = shellContainer.getParameter("servletPath");
      // A servletPath of "/" is treated as no path, which avoids a "//ord/" prefix; for example
      // servletPath "/app" yields "/app/ord/..." while null, "" or "/" yield "/ord/".
      if (servletPath != null && servletPath.length() != 0 && !servletPath.equals("/"))
        url = new URL(url, WebUtil.toUri(base, servletPath + "/ord/", ord));
      else
        url = new URL(url, WebUtil.toUri(base, "/ord/", ord));

      return url;
    }
    catch (Exception e)
    {
      throw new SyntaxException("" + ord, e);
    }
  }

  /**
   * Decodes the container's string through def's own decodeFromString, so the result has the same
   * type as def. A missing container, a missing key or an IOException while decoding all return
   * def.
   */
  public BSimple getParameter(String key, BSimple def)
  {
    if (shellContainer == null) return def;
    String val = shellContainer.getParameter(key);
    if (val == null) return def;
    try
    {
      return (BSimple) def.decodeFromString(val);
    }
    catch (IOException e)
    {
      return def;
    }
  }

  public boolean getParameter(String key, boolean def)
  {
    // Decoding through a BBoolean default yields a BBoolean, which is what lets the cast hold; for
    // example the parameter text "true" with def false gives true.
    return ((BBoolean) getParameter(key, BBoolean.make(def))).getBoolean();
  }

////////////////////////////////////////////////////////////////
// Status/Errors
////////////////////////////////////////////////////////////////

  void doShowStatus(String text)
  {
    // Status text goes both to the in-shell pane and to the container's own status display.
    pane.showStatus(text);

    shellContainer.showStatus(text);
  }

////////////////////////////////////////////////////////////////
// Hyperlink
////////////////////////////////////////////////////////////////

  public BWidget getMenuBar()
  {
    return pane.getMenuBar();
  }

  public void hyperlink(HyperlinkInfo info)
  {
    // With no session, or a disconnected one, reload stays true and every link is sent through the
    // browser.
    boolean reload = foxSession == null || !foxSession.isConnected();
    if (!reload)
    {
      // The current session's host name and fox name are the baseline that each query of the
      // target ord is compared against.
      String host = foxSession.getHost().getHostname();
      String fox = null;

      // extract fox session name
      OrdQuery[] queries = foxSession.getOrdInHost().normalize().parse();
      for (int i = 0; i < queries.length; ++i)
      {
        if (queries[i].getScheme().equalsIgnoreCase("fox") || queries[i].getScheme().equalsIgnoreCase("foxs"))
        {
          fox = queries[i].getBody();
          break;
        }
      }

      // see if we can change
      queries = info.getOrd().parse();
      // Each query of the target ord can force a page reload, and the first query that does so
      // ends the scan.
      for (int i = 0; i < queries.length; ++i)
      {
        if (queries[i].getScheme().indexOf("http") > -1)
        {
          // Any scheme containing "http" sets reload to HTTP_RELOAD, which is false only when the
          // niagara.applet.httpReload property holds something other than "true".
          reload = HTTP_RELOAD;
          break;
        }

        if (queries[i].getScheme().equalsIgnoreCase("ip"))
        {
          // An ip query naming a different host (compared case-insensitively) cannot be served by
          // the current session.
          if (!queries[i].getBody().equalsIgnoreCase(host))
          {
            reload = true;
            break;
          }
        }

        if (queries[i].getScheme().equalsIgnoreCase("fox") || queries[i].getScheme().equalsIgnoreCase("foxs"))
        {
          // A fox or foxs body that differs from the session's name forces a reload; when no
          // session name was found, any fox query differs.
          if (!queries[i].getBody().equalsIgnoreCase(fox))
          {
            reload = true;
            break;
          }
        }
        
        if (queries[i] instanceof ViewQuery)
        {
          ViewQuery vq = (ViewQuery)queries[i];
          
          // A view parameter appletReload=true or browser=true explicitly requests a full page
          // load, even for the same session.
          if (vq.getParameter("appletReload", "").equalsIgnoreCase("true") || vq.getParameter("browser", "").equalsIgnoreCase("true"))
          {
            reload = true;
            break;
          }
        }
      }
    }

    // reload the page if necessary
    if (reload)
    {
      reloadHyperlink(info);
    }
    else
    {
      // The subclass records the navigation first, then the base shell follows the link in place.
      pushState(info);
      super.hyperlink(info);
    }

  }

  /**
   * The ord is converted to a URL. The newShell and newTab modes both open it with the "_blank"
   * target, and every other mode replaces the current page with "_self".
   */
  public void reloadHyperlink(HyperlinkInfo info)
  {
    URL url = ordToUrl(info.getOrd());
     String target = "";
    if (info.getMode() == BHyperlinkMode.newShell)
      target = "_blank";
    else if (info.getMode() == BHyperlinkMode.newTab)
      target = "_blank";
    else
      target = "_self";
    shellContainer.showDocument(url, target);
  }



////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  public void appletStart()
  {
    System.out.println("*** Starting applet");

    // The applet and webstart flags are stored on the app before initShell runs.
    app().applet   = isApplet();
    app().webstart = isWebStart();

    initShell();

    // first get info about this station
    Properties props = null;
    BHost host = null;
    int port = -1;
    boolean useFoxs = false;
    URL pingUrl = null;
    try
    {
      // Facet keys are cached to a local file before logon; any failure is ignored so that
      // start-up continues without them.
      downloadFacetKeys();
    }
    catch(Exception e)
    {
    }


    try
    {
      URL docBase = shellContainer.getDocumentBase();
      // /wb/logon is read as a Java properties stream. It supplies foxPort, useFoxs and
      // sha1FingerPrint here, and is later handed whole to logon().
      URL url = new URL(docBase, "/wb/logon");
      pingUrl = new URL(docBase, KEEPALIVE_URL);
      InputStream in = url.openStream();
      props = new Properties();
      props.load(in);
      in.close();

      // get the station's fox port
      String hostname = docBase.getHost();
      // The fox host is the host that served the page, so fox connects to the same machine as the
      // web server.
      host = (BHost)BOrd.make("ip:" + hostname).get();

      // A missing foxPort makes parseInt throw NumberFormatException, which lands in the catch
      // below like any other failure.
      port = Integer.parseInt(props.getProperty("foxPort"));
      useFoxs = Boolean.valueOf(props.getProperty("useFoxs")).booleanValue();

      if (useFoxs)
      {
        // For foxs, the fingerprint from the logon properties is published as the system property
        // sha1FingerPrint.
        System.setProperty("sha1FingerPrint", props.getProperty("sha1FingerPrint"));
      }

      // A foxPort of -1 is treated as a web/fox scheme mismatch: the user sees a dialog, then the
      // thrown exception aborts start-up through the catch below.
      if(port == -1)
      {
        BDialog.error(this, HTTP_FOX_SCHEME_MISMATCH_TITLE, HTTP_FOX_SCHEME_MISMATCH_MSG);
        throw new Exception(HTTP_FOX_SCHEME_MISMATCH_MSG);
      }

      foxSession = BFoxSession.make(host, port, useFoxs);

    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any failure while discovering the station shows an error in the current tab and returns,
      // so no logon, page or keepalive is started.
      error(tab(), BOrd.NULL, "Cannot logon using fox", e, true);
      return;
    }

    // compare the current session to the requested session
    // and log off if they're different
    String user = shellContainer.getParameter("user");
    // If the session is already connected as someone other than the 'user' parameter, it is closed
    // and a new session object is made, so that logon runs for the requested user.
    if (user != null && foxSession.isConnected())
    {
      com.tridium.fox.sys.BFoxConnection conn = foxSession.getConnection();
      if(conn != null && conn.getCredentials() instanceof BIUserCredentials)
      {
        String currentUser = ((BIUserCredentials)conn.getCredentials()).getUsername();
        if (!user.equals(currentUser))
        {
          System.out.println("NiagaraWbApplet.relogin: " + user + " != " + currentUser);
          logoff();
          foxSession = BFoxSession.make(host, port, useFoxs);
        }
      }
    }

    // try to logon; if that fails, redirect
    // to the web server's logout page
    if (!foxSession.isConnected())
    {
      // A failed logon sends the top frame to /logout. A ConnectException or SSLHandshakeException
      // adds "?loginFailed=6" to flag a web/fox SSL mismatch.
      try
      {
        logon(props);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        try
        {
          String query = "";
          if (e instanceof ConnectException || e instanceof SSLHandshakeException) query = "?" + QUERY_LOGIN_FAILED + "=" + LOGIN_STATE_HTTP_FOX_SSL_MISMATCH;
          URL docBase = shellContainer.getDocumentBase();
          URL url = new URL(docBase, "/logout" + query);
          shellContainer.showDocument(url, "_top");
        }
        catch (Exception ex)
        {
          // If even the logout URL cannot be built or shown, the original logon exception is
          // reported in the tab.
          error(tab(), BOrd.NULL, "Cannot logon using fox", e, true);
        }
        return;
      }
    }

    // get the initial page to browse
    String ordParam = shellContainer.getParameter("ord");
    // Without an 'ord' parameter there is no first page, so start-up stops before the sidebar,
    // page and keepalive are set up.
    if (ordParam == null)
    {
      error(tab(), BOrd.NULL, "Missing 'ord' parameter", null, true);
      return;
    }

    // initialize the side bar
    loadSideBar();

    // Make sure the job monitor is running for this session/shell
    JobMonitor.get();
    
    // initialize the first page
    BOrd ord = BOrd.make(foxSession.getNavOrd(), ordParam);
    // The ord parameter is resolved relative to the session's nav ord and followed through
    // hyperlink(), which applies the same reload rules as any other link.
    hyperlink(new HyperlinkInfo(ord));
    // History handling starts only after the first page has been requested, with that ord as its
    // starting point.
    startPopState(ord);

    // start keepalive thread
    startKeepalive(pingUrl);
  }

  /**
   * The cache root is LOCALAPPDATA when that variable is set, otherwise user.home, and always /tmp
   * where the path separator is '/'. Files go in a subdirectory named by calcHostNameKey. The file
   * is downloaded only when it does not already exist, so later starts reuse it and never refresh
   * it.
   */
  private void downloadFacetKeys() throws Exception
  {
    String userHome = USER_HOME;
    if (System.getenv("LOCALAPPDATA") != null)
      userHome = System.getenv("LOCALAPPDATA");   
    userHome = File.separatorChar == '/' ? "/tmp" : userHome;
    // For example, code base host station.local on port 8443 gives
    // <root>/niagara/wbapplet/station.local_8443/workbench/facetKeys.properties.
    File bajaHome = new File(userHome + File.separator + "niagara" + File.separator + "wbapplet" + File.separator + calcHostNameKey(shellContainer));
    File workbench = new File(bajaHome, "workbench");
    workbench.mkdirs();
    File dest = new File(workbench, "facetKeys.properties");



    if(!dest.exists())
    {
      URL base = shellContainer.getDocumentBase();
      URL target = new URL(base, "/wb/facetkeys");
      try(OutputStream out = new BufferedOutputStream(new FileOutputStream(dest)))
      {
        try(InputStream in = target.openStream())
        {
          int len = 4096;
          byte[] buf = new byte[len];
          // Copies in chunks of at most 4096 bytes until read returns -1 at end of stream.
          for(int n; (n = in.read(buf, 0, len)) >= 0; out.write(buf, 0, n)) ;
        }
      }
      catch (Exception e)
      {
        // A partly written file is removed before rethrowing; otherwise its existence would stop
        // the next start from downloading it again.
        dest.delete();
        throw e;
      }
    }
  }

  public void appletStop()
  {
    // History handling stops first, then dialogs and the shell shut down. saveSideBar follows,
    // which also records lastFoxSession, and the keepalive thread is killed last.
    stopPopState();
    shutdownShell(this);
    saveSideBar();
    stopKeepalive();
  }

  /**
   * Walk the dialog hierarchy and shutdown the entire tree.
   */
  public static void shutdownShell(BNiagaraWbShell shell)
  {
    // Dialogs owned by this shell are shut down recursively, depth first, so each dialog's own
    // dialogs close before it does.
    BNiagaraWbDialog[] niagaraDialogs = BNiagaraWbDialog.getDialogsForOwner(shell);
    for (int i=0; i<niagaraDialogs.length; ++i)
    {
      shutdownShell(niagaraDialogs[i]);
    }

    // Dialogs are closed, while the top-level shell runs its own shutdownShell.
    if (shell instanceof BNiagaraWbDialog)
    {
      ((BNiagaraWbDialog)shell).close();
    }
    else
    {
      shell.shutdownShell();
    }

  }

////////////////////////////////////////////////////////////////
// Sidebar
////////////////////////////////////////////////////////////////

  LastSideBarInfo getLastSideBarInfo()
  {
    // Cached sidebar state lives only in lastFoxSession's uiCache. The result is null when there
    // is no such session or its cache holds some other object.
    if (lastFoxSession != null && lastFoxSession.uiCache instanceof LastSideBarInfo)
      return (LastSideBarInfo)lastFoxSession.uiCache;
    else
      return null;
  }

  BSideBarPane makeSideBar()
  {
    // check for previously loaded sidebar
    BSideBarPane x = null;
    LastSideBarInfo last = getLastSideBarInfo();
    // The cached pane is cleared from the cache as it is taken, so it is handed to one shell only.
    if (last != null) { x = last.lastSideBar; last.lastSideBar = null; }

    // initSideBar records whether the pane is new and therefore still needs loading from the
    // profile.
    if (x != null) initSideBar = false;
    else
    {
      initSideBar = true;
      x = new BSideBarPane();
    }

    return x;
  }

  /**
   * Defaults are a visible sidebar at split position 30, and they are overridden by any cached
   * info from the last session.
   */
  void loadSideBar()
  {
    // see if we have previously saved info
    boolean lastSideBarVisible = true;
    double lastSideBarPosition = 30;
    LastSideBarInfo last = getLastSideBarInfo();
    if (last != null)
    {
      lastSideBarVisible  = last.lastSideBarVisible;
      lastSideBarPosition = last.lastSideBarPosition;
    }

    // if we don't have a sideBar loaded from another
    // session, we'll need to initialize it
    if (lastFoxSession != foxSession)
    {
      // A sidebar saved under a different session has its contents closed and is re-initialized
      // from the profile.
      initSideBar = pane.sideBar != null;
      if(initSideBar) pane.sideBar.closeAll();
    }

    // insert our sidebar into the tree
    if (initSideBar && lastSideBarVisible)
      pane.sideBar.initFromProfile(getProfile());

    // show the sidebar if necessary
    commands.showSideBar.setSelected(lastSideBarVisible);
    // Visibility is pushed through the showSideBar command and the split position is set directly
    // on the pane.
    pane.setSplitPosition(lastSideBarPosition);
  }

  void saveSideBar()
  {
    // lastFoxSession is updated even when nothing is cached, so the next shell compares its
    // session against this one.
    lastFoxSession = this.foxSession;

    // jump out if we have no sidebar because that means
    // we haven't loaded the side bar yet which means
    // there is nothing to save
    BSideBarPane sideBar = pane.sideBar;
    // No sidebar means none was ever loaded. Otherwise the pane is detached by putting a
    // BNullWidget in its slot, so it can be attached to a later shell's pane.
    if (sideBar == null) return;

    // detach the sidebar (which will make it recyclable)
    sideBar.getParent().set(sideBar.getPropertyInParent(), new BNullWidget());

    // if we have a valid fox session, then cache info
    if (foxSession != null && foxSession.isConnected())
    {
      // State is cached only for a connected session; getLastSideBarInfo reads it back only while
      // that session is lastFoxSession.
      LastSideBarInfo info = getLastSideBarInfo();
      if (info == null) info = new LastSideBarInfo();
      info.lastSideBar = sideBar;
      info.lastSideBarVisible = commands.showSideBar.isSelected();
      info.lastSideBarPosition = pane.getSplitPosition();
      foxSession.uiCache = info;
    }
  }

  /**
   * Its defaults match the defaults that loadSideBar uses when no info is cached.
   */
  class LastSideBarInfo
  {
    BSideBarPane lastSideBar = null;
    boolean lastSideBarVisible = true;
    double lastSideBarPosition = 30;
  }

////////////////////////////////////////////////////////////////
// Keepalive
////////////////////////////////////////////////////////////////
 private final class KeepaliveThread extends Thread
  {
    KeepaliveThread(URL url)
    {
      super("BWbNiagaraWbWebShell#KeepaliveThread");
      this.url = url;
    }

    /**
     * Clearing alive and then interrupting wakes a sleeping thread, so it exits without sending
     * another ping.
     */
    public void kill()
    {
      alive = false;
      interrupt();     // wakeup if in sleep
    }

    /**
     * Sleeps 30 seconds, then pings while alive. It stops when the container reports itself
     * inactive or when a ping throws IOException; an interrupt only cuts the sleep short.
     */
    public void run()
    {
      try
      {
        while (alive)
        {
          try  {Thread.sleep(PING_INTERVAL);}
          catch (InterruptedException e) {}

          // alive is checked again after the sleep because kill() may have been called during it.
          if (alive)
          {
            // make sure the window is still active, and if not kill the thread
            if (!getShellContainer().isActive())
            {
              alive = false;
              continue;
            }
             
            // Each pass requests the keepalive URL once.
            connect();
          }
        }
      }
      catch (IOException e)
      {
        // done if bad url
        alive = false;
      }
    }

    /**
     * Reads and discards the whole response, and closes the stream in the finally block; a null
     * URL sends no request.
     */
    private void connect() throws IOException
    {
      InputStream in = null;
      try
      {
        if (url == null) return;
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        in = conn.getInputStream();
        while (in.read() != -1);
      }
      finally
      {
        if (in != null) in.close();
      }
    }

    private boolean alive = true;
    /**
     * 30000 ms is 30 seconds between pings.
     */
    private static final long PING_INTERVAL = 30000L;
    private URL url;
  }
  private void startKeepalive(URL pingUrl)
  {
    // Does nothing while a running thread exists; a failure to start is only logged.
    if (keepaliveThread != null && keepaliveThread.alive) return;
    try
    {
      keepaliveThread = new KeepaliveThread(pingUrl);
      keepaliveThread.start();
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE,
              "Error starting keepalive. You may experience timeouts.",
              e);
    }
  }

  private void stopKeepalive()
  {
    // Kills the thread and drops the reference, so a later startKeepalive creates a new one.
    if (keepaliveThread != null)
    {
      keepaliveThread.kill();
      keepaliveThread = null;
    }
  }

////////////////////////////////////////////////////////////////
// Logon
////////////////////////////////////////////////////////////////

  void logon(Properties props) throws Exception
  {
    // parse props and build options
    WbMain.licenseAdmin = get(props, "admin", false);

    // build general options
    BGeneralOptions opt = BGeneralOptions.make();
    // User facets from the logon properties initialize the general options; when they are absent,
    // BFacets.DEFAULT is used.
    opt.initFromUserFacets(get(props, "userFacets", BFacets.DEFAULT));

    // The HTTP super-session id and the 'user' parameter form BHttpFoxCredentials, so fox logon
    // reuses the existing web login.
    String sessionId = props.getProperty("httpSuperSession");
    String username = shellContainer.getParameter("user");
    
    BICredentials cred = new BHttpFoxCredentials(username, sessionId);
    foxSession.setCredentials(cred);
    
    // The token is kept for autoLogoff, which sends it with the logout request.
    csrfToken = props.getProperty("csrfToken");
    
    // connect
    Fox.appName = "WbApplet";
    Fox.appVersion = ""+Sys.getBajaVersion();
    // The connection's brand compatibility check is turned off before connecting.
    foxSession.getConnection().setCheckBrandCompatibility(false);
    connect();
  }

  /**
   * Retries until BFoxSession.connect succeeds. IOException, FatalAuthenticationException and
   * CancelledAuthenticationException end the loop by propagating to the caller. Any other
   * exception is handed to the authentication client, so its next prompt shows the message, and
   * the credentials are reset to an empty BUsernameAndPassword.
   */
  private void connect() throws Exception
  {
    WbAppletAuthenticationClient authenticationClient =
            new WbAppletAuthenticationClient();

    while (true)
    {
      String username = null;

      BICredentials credentials = foxSession.getCredentials();

      // The same client, with its stored exception and Kerberos flag, is installed on the
      // connection on every pass.
      foxSession.getConnection().setAuthenticationClient(authenticationClient);

      if (credentials != null && credentials instanceof BIUserCredentials)
      {
        username = ((BIUserCredentials)credentials).getUsername();
      }

      try
      {
        // connect may return a different session object, which replaces the field only on success.
        foxSession = BFoxSession.connect(foxSession);
        break; // success
      }
      catch (IOException e)
      {
        throw e;
      }
      catch (FatalAuthenticationException e)
      {
        throw e;
      }
      catch (CancelledAuthenticationException e)
      {
        throw e; // canceled
      }
      catch (Exception e)
      {
        relayoutSync();
        e.printStackTrace();
        authenticationClient.setException(e);
        foxSession.setCredentials(new BUsernameAndPassword());
      }
    }
  }



  /**
   * Prompts with a login pane that carries the workbench "login failed" text. Cancel wipes the
   * entered credentials and returns false. An extraction error shows an error dialog and returns
   * false. Otherwise the new credentials are set on the session and the result is true.
   */
  private boolean challenge(String user)
  {
    Lexicon lex = Lexicon.make("workbench");
    String msg = lex.getText("wbapplet.login.failed");

    BNiagaraWbAppletLoginPane pane = new BNiagaraWbAppletLoginPane(foxSession, true, lex.getText("wbapplet.login.failed"));


    // open the dialog for authentication (ok/cancel)
    int response = BDialog.open(this, "Enter credentials", pane, BDialog.OK_CANCEL);

    // on cancel we can just quit
    if ( response == BDialog.CANCEL )
    {
      // cleanup credentials information before leaving
      pane.getCredInputPane().cleanCredentials();
      return false;
    }

    // extract credentials from the input pane
    BICredentials credentials;
    try
    {
      credentials = pane.getCredInputPane().extractCredentials();
    }
    catch (Exception e)
    {
      BDialog.error(this, UiLexicon.bajaui().getText("dialog.error"), e.getMessage(), e);
      return false;
    }

    // set the new authentication
    foxSession.setCredentials(credentials);

    return true;
  }

  void logoff()
  {
    // Errors while closing are ignored and the field is nulled in every case.
    if (foxSession == null) return;
    try { foxSession.close(); } catch (Exception e) {}
    foxSession = null;
  }

  void autoLogoff()
  {
    try
    {
      URL url = shellContainer.getDocumentBase();
      String query = "";
      // The token is URL-encoded as UTF-8; for example, the token a+b gives
      // /logout?csrfToken=a%2Bb.
      if (csrfToken != null) query = "?" + "csrfToken=" + URLEncoder.encode(csrfToken,"UTF-8");
      url = new URL(url, "/logout" + query);
      shellContainer.showDocument(url, "_top");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Only the exact text "true" counts as true; "TRUE" or "yes" give false, and a missing key gives
   * def.
   */
  static boolean get(Properties props, String key, boolean def)
  {
    String val = props.getProperty(key, null);
    if(val == null) return def;
    return val.equals("true");
  }
  
  /**
   * A missing key uses BRelTime.make(def); present text is parsed by BRelTime.make(String), which
   * may throw.
   */
  static BRelTime get(Properties props, String key, long def) throws Exception
  {
    String val = props.getProperty(key, null);
    if(val == null) return BRelTime.make(def);
    return BRelTime.make(val);
  }
  
  static BFacets get(Properties props, String key, BFacets def) throws Exception
  {
    // A missing key returns def unchanged; present text is parsed by BFacets.make and may throw.
    String val = props.getProperty(key, null);
    if(val == null) return def;
    return BFacets.make(val);
  }

  public BFoxSession getFoxSession()
  {
    return foxSession;
  }


////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

  protected static Type getProfileTypeFromParams(RemoteShellContainer hostApp)
  {
    // A missing 'profile' parameter, or a type name that Sys cannot resolve, falls back to
    // BDefaultWbWebProfile.TYPE; the resolve failure is only printed.
    Type profileType = null;

    try
    {
      String profileTypeParam = hostApp.getParameter("profile");
      if (profileTypeParam != null)
      {
        profileType = Sys.getType(profileTypeParam);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    if (profileType == null)
    {
      profileType = BDefaultWbWebProfile.TYPE;
    }

    return profileType;
  }

  protected static void configureThemeFromParams(RemoteShellContainer hostApp)
  {
    // A theme parameter that cannot be decoded installs the default theme. A missing parameter
    // installs the default theme enum from CustomThemeModuleManager.
    String defaultThemeParam = hostApp.getParameter("selectedWorkbenchTheme");
    if (defaultThemeParam != null)
    {
      try
      {
        BDynamicEnum themeEnum = (BDynamicEnum)BDynamicEnum.DEFAULT.decodeFromString(defaultThemeParam);
        Theme.installFromEnum(themeEnum);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        Theme.installDefaultTheme();
      }
    }
    else
    {
      if (log.isLoggable(Level.FINE))
        log.fine("Applet parameter 'selectedWorkbenchTheme' not found (Workbench Theme not selected on user profile). Using default theme.");
      
      BDynamicEnum defaultTheme = CustomThemeModuleManager.getDefaultThemeEnum();
      Theme.installFromEnum(defaultTheme);
    }

  }

  @Override
  public void debug()
  {
    ThreadGroup g;
    // Climbs to the root thread group so the dump covers every group.
    for (g = Thread.currentThread().getThreadGroup(); g.getParent() != null; g = g.getParent());
    System.out.println("---- Threads ---");
    dumpThreads(g, "");
  }

  /**
   * Prints each group and its threads recursively, indented two spaces per level. ERR> marks an
   * entry whose parent group is not g.
   */
  static void dumpThreads(ThreadGroup g, String indent)
  {
    System.out.println(indent + g.getName() + " : " + g.getClass().getName());
    System.out.println(indent + "{");

    // The active counts are estimates, so enumerate may leave null slots, and those are skipped.
    ThreadGroup[] subs = new ThreadGroup[g.activeGroupCount()];
    g.enumerate(subs, false);
    for (int i=0; i<subs.length; ++i)
    {
      ThreadGroup s = subs[i];
      if (s == null) continue;
      if (s.getParent() != g) System.out.print("ERR>");
      dumpThreads(subs[i], indent + "  ");
    }

    Thread[] threads = new Thread[g.activeCount()];
    g.enumerate(threads, false);
    for (int i=0; i<threads.length; ++i)
    {
      Thread t = threads[i];
      if (t == null) continue;
      if (t.getThreadGroup() != g) System.out.print("ERR>");
      System.out.println(indent + "  " + t.getName() + " [" + t.getPriority() + "]" + (t.isDaemon() ? " daemon" : "") + " : " + t.getClass().getName());
    }

    System.out.println(indent + "}");
  }
  
  private final static String calcHostNameKey(RemoteShellContainer app)
  {
    // build the host:port key
    String host = app.getCodeBase().getHost();
    if (app.getCodeBase().getPort() != -1)
    {
      host += "_" + app.getCodeBase().getPort();
    }

    // clean up the value for creating a windows path
    return host.replaceAll("[^A-Za-z0-9._-]+", "_");  
  
  }

  public static final Type TYPE = Sys.loadType(BNiagaraWbWebShell.class);
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Pop State
//////////////////////////////////////////////////////////////// 
  
  protected abstract void pushState(HyperlinkInfo info);

  protected abstract void startPopState(BOrd ord);

  protected abstract void stopPopState();
 
 
////////////////////////////////////////////////////////////////
// WbAppletAuthenticationClient
////////////////////////////////////////////////////////////////  
 
  private class WbAppletAuthenticationClient implements AuthenticationClient
  {

    //////////////////////////////////////////////////////////
    // AuthenticationClient Impl
    //////////////////////////////////////////////////////////
    @Override
    public BIUserCredentials requestUsername(AuthenticationRealm realm)
    {
      // Only for the "Fox (n4Kerberos)" scheme, and only on the first request after a failed
      // attempt, the current Kerberos ticket credentials are returned if their user matches the
      // 'user' parameter. Every other case returns a plain username credential for that parameter.
      String schemeName = realm.getAuthenticationScheme();
      if (schemeName.equals("Fox (n4Kerberos)") && !triedKerb && exception != null)
      {
        // try to login with the SPNEGO/Kerberos ticket cache credentials
        // rather than creating a Kerberos AS request
        triedKerb = true;
        String username = shellContainer.getParameter("user");
        BKerberosCredentials creds = WbAuthenticationClient.getCurrentKerberosCredentials();
        if (creds.getUsername().equals(username))
          return creds;
      }

      return new BUsernameCredential(shellContainer.getParameter("user"));
    }

    @Override
    public BICredentials requestInformation(AuthenticationRealm realm, String name, int step, BIObject info)
    {
      // Looks up the scheme by name and its BWbDialogHandler agent, asks the handler for the input
      // pane of this step, then prompts the user with it.
      BAuthenticationScheme scheme = BAuthenticationScheme.getSchemeFromName(name);
      BWbDialogHandler dialogHandler = (BWbDialogHandler) scheme.getAgentOn(BWbDialogHandler.class);

      BCredInputPane pane = null;
      pane = dialogHandler.getPaneForStep(realm, "", step, info);

      BICredentials credentials = acquireUserCredentials(realm, pane);
      if (credentials == null)
      {
        return null;
      }

      return credentials;
    }

    private BICredentials acquireUserCredentials(AuthenticationRealm realm, BCredInputPane pane)
    {
      UiLexicon lex = UiLexicon.bajaui();
      String lexTitle = lex.getText("auth.title");
      // A previous failure stored through setException is shown as the login pane's error message.
      boolean showError = exception != null;
      String message = showError ? exception.getMessage() : null;
      BWbLoginPane loginPane = new BWbLoginPane(realm, pane, showError, message);

      // open the dialog (ok/cancel)
      int response = BDialog.open(BNiagaraWbWebShell.this, lexTitle, loginPane, BDialog.OK_CANCEL);

      // on cancel we can just quit
      if (response == BDialog.CANCEL)
      {
        // cleanup credentials information before leaving
        loginPane.getCredInputPane().cleanCredentials();
        return null;
      }

      try
      {
        return pane.extractCredentials();
      }
      catch (Exception e)
      {
        // The root cause's stack trace is printed, the error is shown in a dialog, and null is
        // returned as for a cancel.
        Throwable t = ThrowableUtil.getCause(e);
        if (t != null) t.printStackTrace();
        BDialog.error(BNiagaraWbWebShell.this, UiLexicon.bajaui().getText("dialog.error"), e.getMessage(), e);
        return null;
      }
    }

    //////////////////////////////////////////////////////////
    // WbAppletAuthenticationClient Impl
    //////////////////////////////////////////////////////////

    public void setException(Exception e)
    {
      // Called by connect() after each failed attempt, which makes the next prompt show the error
      // and enables the Kerberos shortcut.
      exception = e;
    }

    //////////////////////////////////////////////////////////
    // Attributes
    //////////////////////////////////////////////////////////

    private Exception exception = null;
    /**
     * One client is created per connect() call, so the Kerberos shortcut is tried at most once per
     * logon.
     */
    private boolean triedKerb = false;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  protected static BFoxSession lastFoxSession = null;
  protected BFoxSession foxSession;
  protected RemoteShellContainer shellContainer;
  protected boolean initSideBar;
  protected static Logger log = Logger.getLogger("com.tridium.workbench.shell");

  private KeepaliveThread keepaliveThread;
  private static final String KEEPALIVE_URL = "/wb/keepalive";

  protected volatile boolean popstate;

  private static final String HTTP_FOX_SCHEME_MISMATCH_TITLE = "Invalid WebService/FoxService scheme configuration detected";
  private static final String HTTP_FOX_SCHEME_MISMATCH_MSG =
      "An invalid combination of WebService and FoxService schemes was detected.\n" +
      "Please ensure that the station WebService and FoxService are using compatible scheme settings\n" +
      "(either HTTP/FOX or HTTPS/FOXS) and the scheme properties are appropriately enabled";

  public static final String QUERY_LOGIN_FAILED = "loginFailed";
  /**
   * Sent as the loginFailed query value when logon fails with a connection or SSL handshake error.
   */
  public static final int LOGIN_STATE_HTTP_FOX_SSL_MISMATCH = 6;

  /**
   * Read once at class load with privileges; the property defaults to "true", so http links reload
   * the page unless it is overridden.
   */
  private static final boolean HTTP_RELOAD = "true".equals(AccessController.doPrivileged(new PrivilegedAction<String>() { public String run() { return System.getProperty("niagara.applet.httpReload", "true"); } }));

  private String csrfToken = null;

  /**
   * user.home is read once at class load with privileges, and is used as the cache root when
   * LOCALAPPDATA is not set.
   */
  private static final String USER_HOME = AccessController.doPrivileged(new PrivilegedAction<String>()
  {
    public String run()
    {
      return System.getProperty("user.home");
    }
  });
}
