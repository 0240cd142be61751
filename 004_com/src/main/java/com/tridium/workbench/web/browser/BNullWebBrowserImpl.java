package com.tridium.workbench.web.browser;

import com.tridium.security.UrlWhitelist;
import com.tridium.ui.theme.Theme;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.util.Lexicon;

/**
 * Web browser implementation that renders only a message label instead of web content.
 *
 */
@NiagaraType
public final class BNullWebBrowserImpl
  extends BWidget
  implements BIWebBrowserImpl
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  /*@ $com.tridium.workbench.web.browser.BNullWebBrowserImpl(4073037291)1.0$ @*/
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNullWebBrowserImpl.class);
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BNullWebBrowserImpl()
  {
    this(LEX.get("webbrowser.browsingDisabled"));
  }
  
  public BNullWebBrowserImpl(String message)
  {
    BLabel lbl = new BLabel(message);
    lbl.setValign(BValign.top);
    lbl.setHalign(BHalign.left);
    lbl.setForeground(Theme.label().getTextBrush(lbl));
    lbl.setBackground(Theme.label().getControlBackground(lbl));
    lbl.setFont(Theme.label().getLargeFont());
    lbl.setWordWrapEnabled(true);
  
    add("label",lbl);
  }
  
  /**
   * Simple layout, gives all space to the label.
   * @param children the Widget's children
   */
  @Override
  public void doLayout(BWidget[] children)
  {
    BLabel lbl = (BLabel)get("label");
    lbl.setBounds(getX(), getY(), getWidth(), getHeight());
  }
  
  @Override
  public boolean preInitialize(Map<String, String> initParams)
  {
    return true;
  }

  @Override
  public void browserChanged(Property property, Context context)
  {
  
  }

  @Override
  public void browserReload()
  {
  
  }

  @Override
  public void setDropHandler(BWebBrowser.IWebBrowserDropHandler handler)
  {
  
  }
  
  @Override
  public IJs executeScript(String js)
  {
    return JsNull.INSTANCE;
  }

  @Override
  public void executeScriptAsync(String js)
  {
    // no-op
  }


  @Override
  public boolean canUseLocalWbResources()
  {
    return false;
  }

  @Override
  public void load(BObject resource, Context cx)
  {
  
  }

  @Override
  public void setWhitelist(UrlWhitelist whitelist)
  {
  
  }

  @Override
  public void setOnRegisterFunctions(Runnable onRegisterFunctions)
  {
  
  }

  @Override
  public void setOnLoaded(Runnable onLoaded)
  {
  
  }
  
  @Override
  public void setUserAgentStyleSheetLocation(String userAgentStyleSheetLocation)
  {
  
  }

  @Override
  public boolean isInitialized()
  {
    return false;
  }
  
  @Override
  public Optional<String> fromJsToString(Object object)
  {
    if(object==null){
      return Optional.empty();
    }
    
    return Optional.of(object.toString());
  }
  
  @Override
  public boolean isCookiePresent(URI currentUri, String name, String value, String path)
  {
    return false;
  }
  
  @Override
  public Optional<String> getCookieValue(URI currentUri, String name, String path)
  {
    return Optional.empty();
  }
  
  @Override
  public void removeCookie(URI uri, String name, String path)
  {
  
  }
  
  @Override
  public void addCookie(URI uri, String name, String value, String path) throws IOException
  {
  
  }
  
  @Override
  public void register(String name, Runnable r)
  {
  
  }
  
  @Override
  public <T> void registerConsumer(String name, Consumer<T> c)
  {
  
  }
  
  @Override
  public <T, U> void registerBiConsumer(String name, BiConsumer<T, U> c)
  {
  
  }
  
  @Override
  public <T, R> void registerFunction(String name, Function<T, R> c)
  {
  
  }
  
  @Override
  public <T, U, R> void registerBiFunction(String name, BiFunction<T, U, R> c)
  {
  
  }
  
  @Override
  public <R> void registerSupplier(String name, Supplier<R> c)
  {
  
  }
  
  @Override
  public void close()
  {
  
  }

  @Override
  public void post(Runnable r)
  {
    r.run();
  }
  
  @Override
  public String getFragmentScrollReadyJs()
  {
    return "return true;";
  }

  @Override
  public String getDebugUrl()
  {
    return null;
  }

  @Override
  public String getScheme()
  {
    return null;
  }

  @Override
  public String getHostname()
  {
    return null;
  }

  @Override
  public int getPort()
  {
    return 0;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  private static final Lexicon LEX = Lexicon.make("workbench");
}
