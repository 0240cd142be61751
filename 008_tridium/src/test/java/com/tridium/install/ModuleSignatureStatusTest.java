/*
 * Checks how each module signature status maps to acceptance under the verification modes. It also
 * checks that signature checking reports exactly one UNSIGNED status in two cases: when there is
 * no signer, and when a jar holds no signature entries.
 */
package com.tridium.install;

import static org.junit.jupiter.api.Assertions.*;
import static com.tridium.install.ModuleSignatureStatusEnum.*;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.nre.security.ModuleVerificationMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;

class ModuleSignatureStatusTest
{
  @Test
  void acceptanceFollowsTheVerificationMode()
  {
    // OK and UNKNOWN are accepted in every mode and INVALID_SIGNATURE in none; the other statuses
    // change with the mode, so they are checked against two modes each below.
    for (ModuleVerificationMode m : ModuleVerificationMode.values())
    {
      assertTrue(OK.isAcceptable(m));
      assertTrue(UNKNOWN.isAcceptable(m));
      assertFalse(INVALID_SIGNATURE.isAcceptable(m));
    }
    // UNTRUSTED passes at low but not at medium, while UNSIGNED and EXPIRED still pass at medium
    // and fail only at high.
    assertTrue(UNTRUSTED.isAcceptable(ModuleVerificationMode.low));
    assertFalse(UNTRUSTED.isAcceptable(ModuleVerificationMode.medium));
    assertTrue(UNSIGNED.isAcceptable(ModuleVerificationMode.medium));
    assertFalse(UNSIGNED.isAcceptable(ModuleVerificationMode.high));
    assertTrue(EXPIRED.isAcceptable(ModuleVerificationMode.medium));
    assertFalse(EXPIRED.isAcceptable(ModuleVerificationMode.high));
  }

  @Test
  void noSignerIsUnsigned()
  {
    // The statically imported getSignatureStatus is given a null signer and a validator made from
    // null.
    assertEquals(List.of(UNSIGNED), getSignatureStatus(null, CertificateChainValidator.make(null)));
  }

  @Test
  void aJarWithoutSignaturesIsUnsigned() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The jar holds a dist.xml and one nested module entry but nothing that signs them, so the
    // result must be a list of exactly one UNSIGNED.
    try (JarOutputStream jar = new JarOutputStream(bytes))
    {
      jar.putNextEntry(new JarEntry("META-INF/dist.xml"));
      jar.write("<dist/>".getBytes());
      jar.putNextEntry(new JarEntry("modules/a.jar"));
      jar.write(1);
    }
    List<ModuleSignatureStatusEnum> s = SignedDistFilter.getSignatureStatus(
      new ByteArrayInputStream(bytes.toByteArray()), CertificateChainValidator.make(null));
    assertEquals(List.of(UNSIGNED), s);
  }
}
