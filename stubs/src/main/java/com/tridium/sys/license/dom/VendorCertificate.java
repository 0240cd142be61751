// Stand-in for the runtime's vendor certificate: <certificate vendor= generated= expiration=>
// with a <signature>. Signatures are kept, not checked.
package com.tridium.sys.license.dom;

import java.io.IOException;
import java.io.InputStream;
import javax.baja.file.BIFile;
import javax.baja.xml.XElem;

public class VendorCertificate
  extends LicenseDocument
{
  public static VendorCertificate make(BIFile f) throws IOException { return make(f.getFileName(), parse(f)); }

  public static VendorCertificate make(String source, InputStream in) throws IOException { return make(source, parse(in, true)); }

  public static VendorCertificate make(String source, XElem root)
  {
    if (root == null || !root.name().equals("certificate")) throw new IllegalArgumentException("Not a certificate: " + source);
    return new VendorCertificate(source, root);
  }

  private VendorCertificate(String source, XElem root) { super(source, root); }

  @Override public String toString() { return "certificate " + getVendor(); }
}
