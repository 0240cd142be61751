package com.tridium.workbench.nav.editor;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.ui.treetable.TreeTableModel;
import javax.baja.ui.treetable.TreeTableNode;

/**
 * Node is one entry of a nav file in the nav file editor: a display
 * name, the ord it opens, its icon and its child entries.
 */
class Node
  extends TreeTableNode
{
  /** The root entry of the model. */
  Node(TreeTableModel model, String name, BOrd ord, BImage icon)
  {
    super(model);
    this.name = name;
    this.ord = ord;
    this.icon = icon;
  }

  /** A child entry of the parent (not yet in its kids). */
  Node(Node parent, String name, BOrd ord, BImage icon)
  {
    super(parent);
    this.name = name;
    this.ord = ord;
    this.icon = icon;
  }

  /** A copy of the node and all below it, as a child of the parent. */
  Node copyTo(Node parent)
  {
    Node n = new Node(parent, name, ord, icon);
    // Children are copied depth first with the new node as their parent, so no node is shared with
    // the original; the ord and icon objects are shared.
    for (Node k : kids) n.kids.add(k.copyTo(n));
    return n;
  }

  /** A copy of the node and all below it, as the model's root. */
  Node copyAsRoot(TreeTableModel model)
  {
    // The same deep copy as copyTo, but the new node hangs off the model as its root.
    Node n = new Node(model, name, ord, icon);
    for (Node k : kids) n.kids.add(k.copyTo(n));
    return n;
  }

  /** True when the node is the other node or lies below it. */
  boolean isUnder(Node other)
  {
    // The walk starts at this node itself, so a node counts as under itself.
    for (TreeTableNode p = this; p != null; p = p.getParent()) if (p == other) return true;
    return false;
  }

  @Override public int getChildCount() { return kids.size(); }

  @Override public TreeTableNode getChild(int index) { return kids.get(index); }

  /**
   * The second column shows the ord's text, "null" when the entry has none.
   */
  @Override public Object getValueAt(int col) { return col == 0 ? name : String.valueOf(ord); }

  @Override public BImage getIcon() { return icon; }

  String name;
  BOrd ord;
  BImage icon;
  final List<Node> kids = new ArrayList<>();
}
