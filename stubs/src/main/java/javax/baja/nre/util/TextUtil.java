// Stand-in for the runtime's text helpers.
package javax.baja.nre.util;

import java.util.Locale;

public class TextUtil
{
  public static String toLowerCase(String s) { return s.toLowerCase(Locale.ROOT); }

  /** The value of a hex digit; -1 for another character. */
  public static int hexCharToInt(char c) { return Character.digit(c, 16); }

  /** The text with its first character in upper case. */
  public static String capitalize(String s) { return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

  /** The parts between separators, each trimmed. */
  public static String[] splitAndTrim(String s, char sep)
  {
    String[] parts = split(s, sep);
    for (int i = 0; i < parts.length; ++i) parts[i] = parts[i].trim();
    return parts;
  }

  /** Two hex digits for a byte. */
  public static String byteToHexString(int b)
  {
    String h = Integer.toHexString(b & 0xff).toUpperCase(Locale.ROOT);
    return h.length() == 1 ? "0" + h : h;
  }

  /** The parts of s between each sep, empty parts kept. */
  public static String[] split(String s, char sep)
  {
    java.util.List<String> out = new java.util.ArrayList<>();
    int start = 0;
    for (int i = 0; i < s.length(); ++i) if (s.charAt(i) == sep) { out.add(s.substring(start, i)); start = i + 1; }
    out.add(s.substring(start));
    return out.toArray(new String[0]);
  }

  /** The text with spaces added after it up to the given width. */
  public static String pad(String s, int width)
  {
    StringBuilder sb = new StringBuilder(s);
    while (sb.length() < width) sb.append(' ');
    return sb.toString();
  }

  /** The text cut to at most max characters. */
  /** The text right-aligned in the width: spaces are added in front of a shorter text. */
  public static String padLeft(String s, int width)
  {
    StringBuilder b = new StringBuilder();
    for (int i = s.length(); i < width; ++i) b.append(' ');
    return b.append(s).toString();
  }

  public static String truncate(String s, int max) { return s == null || s.length() <= max ? s : s.substring(0, Math.max(0, max)); }

  /** The text with every occurrence of from replaced by to. */
  public static String replace(String s, String from, String to) { return s.replace(from, to); }

  /** The items joined with the separator between them. */
  public static String join(String[] items, char sep) { return String.join(String.valueOf(sep), items); }

  /** A friendly form of an identifier: "leftOuterJoin" gives "Left Outer Join". */
  public static String toFriendly(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (i == 0) b.append(Character.toUpperCase(c));
      else if (Character.isUpperCase(c) && !Character.isUpperCase(s.charAt(i - 1))) b.append(' ').append(c);
      else b.append(c);
    }
    return b.toString();
  }
}
