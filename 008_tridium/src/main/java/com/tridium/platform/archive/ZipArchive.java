package com.tridium.platform.archive;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import javax.baja.file.FileUtil;
import javax.baja.log.Log;

/**
 * Class used to create an archive.zip.
 * <p>
 * This zip file is a rollover file of only the last n-archives.
 *
 */
public class ZipArchive implements FileArchive {
  /**
   * Shared by every instance; writes, renames and backup deletions are reported here at trace
   * level.
   */
  public static Log log = Log.getLog("platform.zipArchive");

  private File archiveFile;
  /**
   * Entries are written to this file first and only take the archive name in close, so a
   * half-written archive never replaces the active one.
   */
  private File workingFile;

  String archivePath;
  String archiveName;
  int maxBackups;

  private ZipOutputStream out;

  /** Called to unzip the working archive.zip to extract the file. */
  public static void unzip(String archivePath, String archiveName, String toDir)
      throws IOException
  {
    // An existing non-directory path is refused; a missing one is created with a single mkdir, so
    // its parent must already exist.
    File toDirFile = new File(toDir);

    if (!toDirFile.exists())
    {
      toDirFile.mkdir();
    }
    else if (!toDirFile.isDirectory())
    {
      throw new IllegalArgumentException("destDir <"
          + toDirFile + "> is not a directory");
    }

    // make sure the toPath is empty
    File[] oldFiles = toDirFile.listFiles();
    // Everything in the target directory is deleted first, so leftovers from an earlier extraction
    // never mix with this archive's files.
    for (int i = 0; i < oldFiles.length; ++i)
      FileUtil.delete(oldFiles[i]);

    // start unzipping
    File archiveFile = new File(archivePath, archiveName); // active archive

    // With no active archive, a leftover working file from an unfinished close is promoted and
    // extracted; with neither file, the method returns and leaves the directory empty.
    if (!archiveFile.exists())
    {
      // no archive.zip so try archive.zip.working
      File workingFile = new File(archivePath, archiveName + ".working");

      if (workingFile.exists())
      {
        workingFile.renameTo(archiveFile);
      }
      else
        return;
    }

    // Entries that would land outside toDir are skipped by the reader.
    new ZipArchiveReader(archiveFile, false).extractAll(toDirFile);
  }

  /** Instance method used to write the zip archive file. */
  public void writeFile(File file, String onArchiveName)
  {
    try
    {
      if (!file.exists())
        log.warning(file + " does not exist!");
      else
      {
        // A directory cannot be stored as an entry; this exception is caught below, so only a
        // stack trace results.
        if (file.isDirectory())
          throw new IllegalArgumentException("File is directory: " + file);

        // change backslash to use as separator
        onArchiveName = onArchiveName.replace('\\', '/');

        // must remove '/' from start of entry name
        if (onArchiveName.charAt(0) == '/')
          onArchiveName = onArchiveName.substring(1);

        // must store entry by name in zip archive
        ZipEntry entry = new ZipEntry(onArchiveName);
        // The size comes from the file before copying; if the file grows or shrinks while being
        // read, the stream can fail when the entry is closed.
        entry.setSize(file.length());
        entry.setTime(file.lastModified());

        try
        {
          // A duplicate entry name makes putNextEntry throw; that file is skipped and the archive
          // stays usable for later writes.
          out.putNextEntry(entry);
        }
        catch (ZipException exc)
        {
          // ZipException thrown if zipentry header already exists in zip file
          log.warning("Archive " + this.archiveName + " unable to put zip entry ", exc);
          return;
        }

        log.trace("Adding " + onArchiveName);

        FileInputStream in = new FileInputStream(file);
        BufferedInputStream bin = new BufferedInputStream(in);

        // Copy in 4096-byte chunks; read returns -1 at end of file.
        byte buf[] = new byte[4096];
        int length;
        while ((length = bin.read(buf)) != -1)
          out.write(buf, 0, length);

        // The input is closed only on the normal path; an exception while copying leaves it open.
        bin.close();

        out.closeEntry();
      }
    }
    catch (Exception e) {
      // Failures are printed, not rethrown, so one bad file does not stop a caller archiving a
      // batch.
      e.printStackTrace();
    }
  }

  /** closes zip file; renames to backup; then backup rollover. */
  public void close()
  {
    try
    {
      // The stream must be closed before the rename below, or the zip's central directory would be
      // missing from the renamed file.
      out.flush();
      out.close();

      log.trace("renaming archive file to backup " + archiveFile);
      // The current archive moves into the backup chain first, freeing its name for the working
      // file.
      FileUtil.renameToBackup(archiveFile, maxBackups);

      log.trace("renaming working file to backup " + archiveFile);
      // The working file takes the active archive name only after a successful close, so unzip
      // finds it under archiveName.
      workingFile.renameTo(archiveFile);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public ZipArchive(String archivePath, String archiveName, int maxBackups)
  {
    try
    {
      this.archivePath = archivePath;
      this.archiveName = archiveName;
      this.archiveFile = new File(archivePath, archiveName);
      // The working file sits beside the archive as its name plus ".working", which is the name
      // unzip falls back to.
      this.workingFile = new File(this.archiveFile + ".working");
      this.maxBackups = maxBackups;

      if (archiveFile.isDirectory())
        throw new IllegalArgumentException("File is directory: " + archiveFile);

      // Opening here creates or truncates any leftover working file from an earlier run.
      out = new ZipOutputStream(new FileOutputStream(workingFile));
      out.setMethod(ZipOutputStream.DEFLATED);

      // delete any old backups
      String base = archiveName.substring(0, archiveName.indexOf('.'));

      // The backup base name is the archive name up to its first dot, for example "archive" from
      // "archive.zip"; a name with no dot makes substring throw, which the catch below only
      // prints.
      File[] backups = FileUtil.getBackups(new File(archivePath), base);

      if (backups == null || backups.length == 0)
        return;

      // Backups at indexes above maxBackups are deleted from the end; with 5 backups and
      // maxBackups 2, indexes 4 and 3 go and 0 to 2 stay.
      for (int i = backups.length - 1; i > maxBackups; i--)
      {
        log.trace("Deleting " + backups[i]);
        backups[i].delete();
      }

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
