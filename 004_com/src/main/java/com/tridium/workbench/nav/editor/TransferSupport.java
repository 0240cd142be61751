package com.tridium.workbench.nav.editor;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.space.Mark;
import javax.baja.sys.BObject;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;

/**
 * TransferSupport carries out the nav file editor's paste, drop and
 * delete: entries of the editor itself (the nodes of the last drag or
 * copy) and nav nodes from the source table become entries under a
 * target entry. Each change returns an artifact that undoes and redoes
 * it by swapping the whole entry tree.
 */
class TransferSupport
{
  TransferSupport(BNavFileEditor editor)
  {
    this.editor = editor;
  }

  /**
   * Inserts the context's data under the target: the editor's own
   * entries (copied, or moved for a drop that is not a copy), or an
   * entry for each nav node of a mark.
   */
  CommandArtifact insert(Node target, TransferContext cx)
    throws Exception
  {
    TransferEnvelope env = cx.getEnvelope();
    if (target == null || env == null) return null;
    // The whole tree is copied before the change so that undo can put it back.
    Node before = snapshot();
    // A string starting "navFileEditorNode" marks entries of this editor; the nodes come from the
    // editor's dragNodes, not from the envelope.
    if (env.supports(TransferFormat.string) && String.valueOf(env.getData(TransferFormat.string)).startsWith("navFileEditorNode"))
    {
      Node[] nodes = editor.dragNodes;
      if (nodes == null) return null;
      for (Node n : nodes)
        if (target.isUnder(n)) return null;   // not into itself
      for (Node n : nodes)
      {
        // A copy is added even for a move; the original is then taken from its parent.
        target.kids.add(n.copyTo(target));
        if (!cx.isCopy()) ((Node)n.getParent()).kids.remove(n);
      }
    }
    else if (env.supports(TransferFormat.mark))
    {
      for (BObject v : ((Mark)env.getData(TransferFormat.mark)).getValues())
      {
        // Values of the mark that are no nav nodes are skipped.
        if (!(v instanceof BINavNode)) continue;
        BINavNode nav = (BINavNode)v;
        target.kids.add(new Node(target, editor.toNodeName(nav), nav.getNavOrd(), BImage.make(nav.getNavIcon())));
      }
    }
    else
    {
      return null;
    }
    target.setExpanded(true);
    return changed(before);
  }

  /**
   * Removes the selected entries (for a cut, the entries the cut took);
   * the root entry stays.
   */
  CommandArtifact doDelete(boolean cut)
    throws Exception
  {
    Node[] nodes;
    if (cut)
    {
      nodes = editor.dragNodes;
    }
    else
    {
      int[] rows = editor.model.getSelection().getRows();
      nodes = new Node[rows.length];
      for (int i = 0; i < rows.length; ++i) nodes[i] = (Node)editor.model.rowToNode(rows[i]);
    }
    // With nothing to delete no artifact is returned.
    if (nodes == null || nodes.length == 0) return null;
    Node before = snapshot();
    for (Node n : nodes)
      if (n != null && n.getParent() != null) ((Node)n.getParent()).kids.remove(n);
    editor.model.getSelection().deselectAll();
    return changed(before);
  }

  private Node snapshot()
  {
    return editor.model.root == null ? null : editor.model.root.copyAsRoot(editor.model);
  }

  private CommandArtifact changed(Node before)
  {
    Node after = snapshot();
    show(after);
    return new CommandArtifact()
    {
      // Undo and redo each show a fresh copy, so later edits never alter the stored before and
      // after trees.
      @Override public void undo() { show(before.copyAsRoot(editor.model)); }
      @Override public void redo() { show(after.copyAsRoot(editor.model)); }
    };
  }

  private void show(Node root)
  {
    editor.model.root = root;
    // Every entry of a shown tree is expanded.
    if (root != null) expand(root);
    editor.model.updateTreeTable(true);
    editor.setModified();
  }

  private static void expand(Node n)
  {
    n.setExpanded(true);
    for (Node k : n.kids) expand(k);
  }

  private final BNavFileEditor editor;
}
