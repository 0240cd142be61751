package com.tridium.gx.micro;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BAbsTime;

/**
 * MicroImageData holds the dimensions read from an image file's header, with the cache
 * bookkeeping MicroImageManager keeps for it.
 */
public class MicroImageData
{
  public MicroImageData(BImage image) { this.image = image; }

  /**
   * dimensions stays null until read, and width and height report 0 until then.
   */
  public double getWidth() { return dimensions == null ? 0 : dimensions.width; }

  public double getHeight() { return dimensions == null ? 0 : dimensions.height; }

  /**
   * Null while the dimensions have not been read.
   */
  public Size getDimensions() { return dimensions; }

  /** True when the file has changed since its dimensions were read. */
  boolean hasFileBeenModified()
  {
    // Compared with equals, so any change of time counts. With no file or no recorded time it
    // never reports modified.
    return file != null && fileTime != null && !file.getLastModified().equals(fileTime);
  }

  /** Entries unused for MicroImageManager.TRIM_AGE are dropped. */
  boolean trim(long now) { return now - lastUsedTicks > MicroImageManager.TRIM_AGE; }

  final BImage image;
  BOrdList ordList;
  String cacheKey;
  long lastUsedTicks;
  Size dimensions;
  BIFile file;
  BAbsTime fileTime;
}
