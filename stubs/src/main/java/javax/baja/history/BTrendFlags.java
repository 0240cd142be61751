// Stand-in for the runtime's trend flags of a history record: a set of bits.
package javax.baja.history;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTrendFlags
  extends BSimple
{
  public static final int START = 0x01;
  public static final int OUT_OF_ORDER = 0x02;
  public static final int HIDDEN = 0x04;
  public static final int MODIFIED = 0x08;
  public static final int INTERPOLATED = 0x10;

  public static BTrendFlags make(int bits) { return bits == 0 ? DEFAULT : new BTrendFlags(bits); }

  private BTrendFlags(int bits) { this.bits = bits; }

  public int getBits() { return bits; }

  @Override public String encodeToString() { return Integer.toHexString(bits); }

  @Override public BObject decodeFromString(String s) { return make(Integer.parseInt(s.trim(), 16)); }

  @Override public Type getType() { return TYPE; }

  public static final BTrendFlags DEFAULT = new BTrendFlags(0);

  public static final Type TYPE = Sys.loadType(BTrendFlags.class);

  private final int bits;
}
