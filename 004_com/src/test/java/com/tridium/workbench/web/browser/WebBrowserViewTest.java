/*
 * Exercises the HTML browser view in two ways. The snoop writer's pipe is called directly and
 * needs no display. Frames are opened on a local file, a loopback URL, the spy space and a served
 * station's spy ord. The frame tests wait on the page or the status through await, and those that
 * serve over HTTP or fox stop the server in finally after closing the frame.
 */
package com.tridium.workbench.web.browser;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.baja.file.BFileSystem;
import javax.baja.naming.BOrd;
import javax.baja.spy.BSpySpace;
import javax.baja.sys.BStation;
import javax.baja.ui.BDialog;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.text.FindPattern;
import javax.baja.weather.BWeatherService;
import javax.baja.workbench.BWbProfile;

import com.sun.net.httpserver.HttpServer;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.pathbar.BHttpPA;
import com.tridium.workbench.pathbar.BSpyPA;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The HTML browser view: its snoop writer rewrites a page's links (relative links to the files
 * they name, web links unchanged), and a frame shows an HTML file in the browser view, whose
 * find commands search the page; a URL shows the page it names, a spy ord its spy page (a station
 * component's written by its own spy).
 */
class WebBrowserViewTest
{
  @TempDir Path dir;

  @Test
  void pageLinksAndTheBrowserView() throws Exception
  {
    Path page = dir.resolve("a.html");
    // The page holds one relative link in double quotes and one absolute https link in single
    // quotes.
    Files.write(page, "<html><body><a href=\"b.html\">b</a> <a href='https://example.com/x'>x</a></body></html>".getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("b.html"), "<html></html>".getBytes(StandardCharsets.UTF_8));
    BOrd ord = BFileSystem.INSTANCE.localFileToOrd(page.toFile());

    StringWriter out = new StringWriter();
    // The ord is the page's own, and the relative link is resolved against the page's folder as
    // the next assertion expects.
    WebBrowserSnoopWriter.pipe(ord, new ByteArrayInputStream(Files.readAllBytes(page)), out);
    String html = out.toString();
    // b.html becomes a file: URL for the file beside the page, still inside the double quotes.
    assertTrue(html.contains("href=\"" + dir.resolve("b.html").toUri().toURL()), html);
    assertTrue(html.contains("href='https://example.com/x'"), html);

    // The display check comes after the pipe checks, so on a headless run the rewrite is still
    // tested before the test is skipped.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, ord, BWbProfile.TYPE);
    try
    {
      assertTrue(frame.getActiveView() instanceof BWebBrowserView, "" + frame.getActiveView());
    }
    finally
    {
      frame.close();
    }
  }

  @Test
  void findCommandsSearchThePage() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    Path page = dir.resolve("f.html");
    Files.write(page, "<html><body>a needle here</body></html>".getBytes(StandardCharsets.UTF_8));
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BFileSystem.INSTANCE.localFileToOrd(page.toFile()), BWbProfile.TYPE);
    List<Object> messages = new ArrayList<>();
    // Only dialogs that show a String are recorded, and the empty list at the end means the search
    // reported through the status bar, not a message dialog.
    BDialog.responder = (title, shown) -> { if (shown instanceof String) messages.add(shown); return BDialog.OK; };
    try
    {
      // The test waits for find to become enabled before setting the pattern and invoking it.
      await(frame.commands.find::isEnabled);
      FindPattern.setCurrent(new FindPattern("needle", false, false, false));
      frame.commands.find.invoke();
      frame.commands.findNext.invoke();
      // The page has a single match, so after find, findNext runs out and the status reads "No
      // more matches: needle".
      await(() -> frame.pane.getStatus().equals("No more matches: needle"));
      assertEquals(List.of(), messages);
    }
    finally
    {
      BDialog.responder = null;
      frame.close();
    }
  }

  @Test
  void aUrlOpensItsPageInTheBrowserView() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // Binding port 0 on the loopback address lets the system choose a free port, which is read
    // back through getAddress for the ord.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // Every path gets the same page, and its title is what the tab label is expected to show.
    server.createContext("/", x ->
    {
      byte[] page = "<html><head><title>Loopback page</title></head></html>".getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
      x.sendResponseHeaders(200, page.length);
      x.getResponseBody().write(page);
      x.close();
    });
    server.start();
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make("http://127.0.0.1:" + server.getAddress().getPort() + "/p.html"), BWbProfile.TYPE);
    try
    {
      assertTrue(frame.getActiveView() instanceof BWebBrowserView, "" + frame.getActiveView());
      // For an http ord, the first path bar agent is the HTTP one.
      assertTrue(frame.tab().getPathBarAgents()[0] instanceof BHttpPA);
      await(() -> "Loopback page".equals(frame.tab().getLabel().getText()));
    }
    finally
    {
      frame.close();
      server.stop(0);
    }
  }

  @Test
  void theSpyPagesShowInTheBrowserView() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    // the local host menu's link: the root page under its header, listing the workbench's page
    BNiagaraWbFrame frame = WbMain.openFrame(null, BSpySpace.INSTANCE.getNavOrd(), BWbProfile.TYPE);
    try
    {
      assertTrue(frame.getActiveView() instanceof BWebBrowserView, "" + frame.getActiveView());
      // For the spy space ord, the spy agent is the second path bar agent.
      assertTrue(frame.tab().getPathBarAgents()[1] instanceof BSpyPA);
      // The browser sits in the view's content: an edge pane whose centre is a border pane that
      // wraps it.
      BWebBrowser browser = (BWebBrowser)((BBorderPane)((BEdgePane)frame.getActiveView().getContent()).getCenter()).getContent();
      // (?s) lets .* cross line breaks, so the page text only has to contain "Local Workbench"
      // and, after it, "workbench".
      await(() -> browser.executeScriptAndWait("document.documentElement.textContent").toString().matches("(?s).*Local Workbench.*workbench.*"));
    }
    finally
    {
      frame.close();
    }
  }

  @Test
  void aServedStationsComponentShowsItsOwnSpyPage() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // the Spy of a session to a station served on loopback: its weather service's page
    BStation station = new BStation();
    // The weather service is added under the name that the spy ord below uses.
    station.add("WeatherService", new BWeatherService());
    BFoxSession.serve("127.0.0.1", 4951, station);
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make("ip:127.0.0.1|fox:4951|spy:/station/WeatherService"), BWbProfile.TYPE);
    try
    {
      BWebBrowser browser = (BWebBrowser)((BBorderPane)((BEdgePane)frame.getActiveView().getContent()).getCenter()).getContent();
      // queueSize appears in the page that the service's own spy writes.
      await(() -> browser.executeScriptAndWait("document.documentElement.textContent").toString().contains("queueSize"));
    }
    finally
    {
      frame.close();
      BFoxSession.serve("127.0.0.1", 4951, null);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException
  {
    // The condition is checked up to 300 times with 100 ms sleeps, about 30 seconds, before the
    // final assertion fails.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }
}
