// Stand-in for the runtime's licensing mode of a host: perpetual licences or a subscription.
package com.tridium.nre.util;

public enum LicenseMode
{
  PERPETUAL, SUBSCRIPTION
}
