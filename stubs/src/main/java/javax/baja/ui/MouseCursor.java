// Stand-in for the runtime's mouse cursor shapes.
package javax.baja.ui;

public final class MouseCursor
{
  private MouseCursor(String name) { this.name = name; }
  public String toString() { return name; }
  public static final MouseCursor normal = new MouseCursor("normal");
  public static final MouseCursor hand = new MouseCursor("hand");
  public static final MouseCursor wait = new MouseCursor("wait");
  private final String name;
}
