package com.tridium.platform.ui.util;

import com.tridium.ui.file.BTreeView;
import com.tridium.ui.file.FileChooserModel;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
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
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;
import java.util.ArrayList;

/**
 * BFileChooserDialog is a file chooser dialog with a directory tree
 * and a list of the current directory's contents.
 */
public class BFileChooserDialog extends BEdgePane
{
  /**
   * Create the chooser with the given header, filters and start directory.
   */
  private BFileChooserDialog(BImage dialogImage,
                             String header,
                             String message,
                             BIFile dir,
                             IFileFilter fileModelFilter,
                             IFileFilter selectionFilter,
                             IFilePathFilter pathFilter,
                             BFileChooserListView.ListModel listViewModel,
                             boolean multipleSelection,
                             boolean existingFilesOnly,
                             String newFileName)
  {
    // With no start directory the chooser browses the local file system, otherwise the file space
    // that owns the given directory.
    if (dir == null)
      model = new FileChooserModel(BFileSystem.INSTANCE);
    else
      model = new FileChooserModel(dir.getFileSpace());

    // The model filter decides which children the tree and list show at all; the selection filters
    // below only decide what may be picked.
    model.setFilter(fileModelFilter);
    // The support must be set before the list view is built so directory and selection changes
    // reach the list, tree, label and file name field.
    model.setSupport(new FileBrowserSupport(this));
    listView = new BFileChooserListView(model);

    // A null list model means the details view with name, size and modified columns; a supplied
    // model is shown with its header visible.
    if (listViewModel == null)
      listView.setDetailsView();
    else
      listView.setView(listViewModel, true);

    listView.setMultipleSelection(multipleSelection);

    treeView = new BTreeView(model);
    treeView.setController(new Controller(this));

    // A null path filter accepts every path, so only the file filter and the file name field limit
    // the OK button.
    selectionPathFilter =
      pathFilter == null ?
      new IFilePathFilter() { public boolean accept(FilePath path) { return true; } } :
      pathFilter;

    // A null selection filter accepts every file, so every selection is copied into the file name
    // field.
    selectionFileFilter =
      selectionFilter == null ?
      new IFileFilter() { public boolean accept(BIFile file) { return true; } public String getDescription(Context cx) { return ""; } } :
      selectionFilter;

    // Create the tree/list sash pane
    BSplitPane split = new BSplitPane();
    // The divider is placed at 33, giving the tree the narrower left side of the split.
    split.setDividerPosition(33);

    // Create the tree view scroll pane
    BBorderPane scroll = new BBorderPane(new BScrollPane(treeView), BBorder.inset, BInsets.make(0,0,0,0));

    // tree gets the scroll pane
    split.setWidget1(scroll);

    // Create the background side of the sash pane
    BFlowPane bgEdgePane = new BFlowPane(BHalign.left);

    // Add a label for the parent directory to the background pane
    currentDirectoryLabel = new BLabel();
    // The label is added with a null name; it is updated whenever the model's directory changes.
    bgEdgePane.add(null, currentDirectoryLabel);

    // Add the toolbar to bgEdgePane
    BToolBar toolBar = new BToolBar();

    // Add items to the toolbar
    toolBar.add(null, new BSeparator());
    // Home and up-level act on the shared model, so the tree, list and label all follow them
    // through the support callbacks.
    toolBar.add(null, new HomeCommand(this));
    toolBar.add(null,new UpLevelCommand(this));

    bgEdgePane.add(null, toolBar);

    // The file name row stays null unless the file name field is wanted, and the edge pane then
    // leaves its south side empty.
    BEdgePane southEdgePane = null;

    // if the new file name is displayed, add a text field to the
    // foreground side of the sash pane
    fileNameTextField = new BTextField("", 32);

    // A custom text model re-checks the OK button on every edit, so typing or clearing the name
    // enables or disables it at once.
    fileNameTextField.setModel(
      new TextModel()
      {
        protected void textModified()
        {
          checkDialogButtonState();
        }
      }
    );

    // Only the file path variant passes true here, so the file name field is shown only by
    // chooseFilePath.
    if (existingFilesOnly == true)
    {
      southEdgePane = new BEdgePane(null, null, new BBorderPane(new BLabel(getLexicon().getText("FileChooserDialog.fileName")), BInsets.make(4,4,0,0)), null, new BBorderPane(fileNameTextField, BInsets.make(4,0,0,0)));
    }

    // bgEdgePane gets the background pane
    split.setWidget2(
      new BEdgePane(
        bgEdgePane,
        southEdgePane,
        null,
        null,
        new BBorderPane(listView, BBorder.inset, BInsets.make(0,0,0,0))
      )
    );

    // now put the sash pane inside a border pane and
    // a constrained pane for a standard border and size
    setTop(new BWizardHeader(dialogImage, header, message != null ? message : ""));

    // The fixed 550 by 330 size keeps the dialog from resizing as directories with long names are
    // listed.
    BConstrainedPane constrainedPane = new BConstrainedPane(new BBorderPane(split, 6, 4, 4, 4));
    constrainedPane.setFixedSize(550,330);
    setCenter(constrainedPane);

    // intialize the location
    if (dir != null)
    {
      // A start location that is not a directory is ignored and the model keeps its default
      // directory.
      if (dir.isDirectory())
      {
        model.setDirectory(dir);

        // scroll the tree view to that location
        treeView.scrollToVisible(dir);

        currentDirectoryLabel.setImage(BImage.make(dir.getNavIcon()));
        currentDirectoryLabel.setText(dir.getNavDisplayName(null));
      }
    }

    // The start file name only pre-fills the field; it does not select a file in the list.
    if (newFileName != null)
    {
      fileNameTextField.setText(newFileName);
    }
  }

