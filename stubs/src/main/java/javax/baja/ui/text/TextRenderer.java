// Stand-in for the runtime's text renderer: the colors of each segment. Drawing is the
// renderer's work and is not done here.
package javax.baja.ui.text;

import javax.baja.gx.BBrush;

public class TextRenderer
{
  public BBrush getForeground(Segment seg) { return BBrush.NULL; }
  public BBrush getBackground(Segment seg) { return BBrush.NULL; }
}
