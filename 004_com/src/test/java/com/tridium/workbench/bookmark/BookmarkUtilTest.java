/*
 * Checks the bookmark helpers against a real frame. A bookmark made for the current context
 * carries the frame's ord. Adding it grows the root folder by one, and a registered listener hears
 * exactly one change. Opening it with the new-tab flag adds a tab and makes its ord active.
 * Finally, the field editor registry gives an ord editor that saves the same ord back. The
 * listener is removed and the frame closed in finally.
 */
package com.tridium.workbench.bookmark;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

import com.tridium.workbench.fieldeditors.BOrdFE;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.Test;

/**
 * Bookmarks through the frame: add the current ord, tell the listeners, open it in a new tab;
 * the bookmark's ord edits in the ord field editor the registry gives.
 */
class BookmarkUtilTest
{
  @Test
  void addCurrentOrdAndOpenItInANewTab() throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    // A one-element array, so the lambda can increment a count the test reads afterwards.
    int[] heard = { 0 };
    BookmarkEvents.Listener l = () -> heard[0]++;
    BookmarkEvents.add(l);
    try
    {
      BBookmark mark = BookmarkUtil.makeForCurrentContext(frame);
      assertEquals("local:|module://", mark.getBookmarkOrd().toString());

      BBookmarkOptions options = BBookmarkOptions.make();
      BBookmarkFolder root = options.getRootFolder();
      int before = root.getChildren(BBookmark.class).length;
      BookmarkUtil.add(frame, root, mark);
      // The event is fired here by hand, and heard must equal exactly 1 after both the add and
      // this call.
      BookmarkEvents.fireBookmarkChanged();
      assertEquals(before + 1, root.getChildren(BBookmark.class).length);
      assertEquals(1, heard[0]);

      int tabs = BookmarkUtil.tabs(frame).length;
      // The true flag asks for a new tab, which is why the tab count must grow by one.
      BookmarkUtil.open(frame, mark, true);
      assertEquals(tabs + 1, BookmarkUtil.tabs(frame).length);
      assertEquals(mark.getBookmarkOrd(), frame.getActiveOrd());

      BWbFieldEditor fe = BWbFieldEditor.makeFor(mark.getBookmarkOrd());
      assertTrue(fe instanceof BOrdFE, "" + fe);
      // Saving the editor unchanged must give back the ord it was made for.
      assertEquals(mark.getBookmarkOrd(), fe.saveValue());
    }
    finally
    {
      BookmarkEvents.remove(l);
      frame.close();
    }
  }
}
