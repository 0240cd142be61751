package com.tridium.install;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.nre.security.ModuleVerificationMode;

import java.security.CodeSigner;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The outcome of checking a module's code signature. Its name is the key of its texts
 * ("signatureStatus.NAME.warning.details" / ".error.details").
 * <p>
 * Which outcomes may still be installed depends on the verification mode: a broken signature
 * never; an untrusted signer only in low mode; an unsigned module or a signer certificate out of
 * its dates in low and medium mode; in high mode only a good signature. UNKNOWN (the status could
 * not be learned, e.g. no validator) is always let through.
 */
public enum ModuleSignatureStatusEnum
{
  OK,
  UNKNOWN,
  UNSIGNED,
  INVALID_SIGNATURE,
  UNTRUSTED,
  EXPIRED,
  NOT_YET_VALID;

  public boolean isAcceptable(ModuleVerificationMode mode)
  {
    switch (this)
    {
      case OK:
      case UNKNOWN:
        return true;
      case INVALID_SIGNATURE:
        return false;
      case UNTRUSTED:
        return mode == ModuleVerificationMode.low;
      // Covers UNSIGNED, EXPIRED and NOT_YET_VALID, plus any constant added later without its own
      // case.
      default: // UNSIGNED, EXPIRED, NOT_YET_VALID
        return mode != ModuleVerificationMode.high;
    }
  }

  /** The statuses of one signer: OK alone, or each problem of its certificate chain. */
  public static List<ModuleSignatureStatusEnum> getSignatureStatus(CodeSigner signer, CertificateChainValidator validator)
  {
    List<ModuleSignatureStatusEnum> statuses = new ArrayList<>();
    // With no signer the result is UNSIGNED alone. With no validator it is UNKNOWN, which every
    // mode accepts.
    if (signer == null) { statuses.add(UNSIGNED); return statuses; }
    if (validator == null) { statuses.add(UNKNOWN); return statuses; }

    // a timestamped signature is judged at its signing time
    Date when = signer.getTimestamp() != null ? signer.getTimestamp().getTimestamp() : new Date();
    // Each certificate problem maps to a status: date problems to EXPIRED or NOT_YET_VALID,
    // anything else to UNTRUSTED. Repeats are kept once.
    for (CertificateException e : validator.check(signer.getSignerCertPath().getCertificates(), when))
    {
      ModuleSignatureStatusEnum s = e instanceof CertificateExpiredException ? EXPIRED
        : e instanceof CertificateNotYetValidException ? NOT_YET_VALID
        : UNTRUSTED;
      if (!statuses.contains(s)) statuses.add(s);
    }
    // A chain with no problems gives OK alone.
    if (statuses.isEmpty()) statuses.add(OK);
    return statuses;
  }
}
