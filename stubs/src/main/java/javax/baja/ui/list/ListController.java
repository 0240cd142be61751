// Stand-in for the runtime's list controller: how a list answers the user's input.
package javax.baja.ui.list;

import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;

public class ListController
{
  public BList getList() { return list; }
  public void itemDoubleClicked(BMouseEvent event, int index) {}
  public void keyPressed(BKeyEvent event) {}
  protected void itemPressed(BMouseEvent event, int index) {}
  protected void itemEntered(BMouseEvent event, int index) {}

  BList list;
}
