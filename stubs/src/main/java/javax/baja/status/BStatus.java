// Stand-in for the runtime's status: a set of bits (disabled, fault, down, alarm, stale,
// overridden, null, unackedAlarm) carried by a point's value.
package javax.baja.status;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Holds a status as an immutable int mask in which bit i is named by NAMES[i]. make returns the
 * shared ok for zero bits and a new instance otherwise, and each set/clear helper ORs in or masks
 * out one bit. Bits 0x18 print as "{alarm,stale}", encode as hex "18", and decodeFromString parses
 * them back.
 */
public final class BStatus
  extends BSimple
{
  public static final int DISABLED      = 0x0001;
  public static final int FAULT         = 0x0002;
  public static final int DOWN          = 0x0004;
  public static final int ALARM         = 0x0008;
  public static final int STALE         = 0x0010;
  public static final int OVERRIDDEN    = 0x0020;
  public static final int NULL_BIT      = 0x0040;
  public static final int UNACKED_ALARM = 0x0080;

  private static final String[] NAMES = { "disabled", "fault", "down", "alarm", "stale", "overridden", "null", "unackedAlarm" };

  public static BStatus make(int bits) { return bits == 0 ? ok : new BStatus(bits); }

  /** The status with the given bit set or cleared. */
  public static BStatus make(BStatus s, int bit, boolean set) { return make(set ? s.bits | bit : s.bits & ~bit); }

  public static BStatus makeDisabled(BStatus s, boolean set) { return make(s, DISABLED, set); }
  public static BStatus makeFault(BStatus s, boolean set) { return make(s, FAULT, set); }
  public static BStatus makeDown(BStatus s, boolean set) { return make(s, DOWN, set); }
  public static BStatus makeAlarm(BStatus s, boolean set) { return make(s, ALARM, set); }
  public static BStatus makeStale(BStatus s, boolean set) { return make(s, STALE, set); }
  public static BStatus makeOverridden(BStatus s, boolean set) { return make(s, OVERRIDDEN, set); }
  public static BStatus makeNull(BStatus s, boolean set) { return make(s, NULL_BIT, set); }
  public static BStatus makeUnackedAlarm(BStatus s, boolean set) { return make(s, UNACKED_ALARM, set); }

  private BStatus(int bits) { this.bits = bits; }

  public int getBits() { return bits; }

  public boolean isOk() { return bits == 0; }
  public boolean isValid() { return (bits & (DISABLED | FAULT | DOWN | STALE | NULL_BIT)) == 0; }
  public boolean isDisabled() { return (bits & DISABLED) != 0; }
  public boolean isFault() { return (bits & FAULT) != 0; }
  public boolean isDown() { return (bits & DOWN) != 0; }
  public boolean isAlarm() { return (bits & ALARM) != 0; }
  public boolean isStale() { return (bits & STALE) != 0; }
  public boolean isOverridden() { return (bits & OVERRIDDEN) != 0; }
  public boolean isNull() { return (bits & NULL_BIT) != 0; }
  public boolean isUnackedAlarm() { return (bits & UNACKED_ALARM) != 0; }

  /** The names of the set bits, as "alarm,stale"; "ok" when none is set. */
  public String flagsToString(javax.baja.sys.Context cx) { String s = toString(); return s.substring(1, s.length() - 1); }

  /** The names of the set bits, as "{alarm,stale}"; "{ok}" when none is set. */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("{");
    for (int i = 0; i < NAMES.length; ++i)
      if ((bits & (1 << i)) != 0) sb.append(sb.length() > 1 ? "," : "").append(NAMES[i]);
    return sb.append(bits == 0 ? "ok}" : "}").toString();
  }

  @Override public String encodeToString() { return Integer.toHexString(bits); }

  @Override public BObject decodeFromString(String s) { return make(Integer.parseInt(s.trim(), 16)); }

  @Override public Type getType() { return TYPE; }

  public static final BStatus ok = new BStatus(0);
  public static final BStatus disabled = new BStatus(DISABLED);
  public static final BStatus fault = new BStatus(FAULT);
  public static final BStatus down = new BStatus(DOWN);
  public static final BStatus alarm = new BStatus(ALARM);
  public static final BStatus stale = new BStatus(STALE);
  public static final BStatus overridden = new BStatus(OVERRIDDEN);
  public static final BStatus nullStatus = new BStatus(NULL_BIT);
  public static final BStatus unackedAlarm = new BStatus(UNACKED_ALARM);
  public static final BStatus NULL = nullStatus;
  public static final BStatus DEFAULT = ok;

  public static final Type TYPE = Sys.loadType(BStatus.class);

  private final int bits;
}
