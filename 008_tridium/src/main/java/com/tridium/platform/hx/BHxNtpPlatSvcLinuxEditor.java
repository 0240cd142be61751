/*
 * Renders and saves an HTML property-sheet editor for the Linux NTP platform service, then reboots
 * the platform so saved settings take effect. write() builds the page: a settings table of field
 * editors, an editable time-server table inside a scoped "serversSection" div, and Refresh and
 * Save buttons. The inner Command classes answer browser requests with JavaScript that replaces
 * that div's innerHTML. They rebuild the rows from the posted form through getTimeServers(), so
 * unsaved edits survive adding, deleting, moving or changing a row. save() parses the same form,
 * checks for blank and duplicate servers, writes everything back to the service and, unless local
 * daemon access is restricted, persists the properties and reboots.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.linux.BNtpPlatformServiceLinux;
import com.tridium.platform.linux.BNtpServerLinux;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.posix.BNtpModePosix;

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
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * BHxNtpPlatSvcLinuxEditor is an editor for the Linux NtpPlatformService.
 *
 */
public class BHxNtpPlatSvcLinuxEditor extends BHxView {
  
  /**
   * Single shared view instance: its field editors and commands are created once in the
   * constructor, and write() resets each editor's readonly flag on every render, so that flag
   * reflects the most recent request.
   */
  public static final BHxNtpPlatSvcLinuxEditor INSTANCE = new BHxNtpPlatSvcLinuxEditor();
  public static final Type TYPE;
  
  public Type getType() { return TYPE; }
  
