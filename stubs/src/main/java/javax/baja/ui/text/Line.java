// Stand-in for the runtime's text line: the characters of one line of a text model and the
// segments (styled runs) it is drawn in.
package javax.baja.ui.text;

public class Line
{
  public Line(char[] chars, Segment[] segments)
  {
    this.chars = chars.clone();
    this.segments = segments;
  }

  public Line(String text) { this(text.toCharArray(), new Segment[0]); }

  public char[] getChars() { return chars.clone(); }

  public Segment[] getSegments() { return segments; }

  public int getColumnCount() { return chars.length; }

  @Override public String toString() { return new String(chars); }

  private final char[] chars;
  public final Segment[] segments;
}
