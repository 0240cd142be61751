/*
 * Builds and drives the Workbench view for a QNX system platform service: the constructor lays out
 * label and widget rows on the inherited ledger pane, with grids for resource thresholds and their
 * live status. doLoadValue fills every widget from the service and reveals rows that only apply to
 * the Legacy or Javelina subtypes. handleComponentEvent then keeps single widgets in step as
 * service properties change, and doSaveSystemPlatformServiceFields writes the editors back. The
 * reboot-limit editors are special: edits to them go through the rebootLimitModified action, whose
 * handler sets isRebootLimitModified. The save writes those two values only while that flag is
 * set, and property events leave them alone while it is set.
 */
package com.tridium.platform.ui;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.alarm.BPlatformAlarmSupport;
import com.tridium.platform.qnx.BSystemPlatformServiceQnx;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxJavelina;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxLegacy;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxTitan;
import com.tridium.platform.ui.util.BCoordinatedGridPane;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BExpandablePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BSystemPlatformServiceQnxPlugin is the Workbench plugin for BSystemPlatformServiceQnx.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemPlatformServiceQnx"))
public class BSystemPlatformServiceQnxPlugin extends BSystemPlatformServicePlugin
{
  /**
   * Action fired by either failure-reboot-limit editor when it reports a change; Niagara
   * dispatches it to doRebootLimitModified, so those edits are tracked apart from the plain
   * setModified route.
   */
  public static final Action rebootLimitModified = newAction(4, null);
  /**
   * Invokes the action with no argument and no context, which reaches doRebootLimitModified
   * through the framework.
   */
  public void rebootLimitModified() { invoke(rebootLimitModified, null, null); }
  public Type getType() { return TYPE; }
  /**
   * Type registered for this plugin class; the lexicon lookups in the constructor use it to
   * resolve their label keys.
   */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceQnxPlugin.class);

  /**
   * Adds rows to the inherited ledgerPane in order, so the order of these calls is the
   * top-to-bottom order on screen. Labelled pairs come from LabelUtil; subtype-only rows are added
   * hidden, as separate label and editor widgets, so doLoadValue can show them one by one.
   */
  public BSystemPlatformServiceQnxPlugin()
  {
    // Serial Number
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.qnx.serialNumber"),
      serialNumberLabel = new BLabel());

    // Hardware Revision
    LabelUtil.addLabelWidgetPair(ledgerPane,
      LexiconText.make(TYPE, "labels.system.qnx.hardwareRevision"),
      hardwareRevisionLabel = new BLabel());

    // Jumper
    isJumperPresentLabel = LabelUtil.makeLabel(
      LexiconText.make(TYPE, "labels.system.qnx.isJumperPresent"), true);
    // Jumper row stays hidden until doLoadValue sees a Legacy service.
    isJumperPresentLabel.setVisible(false);
    // Editor is built around a placeholder FALSE with the Legacy slot's facets; the real value
    // arrives in doLoadValue.
    isJumperPresentVal = BWbFieldEditor.makeFor(BBoolean.FALSE, BSystemPlatformServiceQnxLegacy.isJumperPresent.getFacets());
    isJumperPresentVal.setVisible(false);
    // Read-only because the jumper state is only shown, never saved.
    isJumperPresentVal.setReadonly(true);
    ledgerPane.add(null, isJumperPresentLabel);
    ledgerPane.add(null, isJumperPresentVal);

    // Battery Backup
    isBatteryPresentLabel = LabelUtil.makeLabel(
      LexiconText.make(TYPE, "labels.system.qnx.isBatteryPresent"), true);
    isBatteryPresentLabel.setVisible(false);
    // Unlike the jumper, battery presence is editable; it is written back only when the service is
    // a Legacy one.
    isBatteryPresentVal = BWbFieldEditor.makeFor(BBoolean.FALSE, BSystemPlatformServiceQnxLegacy.isBatteryPresent.getFacets());
    isBatteryPresentVal.setVisible(false);
    ledgerPane.add(null, isBatteryPresentLabel);
    ledgerPane.add(null, isBatteryPresentVal);
    // Any edit marks the whole plugin modified so a save will pick up the new value.
    linkTo(null, isBatteryPresentVal, BWbPlugin.pluginModified, setModified);

    // Failure reboot limit
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.failureRebootLimit"),
                                 failureRebootLimitFE = BWbFieldEditor.makeFor(BInteger.make(1),
                                                                             BSystemPlatformServiceQnx.
                                                                               failureRebootLimit.
                                                                               getFacets()));
    // Routed to rebootLimitModified instead of setModified so the save knows these two fields
    // changed and writes them; otherwise they are skipped.
    linkTo(null, failureRebootLimitFE, BWbPlugin.pluginModified, rebootLimitModified);

    // Period editor starts from a one-hour placeholder, replaced on load by the service's
    // failureRebootLimitPeriod.
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.failureRebootLimitPeriod"),
                                 failureRebootLimitPeriodFE = BWbFieldEditor.makeFor(BRelTime.HOUR,
                                                                                     BSystemPlatformServiceQnx.
                                                                                     failureRebootLimitPeriod.getFacets()));
    // Same routing as the limit editor: a change to either field flags both to be written
    // together.
    linkTo(null, failureRebootLimitPeriodFE, BWbPlugin.pluginModified, rebootLimitModified);

    // Ram Disk GridPaneus
    BCoordinatedGridPane ramDiskGP = new BCoordinatedGridPane(4);
    // The ram disk grid has four columns (min free, size, free, status). Each later grid is built
    // from the previous one instead of a column count.
    ramDiskGP.setColumnGap(8);

    // Header
    ramDiskGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    // Column two header; the heap and file-descriptor grids put their maximums in the same column.
    ramDiskGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.size"), true, BHalign.center));
    // Empty header cell keeps the status header in column four, since the ram disk has no free
    // column.
    ramDiskGP.add(null, new BNullWidget());
    ramDiskGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Configuration
    ramDiskGP.add(null, minRamDiskFE = new BIntegerFE());
    // Edits to the minimum free ram disk percentage mark the plugin modified.
    linkTo(null, minRamDiskFE, BWbPlugin.pluginModified, setModified);
    // Size editor and its unit label share a right-aligned flow pane so together they fill a
    // single grid cell.
    BFlowPane ramDiskSize = new BFlowPane(BHalign.right);
    ramDiskSize.add(null, ramDiskSizeFE = new BIntegerFE());
    ramDiskSize.add(null, new BLabel(getLexicon().getText("labels.system.qnx.ramDiskSizeUnits")));
    ramDiskGP.add(null, ramDiskSize);
    // Size edits mark the plugin modified; a second link below also flags a reboot, as the
    // existing comment there notes.
    linkTo(null, ramDiskSizeFE, BWbPlugin.pluginModified, setModified);

    // Status
    ramDiskGP.add(null, new BNullWidget());
    // The empty widget just before this fills column three of the data row, placing the status
    // label in column four.
    ramDiskGP.add(null, ramDiskStatusLabel = new BLabel());


    // Ram Disk BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.ramDisk"),
                                 ramDiskGP);
    // Force a system reboot if ramDisk size is changed
    linkTo(null, ramDiskSizeFE, BWbPlugin.pluginModified, markRebootFieldDirty);


    // Java Heap GridPaneus
    BCoordinatedGridPane heapGP = new BCoordinatedGridPane(ramDiskGP);

    // Header
    heapGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    // Max and free headers sit over read-only labels, not editors; only the min free cell of this
    // grid is editable.
    heapGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.max"), true, BHalign.center));
    heapGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.free"), true, BHalign.center));
    heapGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Configuration
    BFlowPane min = new BFlowPane(BHalign.right);
    // Minimum free heap is entered next to a unit label, both inside one right-aligned cell.
    min.add(null, minFreeHeapFE = new BIntegerFE());
    min.add(null, new BLabel(getLexicon().getText("labels.system.qnx.freeHeapUnits")));
    heapGP.add(null, min);
    // Edits to the minimum free heap mark the plugin modified.
    linkTo(null, minFreeHeapFE, BWbPlugin.pluginModified, setModified);

    // Max and free heap
    BFlowPane heap = new BFlowPane(BHalign.right);
    // Max heap starts empty and is set on load and on maxHeap property events.
    heap.add(null, maxHeapLabel = new BLabel("", BHalign.right));
    heap.add(null, new BLabel(getLexicon().getText("labels.system.qnx.freeHeapUnits")));
    heapGP.add(null, heap);

    // A new flow pane is made for the free-heap cell; the old pane is already placed in the grid.
    heap = new BFlowPane(BHalign.right);
    heap.add(null, freeHeapLabel = new BLabel("", BHalign.right));
    heap.add(null, new BLabel(getLexicon().getText("labels.system.qnx.freeHeapUnits")));
    // Free heap is the service's freeHeap value as read, with the same unit label as max.
    heapGP.add(null, heap);

    // Status
    heapGP.add(null, heapStatusLabel = new BLabel());

    // Heap BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.javaHeap"),
                                 heapGP);

    linkTo(null, minFreeHeapFE, BWbPlugin.pluginModified, setModified);


    // File Descriptor GridPaneus
    BCoordinatedGridPane fileGP = new BCoordinatedGridPane(heapGP);

    // Header
    fileGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    fileGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.maxOpen"), true, BHalign.center));
    fileGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.free"), true, BHalign.center));
    fileGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Configuration
    fileGP.add(null, minFreeFileDescriptorFE = new BIntegerFE());
    // Edits to the minimum free file descriptor count mark the plugin modified.
    linkTo(null, minFreeFileDescriptorFE, BWbPlugin.pluginModified, setModified);

    // File-descriptor counts are shown without unit labels, right-aligned in their cells.
    fileGP.add(null, maxOpenFileDescriptorLabel = new BLabel("", BHalign.right));


    // Free count is not a service property; load and event handling work it out as max open minus
    // open.
    fileGP.add(null, freeFileDescriptorLabel = new BLabel("", BHalign.right));

    // Status text changes between an ok string and a too-many-open-files string.
    fileGP.add(null, fileDescriptorStatusLabel = new BLabel());

    // File Descriptor BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.fileDescriptors"),
                                 fileGP);

    // Physical Memory GridPaneus
    BCoordinatedGridPane physMemoryGP = new BCoordinatedGridPane(fileGP);

    // Header
    physMemoryGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    // Physical memory has only a minimum and a status, so empty widgets pad columns two and three
    // in the header.
    physMemoryGP.add(null, new BNullWidget());
    physMemoryGP.add(null, new BNullWidget());
    physMemoryGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Min
    BFlowPane minMem = new BFlowPane(BHalign.right);
    // Minimum free physical memory is entered beside its own unit label in one right-aligned cell.
    minMem.add(null, minFreeMemoryFE = new BIntegerFE());
    minMem.add(null, new BLabel(getLexicon().getText("labels.system.qnx.freePhysUnits")));
    physMemoryGP.add(null, minMem);
    linkTo(null, minFreeMemoryFE, BWbPlugin.pluginModified, setModified);

    // Padding in the data row matches the header so the status label lands in column four.
    physMemoryGP.add(null, new BNullWidget());
    physMemoryGP.add(null, new BNullWidget());

    // Status
    physMemoryGP.add(null, physMemoryStatusLabel = new BLabel());

    // Physical Memory BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.physMemoryLimits"),
                                 physMemoryGP);


    // Disk Space GridPaneus
    BCoordinatedGridPane diskGP = new BCoordinatedGridPane(physMemoryGP);

    // Header
    diskGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    // Disk space follows the physical-memory layout: minimum in column one, status in column four.
    diskGP.add(null, new BNullWidget());
    diskGP.add(null, new BNullWidget());
    diskGP.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Minimum free disk percentage editor; its edits mark the plugin modified.
    diskGP.add(null, minFreeDiskFE = new BIntegerFE());
    linkTo(null, minFreeDiskFE, BWbPlugin.pluginModified, setModified);
    diskGP.add(null, new BNullWidget());
    diskGP.add(null, new BNullWidget());

    // Status

    diskGP.add(null, diskStatusLabel = new BLabel());

    // BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.diskSpace"),
                                 diskGP);

    // File Count GridPaneus
    BCoordinatedGridPane fileCountPG = new BCoordinatedGridPane(diskGP);

    // Header
    fileCountPG.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.minFree"), true, BHalign.center));
    // File count uses the same two-column pattern with padding in the middle columns.
    fileCountPG.add(null, new BNullWidget());
    fileCountPG.add(null, new BNullWidget());
    fileCountPG.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "labels.system.qnx.status"), true, BHalign.center));

    // Minimum available files editor; its edits mark the plugin modified.
    fileCountPG.add(null, minFileFreeFE = new BIntegerFE());
    linkTo(null, minFileFreeFE, BWbPlugin.pluginModified, setModified);
    fileCountPG.add(null, new BNullWidget());
    fileCountPG.add(null, new BNullWidget());

    // Status

    fileCountPG.add(null, fileCountStatusLabel = new BLabel());

    // BLedgerPanus
    LabelUtil.addLabelWidgetPair(ledgerPane,
                                 LexiconText.make(TYPE, "labels.system.qnx.fileCount"),
                                 fileCountPG);


    // Tamper Switch Enable
    tamperEnabledLabel = LabelUtil.makeLabel(
      LexiconText.make(TYPE, "labels.system.qnx.tamperEnabled"), true);
    // The three tamper rows start hidden and are shown only when doLoadValue gets a Javelina
    // service.
    tamperEnabledLabel.setVisible(false);
    tamperEnabledVal = BWbFieldEditor.makeFor(BBoolean.FALSE, BSystemPlatformServiceQnxJavelina.tamperSwitchOk.getFacets());
    // Tamper enable is editable, and changing it marks the plugin modified.
    linkTo(null, tamperEnabledVal, BWbPlugin.pluginModified, setModified);
    tamperEnabledVal.setVisible(false);
    ledgerPane.add(null, tamperEnabledLabel);
    ledgerPane.add(null, tamperEnabledVal);

    // Tamper Switch OK
    tamperOkLabel = LabelUtil.makeLabel(
      LexiconText.make(TYPE, "labels.system.qnx.tamperSwitchOk"), true);
    tamperOkLabel.setVisible(false);
    // Tamper OK is a read-only status display and is not written back on save.
    tamperOkVal = BWbFieldEditor.makeFor(BBoolean.FALSE, BSystemPlatformServiceQnxJavelina.tamperSwitchOk.getFacets());
    tamperOkVal.setVisible(false);
    tamperOkVal.setReadonly(true);
    ledgerPane.add(null, tamperOkLabel);
    ledgerPane.add(null, tamperOkVal);

    // Tamper Switch Alarm Support
    tamperSwitchAlarmSupportLabel = LabelUtil.makeLabel(
      LexiconText.make(TYPE, "labels.system.qnx.tamperSwitchAlarmSupport"), true);
    tamperSwitchAlarmSupportLabel.setVisible(false);
    // Alarm-support editor starts from a fresh BPlatformAlarmSupport placeholder until the
    // Javelina value is loaded.
    tamperSwitchAlarmSupportVal = BWbFieldEditor.makeFor(new BPlatformAlarmSupport(),
      BSystemPlatformServiceQnxJavelina.tamperSwitchAlarmSupport.getFacets());
    // Alarm-support edits mark the plugin modified and are saved only for Javelina services.
    linkTo(null, tamperSwitchAlarmSupportVal, BWbPlugin.pluginModified, setModified);
    tamperSwitchAlarmSupportVal.setVisible(false);

    // Only the label goes on the ledger pane directly; the editor is placed inside the expandable
    // pane below.
    ledgerPane.add(null, tamperSwitchAlarmSupportLabel);

    // Expandable pane with an empty header and the alarm editor as content; load must make the
    // label, editor and pane visible together for the row to appear.
    tamperSwitchAlarmSupportExpansion = new BExpandablePane(new BNullWidget(), tamperSwitchAlarmSupportVal);
    tamperSwitchAlarmSupportExpansion.setVisible(false);
    ledgerPane.add(null, tamperSwitchAlarmSupportExpansion);
  }

  /**
   * Pushes every service value into the widgets, then hands off to the superclass. A null context
   * is swapped for a BasicContext only for the superclass call; the field editors here get the
   * context as passed.
   */
  protected void doLoadValue(BObject obj, Context cx) {
    Context loadCx = (cx == null) ? new BasicContext() : cx;
    // While set, handleComponentEvent ignores every event, so property changes fired during the
    // load do not rewrite widgets halfway through.
    loading = true;

    // Caller must pass a QNX platform service; any other object fails this cast.
    BSystemPlatformServiceQnx sp = (BSystemPlatformServiceQnx) obj;
    // Leases the service before any getter is called, so the values read below come from a current
    // lease.
    sp.lease(4);
    serialNumberLabel.setText(String.valueOf(sp.getSerialNumber()));
    // String.valueOf keeps a null revision from throwing; it shows as the text null.
    hardwareRevisionLabel.setText(String.valueOf(sp.getHardwareRevision()));

    // Legacy rows are revealed and loaded here; they are the only rows filled only for this
    // subtype.
    if (obj instanceof BSystemPlatformServiceQnxLegacy) {
      isJumperPresentLabel.setVisible(true);
      isJumperPresentVal.setVisible(true);
      isJumperPresentVal.loadValue(BBoolean.make(((BSystemPlatformServiceQnxLegacy) sp).getIsJumperPresent()), cx);
      isBatteryPresentLabel.setVisible(true);
      isBatteryPresentVal.setVisible(true);
      isBatteryPresentVal.loadValue(BBoolean.make(((BSystemPlatformServiceQnxLegacy) sp).getIsBatteryPresent()), cx);
    }

    // ram disk size
    ramDiskSizeFE.loadValue(BInteger.make(sp.getRamDiskSize()), sp.getSlotFacets(sp.getSlot("ramDiskSize")));

    // ram disk size is read-only on Titan
    if (obj instanceof BSystemPlatformServiceQnxTitan) ramDiskSizeFE.setReadonly(true);

    // Failure reBoot limit
    failureRebootLimitFE.loadValue(BInteger.make(sp.getFailureRebootLimit()),
                                   BSystemPlatformServiceQnx.
                                     failureRebootLimit.
                                     getFacets());
    // Unlike handleComponentEvent, load sets both reboot-limit editors whether or not
    // isRebootLimitModified is set.
    failureRebootLimitPeriodFE.loadValue(sp.getFailureRebootLimitPeriod(),
                                         BSystemPlatformServiceQnx.failureRebootLimitPeriod.getFacets());

    // heap size
    minFreeHeapFE.loadValue(BInteger.make(sp.getMinFreeHeap()), sp.getSlotFacets(sp.getSlot("minFreeHeap")));
    // Max and free heap are shown as raw numbers; the unit comes from the label beside each.
    maxHeapLabel.setText(String.valueOf(sp.getMaxHeap()));
    freeHeapLabel.setText(String.valueOf(sp.getFreeHeap()));
    // Status text is a lexicon string picked by the lowHeap flag; the checks below follow the same
    // pattern.
    if(sp.getLowHeap())
      {heapStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowHeap"));}
    else
      {heapStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // RamDisk limit
    minRamDiskFE.loadValue(BInteger.make(sp.getMinFreeRamDiskPercentage()), sp.getSlotFacets(sp.getSlot("minFreeRamDiskPercentage")));
    // Ram disk status shows a low-space message when the service flags low ram disk space, else
    // ok.
    if(sp.getLowRamDiskSpace())
      {ramDiskStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowRamDiskSpace"));}
    else
      {ramDiskStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // open file limit

    minFreeFileDescriptorFE.loadValue(BInteger.make(sp.getMinFreeFileDescriptors()), sp.getSlotFacets(sp.getSlot("minFreeFileDescriptors")));
    // Free descriptors are worked out, not read: max 1024 with 300 open shows 724.
    maxOpenFileDescriptorLabel.setText(String.valueOf(sp.getMaxOpenFileDescriptors()));
    freeFileDescriptorLabel.setText(String.valueOf(sp.getMaxOpenFileDescriptors()-sp.getOpenFileDescriptors()));
    if(sp.getTooManyOpenFiles())
      {fileDescriptorStatusLabel.setText(getLexicon().getText("labels.system.qnx.tooManyOpenFiles"));}
    else
      {fileDescriptorStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // freePhysMemory
    minFreeMemoryFE.loadValue(BInteger.make(sp.getMinFreePhysicalMemory()), sp.getSlotFacets(sp.getSlot("minFreePhysicalMemory")));
    // Physical memory status follows the lowMemory flag.
    if(sp.getLowMemory())
      {physMemoryStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowMemory"));}
    else
      {physMemoryStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // freeDiskSpace
    minFreeDiskFE.loadValue(BInteger.make(sp.getMinFreeDiskPercentage()), sp.getSlotFacets(sp.getSlot("minFreeDiskPercentage")));
    // Disk status follows the lowDiskSpace flag.
    if(sp.getLowDiskSpace())
      {diskStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowDiskSpace"));}
    else
      {diskStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // freeFileCount
    minFileFreeFE.loadValue(BInteger.make(sp.getMinAvailableFiles()), sp.getSlotFacets(sp.getSlot("minAvailableFiles")));
    // File count status follows the lowAvailableFiles flag.
    if(sp.getLowAvailableFiles())
      {fileCountStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowFilesAvailable"));}
    else
      {fileCountStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));}

    // Tamper Switch Enable - BJavelina only
    if(obj instanceof BSystemPlatformServiceQnxJavelina)
    {
      // Tamper editors are loaded without facets, since they already received facets when built.
      final BSystemPlatformServiceQnxJavelina javelina = (BSystemPlatformServiceQnxJavelina)obj;
      tamperEnabledVal.loadValue(BBoolean.make(javelina.getTamperSwitchEnabled()));
      tamperOkVal.loadValue(BBoolean.make(javelina.getTamperSwitchOk()));

      // tamper switch alarm support
      tamperSwitchAlarmSupportVal.loadValue(javelina.getTamperSwitchAlarmSupport());

      // Every tamper widget, including the expansion pane, must be shown, or the row shows only in
      // part.
      tamperEnabledLabel.setVisible(true);
      tamperEnabledVal.setVisible(true);
      tamperOkLabel.setVisible(true);
      tamperOkVal.setVisible(true);
      tamperSwitchAlarmSupportLabel.setVisible(true);
      tamperSwitchAlarmSupportVal.setVisible(true);
      tamperSwitchAlarmSupportExpansion.setVisible(true);
    }
    // Superclass loads its own fields after these; loading is cleared only once it returns, so
    // events during that call are ignored too.
    super.doLoadValue(obj, loadCx);
    loading = false;
  }

  /**
   * Saves the field editor values into the passed in
   * BSystemPlatformService instance.
   */
  protected void doSaveSystemPlatformServiceFields(BSystemPlatformService serv, Context cx) throws Exception
  {
    // Writes into the given service instance, which must be a QNX service or the cast fails.
    BSystemPlatformServiceQnx sps = (BSystemPlatformServiceQnx) serv;

    // Only battery presence is saved for Legacy; the jumper editor is read-only and never written.
    if (serv instanceof BSystemPlatformServiceQnxLegacy)
    {
      // battery backup
      BBoolean bb = (BBoolean) isBatteryPresentVal.saveValue(cx);
      ((BSystemPlatformServiceQnxLegacy) sps).setIsBatteryPresent(bb.getBoolean());
    }

    // ram disk size
    sps.setRamDiskSize(((BInteger) ramDiskSizeFE.saveValue(cx)).getInt());

    // heap size
    sps.setMinFreeHeap(((BInteger) minFreeHeapFE.saveValue(cx)).getInt());

    // Each threshold editor is saved on every call, whether or not it was edited; the cast relies
    // on BIntegerFE yielding a BInteger.
    sps.setMinFreeRamDiskPercentage(((BInteger)minRamDiskFE.saveValue(cx)).getInt());

    sps.setMinFreeFileDescriptors(((BInteger)minFreeFileDescriptorFE.saveValue(cx)).getInt());

    sps.setMinFreePhysicalMemory(((BInteger)minFreeMemoryFE.saveValue(cx)).getInt());

    sps.setMinFreeDiskPercentage(((BInteger)minFreeDiskFE.saveValue(cx)).getInt());

    sps.setMinAvailableFiles(((BInteger)minFileFreeFE.saveValue(cx)).getInt());

    // Reboot limits are written only after an edit set the flag. Clearing it afterwards means
    // later saves skip them until they are edited again; if a saveValue above throws, the flag
    // stays set.
    if (isRebootLimitModified)
    {
      // set platform failure reboot limit
      sps.setFailureRebootLimit(((BInteger) failureRebootLimitFE.saveValue(cx)).getInt());
      // Period editor yields a BRelTime, written as is.
      sps.setFailureRebootLimitPeriod((BRelTime) failureRebootLimitPeriodFE.saveValue(cx));
      isRebootLimitModified = false;
    }

    // For Javelina, the enable flag and alarm support are saved; tamper OK is display-only.
    if(serv instanceof BSystemPlatformServiceQnxJavelina)
    {
      final BSystemPlatformServiceQnxJavelina javelina = (BSystemPlatformServiceQnxJavelina)serv;
      javelina.setTamperSwitchEnabled(((BBoolean)tamperEnabledVal.saveValue(cx)).getBoolean());
      javelina.setTamperSwitchAlarmSupport((BPlatformAlarmSupport)tamperSwitchAlarmSupportVal.saveValue());
    }
  }

  /**
   * Handler for the rebootLimitModified action. While the inherited modified-state lock is held it
   * returns before changing anything, so neither the flag nor the modified state moves.
   */
  public void doRebootLimitModified()
  {
    // skip while the modified state is locked
    if (isModifiedStateLocked()) return;
    // Set before marking modified, so the coming save writes both reboot-limit fields.
    isRebootLimitModified = true;
    // Marks the plugin modified through the same action the other editors use.
    invoke(setModified, null, null);
  }

  /**
   * Refreshes the widget tied to one changed service property and relayouts the content.
   * Properties not matched here go to the superclass instead; a matched one never reaches it.
   */
  public void handleComponentEvent(BComponentEvent event)
  {
    // Skips events during save or load, null events, and slots that are not properties, such as
    // action or topic events.
    if (saving || loading || event == null || event.getSlot() == null || !event.getSlot().isProperty()) return;

    boolean needsRelayout = false;
    // The source is checked against the base service type but read as the QNX subtype below.
    if (event.getSourceComponent() instanceof BSystemPlatformService)
    {
      BSystemPlatformServiceQnx sps = (BSystemPlatformServiceQnx) event.getSourceComponent();
      Property prop = event.getSlot().asProperty();
      // Reads the current value from the component, not from the event, so it reflects the latest
      // state.
      BValue val = sps.get(prop);

      // Properties are matched by identity against the static slot constants; subtype constants
      // match only when the source has that slot.
      if (prop == BSystemPlatformServiceQnx.ramDiskSize)
      {
        needsRelayout = true;
        // Loads without facets, unlike doLoadValue, so facet-based formatting set there is not
        // passed again.
        ramDiskSizeFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnxLegacy.isJumperPresent)
      {
        needsRelayout = true;
        isJumperPresentVal.loadValue((BBoolean) val);
      }
      else if (prop == BSystemPlatformServiceQnx.serialNumber)
      {
        needsRelayout = true;
        // toString is used here, while load used String.valueOf on the getter; both give the same
        // text for a non-null value.
        serialNumberLabel.setText(val.toString());
      }
      else if (prop == BSystemPlatformServiceQnx.hardwareRevision)
      {
        needsRelayout = true;
        hardwareRevisionLabel.setText(val.toString());
      }
      else if (prop == BSystemPlatformServiceQnx.minFreeHeap)
      {
        needsRelayout = true;
        minFreeHeapFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.failureRebootLimit)
      {
        needsRelayout = true;
        // Leaves the editor alone while a local edit is unsaved, so a remote change does not
        // overwrite it before the user saves.
        if(!isRebootLimitModified)
        {
          failureRebootLimitFE.loadValue(val, BSystemPlatformServiceQnx.failureRebootLimit.getFacets());
        }
      }
      else if (prop == BSystemPlatformServiceQnxLegacy.isBatteryPresent)
      {
        needsRelayout = true;
        isBatteryPresentVal.loadValue((BBoolean) val);
      }
      else if (prop == BSystemPlatformServiceQnx.failureRebootLimitPeriod)
      {
        needsRelayout = true;
        // Same guard for the period, keeping the two reboot-limit editors in step.
        if(!isRebootLimitModified)
        {
          failureRebootLimitPeriodFE.loadValue(val, BSystemPlatformServiceQnx.failureRebootLimitPeriod.getFacets());
        }
      }
      else if (prop == BSystemPlatformServiceQnx.maxHeap)
      {
        needsRelayout = true;
        maxHeapLabel.setText(val.toString());
      }
      else if (prop == BSystemPlatformServiceQnx.freeHeap)
      {
        needsRelayout = true;
        freeHeapLabel.setText(val.toString());
      }
      else if (prop == BSystemPlatformServiceQnx.lowHeap)
      {
        needsRelayout = true;
        // Status text is chosen from the boolean flag, matching the lexicon keys used at load.
        if (((BBoolean)val).getBoolean())
          heapStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowHeap"));
        else
          heapStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));
      }
      else if (prop == BSystemPlatformServiceQnx.minFreeRamDiskPercentage)
      {
        needsRelayout = true;
        minRamDiskFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.lowRamDiskSpace)
      {
        needsRelayout = true;
        if (((BBoolean)val).getBoolean())
          ramDiskStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowRamDiskSpace"));
        else
          ramDiskStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));      }
      else if (prop == BSystemPlatformServiceQnx.minFreeFileDescriptors)
      {
        needsRelayout = true;
        minFreeFileDescriptorFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.maxOpenFileDescriptors)
      {
        // Only the max label changes here; the free count is worked out again on
        // openFileDescriptors events.
        needsRelayout = true;
        maxOpenFileDescriptorLabel.setText(val.toString());
      }
      else if (prop == BSystemPlatformServiceQnx.openFileDescriptors)
      {
        needsRelayout = true;
        // Recomputed from both current properties instead of the event value, which holds only the
        // open count.
        freeFileDescriptorLabel.setText(String.valueOf(sps.getMaxOpenFileDescriptors()-sps.getOpenFileDescriptors()));
      }
      else if (prop == BSystemPlatformServiceQnx.tooManyOpenFiles)
      {
        needsRelayout = true;
        if (((BBoolean)val).getBoolean())
          fileDescriptorStatusLabel.setText(getLexicon().getText("labels.system.qnx.tooManyOpenFiles"));
        else
          fileDescriptorStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));
      }
      else if (prop == BSystemPlatformServiceQnx.minFreePhysicalMemory)
      {
        needsRelayout = true;
        minFreeMemoryFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.lowMemory)
      {
        needsRelayout = true;
        // Same flag-to-text mapping as load for physical memory.
        if (((BBoolean)val).getBoolean())
          physMemoryStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowMemory"));
        else
          physMemoryStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));
      }
      else if (prop == BSystemPlatformServiceQnx.minFreeDiskPercentage)
      {
        needsRelayout = true;
        minFreeDiskFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.lowDiskSpace)
      {
        needsRelayout = true;

        // Disk status follows the lowDiskSpace flag, as at load.
        if (((BBoolean)val).getBoolean())
          diskStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowDiskSpace"));
        else
          diskStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));

      }
      else if (prop == BSystemPlatformServiceQnx.minAvailableFiles)
      {
        needsRelayout = true;
        minFileFreeFE.loadValue((BInteger) val);
      }
      else if (prop == BSystemPlatformServiceQnx.lowAvailableFiles)
      {
        needsRelayout = true;
        // File count status follows the lowAvailableFiles flag, as at load.
        if (((BBoolean)val).getBoolean())
          fileCountStatusLabel.setText(getLexicon().getText("labels.system.qnx.lowFilesAvailable"));
        else
          fileCountStatusLabel.setText(getLexicon().getText("labels.system.qnx.ok"));
      }
      else if (prop == BSystemPlatformServiceQnxJavelina.tamperSwitchEnabled)
      {
        needsRelayout = true;
        tamperEnabledVal.loadValue((BBoolean)val);
      }
      else if (prop == BSystemPlatformServiceQnxJavelina.tamperSwitchOk)
      {
        needsRelayout = true;
        tamperOkVal.loadValue((BBoolean)val);
      }
      else if (prop == BSystemPlatformServiceQnxJavelina.tamperSwitchAlarmSupport)
      {
        needsRelayout = true;
        // The value is cast to the alarm-support type that the editor was built with.
        tamperSwitchAlarmSupportVal.loadValue((BPlatformAlarmSupport)val);
      }
    }
    // Relayout only when a widget changed; label text widths can change.
    if (needsRelayout)
    {
      getContent().relayout();
    }
    else
    {
      // Unhandled properties are passed to the superclass for its own fields.
      super.handleComponentEvent(event);
    }
  }

  /**
   * Legacy-only, read-only jumper display; hidden until a Legacy service is loaded.
   */
  private BLabel isJumperPresentLabel;
  private BWbFieldEditor isJumperPresentVal;
  private BLabel isBatteryPresentLabel;
  /**
   * Legacy-only battery editor; saved through setIsBatteryPresent.
   */
  private BWbFieldEditor isBatteryPresentVal;
  /**
   * Ram disk size editor, made read-only when a Titan service is loaded.
   */
  private BIntegerFE ramDiskSizeFE;
  /**
   * Reboot-limit editors: saved only while isRebootLimitModified is set, and not refreshed by
   * events while it is set.
   */
  private BWbFieldEditor failureRebootLimitFE;
  private BWbFieldEditor failureRebootLimitPeriodFE;
  /**
   * Set by doRebootLimitModified and cleared once the save writes the reboot-limit fields.
   */
  private boolean isRebootLimitModified = false;
  private BLabel serialNumberLabel;
  private BLabel hardwareRevisionLabel;
  private BIntegerFE minFreeHeapFE;
  private BLabel maxHeapLabel;
  private BLabel freeHeapLabel;
  private BLabel heapStatusLabel;
  private BIntegerFE minRamDiskFE;
  private BLabel ramDiskStatusLabel;
  private BIntegerFE minFreeFileDescriptorFE;
  private BLabel maxOpenFileDescriptorLabel;
  /**
   * Holds max open minus open descriptors, worked out on the client.
   */
  private BLabel freeFileDescriptorLabel;
  private BLabel fileDescriptorStatusLabel;
  private BIntegerFE minFreeMemoryFE;
  private BLabel physMemoryStatusLabel;
  private BIntegerFE minFreeDiskFE;
  private BLabel diskStatusLabel;
  private BIntegerFE minFileFreeFE;
  private BLabel fileCountStatusLabel;
  /**
   * Javelina-only tamper widgets; hidden until a Javelina service is loaded.
   */
  private BLabel tamperEnabledLabel;
  private BWbFieldEditor tamperEnabledVal;
  private BLabel tamperOkLabel;
  private BWbFieldEditor tamperOkVal;
  private BLabel tamperSwitchAlarmSupportLabel;
  private BWbFieldEditor tamperSwitchAlarmSupportVal;
  /**
   * Wraps the alarm-support editor; must be shown along with its label and editor.
   */
  private BExpandablePane tamperSwitchAlarmSupportExpansion;
}
