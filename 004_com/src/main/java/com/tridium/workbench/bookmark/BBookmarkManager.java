package com.tridium.workbench.bookmark;

import com.tridium.workbench.fieldeditors.BOrdFE;

import java.util.ArrayList;

import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BModule;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkItem;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.treetable.TreeTableController;
import javax.baja.ui.treetable.TreeTableModel;
import javax.baja.ui.treetable.TreeTableNode;
import javax.baja.ui.treetable.TreeTableSelection;
import javax.baja.ui.treetable.TreeTableSubject;
import javax.baja.util.Lexicon;

@NiagaraType
public class BBookmarkManager
  extends BEdgePane
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBookmarkManager.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ////////////////////////////////////////////////////////////////
  // Convenience
  ////////////////////////////////////////////////////////////////

  // Opens a dialog allowing the user to edit the menu bookmarks.
  // Changes to the bookmarks will be sent to listeners.
  public static void open(BWidget owner)
  {
    BBookmarkOptions options = BBookmarkOptions.make();
    BBookmarkOptions temp = (BBookmarkOptions)options.newCopy();

    BBookmarkManager manager = new BBookmarkManager(temp, false);
    BWidget pane = new BBorderPane(manager);
    
    if (BDialog.OK == BDialog.open(owner, Lexicon.make("workbench").getText("bookmark.manage.label"), pane, BDialog.OK_CANCEL))
    {
      options.getRootFolder().removeAll();
      copy(options.getRootFolder(), temp.getRootFolder().getChildComponents());
      options.save();
      BookmarkEvents.fireBookmarkChanged();
    }
  }
  
  private static void copy(BBookmarkItem target, BComponent[] kids)
  {
    for(int i=0; i<kids.length; ++i)
    {
      BBookmarkItem child = (BBookmarkItem)kids[i];
      BComplex complex = null;
      
      if (kids[i] instanceof BBookmark)
      {
        complex = new BBookmark();
        ((BBookmark)complex).setBookmarkOrd(((BBookmark)child).getBookmarkOrd());
      }
      else if(kids[i] instanceof BBookmarkFolder)
      {
        complex = new BBookmarkFolder();
        copy((BBookmarkItem)complex, child.getChildComponents());
      }

      if(complex != null)
      {
        ((BBookmarkItem)complex).setText(child.getText());
        ((BBookmarkItem)complex).setIconOrd(child.getIconOrd());
        target.add(child.getName(), complex);
      }
    }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  public BBookmarkManager() { throw new IllegalStateException(); }
  
  public BBookmarkManager(BBookmarkOptions options)
  {
    this(options, true);
  }
  
  private BBookmarkManager(BBookmarkOptions options, boolean modifyOptions)
  {
    this.options = options;
    this.modifyOptions = modifyOptions;

    table = new BBookmarkTable(options.getRootFolder());
    table.setMultipleSelection(true);
    table.setSelection(new Selection());
    table.setController(new Controller());
    
    // Buttons
    
    BGridPane buttons = new BGridPane(1);
    buttons.setValign(BValign.top);
    buttons.setColumnAlign(BHalign.fill);
    
    buttons.add(null, newButton(newFolder = new NewFolder(this)));
    buttons.add(null, newButton(add = new Add(this)));
    buttons.add(null, new BBorderPane(new BNullWidget(), 10, 0, 0, 0));
    buttons.add(null, newButton(copyTo = new CopyTo(this)));
    buttons.add(null, newButton(moveTo = new MoveTo(this)));
    buttons.add(null, newButton(remove = new Remove(this)));
    buttons.add(null, new BBorderPane(new BNullWidget(), 10, 0, 0, 0));
    buttons.add(null, newButton(edit = new Edit(this)));
    buttons.add(null, newButton(moveUp = new MoveUp(this)));
    buttons.add(null, newButton(moveDown = new MoveDown(this)));
    
    BConstrainedPane pane = new BConstrainedPane(new BBorderPane(table, BBorder.inset, BInsets.make(0,0,0,0)));
    pane.setMinWidth(500);
    pane.setMaxWidth(500);
    pane.setMinHeight(350);
    pane.setMaxHeight(350);

    setCenter(pane);
    setRight(new BBorderPane(buttons, 0, 0, 0, 10));
    
    table.getTreeTableModel().getRoot(0).setExpanded(true);
  }
  
  static BButton newButton(Command cmd)
  {
    BButton b = new BButton(cmd, true, true);
    b.setHalign(BHalign.left);
    return b;
  }
  
  ////////////////////////////////////////////////////////////////
  // Selection
  ////////////////////////////////////////////////////////////////
  
  private class Selection
    extends TreeTableSelection
  {
    public void updateTable()
    {
      super.updateTable();

      int[] rows = getRows();

      boolean singleSelection = (rows.length == 1);
      boolean hasSelection = (rows.length > 0);
      boolean allSameParent = hasSelection;
      boolean onRoot = false;
      boolean notBookmark = false;
      
      if (rows.length > 0)
      {
        TreeTableNode node = table.getTreeTableModel().rowToNode(rows[0]);
        TreeTableNode parent = node.getParent();
        
        notBookmark = !(((BBookmarkTable.Node)node).item instanceof BBookmark);
        if (parent != null)
        {
          for (int i = 1; i < rows.length; ++i)
          {
            node = table.getTreeTableModel().rowToNode(rows[i]);
            if (parent != node.getParent())
            {
              allSameParent = false;
              break;
            }
          }
        }
        else
          onRoot = true;
      }
      
      newFolder.setEnabled(singleSelection && notBookmark);
      add.setEnabled(singleSelection && notBookmark);
      copyTo.setEnabled(!onRoot && allSameParent);
      moveTo.setEnabled(!onRoot && allSameParent);
      edit.setEnabled(!onRoot && singleSelection);
      remove.setEnabled(!onRoot && hasSelection);
      moveUp.setEnabled(!onRoot && allSameParent);
      moveDown.setEnabled(!onRoot && allSameParent);
    }
  }

  ////////////////////////////////////////////////////////////////
  // Controller
  ////////////////////////////////////////////////////////////////

  private class Controller
    extends TreeTableController
  {
    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      edit.invoke();
    }

    public void keyPressed(BKeyEvent event)
    {
      super.keyPressed(event);

      // 127 is the Delete key
      if (event.getKeyCode() == 127)
      {
        event.consume();
        if (remove.isEnabled())
          remove.invoke();
      }
    }

    protected BMenu makePopup(TreeTableSubject subject)
    {
      BMenu menu = new BMenu();
      menu.add(null, newFolder);
      menu.add(null, add);
      menu.add(null, new BSeparator());
      menu.add(null, copyTo);
      menu.add(null, moveTo);
      menu.add(null, remove);
      menu.add(null, new BSeparator());
      menu.add(null, edit);
      menu.add(null, moveUp);
      menu.add(null, moveDown);
      return menu;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Commands
  ////////////////////////////////////////////////////////////////

  private class NewFolder
    extends Command
  {
    public NewFolder(BWidget owner)
    {
      super(owner, module, "bookmark.manage.newFolder");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int row = selection.getRow();

      BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(row);
      BBookmarkFolder folder = new BBookmarkFolder();
      String text = new Edit(getOwner()).doEditFolder(folder);
      
      if (text != null)
      {
        folder.setText(text);
        node.item.add(null, folder);
        if (modifyOptions)
          options.save();
        node.setExpanded(true);
        model.updateTreeTable(true);
        selection.deselectAll();
        selection.select(model.nodeToRow(findNode(node, folder)));
      }
      return null;
    }
  }

  private class Add
    extends Command
  {
    public Add(BWidget owner)
    {
      super(owner, module, "bookmark.manage.add");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int row = selection.getRow();

      BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(row);
      BBookmark bookmark = new BBookmark();
      Object[] edited = new Edit(getOwner()).doEditBookmark(bookmark);
      
      if (edited != null)
      {
        bookmark.setText((String)edited[0]);
        bookmark.setBookmarkOrd((BOrd)edited[1]);
        node.item.add(null, bookmark);
        if (modifyOptions)
          options.save();
        node.setExpanded(true);
        model.updateTreeTable(true);
      }
      return null;
    }
  }

  private class CopyTo
    extends Command
  {
    public CopyTo(BWidget owner)
    {
      super(owner, module, "bookmark.copyTo");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int[] rows = selection.getRows();
      
      BComponent[] selected = new BComponent[rows.length];
      
      for(int i=0; i<rows.length; ++i)
      {
        BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(rows[i]);
        selected[i] = node.item;
      }
      
      BComponent dest = BookmarkUtil.copy(getOwner(), getRootFolder(selected[0]), selected);
      
      if (dest != null)
      {
        if (modifyOptions)
          options.save();
        model.updateTreeTable(true);
        
        TreeTableNode node = findNode(dest);
        for(TreeTableNode parent = node; parent != null; parent=parent.getParent())
          parent.setExpanded(true);
        
        selection.deselectAll();
        dest.loadSlots();
        int firstNew = dest.getChildComponents().length - selected.length;
        for(int i=0; i<selected.length; ++i)
        {
          TreeTableNode child = node.getChild(firstNew+i);
          selection.select(model.nodeToRow(child));
        }
      }
      
      return null;
    }
  }

  private class MoveTo
    extends Command
  {
    public MoveTo(BWidget owner)
    {
      super(owner, module, "bookmark.moveTo");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int[] rows = selection.getRows();
      
      BComponent[] selected = new BComponent[rows.length];
      
      for(int i=0; i<rows.length; ++i)
      {
        BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(rows[i]);
        selected[i] = node.item;
      }
      
      BComponent dest = BookmarkUtil.move(getOwner(), getRootFolder(selected[0]), selected);
      
      if (dest != null)
      {
        if (modifyOptions)
          options.save();
        model.updateTreeTable(true);
        
        TreeTableNode node = findNode(dest);
        for(TreeTableNode parent = node; parent != null; parent=parent.getParent())
          parent.setExpanded(true);
        
        selection.deselectAll();
        dest.loadSlots();
        int firstNew = dest.getChildComponents().length - selected.length;
        for(int i=0; i<selected.length; ++i)
        {
          TreeTableNode child = node.getChild(firstNew+i);
          selection.select(model.nodeToRow(child));
        }
      }
      
      return null;
    }
  }

  private class Edit
    extends Command
  {
    public Edit(BWidget owner)
    {
      super(owner, module, "bookmark.edit");
    }

    public CommandArtifact doInvoke()
    {
      int row = table.getSelection().getRow();
      BBookmarkTable.Node node = (BBookmarkTable.Node)table.getTreeTableModel().rowToNode(row);

      if (node.item instanceof BBookmark)
      {
        BBookmark b = (BBookmark)node.item;
        Object[] edited = doEditBookmark(b);
        
        if (edited != null)
        {
          b.setText((String)edited[0]);
          b.setBookmarkOrd((BOrd)edited[1]);
          node.load();
          if (modifyOptions)
            options.save();
          table.getTreeTableModel().updateTreeTable(true);
        }
      }
      else if (node.item instanceof BBookmarkFolder)
      {
        BBookmarkFolder f = (BBookmarkFolder)node.item;
        String text = doEditFolder(f);
        if (text != null)
        {
          f.setText(text );
          node.load();
          if (modifyOptions)
            options.save();
          table.getTreeTableModel().updateTreeTable(true);
        }
      }
      return null;
    }
    
    public Object[] doEditBookmark(BBookmark mark)
    {
      try
      {
        BTextField name = new BTextField(mark.getText(), 60);
        BOrdFE editor = new BOrdFE();
        editor.loadValue(mark.getBookmarkOrd(), BFacets.make("ordRelativize", BBoolean.FALSE));

        BGridPane grid = new BGridPane(2);
        grid.add(null, new BLabel(lex.getText("bookmark.name")));
        grid.add(null, name);
        grid.add(null, new BLabel(lex.getText("bookmark.ord")));
        grid.add(null, editor);

        if (BDialog.OK != BDialog.open(getOwner(), lex.getText("bookmark.edit.label"), grid, BDialog.OK_CANCEL))
          return null;
        
        return new Object[] { name.getText(), editor.saveValue() };
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return null;
    }
    
    public String doEditFolder(BBookmarkFolder folder)
    {
      BTextField name = new BTextField(folder.getText(), 30);
      
      BGridPane grid = new BGridPane(2);
      grid.add(null, new BLabel(lex.getText("bookmark.name")));
      grid.add(null, name);

      if (BDialog.OK == BDialog.open(getOwner(), lex.getText("bookmark.edit.label"), grid, BDialog.OK_CANCEL))
        return name.getText();
      return null;
    }
  }

  private class Remove
    extends Command
  {
    public Remove(BWidget owner)
    {
      super(owner, module, "bookmark.remove");
    }

    public CommandArtifact doInvoke()
    {
      int[] rows = table.getSelection().getRows();
      for(int i=0; i<rows.length; ++i)
      {
        BBookmarkTable.Node node = (BBookmarkTable.Node)table.getTreeTableModel().rowToNode(rows[i]);
        node.item.getParent().asComponent().remove(node.item);
      }
      table.getSelection().deselectAll();
      if (modifyOptions)
        options.save();
      table.getTreeTableModel().updateTreeTable(true);
      return null;
    }
  }

  private class MoveUp
    extends Command
  {
    public MoveUp(BWidget owner)
    {
      super(owner, module, "bookmark.moveUp");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int[] rows = selection.getRows();
      BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(rows[0]);
      BComponent parent = node.item.getParent().asComponent();

      ArrayList<TreeTableNode> list = new ArrayList<TreeTableNode>();
      int limit = 0;
      selection.deselectAll();
      
      Property[] props = getDynamicProperties(parent);
      
      for(int i=0; i<rows.length; ++i)
      {
        TreeTableNode child = model.rowToNode(rows[i]);
        int index = node.getParent().getChildIndex(child);
        list.add(child);
        
        if (index == limit)
          ++limit;
        else
        {
          Property temp = props[index - 1];
          props[index-1] = props[index];
          props[index] = temp;
        }
      }
      
      parent.reorder(props);

      if (modifyOptions)
        options.save();
      model.updateTreeTable(false);
      
      for(int i=0; i<list.size(); ++i)
      {
        int row = model.nodeToRow(list.get(i));
        selection.select(row);
      }
      return null;
    }
  }

  private class MoveDown
    extends Command
  {
    public MoveDown(BWidget owner)
    {
      super(owner, module, "bookmark.moveDown");
    }

    public CommandArtifact doInvoke()
    {
      TreeTableModel model = table.getTreeTableModel();
      TableSelection selection = table.getSelection();
      int[] rows = selection.getRows();
      BBookmarkTable.Node node = (BBookmarkTable.Node)model.rowToNode(rows[0]);
      BComponent parent = node.item.getParent().asComponent();
      ArrayList<TreeTableNode> list = new ArrayList<TreeTableNode>();
      selection.deselectAll();

      Property[] props = getDynamicProperties(parent);

      int limit = props.length - 1;
      for(int i=rows.length-1; i>=0; --i)
      {
        TreeTableNode child = model.rowToNode(rows[i]);
        int index = node.getParent().getChildIndex(child);
        list.add(child);

        if (index == limit)
          --limit;
        else
        {
          Property temp = props[index + 1];
          props[index+1] = props[index];
          props[index] = temp;
        }
      }
      
      parent.reorder(props);
      
      if (modifyOptions)
        options.save();
      model.updateTreeTable(false);
      for(int i=0; i<list.size(); ++i)
      {
        int row = model.nodeToRow(list.get(i));
        selection.select(row);
      }
      return null;
    }
  }

  Property[] getDynamicProperties(BComponent parent)
  {
    // collect the properties that are neither hidden nor frozen
    ArrayList<Property> result = new ArrayList<Property>();
    
    SlotCursor<Property> cursor = parent.loadSlots().getProperties();
    while(cursor.next())
    {
      Property prop = cursor.property();
      if (Flags.isHidden(parent, prop) || prop.isFrozen())
        continue;
        
      result.add(prop);
    }
    return result.toArray(new Property[0]);
  }
  
  ////////////////////////////////////////////////////////////////
  // Utils
  ////////////////////////////////////////////////////////////////

  TreeTableNode findNode(BComponent comp)
  {
    TreeTableModel model = table.getTreeTableModel();
    for(int i=0; i<model.getRootCount(); ++i)
    {
      TreeTableNode node = findNode(model.getRoot(i), comp);
      if (node != null)
        return node;
    }
    return null;
  }
  
  TreeTableNode findNode(TreeTableNode node, BComponent comp)
  {
    if (comp == ((BBookmarkTable.Node)node).item)
      return node;
    
    for(int i=0; i<node.getChildCount(); ++i)
    {
      TreeTableNode child = findNode(node.getChild(i), comp);
      if (child != null)
        return child;
    }
    return null;
  }
  
  BBookmarkFolder getRootFolder(BComponent comp)
  {
    BComponent parent = comp;
    while(!(parent.getParent() instanceof BBookmarkOptions))
      parent = parent.getParent().asComponent();
    return (BBookmarkFolder)parent;
  }
  
  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static BModule module = Sys.getModuleForClass(BBookmarkManager.class);
  final Lexicon lex = Lexicon.make("workbench");

  private BBookmarkOptions options;
  private BBookmarkTable table;
  private NewFolder newFolder;
  private Add add;
  private CopyTo copyTo;
  private MoveTo moveTo;
  private Edit edit;
  private Remove remove;
  private MoveUp moveUp;
  private MoveDown moveDown;
  private boolean modifyOptions;
}
