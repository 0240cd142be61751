/*
 * Unpacks every entry of one zip file into an existing directory. The constructor checks the file
 * and opens a ZipInputStream on it. extractAll then walks the entries once in stream order,
 * creating directories and copying file contents, and skips any entry whose resolved path falls
 * outside the target.
 */
package com.tridium.platform.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipArchiveReader
{
  private ZipInputStream in;
  private boolean isVerbose;

  private final void initFields()
  {
    this.isVerbose = false;
  }

  public void extractAll(File toDir) throws IOException
  {
    if (!toDir.exists())
    {
      throw new IllegalArgumentException("Path does not exist "
          + toDir);
    }
    else if (!toDir.isDirectory())
    {
      throw new IllegalArgumentException("Path not a directory: "
          + toDir);
    }

    // The trailing separator keeps the prefix test exact: with target /data/out, an entry that
    // resolves to /data/outer/x does not start with /data/out/ and is skipped.
    String canonicalDir = toDir.getCanonicalPath() + File.separator;

    byte buf[] = new byte[65000];
    ZipEntry entry;
    // getNextEntry returns null once the stream is exhausted, so a second call to extractAll on
    // the same reader extracts nothing.
    while ((entry = this.in.getNextEntry()) != null)
    {
      String name = toDir.getPath() + '/' + entry.getName();

      // skip entries that would land outside the target directory
      if (!new File(name).getCanonicalPath().startsWith(canonicalDir))
      {
        this.in.closeEntry();
        continue;
      }

      // name always contains the '/' added above, so this cut never fails, and it yields the
      // entry's parent directories.
      String dirs = name.substring(0, name.lastIndexOf('/'));
      new File(dirs).mkdirs();

      if (!entry.isDirectory())
      {
        FileOutputStream out = new FileOutputStream(new File(name));
        if (isVerbose)
          System.out.println("ZipArchiveReader: expanding " + name);

        int len;
        while ((len = this.in.read(buf)) >= 0)
        {
          out.write(buf, 0, len);
        }
        out.flush();
        out.close();
      }
      else
      {
        new File(name).mkdir();
  if (isVerbose)
       System.out.println("ZipArchiveReader: creating dir " + name);
      }

      this.in.closeEntry();
    }
  }

  public ZipArchiveReader(File file, boolean isVerbose) throws IOException
  {
    initFields();

    if (!file.exists())
    {
      throw new IllegalArgumentException("File does not exist: " + file);
    }
    if (file.isDirectory())
    {
      throw new IllegalArgumentException("File is directory: " + file);
    }

    this.in = new ZipInputStream(new FileInputStream(file));
    this.isVerbose = isVerbose;

    if (this.isVerbose)
      System.out.println("archive file name: " + file);
  }
}
