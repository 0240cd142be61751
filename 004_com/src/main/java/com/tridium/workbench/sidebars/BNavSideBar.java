package com.tridium.workbench.sidebars;

import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.util.ThrowableUtil;
import com.tridium.workbench.bookmark.BookmarkEvents;
import com.tridium.workbench.nav.BNavFolderMenuAgent;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.WbMain;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavContainer;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavFolder;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.BSpySpace;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.bookmark.BBookmark;
import javax.baja.ui.bookmark.BBookmarkFolder;
import javax.baja.ui.bookmark.BBookmarkOptions;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.DefaultListModel;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.pane.BTreePane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.nav.tree.BNavTree;
import javax.baja.workbench.nav.tree.DefaultNavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeController;
import javax.baja.workbench.nav.tree.NavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeNode;
import javax.baja.workbench.nav.tree.NavTreeSubject;
import javax.baja.workbench.sidebar.BWbSideBar;

/**
 * The nav side bar
 *
 */
@NiagaraType
@NiagaraAction(
  name = "updateTree"
)
public class BNavSideBar
  extends BWbSideBar
  implements BookmarkEvents.Listener
{
  private static final BImage errorIcon = BImage.make("module://icons/x32/error.png");
  private static final BImage closeIcon = BImage.make("module://icons/x16/close.png");
  private static final Lexicon lex = Lexicon.make("workbench");
  private static final BImage reorderIcon = BImage.make("module://icons/x16/reorder.png");

  /*-
  class BNavSideBar
  {
    actions
    {
      updateTree()
    }
  }
  -*/

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "updateTree"

  /**
   * Slot for the {@code updateTree} action.
   * @see #updateTree()
   */
  @Generated
  public static final Action updateTree = newAction(0, null);

  /**
   * Invoke the {@code updateTree} action.
   * @see #updateTree
   */
  @Generated
  public void updateTree() { invoke(updateTree, null, null); }

  //endregion Action "updateTree"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavSideBar.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /*
  * Constructor for this side bar
  */
  public BNavSideBar()
  {
    tree = new BNavTree();
    tree.setMultipleSelection(true);
    tree.setController(new Controller());

    //create the nav open trees
    openTrees = new BListDropDown();
    openTrees.getList().setModel(new NavListModel());
    linkTo(null, openTrees, BListDropDown.listActionPerformed, BNavSideBar.this.updateTree);

    //create the toolbar buttons
    BButton b1 = new BButton(newFolderCommand = new BNavFolderMenuAgent.NewFolderCommand(this, getRootNavContainer()), false, true);
    BButton b2 = new BButton(reorderCommand = new ReorderCommand(this, getRootNavContainer()), false, true);
    BButton b3 = new BButton(new SyncTree(this), false, true);
    BButton b4 = new BButton(close = new Close(this), false, true);
    b1.setButtonStyle(BButtonStyle.toolBar);
    b1.setFocusTraversable(false);

    b2.setButtonStyle(BButtonStyle.toolBar);
    b2.setFocusTraversable(false);

    b3.setButtonStyle(BButtonStyle.toolBar);
    b3.setFocusTraversable(false);

    b4.setButtonStyle(BButtonStyle.toolBar);
    b4.setFocusTraversable(false);

    BGridPane grid = new BGridPane(4);
    grid.setColumnAlign(BHalign.fill);
    grid.setRowAlign(BValign.fill);
    grid.add(null, b1);
    grid.add(null, b2);
    grid.add(null, b3);
    grid.add(null, b4);

    BEdgePane top = new BEdgePane();
    top.setLeft(grid);
    top.setCenter(new BBorderPane(openTrees, 0d, 0d, 0d, 5d));
    BBorderPane topPane = new BBorderPane(top, 5, 5, 5, 5);

    treePane = new BTreePane(tree);
    StyleUtils.addStyleClass(treePane, "sidebar-scroll-pane");
    content = new BEdgePane();
    content.setTop(topPane);
    content.setCenter(treePane);

    setContent(content);
  }

  private Supplier<BINavContainer> getRootNavContainer()
  {
    return () ->
    {
      TreeModel treeModel = getTree().getModel();
      if (treeModel instanceof Model)
      {
        Model model = (Model)getTree().getModel();
        BINavNode navNode = model.getRootNavNode();
        if (navNode instanceof BINavContainer)
        {
          return (BINavContainer)navNode;
        }
      }
      return null;
    };
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    if (!init)
    {
      //get root of the n4 tree
      BOrd ord = getWbShell().getProfile().getNavRootOrd();
      root = (BINavNode)ord.resolve().get();

      //load the open trees
      loadNavTrees();
      openTrees.getList().setSelectedIndex(0);
      doUpdateTree();
      init = true;
    }
    BookmarkEvents.add(this);
  }

  private boolean init = false;

  @Override
  public void stopped() throws Exception
    {
    super.stopped();
    BookmarkEvents.remove(this);
  }

  /**
   * If the side bar was in error and the active view changed, the
   * user may have went to a 'good' view, adding nodes.
   * Update again to see if this resolves the problem.
   */
  @Override
  public void activeViewChanged()
  {
    if (!inError) return;
    doUpdateTree();
  }

  /**
   * From the active tree, the active node was "go into " selected.
   * Make a new entry in the openTree dropdown, and in the under
   * the root folder, go into.
   */
  public void goInto(BINavNode node)
  {
    BOptions options = getOptions();
    BBookmark bookmark = new BBookmark(node.getNavDisplayName(null),
      node.getNavOrd(),
      node.getNavIcon());
    getGoInto().add(null, bookmark);
    options.save();
    addTreeToList(bookmark);
    openTrees.getList().setSelectedIndex(openTrees.getList().getItemCount() -1);
    doUpdateTree();
    BookmarkEvents.fireBookmarkChanged();
  }

  /**
   * Sync tree
   */
  public void syncTree()
  {
    syncTree(false);
  }

  /**
   * Sync tree
   */
  public void syncTree(boolean silence)
  {
    new SyncCommand(tree, silence).invoke();
    new RefreshCommand(tree).invoke();
  }

  /**
   * If the bookMark has changed, it is because options where updated somewhere else.
   * Lets update this panels list to the new state.
   */
  @Override
  public void bookmarkChanged()
  {
    int index = openTrees.getList().getSelectedIndex();
    loadNavTrees();

    //Now using the hash table, make sure the trees being used still have their model
    BList list = openTrees.getList();
    Set<NavWrapper> keys = hash.keySet();
    NavWrapper[] w = keys.toArray(new NavWrapper[0]);
    for (int j=0; j<w.length; j++)
    {
      for (int i=0; i<list.getItemCount(); i++)
      {
        NavWrapper temp = (NavWrapper)list.getItem(i);
        if ((w[j].bookmark.getName() == null ? temp.bookmark.getName() == null : w[j].bookmark.getName().equals(temp.bookmark.getName()))
          && w[j].bookmark.getBookmarkOrd().equals(temp.bookmark.getBookmarkOrd()))
        {
          hash.put(temp, hash.remove(w[j]));
          break;
        }
      }
    }
    //make sure we have a good index
    if (index >= openTrees.getList().getItemCount())
      index = 0;
    openTrees.getList().setSelectedIndex(index);
    doUpdateTree();
  }

  /*
  Make a new tree that will uses the nav root ord from the component
   */
  public void doUpdateTree()
  {
    inError = false;
    NavWrapper w = (NavWrapper)openTrees.getSelectedItem();
    close.setEnabled(!w.isRoot);

    boolean newFolderCommandEnabled = false;
    boolean reorderCommandEnabled   = false;

    try
    {
      // If we have previously retrieved this model, reuse it.
      // Otherwise create a new one.
      NavTreeModel model = hash.get(w);
      if (model == null)
      {
        BNiagaraWbShell shell = (BNiagaraWbShell)getWbShell();
        BOrd ord = w.bookmark.getBookmarkOrd();
        BObject obj = openTrees.getSelectedIndex() == 0 ? ord.resolve().get() : shell.resolve(ord, null).get();
        w.bookmark.setIcon(obj.getIcon());
        model = new Model((BINavNode)obj);
        hash.put(w, model);
      }
      else  //it existed, make sure it resolves
      {
        BOrd ord = w.bookmark.getBookmarkOrd();
        try
        {
          ord.resolve(null);
        }
        catch (Exception e)
        {
          //get it from the shell, and put it back in the hash.  replacing the old
          hash.remove(w);
          BNiagaraWbShell shell = (BNiagaraWbShell)getWbShell();
          BObject obj = shell.resolve(ord, null).get();
          model = new Model((BINavNode)obj);
          hash.put(w, model);
        }
      }

      //set the tree model.
      tree.setModel(model);

      tree.relayout();

      //make sure the tree pane us center of the side bar
      if (!(content.getCenter() instanceof BTreePane))
        content.setCenter(treePane);

      BINavContainer container = getRootNavContainer().get();
      newFolderCommandEnabled = container instanceof BNavFolder ||
                                container instanceof BNavRoot;

      reorderCommandEnabled = newFolderCommandEnabled ||
                              container instanceof BHost;

    }
    catch (Exception e)
    {
      //remove it from the hash if an error
      hash.remove(w);
      displayError(w.bookmark.getText(), e);
    }
    finally
    {
      reorderCommand.setEnabled(reorderCommandEnabled);
      newFolderCommand.setEnabled(newFolderCommandEnabled);
    }
  }



  public BNavTree getTree() { return tree; }

  private void displayError(String name, Exception e)
  {
    inError = true;
    BGridPane messageGrid = new BGridPane(1);
    messageGrid.setRowGap(1);
    messageGrid.add(null, new BLabel(lex.getText("NavSideBar.couldNotFind"), Theme.widget().getBoldText()));
    messageGrid.add(null, new BLabel(name));

    BGridPane iconRow = new BGridPane(2);
    iconRow.add(null, new BLabel(errorIcon, ""));
    iconRow.add(null, messageGrid);

    BGridPane dialogGrid = new BGridPane(1);
    dialogGrid.setRowGap(5);
    dialogGrid.setColumnAlign(BHalign.center);
    dialogGrid.add(null, iconRow);
    dialogGrid.add(null, new BButton(new Details(this, name, e)));

    content.setCenter(dialogGrid);
  }


  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

  class SyncTree extends Command
  {
    SyncTree(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "tree.sync");
    }

    @Override
    public CommandArtifact doInvoke()
    {
      BNavSideBar.this.syncTree(true);
      return null;
    }
  }

  class Close extends Command
  {
    public Close(BWidget owner)
    {
      super(owner, lex.getText("NavSideBar.closeTree"));
    }

    public BImage getIcon()
    {
      return closeIcon;
    }
    public CommandArtifact doInvoke()
    {
      NavWrapper w = (NavWrapper)openTrees.getList().getSelectedItem();

      //remove the bookmark from options, then save
      w.bookmark.getParent().asComponent().remove(w.bookmark);
      BNavSideBar.this.getOptions().save();

      //remove it from the list, and from the hash
      openTrees.getList().removeItem(w);
      hash.remove(w);

      //force index to be 0 and redraw
      openTrees.getList().setSelectedIndex(0);
      doUpdateTree();
      BookmarkEvents.fireBookmarkChanged();
      return null;
    }
  }

  class Details extends Command
  {
    private String name;
    private Exception e;
    public Details(BWidget owner, String name, Exception e)
    {
      super(owner, lex.getText("NavSideBar.details"));
      this.name = name;
      this.e = e;
    }
    public CommandArtifact doInvoke()
    {
      BTextEditor msg = new BTextEditor(ThrowableUtil.dumpToString(e), false);
      BTextEditorPane pane = new BTextEditorPane(msg, 25, 80);
      BDialog.open(getOwner(),
        lex.getText("NavSideBar.details"),
        pane, BDialog.OK);
      return null;
    }
  }

  public BBookmarkOptions getOptions()
  {
    return BBookmarkOptions.make();
  }

  /**
   * This will get the folder representing all goInto entries.  This
   * will make a folder if the folder does not exist.
   */
  public BBookmarkFolder getGoInto()
  {
    BBookmarkFolder folder = (BBookmarkFolder)getOptions().getRootFolder().get("goInto");
    if (folder == null)
    {
      folder = new BBookmarkFolder(UiLexicon.bajaui().getText("bookmarks.goInto"));
      getOptions().getRootFolder().add("goInto", folder);
    }
    return folder;
  }

  /**
   * Load the nav trees into the dropdown.
   */
  private void loadNavTrees()
  {
    //make sure the list is clear
    openTrees.getList().removeAllItems();

    //add the default
    openTrees.getList().addItem(new NavWrapper(makeRoot(), true));

    BBookmarkFolder folder = getGoInto();
    BBookmark[] trees = (BBookmark[])folder.getChildren(BBookmark.class);
    for (int i=0; i<trees.length; i++)
    {
      addTreeToList(trees[i]);
    }
  }

  /**
   * make a bookmark that will represent the Root nav
   */
  private BBookmark makeRoot()
  {
    BINavNode r = root == null ? BNavRoot.INSTANCE : root;
    return new BBookmark(r.getNavDisplayName(null), r.getNavOrd(), r.getNavIcon());
  }

  /**
   * Add the bookmark to the list of trees
   */
  private void addTreeToList(BBookmark bookmark)
  {
    NavWrapper w = new NavWrapper(bookmark);
    openTrees.getList().addItem(BImage.make(bookmark.getIcon()), w);
  }

  class NavListModel extends DefaultListModel
  {
    public BImage getItemIcon(int index)
    {
      NavWrapper w = (NavWrapper)getItem(index);
      return BImage.make(w.bookmark.getIcon());
    }
  }

  /**
   * The nav wrapper allows the list view to make it's items display a custom toString and icon value.
   */
  class NavWrapper
  {
    public NavWrapper(BBookmark bookmark)
    {
      this(bookmark, false);
    }
    public NavWrapper(BBookmark bookmark, boolean isRoot)
    {
      this.bookmark = bookmark;
      this.isRoot = isRoot;
    }
    public BBookmark bookmark;
    public String toString()
    {
      return bookmark.getText();
    }
    public boolean isRoot = false;
  }

  class Controller
    extends  NavTreeController
  {
    protected BMenu makePopup(NavTreeSubject subject)
    {
      BMenu menu = super.makePopup(subject);
      BNavTree tree = (BNavTree)getTree();
      if (tree.getReadonly()) return null;

      if (subject.size() == 0)
      {
        if (menu == null) menu = new BMenu();
        if (newFolderCommand.isEnabled())
          menu.add(null, newFolderCommand);
        menu.add(null, new RefreshCommand(tree));
        if (reorderCommand.isEnabled())
          menu.add(null, reorderCommand);
        menu.add(null, new SyncCommand(tree, false));
        return menu;
      }

      NavTreeNode active = (NavTreeNode)subject.getActiveNode();

      if (subject.size() == 1 && (active != null &&
        !(active.getNavNode() instanceof BSpySpace)))
      {
        if (menu == null) menu = new BMenu();
        menu.add(null, new GoIntoCommand(BNavSideBar.this, active));
      }

      return menu;
    }
  }

  ///////////////////////////////////////////////////////////
  // Commands
  ///////////////////////////////////////////////////////////

  class RefreshCommand extends Command
  {
    RefreshCommand(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "tree.refresh");
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      if (BNavSideBar.this.tree.getModel() instanceof Model)
      {
        Model model = (Model)BNavSideBar.this.tree.getModel();
        //make the root visible just long enough to fetch its node, then refresh it
        model.setRootVisible(true);
        NavTreeNode node = (NavTreeNode)model.getRoot(0);
        model.setRootVisible(false);
        node.refresh();
      }
      return null;
    }

  }

  class SyncCommand extends Command
  {
    SyncCommand(BWidget owner, boolean silence)
    {
      super(owner, UiLexicon.bajaui().module, "tree.sync");
      this.silence = silence;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        BObject obj = BNavSideBar.this.getWbShell().getActiveOrdTarget().get();
        BNavSideBar.this.tree.expandToNavNode((BINavNode) obj);
      }
      catch (Exception e)
      {
        if (!silence)
        {
          BGridPane g = new BGridPane(1);
          g.setHalign(BHalign.left);
          g.add(null, new BLabel(lex.getText("NavSideBar.nodeNotFound")));
          g.add(null, new BLabel(BNavSideBar.this.getWbShell().getActiveOrd().toString()));
          BDialog.open(getOwner(), BDialog.TITLE_ERROR, g, BDialog.OK, BDialog.ERROR_ICON, e);
        }
      }
      return null;
    }

    boolean silence = false;

  }

  class ReorderCommand extends Command
  {
    private final Supplier<BINavContainer> parentSupplier;

    ReorderCommand(BWidget owner, Supplier<BINavContainer> parentSupplier)
    {
      super(owner, UiLexicon.bajaui().module, "tree.reorder");
      this.parentSupplier = parentSupplier;
    }

    @Override
    public BImage getIcon()
    {
      return reorderIcon;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      BINavContainer container = parentSupplier.get();
      BNavReorderPad pad = new BNavReorderPad((BINavNode)container);
      int r =
        BDialog.open(getOwner(),
          UiLexicon.bajaui().get("tree.reorder.label"),
          pad,
          BDialog.OK | BDialog.CANCEL);
      if (r == BDialog.CANCEL)
        return null;

      reorderNavContainer(container, pad.newOrder());
      return null;
    }


  }

  private void reorderNavContainer(BINavContainer container, BINavNode[] newOrder)
  {
    container.reorderNavChildren(newOrder);
  }

  class GoIntoCommand
    extends Command
  {
    BNavSideBar owner;
    NavTreeNode node;

    GoIntoCommand(BNavSideBar owner, NavTreeNode node)
    {
      super(owner, UiLexicon.bajaui().module, "tree.goInto");
      this.owner = owner;
      this.node = node;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      owner.goInto(node.getNavNode());
      return null;
    }

  }

  class Model
    extends DefaultNavTreeModel
  {
    public Model(BINavNode node)
    {
      super(node);
    }

    // Override the nav event handlers so that changes are passed on
    // to the other open trees.
    protected void added(NavEvent event)
    {
      super.added(event);
      updateAll(event);
    }
    protected void removed(NavEvent event)
    {
      NavWrapper w = (NavWrapper)openTrees.getSelectedItem();
      BOrd activeOrd = w.bookmark.getBookmarkOrd();
      if (WbMain.isRemoved(event, activeOrd))
      {
        displayError(w.bookmark.getText(), new Exception("Parent node removed"));
        hash.remove(w);
      }
      else
      {
        super.removed(event);
        updateAll(event);
      }
    }
    protected void reordered(NavEvent event)
    {
      super.reordered(event);

      updateAll(event);
    }

    /**
     * when an event happens, look for nodes in the list and update them with the given event.
     */
    private void updateAll(NavEvent event)
    {
      //if I'm not the selected tree on the slide bar, don't update others.
      if (this != hash.get(openTrees.getSelectedItem())) return;

      for (int i=0; i<openTrees.getList().getItemCount(); i++)
      {
        NavWrapper w = (NavWrapper)openTrees.getList().getItem(i);
        NavTreeModel model = hash.get(w);
        if (model != null && this != model)
        {
          model.navEvent(event);
        }
      }
    }

    /**
     * Filters out spy spaces, template:MemoryFileSpace instances and lock files.
     */
      @Override
    public NavTreeNode makeNavTreeNode(NavTreeNode parent, BINavNode navNode)
      {
        if (navNode instanceof BSpySpace) return null;
        if (navNode.getType().getTypeSpec().toString().equals("template:MemoryFileSpace")) return null;
        if (navNode instanceof BIFile && navNode.getNavName().endsWith(".lock")) return null;
        return super.makeNavTreeNode(parent, navNode);
      }
    }

  private final BEdgePane content;
  private final BTreePane treePane;
  private final BListDropDown openTrees;

  private final Close close;
  private final ReorderCommand reorderCommand;
  private final BNavFolderMenuAgent.NewFolderCommand newFolderCommand;
  private final BNavTree tree;
  private BINavNode root;
  private boolean inError = false;

  private final HashMap<NavWrapper, NavTreeModel> hash = new HashMap<NavWrapper, NavTreeModel>();

}
