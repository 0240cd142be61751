package com.tridium.workbench.web.browser.interop;

import com.tridium.workbench.web.browser.BIWebBrowserImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * BroadcastChannel joins the pages of the workbench's browsers as the script BroadcastChannel
 * joins the pages of one web browser: a message a page posts on a named channel reaches the pages
 * of the other attached browsers. Each browser implementation injects the page side.
 */
public abstract class BroadcastChannel
{
  /** The browser's pages get the messages posted from now on. */
  public void attach(BIWebBrowserImpl browser)
  {
    synchronized (browsers)
    {
      // A browser is attached only once; attaching it again does nothing.
      if (!browsers.contains(browser)) browsers.add(browser);
    }
  }

  /** The browser's pages no longer get messages. */
  public void detach(BIWebBrowserImpl browser)
  {
    synchronized (browsers)
    {
      browsers.remove(browser);
    }
  }

  /** Installs the page side of the channels in the browser's current page. */
  public abstract void injectBroadcastJs(BIWebBrowserImpl browser)
    throws Exception;

  /** Hands the message (JSON text) posted on the named channel from one browser to the other attached ones. */
  protected void broadcast(BIWebBrowserImpl from, String channel, String message)
  {
    List<BIWebBrowserImpl> to;
    synchronized (browsers)
    {
      // The list is copied under the lock so delivery runs without holding it. Attach or detach
      // during a broadcast only affects later rounds.
      to = new ArrayList<>(browsers);
    }
    for (BIWebBrowserImpl b : to)
    {
      // The sender is skipped because its page delivers to its own channel objects itself.
      if (b == from) continue;
      try
      {
        deliver(b, channel, message);
      }
      catch (Exception e)
      {
        // A browser that fails is logged at FINE, and the rest still get the message.
        log.log(Level.FINE, "Could not deliver broadcast on " + channel, e);
      }
    }
  }

  /** Gives the message to the pages of the browser. */
  protected abstract void deliver(BIWebBrowserImpl browser, String channel, String message)
    throws Exception;

  /** The text as a script string literal. */
  public static String quote(String s)
  {
    StringBuilder b = new StringBuilder("\"");
    for (char c : s.toCharArray())
    {
      if (c == '"' || c == '\\') b.append('\\').append(c);
      else if (c < 0x20 || c == 0x2028 || c == 0x2029) b.append(String.format("\\u%04x", (int)c));
      else b.append(c);
    }
    return b.append('"').toString();
  }

  private final List<BIWebBrowserImpl> browsers = new ArrayList<>();
  private static final Logger log = Logger.getLogger("webBrowser");
}
