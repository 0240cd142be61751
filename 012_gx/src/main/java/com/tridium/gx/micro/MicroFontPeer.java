package com.tridium.gx.micro;

import com.tridium.gx.FontPeer;

/**
 * Font peer backed by a MicroFont; metrics are scaled from the MicroFont's size to the size asked
 * for. Without a MicroFont every metric is 0.
 */
public class MicroFontPeer
  implements FontPeer
{
  public MicroFontPeer(MicroFont font, double size)
  {
    this.font = font;
    // Scale is the requested size over the font's size, so 8 from a 12-point font gives 2/3. A
    // missing font or a size of 0 gives 0 rather than dividing by zero.
    this.scale = font == null || font.size == 0 ? 0 : size / font.size;
  }

  public MicroFont getMicroFont() { return font; }

  public double getLeading()    { return font == null ? 0 : font.leading * scale; }
  public double getAscent()     { return font == null ? 0 : font.ascent * scale; }
  public double getDescent()    { return font == null ? 0 : font.descent * scale; }
  public double getHeight()     { return font == null ? 0 : font.height * scale; }
  /**
   * No separate maxima are kept, so these return the plain ascent and descent.
   */
  public double getMaxAscent()  { return getAscent(); }
  public double getMaxDescent() { return getDescent(); }

  public double width(int c) { return font == null ? 0 : font.width(c) * scale; }

  public double width(String s)
  {
    double w = 0;
    // Each UTF-16 char is measured alone, so a surrogate pair counts as two characters. A null
    // string throws.
    for (int i = 0; i < s.length(); ++i) w += width(s.charAt(i));
    return w;
  }

  public double width(char[] data, int off, int len) { return width(new String(data, off, len)); }

  private final MicroFont font;
  private final double scale;
}
