// Stand-in for the runtime's key ring: secret keys by alias, held in memory for the life of the
// process.
package com.tridium.nre.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyRing
{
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
