/*
 * Shows the certificates in one directory of a file space as a table, with bound commands to
 * import, export, view and delete them. Construction finds or creates the directory, and load
 * fills the CACertModel from that directory's files. Import and delete follow a fixed order:
 * beginFileTransfer, then installCertFile or deleteCertFile for each file, then
 * commitFileTransfer. On a daemon file space these steps queue into one FileTransferMessage that
 * is sent at commit; elsewhere each step acts on the file at once. After each change the model is
 * reloaded from the directory, and readonly mode blocks import and delete.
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

public class BCACertsTable extends BCommandBoundTable
  implements CommandBindings.Support
{

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCACertsTable.bcaCertsTableClass == null ? (BCACertsTable.bcaCertsTableClass = loadClass("com.tridium.platform.ui.pki.BCACertsTable")) : BCACertsTable.bcaCertsTableClass);

  public static final Lexicon LEX =
      Lexicon.make("platform");

  public static final ExtFileFilter PEM_FILTER = new ExtFileFilter("", "pem,crt,cer");

  /**
   * Only the constructors that take a directory path and a file space build a usable table; this
   * no-argument form always throws.
   */
  public BCACertsTable()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Same as the two-argument constructor, but also hands tableController to the superclass.
   */
  public BCACertsTable(FilePath dirPath, BFileSpace space,
               CommandBindings.TableController tableController)
    throws Exception
  {
    super(new CACertModel(), tableController);
    this.dirPath = dirPath;
    this.space   = space;
    // space is assigned first because initDir reads the field to decide whether to look up the
    // directory through the daemon or create it locally.
    this.dir     = initDir(dirPath);

    initCommands();
  }

  public BCACertsTable(FilePath dirPath, BFileSpace space)
    throws Exception
  {
    super(new CACertModel());
    this.dirPath = dirPath;
    this.space   = space;
    this.dir     = initDir(dirPath);

    initCommands();
  }

  /**
   * Rereads the certificates from dir; if dir is null the table is cleared.
   */
  public void load() throws Exception
  {
    caCertModel().load(dir);
  }

  protected void initCommands()
  {
    // Makes this table the binding support, so setBoundCommandEnabled gets the final say on each
    // command's enabled state.
    getCommandBindings().setSupport(this);

    // Import is always enabled, export and delete need at least one selected row, and view needs
    // exactly one row, which is also what a double-click runs.
    addCommand(new ImportCommand(this), BCommandEnablePolicy.always);
    addCommand(new ExportCommand(this), BCommandEnablePolicy.anySelection);
    Command viewCommand = new ViewCommand(this);
    addCommand(viewCommand, BCommandEnablePolicy.singleSelection);
    setDoubleClickCommand(viewCommand);
    addCommand(new DeleteCommand(this), BCommandEnablePolicy.anySelection);
  }

  protected CACertModel caCertModel()
  {
    return (CACertModel)getModel();
  }

  /**
   * On a daemon space, a missing directory is created parent first, recursively. Example: for
   * a/b/c where only a exists, the lookup of a/b/c fails, initDir(a/b) also fails and recurses to
   * a, which is found; then a/b and finally a/b/c are created by mkdir transfers. Each directory
   * is looked up again after its mkdir.
   */
  protected BDirectory initDir(FilePath path)
    throws Exception
  {
    if (space instanceof BDaemonFileSpace)
    {
      BDirectory dir = (BDirectory) space.findFile(path);
      if (dir == null)
      {
        initDir(path.getParent());
        BDaemonFileSpace daemonSpace = (BDaemonFileSpace)space;
        FileTransferMessage m = FileTransferMessage.makeMkDir(path, daemonSpace);
        DaemonFileUtil.transfer(daemonSpace.getDaemonSession(), m, null);
        dir = (BDirectory) space.findFile(path);
      }
      return dir;
    }
    else
    {
      return space.makeDir(dirPath);
    }
  }

  /**
   * Starts a batch of file changes: a new FileTransferMessage on a daemon space, or null
   * elsewhere, where changes take effect at once. Pass the result to each install or delete call
   * and then to commitFileTransfer.
   */
  protected Object beginFileTransfer()
  {
    if (space instanceof BDaemonFileSpace)
      return new FileTransferMessage((BDaemonFileSpace)space);
    return null;
  }

  protected void installCertFile(BIFile orig, Object transfer)
    throws Exception
  {
    // The copy keeps the chosen file's base name and gets a .pem extension inside dir. Two chosen
    // files whose base names match resolve to the same destination path.
    FilePath dest = dir.getFilePath().merge(FileUtil.getBase(orig.getFileName()) + ".pem");

    if (space instanceof BDaemonFileSpace)
    {
      FileTransferMessage t = (FileTransferMessage)transfer;
      // Only queued; nothing reaches the daemon until commitFileTransfer.
      t.addFile(orig, dest);
    }
    else
    {
      // Copies the contents at once into a new file at dest, in the directory's own file space.
      FileUtil.pipe(orig, dir.getFileSpace().makeFile(dest));
    }
  }

  protected void deleteCertFile(BIFile orig, Object transfer)
    throws Exception
  {
    if (space instanceof BDaemonFileSpace)
    {
      FileTransferMessage t = (FileTransferMessage)transfer;
      // Queues removal by path; the file stays until the transfer is committed.
      t.addDelete(orig.getFilePath());
    }
    else
    {
      orig.delete();
    }
  }

  /**
   * Sends all queued adds and deletes to the daemon session of the message's target space in one
   * transfer. A null transfer comes from a non-daemon space, whose changes are already done.
   */
  protected void commitFileTransfer(Object transfer)
    throws Exception
  {
    if (transfer != null)
    {
      FileTransferMessage t = (FileTransferMessage)transfer;
      DaemonFileUtil.transfer(t.getTargetFileSpace().getDaemonSession(), t, null);
    }
  }

  protected boolean readonly = false;
  public boolean isReadonly() { return readonly; }
  public void setReadonly(boolean b)
  {
    readonly = b;
    // Re-applies the enabled states right away, so the new flag takes effect without waiting for a
    // selection change.
    setCommandEnabledStates();
  }

  public void setBoundCommandEnabled(Command command, boolean enable)
  {
    // In readonly mode, import and delete are forced off; export and view still follow their
    // selection policy.
    command.setEnabled(
        readonly && (command instanceof ImportCommand || command instanceof DeleteCommand) ?
            false : enable);
  }

  protected BDirectory dir;
  protected FilePath dirPath;
  protected BFileSpace space;

