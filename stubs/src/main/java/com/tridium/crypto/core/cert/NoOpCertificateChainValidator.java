// Stand-in for the runtime's validator that accepts every chain (for analyses that must not
// depend on signatures).
package com.tridium.crypto.core.cert;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class NoOpCertificateChainValidator
  extends CertificateChainValidator
{
  @Override
  public List<CertificateException> check(List<? extends Certificate> chain, Date when) { return Collections.emptyList(); }
}
