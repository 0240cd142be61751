package com.tridium.workbench.web.browser.fx;

import com.tridium.crypto.core.io.CryptoCoreClientSocketFactory;
import com.tridium.pdf.gx.PdfGraphics;
import com.tridium.security.UrlWhitelist;
import com.tridium.ui.fx.BFxWidget;
import com.tridium.workbench.shell.BFontSize;
import com.tridium.workbench.shell.BGeneralOptions;
import com.tridium.workbench.shell.BNiagaraWbWebShell;
import com.tridium.workbench.web.browser.BIWebBrowserImpl;
import com.tridium.workbench.web.browser.BWebBrowser;
import com.tridium.workbench.web.browser.BWebWidget;
import com.tridium.workbench.web.browser.BrowserUtil;
import com.tridium.workbench.web.browser.IJs;
import com.tridium.workbench.web.browser.audio.AudioPlayer;
import com.tridium.workbench.web.browser.fx.interop.Console;
import com.tridium.workbench.web.browser.fx.interop.FxBroadcastChannel;
import com.tridium.workbench.web.browser.interop.BroadcastChannel;
import com.tridium.workbench.web.browser.interop.ConsoleEventHandler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.animation.FadeTransition;
import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.concurrent.Worker;
import javafx.scene.Node;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebHistory;
import javafx.scene.web.WebView;
import javafx.util.Duration;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.net.HttpsConnection;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.FileUtil;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BProgressDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.transfer.Clipboard;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.net.SocketFactory;
import javax.net.ssl.SSLException;
import javax.swing.SwingUtilities;

import org.bouncycastle.tls.TlsException;

/**
 * BFxWebBrowserImpl is the JavaFX-specific implementation of BIWebBrowserImpl.
 */
