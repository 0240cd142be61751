package com.tridium.gx.awt;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.baja.file.BIFile;
import javax.baja.gx.BTransform;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrdList;

/**
 * ImageData holds the decoded AWT image behind one or more BImages, with the cache bookkeeping
 * ImageManager keeps for it. Loading threads call loaded() when done; waiters block on this object.
 */
public class ImageData
{
  /** An image still to be loaded by ImageManager. */
  public ImageData() {}

  /** An image made in memory, loaded already. */
  public ImageData(Image image)
  {
    this.image = image;
    this.loaded = true;
  }

  /** The current frame when animated, else the image. */
  public Image getAnimatedImage()
  {
    // animator is volatile, so it is read once into a local and cannot change between the null
    // check and the call.
    ImageAnimator a = animator;
    return a != null ? a.getImage() : image;
  }

  public boolean animate()
  {
    ImageAnimator a = animator;
    return a != null && a.animate();
  }

  /** Graphics drawing into the image; only in-memory images can be drawn on. */
  public Graphics getGraphics()
  {
    if (!(image instanceof BufferedImage))
      throw new UnsupportedOperationException("Only memory images have graphics");
    // The cast holds because getGraphics on a BufferedImage returns a Graphics2D.
    return ((AwtEnv)AwtEnv.get()).makeGraphics((Graphics2D)image.getGraphics());
  }

  public double getWidth()
  {
    Image i = image;
    // getWidth(null) returns -1 while the size is not yet known. That is clamped to 0, the same as
    // for a null image.
    return i == null ? 0 : Math.max(0, i.getWidth(null));
  }

  public double getHeight()
  {
    Image i = image;
    return i == null ? 0 : Math.max(0, i.getHeight(null));
  }

  public void dispose()
  {
    if (image != null) image.flush();
  }

  /** Mark loaded and wake every thread waiting in AwtImagePeer.sync(). */
  public synchronized void loaded()
  {
    // loaded is set before notifyAll, so a waiter woken here finds it true.
    loaded = true;
    notifyAll();
  }

  void setFile(BIFile file, int size)
  {
    this.file = file;
    this.fileSize = size;
    // The modification time is taken now, and hasFileBeenModified compares against it.
    this.fileTime = file.getLastModified().getMillis();
  }

  /** True when the file the image came from has changed since it was read. */
  boolean hasFileBeenModified()
  {
    BIFile f = file;
    // Any difference counts, an older time included. An image with no file never reports modified.
    return f != null && f.getLastModified().getMillis() != fileTime;
  }

  /** Large images unused for ImageManager.TRIM_AGE are dropped; small ones stay cached. */
  boolean trim(long now)
  {
    // Both conditions must hold, so a file below TRIM_SIZE stays cached however long it goes
    // unused.
    return fileSize >= ImageManager.TRIM_SIZE && now - lastUsedTicks > ImageManager.TRIM_AGE;
  }

  public String toString() { return cacheKey; }

  volatile Image image;
  volatile ImageAnimator animator;
  volatile boolean loaded;
  BOrdList ordList;
  String cacheKey;
  long lastUsedTicks;
  BTransform.Scale scale;
  int fileSize;
  private BIFile file;
  private long fileTime;
}
