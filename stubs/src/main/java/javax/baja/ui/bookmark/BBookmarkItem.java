// Stand-in for the runtime's bookmark item: a named entry (text and icon) of the user's bookmarks.
package javax.baja.ui.bookmark;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBookmarkItem
  extends BComponent
{
  public static final Property text = newProperty(0, BString.DEFAULT, null);
  public static final Property iconOrd = newProperty(0, BOrd.NULL, null);

  public String getText() { return getString(text); }
  public void setText(String v) { setString(text, v, null); }

  public BOrd getIconOrd() { return (BOrd)get(iconOrd); }
  public void setIconOrd(BOrd v) { set(iconOrd, v == null ? BOrd.NULL : v, null); }

  @Override public BIcon getIcon() { return BIcon.make(getIconOrd()); }
  public void setIcon(BIcon icon) { setIconOrd(icon == null || icon.isNull() ? BOrd.NULL : icon.getImageOrd()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBookmarkItem.class);
}