@NiagaraType
public final class BFxWebBrowserImpl
  extends BFxWidget
  implements BIWebBrowserImpl
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFxWebBrowserImpl.class);

  private Runnable onLoaded, onRegisterFunctions;

  // Caching is off by default and can be enabled with the niagara.enableWebViewCache system property
  private static final boolean enableWebViewCache = AccessController.doPrivileged(
    (PrivilegedAction<Boolean>) () -> Boolean.getBoolean("niagara.enableWebViewCache"));

  private static final List<WebView> webViewCache = new ArrayList<>();
  private static final Logger log = Logger.getLogger("webBrowser");

  ///////////////////////////////////////////////////////////////////////////
  // BWidget
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public boolean preInitialize(Map<String, String> options)
  {
    try
    {
      Class.forName("javafx.scene.Node");
      return true;
    }
    catch (Throwable e)
    {
      return false;
    }
  }

  @Override
  public void browserChanged(Property prop, Context cx)
  {
    if (prop == BWebBrowser.ord)
      postfx(() -> load(getBrowser().getOrd(), cx));

    else if (prop == BWebBrowser.contextMenuEnabled && webEngInit)
      postfx(() -> webView.setContextMenuEnabled(getBrowser().getContextMenuEnabled()));
    else if (prop == BWebBrowser.showProgressIndicator &&
      webEngInit && progressTransition != null && progressPane != null)
    {
      postfx(() ->
      {
        progressTransition.stop();
        progressPane.setOpacity(0);
      });
    }
  }


  @Override
  public void stopped()
    throws Exception
  {
    if (webEngInit)
    {
      dropHandler = null;
      BWebBrowser browser = getBrowser();
      browser.fireClosing(null);

      postfx(() ->
      {
        if (log.isLoggable(Level.FINE))
          log.fine("FxBrowser stopped");

        WebEngine eng = webView.getEngine();

        eng.setOnAlert(null);
        eng.setConfirmHandler(null);
        eng.setPromptHandler(null);
        eng.setOnStatusChanged(null);
        eng.locationProperty()
          .removeListener(locationListener);
        eng.getLoadWorker().workDoneProperty()
          .removeListener(workDoneListener);
        eng.getLoadWorker().runningProperty()
          .removeListener(progressListener);
        eng.getLoadWorker().exceptionProperty()
          .removeListener(loadExceptionListener);
        eng.getLoadWorker().messageProperty()
           .removeListener(loadMessageListener);
        eng.titleProperty()
          .removeListener(titleListener);
        eng.getHistory()
          .currentIndexProperty()
          .removeListener(historyIndexListener);
        eng.getHistory().getEntries()
          .removeListener(historyEntryListener);
        eng.getLoadWorker().stateProperty()
          .removeListener(loadStateListener);
        progressPane.opacityProperty().removeListener(opacityListener);
        if (browser.isCloseOnStop())
          close();

        detachInterop();
      });
    }
  }

  @Override
  public void close()
  {
    if (closed)
      return;

    closed = true;

    detachInterop();
    registeredObjects.clear();

    postfx(() ->
    {
      WebEngine eng = webView.getEngine();
      // Clear the page before the view is cached or disposed
      AccessController.doPrivileged((PrivilegedAction<Void>) () ->
      {
        eng.load("about:blank");
        return null;
      });

      if (log.isLoggable(Level.FINE))
        log.fine("FxBrowser close");

      if (enableWebViewCache)
      {
        synchronized (webViewCache)
        {
          if (!webViewCache.contains(webView))
            webViewCache.add(webView);
          if (log.isLoggable(Level.FINE))
            log.fine("FxBrowser to cache");
        }
      }
      else if (log.isLoggable(Level.FINE))
        log.fine("FxBrowser disposed");
      webEngInit = false;
    });
  }

  @Override
  public void paint(Graphics g)
  {
    if (g instanceof PdfGraphics)
    {
      try
      {
        g.drawImage((BImage) snapshot().get(), 0, 0);
      }
      catch (InterruptedException | ExecutionException e)
      {
        log.log(Level.SEVERE, "Could not render WebWidget PDF image", e);
      }
    }
    else
    {
      super.paint(g);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // BIWebBrowserImpl
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Reload the current page of the WebEngine.
   */
  @Override
  public void browserReload()
  {
    if (webEngInit)
    {
      postfx(() -> webView.getEngine().reload());
      userCancelled = true;
    }
  }

  public Node createNode()
  {
    StackPane panel = new StackPane();

    synchronized (webViewCache)
    {
      if (webViewCache.isEmpty())
      {
        webView = new WebView();

        // If in debugging mode, copy the debug URL to the clipboard to facilitate debugging
        if (BWebWidget.DEBUG_DELAY)
        {
          String debugUrl = getDebugUrl();
          if (debugUrl != null)
          {
            Clipboard.getDefault().setContents(TransferEnvelope.make(debugUrl));
            System.out.println("debug URL Copied to Clipboard:");
            System.out.println(debugUrl);
          }
        }

        // Scale the WebView font when the user has chosen the large font size
        if (!Sys.isStation() && BGeneralOptions.make().getFontSize() == BFontSize.large)
          webView.setFontScale(1.1);

        if (log.isLoggable(Level.FINE))
          log.fine("FxBrowser new");
      }
      else
      {
        webView = webViewCache.remove(0);
        if (log.isLoggable(Level.FINE))
          log.fine("FxBrowser from cache");
      }
    }

    // Disable saving of session history in the WebEngine
    webView.getEngine().getHistory().setMaxSize(0);

    panel.getChildren().add(webView);

    progress = new ProgressBar(0);
    progress.setVisible(false);

    progressPane = new BorderPane();
    progressPane.setStyle("-fx-background-color: rgba(255, 255, 255, 0.5);");
    progressPane.setCenter(progress);

    // Initialize visibility based on property
    progressPane.setVisible(getBrowser().getShowProgressIndicator());
    panel.getChildren().add(progressPane);

    progressTransition = new FadeTransition(Duration.millis(300), progressPane);
    progressTransition.setFromValue(1.0);
    progressTransition.setToValue(0);

    return panel;
  }


  protected void fxInitialized()
  {
    initWebView(webView);

    if (!webEngInit)
    {
      webEngInit = true;
      load();
    }

    BWidget.invokeLater(() -> getBrowser().fireInitialized(null));
  }

  // listeners are kept as fields so they can be removed in stopped()
  private ChangeListener<String> locationListener;
  private ChangeListener<Number> workDoneListener;
  private ChangeListener<Boolean> progressListener;
  private ChangeListener<Throwable> loadExceptionListener;
  private ChangeListener<String> titleListener;
  private ChangeListener<Number> historyIndexListener;
  private ListChangeListener<WebHistory.Entry> historyEntryListener;
  private ChangeListener<Worker.State> loadStateListener;
  private ChangeListener<String> loadMessageListener;
  private ChangeListener<Number> opacityListener;
  private Console console;

  private void initWebView(WebView view)
  {

    registerCustomUrlHandlers();

    view.setContextMenuEnabled(getBrowser().getContextMenuEnabled());

    final WebEngine eng = view.getEngine();

    eng.setOnAlert(event ->
      BWidget.invokeLater(() -> BDialog.info(this, event.getData())));

    eng.setConfirmHandler(
      msg -> BDialog.confirm(this, msg) == BDialog.YES);

    eng.setPromptHandler(data ->
    {
      return BDialog.prompt(this, "", data.getMessage(), 20);
    });

    eng.setOnStatusChanged(event ->
    {
      String msg = event.getData();
      if ((msg != null) && (!msg.isEmpty()))
        BWidget.invokeLater(() -> getBrowser().fireStatusMsg(BString.make(msg)));
    });

    locationListener = (val, oldLoc, newLoc) ->
    {
      // Immediately block non-whitelisted URLs.
      if (!isWhitelisted(newLoc))
      {
        // Dump any pending onLoaded callback.
        //
        onLoaded = null;

        // Completely clear & reset the page and inject the "blocked" message.
        //
        eng.load("about:blank");
        eng.loadContent(BWebBrowser.getWhitelistBlockedMessage(context));
      }
      else
      {
        // Notify super implementation of location.
        //
        BWidget.invokeLater(() -> getBrowser().setLocation(newLoc));
      }
    };
    eng.locationProperty().addListener(locationListener);

    workDoneListener = (val, oldNumber, newNumber) ->
    {
      double workDone = newNumber.doubleValue();
      if (getBrowser().getShowProgressIndicator() && workDone != 0)
      {
        progressTransition.stop();
        progressPane.setOpacity(1);
      }

      final double newVal = workDone == -1.0
        ? 0 // -1 means the amount of work done is unknown
        : workDone;
      BWidget.invokeLater(() -> getBrowser().setProgress(newVal));

      if (getBrowser().getShowProgressIndicator())
        progress.setProgress(newVal / 100);
    };
    eng.getLoadWorker().workDoneProperty().addListener(workDoneListener);

    progressListener = (val, oldRunning, newRunning) ->
    {
      final BBoolean running = BBoolean.make(newRunning);
      BWidget.invokeLater(() -> getBrowser().setProgressRunning(running.getBoolean()));

      if (getBrowser().getShowProgressIndicator() && newRunning)
        progress.setVisible(true);
    };
    eng.getLoadWorker().runningProperty().addListener(progressListener);

    loadExceptionListener = (val, oldThrowable, newThrowable) ->
    {
      if (newThrowable == null)
        return;

      // Generic host name used when the active ORD has no host
      String hostName = LEX.getText("unknownHost.site");

      try
      {
        URI uri = new URI(getActiveOrd().toString());
        if (uri.getHost() != null)
          hostName = BrowserUtil.getHostForSocketFactory(uri.getHost());

        // Default to the HTTPS port
        int port = uri.getPort();
        if (port == -1)
          port = 443;

        final int finalPort = port;
        final String finalHostName = hostName;
        CryptoCoreClientSocketFactory clientSocketFactory = new CryptoCoreClientSocketFactory();

        // Probe the host to find out whether the load failed because of its certificate
        try (Socket socket = clientSocketFactory.createSocket(finalHostName, finalPort))
        {
          socket.setSoTimeout(1_000);
          socket.getInputStream().read();
          if (log.isLoggable(Level.FINER))
            log.log(Level.FINER, "Socket available: " + socket);
        }
        catch (SSLException | TlsException sslException)
        {
          String certMsg = BWebBrowser.getCertificateBlockedMessage(context);
          String errorHtml = new String(BrowserUtil.makeErrorPage(BString.make(certMsg), finalHostName).getStore().read());
          eng.load("about:blank");
          eng.loadContent(errorHtml);

          if (DISABLE_CERT_DIALOG || Sys.isStation())
          {
            log.warning("The main web resource will not load due to certificate warning: " + uri);
          }
          else
          {
            BWidget.invokeLater(() ->
            {
              try
              {
                SocketFactory certSocketFactory = HttpsConnection.getDefaultSocketFactory();
                try (Socket certSocket = certSocketFactory.createSocket(finalHostName, finalPort))
                {
                  certSocket.setSoTimeout(1_000);
                  certSocket.getInputStream().read();
                  if (log.isLoggable(Level.FINER))
                    log.log(Level.FINER, "Socket available after Cert Dialog: " + certSocket);
                }
              }
              catch (Exception e)
              {
                log.warning("The main web resource will not load due to certificate warning: " + uri);
              }
            });
          }
          return;
        }
      }
      catch (Exception e)
      {
        log.log(Level.FINE, "Problem handling load error", e);
      }

      BWebBrowser.log.log(Level.WARNING, LEX.getText("unknownHost.loadFail"), newThrowable);

      final String finalHostName = hostName;
      BWidget.invokeLater(() ->
      {
        String msg = LEX.getText("unknownHost", new Object[]{finalHostName})+"##";
        getBrowser().fireError(BString.make(msg));
      });
    };
    eng.getLoadWorker().exceptionProperty().addListener(loadExceptionListener);

    titleListener = (val, oldTitle, newTitle) ->
      BWidget.invokeLater(() -> getBrowser().setTitle(newTitle == null ? "" : newTitle));
    eng.titleProperty().addListener(titleListener);

    loadMessageListener = (val, oldMsg, newMsg) ->
    {
      if (!isLoadExplicit)
        isLoadExplicit = oldMsg.isEmpty() && !newMsg.isEmpty();
    };
    eng.getLoadWorker().messageProperty().addListener(loadMessageListener);

    historyEntryListener = c ->
    {
      if (isLoadExplicit)
        return;

      while (c.next())
      {
        if (c.wasAdded())
        {
          c.getAddedSubList()
            .iterator().forEachRemaining(entry ->
          {
            BWidget.invokeLater(() -> getBrowser().fireAppendHistory(BOrd.make(entry.getUrl())));
            historyEntryAppended = true;
          });
        }
      }
    };
    eng.getHistory().getEntries()
      .addListener(historyEntryListener);

    historyIndexListener = (val, oldNumber, newNumber) ->
    {
      if (oldNumber.intValue() > newNumber.intValue())
        BWidget.invokeLater(() -> getBrowser().fireBack(null));
      else
        BWidget.invokeLater(() -> getBrowser().fireForward(null));
    };
    eng.getHistory().currentIndexProperty()
      .addListener(historyIndexListener);

    loadStateListener = (val, oldState, newState) ->
    {
      if (newState == Worker.State.SCHEDULED)
        detachInterop();
      else if (newState == Worker.State.SUCCEEDED)
        attachAndInjectInterop();

      // if a download is cancelled we'll get this
      // try to do the download manually
      if (oldState == Worker.State.RUNNING &&
        newState == Worker.State.CANCELLED && !userCancelled)
      {
        if (eng.getLoadWorker().getProgress() == 0.0)
        {
          if (webView.getEngine().getLocation().equals(getBrowser().getLocation()))
          {
            try
            {
              URL url = new URL(webView.getEngine().getLocation());
              tryFileDownload(null, url, false);
              webView.getEngine().reload();
            }
            catch (MalformedURLException mue)
            {
              BWebBrowser.log.log(Level.WARNING, "Unable to create URL for " +
                webView.getEngine().getLocation(), mue);
            }
            catch (Exception e)
            {
              BWebBrowser.log.log(Level.WARNING, "Unable to reload " +
                webView.getEngine().getLocation(), e);
            }
          }
        }
      }
      else
        userCancelled = false;

      if (newState == Worker.State.SUCCEEDED ||
        newState == Worker.State.CANCELLED ||
        newState == Worker.State.FAILED)
      {
        if (log.isLoggable(Level.FINE))
          log.fine("FxBrowser load");

        BWebBrowser browser = getBrowser();
        if (browser.isUri() && !isLoadExplicit && !historyEntryAppended)
        {
          BWidget.invokeLater(() -> browser.fireAppendHistory(BOrd.make(browser.getLocation())));
        }
        isLoadExplicit = false;
        historyEntryAppended = false;

        if (newState == Worker.State.SUCCEEDED)
        {
          if (onRegisterFunctions != null)
            onRegisterFunctions.run();

          if (onLoaded != null)
            onLoaded.run();
        }

        BWidget.invokeLater(() -> browser.fireLoaded(BBoolean.make(newState == Worker.State.SUCCEEDED)));
        // Play the transition based on property, in case it was turned on right before load
        if (browser.getShowProgressIndicator())
        {
          progressTransition.playFromStart();
        }
        BWidget.invokeLater(() -> browser.setProgress(0));
      }
    };
    eng.getLoadWorker().stateProperty().addListener(loadStateListener);

    opacityListener = (value, oldValue, newValue) -> {
      final double val = newValue.doubleValue();
      // Do not update visibility value on interim values
      if ((val <= 0) || (val >= 1))
        progressPane.setVisible(val >= 1);
    };
    progressPane.opacityProperty().addListener(opacityListener);
  }

  private void tryFileDownload(String filename, URL url, boolean forceDownload)
  {
    try
    {
      URLConnection conn = url.openConnection();
      conn.connect();

      if(!forceDownload && !shouldDoFileDownloadForConnection(conn))
        return;

      if (filename == null)
        filename = FileUtil.getDownloadFilename(conn);

      try
      {
        promptAndDownload(conn, filename);
      }
      catch (Exception e)
      {
        BWebBrowser.log.log(Level.SEVERE, "Failed to download " + filename, e);
      }
    }
    catch (IOException e)
    {
      BWebBrowser.log.log(Level.SEVERE, "Failed to start file download: " + e.getMessage(), e);
    }
  }

  // Any content that is not HTML is downloaded.
  private static boolean shouldDoFileDownloadForConnection(URLConnection conn)
  {
    String contentType = conn.getContentType().toLowerCase();
    int paramPos = contentType.indexOf(';');
    if (paramPos > -1)
      contentType = contentType.substring(0, paramPos).trim();

    return !"text/html".equals(contentType) && !"application/xhtml+xml".equals(contentType);
  }

  private void promptAndDownload(final URLConnection conn, final String suggestedFilename) throws Exception
  {
    final AtomicBoolean retVal = new AtomicBoolean(false);
    final AtomicReference<File> destinationFileRef = new AtomicReference<>(null);

    try
    {
      SwingUtilities.invokeAndWait(() ->
      {
        BFileChooser chooser = BFileChooser.makeSave(BFxWebBrowserImpl.this);
        chooser.setDefaultFileName(suggestedFilename);
        BOrd[] ords = chooser.show(false);
        if(ords.length > 0)
        {
          BIFile bfile = (BIFile) ords[0].get();
          destinationFileRef.set(BFileSystem.INSTANCE.pathToLocalFile(bfile.getFilePath()));

          // Set only once a destination file has been acquired
          retVal.set(true);
        }
      });
    }
    catch(InterruptedException | InvocationTargetException e)
    {
      // Treated as if no destination file was chosen
    }

    // Only download if we successfully acquired a destination file
    if(retVal.get())
    {
      SwingUtilities.invokeLater(() ->
      {
        final Lexicon lex = Lexicon.make(BFxWebBrowserImpl.class);
        BProgressDialog.open(BFxWebBrowserImpl.this, lex.get("download"), new BProgressDialog.Worker()
        {
          public void doRun() throws Exception
          {
            long contentLength = conn.getContentLengthLong();
            boolean done = false;
            final File tmp = File.createTempFile("niagara-wbdownload", null);
            try(
              InputStream in = new BufferedInputStream(conn.getInputStream());
              OutputStream out = new BufferedOutputStream(new FileOutputStream(tmp));)
            {
              byte[] buf = new byte[4096];
              int len;
              long total = 0L;
              while(!BFxWebBrowserImpl.this.isCancelled() && (len = in.read(buf)) > -1)
              {
                total += len;
                out.write(buf, 0, len);
                // Only report progress when the content length is known
                if(contentLength > -1)
                {
                  final int progress = (int) (((double) total / (double) contentLength) * 100.0);
                  updateProgress(progress, lex.getText("downloading", new Object[]{destinationFileRef.get().getName()}));
                }
              }

              if(!BFxWebBrowserImpl.this.isCancelled())
                done = true;
            }
            catch(Exception e)
            {
              BWebBrowser.log.log(Level.SEVERE, "Failed to download file: " + e.getMessage(), e);
            }
            finally
            {
              BFxWebBrowserImpl.finish(done, tmp, destinationFileRef.get());
            }
          }

          public void doCancel() throws Exception
          {
            BFxWebBrowserImpl.this.userCancelled = true;
          }

        });
      });
    }
  }

  private static void finish(boolean done, File tmp, File dest)
  {
    try
    {
      if(done)
      {
        boolean rename = true;

        if(dest.exists())
        {
          // We can't rename over an existing file
          if(!dest.delete())
          {
            BWebBrowser.log.severe("Failed to remove existing file - " + dest.getName());
            rename = false;
          }
        }

        if(rename)
        {
          if(!tmp.renameTo(dest))
            BWebBrowser.log.severe("Failed to rename downloaded file - " + tmp.getName());
        }
      }

      // In the unfortunate event that the file still exists after we've renamed
      // or deleted existing, just axe it
      if(tmp.exists() && !tmp.delete())
        BWebBrowser.log.severe("Failed to delete temporary file - " + tmp.getName());
    }
    catch(Exception e)
    {
      BWebBrowser.log.log(Level.SEVERE, "Failed to finish file download", e);
    }

  }

  private boolean isCancelled()
  {
    return userCancelled;
  }

  private BOrd getActiveOrd()
  {
    String location = getBrowser().getLocation();
    if (!location.isEmpty() && !location.equals(BLANK_PAGE_URL))
      return BOrd.make(location);
    else
      return BrowserUtil.getActiveOrd(context);
  }

  @Override
  public String getScheme()
  {
    BOrd o = getActiveOrd();
    String scheme = BrowserUtil.getScheme(getActiveOrd());
    if (scheme != null)
      return scheme;
    else
      throw new IllegalStateException("Could not determine scheme from activeOrd " + o);
  }

  @Override
  public String getHostname()
  {
    BOrd o = getActiveOrd();
    String hostname = BrowserUtil.getHostname(o);
    if (hostname != null)
      return hostname;
    else
      throw new IllegalStateException("Could not determine hostname from activeOrd " + o);
  }

  @Override
  public int getPort()
  {
    BOrd o = getActiveOrd();
    Integer port = BrowserUtil.getPort(o);
    if (port != null)
      return port;
    else
      throw new IllegalStateException("Could not determine port from activeOrd " + o);
  }

  @Override
  public void load(BObject object, Context cx)
  {
    if ((object instanceof BOrd) && (object.isNull()))
      return;

    postfx(() ->
    {
      this.content = object;
      this.context = cx;
      if (!isInitialized())
        return;

      Worker.State state = webView.getEngine().getLoadWorker().getState();
      if (state == Worker.State.RUNNING || state == Worker.State.SCHEDULED)
        userCancelled = true;

      // load the content into the JavaFX WebEngine
      try
      {
        AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
        {
          WebSourceFactory.makeSource(object, cx).load(webView.getEngine());
          return null;
        });
      }
      catch (Exception e)
      {
        Exception cause = e;
        if (cause instanceof PrivilegedActionException)
        {
          cause = ((PrivilegedActionException) cause).getException();
        }
        BWebBrowser.log.log(Level.WARNING, "Failed to load browser content: " + object, cause);
      }
    });
  }

  @Override
  public void setWhitelist(UrlWhitelist whitelist)
  {
    this.whitelist = whitelist;
  }

  private boolean isWhitelisted(String url)
  {
    if ((url == null) || url.isEmpty() || BLANK_PAGE_URL.equals(url))
      return true;
    else if (whitelist == null)
      return true;
    else
      return whitelist.test(url);
  }

  @Override
  public void setOnRegisterFunctions(Runnable func)
  {
    this.onRegisterFunctions = func;
  }

  @Override
  public void setOnLoaded(Runnable func)
  {
    this.onLoaded = func;
  }

  private void load()
  {
    load(content != null ? content : getBrowser().getOrd(), context);
  }

  @Override
  public IJs executeScript(String script)
  {
    if (!BFxWidget.isFxThread())
      throw new BajaRuntimeException("Not JavaFX Thread");
    else
      return makeJs(webView.getEngine().executeScript(script));
  }

  @Override
  public IJs executeScriptAndWait(String script)
  {
    if (BFxWidget.isFxThread())
    {
      return makeJs(webView.getEngine().executeScript(script));
    }
    else
    {
      CountDownLatch cl = new CountDownLatch(1);
      AtomicReference<Exception> ex = new AtomicReference<>();
      AtomicReference<IJs> ref = new AtomicReference<>();
      postfx(() ->
      {
        try
        {
          IJs result = makeJs(webView.getEngine().executeScript(script));
          ref.set(result);
        }
        catch (Exception e)
        {
          ex.set(e);
        }
        finally
        {
          cl.countDown();
        }
      });

      try
      {
        cl.await();
      }
      catch (InterruptedException e)
      {
        throw new RuntimeException("Failed to executeScript", e);
      }
      Exception actual = ex.get();
      if (actual != null)
        throw new RuntimeException("Failed to executeScript", actual);

      return ref.get();
    }
  }

  @Override
  public void executeScriptAsync(String script)
  {
    postfx(() -> webView.getEngine().executeScript(script));
  }

  @Override
  public boolean canUseLocalWbResources()
  {
    return true;
  }

  @Override
  public void setUserAgentStyleSheetLocation(String location)
  {
    AccessController.doPrivileged((PrivilegedAction<Void>) () ->
    {
      webView.getEngine().setUserStyleSheetLocation(location);
      return null;
    });
  }

  @Override
  public boolean isInitialized()
  {
    return webEngInit;
  }

  @Override
  public void post(Runnable r)
  {
    BFxWidget.postfx(r);
  }

  @Override
  public Optional<String> fromJsToString(Object obj)
  {
    if (obj == null)
      return Optional.empty();
    else if (obj instanceof IJs)
      return Optional.of(obj.toString());
    else if (obj instanceof String)
      return Optional.of((String) obj);
    else
    {
      IJs js = JsNetscape.make(obj, getBrowser());
      if (js.isNull())
        return Optional.empty();
      else
        return Optional.of(js.toString());
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  ////// COOKIES SUPPORT
  ///////////////////////////////////////////////////////////////////////////////////////

  @Override
  public boolean isCookiePresent(URI uri, String name, String value, String path)
  {
    return getCookieManager().getCookieStore().get(uri)
      .stream()
      .anyMatch(c -> c.getName()
                      .equals(name) && c.getPath()
                                        .equals(path) && c.getValue()
                                                          .equals(value));
  }

  @Override
  public Optional<String> getCookieValue(URI uri, String name, String path)
  {
    return getCookieManager().getCookieStore().get(uri)
      .stream().filter(c -> c.getName()
                             .equals(name) && c.getPath()
                                               .equals(path))
      .map(HttpCookie::getValue)
      .findFirst();
  }

  @Override
  public void removeCookie(URI uri, String name, String path)
  {
    final CookieStore cookieStore = getCookieManager().getCookieStore();
    cookieStore.get(uri).stream().filter(cookie ->
    {
      return cookie.getName().equals(name) && cookie.getPath().equals(path);
    }).forEach(cookie -> cookieStore.remove(uri, cookie));
  }

  @Override
  public void addCookie(URI uri, String name, String value, String path)
    throws IOException
  {
    boolean isSecure = "https".equalsIgnoreCase(uri.getScheme());
    final HttpCookie cookie = new HttpCookie(name, value);
    cookie.setPath(path);
    cookie.setDomain(uri.getHost());
    cookie.setSecure(isSecure);
    cookie.setHttpOnly(true);
    getCookieManager().getCookieStore().add(uri, cookie);
  }

  private static CookieManager getCookieManager()
  {
    java.net.CookieHandler cookieHandler = java.net.CookieHandler.getDefault();
    if (!(cookieHandler instanceof CookieManager))
    {
      cookieHandler = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
      java.net.CookieHandler.setDefault(cookieHandler);
    }

    return (CookieManager) cookieHandler;
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  ////// INTEROP SUPPORT
  ///////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void register(String functionName, Runnable func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "run", new RunnableReflectionWrapper(func), functionName));
  }

  @Override
  public <T> void registerConsumer(String functionName, Consumer<T> func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "accept", new ConsumerReflectionWrapper<>(func), functionName));
  }

  @Override
  public <T, U> void registerBiConsumer(String functionName, BiConsumer<T, U> func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "accept", new BiConsumerReflectionWrapper<>(func), functionName));
  }

  @Override
  public <T, R> void registerFunction(String functionName, Function<T, R> func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "apply", new FunctionReflectionWrapper<>(func), functionName));
  }

  @Override
  public <T, U, R> void registerBiFunction(String functionName, BiFunction<T, U, R> func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "apply", new BiFunctionReflectionWrapper<>(func), functionName));
  }

  @Override
  public <R> void registerSupplier(String functionName, Supplier<R> func)
  {
    getWindow().setMember(functionName, asFunc(getBrowser(),
      "get", new SupplierReflectionWrapper<>(func), functionName));
  }

  /**
   * Keep a reference to an object used from JavaScript in the HTML page.
   * Strings, numbers and booleans are not kept.
   *
   * @param obj object to keep a reference to.
   */
  @Override
  public void registerObject(Object obj)
  {
    if (!(obj instanceof String) && !(obj instanceof Number) && !(obj instanceof Boolean))
    {
      registeredObjects.add(obj);
    }
  }

  private IJs getWindow()
  {
    return makeJs(webView.getEngine().executeScript("window"));
  }

  @Override
  public String toHostAddr(BHost host)
  {
    // Get host address
    BWbShell shell = BrowserUtil.findWbShell(this);

    String hostStr = AccessController.doPrivileged((PrivilegedAction<String>) () -> System.getProperty("niagara.webLauncher.host"));
    if (hostStr != null && shell instanceof BNiagaraWbWebShell)
    {
      hostStr = ((BNiagaraWbWebShell) shell).getShellContainer().getCodeBase().getHost();
    }
    if (hostStr == null)
      hostStr = BIWebBrowserImpl.toDefaultHostAddr(host);

    return hostStr;
  }

  private static Object asFunc(BWebBrowser browser, String methodName, Object r, String functionName)
  {
    functionName = functionName.replace(".", "_");
    IJs obj = browser.executeScript(
      "(function() {" +
        "return {asFunc: function(n, " + functionName + ") {" +
        "return function() {" +
        "return " + functionName + "[n].apply(" + functionName + ", arguments);" +
        "};" +
        "}};" +
        "}());"
    );
    IJs js = obj.call("asFunc", methodName, r);
    browser.registerObject(r); // the page holds r only weakly
    return (js instanceof JsNetscape) ? ((JsNetscape) js).getInner() : null;
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  ////// DRAG AND DROP SUPPORT
  ///////////////////////////////////////////////////////////////////////////////////////


  public int doDragOver(TransferContext cx)
  {
    if (webEngInit && cx.isCopy() &&
      cx.getEnvelope().supports(TransferFormat.mark)
      && dropHandler != null
    )
      return dropHandler.doDragOver(cx);
    else
      return 0;
  }

  public CommandArtifact doDrop(TransferContext cx)
    throws Exception
  {
    if (webEngInit && cx.isCopy() &&
      cx.getEnvelope().supports(TransferFormat.mark) &&
      dropHandler != null
    )
    {
      return dropHandler.doDrop(cx);
    }
    else
    {
      return null;
    }
  }

  @Override
  public void setDropHandler(BWebBrowser.IWebBrowserDropHandler dropHandler)
  {
    this.dropHandler = dropHandler;
  }

  private static URLConnection checkForWbModule(URL u) throws MalformedURLException
  {
    String path = u.getPath();
    if (u.getHost().equals("workbench"))
    {
      // Redirect HTTPS URLs for the "workbench" host to the matching module ORD
      path = path.replaceFirst("/module/", "module://");
      return new ModuleURLConnection(new URL(path));
    }
    return null;
  }

  private static final Lexicon LEX = Lexicon.make("workbench");
  private static final BroadcastChannel BROADCAST_CHANNEL_INTEROP = new FxBroadcastChannel();

  private static synchronized void registerCustomUrlHandlers()
  {
    if (!customUrlHandlersLoaded)
      AccessController.doPrivileged((PrivilegedAction<URLStreamHandler>) () -> {
        URL.setURLStreamHandlerFactory((protocol) ->
        {
          if ("module".equals(protocol))
            return new URLStreamHandler()
            {
              @Override
              protected URLConnection openConnection(URL u)
              {
                return new ModuleURLConnection(u);
              }
            };

          if ("https".equals(protocol))
            return new URLStreamHandler()
            {
              @Override
              protected int getDefaultPort() { return 443; }

              @Override
              protected URLConnection openConnection(URL u) throws IOException
              {
                URLConnection urlConnection = checkForWbModule(u);
                if (urlConnection != null)
                  return urlConnection;

                return new URL(DEFAULT_HTTPS, u.toExternalForm()).openConnection();
              }
            };

          return null;
        });
        return null;
      });

    customUrlHandlersLoaded = true;
  }

  /**
   * This connection resolves module ORDs in the form of "module://...".
   */
  private static final class ModuleURLConnection
    extends URLConnection
  {

    private BIFile file;

    protected ModuleURLConnection(URL url)
    {
      super(url);
    }

    @Override
    public void connect()
    {
      URL url = getURL();

      String uri = url.getAuthority() + url.getPath();

      try
      {
        resolve(uri);
      }
      catch (Exception e)
      {
        // Retry with the part after a leading "<segment>/module/"
        Matcher matcher = moduleMismatchPattern.matcher(uri);
        if (matcher.matches())
          resolve(matcher.group(1));
        else
          throw e;
      }
    }

    private void resolve(String uri)
    {
      file = (BIFile) BOrd.make("module://" + uri).get();
    }

    @Override
    public InputStream getInputStream() throws IOException
    {
      try
      {
        if (file == null)
          connect();
        return file.getInputStream();
      }
      catch (Throwable e)
      {
        BWebBrowser.log.log(Level.SEVERE, "Failed to get input stream: " + this.getURL(), e);
        // If this was an IOException, then throw it, otherwise return null
        if (e instanceof IOException)
          throw (IOException) e;
        else
          return null;
      }
    }

    @Override
    public String getContentType()
    {
      return file != null ? file.getMimeType() : null;
    }

    @Override
    public String getHeaderField(String name)
    {
      if ("Access-Control-Allow-Origin".equalsIgnoreCase(name))
        return getRequestProperty("Origin");
      else
        return super.getHeaderField(name);
    }

    @Override
    public Map<String, List<String>> getHeaderFields()
    {
      String singleOrigin = getRequestProperty("Origin");
      List<String> origin = Collections.singletonList(singleOrigin);
      if (singleOrigin != null)
      {
        Map<String, List<String>> map = new HashMap<>();
        map.put("Access-Control-Allow-Origin", origin);
        return Collections.unmodifiableMap(map);
      }
      else
      {
        return super.getHeaderFields();
      }
    }

    private static final Pattern moduleMismatchPattern = Pattern.compile("^[^/]+/module/(.*)$");

  }

  public static final class SupplierReflectionWrapper<R> implements java.util.function.Supplier<R>
  {
    private SupplierReflectionWrapper(Supplier<R> supplier) { this.s = supplier; }
    private final Supplier<R> s;

    @Override
    public R get()
    {
      return s.get();
    }
  }

  public static final class BiFunctionReflectionWrapper<T, U, R> implements java.util.function.BiFunction<T, U, R>
  {
    private BiFunctionReflectionWrapper(BiFunction<T, U, R> f) { this.f = f; }
    private final BiFunction<T, U, R> f;

    @Override
    public R apply(T t, U u)
    {
      return f.apply(t, u);
    }
  }

  public static final class FunctionReflectionWrapper<T, R> implements java.util.function.Function<T, R>
  {
    private FunctionReflectionWrapper(Function<T, R> f) { this.f = f; }
    private final Function<T, R> f;

    @Override
    public R apply(T t)
    {
      return f.apply(t);
    }
  }

  public static final class BiConsumerReflectionWrapper<T, U> implements java.util.function.BiConsumer<T, U>
  {
    private BiConsumerReflectionWrapper(BiConsumer<T, U> c) { this.c = c; }
    private final BiConsumer<T, U> c;

    @Override
    public void accept(T t, U u)
    {
      this.c.accept(t, u);
    }
  }

  public static final class ConsumerReflectionWrapper<T> implements Consumer<T>
  {
    private ConsumerReflectionWrapper(Consumer<T> c) { this.c = c; }
    private final Consumer<T> c;

    @Override
    public void accept(T t)
    {
      this.c.accept(t);
    }
  }

  public static final class RunnableReflectionWrapper implements Runnable
  {
    private RunnableReflectionWrapper(Runnable r) { this.r = r; }
    private final Runnable r;

    @Override
    public void run()
    {
      r.run();
    }
  }

  private BWebBrowser getBrowser()
  {
    return (BWebBrowser) getParent();
  }

  private void attachAndInjectInterop()
  {
    console = Console.init(this);
    BROADCAST_CHANNEL_INTEROP.attach(this);
    try
    {
      BROADCAST_CHANNEL_INTEROP.injectBroadcastJs(this);
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Problem Injecting Broadcast Interop", e);
    }
    try
    {
      registerConsumer("$interop_download", this::interopDownload);
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Problem Injecting Download Interop", e);
    }

  }

  private void interopDownload(Object event)
  {
    try
    {
      JsNetscape json = (JsNetscape) makeJs(event);
      Object type = json.get("type").toString();
      String fileName = json.get("fileName").toString();

      if (type.equals("resolve"))
      {
        String urlString = json.get("url").toString();
        URL url = new URL(new URL(getBrowser().getLocation()), urlString);
        tryFileDownload(fileName, url, true);
      }
      else if (type.equals("blob"))
      {
        String contents = json.get("fileContents").toString();
        SwingUtilities.invokeLater(() -> downloadBlob(fileName, contents));
      }
      else
      {
        throw new IllegalStateException("Unknown Type: " + type);
      }

    }
    catch (Exception e)
    {
      BDialog.error(this, LEX.getText("downloadFailed"), e);
    }

  }

  private void downloadBlob(String fileName, String contents)
  {
    try
    {
      BFileChooser chooser = BFileChooser.makeSave(BFxWebBrowserImpl.this);
      chooser.setDefaultFileName(fileName);
      BOrd ord = chooser.show();
      if (ord != null)
      {
        BIFile bfile = (BIFile) ord.get();

        File newFile = BFileSystem.INSTANCE.pathToLocalFile(bfile.getFilePath());

        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(newFile)))
        {
          out.write(contents.getBytes());
        }

      }
    }
    catch (Exception e)
    {
      BDialog.error(this, LEX.getText("downloadFailed"), e);
    }

  }

  private IJs makeJs(Object o)
  {
    return JsNetscape.make(o, getBrowser());
  }


  private volatile boolean closed;

  private void detachInterop()
  {
    BROADCAST_CHANNEL_INTEROP.detach(this);
  }

  @Override
  public void registerConsoleEventHandler(ConsoleEventHandler eventHandler)
  {
    console.registerConsoleEventHandler(eventHandler);
  }

  @Override
  public void removeConsoleEventHandler(ConsoleEventHandler eventHandler)
  {
    console.removeConsoleEventHandler(eventHandler);
  }

  /**
   * Script body that returns whether the page is ready for fragment scrolling.
   */
  @Override
  public String getFragmentScrollReadyJs()
  {
    return
      "  if ((window.outerHeight < 0) || (window.outerWidth < 0))" +
        "    return false;" +
        "  if (window.outerHeight > 0 && window.outerWidth > 0) {" +
        "    if (window.outerWidth !== window.innerWidth && window.outerHeight !== window.innerHeight)" +
        "      return false;" +
        "  }" +
        "  return true;";
  }

  @Override
  public String getDebugUrl()
  {
    // No debug server: current OpenJFX gives no public access to the WebView's debugger
    return null;
  }

  @Override
  public void playSound(BOrd sound)
  {
    AudioPlayer.getInstance().play(sound);
  }

  @Override
  public void stopSound(BOrd sound)
  {
    AudioPlayer.getInstance().stop(sound);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Private fields
  ///////////////////////////////////////////////////////////////////////////

  private volatile boolean webEngInit;           // Has WebEngine been initialized?
  private volatile boolean isLoadExplicit;       // Was the current load started explicitly?
  private volatile boolean historyEntryAppended; // Was a history entry appended for the current load?
  private BObject content;
  private Context context;
  private volatile BWebBrowser.IWebBrowserDropHandler dropHandler;

  private static boolean customUrlHandlersLoaded;
  private static final URL DEFAULT_HTTPS = defaultHttpsUrl(); // made before the factory: keeps the JDK's https handler

  private static URL defaultHttpsUrl()
  {
    try { return new URL("https://localhost/"); }
    catch (MalformedURLException e) { throw new IllegalStateException(e); }
  }

  private WebView webView;

  // progress indicator
  private volatile FadeTransition progressTransition;
  private volatile BorderPane progressPane;
  private volatile ProgressIndicator progress;

  // Keep references to registered objects
  private final ArrayList<Object> registeredObjects = new ArrayList<>();
  private volatile boolean userCancelled;
  private static final String BLANK_PAGE_URL = "about:blank";

  private static boolean DISABLE_CERT_DIALOG = AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("niagara.browser.disableCertDialog"));

  private UrlWhitelist whitelist; // null = allow all.

}
