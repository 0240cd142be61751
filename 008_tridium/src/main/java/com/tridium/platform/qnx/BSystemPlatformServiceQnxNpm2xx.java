/*
 * Sets NPM2xx defaults: ramDiskSize is 6 and limited to between 1 and 12, and minFreeHeap is
 * read-only at 3. The class extends the QNX base directly, so it does not inherit the legacy
 * class's battery and jumper handling.
 */
package com.tridium.platform.qnx;

import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * QNX tweaks for NPM2xx.
 *
 */
public class BSystemPlatformServiceQnxNpm2xx
  extends BSystemPlatformServiceQnx
{
  public static final Property ramDiskSize =
    newProperty(0, 6, BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(12)));

  public static final Property minFreeHeap = newProperty(Flags.READONLY, 3, null);
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxNpm2xx.class);
}
