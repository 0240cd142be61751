/*
 * Abstract QNX base for legacy platforms that adds read-only battery and jumper flags. On service
 * start, when no battery is flagged, it sends SIGQUIT to processes named powerd. When the
 * properties load, it sets the jumper flag from whether a shared-memory file exists.
 */
package com.tridium.platform.qnx;

import com.tridium.platform.BPlatform;

import java.io.File;

import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * QNX tweaks for legacy platforms.
 *
 */
public abstract class BSystemPlatformServiceQnxLegacy
  extends BSystemPlatformServiceQnx
{
  public boolean getIsBatteryPresent() { return getBoolean(isBatteryPresent); }
  public void setIsBatteryPresent(boolean b) { setBoolean(isBatteryPresent, b, null); }
  
  /**
   * Defaults to true, so powerd is slain only when this flag has been set to false.
   */
  public static final Property isBatteryPresent =
    newProperty(Flags.READONLY, true, null);

  /**
   * Returns true if the jumper is present on the platform.
    */
  public boolean getIsJumperPresent() { return getBoolean(isJumperPresent); }
  public void setIsJumperPresent(boolean b) { setBoolean(isJumperPresent, b, null); }

  public static final Property isJumperPresent =
    newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxLegacy.class);

  public void serviceStarted()
    throws Exception
  {
    super.serviceStarted();
    // This check runs after the base service has started.
    if (!getIsBatteryPresent())
    {
      BPlatform.log.trace("battery is not present, slaying powerd");
      QnxNativeUtil.slay("powerd", QnxNativeUtil.SIGQUIT);  
    }    
  }

  public void loadPlatformServiceProperties()
  {
    super.loadPlatformServiceProperties();
    // The jumper is detected only by whether this file exists; the property is transient, so it is
    // worked out again each time the properties load.
    setIsJumperPresent(new File("/dev/shmem/jumper0").exists());
  }
}
