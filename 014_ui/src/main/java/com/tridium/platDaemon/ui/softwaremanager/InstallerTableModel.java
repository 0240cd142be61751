package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BPartInstallStatus;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.BVersion;
import com.tridium.install.InstallScenario;
import com.tridium.install.PartSpec;
import com.tridium.install.SolutionParameters;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.baja.gx.BImage;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.IterableCursor;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.ui.table.TableModel;
import javax.baja.util.Version;

public class InstallerTableModel
  extends TableModel
{
  public InstallerTableModel()
  {
    rowsByPartSpec = new TreeMap<PartSpec, InstallerTableRow>();
    rows = new ArrayList<InstallerTableRow>();
  }

  /**
   * Get the InstallStatus for a given row
   */
  public BPartInstallStatus getInstallStatusAt(int row)
  {
    return getRow(row).getInstallStatus();
  }

  /**
   * Get the cell icon for a Baja Image (used in the table). Will return the
   * appropriate image to be displayed in the table
   */
  public BImage getCellIcon(int row, int col)
  {
    InstallerTableRow instRow = getRow(row);
    // Columns without a signing status, and unrecognised codes, show no icon.
    int signingStatus = 0;
    if (col == CURRENT_VER_COL)
    {
      signingStatus = instRow.getCurrentSigningStatus();
    }
    else if (col == AVAIL_VER_COL)
    {
      signingStatus = instRow.getInstallableSigningStatus();
    }
    // signing status codes: 1 unknown, 2 low, 3 medium, 4 high assurance
    switch (signingStatus)
    {
      case InstallerTableRow.SIGNING_STATUS_UNKNOWN:
        return UNKNOWN;
      case InstallerTableRow.SIGNING_STATUS_LOW:
        return SECURITY_LOW;
      case InstallerTableRow.SIGNING_STATUS_MEDIUM:
        return SECURITY_MEDIUM;
      case InstallerTableRow.SIGNING_STATUS_HIGH:
        return SECURITY_HIGH;
    }
    return null;
  }

  /**
   * Gets the current ModuleVerificationMode.
   */
  public ModuleVerificationMode getModuleVerificationMode() {
    return scenario.getVerificationMode();
  }

  @Override
  public int getColumnCount()
  {
    return 4;
  }

  @Override
  public String getColumnName(int col)
  {
    switch (col)
    {
      case NAME_COL:
        return BDaemonSessionView.lexicon.getText("SoftwareManager.column.installableFile");
      case CURRENT_VER_COL:
        return BDaemonSessionView.lexicon.getText("SoftwareManager.column.currentVersion");
      case AVAIL_VER_COL:
        return BDaemonSessionView.lexicon.getText("SoftwareManager.column.availableVersion");
      case COMMENT_COL:
        return "";
    }
    // Any index outside 0..3 is rejected, matching getColumnCount.
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the row index of the given PartSpec
   */
  public int indexOf(PartSpec spec)
  {
    InstallerTableRow row = getRow(spec);
    if (row == null)
    {
      return -1;
    }
    return rows.indexOf(row);
  }

  /**
   * Get the current part for the given row
   */
  public BPart getCurrentPartAt(int row)
  {
    return getRow(row).getCurrentPart();
  }

  /**
   * Get the current version for the given row
   */
  public BVersion getCurrentVersionAt(int row)
  {
    return getRow(row).getCurrentVersion();
  }

  /**
   * Get the list of forward dependencies for the given row
   */
  public List<BDependency> getForwardDependenciesAt(int row)
  {
    return getRow(row).getForwardDeps();
  }

  /**
   * Get the installable requested by the selection at the given row
   */
  public BInstallable getInstallableAt(int row)
  {
    return getRow(row).getInstallable();
  }

  /**
   * Get the installable part at the given row
   */
  public BPart getInstallablePartAt(int row)
  {
    return getRow(row).getInstallablePart();
  }

  /**
   * Get the highest installable version at the given row.
   */
  public BVersion getInstallableVersionAt(int row)
  {
    return getRow(row).getHighestInstallableVersion();
  }

  public InstallScenario getScenario()
  {
    return scenario;
  }

  /**
   * Set the current install scenario for this model
   */
  public void setScenario(InstallScenario value)
  {
    // Only scenarios whose dependencies are all satisfied are accepted; the rows are rebuilt
    // without re-sorting so the current display order is kept.
    if (!value.canCommit())
    {
      throw new IllegalArgumentException("Install scenario has unmet dependencies");
    }
    scenario = value;
    rebuild(false);
  }

  /**
   * @return the current certificate chain validator
   */
  public CertificateChainValidator getCertValidator()
  {
    return certValidator;
  }

  /**
   * Get the name of the installable at the given row
   */
  public String getNameAt(int row)
  {
    return getRow(row).getPartName();
  }

  /**
   * @param row to get reverse dependencies for
   * @return List of rows that depend on the given row
   */
  public List<InstallerTableRow> getReverseDependenciesAt(int row)
  {
    Map<InstallerTableRow, BDependency> reverseDeps = getRow(row).getReverseDeps();
    return new ArrayList<InstallerTableRow>(reverseDeps.keySet());
  }

  /**
   * Get parts that depend directly on the given row.
   */
  public List<BPart> getDependentPartsAt(int row)
  {
    return getRow(row).getDependentParts();
  }

  @Override
  public int getRowCount()
  {
    return rows.size();
  }

  @Override
  public BImage getRowIcon(int row)
  {
    // The row icon is the name column's icon, which is always null because only the version
    // columns carry a signing status.
    return getCellIcon(row, NAME_COL);
  }

  /**
   * Get the status code for the given row
   */
  public int getStatusAt(int row)
  {
    return getRow(row).getStatus();
  }

  /**
   * Get the type for the given row
   */
  public String getTypeAt(int row)
  {
    return getRow(row).getType();
  }

  /**
   * Get TaskListener
   *
   * @return the task listener used by this model
   */
  public DaemonSessionTaskListener getTaskListener()
  {
    return taskListener;
  }

  @Override
  public Object getValueAt(int row, int col)
  {
    switch (col)
    {
      case NAME_COL:
        return nvl(getRow(row).getPartName(), "-");
      case CURRENT_VER_COL:
        return nvl(getRow(row).getCurrentVersion(), "-");
      case AVAIL_VER_COL:
        return nvl(getRow(row).getHighestInstallableVersion(), "-");
      case COMMENT_COL:
        return getRow(row).getComment();
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  public void init(BDaemonSession targetSession, DaemonSessionTaskListener taskListener)
    throws AuthenticationException
  {
    init(targetSession, taskListener, true);
  }

  public void init(BDaemonSession targetSession, DaemonSessionTaskListener taskListener, boolean sort)
    throws AuthenticationException
  {
    DaemonSessionTask task = new DaemonSessionTask(BDaemonSessionView.lexicon,
      "SoftwareManager.initializing",
      "SoftwareManager.loadingRemote");
    try
    {
      if (taskListener != null)
      {
        taskListener.taskStarted(task);
        taskListener.taskUpdated(task);
      }

      // The certificate validator is created before the scenario, since the scenario is built with
      // it and resetScenario reuses it.
      certValidator = CertificateChainValidator.make(new BPlatCryptoManager(targetSession));
      BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(targetSession, taskListener);

      // retrieve the verification mode of the remote platform
      platform.loadPreferredVerificationMode();

      if (taskListener != null)
      {
        task.setMessage(BDaemonSessionView.lexicon.getText("SoftwareManager.buildingScenario"));
        taskListener.taskUpdated(task);
      }
      scenario = new InstallScenario(platform, null, null, null, null, null, null, null,
        new SolutionParameters(taskListener, true, "default"),
         LocalInstallableRegistry.getInstance(), certValidator);

      if (taskListener != null)
      {
        task.setMessage(BDaemonSessionView.lexicon.getText("SoftwareManager.analyzingOutOfDate"));
        taskListener.taskUpdated(task);
      }
      // Computes a separate, already solved scenario that upgrades every out-of-date module,
      // leaving the main scenario untouched.
      oodScenario = InstallScenario.upgradeOutOfDate(scenario, LocalInstallableRegistry.getInstance()).solve();
      // The listener is stored only once setup has succeeded, so rebuild reports progress to it
      // only after a successful init.
      this.taskListener = taskListener;

      rebuild(sort);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      if (taskListener != null)
      {
        taskListener.taskFinished(task);
      }
    }
  }

  @Override
  public boolean isColumnSortable(int col)
  {
    return true;
  }

  public boolean isModule(int row)
  {
    return getRow(row).isModule();
  }

  public void rebuild()
    throws AuthenticationException
  {
    rebuild(true);
  }

  public void rebuild(boolean sort)
    throws AuthenticationException
  {
    // The map is rebuilt from scratch; rows already in the list are left untouched until
    // updateValues replaces them.
    rowsByPartSpec = new TreeMap<PartSpec, InstallerTableRow>();

    DaemonSessionTask sessionTask = new DaemonSessionTask(BDaemonSessionView.lexicon, "SoftwareManager.rebuilding", "SoftwareManager.rebuilding");
    try
    {
      if (taskListener != null)
      {
        taskListener.taskStarted(sessionTask);
      }
      if (scenario != null)
      {
        BDaemonPlatform platform = scenario.getTargetPlatform();
        if (BDaemonSessionView.log.isLoggable(Level.FINE))
        {
          BDaemonSessionView.log.fine("model rebuild: " +
                                       "fetched platform " + getElapsed());
        }

        // Initialises the remote module list before it is read, reporting progress through the
        // listener when there is one.
        platform.getModuleList().init(taskListener);
        SlotCursor<Property> c = platform.getModuleList().getModules().getProperties();
        while (c.next())
        {
          addCurrentPart(((BModuleInstallable)c.get()).getModulePart());
        }

        if (BDaemonSessionView.log.isLoggable(Level.FINE))
        {
          BDaemonSessionView.log.fine("model rebuild: " +
                                       "added remote modules " + getElapsed());
        }
        // add installables already listed in scenario
        try
        {
          // Modules already selected in the scenario are added first, so the scan of local dist
          // files below only adds or upgrades the rows not covered by them.
          Set<String> installableNames = new HashSet<String>();
          for (BInstallable toInstall : scenario.getToInstall())
          {
            if (toInstall instanceof BModuleInstallable)
            {
              addInstallable(toInstall);
              installableNames.add(toInstall.getInstallableName());
            }
          }
          // add other dist files (not already in scenario)
          Map<String, Set<Version>> rejected = new HashMap<String, Set<Version>>();
          IterableCursor installables = LocalInstallableRegistry.getInstance().getInstallables(false, taskListener, null, "*.dist");
          while (installables.next())
          {
            BInstallable inst = (BInstallable)installables.get();
            if (!(inst instanceof BModuleInstallable))
            {
              continue;
            }
            // A local file is listed only if the target platform meets all of its platform
            // dependencies and the scenario accepts the module; the rejected map is shared across
            // the whole scan.
            if (inst.getUnmetPlatformDependencies(platform).size() == 0 &&
                InstallScenario.listModule(scenario, (BModuleInstallable)inst, rejected))
            {
              // For a module already in the scenario, the row's installable stays as is; only the
              // latest available version is updated, and only when the vendor version is strictly
              // newer.
              if (installableNames.contains(inst.getInstallableName()))
              {
                InstallerTableRow row = getRow(inst.getPartSpec());
                if (row.getHighestInstallableVersion() != null && (row.getHighestInstallableVersion().getVendorVersion()
                  .compareTo(inst.getVersion().getVendorVersion()) >= 0))
                {
                  continue;
                }
                row.setLatestAvailableInstallable(inst);
                continue;
              }
              else
              {
                addInstallable(inst);
              }
            }
          }
        }
        catch (RuntimeException re)
        {
          throw re;
        }
        catch (Exception e)
        {
          throw new BajaRuntimeException(e);
        }
      }
      if (BDaemonSessionView.log.isLoggable(Level.FINE))
      {
        BDaemonSessionView.log.fine("model rebuild: " +
                                     "added local modules " + getElapsed());
      }

      // add dependency lists for current parts
      for (Object o : rowsByPartSpec.keySet())
      {
        PartSpec spec = (PartSpec)o;
        InstallerTableRow row = rowsByPartSpec.get(spec);
        Map<PartSpec, BDependency> resultMap = new TreeMap<PartSpec, BDependency>();
        Set<PartSpec> checked = new TreeSet<PartSpec>();
        checkDependencies(spec, resultMap, checked, null);
        row.setForwardDeps(new ArrayList<BDependency>(resultMap.values()));
      }

      updateValues(sort);
    }
    finally
    {
      if (taskListener != null)
      {
        taskListener.taskFinished(sessionTask);
      }
    }
  }

  public void reload()
    throws AuthenticationException
  {
    try
    {
      getTable().getSelection().deselectAll();
      if (scenario != null)
      {
        scenario.getTargetPlatform().getModuleList().reload(taskListener);
        scenario.getTargetPlatform().getDaemonSession().reloadHostProperties();
      }
      rebuild();
    }
    catch (ConnectException e)
    {
      // intentionally blank
    }
  }

  public long getSizeDeltaOnCommit()
  {
    long result = 0;
    for (int i = 0; i < getRowCount(); i++)
    {
      // Sums the per-row deltas over the visible rows only, so rows hidden by the filter are not
      // counted.
      result += getRow(i).getSizeDeltaOnCommit();
    }
    return result;
  }

  public void resetScenario()
  {
    try
    {
      // Starts a fresh scenario against the same platform, validator and registry, dropping all
      // selections; rows are re-sorted but not rebuilt.
      scenario = new InstallScenario(scenario.getTargetPlatform(), taskListener,
                                     null, null, null,
                                      LocalInstallableRegistry.getInstance(), certValidator);
      updateValues(true);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  @Override
  public void sortByColumn(int col, boolean ascending)
  {
    // do not re-sort if sort order is already correct
    if (!needsSort && col == sortColumn && ascending == sortAscending)
    {
      return;
    }
    sortColumn = col;
    sortAscending = ascending;
    updateValues(true);
  }

  /**
   * Sets the filter to use for filtering installer table rows
   *
   * @param value the new filter
   */
  public void setFilter(BInstallerTableRowFilter value)
  {
    filter = value;
    updateValues(true);
  }

  /**
   * @return the current filter used to filter installer table rows
   */
  public BInstallerTableRowFilter getFilter()
  {
    return filter;
  }

  @Override
  public void updateTable(boolean resizeColumns)
  {
    // Any refresh may have changed row values, so the next sortByColumn call must re-sort even
    // when the column and direction are unchanged.
    needsSort = true; // force the next sortByColumn call to re-sort
    for (InstallerTableRow row : rows)
    {
      row.updateRow();
    }
    super.updateTable(resizeColumns);
  }

  /**
   * Add a part currently installed
   */
  private void addCurrentPart(BPart part)
  {
    // Null parts and null-valued parts produce no row.
    if (part == null || part.isNull())
    {
      return;
    }
    InstallerTableRow row = rowsByPartSpec.get(part.getPartSpec());
    if (row == null)
    {
      row = makeRow();
      rowsByPartSpec.put(part.getPartSpec(), row);
    }
    row.setCurrentPart(part);
    row.updateRow();
  }

  protected InstallerTableRow makeRow()
  {
    return new InstallerTableRow(this);
  }

  /**
   * Collect the dependencies for the given part spec and don't process any part specs that
   * have already been checked (in checkedPartSpecs).
   */
  private void checkDependencies(PartSpec spec, Map<PartSpec, BDependency> dependencyByPartSpec,
                                 Set<PartSpec> checkedPartSpecs, BDependency dep)
  {
    // Each spec is visited at most once per traversal, which both stops dependency cycles and
    // keeps a single chosen version per spec.
    if (checkedPartSpecs.contains(spec))
    {
      return;
    }

    // Our PartSpec-based logic assumes we're processing only 1 single best version of any given part spec
    // so our logic should take this into account as it calculates its nested cycles.
    checkedPartSpecs.add(spec);

    InstallerTableRow row = rowsByPartSpec.get(spec);

    if (row == null)
    {
      return;
    }

    // process the current part or the most appropriate installable part version of the row
    BPart part;
    if (dep == null)
    {
      // For the row's own spec, the part that would be installed is preferred, falling back to
      // what is currently on the target.
      part = row.getInstallablePart() == null ? row.getCurrentPart() : row.getInstallablePart();
    }
    else
    {
      // For a transitive dependency, the installed part is kept if it already satisfies the
      // requirement; otherwise the highest available version is tried, and then the installable
      // part.
      part = row.getCurrentPart();
      if (part == null || !part.meets(dep))
      {
        part = row.getHighestVersionedPart();
      }
      if (part == null)
      {
        part = row.getInstallablePart();
      }
    }
    if (part != null)
    {
      // process the dependency filtering to provide just the most needed dependencies
      for (BDependency depend : part.getDependencyArray())
      {
        BDependency oldDep = dependencyByPartSpec.get(depend.getPartSpec());
        if (oldDep == null)
        {
          // Only the first sighting of a spec recurses; later sightings can only replace the
          // stored dependency with one that supersedes it, without walking its dependencies again.
          dependencyByPartSpec.put(depend.getPartSpec(), depend);
          checkDependencies(depend.getPartSpec(), dependencyByPartSpec, checkedPartSpecs, depend);
        }
        else if (depend.supersedes(oldDep))
        {
          dependencyByPartSpec.put(depend.getPartSpec(), depend);
        }
        // put a reverse dep in the other row
        InstallerTableRow depRow = rowsByPartSpec.get(depend.getPartSpec());
        if (depRow != null)
        {
          depRow.addReverseDep(row, depend);
        }
      }
    }
  }

  private void addInstallable(BInstallable installable)
  {
    // Installables without a part are ignored, because a row is keyed by the part's spec.
    if (installable == null || installable.getPart() == null)
    {
      return;
    }
    InstallerTableRow row = rowsByPartSpec.get(installable.getPart().getPartSpec());
    if (row == null)
    {
      row = makeRow();
      rowsByPartSpec.put(installable.getPart().getPartSpec(), row);
    }
    BInstallable old = row.getInstallable();
    if (isUpgrade(installable, old))
    {
      row.setInstallable(installable);
      row.updateRow();
    }
  }

  private boolean isUpgrade(BInstallable i1, BInstallable i2)
  {
    if (i1 == null)
    {
      return false;
    }
    if (i2 == null)
    {
      return true;
    }

    // The result code is compared against 2 for the same version, 4 for an upgrade, and 8 or 16
    // otherwise; only 4, or an equal version with a newer module build time, replaces the existing
    // installable.
    switch (i2.getVersion().checkVersionRequirement(i1.getVersion()))
    {
      // When either build time is null, or the two are equal, the existing installable is kept.
      case 2:
        // same version: prefer the more recent module build
        if (i2 instanceof BModuleInstallable)
        {
          BModulePart m1 = (BModulePart)i1.getPart();
          BModulePart m2 = (BModulePart)i2.getPart();
          if (m1.getBuildAbsTime() != null && m2.getBuildAbsTime() != null)
          {
            int dateComp = m1.getBuildAbsTime().compareTo(m2.getBuildAbsTime());
            if (dateComp > 0)
            {
              return true;
            }
            else if (dateComp < 0)
            {
              return false;
            }
          }
        }
        return false;
      case 4:
        return true;
      case 8:
      case 16:
      default:
        return false;
    }
  }

  /**
   * Returns the value of {@link BModuleContent} from the
   * {@link BDaemonPlatform} of target platform.
   *
   * @return The target platform's module content.
   */
  public BModuleContent getTargetModuleContent() {
    return getScenario().getTargetPlatform().getModuleContent();
  }

  /**
   * Returns the value of {@link BDaemonPlatform#getStripLineNumbers()} from the
   * target platform.
   *
   * @return The target platform's setting regarding stripping line numbers. (true if strip line numbers, false if not.)
   */
  public boolean getTargetStripLineNumbers() {
    return getScenario().getTargetPlatform().getStripLineNumbers();
  }

  /**
   * Get the row for the given row index (not PartSpec)
   */
  protected InstallerTableRow getRow(int row)
  {
    return rows.get(row);
  }

  /**
   * Get the row for the given PartSpec
   */
  protected InstallerTableRow getRow(PartSpec spec)
  {
    return rowsByPartSpec.get(spec);
  }

  private static String nvl(Object objectIn, String forNull)
  {
    return objectIn == null ? forNull : objectIn.toString();
  }

  /**
   * Copies the row from the rowsByPartSpec map into the list of rows which is used
   * to send data to the table (this will need to be called each time any row values
   * are changed). This method is also called each time the user sorts a column.
   */
  protected void updateValues(boolean resort)
  {
    // Capture the old display order before rows is replaced, so that an unsorted rebuild keeps
    // rows where the user last saw them.
    OriginalOrderComparator originalOrder = new OriginalOrderComparator(rows);
    needsSort = false;
    rows = new ArrayList<InstallerTableRow>(rowsByPartSpec.values());
    if (resort)
    {
      rows.sort(new InstallerTableRowComparator());
    }
    else
    {
      // Rows unknown to the previous list compare as lower than known ones, so new rows land at
      // the top; ordering is keyed by installable name, and rows sharing a name keep no defined
      // relative order.
      rows.sort(originalOrder);
    }
    if (filter != null && filter.getIsEnabled())
    {
      // Filtering happens after sorting, so hidden rows stay in rowsByPartSpec and reappear once
      // the filter is disabled.
      rows = rows.stream().filter(filter::accept).collect(Collectors.toList());
    }
    // Row indices change here, so any selection would point at different rows; clear it before the
    // table refreshes.
    getTable().getSelection().deselectAll();
    updateTable(true);
  }

  private String getElapsed()
  {
    // The first call returns an empty string; every later call returns the milliseconds since the
    // previous call.
    long prior = elapsed;
    elapsed = Clock.ticks();
    return prior == 0 ? "" : (elapsed - prior) + " ms";
  }

  public static final int NAME_COL = 0;
  public static final int CURRENT_VER_COL = 1;
  public static final int AVAIL_VER_COL = 2;
  public static final int COMMENT_COL = 3;

  public static final int STATUS_NONE = 0;
  public static final int STATUS_LATER = 1;
  public static final int STATUS_SAME = 2;
  public static final int STATUS_EARLIER = 3;
  public static final int STATUS_DIFFERENT = 4;
  public static final int STATUS_EQUIVALENT = 5;
  public static final int STATUS_NOT_INSTALLED = 6;
  public static final int STATUS_BAD_INSTALLABLE = 7;
  public static final int STATUS_BAD_TARGET = 8;
  public static final int STATUS_BOTH_BAD = 9;
  public static final int STATUS_NO_DETAILS = 10;
  public static final int STATUS_NO_LOCAL = 11;
  public static final int STATUS_EARLIER_COMMISSION = 12;
  public static final int STATUS_NOT_INSTALLED_COMMISSION = 13;

  /**
   * The default sort is by the comment column, ascending.
   */
  private int sortColumn = COMMENT_COL;
  private boolean sortAscending = true;
  /** whether or not we definitely need to sort for the next call to sortByColumn */
  private boolean needsSort = true;

  protected InstallScenario scenario;
  protected InstallScenario oodScenario;
  private Map<PartSpec, InstallerTableRow> rowsByPartSpec;
  protected List<InstallerTableRow> rows;
  private BInstallerTableRowFilter filter = null;
  protected DaemonSessionTaskListener taskListener;

  private long elapsed = 0;
  protected CertificateChainValidator certValidator;

  private static final Comparator<InstallerTableRow> COMMENT_COLUMN_COMPARATOR = InstallerTableRow::compareComment;

  // icons
  private static final BImage SECURITY_HIGH = BImage.make("module://icons/x16/security-high.png");
  private static final BImage SECURITY_MEDIUM = BImage.make("module://icons/x16/security-medium.png");
  private static final BImage SECURITY_LOW = BImage.make("module://icons/x16/security-low.png");
  private static final BImage UNKNOWN = BImage.make("module://icons/x16/questionMark.png");

  private static class InstallerColumnComparator
    implements Comparator<InstallerTableRow>
  {

    public InstallerColumnComparator(int comparatorSortColumn, boolean comparatorAscending)
    {
      this.comparatorSortColumn = comparatorSortColumn;
      this.comparatorAscending = comparatorAscending;
    }

    @Override
    public int compare(InstallerTableRow row1, InstallerTableRow row2)
    {
      int sortDirection = comparatorAscending ? 1 : -1;
      switch (comparatorSortColumn)
      {
        case NAME_COL:
          // A missing name sorts after every named row when ascending.
          if (row1.getInstallableName() == null)
          {
            if (row2.getInstallableName() == null)
            {
              return 0;
            }
            return sortDirection;
          }
          if (row2.getInstallableName() == null)
          {
            return sortDirection * -1;
          }
          return sortDirection * TextUtil.toLowerCase(row1.getInstallableName()).compareTo(TextUtil.toLowerCase(row2.getInstallableName()));
        case CURRENT_VER_COL:
        {
          // In the version columns, a missing part sorts before every present one when ascending,
          // the opposite of the name column.
          if (row1.getCurrentPart() == null)
          {
            if (row2.getCurrentPart() == null)
            {
              return 0;
            }
            return -1 * sortDirection;
          }
          if (row2.getCurrentPart() == null)
          {
            return sortDirection;
          }

          int result = row1.getCurrentPart().getVersion().compareTo(row2.getCurrentPart().getVersion());
          // Equal versions are ordered by signing status code.
          result = result == 0 ? Integer.compare(row1.getCurrentSigningStatus(), row2.getCurrentSigningStatus()) : result;
          return sortDirection * result;
        }
        case AVAIL_VER_COL:
        {
          if (row1.getInstallable() == null)
          {
            if (row2.getInstallable() == null)
            {
              return 0;
            }
            return -1 * sortDirection;
          }
          if (row2.getInstallable() == null)
          {
            return sortDirection;
          }

          int result = row1.getInstallablePart().getVersion().compareTo(row2.getInstallablePart().getVersion());
          result = result == 0 ? Integer.compare(row1.getInstallableSigningStatus(), row2.getInstallableSigningStatus()) : result;
          return sortDirection * result;
        }
        case COMMENT_COL:
          return sortDirection * COMMENT_COLUMN_COMPARATOR.compare(row1, row2);
        default:
          throw new IllegalArgumentException();
      }
    }

    private final int comparatorSortColumn;
    private final boolean comparatorAscending;
  }

  protected class OriginalOrderComparator
    implements Comparator<InstallerTableRow>
  {
    public OriginalOrderComparator(List<InstallerTableRow> pRows)
    {
      if (pRows != null)
      {
        for (int i = 0; i < pRows.size(); i++)
        {
          // Duplicate names keep the index of their last occurrence.
          sequenceMapByPartName.put(pRows.get(i).getInstallableName(), i);
        }
      }
    }

    /**
     * Compares its two arguments for order.  Returns a negative integer,
     * zero, or a positive integer as the first argument is less than, equal
     * to, or greater than the second.<p>
     *
     * @param r1 the first object to be compared.
     * @param r2 the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     * first argument is less than, equal to, or greater than the
     * second.
     * @throws NullPointerException if an argument is null and this
     *                              comparator does not permit null arguments
     */
    @Override
    public int compare(InstallerTableRow r1, InstallerTableRow r2)
    {
      Integer s1 = sequenceMapByPartName.get(r1.getInstallableName());
      Integer s2 = sequenceMapByPartName.get(r2.getInstallableName());
      if (s1 == null)
      {
        if (s2 == null)
        {
          return 0;
        }
        return -1;
      }
      if (s2 == null)
      {
        return 1;
      }
      return s1.compareTo(s2);
    }

    Map<String, Integer> sequenceMapByPartName = new HashMap<String, Integer>();
  }

  private class InstallerTableRowComparator
    implements Comparator<InstallerTableRow>
  {
    public InstallerTableRowComparator()
    {
      // The primary sort column goes first, then the remaining columns in index order as
      // tie-breakers; for example, with sortColumn 2 the order is 2, 0, 1, 3. The array has
      // exactly four slots, so this relies on sortColumn lying in 0..3 and the column count
      // staying at four.
      int[] sortColumns = new int[]{sortColumn, 0, 0, 0};
      int next = 1;
      for (int i = 0; i < sortColumns.length; i++)
      {
        if (i == sortColumn)
        {
          continue;
        }
        sortColumns[next++] = i;
      }
      comparators = new ArrayList<Comparator<InstallerTableRow>>();
      // One comparator per column, all using the same direction; a row pair is compared column by
      // column until one differs.
      for (int i = 0; i < COMMENT_COL + 1; i++)
      {
        comparators.add(new InstallerColumnComparator(sortColumns[i], sortAscending));
      }
    }

    @Override
    public int compare(InstallerTableRow o1, InstallerTableRow o2)
    {
      for (Comparator<InstallerTableRow> c : comparators)
      {
        int result = c.compare(o1, o2);
        if (result != 0)
        {
          return result;
        }
      }
      return 0;
    }

    private final List<Comparator<InstallerTableRow>> comparators;
  }
}
