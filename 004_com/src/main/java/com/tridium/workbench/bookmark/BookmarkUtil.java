package com.tridium.workbench.bookmark;

import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BViewTab;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BObject;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BWidget;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.workbench.BWbShell;

/**
 * Helpers on a shell's view tabs for the bookmark commands and the views that
 * walk the open tabs.
 */
public final class BookmarkUtil
{
  private BookmarkUtil() {}

  /** The view tabs open in the shell, or none when the shell has no tabbed pane. */
  public static BViewTab[] tabs(BWbShell shell)
  {
    if (shell instanceof BNiagaraWbShell && ((BNiagaraWbShell)shell).pane != null)
      return ((BNiagaraWbShell)shell).pane.views.getTabs();
    return new BViewTab[0];
  }

  /** A bookmark of the tab's ord, named as the tab. */
  public static BBookmark makeForTab(BViewTab tab)
  {
    OrdTarget t = tab.getTarget();
    return new BBookmark(tab.getDisplayName(), tab.getOrd(), t == null ? null : t.get().getIcon());
  }

  /** A bookmark of the shell's active ord, named as its target. */
  public static BBookmark makeForCurrentContext(BWbShell shell)
  {
    BOrd ord = shell.getActiveOrd();
    if (ord == null) throw new IllegalStateException("Nothing is open to bookmark");
    OrdTarget t = shell.getActiveOrdTarget();
    BObject obj = t == null ? null : t.get();
    String name = obj instanceof BINavNode ? ((BINavNode)obj).getNavDisplayName(null) : ord.toString();
    return new BBookmark(name, ord, obj == null ? null : obj.getIcon());
  }

  /** Adds the bookmark to the root folder. */
  public static void add(BWidget owner, BBookmarkFolder root, BBookmark bookmark)
  {
    add(owner, root, root, bookmark);
  }

  /** Adds the bookmark to the folder (under the root). */
  public static void add(BWidget owner, BBookmarkFolder root, BBookmarkFolder folder, BBookmark bookmark)
  {
    (folder == null ? root : folder).add(null, bookmark);
  }

  /** Adds every bookmark to the root folder. */
  public static void add(BWidget owner, BBookmarkFolder root, BBookmark[] bookmarks)
  {
    for (BBookmark b : bookmarks) add(owner, root, b);
  }

  /** Opens the bookmark's ord in the shell's current tab. */
  public static void open(BWbShell shell, BBookmark bookmark) { open(shell, bookmark, false); }

  /** Opens the bookmark's ord in the shell, in a new tab when asked. */
  public static void open(BWbShell shell, BBookmark bookmark, boolean newTab)
  {
    shell.hyperlink(new HyperlinkInfo(bookmark.getBookmarkOrd(), newTab ? BHyperlinkMode.newTab : BHyperlinkMode.replace));
  }
}
