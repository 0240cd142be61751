// Stand-in for the runtime's text renderer: the colors of each segment. Drawing is the
// renderer's work and is not done here.
package javax.baja.ui.text;

import javax.baja.gx.BBrush;

public class TextRenderer
{
  public TextRenderer() {}

  /** A renderer that shows the text in the font. */
  public TextRenderer(javax.baja.gx.BFont font) { this.font = font; }

  public javax.baja.gx.BFont getFont() { return font; }

  /** Paints the editor's background (drawing is the host's renderer's work). */
  public void paintBackground(javax.baja.gx.Graphics g) {}

  /** The editor this renderer was set on. */
  public BTextEditor getEditor() { return editor; }

  BTextEditor editor;
  private javax.baja.gx.BFont font;

  /** What the renderer draws one line of text from. */
  public static class LineInfo
  {
    public Line line;
    public int lineIndex;
    public int selectionStartColumn, selectionEndColumn;
  }

  /** Draws one line (drawing is the renderer's work: nothing is drawn by the stand-in). */
  public void paintLine(javax.baja.gx.Graphics g, LineInfo info) {}

  public BBrush getForeground(Segment seg) { return BBrush.NULL; }
  public BBrush getBackground(Segment seg) { return BBrush.NULL; }
}
