// Stand-in for the runtime's registry of module jar signers: which signers each module's jar
// has, as last read. Kept in memory for the process (nothing to reload or save here).
package com.tridium.crypto.core.cert;

import java.security.CodeSigner;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JarSignatureRegistry
{
  /** The signers recorded for the module, or null. */
  public CodeSigner[] get(String moduleName) { return signers.get(moduleName); }

  public void put(String moduleName, CodeSigner[] codeSigners) { signers.put(moduleName, codeSigners.clone()); }

  /** Reads the registry again if it changed elsewhere: it lives only in this process. */
  public void checkReload() {}

  /** Keeps the registry: it lives only in this process. */
  public void save() {}

  private final Map<String, CodeSigner[]> signers = new ConcurrentHashMap<>();
}