////////////////////////////////////////////////////////////////
// Table Model
////////////////////////////////////////////////////////////////

  protected static class CACertModel
    extends TableModel
  {
    /**
     * Replaces the whole row list: a null directory empties it, and otherwise every file the
     * directory lists becomes one PemCertInfo row. The table is then refreshed.
     */
    public void load(BDirectory dir)
      throws Exception
    {
      if (dir == null)
      {
        certs.clear();
      }
      else
      {
        certs = new Array(
          PemCertInfo.makeCertificates(dir.listFiles()));
      }
      updateTable(true);
    }

    /**
     * Six columns, matching COL_SOURCE through COL_ALG (0 to 5).
     */
    public int getColumnCount() { return 6; }
    public String getColumnName(int col)
    {
      switch(col)
      {
        case COL_SOURCE:  return LEX.getText("CACertsTable.col.source");
        case COL_ISSUER:  return LEX.getText("CACertsTable.col.issuer");
        case COL_SUBJECT: return LEX.getText("CACertsTable.col.subject");
        case COL_START:   return LEX.getText("CACertsTable.col.start");
        case COL_END:     return LEX.getText("CACertsTable.col.end");
        case COL_ALG:     return LEX.getText("CACertsTable.col.sig");
      }
      // Reached for any column outside 0 to 5.
      throw new IndexOutOfBoundsException();
    }

    public int getRowCount()      { return certs.size(); }

    /**
     * Rows follow the order makeCertificates returned them in, so selection row numbers map
     * straight to these entries.
     */
    public PemCertInfo cert(int row) { return (PemCertInfo)certs.get(row); }

    public Object getValueAt(int row, int col)
    {
      switch(col)
      {
        // The source column shows the certificate's file name, not a field of the certificate.
        case COL_SOURCE:  return cert(row).file.getFileName();
        case COL_ISSUER:  return cert(row).getIssuer();
        case COL_SUBJECT: return cert(row).getSubject();
        case COL_START:   return cert(row).getStart();
        case COL_END:     return cert(row).getEnd();
        case COL_ALG:     return cert(row).getSignatureAlgName();
      }
      throw new IndexOutOfBoundsException();
    }

    /**
     * Starts empty and holds PemCertInfo entries, so the table shows no rows until load runs.
     */
    private Array certs =
        new Array(pemCertInfoClass == null ? (pemCertInfoClass = loadClass("com.tridium.platform.pki.PemCertInfo")) : pemCertInfoClass);
  }

  protected static class ImportCommand
    extends Command
  {
    public ImportCommand(BCACertsTable table)
    {
      super(table, LEX, "CACertsTable.import");
      this.table = table;
    }

    public CommandArtifact doInvoke()
    {
      // Any failure while choosing, parsing, copying or transferring is reported through
      // CommandUtil.error, and the command returns null.
      try
      {
        // The starting folder is the one saved under this table type's name with the key
        // caCertDir, or null when none is saved.
        BDirectory prevDir =
            FavoriteDirectory.loadByPath(table.getType().toString(), "caCertDir", null);

        BIFile[] files =
          BFileChooserDialog.chooseFiles(getOwner(),
            BImage.make(LEX.getText("CACertsTable.import.dlgIcon")),
            LEX.getText("CACertsTable.import.dlgTitle"),
            LEX.getText("CACertsTable.import.dlgMessage"),
            prevDir,
            PEM_FILTER,
            PEM_FILTER);

        // If the dialog is cancelled or nothing is picked, nothing is installed and the saved
        // folder is left as it was.
        if ((files == null) || (files.length == 0)) return null;

        PemCertInfo[] certs = PemCertInfo.makeCertificates(files);

        Object transfer = table.beginFileTransfer();
        Array invalidCertNames =
            new Array(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        for (int i=0; i<certs.length; ++i)
        {
          // A file that does not parse has a null cert; it is only named in the warning and not
          // installed. Example: of three picked files with one unreadable, two are installed and
          // the warning lists one.
          if (certs[i].cert == null)
            invalidCertNames.add(certs[i].file.getFileName());
          else
            table.installCertFile(certs[i].file, transfer);
        }
        // The commit happens before the warning, so valid certificates are installed even when
        // some files are rejected.
        table.commitFileTransfer(transfer);

        // if there are any invalid certs, build the dialog showing the invalid files
        if (invalidCertNames.size() > 0)
        {
          BIndentPane content = new BIndentPane();
          content.add(LEX.getText("CACerts.import.invalidFile.header"));
          content.indent();
          for(int i = 0; i < invalidCertNames.size(); i++)
            content.add(invalidCertNames.get(i).toString());
          BDialog.warning(getOwner(),
                  LEX.getText("CACertsTable.import.invalidFile.dlgTitle"), content);
        }
        // Reloads from the directory so the new rows appear; on a daemon space this happens after
        // the transfer finishes.
        table.caCertModel().load(table.dir);

        if (files.length > 0)
        {
          // Remembers the folder that holds the first picked file, for the next import.
          FavoriteDirectory.savePath(table.getType().toString(), "caCertDir",
                  files[0].getFilePath().getParent());
        }
      }
      catch (Exception e) { CommandUtil.error(this, e); }
      return null;
    }

    private final BCACertsTable table;
  }

  protected static class ExportCommand
    extends Command
  {
    public ExportCommand(BCACertsTable table)
    {
      super(table, LEX, "CACertsTable.export");
      this.table = table;
    }

    public CommandArtifact doInvoke()
    {
      // Errors are reported through CommandUtil.error; the command always returns null.
      try
      {
        BDirectory prevDir =
            FavoriteDirectory.loadByPath(table.getType().toString(), "exportDir", null);

        // Only directories can be picked here. The starting folder is the one saved under the
        // separate exportDir key.
        BDirectory exportDir =
          (BDirectory)BFileChooserDialog.chooseFile(getOwner(),
            null,
            LEX.getText("CACertsTable.export.dlgTitle"),
            LEX.getText("CACertsTable.export.dlgMessage"),
            prevDir,
            IFileFilter.directory,
            null,
            null);

        // A null result means the dialog was cancelled, and nothing is copied.
        if (exportDir != null)
        {
          // ignore transfer, all export ops are local
          int[] sel = table.getSelection().getRows();
          for(int i=0; i<sel.length; ++i)
          {
            BIFile orig = table.caCertModel().cert(sel[i]).file;
            // Each selected certificate is copied under its own file name into the chosen
            // directory on the local file system, whatever space the table uses.
            FileUtil.pipe(orig,
              BFileSystem.INSTANCE.makeFile(
                exportDir.getFilePath().merge(orig.getFileName())));
          }

          FavoriteDirectory.savePath(table.getType().toString(), "exportDir",
              exportDir.getFilePath().getParent());
        }
      }
      catch (Exception e) { CommandUtil.error(this, e); }
      return null;
    }

    private final BCACertsTable table;
  }

  protected static class ViewCommand
    extends Command
  {
    public ViewCommand(BCACertsTable table)
    {
      super(table, LEX, "CACertsTable.view");
      this.table = table;
    }

    public CommandArtifact doInvoke()
    {
      return null;
    }

    private final BCACertsTable table;
  }

  protected static class DeleteCommand
    extends Command
  {
    public DeleteCommand(BCACertsTable table)
    {
      super(table, LEX, "CACertsTable.delete");
      this.table = table;
    }

    public CommandArtifact doInvoke()
    {
      // Errors are reported through CommandUtil.error; the command always returns null.
      try
      {
        // yes/no confirmation, proceed on yes
        if (BDialog.YES == BDialog.confirm(table,
          LEX.getText("CACertsTable.delete.dlgTitle"),
          LEX.getText("CACertsTable.delete.dlgMessage"),
          BDialog.YES | BDialog.NO))
        {
          // The selection is read only after the user confirms; choosing No changes nothing.
          int[] sel = table.getSelection().getRows();

          Object transfer = table.beginFileTransfer();
          for(int i=0; i<sel.length; ++i)
            table.deleteCertFile(table.caCertModel().cert(sel[i]).file, transfer);
          table.commitFileTransfer(transfer);

          // Reloads so deleted certificates drop out of the table.
          table.caCertModel().load(table.dir);
        }
      }
      catch (Exception e) { CommandUtil.error(this, e); }
      return null;
    }

    private final BCACertsTable table;
  }

//////////////////////////////////////////////////////////////////////////
// Constants
//////////////////////////////////////////////////////////////////////////

  public static final int COL_SOURCE  = 0;
  public static final int COL_ISSUER  = 1;
  public static final int COL_SUBJECT  = 2;
  public static final int COL_START  = 3;
  public static final int COL_END   = 4;
  public static final int COL_ALG   = 5;

  // cached class lookups
  static Class bcaCertsTableClass;
  /**
   * Resolves a class by name for the cached lookups. A missing class is rethrown as
   * NoClassDefFoundError, which is unchecked, so the static field initializers that call this need
   * no try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static Class pemCertInfoClass;
  static Class stringClass;
}
