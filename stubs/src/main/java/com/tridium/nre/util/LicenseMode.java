// Stand-in for the runtime's licensing mode: a perpetual licence file or a subscription.
package com.tridium.nre.util;

public enum LicenseMode
{
  PERPETUAL, SUBSCRIPTION
}
