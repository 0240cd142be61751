package com.tridium.platform.archive;

import java.io.File;

/**
 * NullFileArchive implements the FileArchive interface by throwing out all entries.
 */
public class NullFileArchive implements FileArchive {

  /**
   * Stands in where archiving is turned off, so callers can write and close without checking for
   * null.
   */
  public NullFileArchive()
  {
  }

  public void writeFile(File file, String toName)
  {
  }

  public void close()
  {
  }
}
