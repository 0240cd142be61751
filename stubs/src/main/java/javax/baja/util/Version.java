// Stand-in for the runtime's dotted version number (for example "4.15").
package javax.baja.util;

public class Version
  implements Comparable<Version>
{
  private final String text;

  public Version(String text)
  {
    if (text == null) throw new IllegalArgumentException("null version");
    this.text = text.trim();
  }

  /** The version with no parts. */
  public static final Version NULL = new Version("");
  /** Version 0. */
  public static final Version ZERO = new Version("0");

  /** The number of dotted parts. */
  public int size() { return parts().length; }

  /** The part at the given index; a part that is not a number reads as 0. */
  public int get(int i)
  {
    String p = parts()[i];
    int n = 0, j = 0;
    while (j < p.length() && Character.isDigit(p.charAt(j))) n = n * 10 + (p.charAt(j++) - '0');
    return n;
  }

  public int major() { return size() > 0 ? get(0) : 0; }

  public int minor() { return size() > 1 ? get(1) : 0; }

  public boolean isNull() { return text.isEmpty(); }

  /** Compares part by part; missing trailing parts count as lower. */
  @Override
  public int compareTo(Version o)
  {
    int n = Math.min(size(), o.size());
    for (int i = 0; i < n; ++i)
    {
      int c = Integer.compare(get(i), o.get(i));
      if (c != 0) return c < 0 ? -1 : 1;
    }
    return Integer.compare(size(), o.size());
  }

  private String[] parts() { return text.isEmpty() ? new String[0] : text.split("\\."); }

  @Override public String toString() { return text; }

  @Override public boolean equals(Object o) { return o instanceof Version && ((Version)o).text.equals(text); }

  @Override public int hashCode() { return text.hashCode(); }

  /** The version of the parts, e.g. {3, 7} is "3.7". */
  public Version(int[] parts)
  {
    this(java.util.Arrays.stream(parts).mapToObj(String::valueOf).collect(java.util.stream.Collectors.joining(".")));
  }
}
