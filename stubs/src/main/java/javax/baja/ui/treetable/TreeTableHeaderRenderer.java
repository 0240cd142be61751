// Stand-in for the runtime's tree table header renderer: the column titles above a tree table.
package javax.baja.ui.treetable;

import javax.baja.ui.table.TableHeaderRenderer;

public class TreeTableHeaderRenderer
  extends TableHeaderRenderer
{
  public TreeTableHeaderRenderer() {}
}
