// Stand-in for the runtime's storage encoding of saved credentials: here the plain Base64 of the
// UTF-8 text (it hides nothing; it only keeps the text on one line).
package com.tridium.nre.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class LegacyStorageUtil
{
  public static String encode(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }

  /** Encodes in the given format version (0: the one format here). */
  public static String encode(String s, int version) { return encode(s); }

  public static String decode(String s) { return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8); }
}
