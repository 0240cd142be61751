// Stand-in for the runtime's bog transcoder: re-encodes the passwords of a .bog stream for another
// key ring while it is read. The stand-in's key ring holds the same keys on both sides (one
// process), so the stream passes through unchanged.
package com.tridium.nre.util;

import java.io.FilterInputStream;
import java.io.InputStream;
import com.tridium.nre.security.KeyRing;

public class BogTranscoderInputStream
  extends FilterInputStream
{
  public BogTranscoderInputStream(KeyRing keyRing, InputStream in) { this(keyRing, in, false); }

  public BogTranscoderInputStream(KeyRing keyRing, InputStream in, boolean toPortable) { super(in); }
}
