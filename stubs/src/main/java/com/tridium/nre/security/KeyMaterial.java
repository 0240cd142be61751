// Stand-in for the runtime's key material: the secret from which the key that guards a key ring
// file is made. Subclasses say where it is kept.
package com.tridium.nre.security;

public abstract class KeyMaterial
{
  /** The material's bytes, or null when there is none. */
  public abstract byte[] getKeyMaterial() throws Exception;

  public abstract void setKeyMaterial(byte[] keyMaterial) throws Exception;
}
