package com.tridium.platform.ui.util;

import com.tridium.ui.file.BTreeView;
import com.tridium.ui.file.FileChooserModel;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeNode;
import javax.baja.util.Lexicon;

/**
 * BFileChooserPane is a file browser pane with a directory tree
 * on the left and a file list on the right.  It can be embedded
 * into your own custom dialog layout.
 */
public class BFileChooserPane
  extends BEdgePane
{  

/*--------------------------------------------------------------
 * Type
 *--------------------------------------------------------------*/

  /**
   * Type.
   */
  public Type getType() { return TYPE; }
  /**
   * Canonical type.
   */
  public static final Type TYPE = Sys.loadType(BFileChooserPane.class);
  
  
/*--------------------------------------------------------------
 * Constructor
 *--------------------------------------------------------------*/

  /**
   * Do not use.  You must use one of the other constructors.
   */
  public BFileChooserPane()
  {
    // The no-argument form always fails, so every usable pane comes from a constructor that
    // supplies filters and a model choice.
    throw new UnsupportedOperationException();
  }
  
  public BFileChooserPane(BIFile selectedFile, 
                          IFileFilter filter,
                          IFileFilter selectionFileFilter,
                          IFilePathFilter selectionPathFilter,
                          BFileChooserListView.ListModel model, 
                          boolean multipleSelection,
                          boolean fileNameField,
                          String  initialFileName )
  {
    // Delegates with no starting directory, so the model opens on whatever its own default
    // selection is.
    this(selectedFile, null, filter, selectionFileFilter, selectionPathFilter, model, multipleSelection, fileNameField, initialFileName);
  }
  
  public BFileChooserPane(BIFile selectedFile, 
                          BIFile directory,
                          IFileFilter filter,
                          IFileFilter selectionFileFilter,
                          IFilePathFilter selectionPathFilter,
                          BFileChooserListView.ListModel modelClass, 
                          boolean multipleSelection,
                          boolean fileNameField,
                          String initialFileName )
  {
    // The file space is taken from the selected file, so browsing stays within the space that file
    // belongs to; with no file the default file system is used.
    if (selectedFile == null) 
      model = new FileChooserModel(BFileSystem.INSTANCE);
    else
      model = new FileChooserModel(selectedFile.getFileSpace());
    // The directory is only selected in the model here; the current directory is changed later,
    // and only when the selected file is itself a directory.
    if( directory != null )
      model.select(directory);
    
    // set the filter
    model.setFilter(filter);

    // set up our support
    model.setSupport(new FileBrowserSupport(this));
    
    // create the list view
    listView = new BFileChooserListView(model);
    // A null list model means the details view; otherwise the given model is applied as the view.
    if (modelClass == null)
    {
      listView.setDetailsView();
    }
    else
    {
      listView.setView(modelClass, true);
    }
  
    // set multiple selection
    listView.setMultipleSelection(multipleSelection);

    // create the tree view
    treeView = new BTreeView(model);
    // The controller keeps tree clicks and list selection in step and turns a tree double click
    // into a directory change.
    treeView.setController(new Controller(this));

    // save the filters
    this.selectionPathFilter = (selectionPathFilter == null) ? 
      new IFilePathFilter() { public boolean accept(FilePath path) { return true; } } : selectionPathFilter;
    // Null selection filters are replaced by accept-everything filters, so later checks never test
    // for null.
    this.selectionFileFilter = (selectionFileFilter == null) ? 
      new IFileFilter() { 
        public boolean accept(BIFile file) { return true; } 
        public String getDescription(Context cx) { return ""; }
      } : selectionFileFilter;
    
    // put the tree view on the left and the list view on the right
    final BSplitPane splitPane = new BSplitPane();
    // The tree takes about a third of the width and the list the rest.
    splitPane.setDividerPosition(33.0);
    splitPane.setWidget1(new BBorderPane(
      new BScrollPane(treeView), BBorder.inset, BInsets.make(0,0,0,0)));
    final BFlowPane toolBar = new BFlowPane(BHalign.left);
    toolBar.add(null, currentDirectoryLabel = new BLabel());
    BToolBar commandToolBar = new BToolBar();
    commandToolBar.add(null, new BSeparator());
    commandToolBar.add(null, new HomeCommand(this));
    commandToolBar.add(null, new UpLevelCommand(this));
    toolBar.add(null, commandToolBar);

    // add fileNameField
    BEdgePane bottomWidget = null;
    // The text field is always created, even when it is not shown, because selection checks and
    // getSelectedFilePath read its text.
    fileNameTextField = new BTextField("", 32);
    fileNameTextField.setModel(new TextModel() {
      protected void textModified() 
      {
        // Every edit to the name re-runs validation and tells the listeners whether the current
        // name is acceptable.
        notifyFileSelected();
      }    
    });
    
    if( fileNameField ) {
      bottomWidget =
         new BEdgePane(null, null,
                       new BBorderPane(new BLabel(LEX.getText("FileChooserPane.fileName")),BInsets.make(4,4,0,0)),
                       null,
                       new BBorderPane(fileNameTextField,BInsets.make(4,0,0,0)));
    }
    
    splitPane.setWidget2(new BEdgePane(
      toolBar, bottomWidget, null, null, new BBorderPane(listView, BBorder.inset, BInsets.make(0,0,0,0))));
    
    // put the splitPane in the center
    BConstrainedPane constraint = new BConstrainedPane(
      new BBorderPane(splitPane, 6.0, 4.0, 4.0, 4.0));
    // Fixed size, so the dialog does not grow or shrink with long paths or file lists.
    constraint.setFixedSize(550, 330);
    setCenter(constraint);

    // set the initial path
    if ( selectedFile != null )
    {
      // A selected plain file does not set the directory; only a directory moves the view and
      // label.
      if( selectedFile.isDirectory() ) {
        model.setDirectory(selectedFile);
        treeView.scrollToVisible(selectedFile);
        currentDirectoryLabel.setImage(BImage.make(selectedFile.getNavIcon()));
        currentDirectoryLabel.setText(selectedFile.getNavDisplayName(null));
      }
    }
    
    // set initial file name
    if( initialFileName != null ) {
      // Setting the text fires textModified, so listeners are notified here if any are already
      // registered.
      fileNameTextField.setText(initialFileName);
    }
    
  }

/*--------------------------------------------------------------
 * Files
 *--------------------------------------------------------------*/

  /**
   * This method is as follows:
   * <ol>
   * <li>Returns selected files from the model. Selection may consist
   * of any file including directories. Typically you want
   * to use the selected files method versus the path.</li>
   * </ol>
   */
  public BIFile[] getSelectedFiles() { return model.getSelectedFiles(); }
  /**
   * Builds a path from the current directory and the typed name, e.g. directory "a/b" with text
   * "c.txt" gives "a/b/c.txt". The text is not trimmed here, unlike in notifyFileSelected.
   */
  public FilePath getSelectedFilePath() { return ((BIFile)model.getDirectory()).getFilePath().merge(fileNameTextField.getText()); }
  /**
   * This method is as follows:
   * <ol>
   * <li>Path returned is taken from getSelectedFiles(); and
   * only the first one is returned. Selection may consist
   * of any file including directories.</li>
   * <li>If nothing is selected, then null is returned.</li>
   * </ol>
   */
  public BIFile getSelectedFile()
  {
    BIFile[] files = getSelectedFiles();    
    // An empty selection gives null rather than an exception.
    return (files.length == 0) ? null : files[0];
  }

  /**
   * This method returns the current directory for which this view
   * is displaying, or null if it is not a BDirectory.
   */
  public BDirectory getDirectory()
  {
    // A directory that is some other nav node, or none, gives null.
    BINavNode f = model.getDirectory();
    return f instanceof BDirectory ? (BDirectory)f : null;
  }

/*--------------------------------------------------------------
 * started
 *--------------------------------------------------------------*/

  public void started() 
  {
    // initialize if anything selected or not
    notifyFileSelected();
  }
  
/*--------------------------------------------------------------
 * Listeners
 *--------------------------------------------------------------*/

  public interface Listener
  {
     /**
      * Called with true only when a name is entered, the directory is a BDirectory and the path
      * filter accepts the merged path.
      */
     public void fileSelected(boolean selectionValid); 
  }

  public void addListener(Listener l)
  {
    // The same listener added twice is notified twice.
    listeners.add(l);
  }

  public void removeListener(Listener l)
  {
    listeners.remove(l);
  }
  
  public void notifyFileSelected() 
  {
    boolean selectionValid = false;
    // Each check leaves the block early with selectionValid still false; only passing all three
    // sets it true.
    A: 
    {
      // check fileNameTextField not empty
      if( fileNameTextField.getText().trim().length() == 0 )
        break A;
      // check we have a directory
      if( model.getDirectory() == null || !(model.getDirectory() instanceof BDirectory) ) 
        break A;
      // check filter passes
      if(!selectionPathFilter.accept(((BDirectory)model.getDirectory()).getFilePath().merge(fileNameTextField.getText().trim())))
        break A;
        
      // passed lots of filters
      selectionValid = true;
    }
    
    // notify the listeners
    for( int i = 0; i < listeners.size(); i++ )
      ((Listener)listeners.get(i)).fileSelected(selectionValid);
  }

/*--------------------------------------------------------------
 * Controller
 *--------------------------------------------------------------*/

  public static class Controller extends TreeController
  {
    public Controller(BFileChooserPane browser)
    {
      this.browser = browser;
    }

    // Clicking in the tree selects the node and clears the list selection
    protected void mouseSelection(TreeNode node, BMouseEvent event)
    {
      super.mouseSelection(node, event);
      // Picking a tree node clears the list selection so the two views never show conflicting
      // choices.
      browser.listView.getSelection().deselectAll();
    }
    
    /**
     * Callback on double click or enter key to select a tree node.
     * This method makes the file which the given node represents
     * the current directory of the model.
     */
    protected void doSelectAction(TreeNode node, double x, double y)
    {
      // they have selected a new directory
      BINavNode newDir = browser.treeView.getFileForNode(node);
      // Nodes that map to no file are ignored and leave the directory unchanged.
      if (newDir != null) 
      {
        browser.model.setDirectory(newDir);
      }
    }
    
    private BFileChooserPane browser;
  }

/*--------------------------------------------------------------
 * HomeCommand
 *--------------------------------------------------------------*/

  public static class HomeCommand extends Command
  {
    public HomeCommand(BFileChooserPane pane)
    {
      super(pane, TYPE.getModule(), "FileChooserPane.home");
      this.pane = pane;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // Home is always the system home of the default file system, regardless of the space being
        // browsed.
        BDirectory sysHome = BFileSystem.INSTANCE.getSysHome();
        pane.model.setDirectory(sysHome);
      }
      catch (Throwable e)
      {
        // Failures are reported through the command rather than thrown to the toolbar.
        CommandUtil.error(this, e);
      }
      return null;
    }

    private BFileChooserPane pane;
  }

