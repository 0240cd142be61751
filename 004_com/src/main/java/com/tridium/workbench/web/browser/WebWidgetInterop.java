package com.tridium.workbench.web.browser;

import com.tridium.json.JSONObject;
import java.util.Map;
import java.util.logging.Level;
import javax.baja.file.BExporter;
import javax.baja.registry.TypeInfo;
import javax.baja.web.js.JsInfo;

/**
 * WebWidgetInterop joins a web widget to the script of the page it loaded:
 * the calls the widget makes into the page (to the container of the script
 * widget, the script widget itself, the browser and the box web socket), and
 * the widget's functions the page calls back ("niagaraWb" namespace).
 */
final class WebWidgetInterop
{
  private WebWidgetInterop(BWebWidget widget) { this.widget = widget; }

  /** The interop of a widget whose page is about to load. */
  static WebWidgetInterop start(BWebWidget widget) { return new WebWidgetInterop(widget); }

  WbContainer wbContainer() { return container; }

  UxWidget uxWidget() { return uxWidget; }

  Browser browser() { return browser; }

  BajaScriptWebSocket bajaScriptWebSocket() { return webSocket; }

  /** Registers the widget's functions that the page calls. */
  void registerFunctions(BWebBrowser b)
  {
    // Must run before any call into the page. Until then, call drops everything.
    this.webBrowser = b;
    b.register("niagaraWbSetModified", widget::onUxWidgetSetModified);
    b.register("niagaraWbSave", widget::onUxWidgetSave);
    b.<String>registerConsumer("niagaraWbSaveFail", widget::onUxWidgetSaveFail);
    b.register("niagaraWbDeactivated", widget::onUxWidgetDeactivated);
    b.register("niagaraWbInitializing", widget::onUxWidgetInitializing);
    b.register("niagaraWbInitialized", widget::onUxWidgetInitialized);
    b.register("niagaraWbLoaded", widget::onUxWidgetLoaded);
    b.<Object>registerConsumer("niagaraWbError", widget::onUxWidgetError);
    b.<Object>registerConsumer("niagaraWbBuildCommands", widget::buildCommands);
    // The update arrives as JSON text and is parsed here.
    b.<String>registerConsumer("niagaraWbUpdateCommand", s -> widget.updateCommand(new JSONObject(s)));
    b.<Object, String>registerFunction("niagaraWbSyncProperties", widget::syncProperties);
    b.<Object, String>registerFunction("niagaraWbListViews", widget::listViews);
    b.<String>registerSupplier("niagaraWbGetWebProperties", widget::getWebProperties);
    b.<String>registerConsumer("niagaraWbSendBox", widget::sendBox);
    b.<String>registerSupplier("niagaraWbGetHostOrd", widget::getHostOrd);
    b.<String>registerSupplier("niagaraWbGetSessionOrdInHost", widget::getSessionOrdInHost);
    b.<String>registerConsumer("niagaraWbSetServerSessionId", widget::setServerSessionId);
    b.<String>registerConsumer("niagaraWbPlaySound", widget::playSound);
    b.<String>registerConsumer("niagaraWbStopSound", widget::stopSound);
    b.<String>registerConsumer("niagaraWbLog", msg -> widget.log(Level.INFO, msg));
    b.<Boolean>registerConsumer("niagaraWbDragEventProcessed", widget::onJsDragEvent);
  }

  private void call(String function, Object... args)
  {
    // Calls made before registerFunctions are dropped, not queued.
    if (webBrowser == null) return;
    // The "window.niagaraWb &&" guard makes the call do nothing on a page without the namespace.
    // For example, call("f", 1, "a") runs window.niagaraWb && f(1,"a");.
    StringBuilder sb = new StringBuilder("window.niagaraWb && ").append(function).append('(');
    for (int i = 0; i < args.length; ++i)
    {
      if (i > 0) sb.append(',');
      sb.append(toJs(args[i]));
    }
    // Runs asynchronously, so no result or script error comes back.
    webBrowser.executeScriptAsync(sb.append(");").toString());
  }

  static String toJs(Object o)
  {
    // Java null becomes the script null.
    if (o == null) return "null";
    // Numbers, booleans and JSON objects are written as their own text.
    if (o instanceof Number || o instanceof Boolean || o instanceof JSONObject) return o.toString();
    // Map keys become strings, and values go through JSONObject.
    if (o instanceof Map) { JSONObject j = new JSONObject(); ((Map<?, ?>)o).forEach((k, v) -> j.put(String.valueOf(k), v)); return j.toString(); }
    String s = o.toString();
    StringBuilder sb = new StringBuilder("\"");
    for (char c : s.toCharArray())
    {
      if (c == '"' || c == '\\') sb.append('\\').append(c);
      else if (c < 0x20 || c == 0x2028 || c == 0x2029) sb.append(String.format("\\u%04x", (int)c));
      else sb.append(c);
    }
    return sb.append('"').toString();
  }

  /** The page's container of the script widget. */
  final class WbContainer
  {
    void initialize(JsInfo jsInfo, TypeInfo typeInfo, JSONObject params)
    {
      // A missing jsInfo or typeInfo is sent as the script null.
      call("niagaraWb.container.initialize", jsInfo == null ? null : jsInfo.getJsId(), typeInfo == null ? null : typeInfo.toString(), params);
    }

    void callLoad(String ord) { call("niagaraWb.container.load", ord); }

    void callSave() { call("niagaraWb.container.save"); }

    void callDeactivate() { call("niagaraWb.container.deactivate"); }

    void callUpdateProperties(Map<String, Object> props) { call("niagaraWb.container.updateProperties", props); }

    void callDragover(double x, double y, String envelope) { call("niagaraWb.container.dragover", x, y, envelope); }

    void callDrop(double x, double y, String envelope) { call("niagaraWb.container.drop", x, y, envelope); }

    void callInvokeCommand(int id) { call("niagaraWb.container.invokeCommand", id); }

    /** The changes the page's transform options make to the exporter: the exporter itself when none. */
    BExporter updateTransformOptions(BExporter exporter)
    {
      call("niagaraWb.container.updateTransformOptions");
      return exporter;
    }
  }

  /** The script widget of the page. */
  final class UxWidget
  {
    void setPropertyValue(String name, Object value, String source) { call("niagaraWb.widget.setPropertyValue", name, value, source); }

    void setPropertyMetadata(String name, Object metadata, String source) { call("niagaraWb.widget.setPropertyMetadata", name, metadata, source); }
  }

  /** The page's browser window. */
  final class Browser
  {
    /** The location of the loaded page. */
    String getLocationHref()
    {
      if (webBrowser == null) return "";
      IJs href = webBrowser.executeScriptAndWait("window.location.href");
      // No browser, or a script null, gives "" rather than "null".
      return href == null || href.isNull() ? "" : href.toString();
    }

    /** Tells the page that the workbench side is ready. */
    void ready() { call("niagaraWb.browser.ready"); }
  }

  /** The page's box web socket, which the widget feeds with box frames. */
  final class BajaScriptWebSocket
  {
    void handleMessage(String frame) { call("niagaraWb.socket.handleMessage", frame); }
  }

  private final BWebWidget widget;
  /**
   * Volatile so a browser set by registerFunctions is seen by calls made on any thread.
   */
  private volatile BWebBrowser webBrowser;
  private final WbContainer container = new WbContainer();
  private final UxWidget uxWidget = new UxWidget();
  private final Browser browser = new Browser();
  private final BajaScriptWebSocket webSocket = new BajaScriptWebSocket();
}
