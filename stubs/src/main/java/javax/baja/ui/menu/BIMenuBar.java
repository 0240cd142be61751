// Stand-in for the runtime's menu bar interface: named menus.
package javax.baja.ui.menu;

import javax.baja.sys.BInterface;
import javax.baja.ui.BWidget;

public interface BIMenuBar
  extends BInterface
{
  BIMenu getMenu(String name);
  BWidget asWidget();
  void setMenu(String name, BIMenu menu);
  void removeMenu(String name);
}
