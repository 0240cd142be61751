/*
 * Shows a system platform service's host, runtime, CPU, memory and filesystem readings as label
 * rows, and lets the user edit its locale, time, date, time zone, watchdog and station auto-save
 * settings. doLoadValue fills every widget from the service, rebuilds the filesystem table and
 * registers for the service's component events. handleComponentEvent then keeps labels, and any
 * editors the user has not touched, current as properties change, and it ignores events while
 * loading or saving. Editor changes run actions that set per-field flags (time, time zone, locale,
 * reboot, restart) and mark the view modified. doSaveValue writes the editors back, applies time,
 * zone and locale only when flagged, then offers a reboot or station restart and clears the flags.
 */
package com.tridium.platform.ui;

import com.tridium.platform.BEngineWatchdogPolicy;
import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatform;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.qnx.BSystemPlatformServiceQnx;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BSystemPlatformServiceNxs;
import com.tridium.platform.win32.BSystemPlatformServiceNxtFlash;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BDateFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.view.BWbComponentView;

/**
 * UI plugin for the {@link BSystemPlatformService} service.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemPlatformService"))
public class BSystemPlatformServicePlugin
    extends BWbComponentView
{
////////////////////////////////////////////////////////////////
// Action
////////////////////////////////////////////////////////////////

  public void timeModified()
  {
    // Runs the timeModified action, which ends in doTimeModified; the constructor links both the
    // time and the date editors' pluginModified topics to this action.
    invoke(timeModified, null, null);
  }

  /**
   * Runs the timeZoneModified action, which ends in doTimeZoneModified; the constructor links it
   * to the drop down's valueModified topic.
   */
  public void timeZoneModified()
  {
    invoke(timeZoneModified, null, null);
  }

  /**
   * Runs the localeModified action, which ends in doLocaleModified; the constructor links it to
   * the locale editor's pluginModified topic.
   */
  public void localeModified()
  {
    invoke(localeModified, null, null);
  }

  /**
   * Runs the markRebootFieldDirty action, which sets rebootFieldDirty so the next save offers a
   * reboot.
   */
  public void markRebootFieldDirty()
  {
    invoke(markRebootFieldDirty, null, null);
  }

  /**
   * Runs the markRestartFieldDirty action; doMarkRestartFieldDirty falls back to marking a reboot
   * when station restarts are not allowed.
   */
  public void markRestartFieldDirty()
  {
    invoke(markRestartFieldDirty, null, null);
  }

  /**
   * Whenever the value of the System Time or System Date editor changes,
   * call doTimeModified().
   */
  public static final Action timeModified =
    newAction(4, null);

  /**
   * Whenever the value of the System Time Zone drop down changes,
   * call doTimeZoneModified().
   */
  public static final Action timeZoneModified =
    newAction(4, null);

  /**
   * Whenever the value of the Locale editor changes, call doLocaleModified()
   */
  public static final Action localeModified =
    newAction(4, null);

  /**
   * Mark the reboot field dirty
   *
   * @see #doMarkRebootFieldDirty()
   */
  public static final Action markRebootFieldDirty =
    newAction(4, null);

  /**
   * Mark the restart field dirty
   *
   * @see #doMarkRestartFieldDirty()
   */
  public static final Action markRestartFieldDirty =
    newAction(4, null);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  /**
   * Constructs a BSystemPlatformServicePlugin
   */
  public BSystemPlatformServicePlugin()
  {
    // Events are not registered automatically; doLoadValue registers explicitly on the service it
    // loads, so handleComponentEvent sees that service and its filesystem children.
    autoRegisterForComponentEvents = false;

    // Each addLabelWidgetPair call below appends one row of lexicon label and widget to this
    // two-column grid, so rows appear in call order. The widget fields are assigned inline, so the
    // same instance sits in the pane and is held for doLoadValue and handleComponentEvent to
    // update.
    ledgerPane = new BGridPane(2); // 2 columns: label, widget
    ledgerPane.setHalign(BHalign.left);
    ledgerPane.setValign(BValign.top);
    ledgerPane.setColumnGap(10);
    ledgerPane.setRowGap(6);
    ledgerPane.setColorRows(true);

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.name"), nameLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.host"), hostLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.model"), modelLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.hostId"), hostIdLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.niagaraVersion"), niagaraVersionLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.javaVmName"), javaVmNameLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.javaVmVendor"), javaVmVendorLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.javaVmVersion"), javaVmVersionLabel = new BLabel());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.osName"), osNameLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.osArch"), osArchLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.osVersion"), osVersionLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.daemonPort"), daemonPortLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.daemonSSLPort"), daemonSSLPortLabel = new BLabel());
      
    // Created with an empty string; the real locale and the locale property's facets are loaded in
    // doLoadValue.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.locale"), localeEditor = BWbFieldEditor.makeFor(BString.DEFAULT));

    // HOUR_MINUTE facets make this editor show only hours and minutes; the day comes from
    // dateEditor, and doSaveValue merges the two into one time.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.systemTime"), timeEditor = BWbFieldEditor.makeFor(BAbsTime.DEFAULT, HOUR_MINUTE));

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.systemDate"), dateEditor = new BDateFE());
      
    // Its choices are filled from the service's station time zones on every load.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.systemTimeZone"), timeZoneDropDown = new BListDropDown());
    // Single selection, because doSaveValue reads one selected item and casts it to the zone to
    // apply.
    timeZoneDropDown.getList().setMultipleSelection(false);
    
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.engineWatchdogPolicy"), watchdogPolicyEditor = BWbFieldEditor.makeFor(BEngineWatchdogPolicy.terminate));
      
    // Built with the service property's facets so the editor's limits match the property; loads
    // pass the same facets again.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.engineWatchdogTimeout"), watchdogTimeoutEditor = BWbFieldEditor.makeFor(BRelTime.MINUTE, BSystemPlatformService.engineWatchdogTimeout.getFacets()));

    // The checkbox is driven by the toggle command, whose doInvoke enables or disables the
    // frequency and backup-count editors and marks the view modified.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.isStationAutoSaveEnabled"), new BCheckBox(toggleAutoSaveCommand = new ToggleAutoSaveEnabledCommand(this)));
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.stationAutoSaveFrequency"), stationAutoSaveFrequencyEditor = BWbFieldEditor.makeFor(BRelTime.HOUR, BSystemPlatformService.stationAutoSaveFrequency.getFacets()));
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.stationSaveBackupCount"), stationSaveBackupCountEditor = new BIntegerFE());

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.numCpus"), numCpusLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.currentCpuUsage"), currentCpuLabel = new BLabel());
      
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.overallCpuUsage"), overallCpuLabel = new BLabel());
      
    // Six columns per row: name, total, free, block size, current file count and max file count.
    // doLoadValue clears and rebuilds this grid on every load.
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.filesystem"), filesystemPane = new BGridPane(6));
    filesystemPane.setColumnAlign(BHalign.fill);

    // With two columns, the four adds below form one header row (total, free) and one value row
    // beneath it.
    final BGridPane physicalMemoryPane = new BGridPane(2);
    physicalMemoryPane.setColumnAlign(BHalign.fill);
    physicalMemoryPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.totalKb"), true, BHalign.center));
    physicalMemoryPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.freeKb"), true, BHalign.center));
    physicalMemoryPane.add(null, totalPhysicalMemoryLabel = new BLabel("", BHalign.right));
    physicalMemoryPane.add(null, freePhysicalMemoryLabel = new BLabel("", BHalign.right));

    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.physicalMemory"), physicalMemoryPane);
      
    buttonPane = new BButtonPane();

    // The viewport takes the theme's control background so the ledger matches other scroll panes.
    final BBrush controlBackground = Theme.scrollPane().getControlBackground();
    BScrollPane scrollPane = new BScrollPane(new BBorderPane(ledgerPane));
    scrollPane.setViewportBackground(controlBackground);

    // wire up modified events
    linkTo(null, timeZoneDropDown, BListDropDown.valueModified, timeZoneModified);
    // Time and date both feed timeModified, so editing either sets isTimeModified. The watchdog
    // and auto-save editors go straight to setModified with no flag, because doSaveValue writes
    // those fields on every save.
    linkTo(null, timeEditor, BWbPlugin.pluginModified, timeModified);
    linkTo(null, dateEditor, BWbPlugin.pluginModified, timeModified);
    linkTo(null, localeEditor, BWbPlugin.pluginModified, localeModified);
    linkTo(null, watchdogPolicyEditor, BWbPlugin.pluginModified, setModified);
    linkTo(null, watchdogTimeoutEditor, BWbPlugin.pluginModified, setModified);
    linkTo(null, stationAutoSaveFrequencyEditor, BWbPlugin.pluginModified, setModified);
    linkTo(null, stationSaveBackupCountEditor, BWbPlugin.pluginModified, setModified);

    // The button bar is padded by 5 except on one side, and the ledger scroll pane sits inside an
    // inset border in the remaining area.
    setContent(
      new BEdgePane(
        null,
        new BBorderPane(buttonPane, 5, 5, 0, 5),
        null, null,
        new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT)
      )
    );
  }

  /**
   * List model over the station's time zones. getItem returns the BTimeZone itself, so
   * setSelectedItem and getSelectedItem on the drop down exchange zone objects directly.
   */
  private static class ZoneListModel extends ListModel
  {
    BTimeZone[] items;

    public ZoneListModel(BVector zones)
    {
      // Takes the vector's children of the time zone class; the class is looked up once and cached
      // in timeZoneClass. The cast relies on getChildren returning an array of that element type.
      items = (BTimeZone[])zones.getChildren(timeZoneClass == null ? (timeZoneClass = classForName("javax.baja.timezone.BTimeZone")) : timeZoneClass);
    }

    public int getItemCount()
    {
      return items.length;
    }

    public BTimeZone getTimeZone(int index)
    {
      // No bounds check: an index outside 0..getItemCount()-1 throws
      // ArrayIndexOutOfBoundsException.
      return items[index];
    }

    public Object getItem(int index)
    {
      return getTimeZone(index);
    }
  }

  public BSystemPlatformService getSystemPlatformService()
  {
    // Casts whatever value was last loaded, so it is meaningful only after doLoadValue has run.
    return (BSystemPlatformService)getCurrentValue();
  }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  protected void loadTimeEditors(long millis, BTimeZone zone, Context cxt)
  {
    // A null context is replaced so it can serve as the base for the wrapped contexts below.
    if (cxt == null)
      cxt = new BasicContext();

    // The same instant goes to both editors with a TimeZone facet, so they show wall-clock time in
    // the service's zone; one millis value shows a different hour under two zones with different
    // offsets.
    BAbsTime abstime = BAbsTime.make(millis, zone);
    // HOUR_MINUTE plus the TimeZone key form one facet set for the time editor; the date editor
    // gets only the zone.
    timeEditor.loadValue(abstime, new BasicContext(cxt, BFacets.make(HOUR_MINUTE, "TimeZone", zone)));
    dateEditor.loadValue(abstime, new BasicContext(cxt, BFacets.make("TimeZone", zone)));
  }

  protected void doLoadValue(BObject bo, Context cx)
  {
    if (cx == null)
      cx = new BasicContext();
    
    // ignore component events while loading
    boolean bLoading = loading;
    // The previous flag is saved and restored at the end, so a nested load keeps the outer load's
    // state; handleComponentEvent drops every event while this is true.
    loading = true;

    final BSystemPlatformService ssc = (BSystemPlatformService)bo;
    ssc.poll();
    // Registers for this service's events; registration is explicit because the constructor turned
    // off automatic registration.
    registerForComponentEvents(ssc, 4);
    javaVmNameLabel.setText(ssc.getJavaVmName());
    // Shows the display name of the host that the service's ord resolves to.
    hostLabel.setText(BOrd.toHost(ssc).getNavDisplayName(null));
    javaVmVendorLabel.setText(ssc.getJavaVmVendor());
    javaVmVersionLabel.setText(ssc.getJavaVmVersion());
    osArchLabel.setText(ssc.getOsArch());
    modelLabel.setText(ssc.getModel());
    osNameLabel.setText(ssc.getOsName());
    niagaraVersionLabel.setText(ssc.getNiagaraVersion());
    osVersionLabel.setText(ssc.getOsVersion());
    hostIdLabel.setText(ssc.getHostId());
    nameLabel.setText(ssc.getStationName());
    // The FIPS row is only added when the service reports a non-empty status, and it is appended
    // after the rows already in the grid.
    String fips = ssc.getFipsStatus();
    if (fips != null && !fips.equals(""))
      LabelUtil.addLabelWidgetPair(ledgerPane,
        LexiconText.make(TYPE, "labels.system.fipsStatus"), fipsStatusLabel = new BLabel(fips));
    // A port of zero or less shows the lexicon "unknown" text; for example 0 shows unknown and 443
    // shows "443". handleComponentEvent applies the same rule.
    if (ssc.getLocalDaemonPort() > 0)
    {
      daemonPortLabel.setText(String.valueOf(ssc.getLocalDaemonPort()));
    } else {
      daemonPortLabel.setText(getLexicon().getText("unknown"));
    }
    if (ssc.getLocalDaemonSslPort() > 0)
    {
      daemonSSLPortLabel.setText(String.valueOf(ssc.getLocalDaemonSslPort()));
    } else {
      daemonSSLPortLabel.setText(getLexicon().getText("unknown"));
    }
    // Loaded with the locale property's facets so the editor follows that property's limits.
    localeEditor.loadValue(BString.make(ssc.getLocale()), new BasicContext(cx, BSystemPlatformService.locale.getFacets()));
    loadTimeEditors(ssc.getSystemTime().getMillis(), ssc.getTimeZone(), cx);
    // Restricted daemon access makes time and date read only; doSaveValue also skips writing
    // systemTime in that case.
    timeEditor.setReadonly(ssc.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
    dateEditor.setReadonly(ssc.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
    watchdogPolicyEditor.loadValue(ssc.getEngineWatchdogPolicy(), cx);
    watchdogTimeoutEditor.loadValue(ssc.getEngineWatchdogTimeout(), new BasicContext(cx, BSystemPlatformService.engineWatchdogTimeout.getFacets()));
    
    toggleAutoSaveCommand.setSelected(ssc.getIsStationAutoSaveEnabled());
    stationAutoSaveFrequencyEditor.loadValue(ssc.getStationAutoSaveFrequency(), new BasicContext(cx, BSystemPlatformService.stationAutoSaveFrequency.getFacets()));
    stationSaveBackupCountEditor.loadValue(BInteger.make(ssc.getStationSaveBackupCount()), cx);
    
    // The enabled state is set directly here, matching what the toggle command does when the user
    // clicks it.
    stationAutoSaveFrequencyEditor.setEnabled(ssc.getIsStationAutoSaveEnabled());
    stationSaveBackupCountEditor.setEnabled(ssc.getIsStationAutoSaveEnabled());
      
    numCpusLabel.setText(String.valueOf(ssc.getNumCpus()));
    // A negative usage shows the "unavailable" text; for example -1 shows that text and 37 shows
    // "37%".
    int cpuUsage = ssc.getCurrentCpuUsage();
    if (cpuUsage < 0)
      currentCpuLabel.setText(getLexicon().getText("labels.system.cpuUsage.unavailable"));
    else
      currentCpuLabel.setText(cpuUsage + "%");
    cpuUsage = ssc.getOverallCpuUsage();
    if (cpuUsage < 0)
      overallCpuLabel.setText(getLexicon().getText("labels.system.cpuUsage.unavailable"));
    else
      overallCpuLabel.setText(cpuUsage + "%");
    // Memory values are formatted with kbFormat, the same format handleComponentEvent uses for
    // later updates.
    freePhysicalMemoryLabel.setText(DaemonFileUtil.kbFormat.format(ssc.getFreePhysicalMemory()));
    totalPhysicalMemoryLabel.setText(DaemonFileUtil.kbFormat.format(ssc.getTotalPhysicalMemory()));
    
    // Cleared and rebuilt so filesystems that have gone since the last load leave no rows; the
    // first six cells form the header row.
    filesystemPane.removeAll();
    // Blank header cell above the filesystem name column.
    filesystemPane.add(null, new BNullWidget());
    filesystemPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.totalKb"), true, BHalign.center));
    filesystemPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.freeKb"), true, BHalign.center));
    filesystemPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.blockSize"), true, BHalign.center));
    // Only the QNX service gets file-count headers; other platforms get two blank cells so every
    // row still fills six columns.
    if (ssc instanceof BSystemPlatformServiceQnx)
    {
      filesystemPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.currentFileCount"), true, BHalign.center));
      filesystemPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.maxFileCount"), true, BHalign.center));
    }
    else
    {
      filesystemPane.add(null, new BNullWidget());
      filesystemPane.add(null, new BNullWidget());
    }

    // One row per property of the filesystem attributes component; each property name identifies a
    // filesystem and is unescaped only for the visible name label.
    SlotCursor i = ssc.getFilesystemAttributes().loadSlots().getProperties();
    Property p;
    while (i.next())
    {
      p = i.property();
      filesystemPane.add(null, new BLabel(SlotPath.unescape(p.getName())));
      BFilesystemAttributes attr = (BFilesystemAttributes)i.get();
      // Value labels are added under names built from the raw property name plus "total", "free",
      // "block" and so on, so handleComponentEvent can find them again through filesystemPane.get
      // using the property's name in its parent.
      filesystemPane.add(p.getName() + "total", new BLabel(DaemonFileUtil.kbFormat.format(attr.getTotalSpace()), BHalign.right));
      filesystemPane.add(p.getName() + "free", new BLabel(DaemonFileUtil.kbFormat.format(attr.getFreeSpace()), BHalign.right));
      filesystemPane.add(p.getName() + "block", new BLabel(DaemonFileUtil.byteFormat.format(attr.getBlockSize()), BHalign.right));
      if (ssc instanceof BSystemPlatformServiceQnx)
      {
        String currentFileCount;
        // A negative file count shows the "unavailable" text instead of the number.
        if (attr.getCurrentFileCount() < 0)
          currentFileCount = getLexicon().getText("labels.system.fileCount.unavailable");
        else
          currentFileCount = String.valueOf(attr.getCurrentFileCount());
        String maxFileCount;
        if (attr.getMaxFileCount() < 0)
          maxFileCount = getLexicon().getText("labels.system.fileCount.unavailable");
        else
          maxFileCount = String.valueOf(attr.getMaxFileCount());
        filesystemPane.add(p.getName() + "currentFile", new BLabel(currentFileCount, BHalign.right));
        filesystemPane.add(p.getName() + "maxFile", new BLabel(maxFileCount, BHalign.right));
      }
      else
      {
        // Blank padding keeps a non-QNX row at six cells; these cells are unnamed, so
        // handleComponentEvent finds no file-count labels for them.
        filesystemPane.add(null, new BNullWidget());
        filesystemPane.add(null, new BNullWidget());
      }
    }
    
    // The model is replaced on each load and the selection set to the service's zone before the
    // zone flag is cleared.
    final ZoneListModel timeZones = new ZoneListModel(ssc.getStationTimeZones());
    timeZoneDropDown.getList().setModel(timeZones);
    timeZoneDropDown.setSelectedItem(ssc.getTimeZone());
    // The editors now show the service's values, so the time and zone flags are cleared;
    // isLocaleModified is cleared only in doSaveValue.
    isTimeModified = false;
    isTimeZoneModified = false;
    // Decides in doTimeZoneModified, doLocaleModified and doMarkRestartFieldDirty whether a change
    // asks for a station restart or a reboot.
    restartEnabled = ssc.getAllowStationRestart();
    
    // On these three platform types a time zone change always asks for a reboot, even when station
    // restarts are allowed.
    if (ssc instanceof BSystemPlatformServiceQnx
          || ssc instanceof BSystemPlatformServiceNxs
          || ssc instanceof BSystemPlatformServiceNxtFlash)
    {
      tzRequiresReboot = true;
    }
    else
    {
      tzRequiresReboot = false;
    }

    // Buttons are rebuilt and the content relaid out, because this load may have added rows or
    // changed the filesystem grid.
    buttonPane.removeAll();
    buttonPane.addWorkbenchButtons(this);
    getContent().relayout();

    loading = bLoading;
  }

  protected final BObject doSaveValue(BObject bo, Context cx)
    throws Exception
  {
    // While saving is true, handleComponentEvent ignores the events fired by the setters below;
    // the finally block resets it even when a setter or dialog throws.
    saving = true;
    try
    {
    final BSystemPlatformService ssc = (BSystemPlatformService)bo;
    // The watchdog and auto-save fields are written on every save, whichever of them the user
    // changed.
    ssc.setEngineWatchdogPolicy((BEngineWatchdogPolicy)watchdogPolicyEditor.saveValue());
    ssc.setEngineWatchdogTimeout((BRelTime)watchdogTimeoutEditor.saveValue());
    ssc.setIsStationAutoSaveEnabled(toggleAutoSaveCommand.isSelected());
    ssc.setStationAutoSaveFrequency((BRelTime)stationAutoSaveFrequencyEditor.saveValue());
    ssc.setStationSaveBackupCount(((BInteger)stationSaveBackupCountEditor.saveValue()).getInt());
    // The locale is written only when edited, and its flag is cleared after the write.
    if (isLocaleModified)
    {
      ssc.setLocale(((BString)localeEditor.saveValue()).toString());
      isLocaleModified = false;
    }
    // Also runs when only the zone changed, so the edited wall-clock time is rebuilt in the newly
    // selected zone. Day from dateEditor plus 14:05 from timeEditor gives 14:05:00.000 on that day
    // in the selected zone; seconds and milliseconds are always zero.
    if (isTimeModified || isTimeZoneModified)
    {
      final BAbsTime dateTime = (BAbsTime)dateEditor.saveValue();
      final BAbsTime hourMinute = (BAbsTime)timeEditor.saveValue();
      final BAbsTime newAbsTime =
        BAbsTime.make(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(),
          hourMinute.getHour(), hourMinute.getMinute(),
          0, 0, (BTimeZone)timeZoneDropDown.getSelectedItem());
      // Under restricted access the time is not written, but isTimeModified is still cleared.
      if (ssc.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
        ssc.set(BSystemPlatformService.systemTime, newAbsTime, cx);
      isTimeModified = false;
    }
    if (isTimeZoneModified)
    {
      // The zone is set after the time, using the same drop-down selection the new time was built
      // with.
      ssc.setTimeZone((BTimeZone)timeZoneDropDown.getSelectedItem());
      isTimeZoneModified = false;
    }
    // Subclass hook, called before savePlatformServiceProperties so any fields it sets are
    // included.
    doSaveSystemPlatformServiceFields(ssc, cx);
    ssc.savePlatformServiceProperties();
    // A pending reboot takes precedence: when both flags are set only the reboot is offered. Under
    // restricted access the user only gets a message that a reboot is needed, and nothing is run.
    if (rebootFieldDirty)
    {
      if (ssc.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      {
        if (BDialog.YES == BDialog.confirm(this,
          getLexicon().getText("SystemPlatformServicePlugin.rebootNow.title"),
          getLexicon().getText("SystemPlatformServicePlugin.rebootNow.message")))
        {
          ssc.reboot();
        }
      }
      else
        BDialog.message(this,
          getLexicon().getText("SystemPlatformServicePlugin.rebootRequired.title"),
          getLexicon().getText("SystemPlatformServicePlugin.rebootRequired.message"));
    }
    else if (restartFieldDirty)
    {
      if (ssc.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      {
        // The restart runs only if the user answers yes; under restricted access only an
        // informational message is shown.
        if (BDialog.YES == BDialog.confirm(this,
          getLexicon().getText("SystemPlatformServicePlugin.restartNow.title"),
          getLexicon().getText("SystemPlatformServicePlugin.restartNow.message")))
        {
          ssc.restartStation();
        }
      }
      else
        BDialog.message(this,
          getLexicon().getText("SystemPlatformServicePlugin.restartRequired.title"),
          getLexicon().getText("SystemPlatformServicePlugin.restartRequired.message"));
    }
    // Both flags are cleared whatever the user answered, so declining means no prompt on the next
    // save unless a field marks them again.
    rebootFieldDirty = false;
    restartFieldDirty = false;
    return bo;
    }
    finally
    {
      saving = false;
    }
  }

  /**
   * Subclasses override this to write their own fields; it runs while saving is true and before
   * the properties are persisted.
   */
  protected void doSaveSystemPlatformServiceFields(BSystemPlatformService ssc, Context cx)
    throws Exception
  {
    // do nothing at this level, override in platform implementations
  }

  public void handleComponentEvent(BComponentEvent event)
  {
    // Drops events during load and save, null events, and events whose slot is missing or is not a
    // property.
    if (saving || loading || event == null || event.getSlot() == null || !event.getSlot().isProperty())
      return;

    if (event.getSourceComponent() instanceof BSystemPlatformService)
    {
      final BSystemPlatformService ssc = (BSystemPlatformService)event.getSourceComponent();
      final Property p = event.getSlot().asProperty();
      // The value is read from the service rather than from the event, so it reflects the
      // property's current state.
      final BValue v = ssc.get(p);
      if (p == BSystemPlatformService.javaVmName)
      {
        javaVmNameLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.javaVmVendor)
      {
        javaVmVendorLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.javaVmVersion)
      {
        javaVmVersionLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.osArch)
      {
        osArchLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.osName)
      {
        osNameLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.osVersion)
      {
        osVersionLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.hostId)
      {
        hostIdLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.stationName)
      {
        nameLabel.setText(v.toString());
      }
      else if (p == BSystemPlatformService.locale)
      {
        // Locale, time and zone are reloaded only when the user has not edited them, so a pending
        // edit is not overwritten; the watchdog and auto-save editors below are reloaded
        // unconditionally.
        if (!isLocaleModified)
          localeEditor.loadValue(BString.make(v.toString()), new BasicContext(event.getSlot().getFacets()));
      }
      else if (p == BSystemPlatformService.systemTime)
      {
        // The time is shown in the service's current zone, not the zone selected in the drop down.
        if (!isTimeModified)
          loadTimeEditors(((BAbsTime)v).getMillis(), ssc.getTimeZone(), getCurrentContext());
      }
      else if (p == BSystemPlatformService.timeZone)
      {
        if (!isTimeZoneModified)
          timeZoneDropDown.setSelectedItem(ssc.getTimeZone());
      }
      else if (p == BSystemPlatformService.engineWatchdogPolicy)
      {
        watchdogPolicyEditor.loadValue((BEngineWatchdogPolicy)v, new BasicContext(event.getSlot().getFacets()));
      }
      else if (p == BSystemPlatformService.engineWatchdogTimeout)
      {
        watchdogTimeoutEditor.loadValue((BRelTime)v, new BasicContext(event.getSlot().getFacets()));
      }
      else if (p == BSystemPlatformService.totalPhysicalMemory)
      {
        totalPhysicalMemoryLabel.setText(DaemonFileUtil.kbFormat.format(ssc.getTotalPhysicalMemory()));
      }
      else if (p == BSystemPlatformService.freePhysicalMemory)
      {
        freePhysicalMemoryLabel.setText(DaemonFileUtil.kbFormat.format(ssc.getFreePhysicalMemory()));
      }
      else if (p == BSystemPlatformService.isStationAutoSaveEnabled)
      {
        // The modified state is locked around setSelected so a change coming from the service is
        // not treated as a user edit by the do* handlers, which check that lock.
        lockModifiedState();
        toggleAutoSaveCommand.setSelected(ssc.getIsStationAutoSaveEnabled());
        unlockModifiedState();
      }
      else if (p == BSystemPlatformService.stationAutoSaveFrequency
                 || p == BSystemPlatformServiceQnx.stationAutoSaveFrequency)
      {
        stationAutoSaveFrequencyEditor.loadValue((BRelTime)v, new BasicContext(event.getSlot().getFacets()));
      }
      else if (p == BSystemPlatformService.stationSaveBackupCount
                  || p == BSystemPlatformServiceQnx.stationSaveBackupCount)
      {
        // Loaded from the getter rather than from v, using the editor's default context.
        stationSaveBackupCountEditor.loadValue(BInteger.make(ssc.getStationSaveBackupCount()));
      }
      else if (p == BSystemPlatformService.currentCpuUsage)
      {
        int cpuUsage = ssc.getCurrentCpuUsage();
        if (cpuUsage < 0)
          currentCpuLabel.setText(getLexicon().getText("labels.system.cpuUsage.unavailable"));
        else
          currentCpuLabel.setText(cpuUsage + "%");
      }
      else if (p == BSystemPlatformService.overallCpuUsage)
      {
        int cpuUsage = ssc.getOverallCpuUsage();
        if (cpuUsage < 0)
          overallCpuLabel.setText(getLexicon().getText("labels.system.cpuUsage.unavailable"));
        else
          overallCpuLabel.setText(cpuUsage + "%");
      }
      else if (p == BSystemPlatformService.localDaemonPort)
      {
        if (ssc.getLocalDaemonPort() > 0)
          daemonPortLabel.setText(String.valueOf(ssc.getLocalDaemonPort()));
        else
          daemonPortLabel.setText(getLexicon().getText("unknown"));
      }
      else if (p == BSystemPlatformService.localDaemonSslPort)
      {
        if (ssc.getLocalDaemonSslPort() > 0)
          daemonSSLPortLabel.setText(String.valueOf(ssc.getLocalDaemonSslPort()));
        else
          daemonSSLPortLabel.setText(getLexicon().getText("unknown"));
      }
      
      // Relaid out after any service property event, since label text widths may have changed.
      getContent().relayout();
    }
    else if (event.getSourceComponent() instanceof BFilesystemAttributes)
    {
      final BFilesystemAttributes fsa = (BFilesystemAttributes)event.getSourceComponent();
      final Property p = event.getSlot().asProperty();
      // The filesystem's property name in its parent is the key prefix doLoadValue used when
      // naming the value labels.
      final String attrName = fsa.getPropertyInParent().getName(); 
      if (p == BFilesystemAttributes.freeSpace)
      {
        final BLabel l = (BLabel)filesystemPane.get(attrName + "free");
        // The lookup gives null when no label has that name, for example the file-count cells on a
        // non-QNX platform, which were added unnamed.
        if (l != null)
        {
          l.setText(DaemonFileUtil.kbFormat.format(fsa.getFreeSpace()));
        }
      }
      else if (p == BFilesystemAttributes.blockSize)
      {
        final BLabel l = (BLabel)filesystemPane.get(attrName + "block");
        if (l != null)
        {
          l.setText(DaemonFileUtil.byteFormat.format(fsa.getBlockSize()));
        }
      }
      else if (p == BFilesystemAttributes.totalSpace)
      {
        final BLabel l = (BLabel)filesystemPane.get(attrName + "total");
        if (l != null)
        {
          l.setText(DaemonFileUtil.kbFormat.format(fsa.getTotalSpace()));
        }
      }
      else if (p == BFilesystemAttributes.currentFileCount)
      {
        final BLabel l = (BLabel)filesystemPane.get(attrName + "currentFile");
        if (l != null)
        {
          String currentFileCount;
          if (fsa.getCurrentFileCount() < 0)
            currentFileCount = getLexicon().getText("labels.system.fileCount.unavailable");
          else
            currentFileCount = String.valueOf(fsa.getCurrentFileCount());
          l.setText(currentFileCount);
        }
      }
      else if (p == BFilesystemAttributes.maxFileCount)
      {
        final BLabel l = (BLabel)filesystemPane.get(attrName + "maxFile");
        if (l != null)
        {
          String maxFileCount;
          if (fsa.getMaxFileCount() < 0)
            maxFileCount = getLexicon().getText("labels.system.fileCount.unavailable");
          else
            maxFileCount = String.valueOf(fsa.getMaxFileCount());
          l.setText(maxFileCount);
        }
      }
    }
    else
    {
      // Events from any other source are only logged at trace level.
      BPlatform.log.trace("unhandled event " + event);    
    }
  }

  public void doTimeModified()
  {
    // Ignored while the modified state is locked; sets isTimeModified so the next save merges and
    // writes the date and time. No reboot or restart is requested.
    if (!isModifiedStateLocked())
    {
      isTimeModified = true;
      invoke(setModified, null, null);
    }
  }

  public void doTimeZoneModified()
  {
    if (!isModifiedStateLocked())
    {
      // With restarts allowed on a platform other than the three reboot platforms, a restart is
      // requested; on those platforms, or when restarts are not allowed, a reboot is requested.
      isTimeZoneModified = true;
      // a station restart may be sufficient for setting the time zone
      // on platforms that support that action. If the station doesn't
      // support station restarts, or this platform does not support
      // restarting from the station, then require a reboot.
      if (!tzRequiresReboot && restartEnabled)
        restartFieldDirty = true;
      else
        rebootFieldDirty = true;
      invoke(setModified, null, null);
    }
  }

  public void doLocaleModified()
  {
    if (!isModifiedStateLocked())
    {
      // Restart when the station allows it, otherwise reboot; the flag makes doSaveValue write the
      // locale.
      isLocaleModified = true;
      // let people reinit the niagara station without doing the reboot
      if (restartEnabled)
        restartFieldDirty = true;
      else
        rebootFieldDirty = true;
      invoke(setModified, null, null);
    }
  }

  public void doMarkRestartFieldDirty()
  {
    // When restarts are not allowed this becomes a reboot request; the modified-state lock is
    // checked on both paths.
    if (restartEnabled)
    {
      if (!isModifiedStateLocked())
      {
        restartFieldDirty = true;
        invoke(setModified, null, null);
      }
    }
    else
      doMarkRebootFieldDirty();
  }

  public void doMarkRebootFieldDirty()
  {
    if (!isModifiedStateLocked())
    {
      // doSaveValue checks this flag first, so a reboot request wins over a pending restart.
      rebootFieldDirty = true;
      invoke(setModified, null, null);
    }
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }
  /**
   * The type is loaded from the class object, looked up once and cached in pluginClass.
   */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServicePlugin.pluginClass == null ? (BSystemPlatformServicePlugin.pluginClass = classForName("com.tridium.platform.ui.BSystemPlatformServicePlugin")) : BSystemPlatformServicePlugin.pluginClass);

////////////////////////////////////////////////////////////////
// Items
////////////////////////////////////////////////////////////////
  protected ToggleCommand toggleAutoSaveCommand;
  protected BGridPane ledgerPane;
  protected BGridPane filesystemPane;
  protected BButtonPane buttonPane;
  protected BLabel javaVmNameLabel;
  protected BLabel javaVmVendorLabel;
  protected BLabel javaVmVersionLabel;
  protected BLabel osArchLabel;
  protected BLabel osNameLabel;
  protected BLabel modelLabel;
  protected BLabel hostLabel;
  protected BLabel niagaraVersionLabel;
  /**
   * Stays null unless the loaded service reported a non-empty FIPS status.
   */
  protected BLabel fipsStatusLabel;
  protected BWbFieldEditor localeEditor;
  protected BLabel osVersionLabel;
  protected BLabel hostIdLabel;
  protected BLabel nameLabel;
  protected BLabel numCpusLabel;
  protected BLabel currentCpuLabel;
  protected BLabel overallCpuLabel;
  protected BLabel daemonPortLabel;
  protected BLabel daemonSSLPortLabel;
  protected BLabel freePhysicalMemoryLabel;
  protected BLabel totalPhysicalMemoryLabel;
  protected BWbFieldEditor watchdogPolicyEditor;
  protected BWbFieldEditor watchdogTimeoutEditor;
  protected BWbFieldEditor stationAutoSaveFrequencyEditor;
  protected BIntegerFE stationSaveBackupCountEditor;
  
  protected BListDropDown timeZoneDropDown;
  
  protected BWbFieldEditor timeEditor;
  protected BDateFE dateEditor;

  /**
   * Change flags set by the do* handlers and cleared by doSaveValue; the time and zone flags are
   * also cleared on each load. They decide which fields a save writes and which editors an
   * incoming event may overwrite.
   */
  protected boolean isTimeModified = false;
  protected boolean isLocaleModified = false;
  protected boolean isTimeZoneModified = false;
  /**
   * Set on each load from the service's platform type; true means a zone change asks for a reboot.
   */
  protected boolean tzRequiresReboot = false;
  protected boolean restartEnabled = false;
  /**
   * Guards that make handleComponentEvent ignore events fired by the view's own loads and saves.
   */
  protected boolean saving = false;
  protected boolean loading = false;
  /**
   * Which action doSaveValue offers after writing; both are cleared at the end of each save.
   */
  protected boolean rebootFieldDirty = false;
  protected boolean restartFieldDirty = false;
  protected boolean fipsLicensed = false;
  protected boolean fipsInstalled = false;

  /**
   * 24-hour "HH:mm" time with no date and no seconds, for example 14:05.
   */
  private static final BFacets HOUR_MINUTE = BFacets.make(new String[] {"timeFormat", "showDate", "showTime", "showSeconds"}, new BIDataValue[] {BString.make("HH:mm"), BBoolean.FALSE, BBoolean.TRUE, BBoolean.FALSE});

////////////////////////////////////////////////////////////////
// Util
////////////////////////////////////////////////////////////////

  static Class classForName(String cname)
  {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
    // static field initializers and constructors without a throws clause.
    try
    {
      return Class.forName(cname);
    }
    catch (ClassNotFoundException cfne)
    {
      throw new NoClassDefFoundError(cfne.getMessage());
    }
  }

  /**
   * Caches for the Class objects used by TYPE and ZoneListModel.
   */
  static Class pluginClass;
  static Class timeZoneClass;

////////////////////////////////////////////////////////////////
// ToggleAutoSaveEnabledCommand
////////////////////////////////////////////////////////////////

  private static class ToggleAutoSaveEnabledCommand
    extends ToggleCommand
  {
    public ToggleAutoSaveEnabledCommand(BSystemPlatformServicePlugin plugin)
    {
      // The checkbox text comes from the plugin's lexicon.
      super(plugin, plugin.getLexicon().getText("labels.system.enableStationAutoSave"));
      this.plugin = plugin;
    }

    public CommandArtifact doInvoke()
    {
      // Matches the editors' enabled state to the new selection, as doLoadValue does on load.
      plugin.stationAutoSaveFrequencyEditor.setEnabled(isSelected());
      plugin.stationSaveBackupCountEditor.setEnabled(isSelected());
      // Marks the view modified directly, so a save then writes the auto-save flag with the other
      // fields.
      plugin.setModified();
      return null;
    }

    private final BSystemPlatformServicePlugin plugin;
  }

}
