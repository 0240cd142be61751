// Stand-in for the runtime's mark: objects picked for a copy, cut or drag (the current mark is
// what the clipboard holds).
package javax.baja.space;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class Mark
{
  public Mark(BObject value) { this(new BObject[] { value }, null); }

  public Mark(BObject value, String name) { this(new BObject[] { value }, new String[] { name }); }

  public Mark(BObject[] values) { this(values, null); }

  public Mark(BObject[] values, String[] names)
  {
    this.values = values.clone();
    this.names = names == null ? new String[values.length] : names.clone();
  }

  public static Mark getCurrent() { return current; }
  public static void setCurrent(Mark m) { current = m; }

  public int size() { return values.length; }
  public BObject getValue() { return values[0]; }
  public BObject getValue(int i) { return values[i]; }
  public BObject[] getValues() { return values.clone(); }
  public String[] getNames() { return names.clone(); }

  /** The display text: the first value's nav name or name, with how many more there are. */
  public String getText()
  {
    BObject v = values[0];
    String t = names[0] != null ? names[0] : v instanceof BINavNode ? ((BINavNode)v).getNavDisplayName(null) : v instanceof BComponent && ((BComponent)v).getName() != null ? ((BComponent)v).getName() : String.valueOf(v);
    return values.length == 1 ? t : t + " (+" + (values.length - 1) + ")";
  }

  public BImage getIcon() { return icon != null ? icon : BImage.make(values[0].getIcon()); }
  public void setIcon(BImage icon) { this.icon = icon; }

  /** The ord a bookmark of the first value opens. */
  public BOrd getBookmarkOrd()
  {
    BObject v = values[0];
    if (v instanceof BINavNode) return ((BINavNode)v).getNavOrd();
    if (v instanceof BComponent) return ((BComponent)v).getNavOrd();
    return BOrd.NULL;
  }

  private static Mark current;
  private final BObject[] values;
  private final String[] names;
  private BImage icon;
}
