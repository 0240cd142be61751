/*
 * Gives JavaFX pages a BroadcastChannel through an injected script that replaces
 * window.BroadcastChannel. A page's postMessage turns the message into JSON, delivers it on a
 * later tick to the page's other channel objects of that name, and hands it to broadcast through
 * the registered callback. broadcast then calls deliver for each other attached browser, whose
 * page parses the message and dispatches it to every channel object of that name.
 */
package com.tridium.workbench.web.browser.fx.interop;

import com.tridium.workbench.web.browser.BIWebBrowserImpl;
import com.tridium.workbench.web.browser.interop.BroadcastChannel;

/**
 * FxBroadcastChannel installs a script BroadcastChannel in the pages of JavaFX browsers (their
 * engine has none): postMessage reaches the channel's other objects in the page and, through the
 * workbench, the pages of the other attached browsers.
 */
public final class FxBroadcastChannel
  extends BroadcastChannel
{
  @Override
  public void injectBroadcastJs(BIWebBrowserImpl browser)
  {
    // Registered before the script runs, so the callback is already in place when postMessage
    // calls it.
    browser.<Object, Object>registerBiConsumer("$interop_broadcastPost",
      (channel, message) -> broadcast(browser, String.valueOf(channel), String.valueOf(message)));
    browser.executeScript(PAGE_JS);
  }

  @Override
  protected void deliver(BIWebBrowserImpl browser, String channel, String message)
  {
    // The guard skips pages that lack the injected script, and quote keeps the channel name and
    // JSON text valid as string literals.
    browser.post(() -> browser.executeScript(
      "window.$interop_broadcastReceive && window.$interop_broadcastReceive(" + quote(channel) + "," + quote(message) + ");"));
  }

  /**
   * Incoming messages pass null as the sender, so no channel object is skipped.
   */
  private static final String PAGE_JS =
    "(function() {" +
    "  var chans = {};" +
    "  function send(name, data, from) {" +
    "    (chans[name] || []).slice().forEach(function(c) {" +
    "      if (c === from) return;" +
    "      var ev = { data: JSON.parse(data) };" +
    "      if (typeof c.onmessage === 'function') c.onmessage(ev);" +
    "      c._l.forEach(function(l) { l(ev); });" +
    "    });" +
    "  }" +
    "  window.$interop_broadcastReceive = function(name, data) { send(name, data, null); };" +
    "  var BC = function(name) { this.name = String(name); this._l = []; (chans[this.name] = chans[this.name] || []).push(this); };" +
    "  BC.prototype.postMessage = function(m) {" +
    "    var data = JSON.stringify(m);" +
    "    var self = this;" +
    "    setTimeout(function() { send(self.name, data, self); }, 0);" +
    "    window.$interop_broadcastPost(this.name, data);" +
    "  };" +
    "  BC.prototype.addEventListener = function(t, l) { if (t === 'message') this._l.push(l); };" +
    "  BC.prototype.removeEventListener = function(t, l) { var i = this._l.indexOf(l); if (i >= 0) this._l.splice(i, 1); };" +
    "  BC.prototype.close = function() { var a = chans[this.name] || []; var i = a.indexOf(this); if (i >= 0) a.splice(i, 1); };" +
    "  window.BroadcastChannel = BC;" +
    "})();";
}
