package com.tridium.workbench.bookmark;

import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BViewTab;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BWidget;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.util.Lexicon;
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
    // Only a BNiagaraWbShell with a pane has tabs. Any other shell gets an empty array, never
    // null.
    if (shell instanceof BNiagaraWbShell && ((BNiagaraWbShell)shell).pane != null)
      return ((BNiagaraWbShell)shell).pane.views.getTabs();
    return new BViewTab[0];
  }

  /** A bookmark of the tab's ord, named as the tab. */
  public static BBookmark makeForTab(BViewTab tab)
  {
    OrdTarget t = tab.getTarget();
    // A tab with no target gives a bookmark with no icon.
    return new BBookmark(tab.getDisplayName(), tab.getOrd(), t == null ? null : t.get().getIcon());
  }

  /** A bookmark of the shell's active ord, named as its target. */
  public static BBookmark makeForCurrentContext(BWbShell shell)
  {
    BOrd ord = shell.getActiveOrd();
    // With no active ord there is nothing to point at, so no bookmark is made.
    if (ord == null) throw new IllegalStateException("Nothing is open to bookmark");
    OrdTarget t = shell.getActiveOrdTarget();
    BObject obj = t == null ? null : t.get();
    // A nav node target is named by its nav display name. Any other target, or none, is named by
    // the ord's text.
    String name = obj instanceof BINavNode ? ((BINavNode)obj).getNavDisplayName(null) : ord.toString();
    return new BBookmark(name, ord, obj == null ? null : obj.getIcon());
  }

  /** Adds the bookmark to the root folder. */
  public static void add(BWidget owner, BBookmarkFolder root, BBookmark bookmark)
  {
    // The root serves both as the root and as the destination folder.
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
    // newTab opens a new tab. Otherwise the current tab's content is replaced.
    shell.hyperlink(new HyperlinkInfo(bookmark.getBookmarkOrd(), newTab ? BHyperlinkMode.newTab : BHyperlinkMode.replace));
  }

  /** Asks for a folder under the root and copies the items into it: the folder, or null when none was chosen. */
  public static BComponent copy(BWidget owner, BBookmarkFolder root, BComponent[] items)
  {
    // Nothing is excluded, so any folder may be the destination, even one of the items. The
    // originals stay in place.
    BBookmarkFolder dest = chooseFolder(owner, root, "bookmark.copyTo.label", null);
    if (dest == null) return null;
    for (BComponent c : items) dest.add(null, c.newCopy());
    return dest;
  }

  /**
   * Asks for a folder under the root (none of the items nor below them) and moves the items
   * into it: the folder, or null when none was chosen.
   */
  public static BComponent move(BWidget owner, BBookmarkFolder root, BComponent[] items)
  {
    // The items are excluded so that a folder cannot be moved into itself or below itself.
    BBookmarkFolder dest = chooseFolder(owner, root, "bookmark.moveTo.label", items);
    if (dest == null) return null;
    for (BComponent c : items)
    {
      // Each item is taken from its parent before it is added to the destination, since a
      // component has one parent.
      c.getParent().asComponent().remove(c);
      dest.add(null, c);
    }
    return dest;
  }

  /** The folder the user picks among the root and the folders below it, leaving out the excluded items' trees. */
  static BBookmarkFolder chooseFolder(BWidget owner, BBookmarkFolder root, String titleKey, BComponent[] excluded)
  {
    java.util.List<Choice> choices = new java.util.ArrayList<>();
    addChoices(choices, root, "/", excluded);
    BListDropDown list = new BListDropDown(choices.toArray());
    // Choices list the root first and then go depth first, so index 0 preselects the root.
    list.setSelectedIndex(0);
    // Cancel returns null, the same as choosing nothing.
    if (BDialog.open(owner, Lexicon.make("workbench").getText(titleKey), list, BDialog.OK_CANCEL) != BDialog.OK) return null;
    Object chosen = list.getSelectedItem();
    return chosen == null ? null : ((Choice)chosen).folder;
  }

  private static void addChoices(java.util.List<Choice> choices, BBookmarkFolder folder, String path, BComponent[] excluded)
  {
    // Excluded folders match by identity. Returning here also leaves out every folder below the
    // excluded one.
    if (excluded != null) for (BComponent c : excluded) if (c == folder) return;
    // The path names each folder from the root, e.g. "/Site/Floor 1/".
    choices.add(new Choice(folder, path));
    for (BBookmarkFolder kid : folder.getChildren(BBookmarkFolder.class))
      addChoices(choices, kid, path + kid.getText() + "/", excluded);
  }

  /** A folder offered in the chooser, shown by its path of folder names. */
  static final class Choice
  {
    Choice(BBookmarkFolder folder, String path) { this.folder = folder; this.path = path; }
    /**
     * The drop down shows this text.
     */
    @Override public String toString() { return path; }
    final BBookmarkFolder folder;
    final String path;
  }
}
