// Stand-in for the runtime's tool bar interface.
package javax.baja.ui.toolbar;

import javax.baja.sys.BInterface;
import javax.baja.sys.Property;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;

public interface BIToolBar
  extends BInterface
{
  Property add(String name, Command cmd);
  Property add(String name, javax.baja.sys.BValue item);
  BWidget asWidget();
  void removeButton(String name);
}
