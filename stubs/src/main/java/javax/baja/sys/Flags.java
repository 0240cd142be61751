// Stand-in for the runtime's slot flags: bit constants and their tests on a slot of a complex.
package javax.baja.sys;

public final class Flags
{
  private Flags() {}

  public static final int READONLY          = 0x00000001;
  public static final int TRANSIENT         = 0x00000002;
  public static final int HIDDEN            = 0x00000004;
  public static final int SUMMARY           = 0x00000008;
  public static final int ASYNC             = 0x00000010;
  public static final int NO_RUN            = 0x00000020;
  public static final int DEFAULT_ON_CLONE  = 0x00000040;
  public static final int CONFIRM_REQUIRED  = 0x00000080;
  public static final int OPERATOR          = 0x00000100;
  public static final int EXECUTE_ON_CHANGE = 0x00000200;
  public static final int FAN_IN            = 0x00000400;
  public static final int NO_AUDIT          = 0x00000800;
  public static final int COMPOSITE         = 0x00001000;
  public static final int REMOVE_ON_CLONE   = 0x00002000;
  public static final int METADATA          = 0x00004000;
  public static final int LINK_TARGET       = 0x00008000;
  public static final int NON_CRITICAL      = 0x00010000;
  public static final int USER_DEFINED_1    = 0x10000000;
  public static final int USER_DEFINED_2    = 0x20000000;
  public static final int USER_DEFINED_3    = 0x40000000;
  public static final int USER_DEFINED_4    = 0x80000000;

  private static boolean has(BComplex c, Slot s, int f) { return ((c == null ? s.getDefaultFlags() : c.getFlags(s)) & f) != 0; }

  public static boolean isReadonly(BComplex c, Slot s) { return has(c, s, READONLY); }
  public static boolean isTransient(BComplex c, Slot s) { return has(c, s, TRANSIENT); }
  public static boolean isHidden(BComplex c, Slot s) { return has(c, s, HIDDEN); }
  public static boolean isSummary(BComplex c, Slot s) { return has(c, s, SUMMARY); }
  public static boolean isAsync(BComplex c, Slot s) { return has(c, s, ASYNC); }
  public static boolean isOperator(BComplex c, Slot s) { return has(c, s, OPERATOR); }
  public static boolean isFanIn(BComplex c, Slot s) { return has(c, s, FAN_IN); }
  public static boolean isNoAudit(BComplex c, Slot s) { return has(c, s, NO_AUDIT); }
  public static boolean isConfirmRequired(BComplex c, Slot s) { return has(c, s, CONFIRM_REQUIRED); }
  public static boolean isDefaultOnClone(BComplex c, Slot s) { return has(c, s, DEFAULT_ON_CLONE); }
  public static boolean isRemoveOnClone(BComplex c, Slot s) { return has(c, s, REMOVE_ON_CLONE); }
  public static boolean isMetadata(BComplex c, Slot s) { return has(c, s, METADATA); }

  /** The names of the flags set in the mask, joined by commas (empty for none). */
  public static String encodeToString(int flags)
  {
    StringBuilder sb = new StringBuilder();
    for (java.lang.reflect.Field f : Flags.class.getFields())
    {
      if (f.getType() != int.class || !java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
      try
      {
        int mask = f.getInt(null);
        if (mask != 0 && (flags & mask) == mask) sb.append(sb.length() == 0 ? "" : ",").append(f.getName().toLowerCase());
      }
      catch (IllegalAccessException e) { /* public fields only */ }
    }
    return sb.toString();
  }

  /** A flag: its bit mask and name. */
  public static final class Flag
  {
    public Flag(int mask, String name) { this.mask = mask; this.name = name; }
    public int getMask() { return mask; }
    public String getName() { return name; }
    @Override public String toString() { return name; }
    private final int mask;
    private final String name;
  }
}
