package com.tridium.workbench.web.browser.fx.debug;

import com.sun.javafx.scene.web.Debugger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import javax.servlet.ServletContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.api.RemoteEndpoint;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketListener;
import org.eclipse.jetty.websocket.servlet.WebSocketServlet;
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory;

/**
 * FxWebBrowserDebugServer proxies communication between the debugger of a JavaFX WebView
 * and a DevTools based WebKit inspector.
 *
 * The WebKit inspector uses HTML5 web sockets for communication and expects messages
 * encoded as Strings in JSON format.
 *
 */
@SuppressWarnings("restriction")
public class FxWebBrowserDebugServer
{

  /**
   * Connect the Debug Server. If not currently connected it will use the port
   * after the highest one in use and associate the web view with that port.
   * <p>
   * The same port is reused if it is already  connected
   *
   * @param webView
   * @throws Exception
   */
  public static FxWebBrowserDebugServer connect(WebView webView) throws Exception
  {
    if(webView==null) return null;
    FxWebBrowserDebugServer debugServer = debuggerMap.get(webView);

    if (debugServer == null)
    {
      // The new port is one above the highest port in use, or START_PORT when none are, e.g. ports
      // 9222 and 9223 in use give 9224. Ports freed by disconnect are not reused until the map
      // empties out.
      int lastPort = debuggerMap.values().stream()
        .map(s ->  s.port)
        .reduce(Math::max).orElse(START_PORT-1);

      debugServer =  new FxWebBrowserDebugServer(lastPort + 1);
      // Recorded before start, which runs later on the FX thread, so a second connect for the same
      // view gets this instance back. The map is weakly keyed, so views that are gone drop out.
      debuggerMap.put(webView,debugServer);
      debugServer.start(webView);
    }
    return debugServer;
  }

