/*
 * Wraps an optional signer as a Baja value that converts to and from text. Only the shared NULL
 * instance holds a null signer: make turns null into NULL, and decodeFromString returns NULL for
 * null or empty text. encodeToString gives "" for NULL, so NULL survives a round trip. Any other
 * text is read back as an X.509 path.
 */
package com.tridium.install.installable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.CodeSigner;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * CodeSigner wraps one signer of a module's jar (its certificate path) as a value a module
 * can list. It is encoded as the Base64 of the path's PkiPath encoding; "" is no signer.
 */
public final class BCodeSigner extends BSimple
{
  public static final BCodeSigner NULL = new BCodeSigner(null);
  public static final BCodeSigner DEFAULT = NULL;

  /**
   * A null signer always yields the same NULL instance, never a new wrapper.
   */
  public static BCodeSigner make(CodeSigner signer) { return signer == null ? NULL : new BCodeSigner(signer); }

  private BCodeSigner(CodeSigner signer) { this.signer = signer; }

  public CodeSigner getCodeSigner() { return signer; }

  public String encodeToString() throws IOException
  {
    if (signer == null) return "";
    // Any failure while encoding the path is rethrown as an IOException that keeps its cause.
    try { return Base64.getEncoder().encodeToString(signer.getSignerCertPath().getEncoded("PkiPath")); }
    catch (Exception e) { throw new IOException("cannot encode signer", e); }
  }

  public BObject decodeFromString(String s) throws IOException
  {
    if (s == null || s.isEmpty()) return NULL;
    try
    {
      CertPath path = CertificateFactory.getInstance("X.509")
        .generateCertPath(new ByteArrayInputStream(Base64.getDecoder().decode(s)), "PkiPath");
      // The timestamp is passed as null, so a signer's timestamp is lost in an encode and decode
      // round trip.
      return new BCodeSigner(new CodeSigner(path, null));
    }
    catch (Exception e) { throw new IOException("cannot decode signer: " + e.getMessage(), e); }
  }

  public static final Type TYPE = Sys.loadType(BCodeSigner.class);
  public Type getType() { return TYPE; }

  private final CodeSigner signer;
}
