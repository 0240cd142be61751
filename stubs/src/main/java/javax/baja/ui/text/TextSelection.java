// Stand-in for the runtime's text selection: a range between two positions, or none.
package javax.baja.ui.text;

public class TextSelection
{
  public void select(Position a, Position b) { if (a.compareTo(b) <= 0) { start = a; end = b; } else { start = b; end = a; } }
  public void deselect() { start = end = null; }
  public boolean isEmpty() { return start == null || start.equals(end); }
  public Position getStart() { return start; }
  public Position getEnd() { return end; }

  private Position start, end;
}
