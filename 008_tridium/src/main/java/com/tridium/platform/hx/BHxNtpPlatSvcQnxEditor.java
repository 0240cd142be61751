/*
 * Renders and saves an HTML property-sheet editor for a QNX NTP platform service: a table of
 * boolean service settings, followed by an editable list of time servers. `write` polls the
 * service and emits the page. The server list lives only in the browser form until save. Each
 * `Command` handler rebuilds it with `getTimeServers`, which reads the numbered
 * `address_N`/`peerMode_N`/... form fields, then rewrites the table through
 * `writeServersTableHeader`, `writeServerRow` and `writeServersTableFooter` as JavaScript that
 * replaces the section's innerHTML. `save` validates the posted rows, copies every field into the
 * service object, and, unless daemon access is restricted, persists the properties and reboots the
 * platform.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.posix.BNtpModePosix;
import com.tridium.platform.qnx.BNtpPlatformServiceQnx;
import com.tridium.platform.qnx.BNtpServerQnx;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.Array;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * A single instance serves every request, so the helpers and commands held in its fields are
 * shared; per-request read-only state is reapplied on each `write`.
 */
public class BHxNtpPlatSvcQnxEditor extends BHxView
{
  /**
   * Shared instance; the protected constructor limits creation to this class, subclasses and the
   * package.
   */
  public static final BHxNtpPlatSvcQnxEditor INSTANCE = new BHxNtpPlatSvcQnxEditor();

  public Type getType()
  {
    return TYPE;
  }

  /**
   * Emits the full editor page for the `BNtpPlatformServiceQnx` carried by `hxOp`: first the
   * settings table, then the server section, then the refresh and (when editable) save buttons.
   */
  public void write(HxOp hxOp) throws Exception
  {
    // Starts editable; it is cleared either when the op has no write permission or when local
    // daemon access is restricted.
    boolean editable = true;
    BNtpPlatformServiceQnx ntpProps = (BNtpPlatformServiceQnx)hxOp.get();
    // Polls before rendering so the page shows the service's current values rather than stale
    // ones.
    ntpProps.poll();
    BSystemPlatformService platformService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);

    // Runs before `getLocalDaemonAccess` is read below, so that the access level is available.
    platformService.checkPropertiesLoaded();

    if (!hxOp.canWrite())
    {
      editable = false;
    }
    else if (platformService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted)
    {
      // In the restricted case the op itself is also marked read-only, in addition to disabling
      // the inputs on this page.
      hxOp.setReadonly(true);
      editable = false;
    }

    HtmlWriter out = hxOp.getHtmlWriter();
    // Section titles go through `safe`, which escapes the lexicon text. The row labels below are
    // written raw with `w`.
    out.w("<div class='hx-PropertySheet-header'>").safe(LexiconText.make(TYPE, "NtpPlatformService.settings.label").getText(hxOp)).w("</div>");
    out.w("<div class='window-bg hx-PropertySheet'>");
    out.w("<table cellpadding='5'>");

    // service enabled selector
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformService.enabled.label").getText(hxOp)).w("</b></td>");
    out.w("<td>");
    // The select's scoped name `enabled.value` is the form field that the `enabledFe` helper reads
    // back in `save`.
    out.w("<select ").attr("name", hxOp.scope("enabled.value"));

    if (!editable)
    {
      out.w(" disabled='disabled'");
    }
    // Changing the selection invokes the `handleEnabledChanged` command from the client.
    out.w(" onchange='").w(handleEnabledChanged.getInvokeCode(hxOp)).w("' ");
    out.w(">");
    out.w("<option value='false'");
    if (!ntpProps.getEnabled())
    {
      out.w(" selected='selected'");
    }
    out.w(">").w(BBoolean.toString(false, hxOp)).w("</option>");

