// Stand-in for the runtime's image peer interface: the pixels behind a BImage.
package com.tridium.gx;

import javax.baja.gx.Graphics;

public interface ImagePeer
{
  Graphics getGraphics();
  double getWidth();
  double getHeight();
  int[] getPixels();
  void setPixels(int[] pixels);
  void dispose();
  boolean isDimensionsLoaded();
  void syncDimensions();
  boolean isLoaded();
  void sync();
  /** Advance an animated image; true when the frame changed. */
  boolean animate();
}
