// Stand-in for the runtime's key ring: secret keys by alias, held in memory for the life of the
// process.
package com.tridium.nre.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyRing
{
  /** How long key material is used before it is rolled: 90 days, in millis. */
  public static final long KEY_MATERIAL_ROLL_INTERVAL = 90L * 24 * 60 * 60 * 1000;

  /** Rolls key material older than the interval; the keys here are made fresh and never age. */
  public void checkRollKeyMaterial(long interval) {}

  /** A copy of the key of the alias, or null. */
  public byte[] getKey(String alias)
  {
    byte[] k = keys.get(alias);
    return k == null ? null : k.clone();
  }

  /** Stores a key under an alias; an existing key stays unless overwrite is true. */
  public void setKey(String alias, byte[] key, boolean overwrite)
  {
    if (overwrite) keys.put(alias, key.clone());
    else keys.putIfAbsent(alias, key.clone());
  }

  public boolean containsAlias(String alias) { return keys.containsKey(alias); }

  public void deleteKey(String alias) { keys.remove(alias); }

  private final Map<String, byte[]> keys = new ConcurrentHashMap<>();
}
