// Stand-in for the runtime's menu: named items (menu items, separators, sub menus) in order.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.menu.BIMenu;

public class BMenu
  extends BWidget
  implements BIMenu
{
  /** Hears that a menu closed. */
  public interface MenuCloseListener
  {
    void menuClosed(BMenu menu);
  }

  public void addMenuCloseListener(MenuCloseListener l) { closeListeners.add(l); }

  /** Closes the menu and tells its listeners. */
  public void close() { open = false; for (MenuCloseListener l : closeListeners) l.menuClosed(this); }

  private final java.util.List<MenuCloseListener> closeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  public BMenu() {}
  public BMenu(String text) { this.text = text; }

  public String getText() { return text; }
  public void setText(String t) { text = t; }

  /** Adds a menu item for the command; a null name takes the next free one. */
  public BMenuItem add(String name, Command cmd) { BMenuItem item = new BMenuItem(cmd); add(name, (BValue)item); return item; }

  /** The menu items of this menu, in order. */
  public BMenuItem[] getMenuItems() { return getChildren(BMenuItem.class); }

  /** Moves the item of the property to the top of the menu. */
  public void reorderToTop(Property p)
  {
    java.util.List<Property> order = new java.util.ArrayList<>();
    order.add(p);
    for (Property q : getDynamicPropertiesArray()) if (q != p) order.add(q);
    reorder(order.toArray(new Property[0]));
  }

  @Override public Property add(String name, BValue item)
  {
    return super.add(name == null ? "item" + getSlotCount() : name, item);
  }

  public BMenu getSubMenu(String name)
  {
    BValue v = get(name);
    return v instanceof BSubMenuItem ? ((BSubMenuItem)v).getMenu() : null;
  }

  public void removeItem(String name) { if (getProperty(name) != null) remove(getProperty(name)); }

  public void removeSubMenu(String name) { removeItem(name); }

  public BWidget asWidget() { return this; }

  public Property addItem(String name, Command cmd) { return add(name, cmd).getPropertyInParent(); }

  public Property addSeparator() { return add(null, (BValue)new BSeparator()); }

  /** Shows the menu as a popup at x, y of the owner; there is no screen here. */
  public void open(BWidget owner, double x, double y) { open = true; }

  /** Whether the menu was opened and not closed since. */
  public boolean isOpen() { return open; }

  private boolean open;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMenu.class);

  private String text = "";
}
