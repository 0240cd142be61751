// Stand-in for the runtime's secret characters: a copy of a secret text that is wiped when closed.
package com.tridium.nre.security;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SecretChars
  implements AutoCloseable
{
  public SecretChars(char[] chars) { this.chars = chars.clone(); }

  public char[] get() { return chars.clone(); }

  public int size() { return chars.length; }

  /** The secret's UTF-8 bytes. */
  public SecretBytes asSecretBytes()
  {
    ByteBuffer b = StandardCharsets.UTF_8.encode(CharBuffer.wrap(chars));
    byte[] out = Arrays.copyOf(b.array(), b.limit());
    SecretBytes s = new SecretBytes(out);
    Arrays.fill(out, (byte)0);
    return s;
  }

  @Override
  public void close() { Arrays.fill(chars, '\0'); }

  private final char[] chars;
}
