package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BToolTipTextField;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.util.LexiconText;

/**
 * DirectoryChoice widget that shows the current
 * directory choice and allows the user to select
 * another directory.
 *
 */
@NiagaraType
@NiagaraTopic(name = "dirModified", eventType = "BWidgetEvent")
public class BDirectoryChoice
  extends BEdgePane
{

  @Generated
  public static final Topic dirModified = newTopic(0, null);

  @Generated
  public void fireDirModified(BWidgetEvent event)
  {
    fire(dirModified, event, null);
  }

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BDirectoryChoice.class);

  private BToolTipTextField text;
  private BDirectory dirValue;

  /**
   * Create widget for specific directory and a command.
   * The command is invoked if the user selects a new directory.
   */
  public BDirectoryChoice(BDirectory value, Command selectCommand)
  {
    this(selectCommand, BFileSystem.INSTANCE, true, 30);
    setDirectory(value);
  }

  /**
   * Create widget for specific directory with a change directory button.
   */
  public BDirectoryChoice(BDirectory value)
  {
    this(null, BFileSystem.INSTANCE, true, 30);
    setDirectory(value);
  }
  
  /**
   * Create widget without a selected directory
   * and optionally show the change directory button.
   */
  public BDirectoryChoice(boolean showChangeButton)
  {
    this(null, BFileSystem.INSTANCE, showChangeButton, 30);
  }

  /**
   * Create widget without a selected directory,
   * for a specific field width in chars,
   * and optionally show the change directory button.
   */
  public BDirectoryChoice(boolean showChangeButton, int visibleColumns)
  {
    this(null, BFileSystem.INSTANCE, showChangeButton, visibleColumns);
  }

  /**
   * Create widget without a selected directory
   * and with a change directory button.
   */
  public BDirectoryChoice()
  {
    this(null, BFileSystem.INSTANCE, true, 30);
  }

  /**
   * Create widget for a file space
   * and a command to invoke if the user selects a new directory.
   */
  public BDirectoryChoice(Command selectCommand, BFileSpace fileSpace)
  {
    this(selectCommand, fileSpace, true, 30);
  }

  public BDirectoryChoice(Command selectCommand, BFileSpace fileSpace, boolean showChangeButton, int visibleColumns)
  {
    text = new BToolTipTextField("", visibleColumns);
    text.setEditable(false);

    setCenter(new BBorderPane(text, 3, 0, 0, 0));

    command = new ChangeDirectoryCommand(selectCommand);
    if(showChangeButton)
    {
      BButton changeButton = new BButton(command, false, true);
      changeButton.setButtonStyle(BButtonStyle.toolBar);
      BToolBar buttons = new BToolBar();
      buttons.add("edit", changeButton);
      setRight(buttons);
    }
    
    setFileSpace(fileSpace);
  }

  /**
   * Set the directory, or null if no directory has been selected.
   */
  public void setDirectory(BDirectory value)
  {
    if (value != null && !value.isDirectory())
    {
      throw new IllegalArgumentException("Argument must be a directory");
    }
    this.dirValue = value;
    this.text.setText(getDisplayPath());
    if(dirValue != null)
    {
      setFileSpace( dirValue.getFileSpace() );
    }
    fireDirModified(new BWidgetEvent(1, this));
  }

  /**
   * Get the directory, or null if not selected.
   * @see #getDirectoryFile
   */
  public BDirectory getDirectory()
  {
    return this.dirValue;
  }

  /**
   * Get the java.io.File of the directory, or null if not selected.
   */
  public File getDirectoryFile()
  {
    if (dirValue == null) return null;
    return ((BLocalFileStore)dirValue.getStore()).getLocalFile();
  }

  /**
   * Get a text representation of the path for the selected directory.
   * By default, show the normalized path (see showNormalizedPath())
   */
  public String getDisplayPath()
  {
    if (dirValue == null) return null;
    if( showNormalizedPath() )
    {
      return getNormalizedFilePath().getBody();
    }
    return getFilePath().getBody();
  }

  /**
   * Return the bfilespace that drives the tree this widget uses to select directories.
   */
  public BFileSpace getFileSpace(){ return this.fileSpace; }

  /**
   * Set the bfilespace that drives the tree this widget uses to select directories
   */
  public void setFileSpace(BFileSpace value){ this.fileSpace = value; }

  /**
   * Get the FilePath of the directory, or null if not selected.
   */
  public FilePath getFilePath()
  {
    if (dirValue == null) return null;
    return dirValue.getFilePath();
  }

  /**
   * Get the command for changing the directory.
   */
  public ChangeDirectoryCommand getChangeDirectoryCommand()
  {
    return command;
  }

  /**
   * Get the 'normalized' file path of the directory, or null if not selected.
   * @see com.tridium.platform.daemon.DaemonFileUtil#getNormalizedFilePath
   */
  public FilePath getNormalizedFilePath()
  {
    if (dirValue == null) return null;
    return DaemonFileUtil.getNormalizedFilePath(dirValue.getStore());
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    text.setEnabled(enabled);
    command.setEnabled(enabled);
  }

  /**
   * If true, return the 'normalized' file path from getDisplayPath() - default behavior.
   * If false return the non-normalized filePath from getDisplayPath().
   * @see #getFilePath()
   * @see #getNormalizedFilePath()
   */
  public boolean showNormalizedPath() { return this.showNormalized; }

  /**
   * Set whether getDisplayPath() returns the normalized file path.
   * @see #showNormalizedPath()
   */
  public void setShowNormalizedPath( boolean value )
  {
    this.showNormalized = value;
  }

  private boolean showNormalized = true;
  private BFileSpace fileSpace;
  private ChangeDirectoryCommand command;

  public class ChangeDirectoryCommand
    extends AsyncCommand
  {
    private Command selectCommand;

    public ChangeDirectoryCommand(Command pSelectCommand)
    {
      super(BDirectoryChoice.this,
            BDirectoryChoice.TYPE.getModule(),
            "DirectoryChoice.changeDirectory");
      selectCommand = pSelectCommand;
    }

    public void doInvokeAsync()
    {
      // create root tree model
      DirectoryTreeModel model = new DirectoryTreeModel( fileSpace );

      // create widgets
      BToolTipTextField currentPathTextField = new BToolTipTextField("",30);
      BTree tree = new BTree(model);
      BScrollPane scrollPane = new BScrollPane(tree);
      scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());

      // layout
      BEdgePane textPane = new BEdgePane(
        null, null,
        new BBorderPane(
          LabelUtil.makeLabel(LexiconText.make("platDaemon",
                                               "DirectoryChoice.changeDirectory.path"), true),
          0, 5, 0, 0), null, currentPathTextField);

      // create the dialog
      tree.setSelection(new DirectoryTreeSelection(currentPathTextField));
      BOptionDialog dialog = new BOptionDialog(
        BDirectoryChoice.this,
        BDirectoryChoice.this.getLexicon().getText("DirectoryChoice.changeDirectory.dlgTitle"),
        new BEdgePane(
          new BBox(400, 0),
          new BBorderPane(textPane, 0, 10, 10, 10),
          new BBox(0,350),
          null,
          new BBorderPane(new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT), 10, 10, 5, 10)),
        BDialog.OK_CANCEL,
        null, null);
      currentPathTextField.setModel(new DirectoryPathTextModel(dialog.getOkButton()));
      tree.setController(new DirectoryTreeController(dialog));
      dialog.setBoundsCenteredOnScreen();

      // preselect
      if (dirValue != null)
      {
        DirectoryTreeNode selectedNode = model.findNode(DaemonFileUtil.getNormalizedFilePath(dirValue.getStore()));
        if (selectedNode != null)
        {
          tree.getSelection().select(selectedNode);
          tree.scrollNodeToVisible(selectedNode);
        }
      }

      dialog.open();
      if (dialog.getResult() == BDialog.OK)
      {


        FilePath newPath;
        try {
          newPath = new FilePath(currentPathTextField.getText());
        }
        catch(Exception e)
        {
          BDialog.error(BDirectoryChoice.this,
            BDirectoryChoice.this.getLexicon().getText("DirectoryChoice.changeDirectory.badFilePath"));
          return;
        }

        BIFile newFile = fileSpace.findFile(newPath);
        if (newFile == null)
        {
          BDialog.error(BDirectoryChoice.this,
            BDirectoryChoice.this.getLexicon().getText("DirectoryChoice.changeDirectory.notFound",
            new Object[] {newPath.getBody()}));
        }
        else
        if (newFile instanceof BDirectory)
        {
          dirValue = (BDirectory)newFile;
          text.setText(getDisplayPath());
          fireDirModified( new BWidgetEvent( 1, BDirectoryChoice.this ) );
          if(selectCommand != null)
          {
            selectCommand.invoke();
          }
        }
        else
        {
          BDialog.error(BDirectoryChoice.this,
            BDirectoryChoice.this.getLexicon().getText("DirectoryChoice.changeDirectory.notDirectory",
            new Object[] {newPath.getBody()}));
        }
      }
    }

    public void setLabel(String value)
    {
      this.label = value;
    }

    public void setDescription(String value)
    {
      this.description = value;
    }

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryPathTextModel
  ////////////////////////////////////////////////////////////////

  private static class DirectoryPathTextModel
    extends TextModel
  {

    public DirectoryPathTextModel(BButton button)
    {
      this.button = button;
    }

    protected void textModified()
    {
      button.setEnabled(getText().trim().length() > 0);
    }

    private BButton button;

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryTreeController
  ////////////////////////////////////////////////////////////////

  private static class DirectoryTreeController
    extends TreeController
  {

    private DirectoryTreeController(BOptionDialog dialog)
    {
      this.dialog = dialog;
    }

    protected void nodeDoubleClicked(BMouseEvent event, TreeNode node)
    {
      if (dialog.getOkButton().isEnabled())
      {
        dialog.close(BDialog.OK);
      }
    }

    private BOptionDialog dialog;

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryTreeSelection
  ////////////////////////////////////////////////////////////////

  private static class DirectoryTreeSelection
    extends TreeSelection
  {

    public DirectoryTreeSelection(BTextField textField)
    {
      this.textField = textField;
    }

    public void select(TreeNode node)
    {
      if (node instanceof DirectoryTreeNode)
      {
        super.select(node);
        BDirectory dir = ((DirectoryTreeNode)node).getDirectory();
        textField.setText(dir.getFilePath().getBody());
      }
    }

    public void deselectAll()
    {
      super.deselectAll();
      if (getNode() == null) textField.setText("");
    }

    public void deselect(TreeNode node)
    {
      super.deselect(node);
      if (getNode() == null) textField.setText("");
    }

    private BTextField textField;

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryTreeModel
  ////////////////////////////////////////////////////////////////

  private static class DirectoryTreeModel
    extends TreeModel
  {

    public DirectoryTreeModel( BFileSpace fileSpace )
    {
      root = new DirectoryTreeRoot(fileSpace, this);
    }

    public int getRootCount()
    {
      return 1;
    }

    public TreeNode getRoot(int index)
    {
      return root;
    }

    /**
     * Walk down the tree along the given path and return the deepest
     * matching node, or null if the path leaves the tree.
     */
    public DirectoryTreeNode findNode(FilePath path)
    {
      if (path == null) return null;
      DirectoryTreeNode node = root.getChild(path);
      if (node != null)
      {
        while (true)
        {
          if (node.getFilePath().depth() >= path.depth()) return node;
          node = node.getChild(path.nameAt(node.getFilePath().depth()));
          if (node == null) break;
        }
      }
      return node;
    }

    private DirectoryTreeRoot root;

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryTreeRoot
  ////////////////////////////////////////////////////////////////

  private static class DirectoryTreeRoot
    extends TreeNode
  {

    public DirectoryTreeRoot(BFileSpace fileSystem, TreeModel model)
    {
      super(model);
      this.fileSpace = fileSystem;
      children = new Array(DirectoryTreeNode.class);
      BIFile[] kids = fileSystem.listFiles();
      for (BIFile kid:kids)
      {
        if (kid instanceof BDirectory)
        {
          BDirectory dir = (BDirectory)kid;
          DirectoryTreeNode child = new DirectoryTreeNode(dir, this);
          children.add(child);
        }
      }
      setExpanded(true);
    }

    public String getText()
    {
      return this.fileSpace.getNavDisplayName(null);
    }

    public BImage getIcon()
    {
      return BImage.make(this.fileSpace.getNavIcon());
    }

    @Override
    public int getChildCount() { return children.size(); }

    @Override
    public TreeNode getChild(int index)
    {
      return children.get(index);
    }

    public DirectoryTreeNode getChild(FilePath path)
    {
      for (int i=0; i<getChildCount(); i++)
      {
        DirectoryTreeNode child = (DirectoryTreeNode)getChild(i);
        if(DaemonFileUtil.isSubPath(path, child.getFilePath()))
        {
          return child;
        }
      }
      return null;
    }
    
    private BFileSpace fileSpace;
    private Array<DirectoryTreeNode> children;

  }

  ////////////////////////////////////////////////////////////////
  // DirectoryTreeNode
  ////////////////////////////////////////////////////////////////

  private static class DirectoryTreeNode
    extends TreeNode
  {

    public DirectoryTreeNode(BDirectory dir, TreeNode parent)
    {
      super(parent);
      this.dir = dir;
    }

    public String getText()
    {
      return dir.getNavDisplayName(null);
    }

    public BImage getIcon()
    {
      return BImage.make(dir.getNavIcon());
    }

    @Override
    public boolean hasChildren()
    {
      if (children == null) return true;
      return children.size() > 0;
    }

    @Override
    public synchronized int getChildCount()
    {
      if (children == null)
      {
        try
        {
          if (!(dir.getFileSpace() instanceof BFileSystem))
          {
            getTree().enterBusy();
          }

          children = new Array<DirectoryTreeNode>(DirectoryTreeNode.class);
          childByName = new HashMap<String, DirectoryTreeNode>();
          if (dir.hasNavChildren())
          {
            BIFile[] kids = dir.listFiles();
            for (BIFile kid:kids)
            {
              if (kid instanceof BDirectory)
              {
                DirectoryTreeNode child = new DirectoryTreeNode((BDirectory)kid, this);
                children.add(child);
                childByName.put(kid.getFileName(), child);
              }
            }
          }
        }
        finally
        {
          if (!(dir.getFileSpace() instanceof BFileSystem))
          {
            getTree().exitBusy();
          }
        }
      }
      return children.size();
    }

    @Override
    public TreeNode getChild(int index)
    {
      getChildCount();
      return children.get(index);
    }

    public DirectoryTreeNode getChild(String name) 
    {
      getChildCount();
      return childByName.get(name);  
    }
    
    public BDirectory getDirectory()
    {
      return dir;
    }

    public FilePath getFilePath()
    {
      return dir.getFilePath();
    }

    @Override
    public String toString() { return dir.getFilePath().getBody(); }

    private Array<DirectoryTreeNode> children = null;
    private Map<String, DirectoryTreeNode> childByName = null;
    private BDirectory dir;

  }

}
