// Stand-in for the runtime's text model: the lines of a text editor.
package javax.baja.ui.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TextModel
{
  public TextModel() {}

  public synchronized String getText() { return String.join("\n", lines); }

  public synchronized void setText(String text)
  {
    String[] ls = (text == null ? "" : text).split("\n", -1);
    Line[] out = new Line[ls.length];
    for (int i = 0; i < ls.length; ++i) out[i] = new Line(ls[i]);
    update(out);
  }

  /** Replaces the model's lines: every change of the text comes here. */
  protected synchronized void update(Line[] newLines)
  {
    List<String> l = new ArrayList<>();
    for (Line x : newLines) l.add(x.toString());
    if (l.isEmpty()) l.add("");
    lines = l;
    textModified();
  }

  /** Called after each change of the text; subclasses react to it. */
  protected void textModified() {}

  /** The number of characters of the text, line breaks included. */
  public synchronized int getTextLength() { return getText().length(); }

  /** Inserts characters at the position. */
  public synchronized void insert(Position p, char[] chars, int off, int len) { insert(p, new String(chars, off, len)); }

  /** Removes the text between two positions. */
  public synchronized void remove(Position from, Position to) { delete(from, to); }

  public synchronized int getLineCount() { return lines.size(); }

  public synchronized Line getLine(int i) { return new Line(lines.get(i)); }

  public Position getStartPosition() { return new Position(0, 0); }

  public synchronized Position getEndPosition() { return new Position(lines.size() - 1, lines.get(lines.size() - 1).length()); }

  /** The text between two positions. */
  public synchronized String getText(Position from, Position to)
  {
    if (from.compareTo(to) > 0) { Position t = from; from = to; to = t; }
    StringBuilder sb = new StringBuilder();
    for (int l = from.line; l <= to.line; ++l)
    {
      String s = lines.get(l);
      int a = l == from.line ? Math.min(from.column, s.length()) : 0;
      int b = l == to.line ? Math.min(to.column, s.length()) : s.length();
      if (l > from.line) sb.append('\n');
      sb.append(s, a, Math.max(a, b));
    }
    return sb.toString();
  }

  /** Inserts text at the position. */
  public synchronized void insert(Position p, String text) { String all = getText(); int i = offset(p); setText(all.substring(0, i) + text + all.substring(i)); }

  /** Deletes the text between two positions. */
  public synchronized void delete(Position from, Position to) { String all = getText(); setText(all.substring(0, offset(from)) + all.substring(offset(to))); }

  private int offset(Position p)
  {
    int o = 0;
    for (int l = 0; l < p.line; ++l) o += lines.get(l).length() + 1;
    return o + Math.min(p.column, lines.get(p.line).length());
  }

  private List<String> lines = new ArrayList<>(Arrays.asList(""));
}
