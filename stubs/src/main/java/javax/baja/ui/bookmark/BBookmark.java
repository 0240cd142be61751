// Stand-in for the runtime's bookmark: a text, an icon and the ord it opens.
package javax.baja.ui.bookmark;

import javax.baja.naming.BOrd;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBookmark
  extends BBookmarkItem
{
  public static final Property bookmarkOrd = newProperty(0, BOrd.NULL, null);

  public BBookmark() { }

  public BBookmark(String text, BOrd ord, BIcon icon)
  {
    setText(text);
    setBookmarkOrd(ord);
    setIcon(icon);
  }

  public BOrd getBookmarkOrd() { return (BOrd)get(bookmarkOrd); }
  public void setBookmarkOrd(BOrd v) { set(bookmarkOrd, v == null ? BOrd.NULL : v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBookmark.class);
}