  /**
   * Multiple selection with no custom list model; returns an empty array, never null, when the
   * dialog is cancelled.
   */
  public static BIFile[] chooseFiles(
    BWidget parent,
    BImage dialogImage,
    String header,
    String message,
    BIFile dir,
    IFileFilter modelFilter,
    IFileFilter selectionFilter)
  {
    // A null list model gives the details view.
    return chooseFiles(parent, dialogImage, header, message, dir, modelFilter, selectionFilter, null);
  }

  /**
   * Opens a multi-select chooser; any dialog result other than 1 yields an empty array.
   */
  public static BIFile[] chooseFiles(
    BWidget parent,
    BImage dialogImage,
    String header,
    String message,
    BIFile dir,
    IFileFilter modelFilter,
    IFileFilter selectionFilter,
    BFileChooserListView.ListModel listViewModel)
  {
    BFileChooserDialog dialog = new BFileChooserDialog(
      dialogImage,
      header,
      message,
      dir,
      modelFilter,
      selectionFilter,
      null,
      listViewModel,
      true,
      false,
      null);

    // button 1 is the OK button
    int result = BCommandDialog.open(parent, header, dialog, 3);

    return result == 1 ? dialog.getSelectedFiles()
        : new BIFile[0];
  }

  /**
   * Single selection with no custom list model; returns null when the dialog is cancelled.
   */
  public static BIFile chooseFile(
    BWidget parent,
    BImage dialogImage,
    String header,
    String message,
    BIFile dir,
    IFileFilter modelFilter,
    IFileFilter selectionFilter)
  {
    return chooseFile(parent, dialogImage, header, message, dir, modelFilter, selectionFilter, null);
  }

  /**
   * Opens a single-select chooser and returns the first selected file on OK, or null.
   */
  public static BIFile chooseFile(
    BWidget parent,
    BImage dialogImage,
    String header,
    String message,
    BIFile dir,
    IFileFilter modelFilter,
    IFileFilter selectionFilter,
    BFileChooserListView.ListModel listViewModel)
  {
    BFileChooserDialog dialog = new BFileChooserDialog(
      dialogImage,
      header,
      message,
      dir,
      modelFilter,
      selectionFilter,
      null,
      listViewModel,
      false,
      false,
      null);

    int result = BCommandDialog.open(parent, header, dialog, 3);

    // Even on OK this is null if nothing was selected, since getSelectedFile returns null for an
    // empty selection.
    return result == 1 ? dialog.getSelectedFile() : null;
  }

