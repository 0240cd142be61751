// Stand-in for the runtime's crypto manager of a remote platform: its trust stores are the PEM
// certificates in the daemon's !security/trust/system and !security/trust/user folders, read
// through the daemon session's file space.
package com.tridium.platcrypto.daemon;

import com.tridium.crypto.core.io.CoreCryptoManager;
import com.tridium.crypto.core.io.ICoreCryptoManager;
import com.tridium.crypto.core.io.ICoreTrustStore;
import com.tridium.install.BDaemonPlatform;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.InputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.*;

public class BPlatCryptoManager
  extends BObject
  implements ICoreCryptoManager
{
  public static BPlatCryptoManager make(BDaemonPlatform platform) { return new BPlatCryptoManager(platform.getDaemonSession()); }

  public BPlatCryptoManager(BDaemonSession session) { this.session = session; }

  public ICoreTrustStore getSystemTrustStore() { return folder("system"); }

  public ICoreTrustStore getUserTrustStore() { return folder("user"); }

  /** The trust store of the daemon's folder; a certificate that can't be read is an error. */
  private ICoreTrustStore folder(String name)
  {
    List<X509Certificate> certs = new ArrayList<>();
    if (session != null)
    {
      BIFile[] files = session.getFileSpace().listFiles(new FilePath("!security/trust/" + name));
      if (files != null)
        for (BIFile f : files)
          if (!f.isDirectory() && f.getFileName().matches(".*\\.(pem|crt|cer)"))
            try (InputStream in = f.getInputStream()) { certs.addAll(CoreCryptoManager.readCertificates(in)); }
            catch (Exception e) { throw new IllegalStateException("Cannot read certificate " + f.getFilePath(), e); }
    }
    return () -> certs;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPlatCryptoManager.class);

  private final BDaemonSession session;
}
