/*
 * Sets NPM6xx defaults on top of the legacy QNX service: ramDiskSize is 32 and limited to between
 * 1 and 64, and minFreeHeap is read-only at 8. The battery and jumper handling comes from the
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
 * QNX tweaks for NPM6xx.
 *
 */
public class BSystemPlatformServiceQnxNpm6xx
  extends BSystemPlatformServiceQnxLegacy
{
  public static final Property ramDiskSize =
    newProperty(0, 32, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(64)));

  public static final Property minFreeHeap = newProperty(Flags.READONLY, 8, null);
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxNpm6xx.class);
}
