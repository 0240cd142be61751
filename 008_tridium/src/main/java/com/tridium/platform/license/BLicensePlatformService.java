package com.tridium.platform.license;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.platform.BPlatformService;
import com.tridium.platform.fox.BLicenseChannel;
import com.tridium.sys.license.Brand;

import javax.baja.license.LicenseException;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BLicensePlatformService manages the license infrastructure and license management.
 *
 */
public class BLicensePlatformService
  extends BPlatformService
{

//region Property "brand"

  /**
   * Slot for the {@code brand} property.
   * Current license brand id.
   * @see #getBrand
   * @see #setBrand
   */
  public static final Property brand = newProperty(3, "unknown", null);

  /**
   * Get the {@code brand} property.
   * Current license brand id.
   * @see #brand
   */
  public String getBrand() { return getString(brand); }

  /**
   * Set the {@code brand} property.
   * Current license brand id.
   * @see #brand
   */
  public void setBrand(String v) { setString(brand, v, null); }

//endregion Property "brand"

//region Type

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLicensePlatformService.class);

//endregion Type

//region Overrides

  public Type[] getServiceTypes()
  {
    // Registered only under its own type.
    return new Type[]{ TYPE };
  }

  public boolean isValidPlatform()
  {
    // valid on any platform
    return true;
  }

  public int getSlotFlags()
  {
    return 0;
  }

  /**
   * The brand is read at start rather than at construction, so it reflects the license present
   * when the service starts.
   */
  public void serviceStarted()
    throws Exception
  {
    // first, run the super
    super.serviceStarted();

    // set the brand, falling back to an empty brand if it can't be read
    try
    {
      setBrand(Brand.getBrandId());
    }
    catch (LicenseException x)
    {
      // An empty brand means the brand could not be read. The "unknown" default means the service
      // never started.
      setBrand("");
    }

    // The license channel lives on the shared prototype registry; the check keeps a restart from
    // adding a second one.
    BFoxChannelRegistry reg = BFoxChannelRegistry.getPrototype();
    // add the license channel
    if (reg.get("license") == null)
    {
      reg.add("license", new BLicenseChannel());
    }
  }

  public void serviceStopped()
  {
    // Removed on stop, so the channel exists only while this service runs.
    BFoxChannelRegistry reg = BFoxChannelRegistry.getPrototype();
    // remove the license channel
    if (reg.get("license") != null)
    {
      reg.remove("license");
    }
  }

  public BIcon getIcon() { return icon; }
  private static final BIcon icon = BIcon.std("license.png");

//endregion Overrides

//region Constructors

  public BLicensePlatformService()
  {
    // set the description
    setPlatformServiceDescription(getLexicon().getText("LicensePlatformService.description"));
  }

//endregion Constructors

//region Private Methods

  static Class classForName(String s, boolean flag)
  {
    try
    {
      Class c = Class.forName(s);
      if (!flag) c = c.getComponentType();
      return c;
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
//endregion Private Methods

}
