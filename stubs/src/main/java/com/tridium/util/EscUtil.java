// Stand-in for the runtime's escaping rules. Slot names keep letters, digits (not first) and '_';
// any other character becomes '$' and two hex digits, or "$u" and four above 0xff.
package com.tridium.util;

public class EscUtil
{
  /** An escaper whose rules (isStart, isPart) a subclass chooses. */
  protected EscUtil() {}

  public static final class Escaper
  {
    Escaper() {}

    public boolean isStart(int c) { return c < 0x80 && (Character.isLetter(c) || c == '_'); }

    public boolean isPart(int c) { return c < 0x80 && (Character.isLetterOrDigit(c) || c == '_'); }

    public String escape(String s)
    {
      if (s == null) return null;
      StringBuilder out = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); ++i)
      {
        char c = s.charAt(i);
        if (i == 0 ? isStart(c) : isPart(c)) out.append(c);
        else if (c <= 0xff) out.append('$').append(hex(c, 2));
        else out.append("$u").append(hex(c, 4));
      }
      return out.toString();
    }

    public String unescape(String s)
    {
      if (s == null) return null;
      StringBuilder out = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); ++i)
      {
        char c = s.charAt(i);
        if (c == '$' && i + 6 <= s.length() && s.charAt(i + 1) == 'u')
        {
          out.append((char)Integer.parseInt(s.substring(i + 2, i + 6), 16));
          i += 5;
        }
        else if (c == '$' && i + 3 <= s.length())
        {
          out.append((char)Integer.parseInt(s.substring(i + 1, i + 3), 16));
          i += 2;
        }
        else out.append(c);
      }
      return out.toString();
    }

    private static String hex(int c, int digits)
    {
      String h = Integer.toHexString(c);
      while (h.length() < digits) h = "0" + h;
      return h;
    }
  }

  /** Escaping of slot names. */
  public static final Escaper slot = new Escaper();

  /** The characters an ord is written with: printable ASCII other than space. */
  public static final EscUtil ord = new EscUtil()
  {
    @Override public boolean isStart(int c) { return c > 0x20 && c < 0x7f; }
    @Override public boolean isPart(int c) { return c > 0x20 && c < 0x7f; }
  };

  /** Whether the character stays as it is at the start of a name (subclasses choose). */
  public boolean isStart(int c) { return slot.isStart(c); }

  /** Whether the character stays as it is after the start of a name (subclasses choose). */
  public boolean isPart(int c) { return slot.isPart(c); }

  /** Escapes the characters that this escaper's rules do not keep, as "$xx" or "$uxxxx". */
  public String escape(String s)
  {
    if (s == null) return null;
    StringBuilder out = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (i == 0 ? isStart(c) : isPart(c)) out.append(c);
      else if (c <= 0xff) out.append('$').append(String.format("%02x", (int)c));
      else out.append("$u").append(String.format("%04x", (int)c));
    }
    return out.toString();
  }

  public String unescape(String s) { return slot.unescape(s); }
}
