package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.BStringPromptDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.ui.file.BListView;
import com.tridium.ui.file.BTreeView;
import com.tridium.ui.file.FileChooserModel;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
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
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.tree.TreeController;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;

/**
 * An edge pane to collect the information for a new file path.
 *
 *
 */
@NiagaraType
@NiagaraAction(
  name = "handleTextModified",
  flags = 4
)
public class BCreateFileDialog extends BEdgePane
{

  // Action "handleTextModified"
  @Generated
  public static final Action handleTextModified = newAction(4, null);

  @Generated
  public void handleTextModified() { invoke(handleTextModified, null, null); }

  // Type
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCreateFileDialog.class);

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  /**
   * Get a file path using the default icon, title and message,
   * starting in the specified initial directory.
   */
  @SuppressWarnings("unused")
public static FilePath getPath(BWidget owner,
                                 BIFile initialDir,
                                 String defaultExtension)
  {
    return getPath(owner,
            BImage.make(lex().getText("CreateFileDialog.defaultIcon")),
            lex().getText("CreateFileDialog.defaultTitle"),
            "",
            initialDir,
            defaultExtension);
  }

  /**
   * Get a file path using the specified icon, title, message.
   */
  public static FilePath getPath(BWidget owner,
                                  BImage dlgIcon,
                                  String dlgTitle,
                                  String dlgMessage,
                                  BIFile initialDir,
                                  String defaultExtension )
  {
    BCreateFileDialog content =
      new BCreateFileDialog(
              dlgIcon,
              dlgTitle,
              dlgMessage,
              initialDir,
              defaultExtension);


    if (BCommandDialog.open(owner, 
                             dlgTitle, 
                             content,
                             new DialogCommand[] { content.getOkCommand(), DialogCommand.makeCancel(owner)}) == 1)
      return content.getFilePath();
    return null;
  }

  /**
   * Construct dialog.
   */
  private BCreateFileDialog(BImage icon, String title, String message, BIFile initialDir, String defaultExt)
  {

    defaultExtension = defaultExt;
    model = new FileChooserModel(BFileSystem.INSTANCE);
    model.setSupport(new FileBrowserSupport());

    listView = new BListView(model);
    listView.setDetailsView();
    listView.setMultipleSelection(false);

    treeView = new BTreeView(model);
    treeView.setController(new Controller());

    BSplitPane split = new BSplitPane();
    split.setDividerPosition(33);

    split.setWidget1(
      new BBorderPane(new BScrollPane(treeView), BBorder.inset,
                      BInsets.make(0, 0, 0, 0)));

    BFlowPane toolFlow = new BFlowPane(BHalign.left);

    toolFlow.add(null, currentDirectoryLabel = new BLabel());

    BToolBar tools = new BToolBar();

    tools.add(null, new BSeparator());
    tools.add(null, new HomeCommand());
    tools.add(null, upLevelCommand = new UpLevelCommand());
    tools.add(null, newDirCommand = new NewDirCommand());

    toolFlow.add(null, tools);

    split.setWidget2(new BEdgePane(toolFlow, null,
                                   null, null,
                                   new BBorderPane(listView, BBorder.inset,
                                                   BInsets.make(0, 0, 0, 0))));

    setTop(new BWizardHeader(icon, title, (message == null) ? "" : message));

    BConstrainedPane pane = new BConstrainedPane(new BBorderPane(split, 6, 4, 4, 4));
    pane.setFixedSize(550, 330);
    setCenter(pane);





    BGridPane bottomGrid = new BGridPane(1);
    bottomGrid.setColumnAlign(BHalign.center);
    /*
     "File Name: [x]"
     */
    BGridPane textAndFilters = new BGridPane(2);
    textAndFilters.setColumnAlign(BHalign.left);
    textAndFilters.add(null, new BLabel(lex().getText("CreateFileDialog.fileNameLabel")));
    textAndFilters.add(null, fileNameTextField = new BTextField("", 40, true));
    linkTo(fileNameTextField, BTextEditor.textModified, handleTextModified);

    bottomGrid.add(null, textAndFilters);

    setBottom(new BBorderPane(bottomGrid, 0, 4, 6, 4));

    // Set initial directory
    if ((initialDir != null) && initialDir.isDirectory())
    {
      model.setDirectory(initialDir);
      treeView.scrollToVisible(initialDir);
      currentDirectoryLabel.setImage(BImage.make(initialDir.getNavIcon()));
      currentDirectoryLabel.setText(initialDir.getFileName());

    }

    okCommand = new Ok();

  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  /**
   * Get the chosen file path.
   */
  public FilePath getFilePath()
  {
    // append the default extension if the name has none
    String fileName = fileNameTextField.getText();
    if (BajaFileUtil.getExtension(fileName) == null && defaultExtension != null)
      fileName += '.' + defaultExtension;
    return ((BIFile) model.getDirectory()).getFilePath().merge(fileName);
  }

  /**
   * Get the ok command on the dialog (validator disables if bad).
   */
  private DialogCommand getOkCommand() { return okCommand; }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  /**
   * Action fired from the file name field when the text changes.
   */
  
  public void doHandleTextModified()
  {
    okCommand.checkEnabled();
  }

////////////////////////////////////////////////////////////////
// Internal classes
////////////////////////////////////////////////////////////////

  class FileBrowserSupport extends FileChooserModel.Support
  {
    public void pathModified() 
    {
      listView.populateChildren();
      listView.relayout();
      BIFile dir = (BIFile) model.getDirectory();
      newDirCommand.checkEnabled();
      upLevelCommand.checkEnabled();
      if (dir != null)
      {
        treeView.scrollToVisible(dir);
        currentDirectoryLabel.setImage(BImage.make(dir.getNavIcon()));
        currentDirectoryLabel.setText(dir.getFileName());
        currentDirectoryLabel.relayout();
      }
    }

    public void selectionModified() 
    {
      BIFile[] selectedFiles = model.getSelectedFiles();

      if (selectedFiles.length == 0) return;

      treeView.getSelection().deselectAll();
      if (!(selectedFiles[0] instanceof BIDirectory))
        fileNameTextField.setText(selectedFiles[0].getFileName());
    }

    public void chooseSelectedFiles() {}
  }

  class Ok extends DialogCommand
  {
    public Ok() { super(BCreateFileDialog.this, 1, UiLexicon.bajaui().getText("dialog.ok")); checkEnabled(); }
    public void checkEnabled()
    {
            setEnabled(model.getDirectory() != null
              && (fileNameTextField.getText().trim().length() > 0));
    }
  }

  class UpLevelCommand extends Command
  {
    public UpLevelCommand() { super(BCreateFileDialog.this, TYPE.getModule(), "CreateFileDialog.upLevel"); checkEnabled(); }
    public void checkEnabled()
    {
      setEnabled(model != null && model.getDirectory() != null);
    }
    public CommandArtifact doInvoke()
    {
      try
      {
        model.moveUpDirectory();
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

  class NewDirCommand extends Command
  {
    public NewDirCommand() { super(BCreateFileDialog.this, TYPE.getModule(), "CreateFileDialog.newDir"); checkEnabled(); }
    public void checkEnabled()
    {
      setEnabled(model != null && model.getDirectory() != null);
    }
    public CommandArtifact doInvoke()
    {
      try
      {
        String dirName = BStringPromptDialog.getString(BCreateFileDialog.this,
                                null,
                                lex().getText("CreateFileDialog.newDir.nameTitle"),
                                lex().getText("CreateFileDialog.newDir.nameMessage"));

        if (dirName != null && model.getDirectory() != null)
        {
          FilePath newDirPath = ((BIFile)model.getDirectory()).getFilePath().merge(dirName);
          BFileSystem.INSTANCE.makeDir(newDirPath, null);
          model.setDirectory(model.getDirectory());  // force refresh
        }
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

  class HomeCommand extends Command
  {
    public HomeCommand() { super(BCreateFileDialog.this, TYPE.getModule(), "CreateFileDialog.home"); }
    public CommandArtifact doInvoke()
    {
      try
      {
        BDirectory dir = BFileSystem.INSTANCE.getSysHome();
        model.setDirectory(dir);
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

  class Controller extends TreeController
  {
    @Override
    protected void mouseSelection(TreeNode target, BMouseEvent evt)
    {
      super.mouseSelection(target, evt);
      listView.getSelection().deselectAll();  // keep only one view selected
    }

    protected void doSelectAction(TreeNode target, double x, double y)
    {
      BINavNode navNode = treeView.getFileForNode(target);
      if (navNode != null)
        model.setDirectory(navNode);
    }
  }

  static  private Lexicon lex = null;
  private static Lexicon lex()
  {
    if (lex == null)
    {
      lex = TYPE.getModule().getLexicon();
    }
    return lex;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private FileChooserModel model;
  private BListView listView;
  private BTreeView treeView;
  private BLabel currentDirectoryLabel;

  private BTextField fileNameTextField;

  private Ok okCommand;

  private NewDirCommand newDirCommand;

  private UpLevelCommand upLevelCommand;

  private String defaultExtension;
}
