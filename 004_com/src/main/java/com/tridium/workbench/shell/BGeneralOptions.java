package com.tridium.workbench.shell;

import com.tridium.nre.util.SystemPropertiesUtil;
import com.tridium.sys.Nre;
import com.tridium.ui.theme.custom.nss.NSSUtils;
import com.tridium.util.CustomThemeModuleManager;
import com.tridium.util.TimeFormat;

import java.io.File;
import java.io.FileInputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Locale;
import java.util.Properties;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.options.BUserOptions;
import javax.baja.units.BUnitConversion;

/**
 * General options for the Workbench.
 *
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "timeFormat",
      type = "String",
      defaultValue = "",
      facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, \"workbench:TimeFormatFE\")")
    ),
    @NiagaraProperty(
      name = "unitConversion",
      type = "BUnitConversion",
      defaultValue = "BUnitConversion.none"
    ),
    @NiagaraProperty(
      name = "autoLogoffEnabled",
      type = "boolean",
      defaultValue = "false"
    ),
    @NiagaraProperty(
      name = "autoLogoffPeriod",
      type = "BRelTime",
      defaultValue = "BRelTime.make(15L*60L*1000L)"
    ),
    @NiagaraProperty(
      name = "promptForNameOnInsert",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty(
      name = "useAntiAlias",
          type = "boolean",
          defaultValue = "true",
      flags = 4
    ),
      @NiagaraProperty(
              name = "fontSize",
              type = "BFontSize",
              defaultValue = "BFontSize.normal"
      ),
      @NiagaraProperty(
              name = "activeTheme",
              type = "BDynamicEnum",
              defaultValue = "BDynamicEnum.DEFAULT"
      ),
      @NiagaraProperty(
              name = "allowUserCredentialCaching",
              type = "boolean",
              defaultValue = "true"
      ),
      @NiagaraProperty(
              name = "locale",
              type = "String",
              defaultValue = "Locale.getDefault().toString()",
              flags = 2,
              facets =
                      @Facet("BFacets.make(new String[] { BFacets.MIN, BFacets.FIELD_WIDTH }, new BInteger[] { BInteger.make(2), BInteger.make(8) })")
      ),
    @NiagaraProperty(
            name = "isDefaultConnectionTypeSsl",
            type = "boolean",
            defaultValue = "true",
            flags = 4
    )
  }
)

public class BGeneralOptions
    extends BUserOptions
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "timeFormat"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>timeFormat</code> property.
   * Specifies the format for displaying times.
   * @see #getTimeFormat
   * @see #setTimeFormat
   */
  @Generated
  public static final Property timeFormat = newProperty(0, "", BFacets.make(BFacets.FIELD_EDITOR, "workbench:TimeFormatFE"));

  /**
   * Get the <code>timeFormat</code> property.
   * @see #timeFormat
   */
  @Generated
  public String getTimeFormat() { return getString(timeFormat); }

  /**
   * Set the <code>timeFormat</code> property.
   * @see #timeFormat
   */
  @Generated
  public void setTimeFormat(String v) { setString(timeFormat, v, null); }

//////////////////////////////////////////////////////////////////
// Property "unitConversion"
//////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>unitConversion</code> property.
 * @see #getUnitConversion
 * @see #setUnitConversion
 */
