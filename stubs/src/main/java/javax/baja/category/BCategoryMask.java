// Stand-in for the runtime's category mask: the set of categories an object is in, encoded as a
// hex bit string (bit i set = category i; "" = none, "*" = every category).
package javax.baja.category;

import java.math.BigInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCategoryMask
  extends BSimple
{
  public static BCategoryMask make(String s)
  {
    if (s == null || s.isEmpty()) return NULL;
    if (s.equals("*")) return WILDCARD;
    return new BCategoryMask(new BigInteger(s, 16));
  }

  private BCategoryMask(BigInteger bits) { this.bits = bits; }

  public boolean isNull() { return bits != null && bits.signum() == 0; }

  public boolean isWildcard() { return bits == null; }

  /** True when the mask holds the category of the index. */
  public boolean get(int index) { return bits == null || bits.testBit(index); }

  /** The categories in either mask. */
  public BCategoryMask or(BCategoryMask m)
  {
    if (bits == null || m.bits == null) return WILDCARD;
    return new BCategoryMask(bits.or(m.bits));
  }

  @Override public String encodeToString() { return bits == null ? "*" : bits.signum() == 0 ? "" : bits.toString(16); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  private final BigInteger bits;

  public static final BCategoryMask NULL = new BCategoryMask(BigInteger.ZERO);
  public static final BCategoryMask WILDCARD = new BCategoryMask(null);
  public static final BCategoryMask DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BCategoryMask.class);
}
