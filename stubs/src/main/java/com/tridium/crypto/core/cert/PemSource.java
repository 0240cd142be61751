// Stand-in for the runtime's PEM helpers.
package com.tridium.crypto.core.cert;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

public final class PemSource
{
  /** The name's common name (CN), else its organization (O), else the whole name. */
  public static String extractFriendlyName(X500Name name)
  {
    for (org.bouncycastle.asn1.ASN1ObjectIdentifier id : new org.bouncycastle.asn1.ASN1ObjectIdentifier[] { BCStyle.CN, BCStyle.O })
    {
      RDN[] rdns = name.getRDNs(id);
      if (rdns.length > 0) return IETFUtils.valueToString(rdns[0].getFirst().getValue());
    }
    return name.toString();
  }

  private PemSource() {}
}
