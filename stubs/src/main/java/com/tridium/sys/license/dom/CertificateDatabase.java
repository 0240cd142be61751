// Stand-in for the runtime's certificate database. This machine holds no certificate: the
// local database starts empty and keeps only what is added to it in this process.
package com.tridium.sys.license.dom;

import java.util.ArrayList;
import java.util.List;

public class CertificateDatabase
{
  public static final CertificateDatabase LOCAL_INSTANCE = new CertificateDatabase();

  /** Adds the certificate in place of its vendor's; true when that changed the database. */
  public synchronized boolean add(VendorCertificate c)
  {
    VendorCertificate old = getCertificate(c.getVendor());
    certs.removeIf(x -> x.getVendor().equals(c.getVendor()));
    certs.add(c);
    try { return old == null || !java.util.Arrays.equals(old.toBytes(), c.toBytes()); } catch (java.io.IOException e) { return true; }
  }

  public synchronized VendorCertificate getCertificate(String vendor)
  {
    for (VendorCertificate c : certs) if (c.getVendor().equals(vendor)) return c;
    return null;
  }

  public synchronized VendorCertificate[] getCertificates() { return certs.toArray(new VendorCertificate[0]); }

  private final List<VendorCertificate> certs = new ArrayList<>();
}
