package com.tridium.workbench.nav.commands;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BHost;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;
import javax.baja.nav.BNavFolder;
import javax.baja.nav.BNavRoot;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * MoveNavFolderCommand moves a user folder or a host of the nav tree into another folder
 * (or up to the nav root) that the user picks.
 */
public class MoveNavFolderCommand
  extends Command
{
  public MoveNavFolderCommand(BWidget owner, BNavContainer node)
  {
    super(owner, UiLexicon.bajaui().module, "commands.moveFolder");
    this.node = node;
  }

  /** The containers the node may move into: the nav root and every folder outside the node, but its own parent. */
  public BNavContainer[] getTargets()
  {
    List<BNavContainer> out = new ArrayList<>();
    collect(BNavRoot.INSTANCE, out);
    // The current parent is dropped, since a move there would change nothing.
    out.remove(node.getNavParent());
    return out.toArray(new BNavContainer[0]);
  }

  private void collect(BNavContainer c, List<BNavContainer> out)
  {
    // Stopping at the node leaves out the node and every folder below it, so it can never move
    // into itself.
    if (c == node) return;
    out.add(c);
    // Only the root and folders are offered; hosts and other containers are not walked into.
    for (BINavNode k : c.getNavChildren())
      if (k instanceof BNavFolder) collect((BNavFolder)k, out);
  }

  @Override
  public CommandArtifact doInvoke()
  {
    BNavContainer[] targets = getTargets();
    // With no target, no dialog is shown.
    if (targets.length == 0) return null;
    BListDropDown list = new BListDropDown();
    for (BNavContainer t : targets) list.getList().addItem(new Target(t));
    // Preselects the first target, which is the nav root unless the root is the node's parent.
    list.setSelectedIndex(0);
    if (BDialog.open(getOwner(), getLabel(), list, BDialog.OK | BDialog.CANCEL) != BDialog.OK) return null;
    move(((Target)list.getSelectedItem()).container);
    return null;
  }

  /** Takes the node out of its parent and adds it under the target. */
  public void move(BNavContainer target)
  {
    // Hosts move through BHost.move and not by editing nav children here.
    if (node instanceof BHost)
    {
      BHost.move((BHost)node, target);
      return;
    }
    BINavNode parent = node.getNavParent();
    // A parent that is no container is left as it is, but the node is still added under the
    // target.
    if (parent instanceof BNavContainer) ((BNavContainer)parent).removeNavChild(node);
    target.addNavChild(node);
  }

  private static final class Target
  {
    Target(BNavContainer container) { this.container = container; }
    public String toString() { return container.getNavDisplayName(null); }
    final BNavContainer container;
  }

  private final BNavContainer node;
}
