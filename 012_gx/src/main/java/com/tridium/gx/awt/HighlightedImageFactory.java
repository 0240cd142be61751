package com.tridium.gx.awt;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.RGBImageFilter;

/**
 * HighlightedImageFactory converts an Image into a highlighted Image by moving every color
 * channel a quarter of the way toward white, keeping the alpha.
 */
public class HighlightedImageFactory
  extends RGBImageFilter
{
  /**
   * The filter depends only on the color, never on x and y, so it can be applied to a palette
   * instead of to every pixel.
   */
  private HighlightedImageFactory() { canFilterIndexColorModel = true; }

  public int filterRGB(int x, int y, int rgb)
  {
    int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
    // A quarter of the gap to 255, rounded down: 0 becomes 63, 200 becomes 213, and 255 stays 255.
    r += (255 - r) / 4;
    g += (255 - g) / 4;
    b += (255 - b) / 4;
    // The original alpha byte is kept as it was.
    return (rgb & 0xff000000) | (r << 16) | (g << 8) | b;
  }

  public static Image convert(Image image)
  {
    Image out = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(image.getSource(), new HighlightedImageFactory()));
    return ImageManager.sync(out);
  }
}
