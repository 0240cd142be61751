/*
 * Image peer that knows only an image's size. Dimensions are fetched from MicroImageManager on the
 * first width, height or syncDimensions call and kept until dispose. Any request for pixels or
 * graphics throws.
 */
package com.tridium.gx.micro;

import com.tridium.gx.ImagePeer;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;

/**
 * Image peer for micro targets: only the dimensions are known, read from the file header; the
 * pixels stay on the device.
 */
public class MicroImagePeer
  implements ImagePeer
{
  public MicroImagePeer(BImage image) { this.image = image; }

  /**
   * Every size query goes through here, so the manager is consulted once per peer until dispose
   * clears the cache.
   */
  private MicroImageData data()
  {
    if (data == null) data = MicroImageManager.fetchDimensions(image);
    return data;
  }

  public double getWidth() { return data().getWidth(); }
  public double getHeight() { return data().getHeight(); }

  public Graphics getGraphics() { throw new UnsupportedOperationException("Micro images have no graphics"); }
  public int[] getPixels() { throw new UnsupportedOperationException("Micro images have no pixels"); }
  public void setPixels(int[] pixels) { throw new UnsupportedOperationException("Micro images have no pixels"); }

  /**
   * Clearing the data makes isDimensionsLoaded false and makes the next size query fetch again.
   */
  public void dispose() { data = null; }
  public boolean isDimensionsLoaded() { return data != null; }
  public void syncDimensions() { data(); }
  /**
   * Reports loaded because there are no pixels to wait for.
   */
  public boolean isLoaded() { return true; }
  public void sync() {}
  public boolean animate() { return false; }

  private final BImage image;
  private MicroImageData data;
}