    out.w("<option value='true'");
    if (ntpProps.getEnabled())
    {
      out.w(" selected='selected'");
    }
    out.w(">").w(BBoolean.toString(true, hxOp)).w("</option>");
    out.w("</select>");
    out.w("</td>");
    out.w("</tr>");
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label").getText(hxOp)).w("</b></td>");
    out.w("<td>");
    // These field editors are shared across requests, so their read-only flag is reset on every
    // render before each one writes.
    ntpFe.setReadonly(!editable);
    ntpFe.write(ntpProps.get(BNtpPlatformServiceQnx.ntp), hxOp);
    out.w("</td>");
    out.w("</tr>");
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformService.syncAtBoot.label").getText(hxOp)).w("</b></td>");
    out.w("<td>");
    syncAtBootFe.setReadonly(!editable);
    syncAtBootFe.write(ntpProps.get(BNtpPlatformServiceQnx.syncAtBoot), hxOp);
    out.w("</td>");
    out.w("</tr>");
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label").getText(hxOp)).w("</b></td>");
    out.w("<td>");
    localBackupFe.setReadonly(!editable);
    localBackupFe.write(ntpProps.get(BNtpPlatformServiceQnx.localBackup), hxOp);
    out.w("</td>");
    out.w("</tr>");
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label").getText(hxOp)).w("</b></td>");
    out.w("<td>");
    statsFe.setReadonly(!editable);
    statsFe.write(ntpProps.get(BNtpPlatformServiceQnx.statistics), hxOp);
    out.w("</td>");
    out.w("</tr>");

    // Pass the current panic value through as a hidden field
    out.w("<td>");
    // Round-trips the current panic value as a hidden field, so that `save` can write it back with
    // `setPanic` even though it is not shown for editing.
    out.w("<input type='hidden'");
    out.w(" ").attr("name", hxOp.scope("panic"));
    out.w(" ").attr("value", ntpProps.getPanic());
    out.w("/>");
    out.w("</td>");

    out.w("</table>");
    out.w("</div>");

    out.w("<div class='hx-PropertySheet-header'>").safe(LexiconText.make(TYPE, "NtpPlatformService.timeServers.label").getText(hxOp)).w("</div>");
    out.w("<div class='window-bg hx-PropertySheet'>");
    // This scoped div id is the element that every `Command` handler looks up with
    // `getElementById` to replace the server table in place.
    out.w("<div id='").w(hxOp.scope("serversSection")).w("'>");
    writeServersTableHeader(hxOp, out);

    // Rows are numbered from 0 in slot order. `getTimeServers` relies on this contiguous
    // numbering, because it stops at the first missing `address_N`.
    int rowIndex = 0;
    SlotCursor c = ntpProps.getTimeServers().getProperties();
    // Visits only child properties of type `BNtpServerQnx`; other slots in the time-servers
    // container are skipped and get no row index.
    while (c.next(BNtpServerQnx.class))
    {
      BNtpServerQnx server = (BNtpServerQnx)c.get();
      writeServerRow(hxOp, out, rowIndex++, server, false);
    }

    writeServersTableFooter(hxOp, out);

    out.w("</div>");
    out.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(hxOp);

