// Stand-in for the runtime's file transfer support: unique names for files put into a directory.
package com.tridium.sys.transfer;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;

public class FileToFile
{
  /** True when the directory holds no file of the name. */
  public static boolean isUniqueFilename(BDirectory dir, String name)
  {
    BIFile f = dir.getFileSpace().findFile(dir.getFilePath().merge(name));
    return f == null || !f.exists();
  }

  /** The name when it is free in the directory, else the name with the first free number before its extension. */
  public static String getUniqueFilename(BDirectory dir, String name)
  {
    if (isUniqueFilename(dir, name)) return name;
    int dot = name.lastIndexOf('.');
    String base = dot > 0 ? name.substring(0, dot) : name, ext = dot > 0 ? name.substring(dot) : "";
    for (int i = 1; ; ++i)
      if (isUniqueFilename(dir, base + i + ext)) return base + i + ext;
  }
}
