// Stand-in for the runtime's slot path: "/a/b" names of slots from a root.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;

public class SlotPath
  implements OrdQuery
{
  public SlotPath(String body) { this("slot", body); }

  public SlotPath(String scheme, String body)
  {
    this.scheme = scheme;
    this.body = body;
  }

  /** The absolute path of the names. */
  public SlotPath(String scheme, String[] names) { this(scheme, "/" + String.join("/", names)); }

  /** This path followed by the relative path's names (an absolute path replaces it). */
  public SlotPath merge(SlotPath rel)
  {
    if (rel.isAbsolute()) return rel;
    return new SlotPath(scheme, body.endsWith("/") ? body + rel.body : body + "/" + rel.body);
  }

  @Override public String getScheme() { return scheme; }

  @Override public String getBody() { return body; }

  public String[] getNames()
  {
    List<String> out = new ArrayList<>();
    for (String n : body.split("/")) if (!n.isEmpty()) out.add(n);
    return out.toArray(new String[0]);
  }

  public int depth() { return getNames().length; }

  public String getName(int i) { return getNames()[i]; }

  public String nameAt(int i) { return getNames()[i]; }

  public boolean isAbsolute() { return body.startsWith("/"); }

  public boolean isRelative() { return !isAbsolute(); }

  /** A name made safe for a path: each character outside letters, digits and '_' as $xx. */
  public static String escape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (char c : s.toCharArray())
      if (Character.isLetterOrDigit(c) && c < 128 || c == '_') sb.append(c);
      else if (c < 256) sb.append('$').append(String.format("%02x", (int)c));
      else sb.append("$u").append(String.format("%04x", (int)c));
    return sb.toString();
  }

  public static String unescape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (c == '$' && i + 6 <= s.length() && s.charAt(i + 1) == 'u') { sb.append((char)Integer.parseInt(s.substring(i + 2, i + 6), 16)); i += 5; }
      else if (c == '$' && i + 3 <= s.length()) { sb.append((char)Integer.parseInt(s.substring(i + 1, i + 3), 16)); i += 2; }
      else sb.append(c);
    }
    return sb.toString();
  }

  public BOrd toOrd() { return BOrd.make(toString()); }

  @Override public String toString() { return scheme + ':' + body; }

  private final String scheme;
  private final String body;

  /** True when the name may name a slot: a letter first, then letters, digits, '_' or $-escapes. */
  public static boolean isValidName(String s)
  {
    if (s == null || s.isEmpty() || !Character.isLetter(s.charAt(0)) && s.charAt(0) != '$') return false;
    for (char c : s.toCharArray()) if (!(Character.isLetterOrDigit(c) && c < 128 || c == '_' || c == '$')) return false;
    return true;
  }
}
