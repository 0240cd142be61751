package com.tridium.platform.archive;

import java.io.File;

/**
 * Public interface for an archive mechanism.
 *
 */
public interface FileArchive {

  /**
   * Writes the file to the archive w/ the name provided.
   *
   * @param file
   * @param toName
   */
  public void writeFile(File file, String toName);

  /**
   * Ends the archive; callers should call this after their last writeFile.
   */
  public void close();

}
