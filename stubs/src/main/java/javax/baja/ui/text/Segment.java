// Stand-in for the runtime's text segment: a run of characters on one line that draws alike.
package javax.baja.ui.text;

public class Segment
{
  public Segment(int line, int start, int end, int style) { this.line = line; this.start = start; this.end = end; this.style = style; }

  public int line, start, end, style;
}
