/*
 * Builds a temporary sys home with one template, Note.txt, under defaults/workbench/newfiles, plus
 * a temporary directory that receives the new entries. It opens a frame and takes the directory's
 * nav menu agent from the registry. The items of that menu's New submenu are run with
 * BDialog.responder, a static hook that answers prompts in place of a user. They make a folder,
 * copy the template under another name, and refuse a name containing a slash. The finally block
 * restores the responder, baja.home and the frame, because all three are shared global state.
 */
package com.tridium.workbench.nav;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiFunction;

import javax.baja.file.BDirectory;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.sidebars.BNavSideBar;

import org.junit.jupiter.api.Test;

/**
 * The nav tree's menu on a directory (the file menu agent the registry gives) makes a new folder,
 * and a new file from the templates under the sys home's defaults.
 */
class FileMenuAgentTest
{
  @Test
  void directoryMenuMakesNewFolderAndNewFile() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // Two separate temp directories keep the template home apart from the directory that gets the
    // new entries.
    Path home = Files.createTempDirectory("bajaHome"), dir = Files.createTempDirectory("files");
    Path templates = Files.createDirectories(home.resolve("defaults/workbench/newfiles"));
    Files.write(templates.resolve("Note.txt"), "hello".getBytes(StandardCharsets.UTF_8));
    String oldHome = System.getProperty("baja.home");
    BiFunction<String, Object, Object> responder = BDialog.responder;
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    try
    {
      // Set inside the try, so the finally block restores the old value even if a later step
      // fails; the menu is built after this point.
      System.setProperty("baja.home", home.toString());
      BNavSideBar bar = null;
      // Keeps the last nav side bar among the frame's side bars; its tree is what makeMenu
      // receives.
      for (BWidget w : frame.pane.sideBar.getSideBars()) if (w instanceof BNavSideBar) bar = (BNavSideBar)w;
      // File ords use forward slashes, so the platform separator is swapped before the ord is
      // resolved to the directory.
      BDirectory target = (BDirectory)BOrd.make("file:" + dir.toString().replace(File.separatorChar, '/')).get();

      BNavMenuAgent agent = BNavMenuAgent.makeFor(target);
      assertTrue(agent instanceof BFileMenuAgent);
      BMenu menu = agent.makeMenu(bar.getTree(), target);
      BMenu newMenu = newMenu(menu);
      assertNotNull(newMenu, "a writable directory's menu has New");

      // the prompts ask for the names: the folder's, then the file's (a taken name is asked again)
      BDialog.responder = (title, shown) -> title.equals("New Folder") ? "made" : "Note.txt".equals(shown) ? "copy.txt" : null;
      ((BMenuItem)newMenu.get("xdir")).getCommand().invoke();
      // The folder prompt was answered "made", so the item keyed xdir must have created that
      // directory.
      assertTrue(Files.isDirectory(dir.resolve("made")));
      ((BMenuItem)newMenu.get("x0")).getCommand().invoke();
      // Item x0 runs the first template; its prompt showed Note.txt, the responder answered
      // copy.txt, and the copy keeps the template's content "hello".
      assertEquals("hello", Files.readString(dir.resolve("copy.txt")));

      // an invalid name is refused
      BDialog.responder = (title, shown) -> "a/b";
      // Every prompt now answers "a/b", and the command is expected to throw instead of creating
      // anything.
      assertThrows(RuntimeException.class, () -> ((BMenuItem)newMenu.get("xdir")).getCommand().invoke());
      // Checks that not even the first path segment of the refused name was created.
      assertFalse(Files.exists(dir.resolve("a")));
    }
    finally
    {
      BDialog.responder = responder;
      // Clears the property if it was unset before, because setProperty cannot take null.
      if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome);
      frame.close();
    }
  }

  /**
   * Looks only at the direct submenu items and returns the menu of the first one whose text is
   * "New", or null when there is none.
   */
  private static BMenu newMenu(BMenu menu)
  {
    for (BSubMenuItem s : menu.getChildren(BSubMenuItem.class)) if (s.getMenu().getText().equals("New")) return s.getMenu();
    return null;
  }
}