  /**
   * Disconnect the debug server from the given webview
   *
   * @param webView
   */
  public static void disconnect(WebView webView)
  {
    FxWebBrowserDebugServer debugServer = debuggerMap.get(webView);
    if (debugServer != null)
    {
      try
      {
        debugServer.stop();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      // Removed right away, although the actual stop runs later on the FX thread.
      debuggerMap.remove(webView);
    }
  }


  private FxWebBrowserDebugServer(int port)
  {
    this.port = port;
  }

  /**
   * @return The url for the dev tools to use.
   */
  public String getDebugUrl()
  {
    return "chrome-devtools://devtools/bundled/inspector.html?ws=localhost:"
      + port + "/devtools/page/1";
  }

  /**
   * Starts the Debug Server
   * @param webView
   */
  public void start(final WebView webView)
  {
    // Runs on the FX application thread because the WebView debugger must be touched there;
    // exceptions are printed and the server stays unstarted.
    Platform.runLater(() -> AccessController.doPrivileged((PrivilegedAction<Void>) () ->
    {
      try
      {
        // Open server on this debug server's port
        server = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));

        // get the debugger
        debugger = getDebugger(webView);
        // Enable the debugger and delegate
        debugger.setEnabled(true);
        // Enables network events before any client connects; the id of -1 separates this request
        // from the inspector's own.
        debugger.sendMessage("{\"id\" : -1, \"method\" : \"Network.enable\"}");

        // Start Jetty Server
        contextHandler = new ServletContextHandler(ServletContextHandler.SESSIONS);
        contextHandler.setContextPath("/");
        ServletHolder devToolsHolder = new ServletHolder(new DevToolsWebSocketServlet());
        // This path has to match the ws= part of getDebugUrl.
        contextHandler.addServlet(devToolsHolder, "/devtools/page/1");

        server.setHandler(contextHandler);
        server.start();

        // forward messages from the debugger to the connected web socket
        debugger.setMessageCallback(data->forwardToSocket((String)data));

      } catch (Exception e)
      {
        e.printStackTrace();
      }
      return null;

    }));
  }

  private Debugger getDebugger(WebView webView) throws Exception
  {
    WebEngine engine = webView.getEngine();
    return engine.impl_getDebugger();
  }

  /**
   * Shutdown...
   * @throws Exception
   */
  private void stop() throws Exception
  {
    // Run on the FX thread so it is ordered after a start that may still be pending.
    Platform.runLater(()-> {
      if (debugger != null)
      {
        debugger.setEnabled(false);
        debugger = null;
      }
      if (server != null)
      {
        try
        {
          server.stop();
          server.join();
        }
        catch(final Exception e)
        {
          log.log(Level.SEVERE, "Error stopping debug server", e);
        }
        server = null;
      }
    });
  }

  /**
   * Send message from the web socket to the debugger entity...
   *
   * @param data
   */
  private void sendMessageToBrowser(String data)
  {
    // Messages go through the FX thread and are dropped once stop has cleared the debugger.
    Platform.runLater(()-> {
      if(debugger!=null)
        debugger.sendMessage(data);
    });
  }

  /**
   * Utility - find the web socket...
   * @param context
   */
  private DevToolsWebSocket getWebSocket(ServletContext context)
  {
    return (DevToolsWebSocket) context.getAttribute("org.javafx.devtools.DevToolsWebSocket");
  }

  private DevToolsWebSocket getWebSocket(ServletContextHandler contextHandler)
  {
    return getWebSocket(contextHandler.getServletContext());
  }

  /**
   * Forward the data to the websocket
   * @param data
   */
  private Void forwardToSocket(String data)
  {
    // Messages from the debugger are dropped while no client is connected.
    DevToolsWebSocket mainSocket = getWebSocket(contextHandler);
    if(mainSocket!=null) {
      try
      {
        mainSocket.sendMessage(data);
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    return null;
  }

  /**
   * Servlet that is used to initiate the Web Socket...
   *
   */
  public class DevToolsWebSocketServlet extends WebSocketServlet
  {
    private static final long serialVersionUID = 1L;

    @Override
    public void configure(WebSocketServletFactory factory)
    {
      factory.setCreator((req, res)->new DevToolsWebSocket());
    }
  }

  /**
   * WebSocket for the Debug Device
   */
  private class DevToolsWebSocket implements WebSocketListener
  {
    private Session session;

    private ServletContext getContext()
    {
      return contextHandler.getServletContext();
    }

    @Override
    public void onWebSocketClose(int closeCode, String message)
    {
      DevToolsWebSocket mainSocket = getWebSocket(getContext());
      // Only the socket registered as the active one clears the attribute; a refused second client
      // closing leaves it alone.
      if (mainSocket == DevToolsWebSocket.this)
      {
        getContext().removeAttribute("org.javafx.devtools.DevToolsWebSocket");

        if (log.isLoggable(Level.FINE))
        {
          log.fine("Client disconnected: message " + message + ", closeCode " + closeCode);
        }
      }
    }

    @Override
    public void onWebSocketConnect(final Session session)
    {
      this.session = session;

      /*
       * Already have a connection
       */
      if (getContext().getAttribute("org.javafx.devtools.DevToolsWebSocket") != null)
      {
        session.close();
        if (log.isLoggable(Level.FINE))
        {
          log.fine("Another client is already connected from " +
              session.getRemoteAddress() +
            ". Connection refused.");
        }
      }
      else
      {
        getContext().setAttribute("org.javafx.devtools.DevToolsWebSocket",
          FxWebBrowserDebugServer.DevToolsWebSocket.this);

        if (log.isLoggable(Level.FINE))
        {
          log.fine("Client connected from " + session.getRemoteAddress());
        }
      }
    }

    /**
     * @param data
     * @throws IOException
     */
    public void sendMessage(final String data) throws IOException
    {
      // Relies on onWebSocketConnect having stored the session first.
      RemoteEndpoint remote = session.getRemote();
      remote.sendString(data);
    }

    @Override
    public void onWebSocketText(final String data)
    {
      sendMessageToBrowser(data);
    }

    @Override
    public void onWebSocketBinary(final byte[] payload, final int offset, final int len)
    {}

    @Override
    public void onWebSocketError(final Throwable t)
    {
      log.log(Level.SEVERE, "WebSocket error", t);
    }

  }

  private int port;                /* The port for this debug server*/

  private Server server;     /* The jetty servlet server handling web sockets...*/
  private Debugger debugger;                  /* The web browser debugger object */

  /**
   * The starting port may be overridden with the niagara.wb.debugPort system property.
   */
  private final static int START_PORT =
    (Integer) AccessController.doPrivileged((PrivilegedAction<Integer>) () -> Integer.getInteger("niagara.wb.debugPort", 9222));

  private static   Map<WebView,FxWebBrowserDebugServer> debuggerMap = new WeakHashMap<>();

  private final static Logger log = Logger.getLogger("webBrowser");

  private static final String WEB_SOCKET_ATTR_NAME = "org.javafx.devtools.DevToolsWebSocket";
  private ServletContextHandler contextHandler;
}
