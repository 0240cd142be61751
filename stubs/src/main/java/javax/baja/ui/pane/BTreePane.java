// Stand-in for the runtime's tree pane: a scrolling pane holding one tree widget.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.tree.BTree;

public class BTreePane
  extends BPane
{
  public BTreePane() { }
  public BTreePane(BTree tree) { add("tree", tree); }

  public BTree getTree() { return (BTree)get("tree"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTreePane.class);
}
