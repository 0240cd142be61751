/*
 * A widget event with id 1 that carries an ordered list of directory tree nodes; the nodes are
 * added by the constructors or by addNode, and getNodes reads them back as a new array.
 */
package com.tridium.platform.ui.util;

import java.util.ArrayList;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;

/**
 * BDirectoryNodeEvent is the event used in {@link BDirectoryTree}.
 */
public class BDirectoryNodeEvent
  extends BWidgetEvent
{
  ////////////////////////////////////////////////////////////////
  // Construction
  ////////////////////////////////////////////////////////////////

  public BDirectoryNodeEvent()
  {
  }

  /**
   * Construct with source.
   */
  public BDirectoryNodeEvent(BWidget source, BDirectoryTree.DirectoryTreeNode[] nodes)
  {
    // Delegating here gives the event its id and source and runs the field initializer, so nodes
    // is already an empty list before the loop adds to it.
    this(source);
    for (int i = 0; i < nodes.length; i++)
    {
      this.nodes.add(nodes[i]);
    }
  }

  /**
   * Construct with source.
   */
  public BDirectoryNodeEvent(BWidget source, BDirectoryTree.DirectoryTreeNode node)
  {
    this(source);
    this.nodes.add(node);
  }

  /**
   * Construct with source.
   */
  public BDirectoryNodeEvent(BWidget source)
  {
    super(1, source);
  }

  public void addNode(BDirectoryTree.DirectoryTreeNode node)
  {
    this.nodes.add(node);
  }

  public BDirectoryTree.DirectoryTreeNode[] getNodes()
  {
    // Each call builds a fresh array in insertion order, so changing the returned array leaves the
    // event's list unchanged.
    BDirectoryTree.DirectoryTreeNode[] retNodes = new BDirectoryTree.DirectoryTreeNode[this.nodes.size()];
    this.nodes.toArray(retNodes);
    return retNodes;
  }

  /**
   * Type.
   */
  @Override
  public Type getType() { return TYPE; }

  /**
   * Type for this component instance.
   */
  public static final Type TYPE = Sys.loadType(BDirectoryNodeEvent.class);

  /**
   * Stays empty after the no-argument constructor; addNode does no null or duplicate check.
   */
  private ArrayList nodes = new ArrayList();
}
