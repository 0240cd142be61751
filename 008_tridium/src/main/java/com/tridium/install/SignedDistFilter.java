package com.tridium.install;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.nre.security.ModuleVerificationMode;

import java.io.InputStream;
import java.security.CodeSigner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import javax.baja.file.BIFile;

/**
 * SignedDistFilter keeps a distribution only when every entry of its file is signed and each
 * signature's statuses are acceptable in the verification mode. A file whose signature does not
 * match its content, or that cannot be read, is refused. Outcomes are cached by file until
 * resetVerificationCache.
 */
public class SignedDistFilter
  implements InstallableFilter
{
  public SignedDistFilter(CertificateChainValidator validator, ModuleVerificationMode mode)
  {
    this.validator = validator;
    this.mode = mode;
  }

  /** Forgets every dist checked so far, so the next check reads the files again. */
  public static void resetVerificationCache() { cache.clear(); }

  public boolean acceptInstallable(BInstallable installable)
  {
    if (!(installable instanceof BDistribution)) return true;
    // The cache is shared by every filter. A file whose ord, size or mode differs is checked
    // afresh.
    String key = installable.getInstallableFileOrd() + "|" + installable.getInstallableFileSize() + "|" + mode;
    Boolean known = cache.get(key);
    if (known != null) return known;
    boolean ok;
    // Any failure to open or read the file refuses the dist, and that refusal is cached like any
    // other outcome.
    try (InputStream in = ((BIFile)installable.getInstallableFileOrd().get()).getInputStream())
    {
      ok = true;
      for (ModuleSignatureStatusEnum s : getSignatureStatus(in, validator))
        if (!s.isAcceptable(mode)) ok = false;
    }
    catch (Exception e)
    {
      ok = false;
    }
    cache.put(key, ok);
    return ok;
  }

  /**
   * The statuses of a signed jar/zip stream: INVALID_SIGNATURE when an entry's content does not
   * match its signature, UNSIGNED when an entry has no signer, else those of its signers.
   */
  public static List<ModuleSignatureStatusEnum> getSignatureStatus(InputStream in, CertificateChainValidator validator)
    throws java.io.IOException
  {
    List<ModuleSignatureStatusEnum> statuses = new ArrayList<>();
    byte[] buf = new byte[8192];
    // With verification on, reading an entry whose content does not match its digest throws
    // SecurityException.
    try (JarInputStream jar = new JarInputStream(in, true))
    {
      JarEntry e;
      while ((e = jar.getNextJarEntry()) != null)
      {
        // An entry's code signers are known only after the entry has been read to its end.
        while (jar.read(buf) >= 0) { /* read through so the entry's digest is checked */ }
        // Directories and META-INF entries (manifest and signature files) need not be signed.
        if (e.isDirectory() || e.getName().toUpperCase().startsWith("META-INF/")) continue;
        CodeSigner[] signers = e.getCodeSigners();
        if (signers == null || signers.length == 0) add(statuses, ModuleSignatureStatusEnum.UNSIGNED);
        else for (CodeSigner signer : signers)
          for (ModuleSignatureStatusEnum s : ModuleSignatureStatusEnum.getSignatureStatus(signer, validator))
            add(statuses, s);
      }
    }
    catch (SecurityException tampered)
    {
      // Reading stops at the first mismatch; statuses gathered from earlier entries are kept.
      add(statuses, ModuleSignatureStatusEnum.INVALID_SIGNATURE);
    }
    // OK is dropped when any other status is present, so [OK, EXPIRED] becomes [EXPIRED].
    if (statuses.size() > 1) statuses.remove(ModuleSignatureStatusEnum.OK);
    // A file with no checked entries, for example only META-INF, counts as UNSIGNED.
    if (statuses.isEmpty()) statuses.add(ModuleSignatureStatusEnum.UNSIGNED);
    return statuses;
  }

  private static void add(List<ModuleSignatureStatusEnum> statuses, ModuleSignatureStatusEnum s)
  {
    if (!statuses.contains(s)) statuses.add(s);
  }

  private static final Map<String, Boolean> cache = new ConcurrentHashMap<>();

  private final CertificateChainValidator validator;
  private final ModuleVerificationMode mode;
}
