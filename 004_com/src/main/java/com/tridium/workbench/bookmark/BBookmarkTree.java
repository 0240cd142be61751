package com.tridium.workbench.bookmark;

import com.tridium.workbench.fieldeditors.BOrdFE;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkItem;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSubject;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

@NiagaraType
public class BBookmarkTree
  extends BTree
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BBookmarkTree.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BBookmarkTree()
  {
    BBookmarkOptions op = BBookmarkOptions.make();
    setModel(new Model(op.getRootFolder()));
    setController(new Controller());
  }
  
  public void reload()
  {
    BBookmarkOptions op = BBookmarkOptions.make();
    setModel(new Model(op.getRootFolder()));
    relayout();
  }

  class Model
    extends TreeModel
  {
    Node[] roots;
    
    public Model(BBookmarkFolder rootFolder)
    {
      BBookmarkItem[] kids = (BBookmarkItem[])rootFolder.getChildren(BBookmarkItem.class);
      roots = new Node[kids.length];
      for(int i=0; i<kids.length; ++i)
        roots[i] = new Node(this, kids[i]);
    }
    public int getRootCount()
    { return roots.length; }

    public TreeNode getRoot(int index)
    { return roots[index]; }
  }
  
  class Node
    extends TreeNode
  {
    BBookmarkItem item;
    Node[] kids;
    
    public Node(TreeModel model, BBookmarkItem item)
    {
      super(model);
      this.item = item;
      load();
    }

    public Node(TreeNode parent, BBookmarkItem item)
    {
      super(parent);
      this.item = item;
      load();
    }

    public void load()
    {
      BBookmarkItem[] c = (BBookmarkItem[])item.getChildren(BBookmarkItem.class);
      kids = new Node[c.length];
      for(int i=0; i<c.length; ++i)
        kids[i] = new Node(this, c[i]);
    }
    
    public Object getSubject() { return item; }
    public String getText() { return item.getText(); }
    
    public BImage getIcon()
    {
      return BImage.make(item.getIcon());
    }
    
    public int getChildCount()
    {
      return kids.length;
    }
    
    public TreeNode getChild(int index)
    { return kids[index]; }
  } 

  class Controller
    extends TreeController
  {
    protected void nodeDoubleClicked(BMouseEvent event, TreeNode target)
    {
      Node node = (Node)target;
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

    protected BMenu makePopup(TreeSubject subject)
    {
      Node node = (Node)subject.getActiveNode();
      Node nodeParent = null;
      if ((node != null && !(node.item instanceof BBookmarkFolder)))
      {
        nodeParent = (Node)(node.getParent());
      }

      BMenu menu = new BMenu();
      if (nodeParent == null)
        menu.add(null, new BBookmarkMenu.Add(getTree()));
      else
        menu.add(null, new BBookmarkMenu.Add(getTree(), (BBookmarkFolder)(nodeParent.item)));
      menu.add(null, new BBookmarkMenu.Manage(getTree()));
      
      if (node != null)
      {
        menu.add(null, new BSeparator());
        menu.add(null, new Edit(getTree(), node.item));
        menu.add(null, new Remove(getTree(), node.item));
      }
      return menu;
    }
  }
  
  private class Remove
    extends Command
  {
    public Remove(BWidget owner, BBookmarkItem item)
    {
      super(owner, module, "bookmark.remove");
      this.item = item;
    }
    
    public CommandArtifact doInvoke()
    {
      if (BDialog.confirm(getOwner(), lex.getText("bookmark.remove.label"), lex.getText("bookmark.removePrompt")) == BDialog.yes) 
      {
        getSelection().deselectAll();
        item.getParent().asComponent().remove(item);
        BBookmarkOptions.make().save();
        BookmarkEvents.fireBookmarkChanged();
        reload();
      }
    
      return null;
    }
    
    private BBookmarkItem item;
  }

  private class Edit
    extends Command
  {
    public Edit(BWidget owner, BBookmarkItem item)
    {
      super(owner, module, "bookmark.edit");
      this.item = item;
    }
    
    public CommandArtifact doInvoke()
    {
      if (item instanceof BBookmark)
      {
        BBookmark b = (BBookmark)item;
        Object[] str = doEditBookmark(b);
        if (str != null)
        {
          b.setText((String)str[0]);
          b.setBookmarkOrd((BOrd)str[1]);
          BBookmarkOptions.make().save();
          BookmarkEvents.fireBookmarkChanged();
          reload();
        }
      }
      else if (item instanceof BBookmarkFolder)
      {
        BBookmarkFolder f = (BBookmarkFolder)item;
        String str = doEditFolder(f);
        if (str != null)
        {
          f.setText(str);
          BBookmarkOptions.make().save();
          BookmarkEvents.fireBookmarkChanged();
          reload();
        }
      }
    
      return null;
    }
    
    public Object[] doEditBookmark(BBookmark mark)
    {
      try
      {
        BTextField name   = new BTextField(mark.getText(), 60);
        BOrdFE editor = new BOrdFE();
                 editor.loadValue(mark.getBookmarkOrd(), BFacets.make("ordRelativize", BBoolean.FALSE));

        BGridPane grid = new BGridPane(2);
        grid.add(null, new BLabel(lex.getText("bookmark.name")));
        grid.add(null, name);
        grid.add(null, new BLabel(lex.getText("bookmark.ord")));
        grid.add(null, editor);

        if (BDialog.open(getOwner(), lex.getText("bookmark.edit.label"), grid,
                   BDialog.okCancel) != BDialog.ok) return null;
        
        return new Object[] { name.getText(), editor.saveValue() };
      }
      catch(Exception e)
      {
        e.printStackTrace();
        return null;
      }
    }
    
    public String doEditFolder(BBookmarkFolder folder)
    {
      BTextField name   = new BTextField(folder.getText(), 30);

      BGridPane grid = new BGridPane(2);
      grid.add(null, new BLabel(lex.getText("bookmark.name")));
      grid.add(null, name);

      if (BDialog.open(getOwner(), lex.getText("bookmark.edit.label"), grid,
    		  	BDialog.okCancel) != BDialog.ok) return null;
      
      return name.getText();
    }
  
    private BBookmarkItem item;
  }
  
  private static BModule module = Sys.getModuleForClass(BBookmarkTree.class);
  private static Lexicon lex = Lexicon.make("workbench");
}
