/*
 * Writes a file into a zip through ZipArchive and extracts it back. It also checks that
 * ZipArchiveReader skips an entry whose path climbs out of the target folder while still
 * extracting the others.
 */
package com.tridium.platform.archive;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipArchiveTest
{
  @TempDir File dir;

  @Test
  void archivesAFileAndReadsItBack()
    throws Exception
  {
    File src = new File(dir, "log.txt");
    Files.writeString(src.toPath(), "line");
    ZipArchive zip = new ZipArchive(dir.getPath(), "archive.zip", 2);
    zip.writeFile(src, "log.txt");
    zip.close();
    File out = new File(dir, "out");
    // unzip reads archive.zip from dir and recreates each entry under out by its entry name.
    ZipArchive.unzip(dir.getPath(), "archive.zip", out.getPath());
    assertEquals("line", Files.readString(new File(out, "log.txt").toPath()));
  }

  @Test
  void entriesOutsideTheTargetAreSkipped()
    throws Exception
  {
    File zip = new File(dir, "evil.zip");
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip)))
    {
      // Resolved against to, ../escaped.txt would land in dir one level up; the entry after it
      // must still be extracted.
      z.putNextEntry(new ZipEntry("../escaped.txt")); z.write(1); z.closeEntry();
      z.putNextEntry(new ZipEntry("kept.txt")); z.write(2); z.closeEntry();
    }
    File to = new File(dir, "to");
    to.mkdirs();
    new ZipArchiveReader(zip, false).extractAll(to);
    assertTrue(new File(to, "kept.txt").exists());
    // Nothing was written outside the target folder.
    assertFalse(new File(dir, "escaped.txt").exists());
  }
}
