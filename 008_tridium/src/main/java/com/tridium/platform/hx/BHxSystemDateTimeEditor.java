/*
 * Renders an HTML form that shows a platform's system time and time zone, and applies the edits
 * back to that platform service. write() resolves the service from the op target and refreshes it.
 * It then emits scoped hidden inputs, a two-row table from the field editors, and refresh and save
 * buttons. save() reads the same field editors back, rebuilds the time in the chosen zone and
 * persists it. It then reboots or restarts according to the hidden flags posted with the form. The
 * four helpers are built once in the constructor, and one shared INSTANCE holds them.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BPlatformServiceContainer;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxTimeZoneHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.qnx.BSystemPlatformServiceQnx;
import com.tridium.platform.win32.BSystemPlatformServiceNxs;
import com.tridium.platform.win32.BSystemPlatformServiceNxtFlash;

import java.util.HashMap;
import java.util.Map;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.LexiconText;

/**
 * BHxSystemDateTimeEditor is used to view and edit a system's date/time properties.
 */

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemDateTimeEditor"))
public class BHxSystemDateTimeEditor extends BHxView
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxSystemDateTimeEditor.class);

  /**
   * Write the widget.
   */

  public void write(HxOp op)
    throws Exception
  {
    // import JavaScript

    op.addJavaScript("module://platform/lib/BHxSystemPlatformServiceEditor.js");

    // Throws ClassCastException when the op target is neither a system platform service nor a
    // container. The properties are loaded and polled before any getter below is read.
    BSystemPlatformService systemPlatformService = getSystemPlatformService(op);
    systemPlatformService.checkPropertiesLoaded();
    systemPlatformService.poll();

    HtmlWriter out = op.getHtmlWriter();
    HxMessageHelper.writeMessage("SystemDateTimeEditor", op);

    // With restricted daemon access only the time field becomes read-only and the zone stays
    // editable. This matches save(), which skips setSystemTime when access is restricted but
    // always sets the time zone.
    systemTimeFE.setReadonly(!op.canWrite() || systemPlatformService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted);
    timeZoneFE.setReadonly(!op.canWrite());
    saveButton.setReadonly(!op.canWrite());

    BTimeZone tz = systemPlatformService.getTimeZone();
    // Rebuilds the service's time millis in the service's own zone, so the field editor and the
    // zone label show wall time for that zone.
    BAbsTime time = BAbsTime.make(systemPlatformService.getSystemTime().getMillis(), tz);

    // hidden scoped properties for station restart / system reboot handling

    out.w("<input type='hidden' name='").w(op.scope("systemRestart")).println("' value='false'/>");
    out.w("<input type='hidden' name='").w(op.scope("systemReboot")).println("' value='false'/>");
    // restartEnabled is "true" only when the user can write and the service allows a station
    // restart.
    out.w("<input type='hidden' name='").w(op.scope("restartEnabled")).w("' value='");

    if (op.canWrite() && systemPlatformService.getAllowStationRestart())
      out.w("true");
    else
      out.w("false");
    out.w("'/>");

    // write out a hidden scoped property to determine
    // if the system should be rebooted when updating
    // the timezone

    out.w("<input type='hidden' name='").w(op.scope("tzReboot")).w("' value='");

    // instanceof also matches subclasses of these three service types, so any of them gets
    // tzReboot="true".
    if (systemPlatformService instanceof BSystemPlatformServiceQnx ||
        systemPlatformService instanceof BSystemPlatformServiceNxs ||
        systemPlatformService instanceof BSystemPlatformServiceNxtFlash)
      out.w("true");
    else
      out.w("false");
    out.w("'/>");

    // write out date/time properties

    out.w("<table cellpadding='5'>");

    // date/time

    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.systemTime").getText(op)).w("</b></td>");
    out.w("<td>");
    // systemTimeFE was made with showTimeZone false, so the zone abbreviation is appended after
    // it. The abbreviation is picked by whether the shown time falls in daylight time.
    systemTimeFE.write(time, op);

    // show the short zone name next to time

    out.w("&nbsp;").w(tz.getShortDisplayName(time.inDaylightTime(), null));
    out.w("</td>");
    out.w("</tr>");

    // timezone

    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "labels.system.systemTimeZone").getText(op)).w("</b></td>");
    out.w("<td>");
    // The constructor gave this editor an onChange handler that calls onTimeZoneChanged(event).
    timeZoneFE.write(tz, op);
    out.w("</td>");
    out.w("</tr>");
    out.w("</table>");

    // button for refreshing (without saving)

    out.println("<div style='padding:10px; text-align:center;'>");
    // The refresh button is written for every user, while the save button below needs write
    // permission.
    refreshButton.write(op);

    if (op.canWrite())
    {
      Map map = new HashMap();

      BDaemonAccessLevel daemonAccessLevel = systemPlatformService.getLocalDaemonAccess();
      // The script call gets the scoped submit name and two confirm texts. Restricted access swaps
      // in the "will be required" texts because save() will not restart or reboot in that case.
      if (daemonAccessLevel != BDaemonAccessLevel.restricted)
        map.put("onclick", new StringBuffer()
                              .append("onSystemPlatformServiceSave(\"")
                              .append(op.scope("submit"))
                              .append("\",\"")
                              .append(getLexicon().getText("SystemPlatformServicePlugin.restartRequired.hxConfirmMessage"))
                              .append("\",\"")
                              .append(getLexicon().getText("SystemPlatformServicePlugin.rebootRequired.hxConfirmMessage"))
                              .append("\")")
                              .toString());
      else
        map.put("onclick", new StringBuffer()
                              .append("onSystemPlatformServiceSave(\"")
                              .append(op.scope("submit"))
                              .append("\",\"")
                              .append(getLexicon().getText("SystemPlatformServicePlugin.restartWillBeRequired.hxConfirmMessage"))
                              .append("\",\"")
                              .append(getLexicon().getText("SystemPlatformServicePlugin.rebootWillBeRequired.hxConfirmMessage"))
                              .append("\")")
                              .toString());
      saveButton.write(op, map);
    }

    out.println("</div>");
  }

  public BObject save(HxOp op)
    throws Exception
  {
    BSystemPlatformService systemPlatformService = getSystemPlatformService(op);

    // get the updated time zone

    BTimeZone tz = (BTimeZone)timeZoneFE.save(systemPlatformService.getTimeZone(), op);

    // change the time zone and system date/time wall time

    BAbsTime time = (BAbsTime)systemTimeFE.save(systemPlatformService.getSystemTime(), op);
    // Drops seconds and milliseconds and reads the entered wall fields in the newly chosen zone.
    // For example, 10:30:45.200 entered with a new zone becomes 10:30:00.000 in that zone.
    time = BAbsTime.make(time.getYear(), time.getMonth(), time.getDay(), time.getHour(), time.getMinute(), 0, 0, tz);

    if (systemPlatformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      systemPlatformService.setSystemTime(time);
    systemPlatformService.setTimeZone(tz);

    // Persists once, after both setters have run.
    systemPlatformService.savePlatformServiceProperties();

    // Boolean.valueOf yields false for a missing field or any text other than "true" (case
    // ignored). A reboot request takes precedence, and the restart flag is read only when no
    // reboot was requested.
    boolean systemReboot = Boolean.valueOf(op.getFormValue("systemReboot")).booleanValue();
    if (systemReboot)
    {
      BDaemonAccessLevel daemonAccessLevel = systemPlatformService.getLocalDaemonAccess();
      // Under restricted access no reboot happens, and the user is only told that one is needed.
      if (daemonAccessLevel != BDaemonAccessLevel.restricted)
      {
        systemPlatformService.reboot();
        HxMessageHelper.addMessage("SystemDateTimeEditor", LexiconText.make("platform", "SystemPlatformServiceEditor.systemReboot.hxMessage"), op);
      }
      else
        HxMessageHelper.addMessage("SystemDateTimeEditor", LexiconText.make("platform", "SystemPlatformServiceEditor.systemNeedsReboot.hxMessage"), op);
    }
    else
    {
      boolean systemRestart = Boolean.valueOf(op.getFormValue("systemRestart")).booleanValue();
      if (systemRestart)
      {
        BDaemonAccessLevel daemonAccessLevel = systemPlatformService.getLocalDaemonAccess();
        // Same rule as the reboot branch: restricted access turns the restart into a "needs
        // restart" message.
        if (daemonAccessLevel != BDaemonAccessLevel.restricted)
        {
          systemPlatformService.restartStation();
          HxMessageHelper.addMessage("SystemDateTimeEditor", LexiconText.make("platform", "SystemPlatformServiceEditor.systemRestart.hxMessage"), op);
        }
        else
          HxMessageHelper.addMessage("SystemDateTimeEditor", LexiconText.make("platform", "SystemPlatformServiceEditor.systemNeedsRestart.hxMessage"), op);
      }
    }


    // Returns the op target itself, whether it is the service or its container.
    return op.get();
  }

  private final BSystemPlatformService getSystemPlatformService(HxOp op)
  {
    BSystemPlatformService result;

    BObject bObject = op.get();
    if (bObject instanceof BSystemPlatformService) {
      result = (BSystemPlatformService) bObject;
    }
    else if (bObject instanceof BPlatformServiceContainer) {
      final BPlatformServiceContainer platformServiceContainer = (BPlatformServiceContainer) bObject;
      // Takes the first child of the system platform service type. An empty result throws
      // ArrayIndexOutOfBoundsException.
      result = (BSystemPlatformService) platformServiceContainer.getChildren(BSystemPlatformService.class)[0];
    }
    else {
      // The exception carries no message.
      throw new ClassCastException();
    }

    return result;
  }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  protected BHxSystemDateTimeEditor()
  {
    Map map = null;

    // system time editor fields

    systemTimeFE =
      HxViewHelper.makeFE("systemTime", BAbsTime.DEFAULT, BFacets.make("showTimeZone", false));
    map = new HashMap();
    map.put("onChange", "onTimeZoneChanged(event)");
    // The onchange map is passed as extra attributes, and the zone editor takes its facets from
    // the service's timeZone property.
    timeZoneFE =  HxTimeZoneHelper.makeFE("timeZone", map, BSystemPlatformService.timeZone.getFacets());

    // system buttons

    refreshButton = HxButtonHelper.makeRefresh();
    saveButton    = HxButtonHelper.makeSave();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  HxViewHelper systemTimeFE;
  /**
   * These package-private helpers are shared by write() and save(), so one object both renders
   * each input and reads its posted value back.
   */
  HxViewHelper timeZoneFE;
  HxButtonHelper refreshButton;
  HxButtonHelper saveButton;

////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  public static final BHxSystemDateTimeEditor INSTANCE = new BHxSystemDateTimeEditor();
}
