// Stand-in for the runtime's blob: an immutable array of bytes, encoded in Base64.
package javax.baja.sys;

import java.util.Base64;

public final class BBlob
  extends BSimple
{
  public static BBlob make(byte[] bytes) { return bytes == null || bytes.length == 0 ? DEFAULT : new BBlob(bytes.clone()); }

  private BBlob(byte[] bytes) { this.bytes = bytes; }

  public int size() { return bytes.length; }

  public byte[] copyBytes() { return bytes.clone(); }

  @Override public String encodeToString() { return Base64.getEncoder().encodeToString(bytes); }

  @Override public BObject decodeFromString(String s) { return make(Base64.getDecoder().decode(s.trim())); }

  @Override public Type getType() { return TYPE; }

  public static final BBlob DEFAULT = new BBlob(new byte[0]);

  public static final Type TYPE = Sys.loadType(BBlob.class);

  private final byte[] bytes;
}
