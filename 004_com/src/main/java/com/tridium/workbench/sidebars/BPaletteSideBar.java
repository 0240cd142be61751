package com.tridium.workbench.sidebars;

import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.preview.BComponentPreviewWidget;
import com.tridium.workbench.util.BPalettePane;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.pane.BTreePane;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.util.Lexicon;
import javax.baja.workbench.nav.tree.BNavTree;
import javax.baja.workbench.nav.tree.DefaultNavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeNode;
import javax.baja.workbench.sidebar.BWbSideBar;

/*
 * THIS FILE WAS AUTO GENERATED USING THE NIAGARA MODULE COMPILER (NMC). 
 * MANUAL CHANGES TO THIS FILE MAY BE OVERWRITTEN BY THE NMC.
 */
@NiagaraType

/**
 * Palette browser sidebar.
 */
@NiagaraActions(
{
  @NiagaraAction(
    name = "updateTree"
  ),
  @NiagaraAction(
    name = "treeSelectionModified"
  )
}
)
@NiagaraTopic(name = "previewToggled", eventType = "BBoolean")
public class BPaletteSideBar extends BWbSideBar
{
////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "updateTree"
  
  /**
   * Slot for the {@code updateTree} action.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#updateTree()
   */
  @Generated
  public static final Action updateTree = newAction(0, null);
  
  /**
   * Invoke the {@code updateTree} action.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#updateTree
   */
  @Generated
  public void updateTree() { invoke(updateTree, null, null); }
  
  //endregion Action "updateTree"

  //region Action "treeSelectionModified"
  
  /**
   * Slot for the {@code treeSelectionModified} action.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#treeSelectionModified()
   */
  @Generated
  public static final Action treeSelectionModified = newAction(0, null);
  
  /**
   * Invoke the {@code treeSelectionModified} action.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#treeSelectionModified
   */
  @Generated
  public void treeSelectionModified() { invoke(treeSelectionModified, null, null); }
  
  //endregion Action "treeSelectionModified"

////////////////////////////////////////////////////////////////
// Topics
////////////////////////////////////////////////////////////////

  //region Topic "previewToggled"
  
  /**
   * Slot for the {@code previewToggled} topic.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#firePreviewToggled(BBoolean event)
   */
  @Generated
  public static final Topic previewToggled = newTopic(0, null);
  
  /**
   * Fire an event for the {@code previewToggled} topic.
   * @see com.tridium.workbench.sidebars.BPaletteSideBar#previewToggled
   */
  @Generated
  public void firePreviewToggled(BBoolean event) { fire(previewToggled, event, null); }
  
  //endregion Topic "previewToggled"

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BPaletteSideBar.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BPaletteSideBar() 
  {
    this(false);
  }

  public BPaletteSideBar(boolean defaultPreviewSelected)
  {
    openPals = new BListDropDown();
    tree = new BNavTree(new EmptyModel());
    tree.setMultipleSelection(true);

    BButton open = new BButton(new Open(this), false, true);
    BButton close = new BButton(this.close = new Close(this), false, true);
    BToggleButton comp = new BToggleButton(compPrev = new ComponentPreview(this), false, true);

    open.setButtonStyle(BButtonStyle.toolBar);
    open.setFocusTraversable(false);
    close.setButtonStyle(BButtonStyle.toolBar);
    close.setFocusTraversable(false);
    comp.setButtonStyle(BButtonStyle.toolBar);
    comp.setFocusTraversable(false);

    BGridPane grid = new BGridPane(3);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowAlign(BValign.fill);
    grid.add(null, open);
    grid.add(null, close);
    grid.add(null, comp);

  	BEdgePane top = new BEdgePane();
  	top.setLeft(grid);
    top.setCenter( new BBorderPane( openPals, 0d, 0d, 0d, 5d ) );
    BBorderPane topPane = new BBorderPane(top, 5d, 5d, 5d, 5d);

  	content = new BEdgePane();
  	content.setTop(topPane);

    treePane = new BTreePane(tree);
    StyleUtils.addStyleClass(treePane, "sidebar-scroll-pane");
    content.setCenter(treePane);

    splitPane = new BSplitPane(BOrientation.vertical, 65d);
    prevWid = new BComponentPreviewWidget();
    splitPane.setWidget2(new BBorderPane(prevWid, BBorder.inset, BInsets.make(0d, 0d, 0d, 0d)));
    
    this.close.setEnabled(false);
    openPals.setEnabled(false);

    setContent(content);

    linkTo(tree, BTree.selectionModified, treeSelectionModified);
    linkTo(null, openPals, BListDropDown.listActionPerformed, updateTree);

    loadPalettes();
    if (openPals.getList().getItemCount() > 0)
    {
      BInteger[] temp = (BInteger[]) getOptions().getChildren(BInteger.class);
      int index = temp.length > 0 ? temp[0].getInt() : 0;
      if (index >= openPals.getList().getItemCount())
        index = 0;
      openPals.getList().setSelectedIndex(index);
      doUpdateTree();
    }
    compPrev.setSelected(defaultPreviewSelected);
  }

