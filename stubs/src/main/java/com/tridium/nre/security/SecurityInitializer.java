// Stand-in for the runtime's security set-up: its crypto provider (key store type) and the
// provider of its key ring (one in-memory KeyRing per process).
package com.tridium.nre.security;

import java.security.KeyStore;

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
    public KeyRing getKeyRing() { return keyRing; }

    /** The shortest password accepted by default. */
    public int getDefaultMinimumPasswordLength() { return 10; }

    private final KeyRing keyRing = new KeyRing();
  }

  private static final SecurityInitializer INSTANCE = new SecurityInitializer();

  private final CryptoProvider crypto = new CryptoProvider();
  private final SecurityInfoProvider info = new SecurityInfoProvider();
}
