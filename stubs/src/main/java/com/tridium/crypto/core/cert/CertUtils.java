// Stand-in for the runtime's certificate helpers.
package com.tridium.crypto.core.cert;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class CertUtils
{
  /**
   * The chain ordered from the end entity to its root: each certificate is followed by its
   * issuer when the chain holds it.
   */
  public static List<? extends Certificate> sortCertChain(List<? extends Certificate> chain)
  {
    List<Certificate> rest = new ArrayList<>(chain);
    List<Certificate> out = new ArrayList<>();
    Certificate leaf = null;
    for (Certificate c : rest)
    {
      boolean issuesAnother = false;
      for (Certificate o : rest)
        if (o != c && o instanceof X509Certificate && c instanceof X509Certificate &&
            ((X509Certificate)o).getIssuerX500Principal().equals(((X509Certificate)c).getSubjectX500Principal()))
          issuesAnother = true;
      if (!issuesAnother) { leaf = c; break; }
    }
    while (leaf != null)
    {
      out.add(leaf);
      rest.remove(leaf);
      Certificate next = null;
      if (leaf instanceof X509Certificate)
        for (Certificate o : rest)
          if (o instanceof X509Certificate && ((X509Certificate)o).getSubjectX500Principal().equals(((X509Certificate)leaf).getIssuerX500Principal()))
            next = o;
      leaf = next;
    }
    out.addAll(rest);
    return out;
  }

  private CertUtils() {}
}
