/*
 * Shows a checkbox tree for picking directories from a BIDirectory hierarchy. DirectoryTreeModel
 * holds at most one root DirectoryTreeNode, and each node lists its subdirectories when it is
 * constructed, so setting a root builds the whole subtree at once. DirectoryTreeController sends
 * presses on a node's checkbox area to toggleChecked. That call can spread to descendants or
 * ancestors according to the controller's policies, and every node it changes goes into one
 * BDirectoryNodeEvent. The model passes that event to the owning BDirectoryTree, which fires it on
 * nodeChecked. DirectoryTreeNodeRenderer draws the box and grays out nodes whose checking is
 * disabled.
 */
package com.tridium.platform.ui.util;

import com.tridium.ui.theme.Theme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeNodeRenderer;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.util.PatternFilter;

/**
 *  This is TreeView that displays a directory structure.
 *  It uses a DirectoryTreeModel to perform the directory
 *  scan.  A DirectoryTreeNodeRenderer is used to paint a
 *  checkbox.
 */
public class BDirectoryTree
    extends BTree
{

////////////////////////////////////////////////////////////////
// Types
////////////////////////////////////////////////////////////////

  /**
   *  A DirectoryTreeModel builds a tree structure for browsing
   *  BIDirectory and BIFile objects.  This is primarily used
   *  for selecting particular directories.
   */
  public static class DirectoryTreeModel
      extends TreeModel
  {

////////////////////////////////////////////////////////////////
// BIDirectory Support
////////////////////////////////////////////////////////////////

    public void setRootDirectory(BIDirectory dir)
    {
      // A null directory clears the tree, so getRootCount then reports 0.
      if (dir == null)
      {
        root = null;
      }
      else
      {
        // Building the root scans every nested directory right away. Disabling its check keeps the
        // controller from toggling it, and cascades that honor checkEnabled skip it.
        root = new DirectoryTreeNode(this, dir);
        root.setCheckEnabled(false);
      }

      // This runs for both a new root and a cleared root, so the tree always reflects the current
      // state.
      updateTree();
    }

////////////////////////////////////////////////////////////////
// Fire Event
////////////////////////////////////////////////////////////////

    public void fireNodeChecked(BDirectoryNodeEvent event)
    {
      // The event reaches listeners only when this model is installed in a BDirectoryTree; under
      // any other tree it is dropped.
      if (getTree() instanceof BDirectoryTree)
      {
        ((BDirectoryTree)getTree()).fireNodeChecked(event);
      }
    }

////////////////////////////////////////////////////////////////
// TreeModel
////////////////////////////////////////////////////////////////

    public int getRootCount()
    {
      return root == null ? 0 : 1;
    }

    /**
     * The index is ignored: any index returns the single root, or null when no root is set.
     */
    public TreeNode getRoot(int index)
    {
      return root;
    }

    /**
     *  Get an iterator of the checked BDirectory objects.
     */
    public Iterator getCheckedDirectories()
    {
      return getCheckedDirectories(true);
    }

    /**
     *  Get an iterator of checked or unchecked BDirectory objects.
     */
    public Iterator getCheckedDirectories(boolean checked)
    {
      // The result is a snapshot list collected before returning, and a root must have been set. A
      // null root fails at node.isChecked.
      ArrayList result = new ArrayList();
      getCheckedDirectories(root, checked, result);
      return result.iterator();
    }

    /**
     * Pre-order walk where a node's directory comes before its children's. Example: root checked
     * and child unchecked gives [root] for checked=true and [child] for checked=false.
     */
    private void getCheckedDirectories(DirectoryTreeNode node, boolean checked, Collection result)
    {
      if (node.isChecked() == checked)
      {
        result.add(node.getDirectory());
      }

      for(int i=0; i<node.getChildCount(); ++i)
      {
        getCheckedDirectories((DirectoryTreeNode)node.getChild(i), checked, result);
      }
    }

    /**
     *  Set the checked, checkEnabled and expanded states
     *  all nodes beneath the DirectoryTreeNode node
     *  that match the PatternFilter array provided. The states of
     *  nodes other than those matching the PatternFilter array
     *  are not changed.
     */
    public void setDirectoryStates(
        DirectoryTreeNode node,
        PatternFilter[] filters,
        boolean checked, boolean checkEnabled,
        boolean expanded)
    {
      // A null node is a no-op, which also ends the recursion safely.
      if(node != null)
      {
        // Filters are matched against the bare file name only, not the path.
        String   name = ((BIFile)node.getDirectory()).getFileName();
        // If several filters accept the name, the same states are applied again with no further
        // effect. Each setChecked call fires its own nodeChecked event, even when nothing changed.
        for(int i=0; i<filters.length; ++i)
        {
          if (filters[i].accept(name) == true)
          {
            node.setChecked(checked);
            node.setCheckEnabled(checkEnabled);
            node.setExpanded(expanded);
          }
        }
        // Children are visited whether or not this node matched, so matches are found at any
        // depth.
        if (node.getChildCount() > 0)
        {
          for(int i=0; i<node.getChildCount(); ++i)
          {
            setDirectoryStates(
              (DirectoryTreeNode)node.getChild(i),
              filters, checked, checkEnabled,
              expanded);
          }
        }
      }
    }
    /**
     * Needs a root. The path must use the root's absolute mode and begin with the root's names;
     * the rest is then walked child by child. Example: root /a/b with path /a/b/c/d checks "a" and
     * "b", then steps to child "c" and its child "d". A path equal to the root path returns the
     * root.
     */
    public TreeNode findNode(javax.baja.file.FilePath path)
    {
      BIDirectory dir = root.getDirectory();
      FilePath rootPath = ((BIFile)dir).getFilePath();
      if(path.getAbsoluteMode() == rootPath.getAbsoluteMode() && path.depth() >= rootPath.depth())
      {
        for(int i = 0; i < rootPath.depth(); i++)
        {
          // path.nameAt(i) is within range because path.depth() was checked to be at least
          // rootPath.depth().
          if(!rootPath.nameAt(i).equals(path.nameAt(i)))
            return null;
        }

        DirectoryTreeNode node = root;
        for(int j = rootPath.depth(); j < path.depth(); j++)
        {
          // getChild(String) gives null when no child has that name, which ends the search.
          node = (DirectoryTreeNode)node.getChild(path.nameAt(j));
          if(node == null)
            return null;
        }

        return node;
      } else
      {
        return null;
      }
    }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private DirectoryTreeNode root;

  }

////////////////////////////////////////////////////////////////
// DirectoryTreeNodeRenderer
////////////////////////////////////////////////////////////////

  /**
   *  This renderer paints a checkbox next to 
   *  the node.  This is controlled by the DirectoryTreeController
   *  which sets the node's checked property.
   */
  public static class DirectoryTreeNodeRenderer
      extends TreeNodeRenderer
  {
    public double getWidth(TreeNode node)
    {
      // Adds a 10-pixel box plus a 2-pixel gap (12 in all), matching the x+12 label offset in
      // paintNode.
      return super.getWidth(node) + 5.0 * 2 + 2.0;
    }

    public BBrush getForeground(TreeNode node)
    {
      DirectoryTreeNode del = (DirectoryTreeNode)node;
      // Nodes whose checking is disabled are drawn in gray, box included.
      return del.isCheckEnabled() ? super.getForeground(del) : BColor.gray.toBrush();
    }

    public void paintNode(Graphics g, TreeNode node, double x, double y)
    {
      DirectoryTreeNode del = (DirectoryTreeNode)node;
      double boxX = x;
      // Centers the 10-pixel box in the row: half the row height minus half the box.
      double boxY = y + getHeight() / 2.0 - 5.0;
      double boxW = 10.0;
      double boxH = 10.0;
      g.setBrush(getForeground(node));
      g.strokeRect(boxX, boxY, boxW, boxH);
      // A checked box is marked with two crossing diagonals; an unchecked box stays empty.
      if (del.isChecked())
      {
        //  draw an 'X'
        g.strokeLine(boxX, boxY, boxX+boxW, boxY+boxH);
        g.strokeLine(boxX, boxY+boxW, boxX+boxW, boxY);
      }
      // The icon and text are shifted 12 pixels right so they clear the box.
      super.paintNode(g, node, x+12.0, y);
    }

  }

////////////////////////////////////////////////////////////////
// DirectoryTreeNode
////////////////////////////////////////////////////////////////

  /**
   *  TreeNode that wraps a BIDirectory.  Mainly used by the
   *  DirectoryTreeModel class.
   */
  public static class DirectoryTreeNode
      extends TreeNode
  {
    
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

    /**
     *  Constructor.
     */
    public DirectoryTreeNode(DirectoryTreeModel model, BIDirectory dir)
    {
      // Used for the root, which is tied directly to the model.
      super(model);
      init(dir);
    }

    public DirectoryTreeNode(BIDirectory dir, DirectoryTreeNode parent)
    {
      // Used for children, which are tied to their parent node.
      super(parent);
      init(dir);
    }

    /**
     * Builds one child node per subdirectory, and each child recurses in its own constructor.
     * Checked exceptions from listing are wrapped in RuntimeException, while runtime exceptions
     * pass through unchanged.
     */
    private void init(BIDirectory dir)
    {
      this.dir = dir;

      childNodes = new ArrayList();
      try
      {
        BIFile[] files = dir.listFiles();
        for(int i=0; i < files.length; ++i)
        {
          if (files[i].isDirectory())
          {
            DirectoryTreeNode d = new DirectoryTreeNode((BIDirectory)files[i], this);
            childNodes.add(d);
          }
        }
      }
      catch (RuntimeException ex)
      {
        throw ex;
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
      // Every node starts expanded, so the full tree is visible at first.
      setExpanded(true);
    }

////////////////////////////////////////////////////////////////
// BIDirectory Support
////////////////////////////////////////////////////////////////

    public BIFile getFile()
    {
      // Assumes the directory object also implements BIFile; otherwise the cast throws.
      return (BIFile) getDirectory();
    }

    public BIDirectory getDirectory()
    {
      return dir;
    }

////////////////////////////////////////////////////////////////
// Mouse Support
////////////////////////////////////////////////////////////////

    public boolean inCheckBox(double x, double y)
    {
      // Tests only the horizontal range; the controller has already chosen the row by y. Example:
      // getX 20 and expander width 12 give cx 36, so x from 36 to 46 hits.
      double bw = 10.0;
      double cx = getX() + Theme.tree().getExpanderWidth() + 4.0;
      return x >= cx && x <= cx + bw;
    }

////////////////////////////////////////////////////////////////
// Check Support
////////////////////////////////////////////////////////////////

    public boolean isChecked()
    {
      return checked;
    }

    public void setChecked(boolean b)
    {
      // Changes this node alone and ignores checkEnabled, so it can change a disabled node. It
      // still fires an event.
      setChecked(b, BTreeCascadePolicy.never, BTreeCascadePolicy.never, false);
    }

    public void setChecked(boolean b, BTreeCascadePolicy cascadeDescendants)
    {
      setChecked(b, cascadeDescendants, BTreeCascadePolicy.never, false);
    }

    public void setChecked(boolean b, BTreeCascadePolicy cascadeDescendants, BTreeCascadePolicy cascadeAncestors, boolean onlyCheckEnabled)
    {
      // A single event gathers every node changed anywhere in the cascade and is fired once, after
      // the recursion finishes.
      BDirectoryNodeEvent event = new BDirectoryNodeEvent();
      setChecked(b, cascadeDescendants, cascadeAncestors, event, onlyCheckEnabled);
      ((DirectoryTreeModel)getModel()).fireNodeChecked(event);
    }

    private void setChecked(boolean b, BTreeCascadePolicy cascadeDescendants, BTreeCascadePolicy cascadeAncestors, BDirectoryNodeEvent event, boolean onlyCheckEnabled)
    {
      // Only real changes are recorded. A node whose state already matches still passes the
      // cascade on.
      if (checked != b)
      {
        // When onlyCheckEnabled is set, a disabled node keeps its state, but the cascade still
        // continues through it.
        if (isCheckEnabled() || onlyCheckEnabled == false)
        {
          checked = b;
          event.addNode(this);
        }
      }

      //  Decide if we need to cascade to our descendants
      if (cascadeDescendants.cascade(b))
      {
        for (int i=0; i < getChildCount(); ++i)
        {
          DirectoryTreeNode child = (DirectoryTreeNode)getChild(i);
          // Children never cascade upward, so a downward cascade cannot bounce back to the
          // ancestors.
          child.setChecked(b, BTreeCascadePolicy.always, BTreeCascadePolicy.never, event, onlyCheckEnabled);
        }
      }

      //  Decide if we need to cascade upward to our ancestors
      if (cascadeAncestors.cascade(b))
      {
        // Ancestors use never downward, so siblings stay untouched, and always upward, until a
        // parent is not a DirectoryTreeNode.
        TreeNode parent = getParent();
        if (parent != null && parent instanceof DirectoryTreeNode)
        {
          DirectoryTreeNode node = (DirectoryTreeNode)parent;
          node.setChecked(b, BTreeCascadePolicy.never, BTreeCascadePolicy.always, event, onlyCheckEnabled);
        }
      }
    }

    public boolean isCheckEnabled()
    {
      return checkEnabled;
    }

    public void setCheckEnabled(boolean b)
    {
      setCheckEnabled(b, false);
    }

    public void setCheckEnabled(boolean b, boolean cascade)
    {
      // Changes only the flag: no event is fired and no repaint is requested here.
      checkEnabled = b;
      if (cascade)
      {
        for (int i=0; i < getChildCount(); ++i)
        {
          DirectoryTreeNode child = (DirectoryTreeNode)getChild(i);
          child.setCheckEnabled(b, true);
        }
      }
    }

    public void toggleChecked()
    {
      toggleChecked(BTreeCascadePolicy.never, BTreeCascadePolicy.never);
    }
  
    public void toggleChecked(BTreeCascadePolicy cascadeDescendants)
    {
      toggleChecked(cascadeDescendants, BTreeCascadePolicy.never);
    }

    public void toggleChecked(BTreeCascadePolicy cascadeDescendants, BTreeCascadePolicy cascadeAncestors)
    {
      // Passes onlyCheckEnabled=true, so disabled nodes are skipped while enabled nodes reached by
      // the cascade still flip.
      setChecked(!isChecked(), cascadeDescendants, cascadeAncestors, true);
    }

////////////////////////////////////////////////////////////////
// TreeNode
////////////////////////////////////////////////////////////////

    public String getText()
    {
      return ((BIFile)dir).getFileName();
    }

    /**
     * The icon depends on checkEnabled, not on the checked state.
     */
    public BImage getIcon()
    {
      //  If checkEnabled is disabled, we'll want to return the "disabled" version of the icon
      return checkEnabled ? icon : disabledIcon;
    }

    /**
     * Linear search that returns the first child with an equal file name, or null when none
     * matches.
     */
    public TreeNode getChild(String fileName)
    {
      for (int i=0; i < getChildCount(); ++i)
      {
        DirectoryTreeNode child = (DirectoryTreeNode)getChild(i);
        BIDirectory childDir = child.getDirectory();
        if (((BIFile)childDir).getFileName().equals(fileName))
        {
          return getChild(i);
        }
      }
      return null;
    }

    public int getChildCount()
    {
      return childNodes.size();
    }

    public TreeNode getChild(int index)
    {
      return (TreeNode)childNodes.get(index);
    }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private BIDirectory dir;
    /**
     * New nodes start checked, so right after setRootDirectory every directory, root included,
     * counts as checked.
     */
    private boolean checked = true;
    private boolean checkEnabled = true;
    private ArrayList childNodes;
    
    /**
     * Icons are static and shared by every node.
     */
    public static final BImage icon = BImage.make("module://icons/x16/folder.png");
    public static final BImage disabledIcon = icon.getDisabledImage();
  }

////////////////////////////////////////////////////////////////
// DirectoryTreeController
////////////////////////////////////////////////////////////////

  public static class DirectoryTreeController
      extends TreeController
  {
    /**
     * Hit tests run in order: expander, then checkbox, then label selection; a press anywhere else
     * clears the selection. The popup check runs after all of them.
     */
    public void mousePressed(BMouseEvent event)
    {
      getTree().requestFocus();

      double x = event.getX();
      double y = event.getY();

      // Assumes every row of the tree is a DirectoryTreeNode.
      DirectoryTreeNode sel = (DirectoryTreeNode)getTree().yToTreeNode(y);
      if (sel != null)
      {
        //  see if user clicked on expander
        if (sel.inExpander(x, y))
        {
          getTree().toggleExpanded(sel);
        }
        else
        if (sel.inCheckBox(x, y))
        {
          // Presses on a disabled node's box are ignored.
          if (sel.isCheckEnabled())
          {
            BTreeCascadePolicy cascadeDescendants = getCascadeDescendantPolicy();
            BTreeCascadePolicy cascadeAncestors = getCascadeAncestorPolicy();

            sel.toggleChecked(cascadeDescendants, cascadeAncestors);
            // Relayout lets the changed check states show.
            getTree().relayout();
          }
        }
        else
        if (sel.isSelection(x, y))
        {
          mouseSelection(sel, event);

          //  Do the selection action if the right button is up and
          //  we have a double-click
          if (!event.isButton3Down() && event.getClickCount()==2)
            doSelectAction(sel, event.getX(), event.getY());
        }
        else
        {
          // Clearing sel means a popup opened from blank row space gets no node.
          sel = null;
          mouseSelection(null, event);
        }
      }
      else mouseSelection(null, event);

      //  Display the popup menu when this is the popup trigger
      if (event.isPopupTrigger())
      {
        popup(event, sel);
      }
    }

////////////////////////////////////////////////////////////////
// Cascade
////////////////////////////////////////////////////////////////
    /**
     *  Get the policy for cascading up the tree.
     */
    public BTreeCascadePolicy getCascadeAncestorPolicy()
    { return cascadeAncestorPolicy; }
    /**
     *  Set the policy to cascade up the tree.
     */
    public void setCascadeAncestorPolicy(BTreeCascadePolicy policy)
    { cascadeAncestorPolicy = policy; }

    /**
     *  Get the policy for cascading down the tree.
     */
    public BTreeCascadePolicy getCascadeDescendantPolicy()
    { return cascadeDescendantPolicy; }
    /**
     *  Set the policy to cascade down the tree.
     */
    public void setCascadeDescendantPolicy(BTreeCascadePolicy policy)
    { cascadeDescendantPolicy = policy; }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private BTreeCascadePolicy cascadeAncestorPolicy = BTreeCascadePolicy.never;
    /**
     * By default checking spreads to all descendants and never to ancestors.
     */
    private BTreeCascadePolicy cascadeDescendantPolicy = BTreeCascadePolicy.always;

  }

////////////////////////////////////////////////////////////////
// Events
////////////////////////////////////////////////////////////////

  /**
   *  Topic fired when a node's checkbox is toggled.
   */
  public static final Topic nodeChecked = newTopic(0, null);

  public void fireNodeChecked(BDirectoryNodeEvent event)
  {
    // The BDirectoryNodeEvent is passed as the topic's event argument.
    fire(nodeChecked, event, null);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType()
  { 
    return TYPE; 
  }

  static Class bDirectoryTreeClass;
  /**
   * The Class is looked up once and cached; a missing class surfaces as NoClassDefFoundError.
   */
  public static final Type TYPE = Sys.loadType(bDirectoryTreeClass == null ? (bDirectoryTreeClass = classForName("com.tridium.platform.ui.util.BDirectoryTree")) : bDirectoryTreeClass);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

/**
 *  Constructor.
 */
  public BDirectoryTree()
  {
    // The default model has no root until setRootDirectory is called.
    this(new DirectoryTreeModel(), new DirectoryTreeController());
  }

/**
 *  Constructor.
 */
  public BDirectoryTree(TreeModel m)
  {
    this(m, new DirectoryTreeController());
  }

/**
 *  Constructor.
 */
  public BDirectoryTree(TreeModel m, TreeController c)
  {
    super(m, c);
    // Every constructor path installs the checkbox renderer and a fresh selection.
    setNodeRenderer(new DirectoryTreeNodeRenderer());
    setSelection(new TreeSelection());
  }

////////////////////////////////////////////////////////////////
// View Accessors
////////////////////////////////////////////////////////////////

  public void setModel(TreeModel model)
  {
    // A model that is not a DirectoryTreeModel throws ClassCastException here, which keeps
    // getDirectoryTreeModel's cast valid.
    super.setModel((DirectoryTreeModel)model);
  }

  public DirectoryTreeModel getDirectoryTreeModel()
  {
    return (DirectoryTreeModel)getModel();
  }

  public void setController(TreeController c)
  {
    // A controller that is not a DirectoryTreeController throws ClassCastException here.
    super.setController((DirectoryTreeController)c);
  }

  public DirectoryTreeController getDirectoryTreeController()
  {
    return (DirectoryTreeController)getController();
  }

  public DirectoryTreeNodeRenderer getDirectoryTreeNodeRenderer()
  {
    return (DirectoryTreeNodeRenderer)getNodeRenderer();
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
