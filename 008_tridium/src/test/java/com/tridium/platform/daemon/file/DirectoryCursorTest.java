/*
 * Builds a small tree through BFileSystem and walks it with DirectoryCursor, checking that each
 * directory comes after everything inside it.
 */
package com.tridium.platform.daemon.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryCursorTest
{
  @TempDir File dir;

  @Test
  void walksContentsBeforeTheirDirectory()
    throws Exception
  {
    // File paths use forward slashes, so the temp folder's separators are converted on every
    // platform.
    String base = dir.getAbsolutePath().replace(File.separatorChar, '/');
    BFileSystem.INSTANCE.makeDir(new FilePath(base + "/0/0.0"));
    BFileSystem.INSTANCE.makeFile(new FilePath(base + "/a.txt"));
    BFileSystem.INSTANCE.makeFile(new FilePath(base + "/0/0a.txt"));
    BFileSystem.INSTANCE.makeFile(new FilePath(base + "/0/0.0/x.txt"));
    BIDirectory d = (BIDirectory)BFileSystem.INSTANCE.findFile(new FilePath(base));
    List<String> seen = new ArrayList<>();
    DirectoryCursor c = new DirectoryCursor(d);
    while (c.next()) seen.add(((BIFile)c.get()).getFilePath().getBody().substring(base.length()));
    // Within each directory the expected order follows the names: 0.0 before 0a.txt, since a dot
    // sorts before a letter, and the folder 0 before a.txt.
    assertEquals(List.of("/0/0.0/x.txt", "/0/0.0", "/0/0a.txt", "/0", "/a.txt"), seen);
  }
}
