// Stand-in for the runtime's file path: an optional scheme and a body of '/'-separated names.
// A body starting "/" is local absolute, "!" sys home, "^" station home, "~" user home.
package javax.baja.file;

import java.util.ArrayList;
import java.util.List;

public class FilePath
  implements javax.baja.naming.OrdQuery, Comparable<FilePath>
{
  public FilePath(String body) { this(null, body); }

  public FilePath(String scheme, String body)
  {
    this.scheme = scheme;
    this.body = body == null ? "" : body;
  }

  public String getScheme() { return scheme; }

  public String getBody() { return body; }

  public boolean isLocalAbsolute() { return body.startsWith("/") || body.matches("[A-Za-z]:.*"); }
  public boolean isSysHomeAbsolute() { return body.startsWith("!"); }
  public boolean isStationHomeAbsolute() { return body.startsWith("^"); }
  public boolean isUserHomeAbsolute() { return body.startsWith("~"); }
  /** "//host/..." names a path on another host. */
  public boolean isAuthorityAbsolute() { return body.startsWith("//"); }
  /** "^^" is the protected part of the station home. */
  public boolean isProtectedStationHomeAbsolute() { return body.startsWith("^^"); }

  /** The names of the path, without its absolute base. */
  public String[] getNames()
  {
    List<String> out = new ArrayList<>();
    for (String n : body.replaceFirst("^[!^~]", "").split("/")) if (!n.isEmpty()) out.add(n);
    return out.toArray(new String[0]);
  }

  public int depth() { return getNames().length; }

  public static final int RELATIVE = 0, LOCAL_ABSOLUTE = 1, SYS_HOME_ABSOLUTE = 2, STATION_HOME_ABSOLUTE = 3, USER_HOME_ABSOLUTE = 4;

  /** Which base the path starts from (one of the constants above). */
  public int getAbsoluteMode()
  {
    return isSysHomeAbsolute() ? SYS_HOME_ABSOLUTE : isStationHomeAbsolute() ? STATION_HOME_ABSOLUTE
      : isUserHomeAbsolute() ? USER_HOME_ABSOLUTE : isLocalAbsolute() ? LOCAL_ABSOLUTE : RELATIVE;
  }

  public String nameAt(int i) { return getNames()[i]; }

  /** True when the path has no absolute base (nor an authority). */
  public boolean isRelative() { return getAbsoluteMode() == RELATIVE && !isAuthorityAbsolute(); }

  public String getName() { String[] n = getNames(); return n.length == 0 ? "" : n[n.length - 1]; }

  /** The base of an absolute path ("/", "!", "^", "~"), else "". */
  public String getAbsoluteBase()
  {
    if (isLocalAbsolute()) return "/";
    return isSysHomeAbsolute() || isStationHomeAbsolute() || isUserHomeAbsolute() ? body.substring(0, 1) : "";
  }

  public FilePath getParent()
  {
    if (depth() == 0) return null;   // the top of its base has no parent
    int i = body.lastIndexOf('/');
    return i < 0 ? (getAbsoluteBase().isEmpty() ? null : new FilePath(scheme, getAbsoluteBase())) : new FilePath(scheme, body.substring(0, i == 0 ? 1 : i));
  }

  /** A child path under this one. */
  public FilePath merge(String name)
  {
    return new FilePath(scheme, body.isEmpty() ? name : body.endsWith("/") ? body + name : body + "/" + name);
  }

  public FilePath merge(FilePath rel)
  {
    if (!rel.getAbsoluteBase().isEmpty()) return rel;
    return merge(rel.body);
  }

  /** Throws when the name cannot name a file: empty, "." or "..", or holding a path or reserved character. */
  public static void verifyValidName(String name)
  {
    if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) throw new IllegalArgumentException("Invalid file name: " + name);
    for (char c : name.toCharArray())
      if (c < 0x20 || "/\\:*?\"<>|".indexOf(c) >= 0) throw new IllegalArgumentException("Invalid file name: " + name);
  }

  @Override public String toString() { return scheme == null ? body : scheme + ":" + body; }

  @Override public boolean equals(Object o) { return o instanceof FilePath && toString().equals(o.toString()); }

  @Override public int hashCode() { return toString().hashCode(); }

  /** Paths order by their text, so a path sorts before the paths under it (consistent with equals). */
  @Override public int compareTo(FilePath o) { return toString().compareTo(o.toString()); }

  private final String scheme;
  private final String body;
}
