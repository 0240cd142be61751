package com.tridium.workbench.web.browser;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.baja.file.BFileSystem;
import javax.baja.naming.BOrd;
import javax.baja.ui.BDialog;
import javax.baja.ui.text.FindPattern;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The HTML browser view: its snoop writer rewrites a page's links (relative links to the files
 * they name, web links unchanged), and a frame shows an HTML file in the browser view, whose
 * find commands search the page.
 */
class WebBrowserViewTest
{
  @TempDir Path dir;

  @Test
  void pageLinksAndTheBrowserView() throws Exception
  {
    Path page = dir.resolve("a.html");
    Files.write(page, "<html><body><a href=\"b.html\">b</a> <a href='https://example.com/x'>x</a></body></html>".getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("b.html"), "<html></html>".getBytes(StandardCharsets.UTF_8));
    BOrd ord = BFileSystem.INSTANCE.localFileToOrd(page.toFile());

    StringWriter out = new StringWriter();
    WebBrowserSnoopWriter.pipe(ord, new ByteArrayInputStream(Files.readAllBytes(page)), out);
    String html = out.toString();
    assertTrue(html.contains("href=\"" + dir.resolve("b.html").toUri().toURL()), html);
    assertTrue(html.contains("href='https://example.com/x'"), html);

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
    BDialog.responder = (title, shown) -> { if (shown instanceof String) messages.add(shown); return BDialog.OK; };
    try
    {
      await(frame.commands.find::isEnabled);
      FindPattern.setCurrent(new FindPattern("needle", false, false, false));
      frame.commands.find.invoke();
      frame.commands.findNext.invoke();
      await(() -> frame.pane.getStatus().equals("noMore: needle"));
      assertEquals(List.of(), messages);
    }
    finally
    {
      BDialog.responder = null;
      frame.close();
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException
  {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) Thread.sleep(100);
    assertTrue(done.getAsBoolean());
  }
}