  public void doUpdateTree()
  {
    int index = openPals.getList().getSelectedIndex();
    close.setEnabled(index != -1);
    openPals.setEnabled(index != -1);

    if ( index == -1 )
    {
      tree.setModel(new EmptyModel());
      return;
    }

    String name = ((Item) openPals.getList().getSelectedItem()).name;
    if (name == null)
    {
      tree.setModel(new EmptyModel());
    }
    else
    {
      NavTreeModel model = hash.get(name);
      if (model == null)
      {
        try
        {
          if (name.startsWith("file:"))
          {
            BINavNode node = (BINavNode) BOrd.make(name).resolve().get();
            model = new DefaultNavTreeModel(node);
            hash.put(name, model);
          }
          else
          {
            BModule module = Sys.loadModule(name);
            BINavNode node = module.getNavChild("module.palette");
            model = new DefaultNavTreeModel(node);
            hash.put(name, model);
          }
        }
        catch(Exception e)
        {
          Logger.getLogger("workbench").log(Level.WARNING, "[" + name + "]  Error loading palette!", e);
          BDialog.error(getShell(), lex.getText("PaletteSideBar.paletteError.title"),
                        lex.getText("PaletteSideBar.paletteError.message", new Object[] { name }), e);
          close.doInvoke();
          return;
        }
      }
      tree.setModel(model);

      // for persistence
      BOptions options = getOptions();
      Property prop = options.getProperty("currentPalette");
      if (prop == null)
          options.add("currentPalette", BInteger.make(index));
      else
          options.set(prop, BInteger.make(index));
    }

    TreeSelection sel = tree.getSelection();
    if (sel != null)
      sel.deselectAll();
    tree.relayout();
    doTreeSelectionModified();
  }

  public void doTreeSelectionModified()
  {
    if(!compPrev.isSelected())
      return;

    NavTreeNode node = (NavTreeNode) tree.getSelection().getNode();
    if( node != null && node.getNavNode() instanceof BComponent )
      prevWid.setCurrentComponent((BComponent) node.getNavNode(  ) );
    else
    {
      prevWid.setCurrentComponent(null);
    }
    repaint();
  }

  class Open extends Command
  {
    public Open(BWidget owner) { super(owner, lex.getText("PaletteSideBar.openPalette")); }
    public BImage getIcon() { return openIcon; }

    public CommandArtifact doInvoke()
    {
      BPalettePane pane = new BPalettePane(getOwner());
      if (BDialog.OK == BDialog.open(getOwner(), lex.getText("PaletteSideBar.openPalette"), pane, BDialog.OK_CANCEL))
      {
        if (pane.isFileSelected())
        {
          String str = pane.getFileSelection().relativizeToSession().toString();
          ListModel model = openPals.getList().getModel();

          Item item = new Item(toDisplay(str), str);
          model.addItem(bogIcon, item);
          
          getOptions().add(null, BString.make(str));
          openPals.getList().setSelectedIndex(model.indexOfItem(item));
        }
        else
        {
          // selected module
          String[] sel = pane.getTableSelection();
          if(sel.length == 0)
            return null;

          BOptions options = getOptions();
          ListModel model = openPals.getList().getModel();
  
          for(int i = 0; i < sel.length; i++)
          {
            Item item = new Item(sel[i], sel[i]);
            // Avoid dupes
            if(model.indexOfItem(item) == -1)
            {
              options.add(null, BString.make(item.name));
              loadPalettes();
            }
            if( i == 0 )
              openPals.getList().setSelectedIndex(model.indexOfItem(item));
          }
        }

        doUpdateTree();
      }
      return null;
    }
  }

  class Close extends Command
  {
    public Close(BWidget owner) { super(owner, lex.getText("PaletteSideBar.closePalette")); }
    public BImage getIcon() { return closeIcon; }

