package com.tridium.gx.awt;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.FilteredImageSource;
import java.awt.image.RGBImageFilter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Logger;

/**
 * DisabledImageFactory converts an Image into a disabled Image
 * by halving the alpha of every pixel.
 * 
 */
public class DisabledImageFactory
    extends RGBImageFilter
{

    private DisabledImageFactory()
    {
      // Forces filtering per pixel so that pixels is filled for each coordinate rather than only
      // the palette.
      canFilterIndexColorModel = false;
    }

    /**
     * setDimensions overrides from ImageFilter
     *
     * @param width Integer value representing the width of the image
     * @param height Integer value representing the height of the image
     */
    public void setDimensions(int width, int height)
    {
        super.setDimensions(width, height);
        // Indexed as [x][y], matching the filterRGB arguments; a new buffer is made each time
        // dimensions are set.
        pixels = new int[width][height];
        this.width = width;
        this.height = height;
    }

    /**
     * filterRGB overrides from RGBImageFilter
     *
     * @param x Integer value representing the x offset of the pixel
     * @param y Integer value representing the y offset of the pixel
     * @param rgb Integer value representing the pixel value
     */
    public int filterRGB(int x, int y, int rgb)
    {
      int alpha = (rgb>>24)&0xff;
      // reduce alpha by one half
      alpha = ((alpha>>1)&0xff);
      return (pixels[x][y] = (alpha<<24 | (rgb & 0x00FFFFFF)));
    }

    /**
     * Synchronized because every call shares one filter, component and tracker with mutable state.
     */
    public static synchronized Image convert(Image colorImage)
    {
      // create filtered image
      FilteredImageSource src = new FilteredImageSource(colorImage.getSource(), filter);
      Image disabledImage = component.createImage(src);

      // wait for filtered image to load :
      tracker.addImage(disabledImage, 0);
      try
      {
          AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
          {
              public Object run() throws Exception
              {
                  // A timeout of 0 waits with no limit until the filtered image finishes loading.
                  tracker.waitForID(0, 0);
                  return null;
              }
          });
      }
      catch (PrivilegedActionException e)
      {
          // The only checked exception from waitForID is InterruptedException, so the cast holds;
          // on interrupt the image is returned possibly incomplete.
          try { throw (InterruptedException) e.getException(); }
          catch(InterruptedException ie)
          {
              LOG.severe("DisabledImageFactory.convert -> interrupted");
          }
      }
      
      // Removing the image keeps the shared tracker from holding every converted image.
      tracker.removeImage(disabledImage, 0);
      
      return disabledImage;
    }
      

     static final DisabledImageFactory filter = new DisabledImageFactory();
     /**
      * A bare Component only serves as an image factory and as the tracker's owner.
      */
     static final Component component = new Component(){
          private static final long serialVersionUID = 4208017902601162841L;};
     static final MediaTracker tracker = new MediaTracker(component);
 

    protected float hsb[];

    protected int pixels[][];

    protected int width;

    protected int height;

    protected static final int OUTLINE_COLOR = 0xFF666666;

    private static final Logger LOG = Logger.getLogger("gx");

}