  /**
   * Display a file chooser dialog and return the chosen file path.
   */
  public static FilePath chooseFilePath(
    BWidget parent,
    BImage dialogImage,
    String header,
    String message,
    BIFile dir,
    IFileFilter modelFilter,
    IFilePathFilter selectionPathFilter,
    BFileChooserListView.ListModel listViewModel,
    String startFileName)
  {
    // The selection file filter is left null so every file is accepted, and the path filter alone
    // governs OK together with the typed name.
    BFileChooserDialog dialog = new BFileChooserDialog(
      dialogImage,
      header,
      message,
      dir,
      modelFilter,
      null,
      selectionPathFilter,
      listViewModel,
      false,
      true,
      startFileName);

    int result = BCommandDialog.open(parent, header, dialog, 3);

    // On OK the result is the current directory merged with the typed name, so the file need not
    // exist.
    return result == 1 ?
      dialog.getSelectedFilePath() :
      null;
  }

  /**
   * Display a files only file chooser dialog and return the files selected.
   * The default file space and home location is used.
   */
  public static BIFile[] chooseFiles(BWidget parent, String message)
  {
    return BFileChooserDialog.chooseFiles(
      parent,
      BImage.make(lex().getText("FileChooserDialog.file.icon")),
      lex().getText("FileChooserDialog.files.title"),
      message,
      null,
      IFileFilter.all,
      new IFileFilter()
      {
        public boolean accept(BIFile file)
        {
          // Directories can still be browsed but never count as a chosen file.
          return !(file instanceof BIDirectory);
        }

        public String getDescription(Context cx) { return "TODO"; }
      },
      null);
  }

  /**
   * Display a files only file chooser dialog and return the file selected.
   * The default file space and home location is used.
   */
  public static BIFile chooseFile(BWidget parent, String message)
  {
    return BFileChooserDialog.chooseFile(
      parent,
      BImage.make(lex().getText("FileChooserDialog.file.icon")),
      lex().getText("FileChooserDialog.file.title"),
      message,
      null,
      IFileFilter.all,
      new IFileFilter()
      {
        public boolean accept(BIFile file)
        {
          return !(file instanceof BIDirectory);
        }

        public String getDescription(Context cx) { return "TODO"; }
      },
      null);
  }

  /**
   * Display a file chooser dialog with a file name field and return
   * the chosen file path.
   */
  public static FilePath chooseFilePath(BWidget parent, String message)
  {
    return BFileChooserDialog.chooseFilePath(
      parent,
      BImage.make(lex().getText("FileChooserDialog.file.icon")),
      lex().getText("FileChooserDialog.file.title"),
      message,
      null,
      IFileFilter.all,
      null,
      null,
      null);
  }

  /**
   * Display a directories only file chooser dialog and return the files
   * selected.  The default file space and home location is used.
   */
  public static BIFile[] chooseDirectories(BWidget parent, String message)
  {
    return BFileChooserDialog.chooseFiles(
      parent,
      BImage.make(lex().getText("FileChooserDialog.dir.icon")),
      lex().getText("FileChooserDialog.dirs.title"),
      message,
      null,
      IFileFilter.directory,
      null,
      null);
  }

  /**
   * Display a directories only file chooser dialog and return the file
   * selected.  The default file space and home location is used.
   */
  public static BIFile chooseDirectory(BWidget parent, String message)
  {
    return BFileChooserDialog.chooseFile(
      parent,
      BImage.make(lex().getText("FileChooserDialog.dir.icon")),
      lex().getText("FileChooserDialog.dir.title"),
      message,
      null,
      IFileFilter.directory,
      null,
      null);
  }

  ////////////////////////////////////////////////////////////////
  // BEdgePane
  ////////////////////////////////////////////////////////////////

