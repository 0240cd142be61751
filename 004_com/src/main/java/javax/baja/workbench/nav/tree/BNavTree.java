package javax.baja.workbench.nav.tree;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.baja.nav.BINavNode;
import java.util.ArrayList;
import java.util.List;

import com.tridium.workbench.transfer.TransferUtil;

import javax.baja.space.Mark;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.Clipboard;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeNode;

/**
 * BNavTree is a tree of nav nodes with the nav menu agents' popup menus.
 */
@NiagaraType
public class BNavTree
  extends BTree
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavTree.class);

  public BNavTree() { super(null, new NavTreeController()); }

  public BNavTree(NavTreeModel model) { super(model, new NavTreeController()); }

  /** A tree of the nav node and its descendants. */
  public BNavTree(BINavNode root) { this(new DefaultNavTreeModel(root)); }

  public boolean getReadonly() { return readonly; }

  public void setReadonly(boolean b) { readonly = b; }

  /**
   * Expands the tree down to the node showing the nav node and selects it.
   * Throws when the nav node is not under the tree's root.
   */
  public NavTreeNode expandToNavNode(BINavNode target)
  {
    Deque<BINavNode> path = new ArrayDeque<>();
    for (BINavNode n = target; n != null; n = n.getNavParent()) path.push(n);
    NavTreeModel model = (NavTreeModel)getModel();
    BINavNode root = model.getRootNavNode();
    while (!path.isEmpty() && path.peek() != root) path.pop();
    if (path.isEmpty()) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
    path.pop();
    NavTreeNode node = null;
    TreeNode[] level = roots(model);
    if (model.isRootVisible()) { node = (NavTreeNode)level[0]; node.setExpanded(true); }
    while (!path.isEmpty())
    {
      String name = path.pop().getNavName();
      NavTreeNode next = node != null ? node.getChild(name) : null;
      if (node == null)
        for (TreeNode t : level) if (((NavTreeNode)t).getNavNode().getNavName().equals(name)) next = (NavTreeNode)t;
      if (next == null) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
      if (node != null) node.setExpanded(true);
      node = next;
    }
    if (node == null) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
    getSelection().deselectAll();
    getSelection().select(node);
    relayout();
    return node;
  }

