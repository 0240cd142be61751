// Stand-in for the runtime's licence database. This machine holds no licence: the local
// database starts empty and keeps only what is added to it in this process.
package com.tridium.sys.license.dom;

import java.io.IOException;
import java.io.OutputStream;
import java.util.*;

public class LicenseDatabase
{
  public static final LicenseDatabase LOCAL_INSTANCE = new LicenseDatabase();

  public synchronized void add(VendorLicense l) { remove(l.getHostId(), l.getVendor(), l.getBrandId()); licenses.add(l); }

  public synchronized void remove(String hostId, String vendor, String brandId)
  {
    licenses.removeIf(l -> l.getHostId().equals(hostId) && l.getVendor().equals(vendor) && Objects.equals(l.getBrandId(), brandId));
  }

  public synchronized VendorLicense getLicense(String hostId, String vendor, String brandId)
  {
    for (VendorLicense l : licenses)
      if (l.getHostId().equals(hostId) && l.getVendor().equals(vendor) && Objects.equals(l.getBrandId(), brandId)) return l;
    return null;
  }

  public synchronized VendorLicense[] getLicenses(String hostId)
  {
    List<VendorLicense> out = new ArrayList<>();
    for (VendorLicense l : licenses) if (l.getHostId().equals(hostId)) out.add(l);
    return out.toArray(new VendorLicense[0]);
  }

  /** The host's licences of the brand (any brand when brandId is null). */
  public synchronized VendorLicense[] getLicenses(String hostId, String brandId)
  {
    List<VendorLicense> out = new ArrayList<>();
    for (VendorLicense l : getLicenses(hostId)) if (brandId == null || brandId.equals(l.getBrandId())) out.add(l);
    return out.toArray(new VendorLicense[0]);
  }

  public synchronized String[] getHostIds()
  {
    Set<String> ids = new TreeSet<>();
    for (VendorLicense l : licenses) ids.add(l.getHostId());
    return ids.toArray(new String[0]);
  }

  public synchronized Iterator<VendorLicense> iterator() { return new ArrayList<>(licenses).iterator(); }

  private final List<VendorLicense> licenses = new ArrayList<>();
}
