package com.tridium.workbench.bookmark;

import java.util.HashMap;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkItem;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.ui.treetable.TreeTableController;
import javax.baja.ui.treetable.TreeTableModel;
import javax.baja.ui.treetable.TreeTableNode;
import javax.baja.workbench.BWbShell;

@NiagaraType
public class  BBookmarkTable
  extends BTreeTable
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BBookmarkTable.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  public BBookmarkTable() { throw new IllegalStateException(); }

  public BBookmarkTable(BBookmarkFolder folder)
  {
    setModel(this.model = new Model(folder));
    setMultipleSelection(false);
    setController(new Controller());
  }

  public void setCompact(boolean b)
  {
    this.compact = b;
    setHeaderVisible(!compact);
    setHgridVisible(!compact);
  }

  public void addBookmark()
  {
  }
  
////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model
    extends TreeTableModel
  {
    public Model(BBookmarkFolder folder)
    {
      this.root = new Node(this, folder);
    }
    
    public int getRootCount()
    {
      return 1;
    }
    
    public TreeTableNode getRoot(int index)
    { return root; }

    public int getColumnCount()
      { return compact ? 1 : 2; }

    public String getColumnName(int col)
      { return cols[col]; }

    String[] cols = new String[] { "Name", "Ord" };
    Node root;
  }
    
////////////////////////////////////////////////////////////////
// Node
////////////////////////////////////////////////////////////////

  public static class Node
    extends TreeTableNode
  {
    Node(TreeTableModel model, BBookmarkItem item)
    {
      super(model);
      this.item = item;
      load();
    }

    Node(TreeTableNode parent, BBookmarkItem item)
    {
      super(parent);
      this.item = item;
      load();
    }

    void load()
    {
      if (item instanceof BBookmark)
      {
        BBookmark b = (BBookmark)item;
        cols = new String[] { b.getText(), b.getBookmarkOrd().toString() };
      }
      else
      {
        BBookmarkFolder f = (BBookmarkFolder)item;
        cols = new String[] { f.getText(), "" };
      }
    }
    
    public Object getSubject() { return item; }
    
    public BImage getIcon() { return BImage.make(item.getIcon()); }
    
    public Object getValueAt(int col) { return cols[col]; }
    
    public boolean isGroup() { return false; }
    
    public int getChildCount()
    {
      item.loadSlots();
      return item.getChildComponents().length;
    }
    
    public TreeTableNode getChild(int i)
    { 
      BBookmarkItem[] kids = (BBookmarkItem[])item.getChildren(BBookmarkItem.class);
      TreeTableNode node = hash.get(kids[i]);
      if (node == null)
      {
        node = new Node(this, kids[i]);
        hash.put(kids[i], node);
      }
      return node;
    }

    String[] cols;
    BBookmarkItem item;
    HashMap<BBookmarkItem, TreeTableNode> hash = new HashMap<BBookmarkItem, TreeTableNode>();
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class Controller
    extends TreeTableController
  {
    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      Node node = (Node)model.rowToNode(row);
      if (node.item instanceof BBookmark)
      {
        BBookmark b = (BBookmark)node.item;
        try
        {
          BObject obj = b.getBookmarkOrd().resolve().get();
          b.setIcon(obj.getIcon());
        }
        catch(Exception e)
        {
        }
        BookmarkUtil.open((BWbShell)getShell(), b, event.isControlDown());
      }
    }
  }

  private Model model;
  private boolean compact = false;
}
