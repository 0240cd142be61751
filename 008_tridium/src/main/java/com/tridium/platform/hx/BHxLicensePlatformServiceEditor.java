/*
 * Renders an Hx web page for the license platform service and installs uploaded license archives,
 * single licenses or certificates. write prints any queued messages first. It then lists installed
 * files in a FileInfoTable with a Delete button. Below that comes a multipart upload form with a
 * station-restart or reboot checkbox, chosen from the local daemon session. save picks an install
 * path by file extension and reconciles the upload against local files through PortalLicenseUtil.
 * It hands the result to sync, which deletes, writes and reports files. Results reach the user as
 * messages queued under the LicensePlatformServiceEditor key.
 */
package com.tridium.platform.hx;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.hx.util.HxBooleanHelper;
import com.tridium.platform.hx.util.HxMessageHelper;
import com.tridium.platform.hx.util.HxViewHelper;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.license.BLicensePlatformService;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.sys.Nre;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FileUtil;
import javax.baja.gx.BColor;
import javax.baja.hx.BHxView;
import javax.baja.hx.Command;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * Registered as an agent on LicensePlatformServicePlugin, so it is offered as a view of that type.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:LicensePlatformServicePlugin"))
public class BHxLicensePlatformServiceEditor
  extends BHxView
{
  /**
   * Shared instance of this view.
   */
  public static final BHxLicensePlatformServiceEditor INSTANCE = new BHxLicensePlatformServiceEditor();

  /**
   * Lists the installed files; Delete reads its row selection.
   */
  private FileInfoTable table;
  private Delete delete;
  /**
   * Checkbox field posted as systemRestart.value; save reads it back.
   */
  private HxViewHelper restartFE;
  /**
   * Checkbox field posted as systemReboot.value; save reads it back.
   */
  private HxViewHelper rebootFE;

/*
 Type
 */

  /**
   * Get the <code>Type</code> for this view.
   */
  public Type getType()
  {
    return TYPE;  
  }

  public static final Type TYPE = Sys.loadType(BHxLicensePlatformServiceEditor.class);

/*
 Rendering
 */

  /**
   * The write method is called to generate the view HTML.
   */
  public void write(HxOp op) throws Exception
  {
    // A multipart form is needed so the file input can upload content.
    op.setMultiPartForm();

    BLicensePlatformService lps = (BLicensePlatformService)op.get();
    HtmlWriter out = op.getHtmlWriter();

    // write any pending messages for this editor
    HxMessageHelper.writeMessage("LicensePlatformServiceEditor", op);

    // find out whether a station restart or a system reboot can be offered
    BSystemPlatformService psService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    // Properties are loaded and polled first so the local daemon access level read below is
    // current.
    psService.checkPropertiesLoaded();
    psService.poll();
    boolean offerRestart = false;
    boolean offerReboot = false;

    // don't do any of this if the local daemon access is restricted or there is no local session
    if (psService.getLocalDaemonAccess() != BDaemonAccessLevel.restricted)
    {
      BDaemonSession session = LocalSessionUtil.getLocalSession();
      if (session != null)
      {
        // Exactly one option is offered. A host that allows station restart gets the restart box,
        // and any other host gets the reboot box.
        if (session.getHostProperties().getAllowStationRestart())
          offerRestart = true;
        else
          offerReboot = true;
      }
    }

    out.w("<div class='tableViewHeader';'>");
    out.w("<b>").w(op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.files.header")).w("</b>");
    out.w("</div>");

    // Row selection made here is what Delete.handle later reads back through table.getSelected.
    table.write(lps, op);
    out.w("<div class='tableViewToolbar'; style='border-bottom: 1px solid black;'>");
    delete.writeButton(op);
    out.w("</div>");
    out.w("<br/>");
    out.w("<br/>");

    out.w("<div class='tableViewHeader'; style='border-top: 1px solid black;'>");
    out.w("<b>").w(op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.upload.header")).w("</b>");
    out.w("</div>");
    out.w("<table cellpadding='5'>");
    out.w("<tr>");
    out.w("<td><b>").w(op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.upload.file")).w("</b></td>");
    out.w("<td><input ");
    out.attr("type", "file");
    out.w(' ');
    // op.scope prefixes the name so op.getFile("file") in save finds this upload.
    out.attr("name", op.scope("file"));
    // Users without both write and invoke rights see the input disabled.
    if (!op.canWrite() || !op.canInvoke()) out.w(" ").attr("disabled", "disabled");
    out.w("/></td>\n");
    out.w("</tr>");

    if (offerRestart)
    {
      out.w("<tr>");
      out.w("<td><b>").w(op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.restart")).w("</b></td>");
      out.w("<td>");
      // The box starts checked, so a plain upload restarts unless the user unticks it.
      restartFE.write(BBoolean.TRUE, op);
      out.w("</td>\n");
      out.w("</tr>");
      // The option not shown still posts an explicit false, so save reads false for it rather than
      // a missing field.
      out.w("<input type='hidden' name='" + op.scope("systemReboot.value") + "' value='false' />");
    }
    else if (offerReboot)
    {
      out.w("<tr>");
      out.w("<td><b>").w(op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.reboot")).w("</b></td>");
      out.w("<td>");
      rebootFE.write(BBoolean.TRUE, op);
      out.w("</td>\n");
      out.w("</tr>");
      out.w("<input type='hidden' name='" + op.scope("systemRestart.value") + "' value='false' />");
    }
    else
    {
      // no usable local daemon. don't offer reboot or restart
      out.w("<input type='hidden' name='" + op.scope("systemReboot.value") + "' value='false' />");
      out.w("<input type='hidden' name='" + op.scope("systemRestart.value") + "' value='false' />");
    }

    out.w("</table>");

    out.w("<div class='tableViewToolbar'; style='border-bottom: 1px solid black;'>");
    // One submit posts the upload and the checkbox values together; save handles both.
    out.w("<input ").attr("class", "button").w(" ").attr("type", "submit").w(" ");
    out.attr("value", op.getLexicon("platform").getText("HxLicensePlatformServiceEditor.upload.button"));
    if (!op.canWrite() || !op.canInvoke()) out.w(" ").attr("disabled", "disabled");
    out.w("/>&nbsp;");
    out.w("</div>");
  }

  /**
   * Install an uploaded license, license archive or certificate file.
   */
  public BObject save(HxOp op) throws Exception
  {
    // file
    BIFile file = op.getFile("file");
    // No uploaded file means nothing to install; only the inherited save runs.
    if (file != null)
    {
      // the file type is chosen by its extension
      String ext = FileUtil.getExtension(op.getFormValue("file"));

      LicenseSync sync = null;
      // license package
      if (ext.equalsIgnoreCase("lar"))
      {
        BLicenseArchiveFile lar = new BLicenseArchiveFile();
        lar.setStore(file.getStore());

        // The archive's licenses are compared with local ones for this host id; the returned sync
        // lists what to remove, add and update.
        sync = PortalLicenseUtil.syncLicenses(Nre.getHostId(), LicenseInfo.listLocal(), LicenseInfo.make(lar.getLicenses()));
        // The restart or reboot choice is acted on only if sync changed something.
        if (sync(op, sync, "LicensePlatformServicePlugin.sync.currentMessage", "LicensePlatformServicePlugin.sync.successMessage"))
        {
          // FALSE is the default when a field is absent; both values are read before deciding.
          BBoolean systemReboot = (BBoolean)rebootFE.save(BBoolean.FALSE, op);
          BBoolean systemRestart = (BBoolean)restartFE.save(BBoolean.FALSE, op);

          // Reboot is checked first, so if both were somehow true, only the reboot happens.
          if (systemReboot.getBoolean())
          {
            BSystemPlatformService psService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
            psService.reboot();
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.systemReboot.message"), op);
          }
          else if (systemRestart.getBoolean())
          {
            BSystemPlatformService psService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
            psService.restartStation();

            // tell the daemon to reload its licenses
            LocalSessionUtil.getLocalSession().sendMessage(new ReloadLicenseMessage());
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.systemRestart.message"), op);
          }
          else
          {
            // just append a message that the license file has been changed but it needs a restart
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.needRestart.message"), op);
          }
        }
      }
      // single license file
      else if (ext.equalsIgnoreCase("license"))
      {
        // load the license into the file info
        LicenseInfo info = new LicenseInfo(file);
        // A single license must name this host's id; otherwise nothing is synced and the error
        // names the uploaded file.
        if (!info.vendorLicense.getHostId().equals(Nre.getHostId()))
        {
          throw new LocalizableRuntimeException("platform", "LicensePlatformServicePlugin.badHostId.message", new Object[] { op.getFormValue("file") });
        }

        sync = PortalLicenseUtil.syncLicenses(Nre.getHostId(), LicenseInfo.listLocal(), new LicenseInfo[] { info });
        if (sync(op, sync, "LicensePlatformServicePlugin.sync.currentMessage", "LicensePlatformServicePlugin.sync.successMessage"))
        {
          BBoolean systemReboot = (BBoolean)rebootFE.save(BBoolean.FALSE, op);
          BBoolean systemRestart = (BBoolean)restartFE.save(BBoolean.FALSE, op);

          if (systemReboot.getBoolean())
          {
            BSystemPlatformService psService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
            psService.reboot();
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.systemReboot.message"), op);
          }
          else if (systemRestart.getBoolean())
          {
            BSystemPlatformService psService = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
            psService.restartStation();

            // tell the daemon to reload its licenses
            LocalSessionUtil.getLocalSession().sendMessage(new ReloadLicenseMessage());
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.systemRestart.message"), op);
          }
          else
          {
            // just append a message that the license file has been changed but it needs a restart
            HxMessageHelper.appendMessage("LicensePlatformServiceEditor", LexiconText.make("platform", "HxLicensePlatformServiceEditor.needRestart.message"), op);
          }
        }
      }
      // certificate
      else if (ext.equalsIgnoreCase("certificate"))
      {
        // Certificates go through the same sync and report steps, but their result never triggers
        // a restart or reboot.
        CertificateInfo[] toSync = { new CertificateInfo(file) };
        sync = PortalLicenseUtil.syncCertificates(CertificateInfo.listLocal(), toSync);
        sync(op, sync, "LicensePlatformServicePlugin.syncCerts.currentMessage", "LicensePlatformServicePlugin.syncCerts.successMessage");
      }
      else
      {
        // Any other extension is refused, naming the uploaded file.
        throw new LocalizableRuntimeException("platform", "HxLicensePlatformServiceEditor.badFileType.message", new Object[] { op.getFormValue("file") });
      }
    }

    // The inherited save runs last, after any install succeeded; a throw above skips it.
    return super.save(op);
  }

  /**
   * Applies a LicenseSync in the order remove, add, update and queues one summary message. It
   * returns true only when files were actually changed. A null or unchanged sync returns false,
   * which is how save decides whether to offer a restart.
   */
  private final boolean sync(HxOp op, LicenseSync sync, String currentKey, String successKey)
      throws Exception
  {
    // nothing to synchronize
    if (sync == null)
      return false;

    StringBuffer message = new StringBuffer();
    Lexicon lex = op.getLexicon("platform");

    if (sync.unchanged())
    {
      // just add a message indicating no change
      HxMessageHelper.addMessage("LicensePlatformServiceEditor", null, lex.getText(currentKey), BColor.blue, op);
      return false;
    }
    else
    {
      message.append("<table cellpadding='5'>");
      message.append("<tr><td colspan='2'>");
      message.append(lex.getText(successKey));
      message.append("</td></tr>");

      // A section heading is written only when its list is non-empty; the same pattern repeats for
      // added and updated.
      int length = sync.toRemove.size();
      if (length > 0)
      {
        message.append("<tr><td colspan='2'>");
        message.append(lex.getText("UiUtil.removed"));
        message.append("</td></tr>");
      }

      for (int i=0; i<length; i++)
      {
        IFileInfo info = (IFileInfo)sync.toRemove.get(i);
        message.append("<tr><td>&nbsp;</td><td width='100%'>");
        message.append(info.toString(op));
        message.append("</td></tr>");

        // perform the removal
        info.getFile().delete();
      }

      length = sync.toAdd.size();
      if (length > 0)
      {
        message.append("<tr><td colspan='2'>");
        message.append(lex.getText("UiUtil.added"));
        message.append("</td></tr>");
      }

      for (int i=0; i<length; i++)
      {
        IFileInfo info = (IFileInfo)sync.toAdd.get(i);

        // Added and updated entries are written to their own installed path; for updates this
        // replaces the existing file's content.
        BIFile ofile = BFileSystem.INSTANCE.makeFile(info.getInstalledFilePath());
        info.write(ofile.getOutputStream());

        message.append("<tr><td>&nbsp;</td><td width='100%'>");
        message.append(info.toString(op));
        message.append("</td></tr>");
      }

      length = sync.toUpdate.size();
      if (length > 0)
      {
        message.append("<tr><td colspan='2'>");
        message.append(lex.getText("UiUtil.updated"));
        message.append("</td></tr>");
      }

      for (int i=0; i<length; i++)
      {
        IFileInfo info = (IFileInfo)sync.toUpdate.get(i);

        BIFile ofile = BFileSystem.INSTANCE.makeFile(info.getInstalledFilePath());
        info.write(ofile.getOutputStream());

        message.append("<tr><td>&nbsp;</td><td width='100%'>");
        message.append(info.toString(op));
        message.append("</td></tr>");
      }

      // The summary is one HTML table: a success line, then indented rows under each heading.
      message.append("</table>");

      // add a message with the added, updated, and removed items
      HxMessageHelper.addMessage("LicensePlatformServiceEditor", null, message.toString(), BColor.blue, op);
      return true;
    }
  }

  /**
   * Toolbar command that deletes the files selected in the table after a browser confirmation.
   */
  private class Delete
      extends Command
  {
    public String getInvokeCode(HxOp op)
    {
      StringBuffer code = new StringBuffer();
      // The confirm text is wrapped around the normal invoke code, so the command only runs if the
      // user accepts the dialog.
      code.append("if (confirm(\"").append(op.getLexicon("platform").getText("FileInfoTable.confirmDelete")).append("\"))");
      code.append(super.getInvokeCode(op));
      return code.toString();
    }

    public void writeButton(HxOp op)
        throws Exception
    {
      HtmlWriter out = op.getHtmlWriter();
      out.w("<input ").attr("class", "button").w(" ").attr("type", "button").w(" ");
      out.w("onclick='").w(getInvokeCode(op)).w("' ");
      out.attr("value", getDisplayName(op));
      // Disabled under the same rights check as the upload controls.
      if (!op.canWrite() || !op.canInvoke()) out.w(" ").attr("disabled", "disabled");
      out.w("/>&nbsp;");
    }

    public void handle(HxOp op)
        throws Exception
    {
      // get an array of selected files in the table
      IFileInfo[] files = table.getSelected(op);

      // delete each file from the store
      for (int i = 0; i < files.length; i++)
      {
        files[i].getFile().delete();
      }

      // if any files were deleted, then refresh
      if (files.length > 0)
        refresh(op);
    }

    public String getDisplayName(HxOp op)
    {
      return label.getText(op);
    }

    /**
     * Bound to the enclosing view instance, which the Command base receives.
     */
    public Delete(FileInfoTable table)
    {
      super(BHxLicensePlatformServiceEditor.this);
      this.table = table;
    }

    private FileInfoTable table;
    private LexiconText label =
            LexiconText.make("bajaui", "commands.delete.label");
  }

  /**
   * Request the local daemon session sends after a station restart, built from the fixed string
   * below.
   */
  private class ReloadLicenseMessage
      extends XmlResponseMessage
  {
    public String getMessageString()
    {
      return "updatedaemon?reloadLicenses=true";
    }
  }

  /**
   * Runs once per view instance from the constructor, before any write or save.
   */
  private final void init()
  {
    table = new FileInfoTable("table");
    // The command must be registered for its invoke code to reach handle.
    registerEvent(delete = new Delete(table));
    rebootFE = HxBooleanHelper.makeFE("systemReboot", null);
    restartFE = HxBooleanHelper.makeFE("systemRestart", null);
  }

  protected BHxLicensePlatformServiceEditor()
  {
    init();
  }

}