////////////////////////////////////////////////////////////////
// Transfer
////////////////////////////////////////////////////////////////

  /** The objects of the selected nodes, or null when nothing is selected. */
  public Mark getSelectionMark()
  {
    TreeNode[] nodes = getSelection().getNodes();
    List<BObject> values = new ArrayList<>();
    for (TreeNode n : nodes)
    {
      BINavNode nav = ((NavTreeNode)n).getNavNode();
      if (nav instanceof BObject) values.add((BObject)nav);
    }
    return values.isEmpty() ? null : new Mark(values.toArray(new BObject[0]));
  }

  /** The component of the first selected node, or null. */
  private BComponent activeComponent()
  {
    TreeNode n = getSelection().getNode();
    BINavNode nav = n == null ? null : ((NavTreeNode)n).getNavNode();
    return nav instanceof BComponent ? (BComponent)nav : null;
  }

  /** True when every selected node is a component with a parent (one that can leave it). */
  private boolean selectionIsChildren()
  {
    Mark m = getSelectionMark();
    if (readonly || m == null) return false;
    for (BObject v : m.getValues())
      if (!(v instanceof BComponent) || ((BComponent)v).getParent() == null || ((BComponent)v).getPropertyInParent().isFrozen()) return false;
    return true;
  }

  @Override public boolean isCopyEnabled() { return getSelectionMark() != null; }
  @Override public boolean isCutEnabled() { return selectionIsChildren(); }
  @Override public boolean isDuplicateEnabled() { return selectionIsChildren(); }
  @Override public boolean isDeleteEnabled() { return selectionIsChildren(); }
  @Override public boolean isRenameEnabled() { return selectionIsChildren(); }

  @Override
  public boolean isPasteEnabled()
  {
    TransferEnvelope env = Clipboard.getDefault().getContents();
    return !readonly && activeComponent() != null && env != null && env.supports(TransferFormat.mark);
  }

  @Override
  public TransferEnvelope getTransferData()
  {
    Mark m = getSelectionMark();
    return m == null ? null : TransferEnvelope.make(m);
  }

  /** Puts the selection on the clipboard; a paste copies it. */
  @Override
  public CommandArtifact doCopy()
  {
    Mark m = getSelectionMark();
    if (m == null) return null;
    Clipboard.getDefault().setContents(TransferEnvelope.make(m));
    cutMark = null;
    return null;
  }

  /** Puts the selection on the clipboard; the next paste moves it. */
  @Override
  public CommandArtifact doCut()
  {
    if (!isCutEnabled()) return null;
    Mark m = getSelectionMark();
    Clipboard.getDefault().setContents(TransferEnvelope.make(m));
    cutMark = m;
    for (BObject v : m.getValues()) ((BComponent)v).setPendingMove(true);
    return null;
  }

  /** Inserts the clipboard's components into the selected component: moved after a cut, else copied. */
  @Override
  public CommandArtifact doPaste()
    throws Exception
  {
    if (!isPasteEnabled()) return null;
    TransferEnvelope env = Clipboard.getDefault().getContents();
    boolean move = cutMark != null && env.getData(TransferFormat.mark) == cutMark;
    BComponent parent = activeComponent();
    List<BComplex> from = parentsOf((Mark)env.getData(TransferFormat.mark));
    CommandArtifact a = TransferUtil.insert(this, new TransferContext(this, env, 0, 0, !move), parent, null);
    if (move) { cutMark = null; Clipboard.getDefault().setContents(null); }
    refresh(parent);
    for (BComplex p : from) refresh(p);
    return a;
  }

  /** Inserts copies of the selected components beside them. */
  @Override
  public CommandArtifact doDuplicate()
    throws Exception
  {
    if (!isDuplicateEnabled()) return null;
    Mark m = getSelectionMark();
    List<CommandArtifact> a = new ArrayList<>();
    for (BComplex parent : parentsOf(m))
    {
      List<BObject> own = new ArrayList<>();
      for (BObject v : m.getValues()) if (((BComplex)v).getParent() == parent) own.add(v);
      a.add(TransferUtil.insert(this, TransferUtil.COPY, new Mark(own.toArray(new BObject[0])), (BComponent)parent, null, null));
      refresh(parent);
    }
    return a.size() == 1 ? a.get(0) : new CommandArtifact()
    {
      @Override public void undo() throws Exception { for (int i = a.size() - 1; i >= 0; i--) a.get(i).undo(); }
      @Override public void redo() throws Exception { for (CommandArtifact x : a) x.redo(); }
    };
  }

  /** Removes the selected components from their parents. */
  @Override
  public CommandArtifact doDelete()
    throws Exception
  {
    if (!isDeleteEnabled()) return null;
    Mark m = getSelectionMark();
    List<BComplex> from = parentsOf(m);
    CommandArtifact a = TransferUtil.delete(this, m);
    getSelection().deselectAll();
    for (BComplex p : from) refresh(p);
    return a;
  }

  /** Asks for a new name of the selected component and renames it. */
  @Override
  public CommandArtifact doRename()
    throws Exception
  {
    if (!isRenameEnabled()) return null;
    BComponent c = activeComponent();
    BComplex parent = c.getParent();
    CommandArtifact a = TransferUtil.rename(this, new Mark(c));
    refresh(parent);
    return a;
  }

  private static List<BComplex> parentsOf(Mark m)
  {
    List<BComplex> r = new ArrayList<>();
    if (m != null)
      for (BObject v : m.getValues())
        if (v instanceof BComplex && ((BComplex)v).getParent() != null && !r.contains(((BComplex)v).getParent())) r.add(((BComplex)v).getParent());
    return r;
  }

  /** Reloads the children of the tree's node showing the object, when it is loaded. */
  private void refresh(BComplex parent)
  {
    if (!(parent instanceof BINavNode) || !(getModel() instanceof NavTreeModel)) return;
    NavTreeNode node = ((NavTreeModel)getModel()).findNode(((BINavNode)parent).getNavOrd());
    if (node != null) node.refresh();
    relayout();
  }

  private static Mark cutMark;

  private static TreeNode[] roots(NavTreeModel model)
  {
    TreeNode[] r = new TreeNode[model.getRootCount()];
    for (int i = 0; i < r.length; i++) r[i] = model.getRoot(i);
    return r;
  }

  private boolean readonly;
}
