package com.tridium.workbench.web.browser.fx.interop;

import com.tridium.workbench.web.browser.BWebBrowser;
import com.tridium.workbench.web.browser.fx.BFxWebBrowserImpl;
import com.tridium.workbench.web.browser.interop.ConsoleEventHandler;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

/**
 * Console passes what the pages of a JavaFX browser write to their script console (log, info,
 * warn, error, debug) to the browser's console log and its registered handlers. A browser has one
 * console; init hooks it into each newly loaded page.
 */
public final class Console
{
  private Console() {}

  /** The browser's console, hooked into the browser's current page (call on the FX thread). */
  public static Console init(BFxWebBrowserImpl browser)
  {
    Console console;
    // WeakHashMap is not thread safe, hence the lock. Its weak keys let a dropped browser's
    // console go with it.
    synchronized (consoles)
    {
      // A browser keeps one console across page loads, so its handlers stay registered while each
      // new page is hooked again.
      console = consoles.computeIfAbsent(browser, b -> new Console());
    }
    // The page script calls this bridge as window.$interop_console, so the two names must match.
    browser.<Object, Object>registerBiConsumer("$interop_console",
      (level, message) -> console.fire(String.valueOf(level), String.valueOf(message)));
    // The script wraps each console method to forward the arguments joined by spaces, then calls
    // the original. A failing bridge call is swallowed.
    browser.executeScript(PAGE_JS);
    return console;
  }

  public void registerConsoleEventHandler(ConsoleEventHandler handler)
  {
    // A handler is added only once; registering it again does nothing.
    if (!handlers.contains(handler)) handlers.add(handler);
  }

  public void removeConsoleEventHandler(ConsoleEventHandler handler)
  {
    handlers.remove(handler);
  }

  void fire(String level, String message)
  {
    // "error" maps to SEVERE and "warn" to WARNING. Every other level, such as log, info or debug,
    // maps to FINE.
    Level l = "error".equals(level) ? Level.SEVERE : "warn".equals(level) ? Level.WARNING : Level.FINE;
    if (BWebBrowser.consoleLog.isLoggable(l))
      BWebBrowser.consoleLog.log(l, message);
    // Handlers get every message whatever the log level. The copy-on-write list lets a handler
    // remove itself while messages are being fired.
    for (ConsoleEventHandler h : handlers)
      h.onConsoleEvent(level, message);
  }

  private final List<ConsoleEventHandler> handlers = new CopyOnWriteArrayList<>();
  private static final Map<BFxWebBrowserImpl, Console> consoles = new WeakHashMap<>();

  private static final String PAGE_JS =
    "(function() {" +
    "  ['log', 'info', 'warn', 'error', 'debug'].forEach(function(level) {" +
    "    var orig = console[level];" +
    "    console[level] = function() {" +
    "      var msg = Array.prototype.map.call(arguments, String).join(' ');" +
    "      try { window.$interop_console(level, msg); } catch (e) {}" +
    "      if (orig) orig.apply(console, arguments);" +
    "    };" +
    "  });" +
    "})();";
}