/*--------------------------------------------------------------
 * UpLevel Command
 *--------------------------------------------------------------*/
  
  public static class UpLevelCommand extends Command
  {
    public UpLevelCommand(BFileChooserPane pane)
    {
      super(pane, TYPE.getModule(), "FileChooserPane.upLevel");
      this.pane = pane;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // Errors from moving above the top directory are reported, not thrown.
        pane.model.moveUpDirectory();
      }
      catch (Throwable e)
      {
        CommandUtil.error(this, e);
      }
      return null;
    }

    private BFileChooserPane pane;
  }


/*--------------------------------------------------------------
 * FileBrowserSupport
 *--------------------------------------------------------------*/

  static class FileBrowserSupport extends FileChooserModel.Support
  {
    FileBrowserSupport(BFileChooserPane pane)
    {
      this.pane = pane;
    }
    
    public void pathModified()
    {     
      // The list is rebuilt before the tree and label are updated so both reflect the new
      // directory.
      pane.listView.populateChildren();
      pane.listView.relayout();
        
      // change the selected tree node if needed
      BIFile dir = (BIFile)pane.model.getDirectory();
      if( dir != null ) {
        pane.treeView.scrollToVisible(dir);
        pane.currentDirectoryLabel.setImage(BImage.make(dir.getNavIcon()));
        pane.currentDirectoryLabel.setText(dir.getNavDisplayName(null));
        pane.currentDirectoryLabel.relayout();
      }
      
      // Clearing both selections after a directory change prevents stale selections from the
      // previous directory; listeners are then told the new state.
      pane.model.deselectAll();
      pane.listView.getSelection().deselectAll();
      pane.notifyFileSelected();
    }
    
    public void selectionModified()
    {    
      // Runs whenever the list selection changes in the model.
      BIFile[] files = pane.model.getSelectedFiles();
      
      // simple case for nothing selected
      if( files.length == 0 ) {
        // make sure the listeners are notified
        pane.notifyFileSelected();
        return;
      } 
      
      // clear the selected paths in the tree view
      pane.treeView.getSelection().deselectAll();
      
      // check each selected file to make sure it matches our requirements
      boolean allValid = true;
      // Stops at the first file failing either filter; one bad file blocks filling in the name.
      for( int i = 0; i < files.length; i++ ) {
        // check path
        if( !pane.selectionPathFilter.accept(files[i].getFilePath()) ) {
          allValid = false;
          break;
        } 
        // check file
        else if( !pane.selectionFileFilter.accept(files[i]) ) {
          allValid = false;
          break;
        }
      }
      
      // if all valid then update the textfield with the first selected file
      if( allValid ) {
        // Only the first selected file's name goes into the field; this edit itself triggers a
        // notification as well.
        pane.fileNameTextField.setText(files[0].getFileName());
      }
      
      // make sure the listeners are notified
      pane.notifyFileSelected();
    }
    
    /**
     * Nothing to do here; choosing is left to whoever listens to this pane.
     */
    public void chooseSelectedFiles() {} 
    
    private BFileChooserPane pane;
  }

/*--------------------------------------------------------------
 * Fields
 *--------------------------------------------------------------*/
 
  private FileChooserModel model;

  private BFileChooserListView listView;
  private BTreeView treeView;

  private IFilePathFilter selectionPathFilter;
  private IFileFilter selectionFileFilter;
  
  private BLabel currentDirectoryLabel;
  private BTextField fileNameTextField;
  
  /**
   * Listeners are kept in order of registration and notified in that order.
   */
  private Array listeners = new Array(Listener.class);

  private static final Lexicon LEX = Lexicon.make("platform");

}
