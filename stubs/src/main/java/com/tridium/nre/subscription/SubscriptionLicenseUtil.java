// Stand-in for the runtime's subscription licensing helpers. This machine has no subscription
// licence and reaches no licensing portal: licensing is perpetual (file based) and the
// subscription calls say so.
package com.tridium.nre.subscription;

import com.tridium.nre.util.LicenseMode;
import java.util.Properties;

public final class SubscriptionLicenseUtil
{
  /** Subscription licensing needs the licensing portal, which is not here. */
  public static boolean isSubscriptionLicensingSupported() { return false; }

  public static LicenseMode getLicenseMode() { return LicenseMode.PERPETUAL; }

  /** The local subscription licence's properties: none here. */
  public static Properties getLicenseProperties() { return new Properties(); }

  /** True for a key made of groups of letters and digits joined by dashes. */
  public static boolean isKeyValid(String key)
  {
    return key != null && key.trim().matches("[A-Za-z0-9]{4,}(-[A-Za-z0-9]{4,})+");
  }

  public static String generateNreIdForRemoteDevice(String key)
  {
    throw new UnsupportedOperationException("subscription licensing service not available on this machine");
  }

  private SubscriptionLicenseUtil() {}
}
