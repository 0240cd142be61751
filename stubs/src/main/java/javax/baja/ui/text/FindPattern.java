// Stand-in for the runtime's find pattern: what to look for in text, and how.
package javax.baja.ui.text;

import java.util.regex.Pattern;

public class FindPattern
{
  public FindPattern(String query, boolean matchCase, boolean wholeWord, boolean regex)
  {
    this.query = query; this.matchCase = matchCase; this.wholeWord = wholeWord; this.regex = regex;
    this.string = query;
    this.matchWord = wholeWord;
  }

  /** The text looked for (as query()). */
  public final String string;

  /** Where the next match starts in buf[off, off + len), or -1 when there is none. */
  public int findNext(char[] buf, int off, int len)
  {
    if (query == null || query.isEmpty() || len <= 0) return -1;
    java.util.regex.Matcher m = toPattern().matcher(java.nio.CharBuffer.wrap(buf, off, len));
    return m.find() ? off + m.start() : -1;
  }

  /** The text of buf[off, off + len) with every match replaced. */
  public String replace(char[] buf, int off, int len, String replacement) { return replace(new String(buf, off, len), replacement); }

  public static FindPattern getCurrent() { return current; }
  public static void setCurrent(FindPattern p) { current = p; }

  public String query() { return query; }
  public boolean matchCase() { return matchCase; }
  public boolean wholeWord() { return wholeWord; }
  public boolean regex() { return regex; }

  /** The pattern matching what this looks for. */
  public Pattern toPattern()
  {
    String p = regex ? query : Pattern.quote(query);
    if (wholeWord) p = "\\b" + p + "\\b";
    return Pattern.compile(p, matchCase ? 0 : Pattern.CASE_INSENSITIVE);
  }

  /** The text with every match replaced. */
  public String replace(String text, String replacement)
  {
    if (query == null || query.isEmpty()) return text;
    return toPattern().matcher(text).replaceAll(regex ? replacement : java.util.regex.Matcher.quoteReplacement(replacement));
  }

  private static FindPattern current;
  private final String query;
  public final boolean matchCase, wholeWord, regex;

  /** Whole words only (as wholeWord). */
  public final boolean matchWord;

  /** Whether the search starts at the top of the text rather than at the caret. */
  public boolean fromTop;

  /**
   * Asks the user what to find (a find pane in a dialog, filled with the current pattern); the
   * pattern, which becomes the current one, or null when the dialog is cancelled.
   */
  public static FindPattern query(javax.baja.ui.BWidget owner)
  {
    com.tridium.ui.BFindPane pane = new com.tridium.ui.BFindPane(owner, false, true);
    if (current != null) pane.setFind(current.query());
    if (javax.baja.ui.BDialog.open(owner, "Find", pane, javax.baja.ui.BDialog.OK_CANCEL) != javax.baja.ui.BDialog.OK) return null;
    pane.save();
    return current;
  }
}
