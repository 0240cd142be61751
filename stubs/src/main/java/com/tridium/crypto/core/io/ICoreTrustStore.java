// Stand-in for the runtime's trust store: the certificates trusted as anchors of signer chains.
package com.tridium.crypto.core.io;

import java.security.cert.X509Certificate;
import java.util.List;

public interface ICoreTrustStore
{
  List<X509Certificate> getCertificates();
}
