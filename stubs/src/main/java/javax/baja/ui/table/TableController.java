// Stand-in for the runtime's table controller: how a table answers the user's input.
package javax.baja.ui.table;

import javax.baja.ui.BMenu;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;

public class TableController
{
  public BTable getTable() { return table; }
  public TableModel getModel() { return table == null ? null : table.getModel(); }
  public TableSelection getSelection() { return table == null ? null : table.getSelection(); }

  protected void cellPressed(BMouseEvent event, int row, int col) {}
  /** A press below the rows: clears the selection. */
  protected void backgroundPressed(BMouseEvent event) { if (getSelection() != null) getSelection().deselectAll(); }
  public void cellReleased(BMouseEvent event, int row, int col) {}
  protected void cellDoubleClicked(BMouseEvent event, int row, int col) {}
  public void keyPressed(BKeyEvent event) {}
  public void handleEnter(BKeyEvent event) {}
  public BMenu makeOptionsMenu() { return null; }
  public BMenu makePopup(BMouseEvent event, int row, int col) { return null; }

  /** The popup menu for the rows of the subject (none by default). */
  protected BMenu makePopup(TableSubject subject) { return null; }

  BTable table;
}
