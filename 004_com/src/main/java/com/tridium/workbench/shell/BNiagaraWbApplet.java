package com.tridium.workbench.shell;

import java.applet.Applet;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.HyperlinkInfo;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

/**
 * BNiagaraWbApplet is used to present the user with
 * BNiagaraWbWebShell{@link BNiagaraWbWebShell} inside of an applet.  It contains
 * logic for handling support some browser features if run in a browser.
 */
@NiagaraType
public class BNiagaraWbApplet
  extends BNiagaraWbWebShell
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbApplet.class);

  @Deprecated
  public static BNiagaraWbApplet make(Applet applet)
  {
    RemoteShellContainer wrapper = RemoteShellContainer.makeForApplet(applet);
    Type profileType = getProfileTypeFromParams(wrapper);
    configureThemeFromParams(wrapper);
    return new BNiagaraWbApplet(wrapper, profileType);
  }
  
  public BNiagaraWbApplet()
  {
  }

  /** Returns the applet this shell is running in */
  @Deprecated
  public Applet getApplet()
  {
    return applet;
  }

  /**
   * This method causes the browser to navigation forward. 
   * It should only be used when running in a browser.
   */
  void browserForward()
  {
    try
    {
      getApplet().getAppletContext().showDocument(new URL("javascript:history.go(1)"));
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * This method causes the browser to navigation backwards. 
   * It should only be used when running in a browser.
   */
  void browserBack()
  {
    try
    {
      getApplet().getAppletContext().showDocument(new URL("javascript:history.go(-1)"));
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Function to be called by the browser on a popstate event. This happens when the user clicks the browser's
   * forward or back button. The navigation itself is run later on the UI thread.
   *
   * @param ord the encoded ord to navigate to
   */
  public void onPopState(String ord)
  {
    BWidget.invokeLater(() ->
      {
        popstate = true; // Indicate that the next push state should not cause a new entry in history.
        if (ord != null && !ord.isEmpty() && !ord.equals("null"))
        {
          hyperlink(BOrd.make(ord));
        }
      });

  }

  @Override
  protected void pushState(HyperlinkInfo hyperlinkInfo)
  {
    getJSObject().ifPresent(js -> {
      if (!popstate)
      {
        try
        {
          Object pushStateFunc = js.getMember("niagaraAppletPushState");
          if (pushStateFunc != null)
          {
            BOrd ord = hyperlinkInfo.getOrd();
            js.call("niagaraAppletPushState", ord.toString(), ordToUrl(ord).toString());
          }
        }
        catch (JSException ignore) {
        }
      }
      popstate = false;
    });
  }

  @Override
  protected void startPopState(BOrd initialOrd)
  {
    getJSObject().ifPresent(js -> {
      try
      {
        // register the pushState and popState handlers
        js.eval("window.niagaraAppletRegisterPopState = " +
          "function (initialOrd) " +
          "{" +
          "if (window.history && window.history.pushState) " +
          "{" +
          "window.onpopstate = " +
          "function(event) " +
          "{" +
          "var ord = event && event.state && event.state.ord ? event.state.ord : initialOrd;" +
          "if (niagaraApplet && typeof niagaraApplet.onPopState === 'function') " +
          "{" +
          "niagaraApplet.onPopState(ord);" +
          "}" +
          "else " +
          "{" +
          "window.niagaraAppletLastPopOrd = ord;" +
          "}" +
          "};" +
          "window.niagaraAppletPushState = " +
          "function (ord, uri) " +
          "{" +
          "window.history.pushState({ord: ord}, null, uri);" +
          "};" +
          "}" +
          "};");
        js.call("niagaraAppletRegisterPopState", initialOrd.toString());

        // if the applet does not expose this method, poll for pop states from a separate thread
        Object hasAppletPopState = js.eval("typeof niagaraApplet.onPopState");
        if (!"function".equals(hasAppletPopState))
        {
          System.out.println("Could not detect 'niagaraApplet.onPopState'. Starting popState monitor...");

          // define js function to access stored last pop state
          js.eval("window.niagaraAppletGetLastPopOrd = " +
            "function () " +
            "{" +
            "var ord = window.niagaraAppletLastPopOrd;" +
            "window.niagaraAppletLastPopOrd = '';" +
            "return ord;" +
            "};");

          // Start a thread monitoring the last pop state ord using the js method above.
          popStateMonitor = Optional.of(Executors.newSingleThreadScheduledExecutor((r) -> new Thread(r, "niagaraAppletPopStateMonitor")));
          popStateMonitor.get().scheduleAtFixedRate(() -> {
            try
            {
              String lastOrd = Objects.toString(js.call("niagaraAppletGetLastPopOrd", ""));

              if (!lastOrd.isEmpty())
              {
                onPopState(lastOrd);
              }
            }
            catch (JSException ignore)
            {
            }
          }, popStateMonitorRate, popStateMonitorRate, TimeUnit.MILLISECONDS);
        }
      }
      catch (JSException e)
      {
        log.log(Level.SEVERE, "Could not register pop state", e);
      }
    });
  }

  @Override
  protected void stopPopState()
  {
    popStateMonitor.ifPresent(ExecutorService::shutdownNow);
  }

  @Deprecated
  public BNiagaraWbApplet(RemoteShellContainer wrapper, Type profileType)
  {
    super(wrapper, profileType);
    this.applet = wrapper.getApplet();
  }

  @Deprecated
  private Optional<JSObject> getJSObject()
  {
    if (jsObject.isPresent())
      return jsObject;

    try
    {
      Method getWindow = JSObject.class.getMethod("getWindow", Applet.class);
      jsObject = Optional.of((JSObject) getWindow.invoke(null, applet));
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Could not load JSObject window", e);
    }

    return jsObject;
  }

  @Deprecated private Applet applet;
  // applet-specific implementation of PopState. Only necessary when the target applet does not support
  // the native function niagaraApplet.onPopState
  private Optional<JSObject> jsObject = Optional.empty();
  private Optional<ScheduledExecutorService> popStateMonitor = Optional.empty();

  private static final long popStateMonitorRate = 200L; // ms
}
