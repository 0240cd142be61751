package com.tridium.workbench.web.browser;

import com.tridium.security.UrlWhitelist;
import com.tridium.workbench.web.browser.interop.ConsoleEventHandler;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.pdf.PdfOp;
import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIWebBrowserImpl provides an interface to a web browser implementation.
 *
 */
@NiagaraType
public interface BIWebBrowserImpl
  extends BInterface
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  /*@ $com.tridium.workbench.web.browser.BIWebBrowserImpl(0)1.0$ @*/

  /**
   * Option key to force the browser to be fully initialized.
   */
  String FORCE_STATION_BROWSER_INIT = "forceStationBrowserInit";
  
  
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  Type TYPE = Sys.loadType(BIWebBrowserImpl.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public boolean preInitialize(Map<String, String> initParams);
  
  public void browserChanged(Property property, Context context);
  
  public void browserReload();
  
  public void setBounds(double x, double y, double w, double h);
  
  /**
   * Sets a drop handler for the shell to respond to drop events from platform-level events.
   * @param handler the drop handler
   */
  public void setDropHandler(BWebBrowser.IWebBrowserDropHandler handler);
  
  public IJs executeScript(String js);

  /**
   * Execute JavaScript and wait for the result.
   */
  public default IJs executeScriptAndWait(String js){
    return executeScript(js);
  }
  
  /**
   * Execute JavaScript asynchronously.
   * @param js The JavaScript to be executed
   */
  public void executeScriptAsync(String js);

  public void load(BObject resource, Context cx);
  
  public void setWhitelist(UrlWhitelist whitelist);
  
  public void setOnRegisterFunctions(Runnable onRegisterFunctions);

  public void setOnLoaded(Runnable onLoaded);
  
  /**
   * Set the location of a custom UA (user agent) stylesheet.
   */
  public void setUserAgentStyleSheetLocation(String userAgentStyleSheetLocation);
  
  public boolean isInitialized();
  
  public Optional<String> fromJsToString(Object object);
  
  public void post(Runnable r);
  
  public boolean isCookiePresent(URI currentUri, String name, String value, String path);
  
  public Optional<String> getCookieValue(URI currentUri, String name, String path);
  
  public void removeCookie(URI uri, String name, String path);
  
  public void addCookie(URI uri, String name, String value, String path) throws IOException;
  
///////////////////////////////////////////////////////////
// Function registration
///////////////////////////////////////////////////////////
  
  /**
   * This function should register a given runnable into the browser's javascript
   * context under the given name.
   *
   * @param name The name that the object will be called under
   * @param r The Runnable to run
   */
  public void register(String name, Runnable r);
  
  /**
   * This function should register a given consumer into the browser's javascript
   * context under the given name.
   * @param name The name that the object will be called under
   * @param c The Consumer with the desired functionality
   * @param <T> Parameter type
   */
  public <T> void registerConsumer(String name, Consumer<T> c);
  
  /**
   * This function should register a given BiConsumer into the browser's javascript
   * context under the given name.
   * @param name The name that the object will be called under
   * @param c The BiConsumer with the desired functionality
   * @param <T> Parameter type
   * @param <U> Parameter type
   */
  public <T,U> void registerBiConsumer(String name, BiConsumer<T,U> c);
  
  /**
   * This function should register a given function into the browser's javascript
   * context under the given name.
   * @param name The name that the object will be called under
   * @param c The function with the desired functionality
   * @param <T> Parameter type
   * @param <R> Return type
   */
  public <T,R> void registerFunction(String name, Function<T,R> c);
  
  /**
   * This function should register a given biFunction into the browser's javascript
   * context under the given name.
   * @param name The name that the object will be called under
   * @param c The biFunction with the desired functionality
   * @param <T> Parameter type
   * @param <U> Parameter type
   * @param <R> Return type
   */
  public <T,U,R> void registerBiFunction(String name, BiFunction<T,U,R> c);
  
  /**
   * This function should register a given supplier into the browser's javascript
   * context under the given name.
   * @param name The name that the object will be called under
   * @param c The Supplier with the desired functionality
   * @param <R> Return Type
   */
  public <R> void registerSupplier(String name, Supplier<R> c);
  
  /**
   * Register a javascript console event handler to receive notifications
   * about the contents of the browser's console.
   * @param eventHandler the handler to receive events
   */
  public default void registerConsoleEventHandler(ConsoleEventHandler eventHandler) {}
  
  /**
   * Remove a handler previously registered with
   * {@link #registerConsoleEventHandler(ConsoleEventHandler)}.
   * @param eventHandler handler previously registered with
   * {@link #registerConsoleEventHandler(ConsoleEventHandler) }.
   */
  public default void removeConsoleEventHandler(ConsoleEventHandler eventHandler) {}
  
  /**
   * Return an id which can be used to identify this browser for debugging purposes.
   * @return The debug id
   */
  public default String getDebugId() {
    return Integer.toHexString(System.identityHashCode(this));
  }
  
  public default void clearCache(){}
  
  /**
   * Register an object with the browser; does nothing by default.
   * @param o Registered Object
   */
  public default void registerObject(Object o) {}
  
  /**
   * Free resources used by this browser implementation
   */
  public void close();
  
  /**
   * Return true if the browser can load local WbUX resources.
   */
  public boolean canUseLocalWbResources();

  /**
   * Return the local URI scheme
   */
  public String getScheme();

  /**
   * Return the Workbench host for the local URI.
   */
  public String getHostname();

  /**
   * Return the Workbench port for the local URI
   */
  public int getPort();

  /**
   * Play a sound.
   * @param ord The sound to play.
   */
  public default void playSound(BOrd ord) {}

  /**
   * Stop the specified sound.
   * @param ord The sound to stop.
   */
  public default void stopSound(BOrd ord) {}
  
  public default String toHostAddr(BHost host){
    return toDefaultHostAddr(host);
  }
  
  /**
   * Helper method for implementation of toHostAddr.
   * @param host The Workbench host
   * @return the proper `HostAddr` for the given Workbench host
   */
  public static String toDefaultHostAddr(BHost host) {
    return BrowserUtil.getHostForBrowser(host.getHostname());
  }
  
  public String getFragmentScrollReadyJs();

  public String getDebugUrl();

  public default boolean supportsNativePdfExport() {return false;}

  /**
   * Exports the web page to native PDF.  If not supported, causes
   * a runtime exception.
   * @param op The operator.
   */
  public default void exportToNativePdf(PdfOp op)
    throws Exception
  {
    throw new UnsupportedOperationException();
  }
  
}
