// Stand-in for the runtime's local crypto manager. Its trust stores are folders of PEM
// certificates under the runtime's home: security/trust/system and security/trust/user (empty
// when the folder is missing).
package com.tridium.crypto.core.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.baja.sys.Sys;

public class CoreCryptoManager
  implements ICoreCryptoManager
{
  /** The manager of the runtime whose security info is given. */
  public static CoreCryptoManager get(Object securityInfoProvider) { return new CoreCryptoManager(); }

  public ICoreTrustStore getSystemTrustStore() { return folder("system"); }

  public ICoreTrustStore getUserTrustStore() { return folder("user"); }

  /** The trust store of the folder; a certificate that can't be read is an error. */
  private static ICoreTrustStore folder(String name)
  {
    List<X509Certificate> certs = new ArrayList<>();
    File dir = new File(new File(new File(Sys.getBajaHome(), "security"), "trust"), name);
    File[] files = dir.listFiles((d, n) -> n.endsWith(".pem") || n.endsWith(".crt") || n.endsWith(".cer"));
    if (files != null)
    {
      Arrays.sort(files);
      for (File f : files)
        try (InputStream in = new FileInputStream(f)) { certs.addAll(readCertificates(in)); }
        catch (Exception e) { throw new IllegalStateException("Cannot read certificate " + f, e); }
    }
    return () -> certs;
  }

  /** The X.509 certificates of a PEM or DER stream. */
  public static List<X509Certificate> readCertificates(InputStream in)
    throws Exception
  {
    List<X509Certificate> out = new ArrayList<>();
    for (Certificate c : CertificateFactory.getInstance("X.509").generateCertificates(in))
      if (c instanceof X509Certificate) out.add((X509Certificate)c);
    return out;
  }
}