  public void write(HxOp op) throws Exception 
  {       
    // The object being edited is the Linux NTP platform service; every handler re-reads it from
    // the op rather than caching it.
    BNtpPlatformServiceLinux ntpPlatServ = (BNtpPlatformServiceLinux) op.get();
    
    // Poll for the current service statii
    ntpPlatServ.poll();
    
    BSystemPlatformService platSvc =
      (BSystemPlatformService) Sys.getService(BSystemPlatformService.TYPE);
    // Ensures the platform properties are loaded before the local daemon access level is read just
    // below.
    platSvc.checkPropertiesLoaded();
    
    BDaemonAccessLevel daemonAccessLevel;
    boolean readOnly;
    // The page is read-only when the user lacks write permission or when local daemon access is
    // restricted; in the restricted case the op itself is also marked read-only.
    if (op.canWrite())
    {
      daemonAccessLevel = platSvc.getLocalDaemonAccess();
      
      if (daemonAccessLevel == BDaemonAccessLevel.restricted)
      {
        op.setReadonly(true);
        readOnly = true;
      }
      else
      {
        readOnly = false;
      }
    }
    else
    {
      readOnly = true;
    }

    HtmlWriter out = op.getHtmlWriter();
    
    // Settings PropertySheet
    out.w("<div class='hx-PropertySheet-header'>").
      safe(LexiconText.make(TYPE, "NtpPlatformService.settings.label").getText(op)).
      w("</div>");
    out.w("<div class='window-bg hx-PropertySheet'>");
    out.w("<table cellpadding='5'>");
    
    // Enabled row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformService.enabled.label").getText(op)).w("</b></td>");
    out.w("<td>");

    // The enabled selector is written by hand rather than through enabledFe; its onchange posts to
    // handleEnabledChanged through the invoke code generated for this op.
    out.w("<select ").attr("name", op.scope("enabled.value"));
    if (readOnly)
    {
      out.w(" disabled='disabled'");
    }
    out.w(" onchange='").w(handleEnabledChanged.getInvokeCode(op)).w("' ");
    out.w(">");
    // The option values 'false' and 'true' are the strings posted back; the option matching the
    // service's current enabled flag is preselected.
    out.w("<option value='false'");
    if (!ntpPlatServ.getEnabled()) 
    { 
      out.w(" selected='selected'"); 
    }
    out.w(">").w(BBoolean.toString(false, op)).w("</option>");
    out.w("<option value='true'");
    if (ntpPlatServ.getEnabled()) 
    { 
      out.w(" selected='selected'"); 
    }
    out.w(">").w(BBoolean.toString(true, op)).w("</option>");
    out.w("</select>");
    out.w("</td>");
    
    out.w("</tr>");
    
    // Auto-Key Regeneration Interval row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.autoKeyRegen.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    // Each field editor is shared, so its readonly flag is set here before every write; skipping
    // this would leave the previous request's state in place.
    autokeyRegenIntervalFe.setReadonly(readOnly);
    autokeyRegenIntervalFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.autokey), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Auto-Key Revoke Interval row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.autoKeyRevoke.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    revokeIntervalFe.setReadonly(readOnly);
    revokeIntervalFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.revoke), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Statistics Logging row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    statsFe.setReadonly(readOnly);
    statsFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.statistics), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Authentication row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.auth.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    authFe.setReadonly(readOnly);
    authFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.authentication), op);
    out.w("</td>");
    out.w("</tr>");
    
    // NTP row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    ntpFe.setReadonly(readOnly);
    ntpFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.ntp), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Local Backup row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    localBackupFe.setReadonly(readOnly);
    localBackupFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.localBackup), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Station Monitoring row
    out.w("<tr>");
    out.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.monitor.label").getText(op)).w("</b></td>");
    out.w("<td>");  
    monitorFe.setReadonly(readOnly);
    monitorFe.write(ntpPlatServ.get(BNtpPlatformServiceLinux.monitor), op);
    out.w("</td>");
    out.w("</tr>");
    
    // Panic option, carried as a hidden input
    out.w("<td>");
    // Panic is not offered for editing; it is written out as a hidden field so save() can read the
    // value back and store it unchanged.
    out.w("<input type='hidden'");
    out.w(" ").attr("name", op.scope("panic"));
    out.w(" ").attr("value", ntpPlatServ.getPanic());
    out.w("/>");
    out.w("</td>");

    // End of PropertySheet
    out.w("</table>");
    out.w("</div>");

    // NTP Servers header/section
    out.w("<div class='hx-PropertySheet-header'>").safe(LexiconText.make(TYPE, "NtpPlatformService.timeServers.label").getText(op)).w("</div>");
    out.w("<div class='window-bg hx-PropertySheet'>");

    // ajax response
    out.w("<div id='").w(op.scope("serversSection")).w("'>");
   
    // Header, rows and footer sit inside the "serversSection" div so the command handlers can
    // regenerate exactly this markup and swap it in.
    writeServersTableHeader(op, out);
    
    // Add rows for each Time Server
    int j = 0;
    // Rows are numbered from 0 in slot order; writeServerRow uses j in every field name
    // (address_0, address_1, ...), which getTimeServers() later reads back in the same order.
    SlotCursor i = ntpPlatServ.getTimeServers().getProperties();
    // The BNtpServerLinux class is loaded once and cached in a static field; the cursor then
    // visits only properties of that class.
    Class clz = serverLinuxClass;
    if (clz == null)
    {
      clz = loadClass("[Lcom.tridium.platform.linux.BNtpServerLinux;", false);
      serverLinuxClass = clz;
    }
    while (i.next(clz))
    {
      BNtpServerLinux server = (BNtpServerLinux) i.get();
      writeServerRow(op, out, j++, server, false);
    }
    
    writeServersTableFooter(op, out);
    
    // ajax response end
    out.w("</div>");
    
    // Buttons
    out.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(op);
    // Save appears only when editable; its onclick asks for confirmation using the lexicon reboot
    // prompt and submits the first form only when the user accepts.
    if (!readOnly)
    {
      Map m = new HashMap();
      StringBuffer script = new StringBuffer();
      script
        .append("if (window.confirm(\"")
        .append(Lexicon.make("platform").getText("NtpPlatformService.rebootPrompt.hxConfirmMessage"))
        .append("\")) { document.forms[0].submit(); }");
      
      m.put("onclick", script.toString());
      // The map passes the confirm script to the button as its onclick attribute.
      saveButton.write(op, m);
    }
    out.println("</div>");
    out.println("</div>");
    
    return;
  }
  
  protected void writeServersTableHeader(HxOp op, HtmlWriter out)
    throws Exception
  {
    // Table header row
    out.w("<table cellpadding='5'>");
    out.w("<tr>");
    // An empty header cell keeps the columns aligned with the selection checkbox that
    // writeServerRow adds only for writers.
    if (op.canWrite())
    {
      out.w("<th>");
        out.w("</th>");
    }
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformService.address.label").getText(op));
      out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.peerMode.label").getText(op));
     out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.autoKey.label").getText(op));
      out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.manualKey.label").getText(op));
     out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.burst.label").getText(op));
      out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.prefer.label").getText(op));
      out.w("</th>");
    out.w("<th>");
      out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.minPollInterval.label").getText(op));
      out.w("</th>");
    out.w("<th>");
     out.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.maxPollInterval.label").getText(op));
      out.w("</th>");
    out.w("</tr>");
    
  }
    
  protected void writeServersTableFooter(HxOp op, HtmlWriter out)
    throws Exception
  {
    if (op.canWrite()) // Make sure user has permission to write to read/write fields in table
    {
      // Add, delete, move-up and move-down links are emitted only for writers; each link runs the
      // JavaScript invoke code of its registered command.
      out.w("<tr><td colspan='5' align='center'>");
      out.w("<a href='javascript:").w(handleAddServer.getInvokeCode(op)).w("'>");
      out.w("<img border='0' src='module://icons/x16/add.png'/>");
      out.w("</a>");
      out.w("&nbsp;");
      out.w("<a href='javascript:").w(handleDeleteServer.getInvokeCode(op)).w("'>");
      out.w("<img border='0' src='module://icons/x16/delete.png'/>");
      out.w("</a>");
      out.w("&nbsp;");
      out.w("<a href='javascript:").w(handleMoveServerUp.getInvokeCode(op)).w("'>");
      out.w("<img border='0' src='module://icons/x16/arrowUp.png'/>");
      out.w("</a>");
      out.w("&nbsp;");
      out.w("<a href='javascript:").w(handleMoveServerDown.getInvokeCode(op)).w("'>");
      out.w("<img border='0' src='module://icons/x16/arrowDown.png'/>");
      out.w("</a>");
      out.w("</td></tr>");
    }
  
    out.w("</table>");
  }
  
  protected void writeServerRow
    (HxOp op, HtmlWriter out, int j, BNtpServerLinux server, boolean selected)
      throws Exception
  {
    out.w("<tr>");
    
    // Table form entries
    // Write servers table read/write field values
      if (op.canWrite()) // Make sure user has permission to write to read/write fields in table
      {
        out.w("<td>");
        // Checkbox name select_j carries the row index; the delete and move handlers find selected
        // rows from these names.
        out.w("<input type='checkbox' name='").w(op.scope("select_"+j)).w("'");
        if (selected)
        {
          out.w(" checked='checked'");
        }
        out.w("/>");
        out.w("</td>");
        
        out.w("<td>");
        out.w("<input type='text' size='32'");
        out.w(" ").attr("name", op.scope("address_" + j));
        out.w(" ").attr("value", server.getAddress());
        out.w("/>");
        out.w("</td>");

        out.w("<td>");
        out.w("<select ").attr("name", op.scope("peerMode_" + j));
        // Changing the peer mode posts to handleServerModified, which redraws the table so the
        // preferred selector's disabled state matches the new mode.
        out.w(" onchange='").w(handleServerModified.getInvokeCode(op)).w("'");
        out.w(">");
        // These numeric option values are what getTimeServers() parses back with Integer.parseInt
        // and passes to BNtpModePosix.make.
        out.w("<option value='2'");
        if (server.getPeerMode() == BNtpModePosix.server)
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BNtpModePosix.server.toString(op)).w("</option>");
        out.w("<option value='1'");
        if (server.getPeerMode() == BNtpModePosix.peer)
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BNtpModePosix.peer.toString(op)).w("</option>");
        out.w("<option value='3'");
        if (server.getPeerMode() == BNtpModePosix.broadcast)
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BNtpModePosix.broadcast.toString(op)).w("</option>");
        out.w("<option value='4'");
        if (server.getPeerMode() == BNtpModePosix.manycastclient)
        {
          out.w(" selected='selected'");
        }  
        out.w(">").w(BNtpModePosix.manycastclient.toString(op)).w("</option>");
        out.w("</select>");
        out.w("</td>");
        
        out.w("<td>");
        out.w("<select ").attr("name", op.scope("useAutokey_" + j));
        // Changing autokey also triggers a redraw, because the manual key input below is enabled
        // or disabled depending on this value.
        out.w(" onchange='").w(handleServerModified.getInvokeCode(op)).w("'");
        out.w(">");
        out.w("<option value='false'");
        if (!server.getUseAutokey())
        {
          out.w(" selected='selected'");
        }  
        out.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
        out.w("<option value='true'");
        if (server.getUseAutokey())
        {
          out.w(" selected='selected'");
        }   
        out.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
        out.w("</select>");
        out.w("</td>");

        out.w("<td>");
        out.w("<input type='text' size='6'");
        out.w(" ").attr("name", op.scope("key_" + j));
        // A key of 0 is shown as an empty box, and getTimeServers() maps an empty or missing key
        // back to 0, so the value round-trips.
        out.w(" ").attr("value", (server.getUseKey() == 0 ? "" : String.valueOf(server.getUseKey())));
        // Browsers do not submit disabled inputs, so with autokey true key_j is absent from the
        // form and the parsed key becomes 0.
        if (server.getUseAutokey()) // Disabled if useAutokey = true
        {
          out.w(" disabled='disabled'");
        }
        out.w("/>");
        out.w("</td>");

        out.w("<td>");
        out.w("<select ").attr("name", op.scope("useBurst_" + j));
        out.w(">");
        out.w("<option value='false'");
        if (!server.getUseBurst())
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
        out.w("<option value='true'");
        if (server.getUseBurst())
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
        out.w("</select>");
        out.w("</td>");
        
        out.w("<td>");
        out.w("<select ").attr("name", op.scope("serverPreferred_" + j));
        // Preferred is disabled for manycastclient and broadcast modes; the field is then not
        // posted and getTimeServers() treats the missing value as false.
        if ((server.getPeerMode() == BNtpModePosix.manycastclient) ||
            (server.getPeerMode() == BNtpModePosix.broadcast))
        {
          out.w(" disabled='disabled'");
        }
        out.w(">");
        out.w("<option value='false'");
        if (!server.getServerPreferred())
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
        out.w("<option value='true'");
        if (server.getServerPreferred())
        {
          out.w(" selected='selected'");
        }
        out.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
        out.w("</select>");
        out.w("</td>");

        out.w("<td>");
        out.w("<input type='text' size='5'");
        out.w(" ").attr("name", op.scope("minpoll_" + j));
        out.w(" ").attr("value", server.getMinPollInterval());
        out.w("/>");
        // Poll intervals are entered as plain integers; the unit symbol is printed after each box.
        out.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
        out.w("</td>");

        out.w("<td>");
        out.w("<input type='text' size='5'");
        out.w(" ").attr("name", op.scope("maxpoll_" + j));
        out.w(" ").attr("value", server.getMaxPollInterval());
        out.w("/>");
        out.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
        out.w("</td>");

        out.w("<td>");
        // Additional args travel as a hidden field, but getTimeServers() does not read it and
        // instead looks the value up by address among the stored servers.
        out.w("<input type='hidden'");
          out.w(" ").attr("name", op.scope("extraArgs_" + j));
          out.w(" ").attr("value", server.getAdditionalArgs());
          out.w("/>");
          out.w("</td>");
      }
      else // Must be readonly...output as text
      {
        // Read-only rows are plain escaped text with no checkbox cell, matching the header, which
        // also omits that column when the op cannot write.
        out.w("<td>").safe(server.getAddress()).w("</td>");
        out.w("<td>").safe(server.getPeerMode().toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.useAutokey).toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.useKey).toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.useBurst).toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.serverPreferred).toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.minPollInterval).toString(op)).w("</td>");
        out.w("<td>").safe(server.get(BNtpServerLinux.maxPollInterval).toString(op)).w("</td>");
      }
      
      // End table row
      out.w("</tr>");

  }
  
  /**
   * Rebuilds the server list from the posted form fields row by row; used both by save() and by
   * every command so pending edits are kept.
   */
  protected BNtpServerLinux[] getTimeServers(HxOp op) throws Exception
  {
    Class clz = serverLinuxClass;
    if (clz == null)
    {
      clz = loadClass("[Lcom.tridium.platform.linux.BNtpServerLinux;", false);
      serverLinuxClass = clz;
    }
    Array servers = new Array(clz);
    
    // Assign each time server from each row to elements in the servers array 
    int j = 0;
    String addrStr = op.getFormValue("address_" + j);
    // Parsing stops at the first missing address_j, so rows must be numbered contiguously from 0;
    // a gap hides every later row.
    while (addrStr != null)
    {
      BNtpServerLinux server = new BNtpServerLinux();
      server.setAddress(addrStr);
      String temp = op.getFormValue("peerMode_" + j);
      // peerMode_j holds one of the numeric option values written by writeServerRow; non-numeric
      // input makes parseInt throw.
      server.setPeerMode(BNtpModePosix.make(Integer.parseInt(temp)));
      server.setUseAutokey(op.getFormValue("useAutokey_" + j).equals("true"));
      int k = 0;
      // A missing or blank key field yields 0; for example a disabled key box (autokey on) or an
      // empty box both store key 0.
      if (!(op.getFormValue("key_" + j) == null) &&
          (!(op.getFormValue("key_" + j).trim().length() == 0)))
      {
        k = Integer.valueOf(op.getFormValue("key_" + j));
      }
      server.setUseKey(k);
      server.setUseBurst(op.getFormValue("useBurst_" + j).equals("true"));
      boolean prefer = false;
      // serverPreferred_j is absent when the selector was disabled, which leaves prefer false.
      if (!(op.getFormValue("serverPreferred_" + j) == null))
      {
        prefer = op.getFormValue("serverPreferred_" + j).equals("true");
      }
      server.setServerPreferred(prefer);
      server.setMinPollInterval(Integer.valueOf(op.getFormValue("minpoll_" + j)));
      server.setMaxPollInterval(Integer.valueOf(op.getFormValue("maxpoll_" + j)));
      // Additional args are taken from the stored server with the same address; for a new or
      // renamed address nothing is found and the new server keeps its own value.
      String extraArgs = getStoredAdditionalArgs(op, clz, addrStr);
      if (extraArgs != null)
      {
        server.setAdditionalArgs(extraArgs);
      }
      servers.add(server);
      j++;
      addrStr = op.getFormValue("address_" + j);
    }

    // Array was built with the server class, so trim() returns an array of that element type and
    // the cast holds.
    return (BNtpServerLinux[]) servers.trim();
  }

  // Additional arguments are not edited in this view; take them from the
  // configured time server with the same address.
  private static String getStoredAdditionalArgs(HxOp op, Class clz, String address)
  {
    // Scans the service's current time servers in slot order and returns the first one whose
    // address matches exactly; returns null when none matches.
    BNtpPlatformServiceLinux ntpPlatServ = (BNtpPlatformServiceLinux) op.get();
    SlotCursor c = ntpPlatServ.getTimeServers().getProperties();
    while (c.next(clz))
    {
      BNtpServerLinux stored = (BNtpServerLinux) c.get();
      if (stored.getAddress().equals(address))
      {
        return stored.getAdditionalArgs();
      }
    }
    return null;
  }
  
  /**
   * Validates the posted server rows first, so a blank or duplicate address throws before anything
   * on the service changes; then syncs the server list, saves each field editor, restores panic
   * and, when daemon access is not restricted, persists the properties, reboots and queues a
   * message.
   */
  public BObject save(HxOp op) throws Exception
  {
    // Get platform service
    BNtpPlatformServiceLinux ntpPlatServ = (BNtpPlatformServiceLinux) op.get();

    // Get time servers form data.
    BNtpServerLinux[] tempServers = getTimeServers(op);
    // One server string per row, in row order; this array is what the service's time-server list
    // is synced to.
    String[] mappedServerEntries = new String[tempServers.length];

    // Validate existing servers
    Set set = new HashSet();
    for (int i = 0; i < tempServers.length; i++)
    {
      // An address of only spaces counts as blank and aborts the whole save with a localized
      // error.
      if (tempServers[i].getAddress().trim().length() == 0)
      {
        throw new LocalizableRuntimeException("platform", "NtpServerFE.nullAddress");
      }

      mappedServerEntries[i] = tempServers[i].getServerString();

      // This is being done to veto duplicate servers
      String propName = tempServers[i].getPropertyName(mappedServerEntries[i]);
      // Duplicates are detected by the property name derived from each server string, so two rows
      // yielding the same name (for example the same address entered twice with the same settings)
      // abort the save.
      if (set.contains(propName))
      {
        throw new LocalizableRuntimeException("platform", "NtpServerVectorFE.duplicateServer");
      }
      set.add(propName);
    }
    
    // Write servers changes back to the ntpPlatServ.
    ntpPlatServ.getTimeServers().sync(mappedServerEntries);
    
    // Each editor parses its posted field using the current property value and the result is
    // written back to the service; the casts assume the boolean or integer types the editors were
    // built for.
    ntpPlatServ.setEnabled(((BBoolean) enabledFe.save(ntpPlatServ.get(BNtpPlatformService.enabled), op)).getBoolean());

    ntpPlatServ.setAutokey(((BInteger) autokeyRegenIntervalFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.autokey), op)).getInt());

    ntpPlatServ.setRevoke(((BInteger) revokeIntervalFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.revoke), op)).getInt());

    ntpPlatServ.setStatistics(((BBoolean) statsFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.statistics), op)).getBoolean());

    ntpPlatServ.setAuthentication(((BBoolean) authFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.authentication), op)).getBoolean());

    ntpPlatServ.setNtp(((BBoolean) ntpFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.ntp), op)).getBoolean());

    ntpPlatServ.setLocalBackup(((BBoolean) localBackupFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.localBackup), op)).getBoolean());

    ntpPlatServ.setMonitor(((BBoolean) monitorFe.save(ntpPlatServ.get(BNtpPlatformServiceLinux.monitor), op)).getBoolean());
    
    // Not user configured... just hidden input
    ntpPlatServ.setPanic(Integer.valueOf(op.getFormValue("panic")));
    
    // The access level is checked again at save time rather than relying on the readOnly flag
    // computed during write().
    BSystemPlatformService platSvc =
      (BSystemPlatformService) Sys.getService(BSystemPlatformService.TYPE);

    // Properties are only saved and the platform rebooted when the
    // local daemon access level is not "restricted".
    if (platSvc.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      // Save all NTP time service parm changes back to NtpPlatformService.properties
      ntpPlatServ.savePlatformServiceProperties();

      // Issue a restart so that current settings can take immediate effect
      platSvc.reboot();
      // The reboot message is queued only on the branch that actually reboots.
      HxMessageHelper.addMessage("NtpPlatformLinuxServiceEditor", 
         LexiconText.make("platform", "NtpPlatformService.reboot.hxMessage"), op);
    }
    return ntpPlatServ;
  }
  
  private class HandleEnabledChanged extends Command
  {
    public HandleEnabledChanged()
    {
      // Binding each command to this view lets registerEvent route requests to it and lets
      // getInvokeCode build the matching JavaScript.
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
    }
  }
  
  private class HandleServerModified extends Command
  {
    public HandleServerModified()
    {
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
      // See which rows are selected,
      // That will allow the checkbox info to persist
      String[] keys = op.getFormKeys();
      // Rows are parsed from the posted form, so values the user typed but has not saved are kept
      // in the redrawn table.
      BNtpServerLinux[] servers = getTimeServers(op);
      boolean[] selectedAry = new boolean[servers.length];
      for (int i = 0; i < selectedAry.length; i++)
      {
        selectedAry[i] = false;
      }
      for (int i = 0; i < keys.length; i++)
      {
        if(keys[i].startsWith("select_"))
        {
          // substring(7) skips the seven characters of "select_", leaving the row index; for
          // example "select_3" marks row 3.
          int j = Integer.parseInt(keys[i].substring(7));
          selectedAry[j] = true;
        }
      }

      // Get ajax element by id
      String id = op.scope("serversSection");
    
      // Generate ajax response
      HtmlWriter out = op.getHtmlWriter();
      // The response is JavaScript, not HTML: the regenerated table markup is emitted inside a
      // double-quoted string assigned to the section's innerHTML.
      out.w("var serversSection = document.getElementById('").w(id).w("');");
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, out);

      // Write server rows for processed fields
      for (int i = 0; i < servers.length; i++)
      {
        writeServerRow(op, out, i, servers[i], selectedAry[i]);
      }

      writeServersTableFooter(op, out);
      out.w("\";");
    }
  }
  
  private class HandleAddServer extends Command
  {
    public HandleAddServer()
    {
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
      // The posted rows are redrawn unchanged and unselected, then a blank server is appended with
      // index servers.length so its field names continue the numbering.
      BNtpServerLinux[] servers = getTimeServers(op);

      // Get ajax element by id
      String id = op.scope("serversSection");
    
      // Generate ajax response
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(id).w("');");
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, out);

      // Write server rows for processed fields
      for (int i = 0; i < servers.length; i++)
      {
        writeServerRow(op, out, i, servers[i], false);
      }

      // Execute add new blank server
      writeServerRow(op, out, servers.length, new BNtpServerLinux(), false);
      // The footer is rewritten too, so the add, delete and move links stay available after the
      // swap.
      writeServersTableFooter(op, out);
      out.w("\";");
    }
  }
  
  private class HandleDeleteServer extends Command
  {
    public HandleDeleteServer()
    {
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
      // Get the number of server entries in the op
      BNtpServerLinux[] servers = getTimeServers(op);

      // Get ajax element by id
      String id = op.scope("serversSection");
    
      // Generate ajax response
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(id).w("');");
      out.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, out);

      // Write server rows
      int k = 0; // Tracks number of servers deleted
      // Unselected rows are renumbered as j-k to keep indices contiguous; with rows 0 to 3 and
      // rows 1 and 2 selected, old rows 0 and 3 are written as rows 0 and 1.
      for (int j = 0; j < servers.length; j++)
      {
        String temp = op.getFormValue("select_" + j);
        if (temp == null) // This means it is not selected
        {
          writeServerRow(op, out, j-k, servers[j], false);
        }
        else // The server is selected
        {
          k++;
        }
      }

      // Write table footer
      writeServersTableFooter(op, out);
      out.w("\";");
    }
  }
 
  private class HandleMoveServerUp extends Command
  {
    public HandleMoveServerUp()
    {
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
      // If only one servers row is selected,
      // Then this code will execute
      String[] keys = op.getFormKeys();
      // Scans for select_ keys; if a second one is found the handler returns without writing any
      // response, so moving needs exactly one selected row.
      int selIndex = -1;
      for (int i = 0; i < keys.length; i++)
      {
        if(keys[i].startsWith("select_"))
        {
          if (selIndex >= 0)
          {
            return;
          }
          else
          {
            selIndex = Integer.parseInt(keys[i].substring(7));
          }
        }
      }
      // Row 0 cannot move up, and with nothing selected selIndex stays -1, so only indices above 0
      // proceed.
      if (selIndex > 0)
      {
        // Get selected server entity (or BNtpServerLinux)
        BNtpServerLinux[] servers = getTimeServers(op);
        // Move elements up in array
        BNtpServerLinux temp = servers[selIndex - 1];
        servers[selIndex - 1] = servers[selIndex];
        servers[selIndex] = temp;

        // Get ajax element by id
        String id = op.scope("serversSection");
        // Generate ajax response
        HtmlWriter out = op.getHtmlWriter();
        out.w("var serversSection = document.getElementById('").w(id).w("');");
        out.w("serversSection.innerHTML = \"");
        writeServersTableHeader(op, out);

        // Write rows for processed fields
        for (int j = 0; j < servers.length; j++)
        {
          // The checkbox follows the moved server: selecting row 2 swaps rows 1 and 2 and then
          // checks row 1.
          writeServerRow(op, out, j, servers[j], (j == selIndex-1) ? true : false);
        }
        writeServersTableFooter(op, out);
        out.w("\";");
      }
    }
  }
  
  private class HandleMoveServerDown extends Command
  {
    public HandleMoveServerDown()
    {
      super(BHxNtpPlatSvcLinuxEditor.this);
    }

    public String getDisplayName(HxOp op) { return ""; }      
    public void handle(HxOp op) throws Exception
    {
      // Find the selected row, if exactly one is selected
      String[] keys = op.getFormKeys();
      int selIndex = -1;
      for (int i = 0; i < keys.length; i++)
      {
        if(keys[i].startsWith("select_"))
        {
          if (selIndex >= 0)
          {
            return;
          }
          else
          {
            selIndex = Integer.parseInt(keys[i].substring(7));
          }
        }
      }

      // Moving down needs a row below; the last row has no address_(selIndex+1) in the form and is
      // left unchanged.
      if ((selIndex >= 0) &&
          !(op.getFormValue("address_" + (selIndex+1)) == null))
      {
        BNtpServerLinux[] servers = getTimeServers(op);
        // Move elements down in array
        BNtpServerLinux temp = servers[selIndex + 1];
        servers[selIndex + 1] = servers[selIndex];
        servers[selIndex] = temp;

        // Get ajax element by id
        String id = op.scope("serversSection");
        // Generate ajax response
        HtmlWriter out = op.getHtmlWriter();
        out.w("var serversSection = document.getElementById('").w(id).w("');");
        out.w("serversSection.innerHTML = \"");
        writeServersTableHeader(op, out);

        // Write rows for processed fields
        for (int j = 0; j < servers.length; j++)
        {
          // After the swap the moved server sits at selIndex+1, so that row is checked; for
          // example row 0 moves to row 1 and row 1 is checked.
          writeServerRow(op, out, j, servers[j], (j == selIndex+1) ? true : false);
        }
        writeServersTableFooter(op, out);
        out.w("\";");
      }
    }
  }

  // Constructor
  protected BHxNtpPlatSvcLinuxEditor() 
  {
    // Commands must be registered before any write(), because getInvokeCode is used while
    // rendering the page and the table.
    handleEnabledChanged = new HandleEnabledChanged();
    registerEvent(handleEnabledChanged);
    handleServerModified = new HandleServerModified();
    registerEvent(handleServerModified);
    handleAddServer = new HandleAddServer();
    registerEvent(handleAddServer);
    handleDeleteServer = new HandleDeleteServer();
    registerEvent(handleDeleteServer);
    handleMoveServerUp = new HandleMoveServerUp();
    registerEvent(handleMoveServerUp);
    handleMoveServerDown = new HandleMoveServerDown();
    registerEvent(handleMoveServerDown);
    
    // The enabled editor gets no default value or facets, unlike the others, which take defaults
    // and facets from their service properties.
    enabledFe = HxBooleanHelper.makeFE("enabled", null);
    ntpFe = HxBooleanHelper.makeFE("ntp", BNtpPlatformServiceLinux.ntp.getDefaultValue(), BNtpPlatformServiceLinux.ntp.getFacets());
    localBackupFe = HxBooleanHelper.makeFE("localBackup", BNtpPlatformServiceLinux.localBackup.getDefaultValue(), BNtpPlatformServiceLinux.localBackup.getFacets());
    statsFe = HxBooleanHelper.makeFE("stats", BNtpPlatformServiceLinux.statistics.getDefaultValue(), BNtpPlatformServiceLinux.statistics.getFacets());
    authFe = HxBooleanHelper.makeFE("auth", BNtpPlatformServiceLinux.authentication.getDefaultValue(), BNtpPlatformServiceLinux.authentication.getFacets());
    autokeyRegenIntervalFe = HxViewHelper.makeFE("autokeyRegenInterval", BNtpPlatformServiceLinux.autokey.getDefaultValue(), BNtpPlatformServiceLinux.autokey.getFacets());
    revokeIntervalFe = HxViewHelper.makeFE("revokeInterval", BNtpPlatformServiceLinux.revoke.getDefaultValue(), BNtpPlatformServiceLinux.revoke.getFacets());
    monitorFe = HxBooleanHelper.makeFE("montior", BNtpPlatformServiceLinux.monitor.getDefaultValue(), BNtpPlatformServiceLinux.monitor.getFacets());
  }

  /**
   * Button helpers are created once per instance and reused for every render.
   */
  private HxButtonHelper refreshButton = HxButtonHelper.makeRefresh();
  private HxButtonHelper saveButton = HxButtonHelper.makeSave();

  private Command handleEnabledChanged;
  private Command handleServerModified;
  private Command handleDeleteServer;
  private Command handleAddServer;
  private Command handleMoveServerUp;
  private Command handleMoveServerDown;

  // Field editors
  private HxViewHelper enabledFe;
  private HxViewHelper statsFe;
  private HxViewHelper ntpFe;
  private HxViewHelper localBackupFe;
  private HxViewHelper revokeIntervalFe;
  private HxViewHelper autokeyRegenIntervalFe;
  private HxViewHelper authFe;
  private HxViewHelper monitorFe;
  
  static Class editorClass;
  /**
   * Loads this class through loadClass and caches it, then resolves the framework TYPE from it
   * during class initialization.
   */
  static
  {
    Class clz = editorClass;
    if (clz == null)
    {
      clz = loadClass("[Lcom.tridium.platform.hx.BHxNtpPlatSvcLinuxEditor;", false);
      editorClass = clz;
    }
    TYPE = Sys.loadType(editorClass);
  }
  
  static Class serverLinuxClass;
  /**
   * Resolves a class by name through Class.forName; with forArray false it returns the array's
   * component type, so "[L...BNtpServerLinux;" yields the BNtpServerLinux class itself.
   */
  static Class loadClass(String className, boolean forArray)
  {
         Class cls;
            try
            {
              cls = Class.forName(className);
                if (!forArray)
                {
                  cls = cls.getComponentType();
                }
            }
            catch (ClassNotFoundException cnfe)
              {
                // A missing class is reported as NoClassDefFoundError carrying the original
                // message, so callers need no checked-exception handling.
                throw new NoClassDefFoundError(cnfe.getMessage());
              }
          return cls;
   }
}
