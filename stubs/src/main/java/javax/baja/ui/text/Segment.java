// Stand-in for the runtime's text segment: a run of characters on one line that draws alike.
package javax.baja.ui.text;

public class Segment
{
  public Segment(int line, int start, int end, int style) { this.line = line; this.start = start; this.end = end; this.style = style; }

  /** A segment of a kind (a syntax type; negative for kinds the renderer's owner defines) over the columns from offset on. */
  public Segment(int type, int offset, int length) { this(0, offset, offset + length, 0); this.type = type; }

  public int line, start, end, style;

  /** The kind of text the segment holds. */
  public int type;
}
