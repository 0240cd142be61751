/*
 * Keeps remembered credentials in a realm-keyed map and guards every read and write with the
 * instance's lock, so keys() returns the realms in sorted order. INSTANCE is one shared list.
 * copyFrom replaces this list's entries with a snapshot of another list's entries.
 */
package com.tridium.workbench.auth;

import java.util.Map;
import java.util.TreeMap;
import javax.baja.security.BICredentials;

/**
 * CredentialsList holds the credentials the user asked the workbench to remember, by
 * authentication realm.
 */
public class CredentialsList
{
  public CredentialsList() {}

  public CredentialsList(CredentialsList other) { copyFrom(other); }

  public synchronized BICredentials lookup(String realm) { return map.get(realm); }

  public synchronized void add(String realm, BICredentials credentials) { map.put(realm, credentials); }

  public synchronized void remove(String realm) { map.remove(realm); }

  public synchronized void clear() { map.clear(); }

  public synchronized String[] keys() { return map.keySet().toArray(new String[0]); }

  public synchronized void copyFrom(CredentialsList other)
  {
    Map<String, BICredentials> copy;
    // The snapshot is taken before clearing, so copyFrom(this) keeps the entries instead of
    // emptying them.
    synchronized (other) { copy = new TreeMap<>(other.map); }
    map.clear();
    map.putAll(copy);
  }

  public static final CredentialsList INSTANCE = new CredentialsList();

  private final Map<String, BICredentials> map = new TreeMap<>();
}
