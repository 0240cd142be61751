package com.tridium.workbench.shell;

import com.tridium.ui.theme.Theme;
import com.tridium.workbench.propsheet.BPropertySheet;

import java.util.HashMap;
import java.util.Iterator;

import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.pane.BTreePane;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbShell;

/**
 * BOptionsEditor displays a tree of all the top level options and
 * an editor for the active selected options.
 */
@NiagaraType
public class BOptionsEditor
  extends BEdgePane
{

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BOptionsEditor.class);

////////////////////////////////////////////////////////////////
// Dialog
////////////////////////////////////////////////////////////////

  public static void openInDialog(BWbShell shell)
  {
    BOptionsEditor options = new BOptionsEditor(shell);
    if (BDialog.OK == BDialog.open(shell, "Options", options, BDialog.OK_CANCEL))
      options.saveAll();
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public BOptionsEditor()
  {
    throw new IllegalStateException();
  }

  public BOptionsEditor(BWbShell shell)
  {
    // models
    tree = new BTree(new Model(shell));
    tree.setSelection(new Selection());

    // current label
    label = new BLabel("", BHalign.left);
    label.setForeground(BColor.white.toBrush());
    label.setFont(Theme.widget().getLargeBoldFont());
    BBorderPane labelPane = new BBorderPane(
      label,
      BBorder.make(1, 1, BColor.black.toBrush()),
      BInsets.make(5, 5, 5, 5));
    labelPane.setFill(Theme.widget().getControlShadow());

    // content panel
    BBorderPane headerPane = new BBorderPane(labelPane, BBorder.inset, BInsets.make(0,0,0,0));
    headerPane.setMargin(BInsets.make(0,0,5,0));
    current = new BBorderPane(
      new BNullWidget(),
      BBorder.inset,
      BInsets.make(0, 0, 0, 0));
    BEdgePane edge = new BEdgePane();
    edge.setTop(headerPane);
    edge.setCenter(current);

    // split pane
    BSplitPane split = new BSplitPane();
    split.setDividerPosition(25);
    split.setWidget1(new BBorderPane(
      new BTreePane(tree),
      BBorder.inset, BInsets.make(0, 0, 0, 0)));
    split.setWidget2(edge);

    // top level
    setCenter(split);

    // select first node
    if (tree.getModel().getRootCount() > 0)
      tree.getSelection().select(tree.getModel().getRoot(0));
  }

  public void computePreferredSize()
  {
    setPreferredSize(700, 450);
  }

////////////////////////////////////////////////////////////////
// Save
////////////////////////////////////////////////////////////////

  private void saveAll()
  {
    Iterator<Node> iter = hash.keySet().iterator();
    while (iter.hasNext())
    {
      try
      {
        BWbEditor editor = hash.get(iter.next());
        if (editor != null)
          editor.saveValue();
      }
      catch (Exception e)
      {
        BDialog.error(this, "Error", "Failed to save options", e);
        return;
      }
    }
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  class Selection
    extends TreeSelection
  {

    public void updateTree()
    {
      super.updateTree();

      // get selected node
      Node node = (Node)getNode();
      if (node == null) return;

      // lookup property sheet editor
      BWbEditor editor = hash.get(node);
      if (editor == null)
      {
        editor = new BPropertySheet();
        editor.loadValue(node.getInstance());
        hash.put(node, editor);
      }

      // show new editor
      label.setText(node.text);
      current.setContent(editor);
      current.relayout();
    }

  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model
    extends TreeModel
  {

    public Model(BWbShell shell)
    {
      TypeInfo[] types = WbOptionsManager.getAllUserOptions(shell);
      roots = new Node[types.length];
      for (int i=0; i<types.length; ++i)
        roots[i] = new Node(this, types[i]);
    }

    public int getRootCount()
    {
      return roots.length;
    }

    public TreeNode getRoot(int i)
    {
      return roots[i];
    }

    Node[] roots;

  }

////////////////////////////////////////////////////////////////
// Node
////////////////////////////////////////////////////////////////

  class Node
    extends TreeNode
  {

    public Node(TreeModel model, TypeInfo type)
    {
      super(model);
      this.type = type;
      this.text = type.getDisplayName(null);
      this.icon = BImage.make(type.getIcon(null));
    }

    public Object getSubject()
    {
      return type;
    }

    public String getText()
    {
      return text;
    }

    public BImage getIcon()
    {
      return icon;
    }

    public boolean hasChildren()
    {
      return false;
    }

    public int getChildCount()
    {
      return 0;
    }

    public TreeNode getChild(int i)
    {
      return null;
    }

    BOptions getInstance()
    {
      return BOptions.getOptionsManager().load(type);
    }

    TypeInfo type;
    String text;
    BImage icon;
  }

  HashMap<Node, BWbEditor> hash = new HashMap<Node, BWbEditor>();
  BTree tree;
  BLabel label;
  BBorderPane current;

}
