package com.tridium.workbench.web.browser;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;

/**
 * BWebBrowserOptions represents available user options for the web browser.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "webDevelopmentTools", type = "boolean", defaultValue = "false",
    facets = {
      @Facet(name = "BFacets.TRUE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.enable)%\""),
      @Facet(name = "BFacets.FALSE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.disable)%\"")
    }
  ),
  @NiagaraProperty(
    name = "clearCacheOnStartup", type = "boolean", defaultValue = "false",
    facets = {
      @Facet(name = "BFacets.TRUE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.enable)%\""),
      @Facet(name = "BFacets.FALSE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.disable)%\""),
      @Facet(name = "BFacets.FIELD_EDITOR", value = "BString.make(\"workbench:ClearCacheFE\")"),

    }
  ),
  @NiagaraProperty(
    name = "uxMediaPrefersBrowserPreviewMode", type = "boolean", defaultValue = "false",
    facets = {
      @Facet(name = "BFacets.TRUE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.enable)%\""),
      @Facet(name = "BFacets.FALSE_TEXT", value = "\"%lexicon(workbench:webDevelopmentTools.disable)%\""),
    }
  )
})
public final class BWebBrowserOptions
  extends BUserOptions
{

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public static BWebBrowserOptions get() {
    if (options == null) {
      options = BWebBrowserOptions.class.cast(load(BWebBrowserOptions.TYPE));
    }

    return options;
  }

  private static BWebBrowserOptions options;

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  /*@ $com.tridium.workbench.web.browser.BWebBrowserOptions(76475634)1.0$ @*/

////////////////////////////////////////////////////////////////
// Property "webDevelopmentTools"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code webDevelopmentTools} property.
   * @see #getWebDevelopmentTools
   * @see #setWebDevelopmentTools
   */
  @Generated
  public static final Property webDevelopmentTools = newProperty(0, false,
    BFacets.make(BFacets.make("trueText", "%lexicon(workbench:webDevelopmentTools.enable)%"),
      BFacets.make("falseText", "%lexicon(workbench:webDevelopmentTools.disable)%")));

  /**
   * Get the {@code webDevelopmentTools} property.
   * @see #webDevelopmentTools
   */
  @Generated
  public boolean getWebDevelopmentTools() { return getBoolean(webDevelopmentTools); }

  /**
   * Set the {@code webDevelopmentTools} property.
   * @see #webDevelopmentTools
   */
  @Generated
  public void setWebDevelopmentTools(boolean v) { setBoolean(webDevelopmentTools, v, null); }

////////////////////////////////////////////////////////////////
// Property "clearCacheOnStartup"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code clearCacheOnStartup} property.
   * @see #getClearCacheOnStartup
   * @see #setClearCacheOnStartup
   */
  @Generated
  public static final Property clearCacheOnStartup = newProperty(0, false,
    BFacets.make(BFacets.make(BFacets.make("trueText", "%lexicon(workbench:webDevelopmentTools.enable)%"),
      BFacets.make("falseText", "%lexicon(workbench:webDevelopmentTools.disable)%")),
      BFacets.make("fieldEditor", BString.make("workbench:ClearCacheFE"))));

  /**
   * Get the {@code clearCacheOnStartup} property.
   * @see #clearCacheOnStartup
   */
  @Generated
  public boolean getClearCacheOnStartup() { return getBoolean(clearCacheOnStartup); }

  /**
   * Set the {@code clearCacheOnStartup} property.
   * @see #clearCacheOnStartup
   */
  @Generated
  public void setClearCacheOnStartup(boolean v) { setBoolean(clearCacheOnStartup, v, null); }

////////////////////////////////////////////////////////////////
// Property "uxMediaPrefersBrowserPreviewMode"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code uxMediaPrefersBrowserPreviewMode} property.
   * @see #getUxMediaPrefersBrowserPreviewMode
   * @see #setUxMediaPrefersBrowserPreviewMode
   */
  @Generated
  public static final Property uxMediaPrefersBrowserPreviewMode = newProperty(0, false,
    BFacets.make(BFacets.make("trueText", "%lexicon(workbench:webDevelopmentTools.enable)%"),
      BFacets.make("falseText", "%lexicon(workbench:webDevelopmentTools.disable)%")));

  /**
   * Get the {@code uxMediaPrefersBrowserPreviewMode} property.
   * @see #uxMediaPrefersBrowserPreviewMode
   */
  @Generated
  public boolean getUxMediaPrefersBrowserPreviewMode() { return getBoolean(uxMediaPrefersBrowserPreviewMode); }

  /**
   * Set the {@code uxMediaPrefersBrowserPreviewMode} property.
   * @see #uxMediaPrefersBrowserPreviewMode
   */
  @Generated
  public void setUxMediaPrefersBrowserPreviewMode(boolean v) { setBoolean(uxMediaPrefersBrowserPreviewMode, v, null); }

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWebBrowserOptions.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
//endregion Type
}