    public CommandArtifact doInvoke()
    {
      Item item = (Item) openPals.getList().getSelectedItem();
      if (item != null)
      {
        // Remove from options
        BOptions options = getOptions();
        Property[] props = options.loadSlots().getPropertiesArray();
        for(int i = 0; i < props.length; i++)
        {
          BObject obj = options.get(props[i]);
          if (obj instanceof BString)
            if (((BString) obj).getString().equals(item.name))
            {
              options.remove(props[i]);
              break;
            }
        }

        // Remove from combo box and hash
        openPals.getList().removeItem(item);
        hash.remove(item.name);
  
        // Clamp the selection to the last remaining item
        int count = openPals.getList().getItemCount();
        int index = openPals.getList().getSelectedIndex();
        if (count == 0)
          openPals.getList().getSelection().deselectAll();
        else if (index >= count)
          openPals.getList().setSelectedIndex(count - 1);
        
        doUpdateTree();
      }
      return null;
    }
  }

  class ComponentPreview extends ToggleCommand
  {
    public ComponentPreview(BWidget owner)
    {
      super(owner, lex.getText("PaletteSideBar.preview"));
    }

    public BImage getIcon()
    {
      return prvIcon;
    }

    public CommandArtifact doInvoke()
    {
      if (isSelected())
      {
        // detach the tree pane from the content before moving it into the split pane
        content.setCenter(new BNullWidget());

        splitPane.setWidget1(treePane);
        content.setCenter(splitPane);
        doTreeSelectionModified();
      }
      else
      {
        splitPane.setWidget1(new BNullWidget());
        content.setCenter(treePane);
      }
    
      relayout();

      firePreviewToggled(isSelected() ? BBoolean.TRUE : BBoolean.FALSE);

      return null;
    }
  }

  class EmptyModel extends NavTreeModel
  { 
    public int getRootCount() { return 0; }
    public TreeNode getRoot(int index) { return null; } 
  }

  public BOptions getOptions()
  {
    return BOptions.load("paletteSideBar", BOptions.TYPE);
  }

  private void loadPalettes()
  {
    openPals.getList().removeAllItems();
    sort();

    BOptions options = getOptions();
    BString[] pals = (BString[]) options.getChildren(BString.class);
    for(int i = 0; i < pals.length; i++)
    {
      String s = pals[i].toString();
      if (s.startsWith("file:"))
        openPals.getList().addItem(bogIcon, new Item(toDisplay(s), s));
      else
        openPals.getList().addItem(moduleIcon, new Item(s, s));
    }
  }

  private String toDisplay(String s)
  {
    String ext = ".bog";
    int e = s.indexOf(ext);
    if ( e == -1 )
    {
      ext = ".palette";
      e = s.indexOf(".palette");
    }
    if (e == -1) return s;

    int b = e-1;
    while(b > 0)
    {
      char c = s.charAt(b);
      if ( c == '/' || c == '^' || c == '!' )
        break;
      b--;
    }

    return s.substring(b+1, e+ext.length());
  }

  private void sort()
  {
    BOptions options = getOptions();
    Property props[] = options.getPropertiesArray();

    if (props.length == 0)
      return;

    Arrays.sort(props, new Sorter());
    options.reorder(props, null);
  }

  private class Sorter implements Comparator<Property>
  {
    public int compare(Property o1, Property o2)
    {
      BObject a = getOptions().get(o1);
      BObject b = getOptions().get(o2);
      if (a instanceof BString && b instanceof BString)
      {
        BString x = (BString) a;
        BString y = (BString) b;
        return x.getString().compareTo(y.getString());
      }
      else
        return a.getType().toString().compareTo(b.getType().toString());
    }
  }

  class Item
  {
    public Item(String dn, String n) { displayName = dn; name = n; }

    public String toString()
    {
      return displayName;
    }

    public boolean equals(Object obj)
    {
      return name.equals(((Item) obj).name);
    }

    public int hashCode()
    {
      return System.identityHashCode(this); // identity hash, not consistent with equals
    }

    public String displayName;
    public String name;
  }

  public BNavTree getNavTree()
  {
    return tree;
  }


////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static BImage openIcon    = BImage.make("module://icons/x16/open.png");
  private static BImage closeIcon   = BImage.make("module://icons/x16/close.png");
  private static BImage moduleIcon  = BImage.make("module://icons/x16/module.png");
  private static BImage bogIcon     = BImage.make("module://icons/x16/objectFile.png");
  private static BImage prvIcon     = BImage.make("module://icons/x16/printPreview.png");

  private static Lexicon lex = Lexicon.make("workbench");

  private BListDropDown openPals;
  private Close close;
  private ComponentPreview compPrev;

  private BNavTree tree;
  private BTreePane treePane;
  private BSplitPane splitPane;
  private BEdgePane content;
  private BComponentPreviewWidget prevWid;
  
  private HashMap<String, NavTreeModel> hash = new HashMap<String, NavTreeModel>();
}
