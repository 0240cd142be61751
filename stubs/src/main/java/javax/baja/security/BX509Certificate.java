// Stand-in for the runtime's X.509 certificate value: a certificate kept in a slot, encoded as
// Base64 DER.
package javax.baja.security;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import javax.baja.sys.*;

public final class BX509Certificate
  extends BSimple
{
  public static final BX509Certificate DEFAULT = new BX509Certificate(null);

  public static BX509Certificate make(X509Certificate cert) { return new BX509Certificate(cert); }

  private BX509Certificate(X509Certificate cert) { this.cert = cert; }

  public X509Certificate getX509Certificate() { return cert; }

  public String encodeToString() throws IOException
  {
    try { return cert == null ? "" : Base64.getEncoder().encodeToString(cert.getEncoded()); }
    catch (Exception e) { throw new IOException(e); }
  }

  public BObject decodeFromString(String s) throws IOException
  {
    if (s.isEmpty()) return DEFAULT;
    try { return make((X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(s)))); }
    catch (Exception e) { throw new IOException(e); }
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BX509Certificate.class);

  private final X509Certificate cert;
}
