// Stand-in for the runtime's file tree view: a tree of the chooser model's space whose nodes are
// its folders.
package com.tridium.ui.file;

import java.util.ArrayList;
import java.util.List;
import javax.baja.file.BIFile;
import javax.baja.nav.BINavNode;
import javax.baja.sys.*;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;

public class BTreeView
  extends BTree
{
  public BTreeView() { this(new FileChooserModel(null)); }

  public BTreeView(FileChooserModel fileModel)
  {
    this.fileModel = fileModel;
    setModel(new Model());
  }

  /** The nav node (folder) a tree node shows, or null. */
  public BINavNode getFileForNode(TreeNode node) { return node instanceof Node ? ((Node)node).nav : null; }

  /** Expands the tree to the file's folder and selects it. */
  public void scrollToVisible(BIFile file)
  {
    if (file == null) return;
    TreeNode n = find(getModel().getRoot(0), (BINavNode)(file instanceof BINavNode ? file : null));
    if (n != null) { getSelection().deselectAll(); getSelection().select(n); }
  }

  private TreeNode find(TreeNode n, BINavNode target)
  {
    if (target == null || n == null) return null;
    if (getFileForNode(n) == target || String.valueOf(getFileForNode(n).getNavOrd()).equals(String.valueOf(target.getNavOrd()))) return n;
    for (int i = 0; i < n.getChildCount(); ++i)
    {
      // only the folders on the way to the target are opened
      if (!onPath(getFileForNode(n.getChild(i)), target)) continue;
      TreeNode f = find(n.getChild(i), target);
      if (f != null) { n.setExpanded(true); return f; }
    }
    return null;
  }

  /** Whether the folder is the target or one of its parents (by their ords). */
  private static boolean onPath(BINavNode folder, BINavNode target)
  {
    String f = String.valueOf(folder.getNavOrd()), t = String.valueOf(target.getNavOrd());
    return t.equals(f) || t.startsWith(f.endsWith("/") ? f : f + "/");
  }

  private final class Model extends TreeModel
  {
    public int getRootCount() { return fileModel.getSpace() == null ? 0 : 1; }
    public TreeNode getRoot(int index) { if (root == null) root = new Node(this, fileModel.getSpace()); return root; }
    private Node root;
  }

  private static final class Node extends TreeNode
  {
    Node(TreeModel m, BINavNode nav) { super(m); this.nav = nav; }
    Node(Node parent, BINavNode nav) { super(parent); this.nav = nav; }

    public int getChildCount() { return kids().size(); }
    public TreeNode getChild(int index) { return kids().get(index); }
    public String getText() { return nav.getNavName(); }
    public Object getSubject() { return nav; }

    private List<Node> kids()
    {
      if (kids == null)
      {
        kids = new ArrayList<>();
        for (BINavNode k : nav.getNavChildren())
          if (k instanceof BIFile && ((BIFile)k).isDirectory()) kids.add(new Node(this, k));
      }
      return kids;
    }

    final BINavNode nav;
    private List<Node> kids;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTreeView.class);

  private final FileChooserModel fileModel;
}
