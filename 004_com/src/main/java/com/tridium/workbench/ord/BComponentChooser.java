package com.tridium.workbench.ord;

import com.tridium.util.ArrayUtil;

import javax.baja.file.BITemplate;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.virtual.BVirtualComponent;
import javax.baja.workbench.ord.BIOrdChooser;

/**
 * BComponentChooser lets the user pick a component or slot from a component tree.
 */
@NiagaraType
  (
    agent = @AgentOn(
    types = { "baja:SlotScheme", "baja:HandleScheme", "baja:Component" }
  )
)
@NiagaraTopic(name = "pathModified", eventType = "BWidgetEvent")
public class BComponentChooser
  extends BEdgePane
  implements BIOrdChooser
{
////////////////////////////////////////////////////////////////
// Topic "pathModified"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for <tt>pathModified</tt> topic.
   */
  @Generated
  public static final Topic pathModified = newTopic(0, null);
  
  /**
   * Fire an event for the <tt>pathModified</tt> topic.
   * The event should be an instance of BWidgetEvent
   */
  @Generated
  public void firePathModified(BWidgetEvent event) { fire(pathModified, event, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BComponentChooser.class);
  
  public BOrd openChooser(BWidget owner, BObject base, BOrd ord, Context cx)
  {
    BComponent root = owner;
    if (base instanceof BITemplate) root = ((BITemplate)base).getBaseComponent();
    else if (base instanceof BComponent)
      root = ((BComponent)base).getComponentSpace().getRootComponent();
    else
    {
      BISession session = BOrd.toSession(base);
      if (session != null)
      {
        BOrd station = BOrd.make(session.getNavOrd(), "station:|slot:/");
        root = (BComponent)station.resolve().get();
      }
    }
    
    SlotPath path = null;
    if (!ord.isNull())
    {
      try 
      { 
        OrdTarget target = ord.resolve(base); 
        BObject obj = target.get();
        if (obj instanceof BVirtualComponent)
        {
          BVirtualComponent virtual = (BVirtualComponent)obj;
          path = virtual.getVirtualGateway().getSlotPath();
          path = new SlotPath(path.getScheme(), 
                 (String[])ArrayUtil.add(path.getNames(), virtual.getSlotPath().getNames()));
        }
        else if (obj instanceof BComponent)
        {
          path = ((BComponent)obj).getSlotPath(); 
        }
        else
        {
          BComponent parent = target.getComponent();
          if (parent instanceof BVirtualComponent)
          {
            path = ((BVirtualComponent)parent).getVirtualGateway().getSlotPath();
            path = new SlotPath(path.getScheme(), 
                   (String[])ArrayUtil.add(path.getNames(), parent.getSlotPath().getNames()));
          }
          else
          {
            path = parent.getSlotPath();
          }
             
          javax.baja.sys.Slot slot = target.getSlotInComponent();
          if (slot.isProperty())
          {
            Property[] props = target.getPropertyPathInComponent();
            String s = props[0].getName();
            for(int i=1; i<props.length; i++) s += "/" + props[i].getName();            
            path = path.merge(new SlotPath(s));
          }
          else
          {
            path = path.merge(new SlotPath(slot.getName()));   
          }
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();        
      }
    }

    BComponentChooser browser = getComponentChooser(root, path, base);
    browser.selectCloses = true;
        
    if (ord.toString().indexOf("h:") != -1)
      browser.handle.setSelected(true);

    BDialog dialog = new BDialog(owner, lex.getText("componentChooser.title"), true,
      new BBorderPane(browser, 4, 6, 4, 6));
    dialog.setDefaultButton(browser.okButton);
    dialog.setBoundsCenteredOnOwner();  
    dialog.open();  
    if (browser.result == 2) return null;
    return browser.getPathOrd();
  }
  
  public BComponentChooser getComponentChooser(BComponent root, SlotPath path, BObject base)
  {
    return new BComponentChooser(root, path, RefFilter.all, RefFilter.all);  
  }
  
  public static BOrd prompt(BWidget owner, String title, BComponent root, SlotPath initialPath, 
                            RefFilter displayFilter, RefFilter selectFilter)
  {
    BComponentChooser browser = new BComponentChooser(root, initialPath, displayFilter, selectFilter);
    browser.selectCloses = true;
    BDialog dialog = new BDialog(owner, title, true, new BBorderPane(browser, 4, 6, 4, 6));
    dialog.setDefaultButton(browser.okButton);
    dialog.setBoundsCenteredOnOwner();  
    dialog.open();  
    if (browser.result == 2) return null;
    return browser.getPathOrd();
  }
  
  public static BOrd prompt(BWidget owner, String title, BComponent root, SlotPath initialPath)
  {
    return prompt(owner, title, root, initialPath, RefFilter.all, RefFilter.all);
  }
  
  public BComponentChooser() 
  {
  }

  public BComponentChooser(BComponent root, SlotPath initialPath, 
    RefFilter displayFilter, RefFilter selectFilter)
  {
    this.tree = new BTree();
    model = new Model(root);
    tree.setModel(model);
    tree.setController(new Controller());
    tree.setSelection(new Selection());
    
    ToggleCommandGroup<ToggleCommand> group = new ToggleCommandGroup<ToggleCommand>();
    group.add(slot = new Slot(this));
    group.add(handle = new Handle(this));
    slot.setSelected(true);
  
    BGridPane x = new BGridPane(1);
    x.add(null, new BRadioButton(slot));
    x.add(null, new BRadioButton(handle));

    BEdgePane pane = new BEdgePane();
    pane.setCenter(
      new BBorderPane(
        new BScrollPane(tree), BBorder.inset, BInsets.make(0, 0, 0, 0)));    
    pane.setBottom(new BBorderPane(x, lex.getText("componentChooser.type")));
    setCenter(pane);

    BGridPane buttons = new BGridPane(2);
    buttons.setUniformColumnWidth(true);
    buttons.setColumnAlign(BHalign.fill);
    buttons.add("close", okButton = (BButton)BAbstractButton.make(okCommand, true, false));
    buttons.add("cancel", BAbstractButton.make(cancelCommand, true, false));
  
    setBottom(new BBorderPane(buttons, 10, 0, 10, 0));
  
    setDisplayFilter(displayFilter);
    setSelectFilter(selectFilter);
    
    if (initialPath != null)
    {
      String[] names = initialPath.getNames();
      Node node = (Node) model.getRoot(0);
      for (int i=0; i<names.length; i++)
      {
        Node temp = (Node) node.getChild(names[i]);
        if (temp == null) break;
        node = temp;
      }
      TreeNode[] path = node.getPathFromRoot();
      tree.scrollPathToVisible(path);
      TreeNode n = path[path.length-1];
      tree.getSelection().select(n);
      tree.getController().setFocus(tree.getSelection().getNode());
      n.setExpanded(true);
    }
    else
    {
      model.getRoot(0).setExpanded(true);
    }
  }
  
  public BTree getTree() { return tree; }
  public BOrd getPathOrd()
  {
    Node node = (Node) tree.getSelection().getNode();
    if (node == null) return null;
    
    BObject obj = node.ref.object;
    
    if (handle.isSelected() && obj instanceof BComponent)
      return ((BComponent)obj).getOrdInSpace();

    if (obj instanceof BComponent)
      return ((BComponent)obj).getNavOrd();

    String path = node.ref.name;
    node = (Node)node.getParent();
    obj = node.ref.object;
    while(!(obj instanceof BComponent))
    {
      path = node.ref.name + "/" + path;
      node = (Node)node.getParent();
      obj = node.ref.object;
    }

    return BOrd.make(((BComponent)obj).getNavOrd(), BOrd.make(new SlotPath(path)));
  }
  
  public RefFilter getDisplayFilter() { return displayFilter; }
  public void setDisplayFilter(RefFilter filter) { this.displayFilter = filter; }

  public RefFilter getSelectFilter() { return selectFilter; }
  public void setSelectFilter(RefFilter filter) { this.selectFilter = filter; }
  
  @Override
  public void computePreferredSize()
  {
    setPreferredSize(300, 400);
  }
  
////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////

  class Model
    extends TreeModel
  {
    public Model(BComponent rootNode)
    {
      this.root = new Node(this, new RefNode(rootNode));
    }

    public int getRootCount()
    {
      return 1;
    }

    public TreeNode getRoot(int index)
    {
      return root;
    }

    Node root;
  }

  class Node
    extends TreeNode
  {
    public Node(TreeModel model, RefNode ref)
    {
      super(model);
      this.ref = ref;
    }

    public Node(TreeNode parent, RefNode ref)
    {
      super(parent);
      this.ref = ref;
    }

    public Object getSubject()
    {
      return ref;
    }

    public String getText()
    {
      return ref.text;
    }

    public BImage getIcon()
    {
      return ref.icon;
    }

    public boolean hasChildren()
    {
      if (kids == null) return true;
      return kids.length > 0;
    }

    public int getChildCount()
    {
      if (kids == null) getChild(-1);
      return kids.length;
    }

    public TreeNode getChild(int index)
    {
      if (kids == null) load();
      return (index == -1) ? null : kids[index];
    }

    public TreeNode getChild(String name)
    {
      if (kids == null) load();
      for(int i=0; i<kids.length; i++)
        if (kids[i].ref.name.equals(name)) return kids[i];
      return null;
    }
    
    private void load()
    {
      if (kids == null)
      {
        RefNode[] refs = ref.getChildren(displayFilter);
        kids = new Node[refs.length];
        for(int i=0; i<refs.length; i++)
          kids[i] = new Node(this, refs[i]);
      }
    }

    RefNode ref;
    Node[] kids;
  }

////////////////////////////////////////////////////////////////
// Selection
////////////////////////////////////////////////////////////////

  class Selection extends TreeSelection
  {
    public void updateTree()
    {
      super.updateTree();
      okCommand.checkEnabled();
    }
  }

  class Slot extends ToggleCommand
  {
    Slot(BWidget owner)
    {
      super(owner, lex.getText("componentChooser.slot"));
    }
    
    public CommandArtifact doInvoke()
    {
      return null;
    }  
  }
  
  public class Handle extends ToggleCommand
  {
    Handle(BWidget owner)
    {
      super(owner, lex.getText("componentChooser.handle"));
    }
    
    public CommandArtifact doInvoke()
    {
      return null;
    }
  }

////////////////////////////////////////////////////////////////
// TreeController
////////////////////////////////////////////////////////////////

  class Controller
    extends TreeController
  {
    protected void doSelectAction(TreeNode target, double x, double y)
    { 
      firePathModified(new BWidgetEvent(1, BComponentChooser.this));
      if (selectCloses && okCommand.isEnabled()) okCommand.invoke();
    }

    public void setFocus(TreeNode node)
    {
      if (node != null)
      {
        BObject obj = ((Node)node).ref.object;
        if (obj instanceof BComponent)
        {
          if (!handle.isEnabled())
          {
            handle.setEnabled(true);
            if (handleSelected)
              handle.setSelected(true);
            else
              slot.setSelected(true);
          }
          else
          {
            handleSelected = handle.isSelected();
          }
        }
        else
        {
          // handle ords only apply to components
          if (handle.isEnabled())
          {
            handleSelected = handle.isSelected();
            slot.setSelected(true);
            handle.setEnabled(false);
          }
        }
      }
      super.setFocus(node);
    }
  }
    
////////////////////////////////////////////////////////////////
// OkCommand
////////////////////////////////////////////////////////////////
  
  class OkCommand extends Command
  {
    public OkCommand()
    {
      super(BComponentChooser.this, 
        UiLexicon.bajaui().getText("dialog.ok"), null, null, null);
      setEnabled(false);
    }
    
    public void checkEnabled()
    {
      Node node = (Node)tree.getSelection().getNode();    
      if (node == tree.getModel().getRoot(0))
      {
        setEnabled(true);
      }
      else if (node == null || node.ref.parent == null || node.ref.slot == null ||
               !selectFilter.accept(node.ref.parent, node.ref.slot))
      {
        setEnabled(false);
      }
      else
      {
        setEnabled(true);
      }
    }
    
    public CommandArtifact doInvoke()
    {
      BWidget parent = getParentWidget();
      while(!(parent instanceof BDialog))
      {
        parent = parent.getParentWidget();  
      }
      ((BDialog)parent).close();
      result = 1;
      return null;
    }
  }
  
////////////////////////////////////////////////////////////////
// CancelCommand
////////////////////////////////////////////////////////////////
  
  class CancelCommand
    extends Command
  {
    public CancelCommand()
    {
      super(BComponentChooser.this, 
        UiLexicon.bajaui().getText("dialog.cancel"), null, null, null);
    }

    public CommandArtifact doInvoke()
    {
      BWidget parent = getParentWidget();
      while(!(parent instanceof BDialog))
      {
        parent = parent.getParentWidget();  
      }
      ((BDialog)parent).close();
      result = 2;
      return null;
    }
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("workbench");
  
  // 1 = ok, 2 = cancelled
  private int result = 2;
  
  private BTree tree;
  private Model model;
  private RefFilter displayFilter = RefFilter.objects;
  private RefFilter selectFilter = RefFilter.objects;  
  private BButton okButton;
  
  private Slot slot;
  private Handle handle;
  private boolean handleSelected = false;
  
  private boolean selectCloses = false;
  
  private OkCommand okCommand = new OkCommand();
  private CancelCommand cancelCommand = new CancelCommand();

}
