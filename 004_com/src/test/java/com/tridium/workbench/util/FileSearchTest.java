/*
 * Builds a folder with two .txt files that contain the word, one of them in a sub folder, plus a
 * .log that contains it too. It runs the find worker through a progress dialog opened on a frame,
 * then replaces the matches in one file. The *.txt file pattern keeps b.log out of the results,
 * and "Needle" in a.txt is expected to match "needle", as the count and the replaced text show.
 */
package com.tridium.workbench.util;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.naming.BOrd;
import javax.baja.ui.BProgressDialog;
import javax.baja.ui.text.FindPattern;
import javax.baja.util.PatternFilter;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Find in files from a frame: the search walks the folder (and its sub folders), reports each
 * match in the frame's console, and the replace rewrites a file with the matches replaced.
 */
class FileSearchTest
{
  @TempDir Path dir;

  @Test
  void findAndReplaceInFiles() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    Files.createDirectories(dir.resolve("sub"));
    Path a = dir.resolve("a.txt");
    Files.write(a, "one Needle here\nnone\n".getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("sub/c.txt"), "needle too".getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("b.log"), "needle".getBytes(StandardCharsets.UTF_8));

    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make("local:|module://"), BWbProfile.TYPE);
    try
    {
      BFileSearch.Criteria c = new BFileSearch.Criteria();
      c.root = dir.toFile();
      c.subFolders = true;
      c.isFindText = true;
      // With these flags, the differently cased "Needle" in a.txt counts as a match.
      c.textPattern = new FindPattern("needle", false, false, false);
      c.replace = "pin";
      c.filePatterns = PatternFilter.parseList("*.txt");
      BFileSearch.Worker worker = new BFileSearch.Worker(frame, c);
      // The worker's results are read right after open returns, so the search has to be complete
      // by then.
      BProgressDialog.open(frame, "find", worker, null);
      // 2 means a.txt plus sub/c.txt: b.log contains the word but fails the *.txt pattern, and
      // a.txt's "none" line holds no match.
      assertEquals(2, worker.count);
      assertEquals(2, worker.found.size());
      // A match is reported in the console as file:line:, so the word on a.txt's first line shows
      // as a.txt:1:.
      assertTrue(frame.getConsole().getText().contains("a.txt:1:"), frame.getConsole().getText());

      // Only a.txt is rewritten, and its second line and trailing newline stay as they were.
      BFileSearch.replace(worker, a.toFile(), false);
      assertEquals("one pin here\nnone\n", new String(Files.readAllBytes(a), StandardCharsets.UTF_8));
    }
    finally
    {
      frame.close();
    }
  }
}
