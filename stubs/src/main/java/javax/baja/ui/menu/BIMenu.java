// Stand-in for the runtime's menu interface.
package javax.baja.ui.menu;

import javax.baja.sys.BInterface;
import javax.baja.sys.Property;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;

public interface BIMenu
  extends BInterface
{
  javax.baja.ui.BMenuItem add(String name, Command cmd);
  Property add(String name, javax.baja.sys.BValue item);
  BIMenu getSubMenu(String name);
  BWidget asWidget();
  void removeItem(String name);
  Property addItem(String name, Command cmd);
  Property addSeparator();
}
