/*
 * Checks that a web widget built on the JavaFX browser implementation loads the page a loopback
 * HTTP server serves as the station's web port, and that console messages from the loaded page
 * reach a handler registered on that implementation. When the JavaFX implementation type cannot be
 * instantiated, the test only checks that a new BWebBrowser is a stub, then returns. The server
 * field is shared with the teardown, which stops the station and then the server.
 */
package com.tridium.workbench.web.browser.fx;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import com.tridium.authn.BAuthenticationService;
import com.tridium.workbench.web.browser.BIWebBrowserImpl;
import com.tridium.workbench.web.browser.BWebBrowser;
import com.tridium.workbench.web.browser.BWebWidget;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.web.BWebService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The web widget on the JavaFX browser shows the page its station's web server (here a loopback
 * HTTP server) serves for it. Where JavaFX can't start, no JavaFX browser can be made and a new
 * browser falls back to the null one.
 */
class FxWebWidgetTest
{
  /**
   * Stays null when the test returns early on the JavaFX fallback, so the teardown has to check
   * it.
   */
  HttpServer server;

  @AfterEach
  void stop()
  {
    Sys.stopStation();
    if (server != null) server.stop(0);
  }

  @Test
  void webWidgetShowsPageFromLoopbackServer() throws Exception
  {
    BIWebBrowserImpl fx;
    try
    {
      // Catching Throwable also covers errors, not just exceptions, raised while the JavaFX
      // implementation type is loaded or instantiated.
      fx = (BIWebBrowserImpl)Sys.getType("workbench:FxWebBrowserImpl").getInstance();
    }
    catch (Throwable e)
    {
      assertTrue(new BWebBrowser().isStub(), "falls back to the null browser");
      System.out.println("JavaFX cannot start here (" + e + "): the web browser fell back to the null browser");
      return;
    }

    // The handler appends from the server's threads while the test thread reads, so a
    // copy-on-write list is used.
    List<String> paths = new CopyOnWriteArrayList<>();
    // Port 0 lets the system pick a free port, which the web service and the location check then
    // read back; backlog 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // Every path gets the same titled page, so the title check passes whatever URL the widget asks
    // for; the recorded paths feed the assertion messages.
    server.createContext("/", x ->
    {
      paths.add(x.getRequestURI().getPath());
      byte[] page = "<html><head><title>Loopback page</title></head><body>served</body></html>".getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
      x.sendResponseHeaders(200, page.length);
      x.getResponseBody().write(page);
      x.close();
    });
    server.start();
    // The location assertion below expects this host together with the server's port.
    System.setProperty("niagara.webLauncher.host", "127.0.0.1");

    BStation station = new BStation();
    BWebService web = new BWebService();
    // With HTTPS off and the HTTP port set to the loopback server's port, the widget's page URL
    // points at that server.
    web.set(BWebService.httpsEnabled, javax.baja.sys.BBoolean.FALSE);
    web.set(BWebService.httpPort, BInteger.make(server.getAddress().getPort()));
    station.add("web", web);
    station.add("authn", new BAuthenticationService());
    station.add("pump", new BComponent());
    Sys.startStation(station);

    OrdTarget target = BOrd.make("station:|slot:/pump").resolve();
    BWebWidget widget = new BWebWidget(target.get().getAgents(null).get(0), target);
    // The provider ignores its options and always wraps the JavaFX implementation, so the widget
    // does not fall back to the default browser.
    widget.setBrowserProvider(options -> new BWebBrowser(fx));
    station.add("widget", widget);

    BWebBrowser browser = widget.getBrowser();
    // Loading is asynchronous: this polls every 100 ms, up to 300 times (about 30 s), until the
    // page title appears.
    for (int i = 0; i < 300 && !"Loopback page".equals(browser.getTitle()); i++) Thread.sleep(100);
    assertEquals("Loopback page", browser.getTitle(), "loaded " + paths + ", load error " + widget.getLoadError());
    assertTrue(paths.get(0).startsWith("/bajaux/webwidget/"), "" + paths);
    assertTrue(browser.getLocation().startsWith("http://127.0.0.1:" + server.getAddress().getPort() + "/bajaux/webwidget/"), browser.getLocation());

    // the loaded page's script console reaches the workbench's console handlers
    for (int i = 0; i < 100 && !"function".equals(browser.executeScriptAndWait("typeof window.$interop_console").toString()); i++) Thread.sleep(100);
    List<String> console = new CopyOnWriteArrayList<>();
    // Each message is recorded as "level:message"; the console call below, given the arguments
    // 'from' and 'page', should yield "warn:from page".
    fx.registerConsoleEventHandler((level, message) -> console.add(level + ":" + message));
    // the page holds what it was handed only weakly: the browser keeps it while the page lives
    System.gc();
    // The trailing 1 gives the script a plain value to return.
    browser.executeScriptAndWait("console.warn('from', 'page'); 1");
    assertEquals(List.of("warn:from page"), console);
  }
}
