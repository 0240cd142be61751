/*
 * Lists the .dist files in a source directory and works out, for each one, whether and how it
 * could be installed on the remote platform of a daemon session. init stores the session,
 * listener, cancel hint and a certificate validator, then calls rebuild. rebuild scans the
 * directory under a cancelable progress task and builds one DistRow per file. Each DistRow runs
 * InstallScenario.solve and reads the outer fields licenses, certValidator, isAdmin and
 * taskListener, so init must run before any row is built. getValueAt turns a row's status code
 * into lexicon text, and reload refreshes platform data before calling rebuild.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.InstallScenario;
import com.tridium.install.Jre8AzulDistLicenseFeatureFilter;
import com.tridium.install.Qnx7DistLicenseFeatureFilter;
import com.tridium.install.SignedDistFilter;
import com.tridium.install.SolutionParameters;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BPart;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.license.LicenseInfo;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.ui.BDialog;
import javax.baja.ui.table.TableModel;

/**
 * Table model listing the distribution files found in a source directory
 * together with their install status on the target platform.
 */
public class DistInstallerTableModel
  extends TableModel
{

/////////////////////////////////////////////////////////////////
// Columns
/////////////////////////////////////////////////////////////////

  public static final int FILE_NAME_COL = 0;
  /**
   * Column indexes used as the switch cases in getColumnName and getValueAt, so they must stay
   * within the 0 to 3 range reported by getColumnCount.
   */
  public static final int VERSION_COL = 1;
  public static final int STATUS_COL = 2;
  public static final int DESC_COL = 3;

  /** The number of columns this model has */
  public int getColumnCount() { return 4; }

  /**
   * Get the name of a column.
   */
  public String getColumnName(int column)
  {
    // Any index outside the four column constants throws rather than returning a blank header.
    switch (column)
    {
      case FILE_NAME_COL:
        return BDaemonSessionView.lexicon.getText("DistInstaller.column.fileName");
      case VERSION_COL:
        return BDaemonSessionView.lexicon.getText("DistInstaller.column.version");
      case STATUS_COL:
        return BDaemonSessionView.lexicon.getText("DistInstaller.column.status");
      case DESC_COL:
        return BDaemonSessionView.lexicon.getText("DistInstaller.column.desc");
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }

/////////////////////////////////////////////////////////////////
// Status Codes
/////////////////////////////////////////////////////////////////

  public static final int STATUS_DIFFERENT = 0;
  /**
   * Codes stored in DistRow.status; getValueAt maps each one to a lexicon key, and canInstall
   * compares against STATUS_INSUFFICIENT_PRIVS.
   */
  public static final int STATUS_WRONG_TARGET = 1;
  public static final int STATUS_SAME = 2;
  public static final int STATUS_UNMET_DEPS = 3;
  public static final int STATUS_INSUFFICIENT_PRIVS = 4;
  public static final int STATUS_OOD_DEPS = 5;
  public static final int STATUS_INVALID_FILE = 6;
  public static final int STATUS_EXCLUDED = 7;
  public static final int STATUS_NOT_INDEPENDENT = 8;

/////////////////////////////////////////////////////////////////
// Operational Methods
/////////////////////////////////////////////////////////////////

  public int getRowCount() { return distFiles.size(); }

  /**
   * Null until init or setSourceDirectory supplies a directory, and rebuild skips the file scan
   * while it is null.
   */
  public BDirectory getSourceDirectory()
  {
    return sourceDir;
  }

  /**
   * Get the daemon platform used with this model.
   */
  public BRemoteDaemonPlatform getDaemonPlatform()
  {
    // Returns null before init; checked exceptions from make are wrapped in BajaRuntimeException,
    // while runtime exceptions pass through unchanged.
    if (session == null) return null;
    try
    {
      return (BRemoteDaemonPlatform)BRemoteDaemonPlatform.make(session, taskListener);
    }
    catch (RuntimeException re) { throw re; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  /**
   * Get the value at the specified row and column.
   */
  public Object getValueAt(int row, int col)
  {
    // The column picks which DistRow field to show, and the row index is resolved through getRow
    // into distFiles.
    switch (col)
    {
      case FILE_NAME_COL:
        return getRow(row).
          dist.getInstallableFileName();
      case DESC_COL:
        return getRow(row).
          dist.getDescription();
      case VERSION_COL:
        return getRow(row).
          dist.getVersion();
      case STATUS_COL:
        // Unknown status codes fall through to an empty string instead of throwing.
        switch (getRow(row).status)
        {
          case STATUS_DIFFERENT:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.different");
          case STATUS_WRONG_TARGET:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.wrongTarget");
          case STATUS_SAME:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.same");
          case STATUS_UNMET_DEPS:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.unmetDeps");
          case STATUS_INSUFFICIENT_PRIVS:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.insufficientPrivs");
          case STATUS_OOD_DEPS:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.oodDeps");
          case STATUS_INVALID_FILE:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.invalidFile");
          case STATUS_EXCLUDED:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.excluded");
          case STATUS_NOT_INDEPENDENT:
            return BDistInstaller.TYPE.getModule().getLexicon().getText("DistInstaller.status.notIndependent");
          default:
            return "";

        }
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }

  /** Initialize the model for a session and source directory, then rebuild the list. */
  public void init(
    BDaemonSession session,
    BDirectory sourceDirectory,
    DaemonSessionTaskListener taskListener,
    ICancelHint cancelHint)
  {
    // All fields are assigned before rebuild because DistRow reads taskListener, isAdmin and
    // certValidator while rows are being built.
    this.taskListener = taskListener;
    this.session = session;
    sourceDir = sourceDirectory;
    storeCache = new StoreCache();
    this.cancelHint = cancelHint;
    // Captured once here; DistRow uses it to decide between STATUS_INSUFFICIENT_PRIVS and the
    // other statuses when the solution's processing flags are set.
    isAdmin = session.getHostProperties().hasFullAccess();
    // One validator is shared by every row, which is why each DistRow sets its lax-validation mode
    // before solving.
    certValidator = CertificateChainValidator.make(new BPlatCryptoManager(session));
    rebuild();
  }

  /**
   * Rebuild the entire list.  The current list (if there is one) is
   * cleared, and all available distributions are repopulated based
   * on the source directory and target platform (if one exists).
   */
  public void rebuild()
    throws AuthenticationException
  {
    // Before init the session is null, so setSourceDirectory can store a directory without
    // triggering a scan.
    if (session == null)  // can ignore calls until initialized
    {
      return;
    }
    long t0 = Clock.ticks();
    // reset the signature verification cache
    SignedDistFilter.resetVerificationCache();
    // fetch all licenses
    licenses = session.fetchLicenses();

    // The model is emptied and repainted first so old rows are not shown while the new ones are
    // loading.
    distFiles.clear();
    updateTable();  // does repaint of an empty table

    // New rows are collected separately, and distFiles is replaced only after the loop finishes,
    // so a cancel or error leaves the table empty.
    Array<DistRow> newDist = new Array<>(DistRow.class);

    if (sourceDir != null)
    {
      // get a count to construct the task
      BIFile[] files = sourceDir.listFiles();
      // The first pass counts with the same filter as the build loop: only non-directory files
      // whose extension equals "dist", ignoring case, are counted.
      int total = 0;

      for (BIFile file : files)
      {
        if (file.isDirectory() || file.getExtension() == null || !file.getExtension().equalsIgnoreCase("dist"))
        {
          continue;
        }

        total++;
      }

      // reset total if we don't really have it
      if (total <= 1)
      {
        // A count of 0 or 1 is passed to the task as -1; for example, a directory holding a single
        // .dist file gives a total of -1.
        total = -1;
      }

      CancelableDaemonSessionTask task =
        new CancelableDaemonSessionTask(
          BDaemonSessionView.lexicon,
          "DistInstallerTableModel.loading.title",
          "DistInstallerTableModel.loading.message", total, cancelHint);

      try
      {
        // taskStarted is paired with taskFinished in the finally block, so listeners see the task
        // end even on a cancel or an exception.
        taskListener.taskStarted(task);

        // iterate through the files
        int progress = 0;
        // Cancellation is checked only between files, so a file already being read finishes before
        // the loop stops.
        for (int i = 0; i < files.length && !task.isCanceled(); i++)
        {
          try
          {
            if (files[i].isDirectory() ||
              files[i].getExtension() == null ||
              !files[i].getExtension().equalsIgnoreCase("dist"))
            {
              continue;
            }

            // Both constructors can throw; DistRow also runs the install solve, so a single file's
            // failure is handled by the catch blocks below.
            BDistribution dist = new BDistribution(files[i], task);
            newDist.add(new DistRow(dist, task));

            // Progress counts only files that produced a row; with three .dist files where the
            // second fails, progress ends at 2.
            progress++;
            task.setProgress(progress);
            taskListener.taskUpdated(task);
          }
          catch (ICancelHint.CanceledException | AuthenticationException e)
          {
            // A cancel or authentication failure aborts the whole rebuild, while any other error
            // is reported for that file and the loop continues.
            throw e;
          }
          catch (Exception e)
          {
            // The error dialog names the file's path body and is parented to this model's table.
            BDialog.error(getTable(),
              BDaemonSessionView.lexicon.getText("DistInstallerTableModel.readError.dlgTitle"),
              BDaemonSessionView.lexicon.getText("DistInstallerTableModel.readError.dlgMessage", new Object[] { files[i].getFilePath().getBody() }),
              e);
            e.printStackTrace();
          }
        }

        // A cancel seen by the loop condition is turned into CanceledException here, so the new
        // rows are never swapped in.
        if (task.isCanceled())
        {
          throw new ICancelHint.CanceledException();
        }
      }
      finally
      {
        taskListener.taskFinished(task);
      }
    }

    // Reached only when the scan succeeded or there was no source directory, in which case the
    // table becomes empty.
    distFiles = newDist;
    updateTable(true);

    if (Logger.getLogger("platform.daemonTuning").isLoggable(Level.FINE))
    {
      Logger.getLogger("platform.daemonTuning").fine("DistInstallerTableModel.rebuild() complete " + (Clock.ticks() - t0) + "ms");
    }
  }

  /**
   * Reload the platform's module list and host properties, then rebuild the list.
   */
  public void reload() throws Exception
  {
    // The cache is emptied so the file-update checks made by the rebuilt rows start from an empty
    // cache.
    storeCache.clear();
    // Selection is cleared because rebuild replaces every row, and old indexes would point at
    // different distributions.
    getTable().getSelection().deselectAll();

    if (session != null)
    {
      // The module list, verification mode and host properties are reloaded before rebuild so the
      // rows are computed against them.
      BDaemonPlatform platform = getDaemonPlatform();

      platform.getModuleList().reload(taskListener);

      platform.loadPreferredVerificationMode();

      session.reloadHostProperties();
    }

    rebuild();
  }

  /**
   * Set the source directory to examine for distribution files.
   * This automatically rebuilds the list.
   */
  public void setSourceDirectory(BDirectory value)
  {
    // Setting the directory always triggers a rebuild; before init, that rebuild returns at once.
    sourceDir = value;
    rebuild();
  }

/////////////////////////////////////////////////////////////////
// Utilities
/////////////////////////////////////////////////////////////////

  /**
   * Get a row object from the table.
   *
   * @param row The row to retrieve.
   * @return The row at the specified index.
   */
  protected DistRow getRow(int row)
  {
    return (DistRow)distFiles.get(row);
  }

  public BDistribution getDistribution(int row) { return getRow(row).dist; }

  public BDependency[] getUnmetDependencies(int row) { return getRow(row).unmetDependencies; }

  public UnmeetableDependency[] getUnmeetableDependencies(int row) { return getRow(row).unmeetableDependencies; }

  public Map<BDependency, BPart> getExcludedPlatformParts(int row) { return getRow(row).excludedPlatformParts; }

  public boolean isForTarget(int row) { return getRow(row).forTarget; }

  /**
   * A row is installable only when it is for this target and the row's status is not insufficient
   * privileges.
   */
  public boolean canInstall(int row)
  {
    return isForTarget(row) && getStatus(row) != STATUS_INSUFFICIENT_PRIVS;
  }

  public int getStatus(int row) { return getRow(row).status; }

  /**
   * Gets the row icon
   */
  public BImage getRowIcon(int row)
  {
    // Rows not meant for this target show the disabled version of the same icon.
    return isForTarget(row) ?
      BImage.make(DIST_FILE_ICON_REF) :
      BImage.make(DIST_FILE_ICON_REF).getDisabledImage();
  }

  /**
   * Shared with each DistRow, which passes it to hasFileUpdates.
   */
  public StoreCache getCache()
  {
    return storeCache;
  }

/////////////////////////////////////////////////////////////////
// Row Class
/////////////////////////////////////////////////////////////////

  /**
   * The row of data for the table.
   */
  protected class DistRow {

    /**
     * Defaults to true; only STATUS_DIFFERENT, STATUS_OOD_DEPS and STATUS_SAME leave it true, and
     * every other branch clears it.
     */
    public boolean forTarget = true;
    public BDistribution dist;
    public int status;
    public BDependency[] unmetDependencies;
    public UnmeetableDependency[] unmeetableDependencies;

    /**
     * Used for excluded installables. Holds the exclusions
     * with their corresponding platform parts.
     */
    public Map<BDependency, BPart> excludedPlatformParts;

    /** Build the row and compute the distribution's status on the target platform */
    public DistRow(BDistribution pDist, ICancelHint cancelHint)
      throws Exception
    {
      // For an invalid file, both dependency arrays are set to empty so their getters never return
      // null, and excludedPlatformParts stays null.
      dist = pDist;

      if (!dist.getIsValid())
      {
        status = STATUS_INVALID_FILE;
        forTarget = false;
        unmetDependencies = new BDependency[0];
        unmeetableDependencies = new UnmeetableDependency[0];
        return;
      }

      // The two licence feature filters are added only when there is a platform and it is not an
      // NPSDK platform, and they use the licences fetched by rebuild.
      BRemoteDaemonPlatform platform = (BRemoteDaemonPlatform)getDaemonPlatform();
      SolutionParameters parameters = new SolutionParameters(taskListener);
      if (platform != null && !platform.getIsNpsdk())
      {
        Qnx7DistLicenseFeatureFilter qnx7Filter = new Qnx7DistLicenseFeatureFilter();
        Jre8AzulDistLicenseFeatureFilter jre8AzulFilter = new Jre8AzulDistLicenseFeatureFilter();
        qnx7Filter.setLicenses(licenses);
        jre8AzulFilter.setLicenses(licenses);
        parameters.addFilter(qnx7Filter);
        parameters.addFilter(jre8AzulFilter);
      }

      // Lax validation applies only to the installable named "backupdist"; it is set on every row
      // because the validator is shared.
      certValidator.setLaxValidation(dist.getInstallableName().equals("backupdist"));

      // Solves for this one distribution against the platform, using the local installable
      // registry and the shared validator.
      InstallScenario solution =
        InstallScenario.solve(platform, null, null,
          new BInstallable[] { dist }, parameters, null, LocalInstallableRegistry.getInstance(), certValidator);

      // Exclusions take precedence over everything else; in that branch both dependency arrays
      // stay null.
      BInstallable[] exclInst = solution.getExcludedInstallables();
      if (exclInst.length > 0)
      {
        excludedPlatformParts = new TreeMap<>(BDependency.COMPARATOR);

        for (BInstallable anExclInst : exclInst)
        {
          BDependency[] excl = anExclInst.getAllExclusions();
          for (BDependency anExcl : excl)
          {
            // Only exclusions that an existing platform part actually meets are recorded, so the
            // sorted map can end up empty while the status is still EXCLUDED.
            BPart platPart = platform.getPart(anExcl);
            if (platPart == null || !platPart.meets(anExcl))
            {
              continue;
            }

            excludedPlatformParts.put(anExcl, platPart);
          }
        }

        status = STATUS_EXCLUDED;
        forTarget = false;
      }
      else
      {
        unmetDependencies = solution.getUnmetDependencies();
        unmeetableDependencies = solution.getUnmeetableDependencies();

        // With no unmet dependencies, the status is chosen from insufficient privileges,
        // different, out-of-date dependencies or same, in that order.
        if (unmetDependencies.length == 0)
        {
          // The three bit masks are checked only for non-admin sessions; any one of them set makes
          // the row STATUS_INSUFFICIENT_PRIVS.
          long flags = solution.getProcessingFlags();
          // these processing flags need full access to install
          if (!isAdmin && ((flags & 0x10000L) > 0L ||
            (flags & 0x80000L) > 0L ||
            (flags & 0x20000L) > 0L))
          {
            status = STATUS_INSUFFICIENT_PRIVS;
            forTarget = false;
          }
          else
          if (dist.hasFileUpdates(platform, getCache(), cancelHint, taskListener))
          {
            // A distribution that has a part is marked STATUS_NOT_INDEPENDENT unless the system
            // property distinstaller.showall is true; the property is read inside doPrivileged.
            if (dist.getPart() != null &&
                    !AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("distinstaller.showall")))
            {
              status = STATUS_NOT_INDEPENDENT;
              forTarget = false;
              unmetDependencies = new BDependency[0];
            }
            else
            {
              status = STATUS_DIFFERENT;
            }
          }
          else
          if (solution.getToInstall().length > 1)
          {
            // There are out of date dependencies
            BInstallable[] toInstall = solution.getToInstall();
            // More than one entry to install means other installables besides this one would be
            // installed; the loop only logs their names, and the status is set afterwards.
            for (BInstallable aToInstall : toInstall)
            {
              if (aToInstall != dist)
              {
                if (BDistribution.LOG.isLoggable(Level.FINE))
                {
                  BDistribution.LOG.fine("ood dep on " + aToInstall.getInstallableName() +
                    " from " + dist.getInstallableName());
                }
              }
            }
            status = STATUS_OOD_DEPS;
          }
          else
          {
            // Applies the same part and showall test as the file-update branch before settling on
            // STATUS_SAME.
            if (dist.getPart() != null &&
                    !AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("distinstaller.showall")))
            {
              status = STATUS_NOT_INDEPENDENT;
              forTarget = false;
              unmetDependencies = new BDependency[0];
            }
            else
            {
              status = STATUS_SAME;
            }
          }
        }
        else
        {
          // STATUS_UNMET_DEPS is the default, and each dependency in turn can change it.
          forTarget = false;
          status = STATUS_UNMET_DEPS;

          for (int i = 0; i < unmetDependencies.length; ++i)
          {
            BPart p;
            // p is assigned only when canSolveWith("default") is false; the branch is taken if the
            // dependency can be solved with "default", or the platform has no part for it, or the
            // part's name does not match.
            if (unmetDependencies[i].canSolveWith("default") ||
                    (p = platform.getPart(unmetDependencies[i])) == null ||
                    !p.matchesName(unmetDependencies[i].getPartName()))
            {
              // A platform dependency sets STATUS_WRONG_TARGET and stops the loop; for
              // dependencies [A, B], where A has a matching platform part and B is a platform
              // dependency, A first sets NOT_INDEPENDENT and then B overrides it with
              // WRONG_TARGET.
              if (unmetDependencies[i].isPlatformDependency(platform))
              {
                status = STATUS_WRONG_TARGET;
                break;
              }
            }
            else
            {
              // Set when the platform has a part whose name matches, yet the dependency is still
              // unmet; a later platform dependency can still replace this with
              // STATUS_WRONG_TARGET.
              status = STATUS_NOT_INDEPENDENT;
            }
          }
        }
      }
    }
  }

/////////////////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////////////////

  private static final BIcon DIST_FILE_ICON_REF = BIcon.std("modules.png");

  /**
   * Null until init, and rebuild and getDaemonPlatform check it for null before using it.
   */
  private BDaemonSession session = null;
  private BDirectory sourceDir = null;
  /**
   * Replaced as a whole by rebuild rather than edited in place.
   */
  private Array<DistRow> distFiles = new Array<>(DistRow.class);
  private StoreCache storeCache;
  private DaemonSessionTaskListener taskListener;
  private ICancelHint cancelHint;
  private boolean isAdmin = false;
  private CertificateChainValidator certValidator;
  /**
   * Fetched at the start of each rebuild and handed to the licence filters of every row.
   */
  private List<LicenseInfo> licenses;

}
