// Stand-in for the runtime's certificate database. This machine holds no certificate: the
// local database starts empty and keeps only what is added to it in this process.
package com.tridium.sys.license.dom;

import java.util.ArrayList;
import java.util.List;

public class CertificateDatabase
{
  public static final CertificateDatabase LOCAL_INSTANCE = new CertificateDatabase();

  public synchronized void add(VendorCertificate c) { certs.removeIf(x -> x.getVendor().equals(c.getVendor())); certs.add(c); }

  public synchronized VendorCertificate getCertificate(String vendor)
  {
    for (VendorCertificate c : certs) if (c.getVendor().equals(vendor)) return c;
    return null;
  }

  public synchronized VendorCertificate[] getCertificates() { return certs.toArray(new VendorCertificate[0]); }

  private final List<VendorCertificate> certs = new ArrayList<>();
}
