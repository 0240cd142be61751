package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPartNameFilter implements a simple filter which checks for
 * a string in the part name
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "pattern",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "exclude",
    type = "boolean",
    defaultValue = "false"
  )
})
public class BPartNameFilter
  extends BInstallerTableRowFilter
{

    @Override
    protected boolean doAccept(InstallerTableRow row)
    {
      String col = (row.getPartName() == null ? "" : row.getPartName());
      boolean result = TextUtil.toLowerCase(col).indexOf(TextUtil.toLowerCase(getPattern())) >= 0;
      return getExclude() ? !result : result;
    }

  //region Property "pattern"

  /**
   * Slot for the {@code pattern} property.
   * The part name must contain this pattern (case-insensitive) to match.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#getPattern
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#setPattern
   */
  @Generated
  public static final Property pattern = newProperty(0, "", null);

  /**
   * Get the {@code pattern} property.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#pattern
   */
  @Generated
  public String getPattern() { return getString(pattern); }
  /**
   * Set the {@code pattern} property.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#pattern
   */
  @Generated
  public void setPattern(String v) { setString(pattern, v, null); }

  //endregion Property "pattern"

  //region Property "exclude"

  /**
   * Slot for the {@code exclude} property.
   * True to invert the match, so rows whose part name contains the pattern are rejected.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#getExclude
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#setExclude
   */
  @Generated
  public static final Property exclude = newProperty(0, false, null);

  /**
   * Get the {@code exclude} property.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#exclude
   */
  @Generated
  public boolean getExclude() { return getBoolean(exclude); }
  /**
   * Set the {@code exclude} property.
   * @see com.tridium.platDaemon.ui.softwaremanager.BPartNameFilter#exclude
   */
  @Generated
  public void setExclude(boolean v) { setBoolean(exclude, v, null); }

  //endregion Property "exclude"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPartNameFilter.class);

  //endregion Type
  
  
  public BPartNameFilter() {}
  
  public BPartNameFilter(String pattern) {
     this(pattern, false);
  }
  
  public BPartNameFilter(String pattern, boolean exclude) {
     setPattern(pattern);
     setExclude(exclude);
  }

}
