// Stand-in for the runtime's tree widget: holds its model, controller and selection.
package javax.baja.ui.tree;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BTree
  extends BWidget
{
  public BTree() { this(null, new TreeController()); }
  public BTree(TreeModel m) { this(m, new TreeController()); }
  public BTree(TreeModel m, TreeController c) { setModel(m); setController(c); }

  public TreeModel getModel() { return model; }
  public void setModel(TreeModel m) { model = m; if (m != null) m.setTree(this); selection.deselectAll(); relayout(); }

  public TreeController getController() { return controller; }
  public void setController(TreeController c) { controller = c; if (c != null) c.setTree(this); }

  public TreeSelection getSelection() { return selection; }

  public boolean isMultipleSelection() { return multipleSelection; }
  public void setMultipleSelection(boolean b) { multipleSelection = b; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTree.class);

  private TreeModel model;
  private TreeController controller;
  private final TreeSelection selection = new TreeSelection(this);
  private boolean multipleSelection;
}
