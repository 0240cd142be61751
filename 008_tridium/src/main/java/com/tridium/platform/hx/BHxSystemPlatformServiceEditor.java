/*
 * Renders and saves a web form for a system platform service. write() finds the service for the
 * current op, refreshes it, and emits an HTML table that mixes read-only system facts with
 * editable fields, along with hidden inputs and button handlers for the page script. save() reads
 * the same fields back from the submitted form, applies them to the service, persists them, and
 * may then reboot or restart. Both methods share one set of field helpers built in the
 * constructor, and each helper's scope name ties the input it renders to the value that is saved.
 * Which rows exist depends on the service subtype: Qnx adds resource thresholds and status, Legacy
 * adds jumper and battery, Javelina adds the tamper switch, and Nxs or NxtFlash add overlay rows.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BEngineWatchdogPolicy;
import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatformServiceContainer;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxStringHelper;
import com.tridium.platform.hx.util.HxTimeZoneHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.hx.util.NotNullStringValidator;
import com.tridium.platform.qnx.BSystemPlatformServiceQnx;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxJavelina;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxLegacy;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxNpm2xx;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxNpm3xx;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxNpm6xx;
import com.tridium.platform.qnx.BSystemPlatformServiceQnxTitan;
import com.tridium.platform.win32.BSystemPlatformServiceNxs;
import com.tridium.platform.win32.BSystemPlatformServiceNxtFlash;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * SystemPlatformServiceEditor HxView
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemPlatformServicePlugin"))
public class BHxSystemPlatformServiceEditor
    extends BHxView
{
  /**
   * Created during static initialization, before TYPE, lex and mbFormat further down have been
   * assigned. The constructor must therefore not rely on those static fields. It builds the field
   * helpers once, based on the service type it finds at that moment.
   */
  public final static BHxSystemPlatformServiceEditor INSTANCE =
    new BHxSystemPlatformServiceEditor();
  public static final Type TYPE = Sys.loadType(BHxSystemPlatformServiceEditor.class);

  /**
   * Get the type
   */
  public Type getType() { return TYPE; }

  /**
   * One helper per editable value. Each is written in write() and read back in save() under the
   * scope name the constructor gives it. The Qnx, Legacy and Javelina helpers below stay null
   * unless the constructor found a service of the matching subtype.
   */
  HxViewHelper localeFE;
  HxViewHelper systemTimeFE;
  HxViewHelper timeZoneFE;
  HxViewHelper engineWatchdogPolicyFE;
  HxViewHelper engineWatchdogTimeoutFE;
  HxViewHelper stationAutoSaveFrequencyFE;
  HxViewHelper stationSaveBackupCountFE;
  HxViewHelper isStationAutoSaveEnabledFE;
  /**
   * Both buttons are built once in the constructor. The save button is written only for users who
   * can write, and only then with an onclick attribute.
   */
  HxButtonHelper refreshButton;
  HxButtonHelper saveButton;
  HxViewHelper failureRebootLimitFE;
  HxViewHelper failureRebootLimitPeriodFE;
  HxViewHelper ramDiskMinFreeFE;
  HxViewHelper ramDiskSizeFE;
  HxViewHelper javaHeapMinFreeFE;
  HxViewHelper openFileDescriptorsMinFreeFE;
  HxViewHelper freeRamMinFreeFE;
  HxViewHelper diskSpaceMinFreeFE;
  HxViewHelper minFileFreeFE;
  HxViewHelper batteryPresentFE;
  HxViewHelper enableScreenSaverFE;
  HxViewHelper saveScreenAfterFE;
  HxViewHelper cleanScreenDurationFE;
  HxViewHelper tamperSwitchEnabledFE;

  /**
   * Write the HxData.
   */
  public void write(HxOp op) throws Exception
  {
    // Adds the client script module to the page. The onChange, onclick and onload calls written
    // later name script functions that are run in the browser.
    op.addJavaScript("module://platform/lib/BHxSystemPlatformServiceEditor.js");

    // Resolves the service whether the op targets it directly or targets its container. The same
    // lookup runs again in save().
    BSystemPlatformService systemPlatformService = getSystemPlatformService(op);

    // Both run before any getter below, so every value rendered on this page comes after whatever
    // they load or refresh.
    systemPlatformService.checkPropertiesLoaded();
    systemPlatformService.poll();

    HtmlWriter html = op.getHtmlWriter();

    // Emits any message queued under this key, such as the reboot, restart or "needs reboot"
    // notices that save() adds under the same key.
    HxMessageHelper.writeMessage("SystemPlatformServiceEditor", op);

    // System time is locked for users without write permission and also when local daemon access
    // is restricted. save() likewise skips setSystemTime in the restricted case, so the two stay
    // consistent.
    systemTimeFE.setReadonly(
      !op.canWrite() ||
      systemPlatformService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
    // The helpers are fields of a shared view object, so each readonly flag is set again on every
    // write. Otherwise it would carry over from an earlier request made by a user with different
    // rights.
    localeFE.setReadonly(!op.canWrite());
    timeZoneFE.setReadonly(!op.canWrite());

    engineWatchdogPolicyFE.setReadonly(!op.canWrite());
    engineWatchdogTimeoutFE.setReadonly(!op.canWrite());
    isStationAutoSaveEnabledFE.setReadonly(!op.canWrite());
    stationAutoSaveFrequencyFE.setReadonly(!op.canWrite());
    stationSaveBackupCountFE.setReadonly(!op.canWrite());
    saveButton.setReadonly(!op.canWrite());

    // These helpers are non-null only for Qnx services, because the constructor creates them under
    // the same instanceof test.
    if (systemPlatformService instanceof BSystemPlatformServiceQnx)
    {
      failureRebootLimitFE.setReadonly(!op.canWrite());
      failureRebootLimitPeriodFE.setReadonly(!op.canWrite());
      ramDiskMinFreeFE.setReadonly(!op.canWrite());
      // Ram disk size is never editable on Titan. This matches save(), which skips setRamDiskSize
      // for Titan.
      ramDiskSizeFE.setReadonly(!op.canWrite() || (systemPlatformService instanceof BSystemPlatformServiceQnxTitan));
      javaHeapMinFreeFE.setReadonly(!op.canWrite());
      openFileDescriptorsMinFreeFE.setReadonly(!op.canWrite());
      freeRamMinFreeFE.setReadonly(!op.canWrite());
      diskSpaceMinFreeFE.setReadonly(!op.canWrite());
      minFileFreeFE.setReadonly(!op.canWrite());

      // The battery helper exists only for Legacy services, so its flag is set only under this
      // check.
      if (systemPlatformService instanceof BSystemPlatformServiceQnxLegacy)
      {
        batteryPresentFE.setReadonly(!op.canWrite());
      }

      // The tamper helper exists only for Javelina services, so its flag is set only under this
      // check.
      if (systemPlatformService instanceof BSystemPlatformServiceQnxJavelina)
      {
        tamperSwitchEnabledFE.setReadonly(!op.canWrite());
      }
    }


    // write a few hidden form fields
    html.w("<input type='hidden' name='").w(op.scope("operatorCanWrite")).println(
      "' value='" + op.canWrite() + "'/>");
    // Reboot and restart flags are written as false. save() acts only when the form value named
    // systemReboot or systemRestart parses as true, and reboot is checked first.
    html.w("<input type='hidden' name='").w(op.scope("systemRestart")).println(
      "' value='false'/>");
    html.w("<input type='hidden' name='").w(op.scope("systemReboot")).println(
      "' value='false'/>");
    // restartEnabled is true only when the user can write and the service allows station restart.
    // In every other case it is false.
    html.w("<input type='hidden' name='").w(op.scope("restartEnabled")).w("' value='");
    if (op.canWrite() && systemPlatformService.getAllowStationRestart())
    {
      html.w("true");
    }
    else
    {
      html.w("false");
    }
    html.println("'/>");
    // Carries the stored auto-save flag as a hidden value, separate from the editable field
    // rendered further down.
    html.w("<input type='hidden' name='").w(op.scope("isStationAutoSaveEnabled")).w(
      "' value='");
    html.w(systemPlatformService.getIsStationAutoSaveEnabled()).println("'/>");
    // tzReboot is true for Qnx, Nxs and NxtFlash services, and false for every other service type.
    html.w("<input type='hidden' name='").w(op.scope("tzReboot")).w("' value='");
    if (systemPlatformService instanceof BSystemPlatformServiceQnx
        || systemPlatformService instanceof BSystemPlatformServiceNxs
        || systemPlatformService instanceof BSystemPlatformServiceNxtFlash)
    {
      html.w("true");
    }
    else
    {
      html.w("false");
    }
    html.println("'/>");

    // Outer two-column table with a label cell and a value cell in each row. Text values from the
    // service go through html.safe, while numbers and lexicon labels are written directly.
    html.println("<table cellpadding='5'>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.name").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getStationName());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.host").getText(op)).w("</b></td>");
    html.w("<td>");
    // The host shown is the host part of the service's ord, displayed by its nav display name with
    // no context.
    html.safe(BOrd.toHost(systemPlatformService).getNavDisplayName(null));
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.model").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getModel());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.hostId").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getHostId());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.niagaraVersion").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getNiagaraVersion());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.javaVmName").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getJavaVmName());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.javaVmVendor").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getJavaVmVendor());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.javaVmVersion").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getJavaVmVersion());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.osName").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getOsName());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.osArch").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getOsArch());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.osVersion").getText(op)).w("</b></td>");
    html.w("<td>");
    html.safe(systemPlatformService.getOsVersion());
    html.w("</td>");
    html.println("</tr>");
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.daemonPort").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    // The int daemon port is converted to text so it can pass through html.safe like the other
    // values.
    html.safe(Integer.toString(systemPlatformService.getLocalDaemonPort()));
    html.w("</td>");
    html.println("</tr>");

    //  Locale
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.locale").getText(op)).w("</b></td>");
    html.w("<td>");
    // Editable rows pass the raw property value to their helper. The readonly flag set at the top
    // of write() applies to what the helper renders here.
    localeFE.write(
      systemPlatformService.get(BSystemPlatformService.locale),
      op);
    html.w("</td>");
    html.println("</tr>");

    //  SystemTime plus TimeZone.Abbreviation
    BTimeZone tz = systemPlatformService.getTimeZone();
    // Rebuilds the service's system time in the service's own zone, so both the field and the
    // daylight flag refer to that zone. For example, a summer instant in a zone with daylight
    // saving makes inDaylightTime true, and the daylight abbreviation is printed.
    BAbsTime time = BAbsTime.make(systemPlatformService.getSystemTime().getMillis(), tz);
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.systemTime").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    systemTimeFE.write(time, op);
    // The zone abbreviation is appended by hand here because systemTimeFE is built with
    // showTimeZone false.
    html.w(
      "&nbsp;" + tz.getShortDisplayName(time.inDaylightTime(), null));
    html.w("</td>");
    html.println("</tr>");

    //  TimeZone
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.systemTimeZone").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    // Renders the zone picker. Its onChange handler was set in the constructor, and save() reads
    // its value first.
    timeZoneFE.write(tz, op);
    html.w("</td>");
    html.println("</tr>");

    //  Engine Watchdog Policy
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.engineWatchdogPolicy").getText(op)).
      w("</b></td>");
    html.w("<td>");
    // Policy and timeout are written from the base service properties, so every service subtype
    // shows these two rows.
    engineWatchdogPolicyFE.write(systemPlatformService.get(
      BSystemPlatformService.engineWatchdogPolicy), op);
    html.w("</td>");
    html.println("</tr>");

    //  Engine Watchdog Timeout
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.engineWatchdogTimeout").getText(op)).
      w("</b></td>");
    html.w("<td>");
    engineWatchdogTimeoutFE.write(systemPlatformService.get(
      BSystemPlatformService.engineWatchdogTimeout), op);
    html.w("</td>");
    html.println("</tr>");

    //  Station auto save
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.isStationAutoSaveEnabled").getText(
      op)).w("</b></td>");
    html.w("<td>");
    // The auto-save field carries an onChange handler from the constructor. Its true and false
    // labels come from the lexicon facets built there.
    isStationAutoSaveEnabledFE.write(
      systemPlatformService.get(BSystemPlatformService.isStationAutoSaveEnabled),
      op);
    html.w("</td>");
    html.println("</tr>");

    //  Station auto save frequency
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.stationAutoSaveFrequency").getText(
      op)).w("</b></td>");
    html.w("<td>");
    stationAutoSaveFrequencyFE.write(
      systemPlatformService.get(BSystemPlatformService.stationAutoSaveFrequency),
      op);
    html.w("</td>");
    html.println("</tr>");

    //  Station auto save backup count
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.stationSaveBackupCount").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    // The backup count helper was made with null facets, so no range or format facets apply to
    // this field.
    stationSaveBackupCountFE.write(
      systemPlatformService.get(BSystemPlatformService.stationSaveBackupCount),
      op);
    html.w("</td>");
    html.println("</tr>");

    //  Number of CPUs
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.numCpus").getText(op)).w("</b></td>");
    html.w("<td>");
    // The CPU count is written as a plain number, with no escaping or formatting.
    html.w(systemPlatformService.getNumCpus());
    html.w("</td>");
    html.println("</tr>");

    //  Current CPU usage
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.currentCpuUsage").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    // Usage values are printed exactly as the service returns them, followed by a percent sign.
    html.w(systemPlatformService.getCurrentCpuUsage()).w("%");
    html.w("</td>");
    html.println("</tr>");

    //  Overall CPU usage
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.overallCpuUsage").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.w(systemPlatformService.getOverallCpuUsage()).w("%");
    html.w("</td>");
    html.println("</tr>");

    //  Filesystem table
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.filesystem").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    // Nested filesystem table. Qnx services get two extra header columns for file counts, and each
    // row below adds the matching cells under the same check so the columns line up.
    html.w("<table cellpadding='5'>");

    //  Header Row
    html.w("<tr>");
    html.w("<td></td>");  // filesystem name
    html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.totalKb").getText(op)).
      w("</b></td>");
    html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.freeKb").getText(op)).
      w("</b></td>");
    html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.blockSize").getText(op)).
      w("</b></td>");
    if (systemPlatformService instanceof BSystemPlatformServiceQnx)
    {
      html.w("<td align='center'><b>").w(
        LexiconText.make(TYPE, "labels.system.currentFileCount").getText(op)).w("</b></td>");
      html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.maxFileCount").getText(op)).
        w("</b></td>");
    }
    html.w("</tr>");

    //  Filesystem Rows
    SlotCursor c =
      systemPlatformService.getFilesystemAttributes().loadSlots().getProperties();
    // Walks each property of the filesystem-attributes component after loadSlots. Every property
    // value is cast to BFilesystemAttributes, so a property of any other type there would throw
    // ClassCastException.
    while (c.next())
    {
      Property p = c.property();
      BFilesystemAttributes fs = (BFilesystemAttributes)c.get();

      html.w("<tr>");
      // The row label is the slot name unescaped, so escaped characters in the name appear in
      // readable form.
      html.w("<td><b>").w(SlotPath.unescape(p.getName())).w("</b></td>");
      html.w("<td align='right'>");
      // Total and free space use DaemonFileUtil's kb format, while block size uses its byte
      // format.
      html.w(DaemonFileUtil.kbFormat.format(fs.getTotalSpace()));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(DaemonFileUtil.kbFormat.format(fs.getFreeSpace()));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(DaemonFileUtil.byteFormat.format(fs.getBlockSize()));
      html.w("</td>");

      if (systemPlatformService instanceof BSystemPlatformServiceQnx)
      {
        // A negative count means unavailable and shows the lexicon label instead. For example, -1
        // prints the unavailable text, while 0 prints 0.
        String currentFileCount =
          fs.getCurrentFileCount() < 0 ?
          getLexicon().getText("labels.system.fileCount.unavailable") :
          String.valueOf(fs.getCurrentFileCount());
        String maxFileCount =
          fs.getMaxFileCount() < 0 ?
          getLexicon().getText("labels.system.fileCount.unavailable") :
          String.valueOf(fs.getMaxFileCount());

        html.w("<td align='right'>");
        html.w(currentFileCount);
        html.w("</td>");
        html.w("<td align='right'>");
        html.w(maxFileCount);
        html.w("</td>");
      }
      html.w("</tr>");
    }

    html.w("</table>");
    html.w("</td>");
    html.println("</tr>");

    //  Physical memory
    html.w("<tr>");
    html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.physicalMemory").getText(op)).w(
      "</b></td>");
    html.w("<td>");
    html.w("<table cellpadding='5'>");
    html.w("<tr>");
    html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.totalKb").getText(op)).
      w("</b></td>");
    html.w("<td align='center'><b>").w(LexiconText.make(TYPE, "labels.system.freeKb").getText(op)).
      w("</b></td>");
    html.w("</tr>");
    html.w("<tr>");
    // Total and free physical memory use the same kb format as the filesystem rows.
    html.w("<td>").w(
      DaemonFileUtil.kbFormat.format(systemPlatformService.getTotalPhysicalMemory())).w(
      "</td>");
    html.w("<td>").w(
      DaemonFileUtil.kbFormat.format(systemPlatformService.getFreePhysicalMemory())).w(
      "</td>");
    html.w("</tr>");
    html.w("</table>");
    html.w("</td>");
    html.println("</tr>");

    //  QNX specific
    if (systemPlatformService instanceof BSystemPlatformServiceQnx)
    {
      BSystemPlatformServiceQnx qnx =
        (BSystemPlatformServiceQnx)systemPlatformService;
      // legacy stays null for Qnx services that are not Legacy. This skips the jumper and battery
      // rows below.
      BSystemPlatformServiceQnxLegacy legacy = null;
      if (qnx instanceof BSystemPlatformServiceQnxLegacy)
      {
        legacy = (BSystemPlatformServiceQnxLegacy)systemPlatformService;
      }

      //  Serial number
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.serialNumber").getText(op)).w(
        "</b></td>");
      html.w("<td>");
      // Serial number and hardware revision are turned into text with String.valueOf and written
      // without escaping.
      html.w(String.valueOf(qnx.getSerialNumber()));
      html.w("</td>");
      html.println("</tr>");

      //  Hardware revision
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.hardwareRevision").getText(op)).
        w("</b></td>");
      html.w("<td>");
      html.w(String.valueOf(qnx.getHardwareRevision()));
      html.w("</td>");
      html.println("</tr>");

      if (legacy != null)
      {
        //  Jumper present (Optional)
        html.w("<tr>");
        html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.isJumperPresent").getText(op)).
          w("</b></td>");
        html.w("<td>");
        // Jumper presence is shown as true or false only. Unlike battery presence, it has no
        // editing helper.
        html.w(String.valueOf(legacy.getIsJumperPresent()));
        html.w("</td>");
        html.println("</tr>");

        //  Battery present (Optional)
        html.w("<tr>");
        html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.isBatteryPresent").getText(
          op)).w("</b></td>");
        html.w("<td>");
        // Battery presence is editable. The helper was built with the auto-save true and false
        // facets, so it shows those labels.
        batteryPresentFE.write(
          systemPlatformService.get(BSystemPlatformServiceQnxLegacy.isBatteryPresent),
          op);
        html.w("</td>");
        html.println("</tr>");
      }

      //  Failure Reboot Limit
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.failureRebootLimit").getText(op)).
        w("</b></td>");
      html.w("<td>");
      // Reboot limit and period are read through qnx.get with Qnx property constants. save()
      // writes them back through the Qnx setters.
      failureRebootLimitFE.write(
        qnx.get(BSystemPlatformServiceQnx.failureRebootLimit),
        op);
      html.w("</td>");
      html.println("</tr>");

      //  Failure Reboot Limit Period
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.failureRebootLimitPeriod").getText(
        op)).w("</b></td>");
      html.w("<td>");
      failureRebootLimitPeriodFE.write(
        qnx.get(BSystemPlatformServiceQnx.failureRebootLimitPeriod),
        op);
      html.w("</td>");
      html.println("</tr>");

      // Opens a table for the resource rows. Each row has a label cell, then small inner tables
      // for min free, a current or max value, a free value and a status. Empty cells hold the
      // place where a value does not apply.
      html.w("<table>");
      //  RAM disk - Status Row
      html.w("<tr>");
      html.w("<td width='206'><b>").w(LexiconText.make(TYPE, "labels.system.qnx.ramDisk").getText(
        op)).w("</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      ramDiskMinFreeFE.write(
        qnx.get(BSystemPlatformServiceQnx.minFreeRamDiskPercentage),
        op);
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.size").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      // Ram disk size is edited as text, so the stored int is converted to a string here. save()
      // parses it back with Integer.valueOf.
      ramDiskSizeFE.write(
        BString.make(((BInteger)qnx.get(BSystemPlatformServiceQnx.ramDiskSize)).getInt() + ""),
        op);
      // A unit label from the lexicon follows the size field. The heap and physical-memory rows
      // also add their own units after the value.
      html.w("&nbsp;").w(LexiconText.make(TYPE, "labels.system.qnx.ramDiskSizeUnits").getText(op));
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      // Each status cell shows a specific warning label when the service reports a low or too-many
      // condition, and the shared ok label otherwise.
      if (qnx.getLowRamDiskSpace())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.lowRamDiskSpace").getText(op)).w(
          "</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      //  Java Heap
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.javaHeap").getText(op)).
        w("</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      javaHeapMinFreeFE.write(qnx.get(BSystemPlatformServiceQnx.minFreeHeap), op);
      html.w("&nbsp;").w(LexiconText.make(TYPE, "labels.system.qnx.freeHeapUnits").getText(op));
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.max").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      // Max and free heap are read-only, written directly, and followed by the heap units label.
      html.w("<td>").w(qnx.getMaxHeap()).w("&nbsp;").w(
        LexiconText.make(TYPE, "labels.system.qnx.freeHeapUnits").getText(op)).w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.free").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>").w(qnx.getFreeHeap()).w("&nbsp;").w(
        LexiconText.make(TYPE, "labels.system.qnx.freeHeapUnits").getText(op)).w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      if (qnx.getLowHeap())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.lowHeap").getText(op)).w("</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      //  File Descriptors
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.fileDescriptors").getText(op)).
        w("</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      openFileDescriptorsMinFreeFE.write(
        qnx.get(BSystemPlatformServiceQnx.minFreeFileDescriptors),
        op);
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.maxOpen").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>").w(qnx.getMaxOpenFileDescriptors()).w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.free").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      // Free descriptors are computed as max minus open. For example, 1024 max with 1000 open
      // shows 24.
      html.w("<td>").w(
        qnx.getMaxOpenFileDescriptors() - qnx.getOpenFileDescriptors()).w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      if (qnx.getTooManyOpenFiles())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.tooManyOpenFiles").getText(op)).w(
          "</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      //  Physical Memory
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.physMemoryLimits").getText(op)).
        w("</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      freeRamMinFreeFE.write(
        qnx.get(BSystemPlatformServiceQnx.minFreePhysicalMemory),
        op);
      html.w("&nbsp;").w(LexiconText.make(TYPE, "labels.system.qnx.freePhysUnits").getText(op));
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      // No "current" column
      html.w("</td>");
      html.w("<td>");
      // No "max" column
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      if (qnx.getLowMemory())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.lowMemory").getText(op)).w(
          "</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      //  Disk Space
      html.w("<tr>");
      html.w("<td><b> ").w(LexiconText.make(TYPE, "labels.system.qnx.diskSpace").getText(op)).w(
        "</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      diskSpaceMinFreeFE.write(
        qnx.get(BSystemPlatformServiceQnx.minFreeDiskPercentage),
        op);
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      // No "current" column
      html.w("</td>");
      html.w("<td>");
      // No "max" column
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      if (qnx.getLowDiskSpace())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.lowDiskSpace").getText(op)).w(
          "</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      //  Files
      html.w("<tr>");
      // The file count row reuses the current-file-count label. Its only editable value is the
      // minimum number of available files.
      html.w("<td><b> ").w(LexiconText.make(TYPE, "labels.system.currentFileCount").getText(op)).w(
        "</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.minFree").getText(op)).w("</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      html.w("<td>");
      minFileFreeFE.write(
        qnx.get(BSystemPlatformServiceQnx.minAvailableFiles),
        op);
      html.w("</td>");
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("<td>");
      // No "current" column
      html.w("</td>");
      html.w("<td>");
      // No "max" column
      html.w("</td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.status").getText(op)).w(
        "</b></td>");
      html.w("</tr>");
      html.w("<tr>");
      if (qnx.getLowAvailableFiles())
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.lowFilesAvailable").getText(op)).w(
          "</td>");
      }
      else
      {
        html.w("<td>").w(LexiconText.make(TYPE, "labels.system.qnx.ok").getText(op)).w("</td>");
      }
      html.w("</tr>");
      html.w("</table>");
      html.w("</td>");
      html.w("</tr>");

      // Closes the resource table that was opened before the ram disk row.
      html.println("</table>");

      //  Tamper switch logic on Javelina controllers
      if (systemPlatformService instanceof BSystemPlatformServiceQnxJavelina)
      {
        // For Javelina, the outer info table is closed here and a new one opened for the tamper
        // rows. The closing tag written after the FIPS row then ends this new table instead.
        html.println("</table>");
        html.println("<table cellpadding='5'>");
        html.w("<tr>");
        html.w("<td width='201'><b>").w(LexiconText.make(TYPE, "labels.system.qnx.tamperEnabled").getText(op)).
          w("</b></td>");
        html.w("<td>");
        // Tamper enablement is editable, and save() writes it back only for Javelina services.
        tamperSwitchEnabledFE.write(systemPlatformService.get(BSystemPlatformServiceQnxJavelina.tamperSwitchEnabled),
          op);
        html.w("</td>");
        html.println("</tr>");
        html.w("<tr>");
        html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.qnx.tamperSwitchOk").getText(op)).w(
          "</b></td>");
        html.w("<td>");
        // The tamper switch state is read-only and is printed as true or false from the boolean
        // property.
        html.w(String.valueOf(((BBoolean)systemPlatformService.get(BSystemPlatformServiceQnxJavelina.tamperSwitchOk)).getBoolean()));
        html.w("</td>");
        html.println("</tr>");
      }
    }
    else if (systemPlatformService instanceof BSystemPlatformServiceNxs
        || systemPlatformService instanceof BSystemPlatformServiceNxtFlash)
    {
      BSystemPlatformServiceNxs nxs =
        (BSystemPlatformServiceNxs)systemPlatformService;

      //  NXS overlay control
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.nxs.overlays").getText(op)).w(
        "</b></td>");
      html.w("<td>");
      html.w("<table cellpadding='5'>");

      //  Heading Row
      html.w("<tr>");
      html.w("<td></td>");  // overlay label
      html.w("<td align='center'><b>").w(
        LexiconText.make(TYPE, "labels.system.nxs.overlayState").getText(op)).w("</b></td>");
      html.w("<td align='center'><b>").w(
        LexiconText.make(TYPE, "labels.system.nxs.overlayCommand").getText(op)).w("</b></td>");
      html.w("<td align='center'><b>").w(
        LexiconText.make(TYPE, "labels.system.nxs.overlayRamUsage").getText(op)).w("</b></td>");
      html.w("</tr>");

      //  OS Overlay Row
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.nxs.osOverlay").getText(op)).w(
        "</b></td>");
      html.w("<td align='right'>");
      // Overlay state and command use their op-aware toString. RAM usage goes through mbFormat,
      // whose pattern is read from the lexicon.
      html.w(nxs.getOsOverlayState().toString(op));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(nxs.getOsOverlayCommand().toString(op));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(mbFormat.format(nxs.getOsOverlayRamUsage()));
      html.w("</td>");
      html.w("</tr>");

      //  History Overlay Row
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.nxs.historyOverlay").getText(op)).
        w("</b></td>");
      html.w("<td align='right'>");
      html.w(nxs.getHistoryOverlayState().toString(op));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(nxs.getHistoryOverlayCommand().toString(op));
      html.w("</td>");
      html.w("<td align='right'>");
      html.w(mbFormat.format(nxs.getHistoryOverlayRamUsage()));
      html.w("</td>");
      html.w("</tr>");

      html.w("</table>");
      html.w("</td>");
      html.println("</tr>");
    }

    //  FIPS status
    String fipsStatus = systemPlatformService.getFipsStatus();
    // The FIPS row appears only when the status is neither null nor empty.
    if(fipsStatus!=null && !fipsStatus.equals(""))
    {
      html.w("<tr>");
      html.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.fipsStatus").getText(op)).w("</b></td>");
      html.w("<td>");
      html.w(fipsStatus);
      html.w("</td>");
      html.println("</tr>");
    }

    html.println("</table>");

    //  Refresh/Save
    html.println("<div style='padding:10px; text-align:center;'>");
    // Refresh is always written. The save button and its attributes are written only when the user
    // can write.
    refreshButton.write(op);
    if (op.canWrite())
    {
      Map attr = new HashMap();
      // The onclick passes the scoped submit name and two confirmation texts. Under restricted
      // daemon access, the texts say a restart or reboot will be required. This matches save(),
      // which in that case only queues a message instead of acting.
      if (systemPlatformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      {
        attr.put("onclick", "onSystemPlatformServiceSave(\"" + op.scope("submit") +
          "\",\"" +
          getLexicon().getText(
          "SystemPlatformServicePlugin.restartRequired.hxConfirmMessage") + "\",\"" +
          getLexicon().getText(
          "SystemPlatformServicePlugin.rebootRequired.hxConfirmMessage") + "\")");
      }
      else
      {
        attr.put("onclick", "onSystemPlatformServiceSave(\"" + op.scope("submit") +
          "\",\"" +
          getLexicon().getText(
          "SystemPlatformServicePlugin.restartWillBeRequired.hxConfirmMessage") + "\",\"" +
          getLexicon().getText(
          "SystemPlatformServicePlugin.rebootWillBeRequired.hxConfirmMessage") + "\")");
      }
      saveButton.write(
        op,
        attr);
    }
    html.println("</div>");

    // Registers an onload call that receives this op's path. It runs after the page and its script
    // have loaded.
    op.addOnload("executeOnload(\"" + op.getPath() + "\");");
  }

  /**
   * Save the HxData.
   */
  public BObject save(HxOp op) throws Exception
  {
    // Looks up the service the same way write() did, so the fields are applied to the same object.
    BSystemPlatformService systemPlatformService = getSystemPlatformService(op);

    // The time zone is read first because the entered date and time below are rebuilt in this
    // zone.
    BTimeZone timeZone = (BTimeZone)timeZoneFE.save(systemPlatformService.getTimeZone(),
      op);

    //  Save date and time, presuming seconds = 0
    BAbsTime aTime = (BAbsTime)systemTimeFE.save(
      systemPlatformService.getSystemTime(),
      op);
    // Keeps the entered date, hour and minute but sets seconds and milliseconds to zero, in the
    // newly chosen zone. For example, 10:15:42.500 becomes 10:15:00.000, so a time typed while
    // changing zones is taken in the new zone.
    aTime = BAbsTime.make(
      aTime.getYear(),
      aTime.getMonth(),
      aTime.getDay(),
      aTime.getHour(),
      aTime.getMinute(),
      0,
      0,
      timeZone);
    // The time is applied only when daemon access is not restricted. This matches the readonly
    // rule that write() uses for the time field.
    if (systemPlatformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      systemPlatformService.setSystemTime(aTime);
    }

    // Locale is stored as the string form of whatever the helper returns.
    systemPlatformService.setLocale(
      localeFE.save(systemPlatformService.get(BSystemPlatformService.locale),
      op).toString());
    systemPlatformService.setTimeZone(timeZone);

    // Each helper receives the current value as its fallback and returns the submitted value. That
    // result is cast to the property's type before the setter is called.
    systemPlatformService.setEngineWatchdogPolicy((BEngineWatchdogPolicy)
      engineWatchdogPolicyFE.save(systemPlatformService.getEngineWatchdogPolicy(), op));

    systemPlatformService.setEngineWatchdogTimeout((BRelTime)
      engineWatchdogTimeoutFE.save(systemPlatformService.getEngineWatchdogTimeout(), op));

    // Sets the auto-save flag first so the check below sees the submitted value. When auto-save is
    // off, frequency and backup count keep their stored values.
    systemPlatformService.setIsStationAutoSaveEnabled(
      ((BBoolean)isStationAutoSaveEnabledFE.save(systemPlatformService.
      get(BSystemPlatformService.isStationAutoSaveEnabled), op)).getBoolean());

    if (systemPlatformService.getIsStationAutoSaveEnabled())
    {
      systemPlatformService.setStationAutoSaveFrequency((BRelTime)
        stationAutoSaveFrequencyFE.save(
        systemPlatformService.getStationAutoSaveFrequency(),
        op));
      systemPlatformService.setStationSaveBackupCount(
        ((BInteger)stationSaveBackupCountFE.save(systemPlatformService.
        get(BSystemPlatformService.stationSaveBackupCount),
        op)).getInt());
    }

    if (systemPlatformService instanceof BSystemPlatformServiceQnx)
    {
      BSystemPlatformServiceQnx qnx =
        (BSystemPlatformServiceQnx)systemPlatformService;

      // Int properties are wrapped in BInteger for the helper and unwrapped from its result. The
      // helper works on BObject values.
      qnx.setFailureRebootLimit(
        ((BInteger)failureRebootLimitFE.save(
        BInteger.make(qnx.getFailureRebootLimit()),
        op)).getInt());
      qnx.setFailureRebootLimitPeriod((BRelTime)
        failureRebootLimitPeriodFE.save(qnx.getFailureRebootLimitPeriod(), op));
      qnx.setMinFreeRamDiskPercentage(
        ((BInteger)ramDiskMinFreeFE.save(
        BInteger.make(qnx.getMinFreeRamDiskPercentage()),
        op)).getInt());
      // Battery presence is saved only for Legacy services, the only type whose helper exists.
      if (systemPlatformService instanceof BSystemPlatformServiceQnxLegacy)
      {
        ((BSystemPlatformServiceQnxLegacy)systemPlatformService).setIsBatteryPresent(
          ((BBoolean)batteryPresentFE.save(
          systemPlatformService.get(BSystemPlatformServiceQnxLegacy.isBatteryPresent),
          op)).getBoolean());
      }
      // Titan ram disk size is skipped, matching its readonly field. For other services, a
      // non-numeric entry makes Integer.valueOf throw NumberFormatException, and save() then stops
      // before the persisting call below.
      if (!(systemPlatformService instanceof BSystemPlatformServiceQnxTitan))
      {
        qnx.setRamDiskSize(
          Integer.valueOf(((BString)ramDiskSizeFE.save(
          BString.make(qnx.getRamDiskSize() + ""),
          op)).getString()));
      }
      qnx.setMinFreeHeap(
        ((BInteger)javaHeapMinFreeFE.save(
        BInteger.make(qnx.getMinFreeHeap()),
        op)).getInt());
      qnx.setMinFreeFileDescriptors(
        ((BInteger)openFileDescriptorsMinFreeFE.save(
        BInteger.make(qnx.getMinFreeFileDescriptors()),
        op)).getInt());
      qnx.setMinFreePhysicalMemory(
        ((BInteger)freeRamMinFreeFE.save(
        BInteger.make(qnx.getMinFreePhysicalMemory()),
        op)).getInt());
      qnx.setMinFreeDiskPercentage(
        ((BInteger)diskSpaceMinFreeFE.save(
        BInteger.make(qnx.getMinFreeDiskPercentage()),
        op)).getInt());
      qnx.setMinAvailableFiles(
        ((BInteger)minFileFreeFE.save(
        BInteger.make(qnx.getMinAvailableFiles()),
        op)).getInt());

      // Tamper enablement is saved only for Javelina services, the only type whose helper exists.
      if (systemPlatformService instanceof BSystemPlatformServiceQnxJavelina)
      {
        ((BSystemPlatformServiceQnxJavelina)systemPlatformService).setTamperSwitchEnabled(
          ((BBoolean)tamperSwitchEnabledFE.save(
          systemPlatformService.get(BSystemPlatformServiceQnxJavelina.
          tamperSwitchEnabled),
          op)).getBoolean());
      }
    }
    else if (systemPlatformService instanceof BSystemPlatformServiceNxs)
    {
    }

    // Persists after every setter has run and before any reboot or restart, so the new values are
    // stored first.
    systemPlatformService.savePlatformServiceProperties();

    // Boolean.valueOf returns false for null or for anything other than "true" ignoring case, so a
    // missing field means no action. When both flags are true, only the reboot happens.
    if (Boolean.valueOf(op.getFormValue("systemReboot")).booleanValue())
    {
      // Under restricted access, reboot is not attempted. Instead a message saying a reboot is
      // needed is queued for the next write().
      if (systemPlatformService.getLocalDaemonAccess() !=
        BDaemonAccessLevel.restricted)
      {
        systemPlatformService.reboot();
        HxMessageHelper.addMessage(
          "SystemPlatformServiceEditor",
          LexiconText.make("platform", "SystemPlatformServiceEditor.systemReboot.hxMessage"),
          op);
      }
      else
      {
        HxMessageHelper.addMessage(
          "SystemPlatformServiceEditor",
          LexiconText.make("platform", "SystemPlatformServiceEditor.systemNeedsReboot.hxMessage"),
          op);
      }
    }
    else if (Boolean.valueOf(op.getFormValue("systemRestart")).booleanValue())
    {
      // A restart follows the same rule: it runs directly with unrestricted access, and otherwise
      // only a message is queued.
      if (systemPlatformService.getLocalDaemonAccess() !=
        BDaemonAccessLevel.restricted)
      {
        systemPlatformService.restartStation();
        HxMessageHelper.addMessage(
          "SystemPlatformServiceEditor",
          LexiconText.make("platform", "SystemPlatformServiceEditor.systemRestart.hxMessage"),
          op);
      }
      else
      {
        HxMessageHelper.addMessage(
          "SystemPlatformServiceEditor",
          LexiconText.make("platform", "SystemPlatformServiceEditor.systemNeedsRestart.hxMessage"),
          op);
      }
    }

    // Returns the op's own object. This can be the container rather than the service that was
    // edited.
    return op.get();
  }

  /**
   * Returns the op's object when it is a system platform service, or the first child of that class
   * when it is a container. Any other object throws ClassCastException, and a container with no
   * such child fails on kids[0] with ArrayIndexOutOfBoundsException.
   */
  private final BSystemPlatformService getSystemPlatformService(HxOp op)
  {
    BObject obj = op.get();
    if (obj instanceof BSystemPlatformService)
    {
      return (BSystemPlatformService)obj;
    }
    if (obj instanceof BPlatformServiceContainer)
    {
      BPlatformServiceContainer psc = (BPlatformServiceContainer)obj;
      // The class is resolved on first use and kept in the static field. loadClass called with
      // false turns the array class name into its component type, which is the service class
      // itself.
      Object[] kids =
        psc.getChildren(systemPlatformServiceClass == null ?
                        (systemPlatformServiceClass =
          loadClass("[Lcom.tridium.platform.BSystemPlatformService;", false)) :
                        systemPlatformServiceClass);
      return (BSystemPlatformService)kids[0];
    }
    throw new ClassCastException();
  }

  // lazily loaded class used to look up the service among the container's children
  static Class systemPlatformServiceClass;

  /**
   * With true, returns the class exactly as loaded. With false, returns its component type, which
   * is null for a non-array class. A missing class is rethrown as NoClassDefFoundError with the
   * same message.
   */
  static Class loadClass(String className, boolean getCompType)
  {
    try
    {
      Class cls = Class.forName(className);
      return (getCompType ? cls : cls.getComponentType());
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds every helper once. The scope names given here are the form names that write() emits and
   * that save() reads back.
   */
  protected BHxSystemPlatformServiceEditor()
  {
    HashMap h = new HashMap();
    // The locale field carries an onChange call in its attribute map. It also uses a validator, so
    // an empty string is rejected.
    h.put("onChange", "onLocaleChanged(event)");

    localeFE = HxStringHelper.makeFE(
      "locale",
      h,
      NotNullStringValidator.INSTANCE,
      BSystemPlatformService.locale.getFacets());

    // showTimeZone is false because write() prints the zone abbreviation itself after this field.
    systemTimeFE = HxViewHelper.makeFE(
      "systemTime", //scope
      BAbsTime.DEFAULT,
      BFacets.make("showTimeZone", false));

    // A fresh map for each handler, so no field's attributes include another field's onChange.
    h = new HashMap();
    h.put("onChange", "onTimeZoneChanged(event)");
    timeZoneFE = HxTimeZoneHelper.makeFE(
      "timeZone", //scope
      h,
      BSystemPlatformService.timeZone.getFacets());

    // Each helper gets a default value of the property's type plus that property's facets. Only
    // the value passed at write or save time is shown or stored.
    engineWatchdogPolicyFE = HxViewHelper.makeFE(
      "engineWatchdogPolicy",
      BEngineWatchdogPolicy.terminate,
      BSystemPlatformService.engineWatchdogPolicy.getFacets());

    engineWatchdogTimeoutFE = HxViewHelper.makeFE(
      "engineWatchdogTimeout",
      BRelTime.DEFAULT,
      BSystemPlatformService.engineWatchdogTimeout.getFacets());

    // Facets that supply the true and false labels from the lexicon. They are reused for the
    // battery and tamper fields further down.
    BFacets isStationAutoSaveEnabledFacets = BFacets.make(
      new String[]
      {
      "trueText", "falseText"}, new BString[]
      {
      BString.make(
      "%lexicon(platform:labels.system.isStationAutoSaveEnabled.true)%"), BString.make(
      "%lexicon(platform:labels.system.isStationAutoSaveEnabled.false)%")});
    h = new HashMap();
    h.put("onChange", "onEnableStationAutoSaveChanged(event)");

    isStationAutoSaveEnabledFE = HxBooleanHelper.makeFE(
      "isStationAutoSaveEnabled",
      h,
      isStationAutoSaveEnabledFacets);
    stationAutoSaveFrequencyFE = HxViewHelper.makeFE(
      "stationAutoSaveFrequency",
      BRelTime.DEFAULT,
      BSystemPlatformService.stationAutoSaveFrequency.getFacets());

    // Created with null facets, unlike the other numeric helpers, which take their property's
    // facets.
    stationSaveBackupCountFE = HxViewHelper.makeFE(
      "stationSaveBackupCount",
      BInteger.DEFAULT,
      null);

    // Buttons come from the helper's standard refresh and save factories.
    refreshButton = HxButtonHelper.makeRefresh();
    saveButton = HxButtonHelper.makeSave();

    // Looks up the running service once. Qnx helpers exist only when this service is a Qnx
    // subtype, so write() and save() must later see the same subtype found here.
    BSystemPlatformService sps =
      (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    if (sps instanceof BSystemPlatformServiceQnx)
    {
      failureRebootLimitFE = HxViewHelper.makeFE(
        "failureRebootLimit",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.failureRebootLimit.getFacets());

      failureRebootLimitPeriodFE = HxViewHelper.makeFE(
        "failureRebootLimitPeriod",
        BRelTime.DEFAULT,
        BSystemPlatformServiceQnx.failureRebootLimitPeriod.getFacets());

      ramDiskMinFreeFE = HxViewHelper.makeFE(
        "ramDiskMinFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minFreeRamDiskPercentage.getFacets());

      // Ram disk size facets come from the first matching subtype, checked in this order. If none
      // matches, the Qnx base facets are kept.
      BFacets baseFacets = BSystemPlatformServiceQnx.ramDiskSize.getFacets();
      if (sps instanceof BSystemPlatformServiceQnxTitan)
      {
        baseFacets = BSystemPlatformServiceQnxTitan.ramDiskSize.getFacets();
      }
      else if (sps instanceof BSystemPlatformServiceQnxJavelina)
      {
        baseFacets = BSystemPlatformServiceQnxJavelina.ramDiskSize.getFacets();
      }
      else if (sps instanceof BSystemPlatformServiceQnxNpm6xx)
      {
        baseFacets = BSystemPlatformServiceQnxNpm6xx.ramDiskSize.getFacets();
      }
      else if (sps instanceof BSystemPlatformServiceQnxNpm3xx)
      {
        baseFacets = BSystemPlatformServiceQnxNpm3xx.ramDiskSize.getFacets();
      }
      else if (sps instanceof BSystemPlatformServiceQnxNpm2xx)
      {
        baseFacets = BSystemPlatformServiceQnxNpm2xx.ramDiskSize.getFacets();
      }

      // fieldWidth 11 is merged onto the chosen facets, giving the size text field its width.
      BFacets field_size_facet = BFacets.make(
        baseFacets,
        BFacets.make("fieldWidth", 11));
      h = new HashMap();
      h.put("onChange", "onRamDiskSizeChanged(event)");

      // Ram disk size is a string field with a not-null validator and an onChange call. save()
      // converts its text back to an int.
      ramDiskSizeFE = HxStringHelper.makeFE(
        "ramDiskSize",
        h,
        NotNullStringValidator.INSTANCE,
        field_size_facet);

      javaHeapMinFreeFE = HxViewHelper.makeFE(
        "javaHeapMinFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minFreeHeap.getFacets());

      openFileDescriptorsMinFreeFE = HxViewHelper.makeFE(
        "openFileDescriptorsMinFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minFreeFileDescriptors.getFacets());

      freeRamMinFreeFE = HxViewHelper.makeFE(
        "freeRamMinFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minFreePhysicalMemory.getFacets());

      diskSpaceMinFreeFE = HxViewHelper.makeFE(
        "diskSpaceMinFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minFreeDiskPercentage.getFacets());

      minFileFreeFE = HxViewHelper.makeFE(
        "minFileFree",
        BInteger.DEFAULT,
        BSystemPlatformServiceQnx.minAvailableFiles.getFacets());

      if (sps instanceof BSystemPlatformServiceQnxLegacy)
      {
        // Battery defaults to false and uses the auto-save true and false labels.
        batteryPresentFE = HxBooleanHelper.makeFE(
          "batteryPresent",
          BBoolean.FALSE,
          isStationAutoSaveEnabledFacets);
      }

      if (sps instanceof BSystemPlatformServiceQnxJavelina)
      {
        // Tamper enablement is created only for Javelina and uses the same true and false facets.
        tamperSwitchEnabledFE = HxBooleanHelper.makeFE(
          "tamperSwitchEnabled",
          BBoolean.DEFAULT,
          isStationAutoSaveEnabledFacets);
      }
    }
    else if (sps instanceof BSystemPlatformServiceNxs)
    {
    }
  }

  /**
   * Declared above mbFormat so that it is already assigned when mbFormat's initializer reads the
   * Formats.mb pattern from it.
   */
  private static Lexicon lex = Lexicon.make("platform");

  /**
   * Format for displaying megabyte quantities.
   */
  private static DecimalFormat mbFormat =
    new DecimalFormat(lex.getText("Formats.mb"));
}
