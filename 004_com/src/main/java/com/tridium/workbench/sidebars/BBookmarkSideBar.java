/*
 * Builds a sidebar whose content is a bookmark tree in a scroll pane styled for sidebars. While
 * the sidebar is started it is registered as a bookmark listener, and each bookmark change reloads
 * the tree.
 */
package com.tridium.workbench.sidebars;

import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.bookmark.BBookmarkTree;
import com.tridium.workbench.bookmark.BookmarkEvents;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BTreePane;
import javax.baja.workbench.sidebar.BWbSideBar;

@NiagaraType
public class BBookmarkSideBar extends BWbSideBar
    implements BookmarkEvents.Listener
{
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBookmarkSideBar.class);

  public BBookmarkSideBar()
  {
    tree = new BBookmarkTree();
    treePane = new BTreePane(tree);

    StyleUtils.addStyleClass(treePane, "sidebar-scroll-pane");

    setContent(treePane);
  }

  @Override
  public void started()
    throws Exception
  {
    super.started();
    // Registration follows the base start and is undone in stopped, so changes reach the tree only
    // while the sidebar runs.
    BookmarkEvents.add(this);
  }

  @Override
  public void stopped()
    throws Exception
  {
    super.stopped();
    BookmarkEvents.remove(this);
  }

  @Override
  public void bookmarkChanged()
  {
    tree.reload();
  }

  BBookmarkTree tree;
  BTreePane treePane;
}