    // The save button is written only when editable. Its onclick asks for confirmation, because
    // saving reboots the platform, and submits the first form only if the user accepts.
    if (editable)
    {
      Map<String, String> map = new HashMap<>();
      StringBuffer saveOnClick = new StringBuffer();
      // The prompt is inserted inside a double-quoted JavaScript string that sits within the
      // onclick attribute, so the lexicon text is not escaped here.
      saveOnClick.append("if (window.confirm(\"").append(Lexicon.make("platform").getText("NtpPlatformService.rebootPrompt.hxConfirmMessage")).append("\")) { ");
      saveOnClick.append("document.forms[0].submit(); }");
      map.put("onclick", saveOnClick.toString());
      saveButton.write(hxOp, map);
    }
    out.println("</div>");
    out.println("</div>");
  }

  /**
   * Opens the server table and writes its column headings. When the op can write, an extra blank
   * heading sits above the selection checkbox column.
   */
  protected void writeServersTableHeader(HxOp hxOp, HtmlWriter out) throws Exception
  {
    out.w("<table cellpadding='5'>");
    out.w("<tr>");
    // This test matches the one in `writeServerRow`, which keeps the header columns aligned with
    // the row cells.
    if (hxOp.canWrite())
    {
      out.w("<th>");
      out.w("</th>");
    }
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformService.address.label").getText(hxOp));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.peerMode.label").getText(hxOp));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.burst.label").getText(hxOp));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.prefer.label").getText(hxOp));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.minPollInterval.label").getText(hxOp));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.maxPollInterval.label").getText(hxOp));
    out.w("</th>");
    out.w("</tr>");
  }

  /**
   * Closes the server table. For writable ops it first adds a row of add, delete, move-up and
   * move-down links, each invoking its command through a javascript: URL.
   */
  protected void writeServersTableFooter(HxOp hxOp, HtmlWriter out) throws Exception
  {
    if (hxOp.canWrite())
    {
      out.w("<tr><td colspan='5' align='center'>");
      out.w("<a href='javascript:").w(handleAddServer.getInvokeCode(hxOp)).w("'>");
      out.w("<img border='0' src='module://icons/x16/add.png'/>");
      out.w("</a>");
      out.w("&nbsp;");

      out.w("<a href='javascript:").w(handleDeleteServer.getInvokeCode(hxOp)).w("'>");
      out.w("<img border='0' src='module://icons/x16/delete.png'/>");
      out.w("</a>");
      out.w("&nbsp;");

      out.w("<a href='javascript:").w(handleMoveServerUp.getInvokeCode(hxOp)).w("'>");
      out.w("<img border='0' src='module://icons/x16/arrowUp.png'/>");
      out.w("</a>");
      out.w("&nbsp;");

      out.w("<a href='javascript:").w(handleMoveServerDown.getInvokeCode(hxOp)).w("'>");
      out.w("<img border='0' src='module://icons/x16/arrowDown.png'/>");
      out.w("</a>");

      out.w("</td></tr>");
    }
    out.w("</table>");
  }

  /**
   * Writes one server as a table row under the numeric suffix `rowIndex`. Writable ops get form
   * inputs named `<field>_<rowIndex>`, which `getTimeServers` parses back. Other ops get escaped
   * plain text. `selected` pre-checks the row's checkbox, which lets handlers keep a selection
   * across a redraw.
   */
  protected void writeServerRow(HxOp hxOp, HtmlWriter out, int rowIndex, BNtpServerQnx server, boolean selected)
    throws Exception
  {

    out.w("<tr>");

    // Writable and read-only rows differ in column count: only the writable row has the checkbox
    // cell.
    if (hxOp.canWrite())
    {
      // writing a writable config for the field editor
      // checkbox
      out.w("<td>");
      // A checkbox is posted only when checked, so the presence of `select_N` in the form is what
      // marks row N as selected in the handlers.
      out.w("<input type='checkbox' name='").w(hxOp.scope("select_" + rowIndex)).w("'");
      if (selected)
      {
        out.w(" checked='checked'");
      }
      out.w("/>");
      out.w("</td>");

      // server address
      out.w("<td>");
      out.w("<input type='text' size='32'");
      out.w(" ").attr("name", hxOp.scope("address_" + rowIndex));
      out.w(" ").attr("value", server.getAddress());
      out.w("/>");
      out.w("</td>");

      // peerMode
      out.w("<td>");
      out.w("<select ").attr("name", hxOp.scope("peerMode_" + rowIndex));
      // Changing the mode triggers `handleServerModified`, which redraws the table from the
      // current form values and keeps the checkbox states.
      out.w(" onchange='").w(handleServerModified.getInvokeCode(hxOp)).w("'");
      out.w(">");

      // Option values are the integers that `getTimeServers` passes to `BNtpModePosix.make`. Only
      // the server and peer modes are offered, so a server in any other mode renders with no
      // option marked selected.
      out.w("<option value='2'");
      if (server.getPeerMode() == BNtpModePosix.server)
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BNtpModePosix.server.toString(hxOp)).w("</option>");

      out.w("<option value='1'");
      if (server.getPeerMode() == BNtpModePosix.peer)
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BNtpModePosix.peer.toString(hxOp)).w("</option>");
      out.w("</select>");

      out.w("</td>");

      // use burst
      out.w("<td>");
      out.w("<select ").attr("name", hxOp.scope("useBurst_" + rowIndex)).w(">");

      out.w("<option value='false'");
      if (!server.getUseBurst())
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BBoolean.FALSE.toString(hxOp)).w("</option>");

      out.w("<option value='true'");
      if (server.getUseBurst())
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BBoolean.TRUE.toString(hxOp)).w("</option>");
      out.w("</select>");
      out.w("</td>");

      // use prefer
      out.w("<td>");
      out.w("<select ").attr("name", hxOp.scope("serverPreferred_" + rowIndex)).w(">");

      out.w("<option value='false'");
      if (!server.getServerPreferred())
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BBoolean.FALSE.toString(hxOp)).w("</option>");

      out.w("<option value='true'");
      if (server.getServerPreferred())
      {
        out.w(" selected='selected'");
      }
      out.w(">").w(BBoolean.TRUE.toString(hxOp)).w("</option>");
      out.w("</select>");
      out.w("</td>");

      // min poll interval
      out.w("<td>");
      // Poll intervals are edited as raw integers. The unit symbol written after the input shows
      // that they are log-base-2 seconds.
      out.w("<input type='text' size='5'");
      out.w(" ").attr("name", hxOp.scope("minpoll_" + rowIndex));
      out.w(" ").attr("value", server.getMinPollInterval()).w("/>");
      out.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
      out.w("</td>");

      // max poll interval
      out.w("<td>");
      out.w("<input type='text' size='5'");
      out.w(" ").attr("name", hxOp.scope("maxpoll_" + rowIndex));
      out.w(" ").attr("value", server.getMaxPollInterval());
      out.w("/>");
      out.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
      out.w("</td>");
    }
    else
    {
      // read only format
      // address
      out.w("<td>").safe(server.getAddress()).w("</td>");
      // peerMode
      out.w("<td>").safe(server.getPeerMode().toString(hxOp)).w("</td>");
      // useburst
      out.w("<td>").safe(server.get(BNtpServerQnx.useBurst).toString(hxOp)).w("</td>");
      // serverPreferred
      out.w("<td>").safe(server.get(BNtpServerQnx.serverPreferred).toString(hxOp)).w("</td>");
      // minpoll
      out.w("<td>").safe(server.get(BNtpServerQnx.minPollInterval).toString(hxOp)).w("</td>");
      // maxpoll
      out.w("<td>").safe(server.get(BNtpServerQnx.maxPollInterval).toString(hxOp)).w("</td>");
    }
    out.w("</tr>");
  }

  /**
   * Rebuilds server objects from the posted form, reading rows 0, 1, 2, … until an `address_N` is
   * missing. For example, with `address_0` and `address_1` posted and no `address_2`, it returns
   * two servers. With no `address_0`, it returns an empty array.
   */
  protected BNtpServerQnx[] getTimeServers(HxOp hxOp) throws Exception
  {
    Array<BNtpServerQnx> result = new Array<>(BNtpServerQnx.class);
    String address = hxOp.getFormValue("address_0");
    int rowIndex = 0;
    while (address != null)
    {
      BNtpServerQnx server = new BNtpServerQnx();
      server.setAddress(address);
      // Every other field of a present row must also be posted. A missing or non-numeric peerMode,
      // minpoll or maxpoll value makes `parseInt`/`valueOf` throw.
      server.setPeerMode(BNtpModePosix.make(Integer.parseInt(hxOp.getFormValue("peerMode_" + rowIndex))));
      // Any value other than the exact string "true" yields false.
      server.setUseBurst(hxOp.getFormValue("useBurst_" + rowIndex).equals("true"));
      server.setServerPreferred(hxOp.getFormValue("serverPreferred_" + rowIndex).equals("true"));
      server.setMinPollInterval(Integer.valueOf(hxOp.getFormValue("minpoll_" + rowIndex)));
      server.setMaxPollInterval(Integer.valueOf(hxOp.getFormValue("maxpoll_" + rowIndex)));
      result.add(server);

      // Pre-increments so that the next lookup uses the following row's index.
      address = hxOp.getFormValue("address_" + (++rowIndex));
    }

    // Returns the collected servers as a plain array sized to the rows read.
    return result.trim();
  }

  /**
   * Applies the submitted form to the service object. Server rows are validated first and the
   * method throws before any property is changed. Then it syncs the server list, copies the
   * boolean settings and panic value, and, unless daemon access is restricted, persists and
   * reboots.
   */
  public BObject save(HxOp hxOp) throws Exception
  {
    BNtpPlatformServiceQnx ntpProps = (BNtpPlatformServiceQnx)hxOp.get();
    BNtpServerQnx[] settingsTimeServers = getTimeServers(hxOp);
    String[] newServerStrings = new String[settingsTimeServers.length];
    Set<String> uniqueServers = new HashSet<>();
    for (int i = 0; i < settingsTimeServers.length; i++)
    {
      // An address that is blank after trimming rejects the whole save with a localized error.
      if (settingsTimeServers[i].getAddress().trim().length() == 0)
      {
        throw new LocalizableRuntimeException("platform", "NtpServerFE.nullAddress");
      }
      else
      {
        newServerStrings[i] = settingsTimeServers[i].getServerString();
        // Duplicates are detected by the property name derived from each server string, not by the
        // raw address text.
        String propName = settingsTimeServers[i].getPropertyName(newServerStrings[i]);

        // For example, if rows 0 and 2 map to the same property name, row 2 throws and nothing is
        // saved.
        if (uniqueServers.contains(propName))
        {
          throw new LocalizableRuntimeException("platform", "NtpServerVectorFE.duplicateServer");
        }
        uniqueServers.add(propName);
      }
    }

    // `newServerStrings` keeps the on-screen row order; the container is synced to exactly these
    // strings.
    ntpProps.getTimeServers().sync(newServerStrings);
    // Each boolean helper parses its own form field against the current property value, and the
    // result is unwrapped into the setter.
    ntpProps.setEnabled(((BBoolean)enabledFe.save(ntpProps.get(BNtpPlatformService.enabled), hxOp)).getBoolean());
    ntpProps.setStatistics(((BBoolean)statsFe.save(ntpProps.get(BNtpPlatformServiceQnx.statistics), hxOp)).getBoolean());
    ntpProps.setSyncAtBoot(((BBoolean)syncAtBootFe.save(ntpProps.get(BNtpPlatformServiceQnx.syncAtBoot), hxOp)).getBoolean());
    ntpProps.setNtp(((BBoolean)ntpFe.save(ntpProps.get(BNtpPlatformServiceQnx.ntp), hxOp)).getBoolean());
    ntpProps.setLocalBackup(((BBoolean)localBackupFe.save(ntpProps.get(BNtpPlatformServiceQnx.localBackup), hxOp)).getBoolean());

    // Reads the hidden `panic` field written by `write`. If it is absent or non-numeric, `valueOf`
    // throws after the earlier setters have already run.
    ntpProps.setPanic(Integer.valueOf(hxOp.getFormValue("panic")));


    BSystemPlatformService platformService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    // With restricted access the object is updated in memory but not persisted, and no reboot is
    // triggered.
    if (platformService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      ntpProps.savePlatformServiceProperties();
      // The reboot follows the property save so that the new NTP configuration is on disk before
      // restart, and a message tells the user that a reboot was started.
      platformService.reboot();
      HxMessageHelper.addMessage("NtpPlatformQnxServiceEditor", LexiconText.make("platform", "NtpPlatformService.reboot.hxMessage"), hxOp);
    }
    return ntpProps;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  private HxButtonHelper refreshButton = null;
  /**
   * Save button whose onclick is supplied per render in `write`.
   */
  private HxButtonHelper saveButton = null;
  /**
   * Boolean field editors, one per service setting; `write` and `save` use the same form field
   * names through these helpers.
   */
  private HxViewHelper enabledFe = null;
  private HxViewHelper statsFe = null;
  private HxViewHelper syncAtBootFe = null;
  private HxViewHelper ntpFe = null;
  private HxViewHelper localBackupFe = null;

  /**
   * Client-invocable commands. Their invoke code is embedded into the generated markup and
   * JavaScript.
   */
  private Command handleEnabledChanged;
  private Command handleServerModified;
  private Command handleDeleteServer;
  private Command handleAddServer;
  private Command handleMoveServerUp;
  private Command handleMoveServerDown;


  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  protected BHxNtpPlatSvcQnxEditor()
  {
    // Builds the buttons, registers each command and creates the boolean field helpers once for
    // the shared instance.
    this.refreshButton = HxButtonHelper.makeRefresh();
    this.saveButton = HxButtonHelper.makeSave();

    // Registration makes each command dispatchable when its invoke code, emitted in `write` or the
    // table footer, is triggered.
    registerEvent(handleEnabledChanged = new HandleEnabledChanged());
    registerEvent(handleServerModified = new HandleServerModified());
    registerEvent(handleAddServer = new HandleAddServer());
    registerEvent(handleDeleteServer = new HandleDeleteServer());
    registerEvent(handleMoveServerUp = new HandleMoveServerUp());
    registerEvent(handleMoveServerDown = new HandleMoveServerDown());

    // `enabled` is created without a default or facets, unlike the four helpers below, which take
    // theirs from the service's property definitions.
    enabledFe = HxBooleanHelper.makeFE("enabled", null);

    ntpFe = HxBooleanHelper.makeFE("ntp", BNtpPlatformServiceQnx.ntp.getDefaultValue(), BNtpPlatformServiceQnx.ntp.getFacets());
    localBackupFe = HxBooleanHelper.makeFE("localBackup", BNtpPlatformServiceQnx.localBackup.getDefaultValue(), BNtpPlatformServiceQnx.localBackup.getFacets());
    statsFe = HxBooleanHelper.makeFE("stats", BNtpPlatformServiceQnx.statistics.getDefaultValue(), BNtpPlatformServiceQnx.statistics.getFacets());
    syncAtBootFe = HxBooleanHelper.makeFE("syncAtBoot", BNtpPlatformServiceQnx.syncAtBoot.getDefaultValue(), BNtpPlatformServiceQnx.syncAtBoot.getFacets());
  }

  ////////////////////////////////////////////////////////////////
  // Event Handlers
  ////////////////////////////////////////////////////////////////

  private class HandleEnabledChanged extends Command
  {
    public HandleEnabledChanged()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
    }
  }

  /**
   * Redraws the server table from the current form values, keeping each row's checkbox state,
   * after a peer mode changes.
   */
  private class HandleServerModified extends Command
  {
    public HandleServerModified()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
      // get marked servers...
      String[] keyset = hxOp.getFormKeys();
      // The rows are re-read from the form, so unsaved edits to any row survive the redraw.
      BNtpServerQnx[] servers = getTimeServers(hxOp);
      boolean[] selected = new boolean[servers.length];
      for (int i = 0; i < selected.length; i++)
      {
        selected[i] = false;
      }
      // `substring(7)` drops the seven-character `select_` prefix; for example, key `select_3`
      // marks index 3.
      for (int i = 0; i < keyset.length; i++)
      {
        // mark selected servers true in the array.
        if (keyset[i].startsWith("select_"))
        {
          int index = Integer.parseInt(keyset[i].substring(7));
          selected[index] = true;
        }
      }

      String serverSectionName = hxOp.scope("serversSection");
      HtmlWriter out = hxOp.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serverSectionName).w("');");
      // The whole table is written into one double-quoted JavaScript string that is assigned to
      // the div's innerHTML.
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(hxOp, out);
      for (int i = 0; i < servers.length; i++)
      {
        writeServerRow(hxOp, out, i, servers[i], selected[i]);
      }
      writeServersTableFooter(hxOp, out);
      out.w("\";");
    }
  }

  /**
   * Redraws the table with one extra blank row whose index is one past the current rows, so it
   * continues the contiguous numbering.
   */
  private class HandleAddServer extends Command
  {
    public HandleAddServer()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
      // rewrite the current servers plus one empty row
      BNtpServerQnx[] servers = getTimeServers(hxOp);
      String serverSectionName = hxOp.scope("serversSection");
      HtmlWriter out = hxOp.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serverSectionName).w("');");
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(hxOp, out);
      for (int i = 0; i < servers.length; i++)
      {
        writeServerRow(hxOp, out, i, servers[i], false);
      }

      // A new default `BNtpServerQnx` supplies the blank row's initial values.
      writeServerRow(hxOp, out, servers.length, new BNtpServerQnx(), false);

      writeServersTableFooter(hxOp, out);
      out.w("\";");
    }
  }

  /**
   * Redraws the table without every row whose checkbox was posted, renumbering the rows that
   * remain.
   */
  private class HandleDeleteServer extends Command
  {
    public HandleDeleteServer()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
      BNtpServerQnx[] servers = getTimeServers(hxOp);
      String serverSectionName = hxOp.scope("serversSection");
      HtmlWriter out = hxOp.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serverSectionName).w("');");
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(hxOp, out);
      // Counts the removed rows so that each later row shifts down by that many. For example, with
      // four rows and row 1 selected, rows 0, 2 and 3 are written as 0, 1 and 2, which keeps the
      // numbering contiguous for `getTimeServers`.
      int delCount = 0;
      for (int i = 0; i < servers.length; i++)
      {
        String delete = hxOp.getFormValue("select_" + i);
        if (delete == null)
        {
          writeServerRow(hxOp, out, i - delCount, servers[i], false);
        }
        else
        {
          delCount += 1;
        }
      }
      writeServersTableFooter(hxOp, out);
      out.w("\";");
    }
  }

  /**
   * Swaps a single selected row with the row above it and keeps it selected at its new position.
   */
  private class HandleMoveServerUp extends Command
  {
    public HandleMoveServerUp()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
      String[] keyset = hxOp.getFormKeys();

      // Remains -1 if no checkbox is posted. A second checked box stops the handler with no
      // output, so only a single selection can move.
      int selected = -1;
      for (int i = 0; i < keyset.length; i++)
      {
        // find the selected server
        if (keyset[i].startsWith("select_"))
        {
          if (selected >= 0)
          {
            // more than one selection is being moved
            // up or down is not indicated
            return;
          }

          selected = Integer.parseInt(keyset[i].substring(7));
        }
      }

      // Nothing is emitted when no row is selected (-1) or when the top row (0) is selected.
      if (selected > 0)
      {
        // The first element, 0, may not be moved up.
        BNtpServerQnx[] servers = getTimeServers(hxOp);
        BNtpServerQnx temp = servers[selected - 1];
        servers[selected - 1] = servers[selected];
        servers[selected] = temp;

        String serverSectionName = hxOp.scope("serversSection");
        HtmlWriter out = hxOp.getHtmlWriter();
        out.w("var serversSection = document.getElementById('").w(serverSectionName).w("');");
        out.w("serversSection.innerHTML = \"");
        writeServersTableHeader(hxOp, out);
        for (int i = 0; i < servers.length; i++)
        {
          // Checks the moved row at `selected - 1`, so repeated clicks keep moving the same server
          // upward.
          writeServerRow(hxOp, out, i, servers[i], (i == (selected - 1)));
        }
        writeServersTableFooter(hxOp, out);
        out.w("\";");
      }
    }
  }

  /**
   * Swaps a single selected row with the row below it and keeps it selected at its new position.
   */
  private class HandleMoveServerDown extends Command
  {
    public HandleMoveServerDown()
    {
      super(BHxNtpPlatSvcQnxEditor.this);
    }

    public String getDisplayName(HxOp hxOp) { return ""; }

    public void handle(HxOp hxOp) throws Exception
    {
      String[] keyset = hxOp.getFormKeys();

      int selected = -1;
      for (int i = 0; i < keyset.length; i++)
      {
        // find the selected server
        if (keyset[i].startsWith("select_"))
        {
          if (selected >= 0)
          {
            // more than one selection is being moved
            // up or down is not indicated
            return;
          }

          selected = Integer.parseInt(keyset[i].substring(7));
        }
      }

      // A posted `address_(selected+1)` shows that a row exists below. For example, with three
      // rows and row 2 selected there is no `address_3`, so nothing moves.
      if (selected >= 0 && hxOp.getFormValue("address_" + (selected + 1)) != null)
      {
        // The last element may not be moved down.
        BNtpServerQnx[] servers = getTimeServers(hxOp);
        BNtpServerQnx temp = servers[selected + 1];
        servers[selected + 1] = servers[selected];
        servers[selected] = temp;

        String serverSectionName = hxOp.scope("serversSection");
        HtmlWriter out = hxOp.getHtmlWriter();
        out.w("var serversSection = document.getElementById('").w(serverSectionName).w("');");
        out.w("serversSection.innerHTML = \"");
        writeServersTableHeader(hxOp, out);
        for (int i = 0; i < servers.length; i++)
        {
          // Checks the moved row at `selected + 1`, so repeated clicks keep moving the same server
          // downward.
          writeServerRow(hxOp, out, i, servers[i], (i == (selected + 1)));
        }
        writeServersTableFooter(hxOp, out);
        out.w("\";");
      }
    }
  }

  /**
   * Registers this class with the type system; `getType` returns the resulting `TYPE`.
   */
  static
  {
    TYPE = Sys.loadType(BHxNtpPlatSvcQnxEditor.class);
  }

  public static final Type TYPE;
}
