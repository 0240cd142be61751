// Stand-in for the runtime's UUID value: 16 bytes, encoded in the usual 8-4-4-4-12 hex form.
package javax.baja.util;

import java.nio.ByteBuffer;
import java.util.UUID;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BUuid
  extends BSimple
{
  public static BUuid make() { return new BUuid(UUID.randomUUID()); }

  public static BUuid make(byte[] bytes)
  {
    ByteBuffer b = ByteBuffer.wrap(bytes);
    return new BUuid(new UUID(b.getLong(), b.getLong()));
  }

  private BUuid(UUID u) { this.u = u; }

  public byte[] getBytes()
  {
    return ByteBuffer.allocate(16).putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits()).array();
  }

  @Override public String encodeToString() { return u.toString(); }

  @Override public BObject decodeFromString(String s) { return new BUuid(UUID.fromString(s.trim())); }

  @Override public Type getType() { return TYPE; }

  public static final BUuid DEFAULT = new BUuid(new UUID(0, 0));

  public static final Type TYPE = Sys.loadType(BUuid.class);

  private final UUID u;

  /** The null uuid (all zero bits): a key that is not yet given. */
  public static final BUuid NULL = DEFAULT;
}
