// Stand-in for the runtime's licence database. This machine holds no licence: the local
// database starts empty and keeps only what is added to it in this process.
package com.tridium.sys.license.dom;

import java.io.IOException;
import java.io.OutputStream;
import java.util.*;

public class LicenseDatabase
{
  public static final LicenseDatabase LOCAL_INSTANCE = new LicenseDatabase();

  /** Adds the licence in place of the host's licence of its vendor and brand; true when that changed the database. */
  public synchronized boolean add(VendorLicense l)
  {
    VendorLicense old = getLicense(l.getHostId(), l.getVendor(), l.getBrandId());
    remove(l.getHostId(), l.getVendor(), l.getBrandId());
    licenses.add(l);
    try { return old == null || !Arrays.equals(old.toBytes(), l.toBytes()); } catch (IOException e) { return true; }
  }

  public synchronized void remove(VendorLicense l) { licenses.remove(l); }

  /**
   * Imports a licence file, or a licence archive (a zip of "licenses/HOST/NAME.license" and
   * "certificates/VENDOR.certificate" entries): its licences and certificates are added.
   */
  public void importFile(javax.baja.file.BIFile file)
    throws Exception
  {
    byte[] b = file.read();
    if (b.length < 2 || b[0] != 'P' || b[1] != 'K') { add(VendorLicense.make(file.getFileName(), new java.io.ByteArrayInputStream(b))); return; }
    try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(b)))
    {
      for (java.util.zip.ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
      {
        if (e.getName().startsWith("licenses/") && e.getName().endsWith(".license")) add(VendorLicense.make(e.getName(), in, false));
        else if (e.getName().startsWith("certificates/") && e.getName().endsWith(".certificate"))
          CertificateDatabase.LOCAL_INSTANCE.add(VendorCertificate.make(e.getName(), new java.io.ByteArrayInputStream(in.readAllBytes())));
      }
    }
  }

  /** Writes every licence as a licence archive. */
  public void exportLicenses(OutputStream out) throws IOException { exportLicenses(getHostIds(), out); }

  /** Writes the licences of the hosts as a licence archive ("licenses/HOST/NAME.license" entries). */
  public void exportLicenses(String[] hostIds, OutputStream out)
    throws IOException
  {
    java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out);
    for (String h : hostIds)
      for (VendorLicense l : getLicenses(h))
      {
        zip.putNextEntry(new java.util.zip.ZipEntry("licenses/" + h + '/' + l.getLicenseName() + ".license"));
        l.save(zip, false);
        zip.closeEntry();
      }
    zip.finish();
  }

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
