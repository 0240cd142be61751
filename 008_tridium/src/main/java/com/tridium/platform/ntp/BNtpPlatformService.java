package com.tridium.platform.ntp;

import com.tridium.platform.BPlatformService;

import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BDimension;
import javax.baja.units.BUnit;

/**
 * BNtpPlatformService defines the NTP platform service configuration.
 */
public abstract class BNtpPlatformService extends BPlatformService {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //////////////////////////////////////////////////////////////////
// Property "enabled"
//////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code enabled} property.
   * Is NTP client enabled?
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#getEnabled
   * @see com.tridium.platform.ntp.BNtpPlatformService#setEnabled
   */
  public static final Property enabled = newProperty(3, false, null);

  /**
   * Get the {@code enabled} property.
   * Is NTP client enabled?
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#enabled
   */
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the {@code enabled} property.
   * Is NTP client enabled?
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#enabled
   */
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  //////////////////////////////////////////////////////////////////
// Property "timeServers"
//////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code timeServers} property.
   * Collection of time servers for clock synchronization source.
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#getTimeServers
   * @see com.tridium.platform.ntp.BNtpPlatformService#setTimeServers
   */
  public static final Property timeServers = newProperty(3, new BNtpServerVector(), BFacets.make("elementType", "platform:NtpServer"));

  /**
   * Get the {@code timeServers} property.
   * Collection of time servers for clock synchronization source.
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#timeServers
   */
  public BNtpServerVector getTimeServers() { return (BNtpServerVector)get(timeServers); }

  /**
   * Set the {@code timeServers} property.
   * Collection of time servers for clock synchronization source.
   *
   * @see com.tridium.platform.ntp.BNtpPlatformService#timeServers
   */
  public void setTimeServers(BNtpServerVector v) { set(timeServers, v, null); }

  //////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  /**
   * TYPE is loaded once per class; subclasses report their own TYPE through their own getType
   * override.
   */
  public static final Type TYPE = Sys.loadType(BNtpPlatformService.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("clock.png");
  /**
   * A dimensionless unit with scale 1.0 and offset 0.0, used to label values stored as powers of
   * two of seconds; a value of 6 means 2^6 = 64 seconds.
   */
  public static final BUnit LOG_2_SEC_UNIT =
    BUnit.make("log2 seconds", "log2 s",
      BDimension.NULL, 1.0, 0.0);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Construct the NTP client platform service.
   */
  public BNtpPlatformService()
  {
    // The description text comes from the lexicon entry "NtpPlatformService.description", so it
    // follows the lexicon's language rather than a fixed string.
    setPlatformServiceDescription(getLexicon().getText("NtpPlatformService.description"));
  }

////////////////////////////////////////////////////////////////
// BPlatformService overrides
////////////////////////////////////////////////////////////////

  /**
   * Return a poll frequency of 10 seconds.
   */
  public BRelTime getPollFrequency()
  {
    // The service is polled every 10 seconds while it is being polled at all.
    return BRelTime.makeSeconds(10);
  }

  /**
   * Should the service automatically start polling when the
   * first client subscribes?
   */
  protected boolean startPollTimerOnSubscribe()
  {
    // Returning true makes polling begin as soon as the first subscriber arrives, without a
    // separate explicit start.
    return true;
  }

  /**
   * NtpPlatformService registers itself under its own type.
   */
  public Type[] getServiceTypes()
  {
    // Only this service's own TYPE is returned, so lookups by a supertype will not find this
    // service through this list.
    return new Type[]{ TYPE };
  }

  /**
   * Return the icon for the NtpPlatformService.
   */
  public BIcon getIcon()
  {
    return icon;
  }

}
