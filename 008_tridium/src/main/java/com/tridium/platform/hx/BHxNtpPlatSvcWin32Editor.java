/*
 * Renders and saves an HTML editor for a Windows NTP platform service. write polls the service,
 * decides whether the page is read-only, and emits two sections: a settings table and a table of
 * time servers with refresh and save buttons. Five registered commands rebuild part of the page in
 * place from the posted form. They re-read the rows through getTimeServers and emit JavaScript
 * that replaces a section's innerHTML. save reads the same fields, rejects blank or duplicate
 * servers, copies the values onto the service, and persists them unless local daemon access is
 * restricted. Row fields are named address_N, useSpecial_N, fallback_N, peerMode_N and select_N,
 * with N counting from 0 without gaps.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.ntp.BNtpMode;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.win32.BNtpPlatformServiceWin32;
import com.tridium.platform.win32.BNtpServerWin32;
import com.tridium.platform.win32.BNtpSyncPolicyWin32;

import java.util.HashSet;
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
import javax.baja.util.LexiconText;

/**
 * BHxNtpPlatSvcWin32Editor is the HTML editor for editing the
 * properties of the NtpPlatformServiceWin32 class.
 */
public class BHxNtpPlatSvcWin32Editor 
  extends BHxView
{       
////////////////////////////////////////////////////////////////
//  write
////////////////////////////////////////////////////////////////
  public void write(HxOp op)
    throws Exception
  {
    // The edited object is the Win32 service itself, and it is polled before anything is read so
    // the page shows current values.
    BNtpPlatformServiceWin32 win32 = 
      (BNtpPlatformServiceWin32)op.get();
    win32.poll();
      
    boolean readonly = false;
    BSystemPlatformService sps = 
      (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    
    // Properties are loaded before the daemon access level is read below.
    sps.checkPropertiesLoaded();
        
    // The page is read-only if the user cannot write, or if local daemon access is restricted.
    // Only the second case also marks the op read-only.
    if (!op.canWrite())
    {
      readonly = true;
    }
    else if (sps.getLocalDaemonAccess() == BDaemonAccessLevel.restricted)
    {
      readonly = true;
      
      // Setting 'readonly' attribute of HxOp causes the editor to allow only 
      // fields and controls for viewing but not modifying.
      op.setReadonly(true);
    }
    
    HtmlWriter out = op.getHtmlWriter();
    
    // Write general settings header:
    out.w("<div class='hx-PropertySheet-header'>")
       .safe(LexiconText.make(TYPE, "NtpPlatformService.settings.label").getText(op))
       .w("</div>");
    
    // Write general settings section:
    out.w("<div class='window-bg hx-PropertySheet'>");
    out.w("<table cellpadding='5'>");
    
    // Write 'enabled' selection:
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformService.enabled.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // The select's scoped name enabled.value is read back by HandleEnabledChanged, and each change
    // invokes that command.
    out.w("<select ").attr("name", op.scope("enabled.value"));
    if (readonly)
      out.w(" disabled='disabled'");
    out.w(" onchange='").w(handleEnabledChanged.getInvokeCode(op)).w("' ");
    out.w(">");
    // The option values are the literal strings false and true, which HandleEnabledChanged
    // compares with equals("true").
    out.w("<option value='false'");
    if (!win32.getEnabled())
      out.w(" selected='selected'");
    out.w(">").w(BBoolean.toString(false, op)).w("</option>");
    out.w("<option value='true'");
    if (win32.getEnabled())
      out.w(" selected='selected'");
    out.w(">").w(BBoolean.toString(true, op)).w("</option>");
    out.w("</select>");
    out.w("</td>");
    
    // After this row comes a hidden domainMember field carrying the service's domain flag.
    // HandleEnabledChanged reads it so it can rebuild the sync-policy options from the form alone.
    out.w("</tr>");
    
    // Write 'domainMember' info:
    out.w("<input type='hidden' name='").w(op.scope("domainMember"))
       .w("' value='" + win32.getDomainMember() + "'/>");
    
    // Write 'syncPolicy' selection:
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.syncPolicy.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // This div's scoped id is the element whose innerHTML HandleEnabledChanged replaces.
    out.w("<div id='").w(op.scope("syncPolicySection")).w("'>");    
    // The first render uses the stored values. Later re-renders pass the unsaved form values
    // instead.
    writeSyncPolicy(op, out, win32.getEnabled(), 
      win32.getDomainMember(), win32.getSyncPolicy());
    out.w("</div>");
    
    out.w("</td>");
    out.w("</tr>");
    
    // Write 'maxPosPhaseCorrection':
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxPosPhaseCorrection.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // Each field editor is an instance field reused on every call, so its read-only flag is set
    // again before each write rather than left from an earlier render.
    maxPosPhaseCorrectionFe.setReadonly(readonly);
    // The field editor is given the property's current value from the service.
    maxPosPhaseCorrectionFe.write(win32.get(BNtpPlatformServiceWin32.maxPosPhaseCorrection), op);
    out.w("</td>");
    
    out.w("</tr>");
    
    
    // Write 'maxNegPhaseCorrection':
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxNegPhaseCorrection.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // The same per-write read-only reset as above.
    maxNegPhaseCorrectionFe.setReadonly(readonly);
    maxNegPhaseCorrectionFe.write(win32.get(BNtpPlatformServiceWin32.maxNegPhaseCorrection), op);
    out.w("</td>");
    
    out.w("</tr>");
    
    
    // Write 'minPollInterval':
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.minPollInterval.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // The same per-write read-only reset as above.
    minPollIntervalFe.setReadonly(readonly);
    minPollIntervalFe.write(win32.get(BNtpPlatformServiceWin32.minPollInterval), op);
    out.w("</td>");
    
    out.w("</tr>");
    
    
    // Write 'maxPollInterval':
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.maxPollInterval.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // The same per-write read-only reset as above.
    maxPollIntervalFe.setReadonly(readonly);
    maxPollIntervalFe.write(win32.get(BNtpPlatformServiceWin32.maxPollInterval), op);
    out.w("</td>");
    
    out.w("</tr>");
    
    
    // Write 'specialPollInterval':
    out.w("<tr>");
    out.w("<td>")
       .w("<b>")
       .w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.specialPollInterval.label").getText(op))
       .w("</b>")
       .w("</td>");
    
    out.w("<td>");
    // The same per-write read-only reset as above.
    specialPollIntervalFe.setReadonly(readonly);
    specialPollIntervalFe.write(win32.get(BNtpPlatformServiceWin32.specialPollInterval), op);
    out.w("</td>");
    
    out.w("</tr>");
    
    out.w("</table>");
    out.w("</div>");
    
    
    // Write timeServers header:
    out.w("<div class='hx-PropertySheet-header'>")
       .safe(LexiconText.make(TYPE, "NtpPlatformService.timeServers.label").getText(op))
       .w("</div>");
    
    // Write timeServers section:
    out.w("<div class='window-bg hx-PropertySheet'>");
    // The add, delete and move commands replace this div's content with a freshly written header,
    // rows and footer.
    out.w("<div id='").w(op.scope("serversSection")).w("'>");
    writeServersTableHeader(op, out);
    // i numbers the server rows 0, 1, 2 and so on in slot order. Only child properties of type
    // BNtpServerWin32 are visited, so the row suffixes stay contiguous.
    int i = 0;
    for(SlotCursor c = win32.getTimeServers().getProperties();
      c.next(BNtpServerWin32.class); i++)
    {
      BNtpServerWin32 s = (BNtpServerWin32)c.get();
      writeServerRow(op, out, i, s, false);
    }
    writeServersTableFooter(op, out);
    out.w("</div>");
    out.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(op);
    // Refresh is always offered. Save is offered only when the page is editable.
    if (!readonly)
      saveButton.write(op);
    out.println("</div>");
    out.println("</div>");
  }
  
  /**
   * Opens the server table and writes its header row. When writable, an empty first column sits
   * over the checkboxes, so there are five columns, matching the writable row and the footer's
   * colspan. Otherwise there are four, matching the read-only row. This method must be paired with
   * writeServersTableFooter, which closes the table.
   */
  protected void writeServersTableHeader(HxOp op, HtmlWriter out)
    throws Exception
  {
    out.w("<table cellpadding='5'>");
    out.w("<tr>");
    if (op.canWrite())
    {
      out.w("<th>");
      out.w("</th>");
    }
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformService.address.label").getText(op));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.useSpecialPollInterval.label").getText(op));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.fallback.label").getText(op));
    out.w("</th>");
    out.w("<th>");
    out.w(LexiconText.make(TYPE, "NtpPlatformServiceWin32.peerMode.label").getText(op));
    out.w("</th>");
    out.w("</tr>");
  }
  
  /**
   * Closes the table opened by writeServersTableHeader. When writable, it first adds a row of add,
   * delete, up and down links. That row spans the five writable columns.
   */
  protected void writeServersTableFooter(HxOp op, HtmlWriter out)
  throws Exception
  {
    if (op.canWrite())
    {
      out.w("<tr><td colspan='5' align='center'>");
      // Each link's javascript: href runs the matching command's invoke code, which posts the form
      // to that command.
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
  
  /**
   * Writes one server row whose form names carry index as suffix. Writable rows are a selection
   * checkbox plus editable inputs. Read-only rows are escaped text cells. selected pre-checks the
   * box, which lets a moved row stay selected.
   */
  protected void writeServerRow(HxOp op, HtmlWriter out, 
    int index, BNtpServerWin32 server, boolean selected)
    throws Exception
  {
    out.w("<tr>");
    
    if (op.canWrite())
    {
      out.w("<td>");
      {
        // Standard HTML posts a checkbox only when it is checked. The delete command tests
        // select_N for null, and the move commands scan keys for the select_ prefix.
        out.w("<input type='checkbox'").
        w(" name='").w(op.scope("select_" + index)).w("'");
        if (selected)
          out.w(" checked='checked'");
        out.w("/>");
      }
      out.w("</td>");
      
      out.w("<td>");
      {
        out.w("<input type='text' size='32'");
        // address_N is the key getTimeServers uses to find rows, and the first missing N ends the
        // list.
        out.w(" ").attr("name", op.scope("address_" + index));
        out.w(" ").attr("value", server.getAddress());
        out.w("/>");
      }
      out.w("</td>");
  
      out.w("<td>");
      {
        // getTimeServers maps the string true to a set flag and any other value to a cleared one.
        out.w("<select ").attr("name", op.scope("useSpecial_" + index)).w(">");
        {
          out.w("<option").
            w(" value='false'");
          if (!server.getUseSpecialPollInterval())
            out.w(" selected='selected'");
          out.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
          out.w("<option").
            w(" value='true'");
          if (server.getUseSpecialPollInterval())
            out.w(" selected='selected'");
          out.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
        }
        out.w("</select>");
      }
      out.w("</td>");
      
      out.w("<td>");
      {
        // Uses the same true/false convention as useSpecial_N.
        out.w("<select ").attr("name", op.scope("fallback_" + index)).w(">");
        {
          out.w("<option").
            w(" value='false'");
          if (!server.getFallbackOnly())
            out.w(" selected='selected'");
          out.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
          out.w("<option").
            w(" value='true'");
          if (server.getFallbackOnly())
            out.w(" selected='selected'");
          out.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
        }
        out.w("</select>");
      }
      out.w("</td>");
      
      out.w("<td>");
      {
        // The option values 0, 1 and 3 are parsed back with Integer.parseInt and passed to
        // BNtpMode.make. Only these three modes are offered.
        out.w("<select ").attr("name", op.scope("peerMode_" + index)).w(">");
        {
          out.w("<option").
            w(" value='0'");
          if (server.getPeerMode() == BNtpMode.unspecified)
            out.w(" selected='selected'");
          out.w(">").w(BNtpMode.unspecified.toString(op)).w("</option>");
          out.w("<option").
            w(" value='1'");
          if (server.getPeerMode() == BNtpMode.symmetricActive)
            out.w(" selected='selected'");
          out.w(">").w(BNtpMode.symmetricActive.toString(op)).w("</option>");
          out.w("<option").
            w(" value='3'");
          if (server.getPeerMode() == BNtpMode.client)
            out.w(" selected='selected'");
          out.w(">").w(BNtpMode.client.toString(op)).w("</option>");
        }
        out.w("</select>");
      }
      out.w("</td>");
    }
    else
    {
      // In read-only mode every value is escaped with safe() and no checkbox cell is written,
      // which matches the four-column header.
      out.w("<td>").safe(server.getAddress()).w("</td>");
      out.w("<td>").safe(server.get(BNtpServerWin32.useSpecialPollInterval).toString(op)).w("</td>");
      out.w("<td>").safe(server.get(BNtpServerWin32.fallbackOnly).toString(op)).w("</td>");
      out.w("<td>").safe(server.getPeerMode().toString(op)).w("</td>");
    }
    
    out.w("</tr>");
  }
  
  /**
   * Writes the sync-policy select. If enabled is false, the only option is none (value 0), and it
   * is preselected. If enabled is true, ntp (1) is always offered, and domain (2) and both (3) are
   * added only for a domain member. A current policy of none or domain selects the domain option.
   * Example: enabled, domain member, policy none, gives three options with domain selected.
   * Example: enabled, not a member, policy domain, gives only ntp with nothing marked selected.
   */
  protected void writeSyncPolicy(HxOp op, HtmlWriter out, boolean enabled, boolean domainMember, BNtpSyncPolicyWin32 syncPolicy)
    throws Exception
  {
    out.w("<select ").attr("name", op.scope("syncPolicy.value"));
    {
      // The select is disabled only when the op cannot write.
      if (!op.canWrite())
        out.w(" disabled='disabled'");
    }
    out.w(">");
    {
      if (enabled)
      {
        // These option values are the ordinals that save and HandleEnabledChanged pass to
        // BNtpSyncPolicyWin32.make.
        out.w("<option value='1' ");
        if (syncPolicy == BNtpSyncPolicyWin32.ntp)
          out.w("selected='selected'");
        out.w('>');
        out.safe(BNtpSyncPolicyWin32.ntp.toString(op));
        out.w("</option>");
        
        if (domainMember)
        {
          out.w("<option value='2' ");
          if (syncPolicy == BNtpSyncPolicyWin32.domain || syncPolicy == BNtpSyncPolicyWin32.none)
            out.w("selected='selected'");
          out.w('>');
          out.safe(BNtpSyncPolicyWin32.domain.toString(op));
          out.w("</option>");
        
          out.w("<option value='3' ");
          if (syncPolicy == BNtpSyncPolicyWin32.both)
            out.w("selected='selected'");
          out.w('>');
          out.safe(BNtpSyncPolicyWin32.both.toString(op));
          out.w("</option>");
        }
      }
      else
      {
        out.w("<option value='0' ");
        out.w("selected='selected'");
        out.w('>');
        out.safe(BNtpSyncPolicyWin32.none.toString(op));
        out.w("</option>");
      }
    }
    out.w("</select>");
  }
  
  /**
   * Rebuilds the server list from the posted rows, probing address_0, address_1 and so on until
   * one is absent. Any rows after a gap are ignored. Example: rows 0 and 1 are posted and row 2 is
   * not, which yields two servers. The Array is typed with BNtpServerWin32, and trim returns the
   * array cast to BNtpServerWin32[].
   */
  protected BNtpServerWin32[] getTimeServers(HxOp op)
    throws Exception
  {
    Array a = new Array(BNtpServerWin32.class);
    int i = 0;
    String addr = op.getFormValue("address_" + i);
    while(addr != null)
    {
      BNtpServerWin32 s = new BNtpServerWin32();
      s.setAddress(addr);
      // Each posted address row is read together with its useSpecial, fallback and peerMode fields
      // of the same index.
      s.setUseSpecialPollInterval(op.getFormValue("useSpecial_" + i).equals("true"));
      s.setFallbackOnly(op.getFormValue("fallback_" + i).equals("true"));
      s.setPeerMode(BNtpMode.make(Integer.parseInt(op.getFormValue("peerMode_" + i))));
      a.add(s);
      i++;
      addr = op.getFormValue("address_" + i);
    }
    return (BNtpServerWin32[])a.trim();
  }
  
////////////////////////////////////////////////////////////////
//  save
////////////////////////////////////////////////////////////////
  public BObject save(HxOp op)
    throws Exception
  {
    // The whole server list is validated before any setter runs. A blank or duplicate row
    // therefore throws with the service unchanged.
    BNtpPlatformServiceWin32 win32 = (BNtpPlatformServiceWin32)op.get();

    BNtpServerWin32[] servers = getTimeServers(op);
    String[] serverStrings = new String[servers.length];
      
    // Duplicates are detected by the property name derived from each server string, not by the raw
    // address text.
    Set encounteredServers = new HashSet();
    for (int i = 0; i < servers.length; i++)
    {
      //check for "add" operation where at least one row is 
      //not yet populated
      if (servers[i].getAddress().trim().length() == 0)
      {
        // A row whose address is empty after trimming, such as a freshly added row left blank,
        // aborts the save.
        throw new LocalizableRuntimeException("platform", "NtpServerFE.nullAddress");
      }
      
      serverStrings[i] = servers[i].getServerString();
      String propertyName = servers[i].getPropertyName(serverStrings[i]);
      if (encounteredServers.contains(propertyName))
      {
        throw new LocalizableRuntimeException("platform", "NtpServerVectorFE.duplicateServer");
      }
      encounteredServers.add(propertyName);
    }
    // The service's server vector is brought in line with the validated server strings in row
    // order.
    win32.getTimeServers().sync(serverStrings);
    
    // enabledFe reads the posted value and returns a BBoolean. The enabled select in write is
    // rendered by hand, so this editor is used only here.
    win32.setEnabled(((BBoolean)enabledFe.save(win32.get(BNtpPlatformService.enabled), op)).getBoolean());
    
    // The posted value is one of the ordinals written by writeSyncPolicy.
    int syncPolicyOrdinal = Integer.parseInt(op.getFormValue("syncPolicy.value"));
    win32.setSyncPolicy(BNtpSyncPolicyWin32.make(syncPolicyOrdinal));
    
    win32.getTimeServers().sync(serverStrings);

    // Each integer field editor returns a BInteger built from its posted field, with the current
    // value as its starting point.
    win32.setMaxPosPhaseCorrection(((BInteger)maxPosPhaseCorrectionFe.save(win32.get(
        BNtpPlatformServiceWin32.maxPosPhaseCorrection), op)).getInt());
    
    win32.setMaxNegPhaseCorrection(((BInteger)maxNegPhaseCorrectionFe.save(win32.get(
        BNtpPlatformServiceWin32.maxNegPhaseCorrection), op)).getInt());
    
    win32.setMinPollInterval(((BInteger)minPollIntervalFe.save(win32.get(
        BNtpPlatformServiceWin32.minPollInterval), op)).getInt());
    
    win32.setMaxPollInterval(((BInteger)maxPollIntervalFe.save(win32.get(
        BNtpPlatformServiceWin32.maxPollInterval), op)).getInt());
    
    win32.setSpecialPollInterval(((BInteger)specialPollIntervalFe.save(win32.get(
        BNtpPlatformServiceWin32.specialPollInterval), op)).getInt());
    
    // When local daemon access is restricted, the values are set only on the component and
    // savePlatformServiceProperties is not called.
    BSystemPlatformService sps = 
      (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    if (sps.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
      win32.savePlatformServiceProperties();
    
    return win32;
  }

////////////////////////////////////////////////////////////////
//  Command
////////////////////////////////////////////////////////////////
  private class HandleEnabledChanged extends Command
  {
    /**
     * Handles a change of the enabled select. It writes JavaScript that swaps the sync-policy
     * div's content for a select rebuilt from the unsaved form values.
     */
    final BHxNtpPlatSvcWin32Editor editor = BHxNtpPlatSvcWin32Editor.this;
    
    public HandleEnabledChanged()
    {
      super(BHxNtpPlatSvcWin32Editor.this);
    }
    
    /**
     * Each command returns an empty display name.
     */
    public String getDisplayName(HxOp op)
    {
      return "";
    }
    
    public void handle(HxOp op) throws Exception
    {
      String syncPolicySectionId = op.scope("syncPolicySection");
      
      HtmlWriter out = op.getHtmlWriter();
      // The markup from writeSyncPolicy lands inside a double-quoted JavaScript string that is
      // closed at the end of handle. That markup must not hold an unescaped double quote or line
      // break.
      out.w("var syncPolicySection = document.getElementById('").w(syncPolicySectionId).w("');");
      out.w("syncPolicySection.innerHTML = \"");
      
      // The current, unsaved choices are used, including the selected policy, so the selection
      // survives where possible. Example: switching to true with policy none on a domain member
      // shows the domain option selected.
      boolean enabled = op.getFormValue("enabled.value").equals("true");
      boolean domainMember = op.getFormValue("domainMember").equals("true");
      
      BNtpSyncPolicyWin32 syncPolicy = 
        BNtpSyncPolicyWin32.make(Integer.parseInt(op.getFormValue("syncPolicy.value")));
      
      editor.writeSyncPolicy(op, out, enabled, domainMember, syncPolicy);
      
      out.w("\";");
    }      
  }
  
  private class HandleAddServer extends Command
  {
    /**
     * Appends an empty row at the end of the server table, rewriting every existing row with its
     * current form values.
     */
    final BHxNtpPlatSvcWin32Editor editor = BHxNtpPlatSvcWin32Editor.this;
    
    public HandleAddServer()
    {
      super(BHxNtpPlatSvcWin32Editor.this);
    }
    
    public String getDisplayName(HxOp op)
    {
      return "";
    }
    
    public void handle(HxOp op) 
    throws Exception
    {
      // Rows are re-read from the form so that unsaved edits survive the rebuild.
      BNtpServerWin32[] servers = editor.getTimeServers(op);
  
      String serversSectionId = op.scope("serversSection");
      
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serversSectionId).w("');");
      out.w("serversSection.innerHTML = \"");
 
      // The same header, row and footer writers as the first render are used, so the replaced
      // section keeps the same form names.
      writeServersTableHeader(op, out);
      
      for (int i = 0; i < servers.length; i++)
        writeServerRow(op, out, i, servers[i], false);
      BNtpServerWin32 newServer = new BNtpServerWin32();
      
      // The new row takes the next index, servers.length, so the suffixes stay contiguous. It
      // shows the values of a freshly constructed server, and save rejects it until an address is
      // typed.
      writeServerRow(op, out, servers.length, newServer, false);
      
      writeServersTableFooter(op, out);
      
      out.w("\";");
    }
  }
  
  private class HandleDeleteServer extends Command
  {
    /**
     * Removes every checked row and rewrites the rest.
     */
    final BHxNtpPlatSvcWin32Editor editor = BHxNtpPlatSvcWin32Editor.this;
    
    public HandleDeleteServer()
    {
      super(BHxNtpPlatSvcWin32Editor.this);
    }
    
    public String getDisplayName(HxOp op)
    {
      return "";
    }
    
    public void handle(HxOp op) throws Exception
    {
      BNtpServerWin32[] servers = editor.getTimeServers(op);
  
      String serversSectionId = op.scope("serversSection");
      
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serversSectionId).w("');");
      out.w("serversSection.innerHTML = \"");
      
      writeServersTableHeader(op, out);
      
      // skipped shifts later rows down so the remaining suffixes stay contiguous. Example: four
      // rows with row 1 checked are rewritten as old rows 0, 2 and 3 under indexes 0, 1 and 2.
      int skipped = 0;
      for (int i = 0; i < servers.length; i++)
      {
        if (op.getFormValue("select_" + i) == null)
        {
          editor.writeServerRow(op, out, i - skipped, servers[i], false);
        }
        else
        {
          skipped++;
        }
      }
      
      writeServersTableFooter(op, out);
      
      out.w("\";");
    }
  }
  
  private class HandleMoveServerUp extends Command
  {
    /**
     * Swaps the single checked row with the one above it.
     */
    final BHxNtpPlatSvcWin32Editor editor = BHxNtpPlatSvcWin32Editor.this;
    
    public HandleMoveServerUp()
    {
      super(BHxNtpPlatSvcWin32Editor.this);
    }
    
    public String getDisplayName(HxOp op)
    {
      return "";
    }
    
    public void handle(HxOp op) throws Exception
    {
      // If more than one key starts with select_, the command returns without output. substring(7)
      // strips the seven-character prefix to leave the row index.
      String[] keys = op.getFormKeys();
      int index = -1;
      for (int i=0; i<keys.length; i++)
      {
        if (keys[i].startsWith("select_"))
        {
          if (index >= 0)
            return;
          else
            index = Integer.parseInt(keys[i].substring(7));
        }
      }
      
      // This covers both no selection (-1) and the top row (0), and neither writes output.
      if (index <= 0)
      {
        return;
      }
                  
      BNtpServerWin32[] servers = editor.getTimeServers(op);
      
      // The swap happens in the list read back from the form. The rows are then rewritten in the
      // new order.
      BNtpServerWin32 temp = servers[index-1];
      servers[index-1] = servers[index];
      servers[index] = temp;
                  
      String serversSectionId = op .scope("serversSection");
      
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serversSectionId).w("');");
      out.w("serversSection.innerHTML = \"");
      
      editor.writeServersTableHeader(op, out);

      for (int i = 0; i < servers.length; i++)
        editor.writeServerRow(op, out, i, servers[i], (i == index - 1));
      
      editor.writeServersTableFooter(op, out);
      
      out.w("\";");
    }
  }
  
  private class HandleMoveServerDown extends Command
  {
    /**
     * Swaps the single checked row with the one below it.
     */
    final BHxNtpPlatSvcWin32Editor editor = BHxNtpPlatSvcWin32Editor.this;
    
    public HandleMoveServerDown()
    {
      super(BHxNtpPlatSvcWin32Editor.this);
    }
    
    public String getDisplayName(HxOp op)
    {
      return "";
    }
    
    public void handle(HxOp op)
    throws Exception
    {
      String[] keys = op.getFormKeys();
      int index = -1;
      // The scan works as in HandleMoveServerUp: more than one checked row aborts, and the index
      // follows the select_ prefix.
      for (int i=0; i<keys.length; i++)
      {
        if (keys[i].startsWith("select_"))
        {
          if (index >= 0)
            return;
          else
            index = Integer.parseInt(keys[i].substring(7));
        }
      }
      
      // Returns with no output when nothing is checked or no row follows. Example: with three rows
      // and row 2 checked, address_3 is absent.
      if (index < 0 || 
        op.getFormValue("address_" + (index + 1)) == null)
      {
        return;
      }
      
      BNtpServerWin32[] servers = editor.getTimeServers(op);
      
      BNtpServerWin32 temp = servers[index + 1];
      servers[index + 1] = servers[index];
      servers[index] = temp;
      
      String serversSectionId = op.scope("serversSection");
      
      HtmlWriter out = op.getHtmlWriter();
      out.w("var serversSection = document.getElementById('").w(serversSectionId).w("');");
      out.w("serversSection.innerHTML = \"");
      
      editor.writeServersTableHeader(op, out);
      
      for (int i = 0; i < servers.length; i++)
        editor.writeServerRow(op, out, i, servers[i], (i == index + 1));
      
      editor.writeServersTableFooter(op, out);
      
      out.w("\";");
    }
  }
  
////////////////////////////////////////////////////////////////
//  Attributes
////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }

  /**
   * A single instance is built in the static initializer, and its constructor registers the
   * commands and creates the field editors.
   */
  public static final BHxNtpPlatSvcWin32Editor INSTANCE = 
    new BHxNtpPlatSvcWin32Editor();
  /**
   * TYPE is the key for every lexicon lookup in this editor.
   */
  public static final Type TYPE = 
    Sys.loadType(BHxNtpPlatSvcWin32Editor.class);

////////////////////////////////////////////////////////////////
//  Constructor
////////////////////////////////////////////////////////////////
  protected BHxNtpPlatSvcWin32Editor() 
  {
    // Each command is registered and stored in its field in one step. write and the footer later
    // ask the stored field for its invoke code.
    registerEvent(handleEnabledChanged = new HandleEnabledChanged());
    registerEvent(handleAddServer = new HandleAddServer());
    registerEvent(handleDeleteServer = new HandleDeleteServer());
    registerEvent(handleMoveServerUp = new HandleMoveServerUp());
    registerEvent(handleMoveServerDown = new HandleMoveServerDown());
    
    // Built with the name enabled and no default value.
    enabledFe = HxBooleanHelper.makeFE("enabled", null);
    // Each integer editor is named after its property and built from that property's default value
    // and facets.
    maxPosPhaseCorrectionFe = HxViewHelper.makeFE("maxPosPhaseCorrection", 
        BNtpPlatformServiceWin32.maxPosPhaseCorrection.getDefaultValue(),
        BNtpPlatformServiceWin32.maxPosPhaseCorrection.getFacets());
    maxNegPhaseCorrectionFe = HxViewHelper.makeFE("maxNegPhaseCorrection", 
        BNtpPlatformServiceWin32.maxNegPhaseCorrection.getDefaultValue(),
        BNtpPlatformServiceWin32.maxNegPhaseCorrection.getFacets());
    minPollIntervalFe = HxViewHelper.makeFE("minPollInterval", 
        BNtpPlatformServiceWin32.minPollInterval.getDefaultValue(),
        BNtpPlatformServiceWin32.minPollInterval.getFacets());
    maxPollIntervalFe = HxViewHelper.makeFE("maxPollInterval", 
        BNtpPlatformServiceWin32.maxPollInterval.getDefaultValue(),
        BNtpPlatformServiceWin32.maxPollInterval.getFacets());
    specialPollIntervalFe = HxViewHelper.makeFE("specialPollInterval", 
        BNtpPlatformServiceWin32.specialPollInterval.getDefaultValue(),
        BNtpPlatformServiceWin32.specialPollInterval.getFacets());
  }
  
////////////////////////////////////////////////////////////////
//  Fields
////////////////////////////////////////////////////////////////
    
  private HxButtonHelper refreshButton =
    HxButtonHelper.makeRefresh();
  /**
   * Rendered only on editable pages.
   */
  private HxButtonHelper saveButton =
    HxButtonHelper.makeSave();

  /**
   * The commands are assigned once in the constructor, and each is reached through its invoke code
   * in the generated page.
   */
  private Command handleEnabledChanged;
  private Command handleDeleteServer;
  private Command handleAddServer;
  private Command handleMoveServerUp;
  private Command handleMoveServerDown;
  
  /**
   * These field editors are held by the instance and reused by every write and save call on it.
   */
  private HxViewHelper enabledFe;
  private HxViewHelper maxPosPhaseCorrectionFe;
  private HxViewHelper maxNegPhaseCorrectionFe;
  private HxViewHelper minPollIntervalFe;
  private HxViewHelper maxPollIntervalFe;
  private HxViewHelper specialPollIntervalFe;

}
