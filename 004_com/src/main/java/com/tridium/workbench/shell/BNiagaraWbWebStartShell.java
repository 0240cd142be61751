package com.tridium.workbench.shell;

import com.tridium.net.BHttpScheme;
import com.tridium.net.BHttpsScheme;
import com.tridium.web.WebUtil;

import java.util.logging.Level;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BWidget;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.workbench.web.BWbWebProfile;

/**
 * BNiagaraWbWebStartShell is an implementation of the BNiagaraWbWebShell
 * for use with Web Start.
 */
@NiagaraType
public class BNiagaraWbWebStartShell
  extends BNiagaraWbWebShell
{

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbWebStartShell.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Make the shell.
   */
  public static BNiagaraWbWebStartShell make(Object panel)
    throws Exception
  {
    RemoteShellContainer wrapper = RemoteShellContainer.makeForWebStart(panel);
    Type profileType = getProfileTypeFromParams(wrapper);
    configureThemeFromParams(wrapper);
    
    return new BNiagaraWbWebStartShell(wrapper, profileType);
  }

  /**
   * Default constructor for Baja.
   */
  public BNiagaraWbWebStartShell()
  {
  }

  /**
   * Constructor.
   */
  public BNiagaraWbWebStartShell(RemoteShellContainer container, Type profileType)
  {
    super(container, profileType);
  }

  @Override
  public void hyperlink(HyperlinkInfo hyperlinkInfo)
  {
    if (!userHasWbWebProfile())
    {
      if (initialPopStateOrd == null)
        doHyperlink(hyperlinkInfo);
      else
        shellContainer.showDocument(ordToUrl(hyperlinkInfo.getOrd()));
    }
    else
    {
      BOrd ord = hyperlinkInfo.getOrd();
      OrdQuery[] query = ord.parse();
      if (query.length > 0)
      {
        if (BHttpScheme.INSTANCE.getId().equals(query[0].getScheme()) || BHttpsScheme.INSTANCE.getId().equals(query[0].getScheme()))
        {
          shellContainer.showDocument(ordToUrl(hyperlinkInfo.getOrd()));
        }
        else
        {
          boolean hasBrowserQuery = WebUtil.hasWebStartBrowserQuery(query);
          if (!hasBrowserQuery)
          {
            if (WebUtil.requiresWebStartBrowserViewQuery(query))
            {
              ord = WebUtil.addWebStartBrowserQuery(query);
              hyperlinkInfo = new HyperlinkInfo(ord, hyperlinkInfo.getMode());
            }
          }

          BHyperlinkMode mode = hyperlinkInfo.getMode();

          if (!mode.equals(BHyperlinkMode.replace))
          {
            ord = BOrd.make(getActiveOrd(), hyperlinkInfo.getOrd()).normalize();
            hyperlinkInfo = new HyperlinkInfo(ord, mode);
          }

          super.hyperlink(hyperlinkInfo);
         }
      }
    }
  }

 /**
  * Called when browser back button is clicked or history.back() is called.
  */
  public void onPopState(String ord)
  {
    if (!userHasWbWebProfile())
      return;
      
    BOrd dest = ord == null || ord.isEmpty() ? initialPopStateOrd : BOrd.make(ord);

    BWidget.invokeLater(() -> {
      popstate = true;
      hyperlink(dest);
    });
  }

  @Override
  protected void startPopState(BOrd initialOrd)
  {
    initialPopStateOrd = initialOrd;
    if (!userHasWbWebProfile())
      return;
    
    try
    {
      String js = "window.onpopstate = function(event) {\n" +
                  "  var ord = event && event.state && event.state.ord;\n" +
                  "  if (niagaraWebStart_onPopHistoryState) {\n" +
                  "    niagaraWebStart_onPopHistoryState(ord);\n" +
                  "  }\n" +
                  "};";

      // enable javascript to invoke onPopState
      shellContainer.executeJs(js);
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Failed start pop state js.", e);
    }
  }

  @Override
  protected void stopPopState()
  {
    initialPopStateOrd = null;
  }

  @Override
  protected void pushState(HyperlinkInfo hyperlinkInfo)
  {
    if (!userHasWbWebProfile())
      return;
      
    try
    {
      // don't push a state if we popped
      if (!popstate)
      {
        // escape the strings to push them into javascript string literals
        BOrd ord = hyperlinkInfo.getOrd();
        String ordString = encodeSingleQuotes(ord.toString());
        String uri = encodeSingleQuotes(ordToUrl(ord).toString());
        String js = String.format("history.pushState({ord: '%s'}, '', '%s');niagaraWebStart_onPushHistoryState();", ordString, uri);
        shellContainer.executeJs(js);
      }
      popstate = false;
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Failed to push browser history state", e);
    }
  }
  
  private static String encodeSingleQuotes(String text)
  {
    return encodeQuotes(text.replace("\\", "\\\\"), "'");
  }
  
  private static String encodeQuotes(String text, String quoteCharacter)
  {
    return text.replace(quoteCharacter, "\\" + quoteCharacter);
  }

  
  private boolean userHasWbWebProfile()
  {
    String param = getShellContainer().getParameter("webstart_user_wb_profile");
    if (param != null)
      return "true".equals(param);
    return false;
  }
  
  public boolean hasWebStartAddressBar()
  {
    if (profile instanceof BWbWebProfile)
      return ((BWbWebProfile)profile).hasWebStartAddressBar();
    return true;
  }
  
  public boolean hasWebStartStatusBar()
  {
    if (profile instanceof BWbWebProfile)
      return ((BWbWebProfile)profile).hasWebStartStatusBar();

    return true;
  }
  
  private BOrd initialPopStateOrd;

}
