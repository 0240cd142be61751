/*
 * Sets NPM3xx defaults on top of the legacy QNX service: ramDiskSize is 12 and limited to between
 * 1 and 24, and minFreeHeap is read-only at 5. The battery and jumper handling comes from the
 * legacy parent.
 */
package com.tridium.platform.qnx;

import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * QNX tweaks for NPM3xx.
 *
 */
public class BSystemPlatformServiceQnxNpm3xx
  extends BSystemPlatformServiceQnxLegacy
{
  public static final Property ramDiskSize =
    newProperty(0, 12, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(24)));

  public static final Property minFreeHeap = newProperty(Flags.READONLY, 5, null);
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxNpm3xx.class);
}
