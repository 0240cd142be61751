/*
 * Drives one workbench frame through the bookmark user interface from start to finish. The
 * bookmarks menu's add-all command bookmarks both open tabs, and the side bar's tree is checked
 * for the two new roots. A bookmark manager built on the same options then moves one bookmark
 * above the other and into a folder picked through a scripted dialog. Finally the folder's submenu
 * opens its bookmarks in tabs. The helpers walk the widget tree depth-first to reach widgets,
 * commands and rows, and the finally block removes what the test added to the shared root folder.
 */
package com.tridium.workbench.bookmark;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.sys.BComponent;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.workbench.BWbProfile;

import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import com.tridium.workbench.sidebars.BBookmarkSideBar;

import org.junit.jupiter.api.Test;

/**
 * The frame's bookmark menu adds all open tabs and opens a folder's bookmarks in tabs; the
 * bookmark side bar shows the changes; the bookmark manager's tree table reorders and moves them.
 */
class BookmarkMenuManagerTest
{
  @Test
  void menuSideBarAndManagerWorkOnTheBookmarks() throws Exception
  {
    // The frame opens real windows, so without a display the test is skipped rather than failed.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    WbMain.boot();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrdList.make(BOrd.make("local:|module://")), BWbProfile.TYPE);
    BBookmarkFolder root = BBookmarkOptions.make().getRootFolder();
    BBookmarkFolder folder = new BBookmarkFolder("testFolder");
    BBookmark a = null, b = null;
    try
    {
      BBookmarkSideBar side = (BBookmarkSideBar)frame.pane.sideBar.open(BBookmarkSideBar.TYPE);
      // Baseline root count in the side bar tree, because the root folder may already hold
      // bookmarks before the test adds any.
      int shown = find(side, BBookmarkTree.class).getModel().getRootCount();

      // "add all" on a frame with two tabs bookmarks both; the side bar shows them
      frame.hyperlink(new HyperlinkInfo(BOrd.make("workbench:/tools/workbench:WbServiceManagerTool"), BHyperlinkMode.newTab));
      BBookmarkMenu menu = (BBookmarkMenu)((BMenuBar)frame.pane.getMenuBar()).getMenu("bookmarks");
      // The menu is updated before its items are searched, so the lookup sees the menu as it
      // stands after the second tab opened.
      menu.update();
      item(menu, BBookmarkMenu.AddAll.class).invoke();
      BBookmark[] marks = root.getChildren(BBookmark.class);
      // The two newest bookmarks sit at the end of the root's children in tab order: the frame's
      // first ord, then the tool opened in a new tab.
      a = marks[marks.length - 2];
      b = marks[marks.length - 1];
      assertEquals("local:|module://", a.getBookmarkOrd().toString());
      assertEquals("workbench:/tools/workbench:WbServiceManagerTool", b.getBookmarkOrd().toString());
      assertEquals(shown + 2, find(side, BBookmarkTree.class).getModel().getRootCount());

      // the manager: b moves up above a, then into the folder chosen in the dialog
      root.add(null, folder);
      // The folder is already in the root when the manager is built, so the manager's move-to
      // dialog can offer it.
      BBookmarkManager manager = new BBookmarkManager(BBookmarkOptions.make());
      BBookmarkTable table = find(manager, BBookmarkTable.class);
      // The manager's commands act on the table selection, so b is selected first.
      select(table, b);
      button(manager, "bookmark.moveUp").invoke();
      BComponent[] kids = root.getChildComponents();
      // The indexes are positions in the root's child order; b was added after a, so this shows
      // move-up put it ahead.
      assertTrue(Arrays.asList(kids).indexOf(b) < Arrays.asList(kids).indexOf(a));
      // select looks b up by subject rather than by row, so it finds b's new row after the move.
      select(table, b);
      // Answers the move-to dialog without showing it: the entry whose text is "/testFolder/" is
      // selected, then OK is returned; if no entry matches, the selection is left as it was.
      BDialog.responder = (title, content) ->
      {
        BListDropDown list = (BListDropDown)content;
        for (int i = 0; i < list.getList().getItemCount(); ++i)
          if (list.getList().getItem(i).toString().equals("/testFolder/")) list.setSelectedIndex(i);
        return BDialog.OK;
      };
      button(manager, "bookmark.moveTo").invoke();
      assertSame(folder, b.getParent());

      // a folder of two bookmarks offers "open in tabs": one replaces the current tab, one opens a new tab
      BookmarkUtil.add(frame, root, folder, (BBookmark)a.newCopy());
      menu.update();
      int tabs = BookmarkUtil.tabs(frame).length;
      BBookmarkMenu.OpenInTabs openAll = null;
      // The folder's submenu is found by its text, and the command of its first item is taken; the
      // cast fails the test if that command is not open-in-tabs.
      for (BWidget w : menu.getChildWidgets())
        if (w instanceof BFolderSubMenuItem && ((BFolderSubMenuItem)w).getText().equals("testFolder"))
          openAll = (BBookmarkMenu.OpenInTabs)((BFolderSubMenuItem)w).getMenu().getMenuItems()[0].getCommand();
      assertNotNull(openAll);
      openAll.invoke();
      assertEquals(tabs + 1, BookmarkUtil.tabs(frame).length);
      assertEquals(a.getBookmarkOrd(), frame.getActiveOrd());
    }
    finally
    {
      BDialog.responder = null;
      // b now lives inside the folder, so removing the folder also takes b away; a is null and
      // skipped if the test failed before it was set.
      for (BComponent c : new BComponent[] { a, folder })
        if (c != null && c.getParent() != null) c.getParent().asComponent().remove(c);
      frame.close();
    }
  }

  /**
   * Scans every row of the tree-table model and compares each node's subject by identity; the
   * first match becomes the only selected row, and the test fails if no row shows the item.
   */
  private static void select(BBookmarkTable table, BComponent item)
  {
    for (int row = 0; row < table.getTreeTableModel().getRowCount(); ++row)
      if (table.getTreeTableModel().rowToNode(row).getSubject() == item)
      {
        table.getSelection().deselectAll();
        table.getSelection().select(row);
        return;
      }
    fail("no row shows " + item);
  }

  /**
   * Looks only at the direct children of the menu, not inside submenus, and returns the command of
   * the first menu item whose command is an instance of cls.
   */
  private static Command item(BWidget menu, Class<?> cls)
  {
    for (BWidget w : menu.getChildWidgets())
      if (w instanceof BMenuItem && cls.isInstance(((BMenuItem)w).getCommand())) return ((BMenuItem)w).getCommand();
    throw new AssertionError("no " + cls.getSimpleName());
  }

  /**
   * Depth-first search that checks a widget before its children and returns the first button
   * command whose lexicon key equals key, or null when none matches.
   */
  private static Command button(BWidget w, String key)
  {
    if (w instanceof BAbstractButton && ((BAbstractButton)w).getCommand() != null && key.equals(((BAbstractButton)w).getCommand().getLexiconKey()))
      return ((BAbstractButton)w).getCommand();
    for (BWidget k : w.getChildWidgets()) { Command c = button(k, key); if (c != null) return c; }
    return null;
  }

  /**
   * Depth-first search: returns the widget itself if it is of the class, otherwise the first match
   * found in child order, or null when there is none.
   */
  private static <T> T find(BWidget w, Class<T> cls)
  {
    if (cls.isInstance(w)) return cls.cast(w);
    for (BWidget k : w.getChildWidgets()) { T t = find(k, cls); if (t != null) return t; }
    return null;
  }
}
