/*
 * Turns an image brush into an AWT TexturePaint that tiles the image at its own size from the
 * user-space origin, after syncing the image peer and copying a non-buffered image into an ARGB
 * BufferedImage.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.awt.AwtEnv;
import com.tridium.gx.awt.AwtImagePeer;

import java.awt.Image;
import java.awt.Paint;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javax.baja.gx.BBrush;

/**
 * AWT paint for a BBrush.Image: the image repeated from the origin.
 */
public class AwtImagePaint
{
  public static Paint make(BBrush.Image paint)
  {
    AwtImagePeer peer = AwtEnv.peer(paint.getImage());
    peer.sync();
    Image image = peer.image();
    // Clamped to at least 1 because getWidth(null) gives -1 while a size is unknown, and
    // BufferedImage rejects sizes below 1.
    int w = Math.max(1, image.getWidth(null)), h = Math.max(1, image.getHeight(null));
    BufferedImage bi;
    if (image instanceof BufferedImage) bi = (BufferedImage)image;
    else
    {
      bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
      bi.getGraphics().drawImage(image, 0, 0, null);
    }
    return new TexturePaint(bi, new Rectangle2D.Double(0, 0, w, h));
  }
}
