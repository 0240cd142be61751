package com.tridium.platform.daemon;

import com.tridium.nre.util.LicenseMode;
import com.tridium.platform.BHostIdStatus;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * HostIdSettings holds how a host is licensed: its id's registration status, its license
 * mode and the perpetual host id its license files are made for.
 */
public class BHostIdSettings extends BStruct
{
//------------------------------------------------------------------------
// Property "hostIdStatus"
//------------------------------------------------------------------------

  public final static Property hostIdStatus = newProperty(3, BHostIdStatus.DEFAULT, null);

  public BHostIdStatus getHostIdStatus() { return (BHostIdStatus)get(hostIdStatus); }

  public void setHostIdStatus(BHostIdStatus v) { set(hostIdStatus, v, null); }

//------------------------------------------------------------------------
// Property "licenseModeName"
//------------------------------------------------------------------------

  public final static Property licenseModeName = newProperty(3, LicenseMode.PERPETUAL.name(), null);

  /**
   * This holds the name exactly as the daemon sent it, even when getLicenseMode does not recognise
   * it.
   */
  public String getLicenseModeName() { return getString(licenseModeName); }

  public void setLicenseModeName(String v) { setString(licenseModeName, v, null); }

  /** The license mode; a name the runtime does not know counts as perpetual. */
  public LicenseMode getLicenseMode()
  {
    // The match ignores case, so "Subscription" finds the SUBSCRIPTION-named mode. A null or
    // unknown name matches nothing and falls through to PERPETUAL.
    for (LicenseMode m : LicenseMode.values())
      if (m.name().equalsIgnoreCase(getLicenseModeName())) return m;
    return LicenseMode.PERPETUAL;
  }

//------------------------------------------------------------------------
// Property "perpetualHostId"
//------------------------------------------------------------------------

  public final static Property perpetualHostId = newProperty(3, "", null);

  public String getPerpetualHostId() { return getString(perpetualHostId); }

  public void setPerpetualHostId(String v) { setString(perpetualHostId, v, null); }

  public static final Type TYPE = Sys.loadType(BHostIdSettings.class);
  public Type getType() { return TYPE; }

  /**
   * Reads the daemon's hostIdSettings element (attributes hostIdStatus, licenseMode,
   * perpetualHostId). A daemon that sends none has a perpetual host id equal to hostId.
   */
  public void load(XElem elem, String hostId)
  {
    // With no element at all, the host is treated as perpetual and licensed under its own id. A
    // null hostId is stored as "".
    if (elem == null)
    {
      setHostIdStatus(BHostIdStatus.perpetual);
      setLicenseModeName(LicenseMode.PERPETUAL.name());
      setPerpetualHostId(hostId == null ? "" : hostId);
      return;
    }
    // Each missing attribute falls back separately: status to perpetual, mode to PERPETUAL, and
    // perpetualHostId to the host id given.
    setHostIdStatus(BHostIdStatus.make(elem.get("hostIdStatus", BHostIdStatus.DEFAULT.getTag())));
    setLicenseModeName(elem.get("licenseMode", LicenseMode.PERPETUAL.name()));
    setPerpetualHostId(elem.get("perpetualHostId", hostId == null ? "" : hostId));
  }
}