@Generated
public static final Property unitConversion = newProperty(0, BUnitConversion.none, null);

  /**
   * Get the <code>unitConversion</code> property.
   * @see #unitConversion
   */
  @Generated
  public BUnitConversion getUnitConversion() { return (BUnitConversion)get(unitConversion); }

  /**
   * Set the <code>unitConversion</code> property.
   * @see #unitConversion
   */
  @Generated
  public void setUnitConversion(BUnitConversion v) { set(unitConversion, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "autoLogoffEnabled"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>autoLogoffEnabled</code> property.
   * Enable/disable the auto logoff.
   * @see #getAutoLogoffEnabled
   * @see #setAutoLogoffEnabled
   */
  @Generated
  public static final Property autoLogoffEnabled = newProperty(0, false, null);

  /**
   * Get the <code>autoLogoffEnabled</code> property.
   * Enable/disable the auto logoff.
   * @see #autoLogoffEnabled
   */
  @Generated
  public boolean getAutoLogoffEnabled() { return getBoolean(autoLogoffEnabled); }

  /**
   * Set the <code>autoLogoffEnabled</code> property.
   * Enable/disable the auto logoff.
   * @see #autoLogoffEnabled
   */
  @Generated
  public void setAutoLogoffEnabled(boolean v) { setBoolean(autoLogoffEnabled, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "autoLogoffPeriod"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>autoLogoffPeriod</code> property.
   * The idle period for the auto logoff. The default is 15 minutes.
   * @see #getAutoLogoffPeriod
   * @see #setAutoLogoffPeriod
   */
  @Generated
  public static final Property autoLogoffPeriod = newProperty(0, BRelTime.make(15L*60L*1000L), null);

  /**
   * Get the <code>autoLogoffPeriod</code> property.
   * The idle period for the auto logoff. The default is 15 minutes.
   * @see #autoLogoffPeriod
   */
  @Generated
  public BRelTime getAutoLogoffPeriod() { return (BRelTime)get(autoLogoffPeriod); }

  /**
   * Set the <code>autoLogoffPeriod</code> property.
   * The idle period for the auto logoff. The default is 15 minutes.
   * @see #autoLogoffPeriod
   */
  @Generated
  public void setAutoLogoffPeriod(BRelTime v) { set(autoLogoffPeriod, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "promptForNameOnInsert"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>promptForNameOnInsert</code> property.
   * Prompt the user to name an inserted BComponent.
   * @see #getPromptForNameOnInsert
   * @see #setPromptForNameOnInsert
   */
  @Generated
  public static final Property promptForNameOnInsert = newProperty(0, true, null);

  /**
   * Get the <code>promptForNameOnInsert</code> property.
   * Prompt the user to name an inserted BComponent.
   * @see #promptForNameOnInsert
   */
  @Generated
  public boolean getPromptForNameOnInsert() { return getBoolean(promptForNameOnInsert); }

  /**
   * Set the <code>promptForNameOnInsert</code> property.
   * Prompt the user to name an inserted BComponent.
   * @see #promptForNameOnInsert
   */
  @Generated
  public void setPromptForNameOnInsert(boolean v) { setBoolean(promptForNameOnInsert, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "useAntiAlias"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>useAntiAlias</code> property.
   * @see #getUseAntiAlias
   * @see #setUseAntiAlias
   */
  @Generated
  public static final Property useAntiAlias = newProperty(4, true, null);

  /**
   * Get the <code>useAntiAlias</code> property.
   * @see #useAntiAlias
   */
  @Generated
  public boolean getUseAntiAlias() { return getBoolean(useAntiAlias); }

  /**
   * Set the <code>useAntiAlias</code> property.
   * @see #useAntiAlias
   */
  @Generated
  public void setUseAntiAlias(boolean v) { setBoolean(useAntiAlias, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "fontSize"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>fontSize</code> property.
   * @see #getFontSize
   * @see #setFontSize
   */
  @Generated
  public static final Property fontSize = newProperty(0, BFontSize.normal, null);

  /**
   * Get the <code>fontSize</code> property.
   * @see #fontSize
   */
  @Generated
  public BFontSize getFontSize() { return (BFontSize)get(fontSize); }

  /**
   * Set the <code>fontSize</code> property.
   * @see #fontSize
   */
  @Generated
  public void setFontSize(BFontSize v) { set(fontSize, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "activeTheme"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>activeTheme</code> property.
   * @see #getActiveTheme
   * @see #setActiveTheme
   */
  @Generated
  public static final Property activeTheme = newProperty(0, BDynamicEnum.DEFAULT, null);

  /**
   * Get the <code>activeTheme</code> property.
   * @see #activeTheme
   */
  @Generated
  public BDynamicEnum getActiveTheme() { return (BDynamicEnum)get(activeTheme); }

  /**
   * Set the <code>activeTheme</code> property.
   * @see #activeTheme
   */
  @Generated
  public void setActiveTheme(BDynamicEnum v) { set(activeTheme, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "allowUserCredentialCaching"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>allowUserCredentialCaching</code> property.
   * @see #getAllowUserCredentialCaching
   * @see #setAllowUserCredentialCaching
   */
  @Generated
  public static final Property allowUserCredentialCaching = newProperty(0, true, null);

  /**
   * Get the <code>allowUserCredentialCaching</code> property.
   * @see #allowUserCredentialCaching
   */
  @Generated
  public boolean getAllowUserCredentialCaching() { return getBoolean(allowUserCredentialCaching); }

  /**
   * Set the <code>allowUserCredentialCaching</code> property.
   * @see #allowUserCredentialCaching
   */
  @Generated
  public void setAllowUserCredentialCaching(boolean v) { setBoolean(allowUserCredentialCaching, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "locale"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>locale</code> property.
   * The system language locale.
   * @see #getLocale
   * @see #setLocale
   */
  @Generated
  public static final Property locale = newProperty(2, Locale.getDefault().toString(), BFacets.make(new String[] { BFacets.MIN, BFacets.FIELD_WIDTH }, new BInteger[] { BInteger.make( 2 ), BInteger.make( 8 ) }));

  /**
   * Get the <code>locale</code> property.
   * The system language locale.
   * @see #locale
   */
  @Generated
  public String getLocale() { return getString(locale); }

  /**
   * Set the <code>locale</code> property.
   * The system language locale.
   * @see #locale
   */
  @Generated
  public void setLocale(String v) { setString(locale, v, null); }

  //////////////////////////////////////////////////////////////////
  // Property "isDefaultConnectionTypeSsl"
  //////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>isDefaultConnectionTypeSsl</code> property.
   * @see #getIsDefaultConnectionTypeSsl
   * @see #setIsDefaultConnectionTypeSsl
   */
  @Generated
  public static final Property isDefaultConnectionTypeSsl = newProperty(4, true, null);

  /**
   * Get the <code>isDefaultConnectionTypeSsl</code> property.
   * @see #isDefaultConnectionTypeSsl
   */
  @Generated
  public boolean getIsDefaultConnectionTypeSsl() { return getBoolean(isDefaultConnectionTypeSsl); }

  /**
   * Set the <code>isDefaultConnectionTypeSsl</code> property.
   * @see #isDefaultConnectionTypeSsl
   */
  @Generated
  public void setIsDefaultConnectionTypeSsl(boolean v) { setBoolean(isDefaultConnectionTypeSsl, v, null); }

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /** The type for this Object */
  @Generated
  public static final Type TYPE = Sys.loadType(BGeneralOptions.class);

   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
   
  static public BGeneralOptions make()
  {
      if (options == null)
      {
        loadBrand();
        options = (BGeneralOptions) BGeneralOptions.load(BGeneralOptions.TYPE);
        // apply the large font preference
        NSSUtils.setIncreaseFontSize(options.getFontSize() == BFontSize.large);
        BDynamicEnum activeTheme = options.getActiveTheme();
        String tag = activeTheme.getTag();
        Slot slot = options.getSlot("activeTheme");
        int flags = options.getFlags(slot);
        if (brandThemeLocked)
        {
          options.setFlags(slot, flags | Flags.HIDDEN);
          if( brandThemeDefault != null) tag = brandThemeDefault;
        }
        else 
        {
          options.setFlags(slot, flags & ~Flags.HIDDEN);
          boolean noneSelected = tag == null 
                              || (tag.equals("0") && activeTheme.getRange().isNull());
          if (brandThemeDefault != null && noneSelected )
            tag = brandThemeDefault;
        }        
        options.setActiveTheme(CustomThemeModuleManager.getModuleEnumForTag(tag));
      }
      
      return options;
  }
  private static void loadBrand()
  {
    final File f = new File(Nre.getNiagaraHome(), "etc" + File.separator + "brand.properties");
    AccessController.doPrivileged(new PrivilegedAction<Object>()
    {
      public Object run()
      {
        try
        {
          Properties props = new Properties();
          FileInputStream   in = new FileInputStream(f);
          try
          { 
            props.load(in);
          } 
          finally
          { 
            if (in != null) in.close(); 
          }

          brandThemeDefault = props.getProperty("workbench.theme.default", "Zebra");

          String s = props.getProperty("workbench.theme.locked");
          brandThemeLocked = "true".equals(s);
        }
        catch(Exception e)
        {
        }
        return null;
      }
    });
  }
  
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);  
    apply();
  }
  
  public void initFromUserFacets(BFacets facets)
  {
    String timeFormat = facets.gets("timeFormat", null);
    if (timeFormat != null) setTimeFormat(timeFormat);
    int unitConv = facets.geti("unitConversion", -1);
    if (unitConv != -1) setUnitConversion(BUnitConversion.make(unitConv));
  }
  
  public void apply()
  {
    TimeFormat.setDefaultPattern(getTimeFormat());
    Nre.unitConversion = getUnitConversion().getOrdinal();
    if (!getLocale().equalsIgnoreCase(Locale.getDefault().toString()))
    {
      AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> SystemPropertiesUtil.setSystemProperty("niagara.lang", getLocale()));
    }
  }
  static private BGeneralOptions options;
  static private String brandThemeDefault;
  static private boolean brandThemeLocked = false;  
}
