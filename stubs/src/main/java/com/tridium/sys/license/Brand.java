// Stand-in for the runtime's brand checks: the brand comes from the installation's licence, and
// this machine holds none, so there is no brand and every outward brand check is refused.
package com.tridium.sys.license;

import javax.baja.license.LicenseException;
import javax.baja.util.PatternFilter;

public class Brand
{
  /** The licensed brand: none here. */
  public static String getBrandId() { return null; }

  /** Refused: no licence names the brands this workbench may reach. */
  public static void checkWbOut(String brand) { throw new LicenseException("No licence: brand '" + brand + "' is not accepted"); }

  /** Refused: no licence names the brands this station may reach. */
  public static void checkStationOut(String brand) { throw new LicenseException("No licence: brand '" + brand + "' is not accepted"); }

  /** A licence's comma separated brand patterns ("*" for any). */
  public static class AcceptList
  {
    public AcceptList(String name, String list)
    {
      this.name = name;
      this.filters = PatternFilter.parseList(list);
    }

    public boolean accept(String brandId)
    {
      if (brandId == null) return false;
      for (PatternFilter f : filters) if (f.accept(brandId)) return true;
      return false;
    }

    public String getName() { return name; }

    private final String name;
    private final PatternFilter[] filters;
  }
}