  /**
   * Set the dialog that this widget is hosted by.
   */
  public void setDialog(BCommandDialog dialog)
  {
    // Storing the dialog here spares getDialog the parent walk and lets the OK state be set as
    // soon as the dialog is known.
    this.dialog = dialog;

    // update the state fo the dialog button
    checkDialogButtonState();
  }

  /**
   * Get the dialog that this widget is hosted by.
   */
  public BCommandDialog getDialog()
  {
    // The dialog is looked up once from the parent chain and cached; while the widget is not yet
    // in a dialog this returns null and is retried next call.
    if (dialog == null)
    {
      // Walk the parents and find the first one of type BCommandDialog
      BComplex parent = getParent();
      while (parent != null)
      {
        if (parent instanceof BCommandDialog)
        {
          dialog = (BCommandDialog)parent;
          break;
        }

        parent = parent.getParent();
      }
    }

    return dialog;
  }

  /**
   * Get the selected files.
   */
  public BIFile[] getSelectedFiles()
  {
    BIFile[] selected = model.getSelectedFiles();
    ArrayList<BIFile> accepted = new ArrayList<BIFile>();
    for (int i = 0; i < selected.length; i++)
      if (selectionFileFilter.accept(selected[i]))
        accepted.add(selected[i]);
    return accepted.toArray(new BIFile[accepted.size()]);
  }

  /**
   * Get the selected file path.
   */
  public FilePath getSelectedFilePath()
  {
    // Assumes the model directory is a file; a nav container that is not a file would fail this
    // cast.
    BIFile directory = (BIFile)model.getDirectory();
    // The typed text is merged untrimmed here, while checkDialogButtonState validates the trimmed
    // text.
    return directory.getFilePath().merge(fileNameTextField.getText());
  }

  /**
   * Get the first selected file, or null if none is selected.
   */
  public BIFile getSelectedFile() { BIFile[] selectedFiles = getSelectedFiles(); return selectedFiles.length == 0 ? null : selectedFiles[0]; }

  ////////////////////////////////////////////////////////////////
  // Layout
  ////////////////////////////////////////////////////////////////

  public void started()
  {
    // Synchronize the current state of the dialog.
    checkDialogButtonState();
  }

  /**
   * OK is enabled only for a non-blank name, a current BDirectory, and a merged path the path
   * filter accepts; this governs every variant, including the multi-select ones.
   */
  protected void checkDialogButtonState()
  {
    // if the ok button is disabled until some condition is met, do
    // that processing here.

    if (getDialog() != null)
    {
      // Button 1 is the OK button; with no button 1 nothing is changed.
      Command okCommand = getDialog().getButtonCommand(1);
      if (okCommand != null)
        okCommand.setEnabled(
          fileNameTextField.getText().trim().length() > 0 &&
            model.getDirectory() != null &&
            model.getDirectory() instanceof BDirectory &&
            selectionPathFilter.accept(((BDirectory)model.getDirectory()).getFilePath().merge(fileNameTextField.getText().trim())));
    }
  }

  /**
   * Tree controller; selecting a node makes it the current directory.
   */
  static class Controller
    extends TreeController
  {
    /**
     * Holds the dialog so tree clicks can reach its model and list.
     */
    Controller(BFileChooserDialog fcd)
    {
      this.fcd = fcd;
    }

    /**
     * Clicking in the tree clears the list selection, so files picked in another directory are not
     * carried into the result.
     */
    protected void mouseSelection(TreeNode node, BMouseEvent event)
    {
      super.mouseSelection(node, event);
      fcd.listView.getSelection().deselectAll();
    }

    protected void doSelectAction(TreeNode node, double x, double y)
    {
      // Tree nodes that do not map to a nav node are ignored and the directory stays unchanged.
      BINavNode navNode = fcd.treeView.getFileForNode(node);
      if (navNode != null)
        fcd.model.setDirectory(navNode);
    }

    private final BFileChooserDialog fcd;
  }

