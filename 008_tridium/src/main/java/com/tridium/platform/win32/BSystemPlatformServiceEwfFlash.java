/*
 * Defines a subclass of BSystemPlatformServiceNxs that inherits all of its behavior and only
 * registers its own Type.
 */
package com.tridium.platform.win32;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSystemPlatformServiceEwfFlash extends BSystemPlatformServiceNxs
{
//region Type

  public Type getType() { return TYPE; }
  
  /**
   * getType returns this, so instances report this subclass rather than the parent's type.
   */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceEwfFlash.class);
//endregion Type

}
