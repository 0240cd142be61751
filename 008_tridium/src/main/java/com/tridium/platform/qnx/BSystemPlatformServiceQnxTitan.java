/*
 * Sets Titan defaults directly on the QNX base: ramDiskSize is 384 and minFreeHeap is read-only at
 * 16.
 */
package com.tridium.platform.qnx;

import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * QNX tweaks for Titan.
 *
 */
public class BSystemPlatformServiceQnxTitan
  extends BSystemPlatformServiceQnx
{
  /**
   * BFacets.NULL gives no min or max bounds, unlike the other models.
   */
  public static final Property ramDiskSize = newProperty(0, 384, BFacets.NULL);
  
  public static final Property minFreeHeap = newProperty(Flags.READONLY, 16, null);
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxTitan.class);
}
