// Stand-in for the runtime's list controller: how a list answers the user's input.
package javax.baja.ui.list;

import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;

public class ListController
{
  public BList getList() { return list; }

  /** The selection of the controller's list. */
  public ListSelection getSelection() { return list == null ? null : list.getSelection(); }
  protected void itemDoubleClicked(BMouseEvent event, int index) {}
  /**
   * This stub ignores every key, unlike the runtime's controller, which answers keys such as
   * moving the selection.
   */
  public void keyPressed(BKeyEvent event) {}
  protected void itemPressed(BMouseEvent event, int index) {}
  protected void itemEntered(BMouseEvent event, int index) {}

  /** Enter on the list: its action on the selected item; nothing by default. */
  protected void handleEnter(BKeyEvent event) {}

  /** A press on an item selects it (alone, unless the list allows several and ctrl is held). */
  protected void checkSelection(BMouseEvent event, int item)
  {
    boolean add = event != null && list.isMultipleSelection() && (event.getModifiers() & java.awt.event.InputEvent.CTRL_DOWN_MASK) != 0;
    if (!add) list.getSelection().deselectAll();
    if (item >= 0) list.getSelection().select(item);
  }

  BList list;
}
