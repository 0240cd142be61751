/*
 * Lists client private-key files from a key directory in a two-column table, pairing each with its
 * certificate file, and lets the user import or delete them. The inner Model rebuilds its rows
 * from the key directory on load. Import and Delete follow one pattern: beginFileTransfer, then
 * install or delete for each key, then commitFileTransfer, then a reload. For a daemon file space
 * the changes are queued in one FileTransferMessage and sent on commit; otherwise files are
 * written or deleted at once and the transaction object is null. Import runs a wizard whose
 * key-file and certificate-file steps are chained through priorStep/nextStep links.
 */
package com.tridium.platform.ui.pki;

import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.pki.ClientPrivateKeyInfo;
import com.tridium.platform.pki.PemCertInfo;
import com.tridium.platform.ui.util.BCommandBoundTable;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BFileChooserPane;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.FavoriteDirectory;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.BajaFileUtil;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.nre.util.Array;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * BClientKeysTable is the UI widget for managing the client private and public keys.
 *
 */
public class BClientKeysTable
       extends BCommandBoundTable
       implements CommandBindings.Support
{
@Override
public Type getType()
{
  return TYPE;
}

public static final Type TYPE = Sys.loadType(BClientKeysTable.class);

//region Constructors
/**
 * Default constructor.
 */
public BClientKeysTable()
{
  // The table needs directory paths and a file space, so it can only be built through the
  // constructors below.
  throw new UnsupportedOperationException();
}

/**
 * Constructor.
 */
public BClientKeysTable(FilePath keyDirPath, FilePath certDirPath, 
  BFileSpace space, CommandBindings.TableController controller)
  throws Exception
{
  setModel(new Model());
  setController(controller);
  this.keyDirPath = keyDirPath;
  this.certDirPath = certDirPath;
  // space must be assigned before the initDir calls, because initDir chooses its branch by the
  // type of space.
  this.space = space;
  this.keyDir = initDir(keyDirPath);
  this.certDir = initDir(certDirPath);

  initCommands();
}

/**
 * Same as the constructor above but leaves the table's controller unset.
 */
public BClientKeysTable(FilePath keyDirPath, FilePath certDirPath, 
  BFileSpace space)
  throws Exception
{
  setModel(new Model());
  this.keyDirPath = keyDirPath;
  this.certDirPath = certDirPath;
  this.space = space;
  this.keyDir = initDir(keyDirPath);
  this.certDir = initDir(certDirPath);

  initCommands();
}
//endregion Constructors

/**
 * Load all the table content.
 */
public void load()
  throws Exception
{
  // The constructors do not fill the rows, so this must be called after construction and again
  // after any outside change to the directories.
  keysModel().load();
}


////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////

/**
 * Return the model.
 */
protected Model keysModel()
{
  return (Model) getModel();
}

/**
 * Initialize the commands for the table and associate
 * them with their keys.
 */
protected void initCommands()
{
  // Registering this table as the binding support sends every enable/disable decision through
  // setBoundCommandEnabled, which is where the readonly flag is applied.
  getCommandBindings().setSupport(this);
  addCommand(new ImportCommand(),   BCommandEnablePolicy.always);
  addCommand(new BackupCommand(),   BCommandEnablePolicy.singleSelection);
  
  ViewCommand view = new ViewCommand();
  addCommand(view,          BCommandEnablePolicy.singleSelection);  
  setDoubleClickCommand(view);
  
  addCommand(new DeleteCommand(),   BCommandEnablePolicy.anySelection);
}

/**
 * Make sure the specified directory exists.
 */
protected BDirectory initDir(FilePath path)
  throws Exception
{
  // A daemon file space cannot simply make a directory; a missing one is created through a
  // make-directory message sent over the daemon session, and then the path is looked up again.
  if ((Object)space instanceof BDaemonFileSpace)
  {
    BDirectory result = (BDirectory)space.findFile(path);
    if (result == null)
    {
      // Recursing on the parent first creates missing ancestors from the top down; the recursion
      // stops at the first ancestor that findFile already returns.
      initDir(path.getParent());

      BDaemonFileSpace ds = (BDaemonFileSpace)(Object)space;
      DaemonFileUtil.transfer(ds.getDaemonSession(),
        FileTransferMessage.makeMkDir(path, ds), null);
      result = (BDirectory)space.findFile(path);
    }
    return result;
  }
  else
  {
    // Other file spaces create the directory directly.
    return space.makeDir(path);
  }
}

/**
 * Begin a file transfer transaction.
 */
protected Object beginFileTransfer()
{
  // Returns null for non-daemon spaces; install and delete then act on files directly, and
  // commitFileTransfer does nothing with a null transaction.
  if ((Object)space instanceof BDaemonFileSpace)
  {
    return new FileTransferMessage((BDaemonFileSpace)(Object)space);
  }
  else
  {
    return null;
  }
}

/**
 * Install the private key.
 */
protected void install(ClientPrivateKeyInfo keyInfo, Object trans)
  throws Exception
{
  // The key keeps its own file name but is placed in the key directory.
  FilePath keyPath = keyDir.getFilePath().merge(keyInfo.keyFile.getFileName());

  FilePath certPath = null;
  // The cert is copied only when it is a separate object from the key file; when both refer to the
  // same file, only the key copy is made. The cert's target name comes from getNormalCertFilename,
  // not from its source name.
  if (keyInfo.certFile != null && keyInfo.certFile != keyInfo.keyFile)
  {
    certPath = certDir.getFilePath().merge(keyInfo.getNormalCertFilename());
  }

  BIFile target;
  if ((Object)space instanceof BDaemonFileSpace)
  {
    // In a daemon space the copies are only queued here; nothing reaches the target until
    // commitFileTransfer sends the message.
    FileTransferMessage msg = (FileTransferMessage)trans;

    msg.addFile(keyInfo.keyFile, keyPath);
    if (certPath != null)
    {
      msg.addFile(keyInfo.certFile, certPath);
    }
  }
  else
  {
    // Locally, the target file is created in the key directory's file space and the source
    // contents are piped into it.
    target = keyDir.getFileSpace().makeFile(keyPath);
    BajaFileUtil.pipe(keyInfo.keyFile, target);

    if (certPath != null)
    {
      target = certDir.getFileSpace().makeFile(certPath);
      BajaFileUtil.pipe(keyInfo.certFile, target);
    }
  }
}

/**
 * Delete the private key and cert files.
 */
protected void delete(ClientPrivateKeyInfo keyInfo, Object trans)
  throws Exception
{
  // Both the key file and any cert file are removed, either queued as delete entries or deleted at
  // once, matching the branch chosen in install.
  if ((Object)space instanceof BDaemonFileSpace)
  {
    FileTransferMessage msg = (FileTransferMessage)trans;

    msg.addDelete(keyInfo.keyFile.getFilePath());
    if (keyInfo.certFile != null)
    {
      msg.addDelete(keyInfo.certFile.getFilePath());
    }
  }
  else
  {
    keyInfo.keyFile.delete();
    if (keyInfo.certFile != null)
    {
      keyInfo.certFile.delete();
    }
  }
}

/**
 * Commit a file transfer transaction.
 */
protected void commitFileTransfer(Object trans)
  throws Exception
{
  // A null transaction means a non-daemon space whose changes are already done.
  if (trans != null)
  {
    FileTransferMessage msg = (FileTransferMessage)trans;
    // All queued copies and deletes go through the target space's daemon session in a single
    // transfer.
    DaemonFileUtil.transfer(msg.getTargetFileSpace().getDaemonSession(),
      (FileTransferMessage)trans, null);
  }
}

/**
 * Command states are re-evaluated right away, so the change shows without waiting for a selection
 * change.
 */
public void setReadonly(boolean value)
{
  this.readonly = value;
  setCommandEnabledStates();
}

public boolean isReadonly()
{
  return readonly;
}

/**
 * Sets the enabled state of a command based on the readonly member variable.  If the variable
 * is set to true, the Import and Delete commands are not enabled regardless of
 * what the binding-based state parameter is set to. Otherwise, the boolean parameter
 * determines the state of the command.
 *
 * @param command the command to enable or disable.
 * @param bindingBasedState the state derived from the command binding.
 */
@Override
public void setBoundCommandEnabled(Command command, boolean bindingBasedState)
{
  // Only Import and Delete are forced off when readonly; View and Backup still follow the
  // selection-based state.
  if (readonly && (command instanceof ImportCommand || command instanceof DeleteCommand))
  {
    command.setEnabled(false);
  }
  else
  {
    command.setEnabled(bindingBasedState);
  }
}

//region Fields
public static final Lexicon LEX = Lexicon.make("platform");

protected FilePath keyDirPath;
/**
 * Directory handles resolved by initDir; Model.load treats a null keyDir as an empty table.
 */
protected BDirectory keyDir;
protected FilePath certDirPath;
protected BDirectory certDir;
protected BFileSpace space;
protected boolean readonly = false;
//endregion Fields

public static final ExtFileFilter KEY_FILTER = new ExtFileFilter("", "p12,pks,pem");
/**
 * Alongside KEY_FILTER (p12, pks, pem), this limits the cert chooser to pem, crt or cer files; pem
 * appears in both because a PEM file can hold either a key or a certificate.
 */
public static final ExtFileFilter CERT_FILTER = new ExtFileFilter("", "pem,crt,cer");

//region Columns
protected static final int COL_KEY_FILE  = 0;
/**
 * Indexes used by the Model's switch statements; getColumnCount returns 2 and must match these
 * constants.
 */
protected static final int COL_CERT_FILE = 1;
//endregion Columns

///////////////////////////////////////////////////////////////////////
// Model
///////////////////////////////////////////////////////////////////////
protected class Model
  extends TableModel
{
  /**
   * Row order is the order returned by ClientPrivateKeyInfo.make, so a table row index maps
   * straight to an index here.
   */
  private Array<ClientPrivateKeyInfo> keys = new Array<ClientPrivateKeyInfo>(ClientPrivateKeyInfo.class);

  /**
   * Load the model.
   */
  public void load()
    throws Exception
  {
    // With no key directory the rows are just cleared; otherwise a new array is built from the key
    // directory's files matched against the cert directory.
    if (keyDir == null)
      keys.clear();
    else
    keys = new Array<ClientPrivateKeyInfo>(ClientPrivateKeyInfo.make(keyDir.listFiles(), certDir));
    // Tells the table its contents changed so rows are redrawn.
    updateTable(true);
  }

  /**
   * Column Count
   */
  public int getColumnCount()
  {
    return 2;
  }

  /**
   * Column Names
   */
  public String getColumnName(int col)
  {
    switch(col)
    {
    case COL_KEY_FILE:
      return BClientKeysTable.LEX.getText("ClientKeysTable.col.keyFile");
    case COL_CERT_FILE:
      return BClientKeysTable.LEX.getText("ClientKeysTable.col.certFile");
    default:
      // Any column other than the two defined ones is rejected.
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Row Count
   */
  public int getRowCount()
  {
    return keys.size();
  }

  /**
   * Commands use this to turn selected row indexes into key entries; the row must be in range of
   * the current array.
   */
  public ClientPrivateKeyInfo keyInfo(int row)
  {
    return keys.get(row);
  }

  /**
   * Get value at specified row/col.
   */
  public Object getValueAt(int row, int col)
  {
    switch(col)
    {
    case COL_KEY_FILE:
      return keyInfo(row).keyFile.getFileName();

    case COL_CERT_FILE:
      // A key with no certificate shows an empty cell.
      return keyInfo(row).certFile == null ? (Object)null : keyInfo(row).certFile.getFileName();

    default:
      throw new IndexOutOfBoundsException();
    }
  }
}

//region Command Classes
////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

protected class DeleteCommand
  extends Command
{
  public DeleteCommand()
  {
    super(BClientKeysTable.this, LEX, "ClientKeysTable.delete");
  }

  @Override
  public CommandArtifact doInvoke()
  {
    try
    {
      // Nothing is changed unless the user answers Yes.
      if (BDialog.YES == BDialog.confirm(BClientKeysTable.this, 
        LEX.getText("ClientKeysTable.delete.dlgTitle"),
        LEX.getText("ClientKeysTable.delete.dlgMessage"),
        BDialog.YES|BDialog.NO))
      {
        // The model is reloaded only after the commit, so the selected row indexes stay valid
        // while the loop looks up each entry. All deletes share one transaction.
        int[] rows = getSelection().getRows();
        Object transaction = beginFileTransfer();

        for(int row : rows)
        {
          delete(keysModel().keyInfo(row), transaction);
        }
        commitFileTransfer(transaction);
        keysModel().load();
      }
    }
    catch (Exception e)
    {
      // If an exception is thrown before commitFileTransfer in a daemon space, none of the queued
      // deletes is sent.
      CommandUtil.error(this, e);
    }

    return null;
  }
}

protected class ViewCommand
  extends Command
{
  public ViewCommand()
  {
    super(BClientKeysTable.this, LEX, "ClientKeysTable.view");
  }

  @Override
  public CommandArtifact doInvoke()
  {

    return null;
  }
}

protected class BackupCommand
  extends Command
{

  public BackupCommand()
  {
    super(BClientKeysTable.this, LEX, "ClientKeysTable.backup");
  }

  @Override
  public CommandArtifact doInvoke()
  {
    return null;
  }
}

protected class ImportCommand 
  extends Command
{
  public ImportCommand()
  {
    super(BClientKeysTable.this, LEX, "ClientKeysTable.import");
  }

  @Override
  public CommandArtifact doInvoke()
  {
    try
    {
      // The wizard is owned by this table's owner and gets no context.
      ImportWizardModel model = new ImportWizardModel(getOwner(), null);
      BWizard.open(getOwner(), model);
      // The key info is read as soon as open returns; cancel clears it to null, so a null result
      // means nothing is installed.
      ClientPrivateKeyInfo info = model.getKeyInfo();
      if (info != null)
      {
        Object transaction = beginFileTransfer();
        // A single transaction holds the key and its optional cert, then the table is reloaded to
        // show the new row.
        install(info, transaction);
        commitFileTransfer(transaction);
        keysModel().load();
      }
    }
    catch (Exception e)
    {
      CommandUtil.error(this, e);
    }

    return null;
  }
}
//endregion Command Classes

///////////////////////////////////////////////////
// Wizard
///////////////////////////////////////////////////

protected class ImportWizardModel
  extends WizardModel
{
  //region Constructor
  public ImportWizardModel(BWidget owner, Context cx) throws Exception
  {
    this.context = cx;
    this.owner = owner;
    // The workbench shell is looked up once from the owner widget given here.
    shell = BWbShell.getWbShell(owner);
    // Building the first step also builds and links the certificate step, so the whole chain
    // exists from here on.
    currentStep = new KeyFileStep(this);
  }
  //endregion Constructor

  public ClientPrivateKeyInfo getKeyInfo()
  {
    return keyInfo;
  }

  public void setKeyInfo(ClientPrivateKeyInfo value)
  {
    this.keyInfo = value;
  }

  //region Properties
  public Context getContext()
  {
    return context;
  }

  public BWidget getOwner()
  {
    return owner;
  }

  public BWbShell getWbShell()
  {
    return shell;
  }

  public boolean hasNoChanges()
  {
    return noChanges;
  }
  //endregion Properties

  //region Operations
  public String getTitle()
  {
    return LEX.getText("ClientKeysTable.importWizard.title");
  }

  public boolean cancel()
  {
    // The confirmation prompt is shown only if the current step asks for it; a No answer or a
    // refusal from the step's own cancel keeps the wizard open.
    if (getCurrentStep().showCancelPrompt())
    {
      int ans = BDialog.confirm(getWizard(),
        LEX.getText("ClientKeysTable.importWizard.cancel.title"),
        LEX.getText("ClientKeysTable.importWizard.cancel.message"));
      if (ans != BDialog.YES) return false;
    }
    if (!getCurrentStep().cancel()) return false;
    // Clearing keyInfo makes ImportCommand skip the install.
    keyInfo = null;
    return true;
  }
  //endregion Operations

  ////////////////////////////////////
  // WizardModel
  ////////////////////////////////////

  // Transition directions passed to exit(): 1 = back, 2 = next, 4 = finish.

  @Override
  public void setWizard(BWizard wizard)
  {
    super.setWizard(wizard);
    // From here on the owner is the wizard itself, so the busy state in next() is shown on the
    // wizard.
    this.owner = wizard;
  }

  /**
   * True when every step from the current one onward, following nextStep links, is skipped.
   */
  public boolean hasNoSteps()
  {
    ImportWizardStep step = currentStep;

    while (step != null && step.isSkipped()) step = step.nextStep;
    return step == null;
  }

  @Override
  public void init()
  {
    // Starts at the first step that is not skipped; update runs before enter, and enter may then
    // recompute the mode.
    ImportWizardStep step = currentStep;

    while (step != null && step.isSkipped()) step = step.nextStep;
    if (step != null)
    {
      update(step);
      step.enter();
    }
  }

  @Override
  public void back()
  {
    try
    {
      // A step can veto going back twice: first through checkBack, then through exit(1). Skipped
      // steps are passed over along priorStep links.
      if (!getCurrentStep().checkBack()) return;
      ImportWizardStep step = getCurrentStep().priorStep;
      if (step != null)
      {
        if (!getCurrentStep().exit(1)) return;
        while (step != null && step.isSkipped()) step = step.priorStep;
        if (step != null)
        {
          update(step);
          step.enter();
        }
      }
    }
    catch(Throwable t)
    {
      BDialog.error(getWizard(),
        LEX.getText("ClientKeysTable.importWizard.error.dlgTitle"),
        LEX.getText("ClientKeysTable.importWizard.error.dlgMessage"), t);
    }
  }

  @Override
  public void next()
  {
    if (!getCurrentStep().checkNext()) return;

    // checkNext runs on the calling thread, but exiting and entering steps run on a new thread
    // with the owner marked busy; the finally block clears the busy state even when an error is
    // shown.
    new Thread()
    {
      @Override
      public void run()
      {
        try
        {
          if (owner != null) owner.enterBusy();
          ImportWizardStep step = getCurrentStep().nextStep;
          if (step != null)
          {
            // If exit(2) returns false, the wizard stays on the current step.
            if (getCurrentStep().exit(2))
            {
              while (step != null && step.isSkipped()) step = step.nextStep;
              if (step != null)
              {
                // enter runs before update here, so a step that recomputes its mode in enter (both
                // file steps do) already has the new value when update reads getMode.
                step.enter();
                update(step);
              }
            }
          }
        }
        catch(Throwable t)
        {
          BDialog.error(getWizard(),
            LEX.getText("ClientKeysTable.importWizard.error.dlgTitle"),
            LEX.getText("ClientKeysTable.importWizard.error.dlgMessage"), t);
        }
        finally
        {
          if (owner != null) owner.exitBusy();
        }
      }
    }.start();
  }

  @Override
  public boolean finish()
  {
    // exit(4) lets the current step store its result in keyInfo; its answer is passed back as the
    // result of finish.
    if (!getCurrentStep().exit(4)) return false;

    return true;
  }
  //endregion WizardModel

  public ImportWizardStep getCurrentStep()
  {
    return currentStep;
  }
  
  /**
   * Records the step as current, then gives its widget and button bits to the base model.
   */
  public void update(ImportWizardStep step)
  {
    currentStep = step;
    update(step.getWidget(), step.getMode());
  }

  /** Get preferred size. */
  public Size getPreferredSizeOfSteps() { return new Size(680, 480); }

  //region Fields
  protected Context context;
  protected boolean noChanges = false;
  protected BWbShell shell;
  protected boolean canceled;
  protected BWidget owner;
  protected ImportWizardStep currentStep = null;
  /**
   * Set by KeyFileStep.exit, given a certificate by CertFileStep.exit on finish, and cleared by
   * cancel.
   */
  protected ClientPrivateKeyInfo keyInfo = null;
  //endregion Fields
}

protected abstract class ImportWizardStep
{
  //region Constructor
  public ImportWizardStep(ImportWizardModel wizardModel)
  {
    // getStepName and getIcon run during this constructor, before subclass fields are set, so
    // overrides must not depend on subclass fields. Missing lexicon entries give an empty title or
    // description.
    this.wizardModel = wizardModel;

    BWizardHeader header = new BWizardHeader(
      getIcon(), 
      BClientKeysTable.LEX.get("ClientKeysTable.importWizard." + getStepName() + ".title", ""),
      BClientKeysTable.LEX.get("ClientKeysTable.importWizard." + getStepName() + ".desc",  ""));
    
    // The header sits at the top and the step's content fills the center, inside a padded border;
    // setContent later replaces only that inner center.
    stepPane = new BEdgePane(header,
      null,
      null,
      null,
      new BBorderPane(
        contentPane= new BEdgePane(null, null, null, null, null),
      5.0,10.0,4.0,10.0));

  }
  //endregion Constructor

  ////////////////////////////////////////////////////////////
  // Abstract
  ////////////////////////////////////////////////////////////

  public abstract String getStepName();
  public BWidget getWidget() { return stepPane; }
  public final BImage getIcon()
  {
    // The step icon ord is looked up in the lexicon; no icon if it is not defined.
    String iconOrd = BClientKeysTable.LEX.get("ClientKeysTable.importWizard." +
      getStepName() + ".stepIcon", null);

    return iconOrd == null ? null : BImage.make(iconOrd);
  }

  ////////////////////////////////////////////////////////////
  // Virtual
  ////////////////////////////////////////////////////////////

  protected void checkMode() {}

  public void sendDaemonMessages() {}

  /**
   * Both the new content and its pane are laid out again so the swap takes effect.
   */
  protected void setContent(BWidget content)
  {
    contentPane.setCenter(content);
    content.relayout();
    contentPane.relayout();
  }
  
  /**
   * Return whether to confirm with the user before cancelling.
   */
  public boolean showCancelPrompt()
  {
    return true;
  }

  /**
   * Return the mode to update for this step
   * (bits: 1 = back, 2 = next, 4 = finish).
   */
  public int getMode()
  {
    // Bits are built from the links with skipped steps passed over. For example, a step with a
    // live prior step and a live next step gets 1|2 = 3, and a last step with a live prior step
    // gets 1|4 = 5.
    int ret = 0;

    ImportWizardStep step = priorStep;
    while (step != null && step.isSkipped()) step = step.priorStep;
    if (step != null) ret = 1;

    step = nextStep;
    while (step != null && step.isSkipped()) step = step.nextStep;
    if (step == null) ret |= 4;
    else ret |= 2;

    return ret;
  }

  public void enter() {}

  public boolean checkBack() { return true; }

  public boolean checkNext() { return true; }

  public boolean exit(int direction) { return true; }

  public boolean cancel() { return true; }

  public boolean isSkipped() { return false; }

  /**
   * Joins this section to the step that follows it, in both directions, through lastStep; a null
   * value ends the chain after lastStep.
   */
  public void setStepAfterSection(ImportWizardStep value)
  {
    stepAfterSection = value;
    lastStep.nextStep = value;
    if (value != null)
      value.priorStep = lastStep;
  }

  public void setPriorStep(ImportWizardStep value)
  {
    priorStep = value;
  }

  //endregion Virtual

  //region Fields
  protected BEdgePane stepPane;
  protected BEdgePane contentPane;

  protected ImportWizardModel wizardModel;

  //region Step sequencing
  protected ImportWizardStep priorStep = null, nextStep = null;
  /**
   * By default a step is a one-step section and is its own last step.
   */
  protected ImportWizardStep lastStep = this;
  protected ImportWizardStep stepAfterSection = null;
  //endregion Step sequencing
  //endregion Fields
}


protected class KeyFileStep
  extends ImportWizardStep
  implements BFileChooserPane.Listener
{
  //region Constructor
  public KeyFileStep(ImportWizardModel wizardModel)
  {
    super(wizardModel);
    
    // The chooser opens at the directory remembered under "clientKeyDir", keyed by this table's
    // type name, and shows only key files.
    setContent(
      chooser = new BFileChooserPane(
        FavoriteDirectory.loadByPath(BClientKeysTable.this.getType().toString(), "clientKeyDir", null),
        KEY_FILTER, KEY_FILTER, null, null, false,  false, null));

    chooser.addListener(this);

    // The key step always links forward to a certificate step.
    nextStep = new CertFileStep(wizardModel);
    nextStep.priorStep = this;
  }
  //endregion Constructor

  @Override
  public String getStepName()
  {
    return "keyFile";
  }
  
  @Override
  public int getMode()
  {
    // The mode comes from the last file check instead of the links. For example, a file holding a
    // key with no certificate gives 2 (Next), and one whose certificate is already found gives 4
    // (Finish). No Back bit is set because this is the first step.
    return mode;
  }

  @Override
  public void enter()
  {
    // Re-running the selection check when the step is shown brings the mode up to date with
    // whatever the chooser holds.
    chooser.notifyFileSelected();
  }

  @Override
  public boolean exit(int direction)
  {
    // The chosen key file's directory is remembered for the next import, and the parsed info
    // becomes the wizard's result.
    FavoriteDirectory.savePath(BClientKeysTable.this.getType().toString(), "clientKeyDir",
      chooser.getSelectedFile().getFilePath().getParent());
    wizardModel.setKeyInfo(info);
    return true;
  }

  @Override
  public void fileSelected(boolean isValid)
  {
    // The previous result is dropped first, so a parse failure or a file with no key leaves info
    // null and mode 0, which turns off all three buttons.
    info = null;
    if (isValid)
      try
      {
        info = new ClientPrivateKeyInfo(chooser.getSelectedFile());
        if (info.hasKey)
        {
          // next if a cert file is still needed, otherwise finish
          mode = info.certFile == null ? 2 : 4;
          wizardModel.update(mode);
          return;
        }
      }
      catch (Exception e)
      {
      }

    mode = 0;
    wizardModel.update(mode);
  }

  private int mode = 0;
  private BFileChooserPane chooser;
  private ClientPrivateKeyInfo info;
}

protected class CertFileStep
  extends ImportWizardStep
  implements BFileChooserPane.Listener
{
  //region Constructor
  public CertFileStep(ImportWizardModel wizardModel)
  {
    super(wizardModel);

    // Like the key step, but it remembers "clientCertDir" and shows only certificate files.
    setContent(
      chooser = new BFileChooserPane(
        FavoriteDirectory.loadByPath(BClientKeysTable.this.getType().toString(), "clientCertDir", null),
        CERT_FILTER, CERT_FILTER, null, null, false, false, null));
    chooser.addListener(this);
  }
  //endregion Constructor

  @Override
  public String getStepName()
  {
    return "certFile";
  }

  @Override
  public int getMode()
  {
    return mode;
  }

  @Override
  public void enter()
  {
    chooser.notifyFileSelected();
  }

  @Override
  public boolean exit(int direction)
  {
    if (chooser.getSelectedFile() != null)
      FavoriteDirectory.savePath(BClientKeysTable.this.getType().toString(), "clientCertDir",
        chooser.getSelectedFile().getFilePath().getParent());
    // The certificate is attached only on Finish; going Back leaves the key info's certFile as it
    // was.
    if (direction == 4)
      wizardModel.getKeyInfo().certFile = chooser.getSelectedFile();
    return true;
  }

  @Override
  public void fileSelected(boolean isValid)
  {
    if (isValid)
      try
      {
        // A file that passes the chooser's check counts as valid only if a PEM certificate can be
        // read from it; any exception makes it invalid.
        isValid = PemCertInfo.getPEMCertificate(chooser.getSelectedFile(), new int[0]) != null;
      }
      catch (Exception e)
      {
        isValid = false;
      }
    // back and finish for a valid certificate, otherwise back only
    mode = isValid ? 5 : 1;
    wizardModel.update(mode);
  }

  private int mode = 0;
  private BFileChooserPane chooser;
}
}
