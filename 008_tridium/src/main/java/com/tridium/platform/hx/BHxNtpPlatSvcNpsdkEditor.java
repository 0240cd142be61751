/*
 * Renders and saves an HTML editor for an NTP platform service of the npsdk kind. write polls the
 * service and emits a property sheet of general settings and a table of time servers. save reads
 * the submitted form back into the service. The server table is edited on the client without a
 * page reload: each add, delete, move or peer-mode change posts the form to a Command, which
 * rebuilds the server list from form fields through getTimeServers and returns script that
 * replaces the scoped serversSection div. Rows are keyed by a zero-based index suffix on field
 * names such as address_0, and every rebuild renumbers rows so that the indices stay contiguous.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxButtonHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.npsdk.BNtpPlatformServiceNpsdk;
import com.tridium.platform.npsdk.BNtpServerNpsdk;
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
import javax.baja.sys.BObject;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

public class BHxNtpPlatSvcNpsdkEditor
  extends BHxView
{
  // ========================================================================
  // Static constants
  // ========================================================================

  public static final BHxNtpPlatSvcNpsdkEditor INSTANCE = new BHxNtpPlatSvcNpsdkEditor();

  public static final Type TYPE = Sys.loadType(BHxNtpPlatSvcNpsdkEditor.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected BHxNtpPlatSvcNpsdkEditor()
  {
    // Each command is registered here so that its invoke code, written into the markup by write
    // and the row and footer helpers, can route a client action back to its handle method.
    registerEvent(handleEnabledChanged = new HandleEnabledChanged());
    registerEvent(handleServerModified = new HandleServerModified());
    registerEvent(handleAddServer      = new HandleAddServer());
    registerEvent(handleDeleteServer   = new HandleDeleteServer());
    registerEvent(handleMoveServerUp   = new HandleMoveServerUp());
    registerEvent(handleMoveServerDown = new HandleMoveServerDown());

    // Not written by write, which hand-builds the enabled select; save uses this helper only to
    // read the submitted value back.
    enabledFe = HxBooleanHelper.makeFE( "enabled", null );
    
    // The three boolean helpers take their default value and facets from the matching property
    // definitions on the npsdk service.
    ntpFe = HxBooleanHelper.makeFE(
      "ntp",
      BNtpPlatformServiceNpsdk.ntp.getDefaultValue(),
      BNtpPlatformServiceNpsdk.ntp.getFacets() );

    localBackupFe = HxBooleanHelper.makeFE(
      "localBackup",
      BNtpPlatformServiceNpsdk.localBackup.getDefaultValue(),
      BNtpPlatformServiceNpsdk.localBackup.getFacets() );

    statsFe = HxBooleanHelper.makeFE(
      "stats",
      BNtpPlatformServiceNpsdk.statistics.getDefaultValue(),
      BNtpPlatformServiceNpsdk.statistics.getFacets() );
  }

////////////////////////////////////////////////////////////////
// BHxView
////////////////////////////////////////////////////////////////  
  
  public Type getType()
  {
    return TYPE;
  }

  public void write( HxOp op )
    throws Exception
  {
    // The target object must be a BNtpPlatformServiceNpsdk, or this cast throws
    // ClassCastException.
    BNtpPlatformServiceNpsdk npsdk = (BNtpPlatformServiceNpsdk)op.get();

    // Polled before any of its properties is read for rendering below.
    npsdk.poll();    
    
    BSystemPlatformService configService =
      (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    
    // Called before getLocalDaemonAccess is read, both here and again in save.
    configService.checkPropertiesLoaded();
    
    // Fields are disabled when the op cannot write. With restricted daemon access they are also
    // disabled, and the op itself is marked read-only. In the plain no-write case setReadonly is
    // not called.
    boolean disabled = false;
    if( !op.canWrite() )
    {
      disabled = true;
    }
    else if( configService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted)
    {
      op.setReadonly(true);
      disabled = true;
    }
    
    HtmlWriter w = op.getHtmlWriter();

    // Write general ntp configuration properties
    
    w.w("<div class='hx-PropertySheet-header'>")
     .safe( LexiconText.make(TYPE, "NtpPlatformService.settings.label").getText(op) )
     .w("</div>");
    
    w.w("<div class='window-bg hx-PropertySheet'>");
    
    w.w("<table cellpadding='5'>");
    
    // Enabled property
    w.w("<tr>");
    w.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformService.enabled.label").getText(op)).w("</b></td>");
    w.w("<td>");
    // The select is named through op.scope, and a change runs handleEnabledChanged on the client.
    w.w("<select ").attr("name", op.scope("enabled.value"));
    if (disabled) w.w(" disabled='disabled'");
    w.w(" onchange='").w(handleEnabledChanged.getInvokeCode(op)).w("' ");
    w.w(">");
    w.w("<option value='false'");
    if( !npsdk.getEnabled() ) w.w(" selected='selected'");
    w.w(">").w(BBoolean.toString(false,op)).w("</option>");
    w.w("<option value='true'");
    if( npsdk.getEnabled() ) w.w(" selected='selected'");
    w.w(">").w(BBoolean.toString(true,op)).w("</option>");
    w.w("</select>");
    w.w("</td>");
    w.w("</tr>");
    
    // Use stats
    w.w("<tr>");
    w.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.stats.label").getText(op)).w("</b></td>");
    w.w("<td>");
    // The helpers are shared through INSTANCE, so the read-only flag must be set again on every
    // render before each write call. Otherwise it would carry over from the previous request.
    statsFe.setReadonly( disabled );
    statsFe.write( npsdk.get( BNtpPlatformServiceNpsdk.statistics ), op);
    w.w("</td>");
    w.w("</tr>");
    
    // Use NTP
    w.w("<tr>");
    w.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.ntp.label").getText(op)).w("</b></td>");
    w.w("<td>");
    ntpFe.setReadonly( disabled );
    ntpFe.write( npsdk.get( BNtpPlatformServiceNpsdk.ntp ), op);
    w.w("</td>");
    w.w("</tr>");    

    // Use local backup
    w.w("<tr>");
    w.w("<td><b>").w(LexiconText.make(TYPE, "NtpPlatformServicePosix.localBackup.label").getText(op)).w("</b></td>");
    w.w("<td>");
    localBackupFe.setReadonly( disabled );
    localBackupFe.write( npsdk.get( BNtpPlatformServiceNpsdk.localBackup ), op);
    w.w("</td>");
    w.w("</tr>");    

    // Panic threshold
    w.w("<td>");
    // The panic value has no visible control, but save parses the form value "panic" with
    // Integer.parseInt. This hidden field carries the current value through the round trip;
    // without it the parse would get null and throw NumberFormatException.
    w.w("<input type='hidden'");
    w.w(" ").attr("name", op.scope("panic"));
    w.w(" ").attr("value", npsdk.getPanic());
    w.w("/>");
    w.w("</td>");    
    
    w.w("</table>");
    
    // End of general ntp configuration properties
    
    w.w( "</div>" );

    // Write time server table.

    w.w("<div class='hx-PropertySheet-header'>")
    .safe( LexiconText.make(TYPE, "NtpPlatformService.timeServers.label").getText(op) )
    .w("</div>");
   
    w.w("<div class='window-bg hx-PropertySheet'>");

    // The scoped id of this div is the element whose innerHTML every server command replaces.
    w.w("<div id='").w(op.scope("serversSection")).w("'>");
    
    writeServersTableHeader(op, w);

    // Row indices start at 0 and rise by one per server, which is the contiguous numbering that
    // getTimeServers walks.
    int i = 0;
    SlotCursor sc = npsdk.getTimeServers().getProperties();
    // Only properties of class BNtpServerNpsdk under timeServers become rows; any other kind of
    // property is skipped.
    while ( sc.next(BNtpServerNpsdk.class) )
    {
      writeServerRow(op, w, i++, (BNtpServerNpsdk)sc.get(), false);
    }

    writeServersTableFooter(op, w);

    w.w("</div>");
    
    w.println("<div style='padding:10px; text-align:center;'>");
    refreshButton.write(op);    
    // The refresh button is always shown. The save button appears only when editing is allowed,
    // and its click submits the first form only after the user confirms the reboot prompt.
    if(!disabled)
    {        
      Map buttonAttributes = new HashMap();
      buttonAttributes.put("onclick","if (window.confirm(\"" + Lexicon.make("platform").getText("NtpPlatformService.rebootPrompt.hxConfirmMessage")
          + "\")) { document.forms[0].submit(); }");
      saveButton.write(op,buttonAttributes);        
    }
    
    w.println("</div>");
    w.println("</div>");
  }

  // ========================================================================
  // Methods
  // ========================================================================

  // ------------------------------------------------------------------------
  // Oversee the building of the Ntp servers html table
  // ------------------------------------------------------------------------
  
  protected void writeServersTableHeader(HxOp op, HtmlWriter w) throws Exception
  {
    // Display table header
    w.w("<table cellpadding='5'>");
    w.w("<tr>");
    // The empty header cell sits over the selection checkbox column. It uses the same canWrite
    // test as writeServerRow so that the headers stay aligned with the row cells.
    if (op.canWrite()) { w.w("<th>"); w.w("</th>"); }
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformService.address.label").getText(op));  w.w("</th>");
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.peerMode.label").getText(op)); w.w("</th>");
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.burst.label").getText(op)); w.w("</th>");
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.prefer.label").getText(op)); w.w("</th>");
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.minPollInterval.label").getText(op)); w.w("</th>");
    w.w("<th>"); w.w(LexiconText.make(TYPE, "NtpPlatformServicePosix.maxPollInterval.label").getText(op)); w.w("</th>");
    w.w("</tr>");
  }

  protected void writeServersTableFooter(HxOp op, HtmlWriter w) throws Exception
  {
    // Table "footer" (add, delete, move up, move down)
    if (op.canWrite())
    {    
      w.w("<tr><td colspan='5' align='center'>");
      // Each icon link runs its command's invoke code through a javascript: URL.
      w.w("<a href='javascript:").w(handleAddServer.getInvokeCode(op)).w("'>");
      w.w("<img border='0' src='module://icons/x16/add.png'/>");
      w.w("</a>");
      w.w("&nbsp;");
      w.w("<a href='javascript:").w(handleDeleteServer.getInvokeCode(op)).w("'>");
      w.w("<img border='0' src='module://icons/x16/delete.png'/>");
      w.w("</a>");
      w.w("&nbsp;");
      w.w("<a href='javascript:").w(handleMoveServerUp.getInvokeCode(op)).w("'>");
      w.w("<img border='0' src='module://icons/x16/arrowUp.png'/>");
      w.w("</a>");
      w.w("&nbsp;");
      w.w("<a href='javascript:").w(handleMoveServerDown.getInvokeCode(op)).w("'>");
      w.w("<img border='0' src='module://icons/x16/arrowDown.png'/>");
      w.w("</a>");
      w.w("</td></tr>");
    }
    w.w("</table>");
  }

  /**
   * Writes one server as a table row. When the op can write, the row is made of inputs whose names
   * end in ridx; otherwise it shows plain text. selected only sets the checkbox, so commands can
   * keep a row checked across a redraw.
   */
  protected void writeServerRow( HxOp op,
                                 HtmlWriter w,
                                 int ridx,
                                 BNtpServerNpsdk server,
                                 boolean selected )
    throws Exception
  {
    w.w("<tr>");

    // Selection checkbox
    if (op.canWrite())
    {
      w.w("<td>");
      // Only checked boxes are submitted, so the key select_N is present exactly for the checked
      // rows. The commands rely on this to find the selection.
      w.w("<input type='checkbox' name='").w(op.scope("select_" + ridx)).w("'");
      if (selected) w.w(" checked='checked'");
      w.w("/>");
      w.w("</td>");
    }
    
    // Address
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<input type='text' size='32'");
      w.w(" ").attr("name", op.scope("address_" + ridx));
      w.w(" value='");
      // Backslashes are written as character references because these rows are also emitted inside
      // a double-quoted script string by the commands.
      writeAddress(w, server.getAddress());
      w.w("'");
      w.w("/>");
      w.w("</td>");
    }
    else
    {
      w.w("<td>");
      writeAddress(w, server.getAddress());
      w.w("</td>");
    }

    // Peer mode
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<select ").attr("name", op.scope("peerMode_" + ridx));
      // A change of peer mode redraws the table through handleServerModified, so the disabled
      // state of the prefer select follows the newly chosen mode.
      w.w(" onchange='").w(handleServerModified.getInvokeCode(op)).w("'");
      w.w(">");
      // getTimeServers parses these option values with Integer.parseInt and passes them to
      // BNtpModePosix.make. Each value must therefore be the one make turns into the mode named in
      // its label.
      w.w("<option value='2'");
      if (server.getPeerMode() == BNtpModePosix.server)   w.w(" selected='selected'");
      w.w(">").w(BNtpModePosix.server.toString(op)).w("</option>");
      w.w("<option value='1'");
      if (server.getPeerMode() == BNtpModePosix.peer)     w.w(" selected='selected'");
      w.w(">").w(BNtpModePosix.peer.toString(op)).w("</option>");
      w.w("<option value='3'");
      if (server.getPeerMode() == BNtpModePosix.broadcast)  w.w(" selected='selected'");
      w.w(">").w(BNtpModePosix.broadcast.toString(op)).w("</option>");
      w.w("<option value='4'");
      if (server.getPeerMode() == BNtpModePosix.manycastclient)  w.w(" selected='selected'");
      w.w(">").w(BNtpModePosix.manycastclient.toString(op)).w("</option>");
          w.w("</select>");
      w.w("</td>");
    }
    else
    {
      w.w("<td>").safe(server.getPeerMode().toString(op)).w("</td>");
    }

    // Burst
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<select ").attr("name", op.scope("useBurst_" + ridx));
      w.w(">");
      w.w("<option value='false'");
      if (!server.getUseBurst())      w.w(" selected='selected'");
      w.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
      w.w("<option value='true'");
      if (server.getUseBurst())       w.w(" selected='selected'");
      w.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
      w.w("</select>");
      w.w("</td>");
    }
    else
    {
      w.w("<td>").safe(server.get(BNtpServerNpsdk.useBurst).toString(op)).w("</td>");
    }

    // Prefer
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<select ").attr("name", op.scope("serverPreferred_" + ridx));
      // Prefer is disabled for the manycastclient and broadcast modes. A disabled select is not
      // submitted, so getTimeServers reads false for such a row.
      if (  (server.getPeerMode() == BNtpModePosix.manycastclient ) ||
            (server.getPeerMode() == BNtpModePosix.broadcast )) w.w(" disabled='disabled'");
      w.w(">");
      
      w.w("<option value='false'");
      if (!server.getServerPreferred()) w.w(" selected='selected'");
      w.w(">").w(BBoolean.FALSE.toString(op)).w("</option>");
      w.w("<option value='true'");
      if (server.getServerPreferred()) w.w(" selected='selected'");
      w.w(">").w(BBoolean.TRUE.toString(op)).w("</option>");
      w.w("</select>");
      w.w("</td>");
    }
    else
    {
      w.w("<td>").safe(server.get(BNtpServerNpsdk.serverPreferred).toString(op)).w("</td>");
    }

    // Min Poll Interval
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<input type='text' size='5'");
      w.w(" ").attr("name", op.scope("minpoll_" + ridx));
      // The number is shown raw, with the unit symbol from LOG_2_SEC_UNIT after the box. The value
      // is read back with Integer.valueOf.
      w.w(" ").attr("value", server.getMinPollInterval());
      w.w("/>");
      w.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
      w.w("</td>");
    }
    else
    {
      // In read-only mode the poll interval is shown through the property value's own toString,
      // rather than the raw number plus unit used in the input.
      w.w("<td>").safe(server.get(BNtpServerNpsdk.minPollInterval).toString(op)).w("</td>");
    }
    
    // Max Poll Interval
    if (op.canWrite())
    {
      w.w("<td>");
      w.w("<input type='text' size='5'");
      w.w(" ").attr("name", op.scope("maxpoll_" + ridx));
      w.w(" ").attr("value", server.getMaxPollInterval());
      w.w("/>");
      w.safe(BNtpPlatformService.LOG_2_SEC_UNIT.getSymbol());
      w.w("</td>");
    }
    else
    {
      w.w("<td>").safe(server.get(BNtpServerNpsdk.maxPollInterval).toString(op)).w("</td>");
    }

    w.w("</tr>");
  }

  // ------------------------------------------------------------------------
  // Writes a server address as html text, with backslashes written as
  // character references so the markup also holds inside a script string.
  // ------------------------------------------------------------------------

  private static void writeAddress(HtmlWriter w, String address)
    throws Exception
  {
    // This splits at each backslash, writes the text between backslashes escaped, and writes each
    // backslash as "&#x5c;". For example, "a\b" becomes "a&#x5c;b". An address with no backslash
    // is written in one piece.
    int start = 0;
    int i = address.indexOf('\\');
    while (i >= 0)
    {
      w.safe(address.substring(start, i));
      w.w("&#x5c;");
      start = i + 1;
      i = address.indexOf('\\', start);
    }
    w.safe(address.substring(start));
  }

  // ------------------------------------------------------------------------
  // Convenience method for extracting time servers array from an
  // HxOp context.
  // ------------------------------------------------------------------------

  protected BNtpServerNpsdk[] getTimeServers(HxOp op)
    throws Exception
  {
    // Rebuilds servers from form fields only, never from the stored service. It reads address_0,
    // address_1 and so on until the first missing address. For example, fields for indices 0 and 1
    // give two servers, while a gap at 1 stops the walk even if index 2 exists. Non-numeric poll
    // text makes Integer.valueOf throw NumberFormatException out of the calling command or save.
    Array<BNtpServerNpsdk> serverArray = new Array<BNtpServerNpsdk>(BNtpServerNpsdk.class);
    int ridx = 0;
    String address = op.getFormValue("address_" + ridx);
    while (address != null)
    {
      BNtpServerNpsdk server = new BNtpServerNpsdk();
      server.setAddress(address);
      // A missing or non-numeric peerMode value makes Integer.parseInt throw.
      server.setPeerMode(BNtpModePosix.make(Integer.parseInt(op.getFormValue("peerMode_" + ridx))));
      
      server.setUseBurst(op.getFormValue("useBurst_" + ridx).equals("true"));
      
      // a disabled prefer select is not submitted
      boolean serverPreferred = false;
      if (op.getFormValue("serverPreferred_" + ridx) != null)
      {
        serverPreferred = op.getFormValue("serverPreferred_" + ridx).equals("true");
      }
      
      server.setServerPreferred(serverPreferred);
      server.setMinPollInterval(Integer.valueOf(op.getFormValue("minpoll_" + ridx)));
      server.setMaxPollInterval(Integer.valueOf(op.getFormValue("maxpoll_" + ridx)));
      serverArray.add(server);
      // The index is incremented before the lookup, so the loop test checks the next row's
      // address.
      address = op.getFormValue("address_" + ++ridx);
    }
    // Returns an array sized to the number of rows read, or an empty array when address_0 is
    // absent.
    return serverArray.trim();
  }

  // ========================================================================
  // Command implementations
  // ========================================================================

  private class HandleEnabledChanged
    extends Command
  {
    public HandleEnabledChanged()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    /**
     * Commands are only reached through their invoke code, so their display name is left empty.
     */
    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {
    }
  }
  
  private class HandleServerModified
    extends Command
  {
    public HandleServerModified()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {

      // Scan for selection checkboxes on client and update select array.
      
      String [] keys = op.getFormKeys();
      // The list is rebuilt from the form, so unsaved edits in every row survive the redraw.
      BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
      boolean [] selected = new boolean[servers.length];
      for ( int i = 0; i < selected.length; i++ ) selected[i] = false;
      for ( int i = 0; i < keys.length; i++ )
      {
        if ( keys[i].startsWith( "select_" ) )
        {
          // "select_" is 7 characters long, so substring(7) is the row index; for example,
          // "select_3" gives 3.
          int n = Integer.parseInt( keys[i].substring(7) );
          selected[n] = true;
        }
      }
      
      // Overwrite all servers, preserving modifications
      
      String serversSectionId = op.scope( "serversSection" );
      HtmlWriter w = op.getHtmlWriter();
      w.w("var serversSection = document.getElementById('")
       .w(serversSectionId).w("');");
      // The rebuilt table goes into a double-quoted script string. The row markup uses
      // single-quoted attributes so that it does not end that string.
      w.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, w);
      // Each row keeps its checkbox state from the submitted form.
      for (int i = 0; i < servers.length; i++) writeServerRow(op, w, i, servers[i], selected[i]);
      writeServersTableFooter(op, w);
      w.w("\";");
    }
  }
  
  private class HandleAddServer
    extends Command
  {
    public HandleAddServer()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {
      BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
      String serversSectionId = op.scope( "serversSection" );
      HtmlWriter w = op.getHtmlWriter();
      w.w("var serversSection = document.getElementById('")
       .w(serversSectionId).w("');");
      w.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, w);
      for (int i = 0; i < servers.length; i++) writeServerRow(op, w, i, servers[i], false);
      // The new row takes default values at the next free index, servers.length, so the following
      // getTimeServers call reads it as the last server.
      writeServerRow(op, w, servers.length, new BNtpServerNpsdk(), false);
      writeServersTableFooter(op, w);
      w.w("\";");
    }
  }
  
  private class HandleDeleteServer
    extends Command
  {
    public HandleDeleteServer()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {
      BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
      String serversSectionId = op.scope( "serversSection" );
      HtmlWriter w = op.getHtmlWriter();
      w.w("var serversSection = document.getElementById('")
       .w(serversSectionId).w("');");
      w.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, w);
      // count holds how many checked rows have been skipped so far, and each kept row is shifted
      // down by that many. For example, with three servers and select_1 checked, row 0 stays 0,
      // row 1 is dropped and row 2 becomes 1.
      int count = 0;
      for (int i=0; i<servers.length; i++) {
        String param = op.getFormValue("select_" + i);
        if (param==null) 
        {
          writeServerRow(op, w, i - count, servers[i], false);
        }
        else 
        {
          count++;
        }
      }
      writeServersTableFooter(op, w);
      w.w("\";");
    }
  }
  
  private class HandleMoveServerUp
    extends Command
  {
    public HandleMoveServerUp()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {
      // The loop stops at the second select_ key, leaving count at 2. So count > 1 means more than
      // one row is checked, and the move is ignored.
      String [] keys = op.getFormKeys();
      int count = 0;
      int pos = -1;
      for ( int i = 0; i < keys.length; i++ )
      {
        if ( keys[i].startsWith( "select_" ) )
        {
          if ( count++ != 0 ) break;
          pos = Integer.parseInt( keys[i].substring(7) );
        }
      }
      // A pos of -1 means no row is checked, and 0 means the first row, which cannot move up. In
      // both cases nothing is written.
      if ( count > 1 || pos <= 0 ) return;
      
      BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
      // Swaps the chosen row with the one above it. For example, pos 2 trades places with 1. The
      // moved server is then re-checked at its new index, so repeated clicks keep moving the same
      // server.
      BNtpServerNpsdk server = servers[pos-1];
      servers[pos-1] = servers[pos];
      servers[pos] = server;
      String serversSectionId = op.scope( "serversSection" );
      HtmlWriter w = op.getHtmlWriter();
      w.w("var serversSection = document.getElementById('")
       .w(serversSectionId).w("');");
      w.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, w);
      for ( int i = 0; i < servers.length; i++ )
        writeServerRow(op, w, i, servers[i], i == pos-1);
      writeServersTableFooter(op, w);
      w.w("\";");
    }
  }
  
  private class HandleMoveServerDown
    extends Command
  {
    public HandleMoveServerDown()
    {
      super(BHxNtpPlatSvcNpsdkEditor.this);
    }

    public String getDisplayName( HxOp op ) { return ""; }

    public void handle( HxOp op )
      throws Exception
    {
      String [] keys = op.getFormKeys();
      int count = 0;
      int pos = -1;
      for ( int i = 0; i < keys.length; i++ )
      {
        if ( keys[i].startsWith( "select_" ) )
        {
          if ( count++ != 0 ) break;
          pos = Integer.parseInt( keys[i].substring(7) );
        }
      }
      // A pos of -1 means no row, or more than one row, is checked.
      if ( count > 1 || pos < 0 ) return;
      // The last row cannot move down. This is detected from the form, through the missing address
      // of the next index, before the servers are rebuilt.
      if ( op.getFormValue("address_" + (pos+1) ) == null ) return;
      
      BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
      // Swaps the chosen row with the next one; for example, pos 0 trades places with 1, and the
      // moved server stays checked at index pos+1.
      BNtpServerNpsdk server = servers[pos+1];
      servers[pos+1] = servers[pos];
      servers[pos] = server;
      String serversSectionId = op.scope( "serversSection" );
      HtmlWriter w = op.getHtmlWriter();
      w.w("var serversSection = document.getElementById('")
       .w(serversSectionId).w("');");
      w.w("serversSection.innerHTML = \"");
      writeServersTableHeader(op, w);
      for ( int i = 0; i < servers.length; i++ )
        writeServerRow(op, w, i, servers[i], i == pos+1);
      writeServersTableFooter(op, w);
      w.w("\";");
    }
  }

  // ========================================================================
  // Save (HxView)
  // ========================================================================

  public BObject save(HxOp op)
    throws Exception
  {
    // Saves the whole form into the target service, then saves platform properties and reboots
    // unless local daemon access is restricted.
    BNtpPlatformServiceNpsdk npsdk = (BNtpPlatformServiceNpsdk)op.get();
    
    BNtpServerNpsdk[] servers = BHxNtpPlatSvcNpsdkEditor.this.getTimeServers(op);
    
    // convert the server objects into the string format used by the npsdk
    // then sync the time servers with the strings built above
   
    String[] newTs = new String[servers.length];    
    Set newps = new HashSet();
    
    for (int i = 0; i < newTs.length; i++)
    {
      // A blank or all-space address rejects the save with a localized error. It is thrown before
      // sync, so no server list on the service has changed yet.
      if (servers[i].getAddress().trim().length() == 0)
      {
        throw new LocalizableRuntimeException("platform","NtpServerFE.nullAddress");
      }
                
      // Construct NTP server string then check for uniqueness
      
      newTs[i] = servers[i].getServerString();
      
      // Uniqueness is judged by the property name derived from each server string, so two entries
      // that map to the same property name are rejected even if their text differs.
      if ( newps.contains(servers[i].getPropertyName(newTs[i])) )
        throw new LocalizableRuntimeException("platform","NtpServerVectorFE.duplicateServer");
      newps.add(servers[i].getPropertyName(newTs[i]));
      
    }
    
    // Replaces the service's time server list with the new strings, in the order of the table
    // rows.
    npsdk.getTimeServers().sync(newTs);      
      
    // Enabled property

    npsdk.setEnabled(((BBoolean)enabledFe.save( npsdk.get( BNtpPlatformService.enabled ), op)).getBoolean());
    
    // Stats property

    npsdk.setStatistics(((BBoolean)statsFe.save( npsdk.get( BNtpPlatformServiceNpsdk.statistics ), op)).getBoolean());
    
    // Ntp property

    npsdk.setNtp(((BBoolean)ntpFe.save( npsdk.get( BNtpPlatformServiceNpsdk.ntp ), op)).getBoolean());

    // LocalBackup property

    npsdk.setLocalBackup(((BBoolean)localBackupFe.save( npsdk.get( BNtpPlatformServiceNpsdk.localBackup ), op)).getBoolean());
    
    // panic property

    npsdk.setPanic( Integer.parseInt(op.getFormValue("panic")) );

    
    BSystemPlatformService configService =
      (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    
    // Restricted access keeps the values set on the service object above, but skips
    // savePlatformServiceProperties and the reboot.
    if (configService.getLocalDaemonAccess() == BDaemonAccessLevel.restricted)
    {
      return npsdk;
    }
    else
    {
      // Properties are saved before the reboot is requested, and a localized message is then
      // queued for the page.
      npsdk.savePlatformServiceProperties();
    
      configService.reboot();
      
      HxMessageHelper.addMessage("NtpPlatformLinuxServiceEditor", LexiconText.make("platform","NtpPlatformService.reboot.hxMessage"), op );
      
      return npsdk;
    }
  }
 
  // ========================================================================
  // Implementation
  // ========================================================================


  private HxButtonHelper refreshButton = HxButtonHelper.makeRefresh();
  /**
   * Both button helpers are shared per instance; save is written with an extra onclick attribute
   * for the reboot confirmation.
   */
  private HxButtonHelper saveButton           = HxButtonHelper.makeSave();

  /**
   * Assigned in the constructor when each command is registered; the write helpers use them to
   * produce each command's invoke code.
   */
  private Command handleEnabledChanged;
  private Command handleServerModified;
  private Command handleAddServer;
  private Command handleDeleteServer;
  private Command handleMoveServerUp;
  private Command handleMoveServerDown;
  
  /**
   * The four boolean field helpers are created once in the constructor and reused by every write
   * and save call.
   */
  private HxViewHelper enabledFe;
  
  private HxViewHelper statsFe;
  private HxViewHelper ntpFe;
  private HxViewHelper localBackupFe;

}
