/*
 * Shows the certificate files of one directory as a six-column table and lets the user import,
 * export, view and delete them. Both constructors store the directory path and file space, resolve
 * or create the directory through initDir, and register the commands; load then fills
 * ServerCertModel from that directory. Writes follow three steps: beginFileTransfer opens a
 * transaction object, installCertFile or deleteCertFile queue work on it for a daemon file space
 * or act at once for any other space, and commitFileTransfer sends what was queued. While readonly
 * is set, setBoundCommandEnabled keeps import and delete disabled whatever their selection policy
 * says.
 */
package com.tridium.platform.ui.pki;

import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.pki.PemCertInfo;
import com.tridium.platform.ui.util.BCommandBoundTable;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.FavoriteDirectory;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.table.TableModel;
import javax.baja.util.Lexicon;

/**
 * BServerCertsTable models the set of PEM files in a trust store for servers.
 */
public class BServerCertsTable extends BCommandBoundTable
    implements CommandBindings.Support
{

  /**
   * The Type is loaded once, with the Class looked up lazily through classForName and cached in
   * typeClass.
   */
  public static final Type TYPE = Sys.loadType(BServerCertsTable.typeClass == null ? (BServerCertsTable.typeClass = classForName("com.tridium.platform.ui.pki.BServerCertsTable")) : BServerCertsTable.typeClass);
  public Type getType() { return TYPE; }

  public BServerCertsTable()
  {
    // A table cannot be built without a directory and file space, so the no-argument constructor
    // refuses.
    throw new UnsupportedOperationException();
  }

  public BServerCertsTable(FilePath dirPath, BFileSpace space, CommandBindings.TableController tableController)
    throws Exception
  {
    super(new ServerCertModel(), tableController);
    this.dirPath = dirPath;
    this.space = space;
    // initDir reads the space field, so space must be assigned before this call.
    this.dir = initDir(dirPath);
    initCommands();
  }

  public BServerCertsTable(FilePath dirPath, BFileSpace space)
    throws Exception
  {
    super(new ServerCertModel());
    this.dirPath = dirPath;
    this.space = space;
    this.dir = initDir(dirPath);
    initCommands();
  }

  public void load()
    throws Exception
  {
    // dir can be null if a daemon directory is still not found after being created; the model then
    // shows no rows.
    serverCertModel().load(dir);
  }

  protected void initCommands()
  {
    getCommandBindings().setSupport(this);

    // Import is enabled regardless of selection, export and delete need at least one selected row,
    // and view exactly one; readonly can still override import and delete.
    addCommand(new ImportCommand(this), BCommandEnablePolicy.always);
    addCommand(new ExportCommand(this), BCommandEnablePolicy.anySelection);
    ViewCommand vc = new ViewCommand(this);
    addCommand(vc, BCommandEnablePolicy.singleSelection);
    // Double-clicking a row invokes the view command.
    setDoubleClickCommand(vc);
    addCommand(new DeleteCommand(this), BCommandEnablePolicy.anySelection);
  }

  protected ServerCertModel serverCertModel() { return (ServerCertModel)getModel(); }

  protected BDirectory initDir(FilePath dirPath)
    throws Exception
  {
    if (space instanceof BDaemonFileSpace)
    {
      // findFile returns null when the directory does not exist yet on the daemon.
      BDirectory dir = (BDirectory)space.findFile(dirPath);
      // Missing parents are created first by recursion: for a missing a/b/c, initDir(a/b) runs
      // before the mkdir for c, and the recursion stops at the first ancestor that exists.
      if (dir == null)
      {
        // make parents
        initDir(dirPath.getParent());

        BDaemonFileSpace daemonFileSpace = (BDaemonFileSpace)space;
        FileTransferMessage msg = FileTransferMessage.makeMkDir(dirPath, daemonFileSpace);
        // The mkdir message is sent over the daemon session before the directory is looked up
        // again.
        DaemonFileUtil.transfer(daemonFileSpace.getDaemonSession(), msg, null);

        dir = (BDirectory)space.findFile(dirPath);
      }
      return dir;
    }
    else
    {
      // Other file spaces create the directory directly, using the dirPath field; from the
      // constructors it equals the argument.
      return space.makeDir(this.dirPath);
    }
  }

  /**
   * @return null if not a daemonfilespace, otherwise the open message transaction
   */
  protected Object beginFileTransfer()
  {
    if (space instanceof BDaemonFileSpace)
    {
      // The message collects the adds and deletes that commitFileTransfer later sends in one
      // transfer.
      return new FileTransferMessage((BDaemonFileSpace)space);
    }
    return null;
  }

  /**
   * @param txObj the tx from beginFileTransfer
   */
  protected void installCertFile(BIFile srcFile, Object txObj)
    throws Exception
  {
    // The destination keeps the source's base name but always uses the .pem extension, so a chosen
    // server.crt is stored as server.pem in dir.
    FilePath dstPath = dir.getFilePath().merge(FileUtil.getBase(srcFile.getFileName()) + ".pem");
    if (space instanceof BDaemonFileSpace)
    {
      ((FileTransferMessage)txObj).addFile(srcFile, dstPath);
    }
    else
    {
      // Outside a daemon space the bytes are copied at once and txObj, which is null here, is not
      // used.
      BIFile dstFile = dir.getFileSpace().makeFile(dstPath);
      FileUtil.pipe(srcFile, dstFile);
    }
  }

  /**
   * @param txObj the tx from beginFileTransfer
   */
  protected void deleteCertFile(BIFile f, Object txObj)
    throws Exception
  {
    if (space instanceof BDaemonFileSpace)
    {
      ((FileTransferMessage)txObj).addDelete(f.getFilePath());
    }
    else
    {
      // Outside a daemon space the file is deleted immediately.
      f.delete();
    }
  }

  /**
   * @param txObj the tx from beginFileTransfer
   */
  protected void commitFileTransfer(Object txObj)
    throws Exception
  {
    // A null txObj means a non-daemon space whose changes were already applied, so there is
    // nothing to send.
    if (txObj != null)
    {
      FileTransferMessage ftm = (FileTransferMessage)txObj;
      DaemonFileUtil.transfer(
        ftm.getTargetFileSpace().getDaemonSession(),
        ftm,
        null);
    }
  }

  public boolean isReadonly() { return readonly; }
  public void setReadonly(boolean readonly)
  {
    this.readonly = readonly;
    // Enabled states are recomputed so the readonly rule takes effect immediately.
    setCommandEnabledStates();
  }

  public void setBoundCommandEnabled(Command c, boolean yes)
  {
    // Import and delete stay disabled while readonly; export and view follow the policy's
    // decision.
    if (readonly && (c instanceof ImportCommand || c instanceof DeleteCommand)) { c.setEnabled(false); }
    else
      c.setEnabled(yes);
  }

  protected static class ServerCertModel extends TableModel
  {
    public void load(BDirectory dir)
      throws Exception
    {
      if (dir == null)
      {
        certs.clear();
      }
      else
      {
        // Every listed file in the directory becomes one PemCertInfo entry, replacing the previous
        // array.
        certs = new Array(PemCertInfo.makeCertificates(dir.listFiles()));
      }
      // Refreshes the table after the row set changes.
      updateTable(true);
    }

    public int getColumnCount()
    {
      // Matches the column indexes COL_SOURCE through COL_ALG, 0 to 5.
      return 6;
    }

    public String getColumnName(int col)
    {
      switch(col)
      {
        case COL_SOURCE:  return LEX.getText("ServerCertsTable.col.source");
        case COL_ISSUER:  return LEX.getText("ServerCertsTable.col.issuer");
        case COL_SUBJECT:  return LEX.getText("ServerCertsTable.col.subject");
        case COL_START:  return LEX.getText("ServerCertsTable.col.start");
        case COL_END:  return LEX.getText("ServerCertsTable.col.end");
        case COL_ALG:  return LEX.getText("ServerCertsTable.col.sig");
        // Any index outside 0 to 5 throws.
        default: throw new IndexOutOfBoundsException();
      }
    }

    public int getRowCount() { return certs.size(); }

    public PemCertInfo cert(int row) { return (PemCertInfo)certs.get(row); }

    public Object getValueAt(int row, int col)
    {
      switch(col)
      {
        // The source column shows the certificate's file name.
        case COL_SOURCE:  return cert(row).file.getFileName();
        case COL_ISSUER:  return cert(row).getIssuer();
        case COL_SUBJECT:  return cert(row).getSubject();
        case COL_START:  return cert(row).getStart();
        case COL_END:  return cert(row).getEnd();
        case COL_ALG:  return cert(row).getSignatureAlgName();
        default: throw new IndexOutOfBoundsException();
      }
    }

    /**
     * Starts empty, so getRowCount is 0 until load runs.
     */
    private Array certs = new Array(pemCertInfoClass == null ? (pemCertInfoClass = classForName("com.tridium.platform.pki.PemCertInfo")) : pemCertInfoClass);
  }

  ////////////////////////////////////////////////////////////////
  // Commands
  ////////////////////////////////////////////////////////////////

  protected static class ViewCommand extends Command
  {
    public ViewCommand(BServerCertsTable t)
    {
      super(t, LEX, "ServerCertsTable.view");
      this.t = t;
    }

    public CommandArtifact doInvoke()
    {
      // viewing a certificate does nothing
      return null;
    }

    private final BServerCertsTable t;
  }

  protected static class ExportCommand extends Command
  {
    public ExportCommand(BServerCertsTable t)
    {
      super(t, LEX, "ServerCertsTable.export");
      this.t = t;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // The last export location is remembered per table type under the key exportDir; null is
        // passed when none is saved.
        BDirectory fav = FavoriteDirectory.loadByPath(t.getType().toString(), "exportDir", null);
        // The chooser only accepts directories.
        BDirectory dir = (BDirectory)BFileChooserDialog.chooseFile(
          getOwner(), // dialog
          null, // icon
          LEX.getText("ServerCertsTable.export.dlgTitle"),
          LEX.getText("ServerCertsTable.export.dlgMessage"),
          fav,
          IFileFilter.directory,
          null, // filter
          null); // confirm msg
        // A null result means the dialog was cancelled and nothing is written.
        if (dir != null)
        {
          int[] rows = t.getSelection().getRows();
          for(int i=0; i<rows.length; ++i)
          {
            BIFile pemFile = t.serverCertModel().cert(rows[i]).file;
            // Exports always go to the local file system, whatever space the table reads from,
            // keeping each source file name.
            BIFile dstFile = BFileSystem.INSTANCE.makeFile(dir.getFilePath().merge(pemFile.getFileName()));
            FileUtil.pipe(pemFile, dstFile);
          }
          // The parent of the chosen directory is stored as the next starting point.
          FavoriteDirectory.savePath(t.getType().toString(), "exportDir", dir.getFilePath().getParent());
        }
      }
      catch(Exception e)
      {
        // Any failure is reported through CommandUtil.error; the command returns null in every
        // case.
        CommandUtil.error(this, e);
      }
      return null;
    }

    private final BServerCertsTable t;
  }

  protected static class ImportCommand extends Command
  {
    public ImportCommand(BServerCertsTable t)
    {
      super(t, LEX, "ServerCertsTable.import");
      this.t = t;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // load the files
        BDirectory fav = FavoriteDirectory.loadByPath(t.getType().toString(), "serverCertDir", null);
        // PEM_FILTER is passed for both filter arguments, limiting the choice to pem, crt and cer
        // files.
        BIFile[] files = BFileChooserDialog.chooseFiles(
          getOwner(), // dialog
          BImage.make(LEX.getText("ServerCertsTable.import.dlgIcon")), // icon
          LEX.getText("ServerCertsTable.import.dlgTitle"),
          LEX.getText("ServerCertsTable.import.dlgMessage"),
          fav,
          PEM_FILTER,
          PEM_FILTER);
        // Cancelling or choosing nothing returns before any transfer is opened.
        if (files == null || files.length == 0) { return null; }

        // read each file to find errors
        PemCertInfo[] certs = PemCertInfo.makeCertificates(files);
        // The transaction is opened only after every chosen file has been parsed.
        Object txObj = t.beginFileTransfer();

        Array invalidCerts = new Array(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        for(int i=0; i<certs.length; ++i)
        {
          // A null cert marks a file that could not be read as a certificate; it is listed by name
          // and skipped while the others are still installed. With a valid a.pem and an unreadable
          // b.crt, a.pem is installed and the warning lists b.crt.
          if (certs[i].cert == null)
          {
            invalidCerts.add(certs[i].file.getFileName());
          }
          else
          {
            t.installCertFile(certs[i].file, txObj);
          }
        }
        // The valid files are committed before the warning is shown, so they are installed even
        // when some files fail.
        t.commitFileTransfer(txObj);

        if (invalidCerts.size() > 0)
        {
          BIndentPane dlg = new BIndentPane();
          dlg.add(LEX.getText("ServerCertsTable.import.invalidFile.header"));
          dlg.indent();
          for(int i=0; i<invalidCerts.size(); ++i)
            dlg.add(invalidCerts.get(i).toString());
          BDialog.warning(getOwner(), LEX.getText("ServerCertsTable.import.invalidFile.dlgTitle"), dlg);
        }
        // Reloading from dir shows the newly installed files.
        t.serverCertModel().load(t.dir);

        // The parent folder of the first chosen file becomes the next starting point for import.
        if (files.length > 0)
          FavoriteDirectory.savePath(t.getType().toString(), "serverCertDir", files[0].getFilePath().getParent());
      }
      catch(Exception e)
      {
        CommandUtil.error(this, e);
      }

      return null;
    }

    private final BServerCertsTable t;
  }

  protected static class DeleteCommand extends Command
  {
    public DeleteCommand(BServerCertsTable t)
    {
      super(t, LEX, "ServerCertsTable.delete");
      this.t = t;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // only a yes proceeds with the delete
        if (BDialog.YES != BDialog.confirm(t, LEX.getText("ServerCertsTable.delete.dlgTitle"), LEX.getText("ServerCertsTable.delete.dlgMessage"), BDialog.YES | BDialog.NO)) return null;
        // delete each file
        int[] rows = t.getSelection().getRows();
        // Selected row indexes are read before the reload, so they still match the model entries
        // being deleted.
        Object txObj = t.beginFileTransfer();

        for(int i=0; i<rows.length; ++i)
          t.deleteCertFile(t.serverCertModel().cert(rows[i]).file, txObj);
        // On a daemon space every delete is sent together in this one commit.
        t.commitFileTransfer(txObj);
        // Reloading drops the deleted files from the table.
        t.serverCertModel().load(t.dir);
      }
      catch(Exception e)
      {
        CommandUtil.error(this, e);
      }

      return null;
    }

    private final BServerCertsTable t;

  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so static initializers
   * can call this without a try block.
   */
  private static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Starts false, so all commands follow their selection policies until setReadonly(true) is
   * called.
   */
  protected boolean readonly = false;
  protected BDirectory dir;
  protected FilePath dirPath;
  protected BFileSpace space;
  public static final Lexicon LEX = Lexicon.make("platform");
  /**
   * Accepts files with the pem, crt or cer extension.
   */
  public static final ExtFileFilter PEM_FILTER = new ExtFileFilter("", "pem,crt,cer");

  /**
   * Column indexes shared by getColumnName and getValueAt.
   */
  public static final int COL_SOURCE = 0;
  public static final int COL_ISSUER = 1;
  public static final int COL_SUBJECT = 2;
  public static final int COL_START = 3;
  public static final int COL_END = 4;
  public static final int COL_ALG = 5;

  /**
   * Lazily filled Class caches used by the TYPE and Array initializers.
   */
  static Class typeClass;
  static Class pemCertInfoClass;
  static Class stringClass;
}
