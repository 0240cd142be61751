// Stand-in for the runtime's icon: the ord of an image, "module://icons/x16/name.png" for a standard one.
package javax.baja.sys;

import javax.baja.naming.BOrd;

public final class BIcon
  extends BSimple
{
  public static BIcon make(BOrd ord) { return new BIcon(ord == null ? "" : ord.toString()); }

  public static BIcon make(String ord) { return new BIcon(ord == null ? "" : ord); }

  /** A standard icon by file name, such as "folder.png". */
  public static BIcon std(String name) { return new BIcon("module://icons/x16/" + name); }

  /**
   * Drops the badge, unlike the runtime, whose icon lists both images.
   */
  public static BIcon make(BIcon base, BIcon badge) { return base; }

  private BIcon(String ord) { this.ord = ord; }

  public BOrd getImageOrd() { return BOrd.make(ord); }

  public BOrd[] getImageOrds() { return new BOrd[] { getImageOrd() }; }

  public boolean isNull() { return ord.isEmpty(); }

  @Override public String encodeToString() throws java.io.IOException { return ord; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BIcon DEFAULT = new BIcon("");
  public static final BIcon NULL = DEFAULT;

  public static final Type TYPE = Sys.loadType(BIcon.class);

  private final String ord;
}
