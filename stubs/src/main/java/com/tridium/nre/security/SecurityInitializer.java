// Stand-in for the runtime's security set-up: its crypto provider (key store type) and the
// provider of its key ring (the file key ring security/.kr under the runtime home, guarded by the
// key material in security/.km, made on first use).
package com.tridium.nre.security;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import javax.baja.sys.Sys;

public final class SecurityInitializer
{
  public static SecurityInitializer getInstance() { return INSTANCE; }

  public CryptoProvider getCryptoProvider() { return crypto; }

  public SecurityInfoProvider getSecurityInfoProvider() { return info; }

  /** True when running in FIPS mode: never here (FIPS is a licensed feature). */
  public boolean isFips() { return false; }

  /** The FIPS facts of the runtime. */
  public FipsInformation getFipsInformation() { return fips; }

  public static final class FipsInformation
  {
    /** The FIPS 140 version the runtime's crypto module is validated against. */
    public int getFipsVersion() { return 3; }
  }

  private final FipsInformation fips = new FipsInformation();

  public static final class CryptoProvider
  {
    /** The JDK's default key store type. */
    public String getDefaultKeyStoreType() { return KeyStore.getDefaultType(); }
  }

  public static final class SecurityInfoProvider
    implements ISecurityInfoProvider
  {
    /** The key ring of the runtime home, read when first asked for. */
    public synchronized KeyRing getKeyRing()
    {
      if (keyRing == null)
      {
        File dir = new File(Sys.getBajaHome(), "security");
        try { keyRing = new SimpleKeyRing(dir, ".kr", new FileKeyMaterial(new File(dir, ".km"))); }
        catch (Exception e) { throw new SecurityException("cannot read key ring in " + dir, e); }
      }
      return keyRing;
    }

    /** The shortest password accepted by default. */
    public int getDefaultMinimumPasswordLength() { return 10; }

    private KeyRing keyRing;
  }

  /** Key material kept in a file: 32 random bytes written when the file is missing. */
  private static final class FileKeyMaterial
    extends KeyMaterial
  {
    FileKeyMaterial(File file) { this.file = file; }

    public byte[] getKeyMaterial()
      throws Exception
    {
      if (!file.isFile())
      {
        byte[] km = new byte[32];
        new SecureRandom().nextBytes(km);
        setKeyMaterial(km);
      }
      return Files.readAllBytes(file.toPath());
    }

    public void setKeyMaterial(byte[] keyMaterial)
      throws Exception
    {
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), keyMaterial);
    }

    private final File file;
  }

  private static final SecurityInitializer INSTANCE = new SecurityInitializer();

  private final CryptoProvider crypto = new CryptoProvider();
  private final SecurityInfoProvider info = new SecurityInfoProvider();
}
