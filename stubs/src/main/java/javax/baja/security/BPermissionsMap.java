// Stand-in for the runtime's map of permissions by category; the super user's map grants all.
package javax.baja.security;

import javax.baja.sys.*;

public final class BPermissionsMap
  extends BSimple
{
  /**
   * This stub keeps the text as given and never parses it into permissions for each category,
   * unlike the runtime's map, which reads category indices and their permissions from its text
   * form.
   */
  public static BPermissionsMap make(String s) { return s.equals("super") ? SUPER_USER : new BPermissionsMap(s); }

  private BPermissionsMap(String s) { this.s = s; }

  @Override public String encodeToString() { return s; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BPermissionsMap SUPER_USER = new BPermissionsMap("super");
  public static final BPermissionsMap NULL = new BPermissionsMap("");
  public static final BPermissionsMap DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BPermissionsMap.class);

  private final String s;
}
