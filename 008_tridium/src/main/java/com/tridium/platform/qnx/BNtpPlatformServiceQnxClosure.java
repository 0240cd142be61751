/*
 * Holds the NTP platform service passed in at construction, fixed thereafter.
 */
package com.tridium.platform.qnx;

final class BNtpPlatformServiceQnxClosure
{
  BNtpPlatformServiceQnxClosure(BNtpPlatformServiceQnx s) { outer = s; }
  
  final BNtpPlatformServiceQnx outer;
}
