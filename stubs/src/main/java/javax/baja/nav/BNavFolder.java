// Stand-in for the runtime's user folder in the navigation tree: a name, a description, an icon
// and a display format.
package javax.baja.nav;

import javax.baja.sys.*;

public class BNavFolder
  extends BNavContainer
{
  public BNavFolder(String name) { this(name, null, null, null); }

  public BNavFolder(String name, String description, BIcon icon, String displayFormat)
  {
    super(name);
    this.description = description;
    this.icon = icon;
    this.displayFormat = displayFormat;
  }

  public String getNavDescriptionFormat() { return description; }
  public void setNavDescription(String d) { description = d; }
  public void setIcon(BIcon i) { icon = i; }
  @Override public BIcon getIcon() { return getNavIcon(); }
  public String getNavDisplayFormat() { return displayFormat; }
  public void setNavDisplayName(String f) { displayFormat = f; }

  @Override public String getNavDisplayName(Context cx) { return displayFormat == null ? getNavName() : displayFormat; }
  @Override public String getNavDescription(Context cx) { return description; }
  @Override public BIcon getNavIcon() { return icon == null ? super.getNavIcon() : icon; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavFolder.class);

  private String description;
  private BIcon icon;
  private String displayFormat;
}