  /**
   * HomeCommand re-roots the dialog to sys home.
   */
  static class HomeCommand
    extends Command
  {
    public HomeCommand(BFileChooserDialog fcd)
    {
      super(fcd, TYPE.getModule(), "FileChooserDialog.home");
      this.fcd = fcd;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // Any failure reaching sys home is reported through the command rather than thrown into
        // the UI.
        BDirectory sysHome = BFileSystem.INSTANCE.getSysHome();
        fcd.model.setDirectory(sysHome);
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }

      return null;
    }

    private final BFileChooserDialog fcd;
  }

  /**
   * UpLevelCommand moves the model up a level.
   */
  static class UpLevelCommand
    extends Command
  {
    public UpLevelCommand(BFileChooserDialog fcd)
    {
      super(fcd, TYPE.getModule(), "FileChooserDialog.upLevel");
      this.fcd = fcd;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // Failures, such as having no parent level, are reported through the command rather than
        // thrown.
        fcd.model.moveUpDirectory();
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }

      return null;
    }

    private final BFileChooserDialog fcd;
  }

  /**
   * FileBrowserSupport notifies the browser when the model has changed.
   */
  static class FileBrowserSupport
    extends FileChooserModel.Support
  {
    FileBrowserSupport(BFileChooserDialog fcd)
    {
      this.fcd = fcd;
    }

    /**
     * Called after the directory changes: the list is refilled before the tree, label and OK state
     * are brought up to date.
     */
    public void pathModified()
    {
      fcd.listView.populateChildren();
      fcd.listView.relayout();

      // Directory may be null, in which case only the list and OK state are refreshed.
      BIFile dir = (BIFile)fcd.model.getDirectory();
      if (dir != null)
      {
        fcd.treeView.scrollToVisible(dir);
        fcd.currentDirectoryLabel.setImage(BImage.make(dir.getNavIcon()));
        fcd.currentDirectoryLabel.setText(dir.getNavDisplayName(null));
        fcd.currentDirectoryLabel.relayout();
      }

      // enable/disable the ok button
      fcd.checkDialogButtonState();
    }

    /**
     * An empty selection leaves the file name field as it was, keeping any name the user typed.
     */
    public void selectionModified()
    {
      BIFile[] selections = fcd.model.getSelectedFiles();
      if (selections.length == 0)
        return;

      // Selecting in the list clears the tree selection so only one view shows a selection.
      fcd.treeView.getSelection().deselectAll();
      for(int i = 0; i < selections.length; i++)
      {
        // If any selected file fails either filter, the name field is left unchanged.
        if (!fcd.selectionPathFilter.accept(selections[i].getFilePath()) || !fcd.selectionFileFilter.accept(selections[i]))
          return;
      }

      // With several files selected, only the first one's name goes into the field.
      fcd.fileNameTextField.setText(selections[0].getFileName());
    }

    /**
     * Double-clicking a file does not close the dialog; the user must press OK.
     */
    public void chooseSelectedFiles()
    {
      // do nothing
    }

    private final BFileChooserDialog fcd;
  }

  /**
   * The lexicon is loaded lazily on first use and then reused; concurrent first calls may each
   * load it, which is harmless.
   */
  private static Lexicon lex()
  {
    if (lex == null) lex = BFileChooserDialog.TYPE.getModule().getLexicon();
    return lex;
  }

  private BCommandDialog dialog = null;
  private FileChooserModel model;
  private BFileChooserListView listView;
  private BTreeView treeView;
  private IFilePathFilter selectionPathFilter;
  private IFileFilter selectionFileFilter;
  private BLabel currentDirectoryLabel;
  private BTextField fileNameTextField;
  private static Lexicon lex = null;
  public static final Type TYPE = Sys.loadType(BFileChooserDialog.loadedClass == null
    ? (loadedClass = loadClass("com.tridium.platform.ui.util.BFileChooserDialog"))
    : BFileChooserDialog.loadedClass);

  public Type getType()
  {
    return TYPE;
  }

  static Class loadedClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
