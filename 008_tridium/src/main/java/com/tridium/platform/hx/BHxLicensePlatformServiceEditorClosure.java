/*
 * Holds a fixed reference to one BHxLicensePlatformServiceEditor instance.
 */
package com.tridium.platform.hx;

final class BHxLicensePlatformServiceEditorClosure
{
  final BHxLicensePlatformServiceEditor outer;

  BHxLicensePlatformServiceEditorClosure(BHxLicensePlatformServiceEditor outer)
  {
    this.outer = outer;
  }
}
