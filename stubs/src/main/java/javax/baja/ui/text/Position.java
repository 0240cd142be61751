// Stand-in for the runtime's text position: a line and a column.
package javax.baja.ui.text;

public final class Position
  implements Comparable<Position>
{
  public Position(int line, int column) { this.line = line; this.column = column; }

  public int getLine() { return line; }
  public int getColumn() { return column; }

  public int compareTo(Position o) { return line != o.line ? Integer.compare(line, o.line) : Integer.compare(column, o.column); }
  public boolean equals(Object o) { return o instanceof Position && compareTo((Position)o) == 0; }
  public int hashCode() { return line * 31 + column; }
  public String toString() { return line + ":" + column; }

  public final int line, column;
}
