// Stand-in for the runtime's pattern filter: a glob where '*' matches any run of characters and '?' one.
package javax.baja.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import javax.baja.nre.util.IFilter;

public class PatternFilter
  implements IFilter
{
  public PatternFilter(String pattern)
  {
    this.pattern = pattern;
    StringBuilder sb = new StringBuilder();
    for (char c : pattern.toCharArray())
      if (c == '*') sb.append(".*");
      else if (c == '?') sb.append('.');
      else sb.append(Pattern.quote(String.valueOf(c)));
    this.regex = Pattern.compile(sb.toString());
  }

  public boolean accept(String s) { return s != null && regex.matcher(s).matches(); }

  /** Accepts a string (or an object's text) that the pattern matches. */
  @Override public boolean accept(Object o) { return o != null && accept(o.toString()); }

  public String getPattern() { return pattern; }

  /** True when the pattern has a wildcard (* or ?). */
  public boolean hasWildChars() { return pattern.indexOf('*') >= 0 || pattern.indexOf('?') >= 0; }

  /** The filters of a list of patterns separated by commas, semicolons or spaces. */
  public static PatternFilter[] parseList(String list)
  {
    List<PatternFilter> out = new ArrayList<>();
    if (list != null)
      for (String p : list.split("[,;\\s]+"))
        if (!p.trim().isEmpty()) out.add(new PatternFilter(p.trim()));
    return out.toArray(new PatternFilter[0]);
  }

  /** The filters of two lists together. */
  public static PatternFilter[] parseList(String a, String b)
  {
    PatternFilter[] x = parseList(a), y = parseList(b);
    PatternFilter[] out = java.util.Arrays.copyOf(x, x.length + y.length);
    System.arraycopy(y, 0, out, x.length, y.length);
    return out;
  }

  @Override public String toString() { return pattern; }

  private final String pattern;
  private final Pattern regex;
}
