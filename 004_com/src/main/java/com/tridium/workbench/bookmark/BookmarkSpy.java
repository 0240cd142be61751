/*
 * Renders the bookmark tree, starting at the options' root folder, as a three-column table with
 * one row per bookmark.
 */
package com.tridium.workbench.bookmark;

import javax.baja.spy.Spy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BComponent;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkOptions;

/**
 * BookmarkSpy is the diagnostics page listing the user's bookmarks: folder path, text and ord.
 */
public class BookmarkSpy
  extends Spy
{
  @Override
  public String getTitle() { return "Bookmarks"; }

  @Override
  public void write(SpyWriter out)
    throws Exception
  {
    out.startTable(true);
    out.trTitle("Bookmarks", 3);
    out.tr("Folder", "Text", "Ord");
    write(out, "/", BBookmarkOptions.make().getRootFolder());
    out.endTable();
  }

  /**
   * Walks depth first. A folder adds no row of its own and only extends the path, so a bookmark in
   * folder A under the root is listed with path "/A/". Children that are neither folders nor
   * bookmarks are skipped.
   */
  private void write(SpyWriter out, String path, BBookmarkFolder folder)
  {
    for (BComponent kid : folder.getChildComponents())
    {
      if (kid instanceof BBookmarkFolder)
        write(out, path + ((BBookmarkFolder)kid).getText() + "/", (BBookmarkFolder)kid);
      else if (kid instanceof BBookmark)
        out.tr(path, ((BBookmark)kid).getText(), ((BBookmark)kid).getBookmarkOrd());
    }
  }
}
