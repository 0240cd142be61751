// Stand-in for the runtime's certificate manager: the user trust store is a key store file named by
// the system property niagara.userTrustStore (PKCS12, password niagara.userTrustStore.password),
// empty when the property is unset.
package javax.baja.security.crypto;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

public final class CertManagerFactory
{
  public static CertManagerFactory getInstance() { return INSTANCE; }

  public TrustStore getUserTrustStore() throws Exception
  {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    String path = System.getProperty("niagara.userTrustStore");
    char[] pw = System.getProperty("niagara.userTrustStore.password", "").toCharArray();
    if (path == null) ks.load(null, pw);
    else try (InputStream in = new FileInputStream(path)) { ks.load(in, pw); }
    return new TrustStore(ks);
  }

  /** A trust store's certificates by alias. */
  public static final class TrustStore
  {
    TrustStore(KeyStore ks) { this.ks = ks; }

    public X509Certificate getCertificate(String alias) throws Exception { return (X509Certificate)ks.getCertificate(alias); }

    private final KeyStore ks;
  }

  private static final CertManagerFactory INSTANCE = new CertManagerFactory();
}
