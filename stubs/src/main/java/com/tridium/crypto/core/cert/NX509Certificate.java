// Stand-in for the runtime's certificate wrapper used by its certificate views.
package com.tridium.crypto.core.cert;

import java.security.cert.X509Certificate;

public class NX509Certificate
{
  public static NX509Certificate make(X509Certificate cert) { return new NX509Certificate(cert); }

  private NX509Certificate(X509Certificate cert) { this.cert = cert; }

  public X509Certificate getX509Certificate() { return cert; }

  /** Subject, issuer and validity, one per line. */
  public String getSummary()
  {
    return "Subject: " + cert.getSubjectX500Principal().getName() + "\nIssuer: " + cert.getIssuerX500Principal().getName() +
      "\nValid: " + cert.getNotBefore() + " - " + cert.getNotAfter();
  }

  @Override public String toString() { return cert.getSubjectX500Principal().getName(); }

  private final X509Certificate cert;
}
