// Stand-in for the runtime's secret bytes: a copy of a secret that is wiped when closed.
package com.tridium.nre.security;

import java.util.Arrays;

public final class SecretBytes
  implements AutoCloseable
{
  public SecretBytes(byte[] bytes) { this.bytes = bytes.clone(); }

  public byte[] get() { return bytes.clone(); }

  @Override
  public void close() { Arrays.fill(bytes, (byte)0); }

  private final byte[] bytes;
}
