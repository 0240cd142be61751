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

  /** The editor this renderer was set on. */
  public BTextEditor getEditor() { return editor; }

  BTextEditor editor;
  private javax.baja.gx.BFont font;

  public BBrush getForeground(Segment seg) { return BBrush.NULL; }
  public BBrush getBackground(Segment seg) { return BBrush.NULL; }
}
