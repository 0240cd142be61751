// Stand-in for the runtime's permissions: operator and admin levels of read, write and invoke, as bits.
package javax.baja.security;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPermissions
  extends BSimple
{
  public static final int OPERATOR_READ = 0x01;
  public static final int OPERATOR_WRITE = 0x02;
  public static final int OPERATOR_INVOKE = 0x04;
  public static final int ADMIN_READ = 0x08;
  public static final int ADMIN_WRITE = 0x10;
  public static final int ADMIN_INVOKE = 0x20;

  /** Letters r w i (operator) and R W I (admin). */
  private static final String LETTERS = "rwiRWI";

  public static BPermissions make(int mask) { return new BPermissions(mask & 0x3f); }

  public static BPermissions make(String s)
  {
    int m = 0;
    for (char c : s.toCharArray()) { int i = LETTERS.indexOf(c); if (i >= 0) m |= 1 << i; }
    return make(m);
  }

  private BPermissions(int mask) { this.mask = mask; }

  public int getMask() { return mask; }

  public boolean has(int bits) { return (mask & bits) == bits; }

  public boolean hasOperatorRead() { return has(OPERATOR_READ); }
  public boolean hasOperatorWrite() { return has(OPERATOR_WRITE); }
  public boolean hasOperatorInvoke() { return has(OPERATOR_INVOKE); }
  public boolean hasAdminRead() { return has(ADMIN_READ); }
  public boolean hasAdminWrite() { return has(ADMIN_WRITE); }
  public boolean hasAdminInvoke() { return has(ADMIN_INVOKE); }

  @Override public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < LETTERS.length(); ++i) if ((mask & (1 << i)) != 0) sb.append(LETTERS.charAt(i));
    return sb.toString();
  }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BPermissions none = new BPermissions(0);
  public static final BPermissions all = new BPermissions(0x3f);
  public static final BPermissions DEFAULT = none;

  public static final Type TYPE = Sys.loadType(BPermissions.class);

  /** The admin write bit, as has() takes it. */
  public static final int adminWrite = ADMIN_WRITE;

  private final int mask;
}
