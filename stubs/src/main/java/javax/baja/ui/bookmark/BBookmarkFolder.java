// Stand-in for the runtime's bookmark folder: a named bookmark item holding bookmarks and folders.
package javax.baja.ui.bookmark;

import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBookmarkFolder
  extends BBookmarkItem
{
  public BBookmarkFolder() { }

  public BBookmarkFolder(String text) { setText(text); }

  @Override public BIcon getIcon() { return getIconOrd().isNull() ? BIcon.std("folder.png") : super.getIcon(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBookmarkFolder.class);
}
