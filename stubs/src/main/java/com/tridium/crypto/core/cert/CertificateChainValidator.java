// Stand-in for the runtime's certificate chain validator: checks a signer's chain against the
// trust anchors added to it (and the validity dates, unless lax) and reports each problem found.
package com.tridium.crypto.core.cert;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

public class CertificateChainValidator
{
  /** A validator trusting no anchor yet; the crypto manager is the caller's key store holder. */
  public static CertificateChainValidator make(Object cryptoManager)
  {
    return new CertificateChainValidator();
  }

  /** Adds every certificate of the key store as a trust anchor. */
  public void addTrustAnchors(KeyStore store) throws Exception
  {
    if (store == null) return;
    for (Enumeration<String> e = store.aliases(); e.hasMoreElements(); )
    {
      Certificate c = store.getCertificate(e.nextElement());
      if (c instanceof X509Certificate) anchors.add((X509Certificate)c);
    }
  }

  /** Adds every certificate of the trust store as a trust anchor. */
  public void addTrustAnchors(com.tridium.crypto.core.io.ICoreTrustStore store)
  {
    if (store != null) anchors.addAll(store.getCertificates());
  }

  public void addTrustAnchor(X509Certificate anchor) { anchors.add(anchor); }

  /** Lax validation skips the validity dates. */
  public void setLaxValidation(boolean lax) { this.lax = lax; }

  /**
   * The problems of a chain (signer first): each certificate out of its validity dates (unless
   * lax), a certificate not signed by the next one, and a chain that ends at no trust anchor.
   */
  public List<CertificateException> check(List<? extends Certificate> chain, Date when)
  {
    List<CertificateException> problems = new ArrayList<>();
    if (chain == null || chain.isEmpty())
    {
      problems.add(new CertificateException("empty certificate chain"));
      return problems;
    }
    for (int i = 0; i < chain.size(); i++)
    {
      X509Certificate c = (X509Certificate)chain.get(i);
      if (!lax)
      {
        try { c.checkValidity(when); }
        catch (CertificateExpiredException | CertificateNotYetValidException e) { problems.add(e); }
      }
      if (i + 1 < chain.size() && !signedBy(c, (X509Certificate)chain.get(i + 1)))
        problems.add(new CertificateException("certificate " + c.getSubjectX500Principal() + " is not signed by the next in the chain"));
    }
    X509Certificate last = (X509Certificate)chain.get(chain.size() - 1);
    boolean trusted = false;
    for (X509Certificate a : anchors)
      if (a.equals(last) || signedBy(last, a)) { trusted = true; break; }
    if (!trusted)
      problems.add(new CertificateException("untrusted: " + last.getIssuerX500Principal()));
    return problems;
  }

  public List<X509Certificate> getTrustAnchors() { return Collections.unmodifiableList(anchors); }

  private static boolean signedBy(X509Certificate c, X509Certificate issuer)
  {
    if (!c.getIssuerX500Principal().equals(issuer.getSubjectX500Principal())) return false;
    try { c.verify(issuer.getPublicKey()); return true; }
    catch (Exception e) { return false; }
  }

  private final List<X509Certificate> anchors = new ArrayList<>();
  private boolean lax;
}
