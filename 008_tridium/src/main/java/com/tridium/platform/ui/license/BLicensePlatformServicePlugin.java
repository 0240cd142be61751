/*
 * Workbench view of a station's license service: it shows the host name, host ID and brand ID, and
 * lists the installed licenses and certificates side by side. doLoadValue fills the labels and
 * loads the certificate model, then the license model, then derives the brand from the loaded
 * licenses, so the commands rely on hostId, brandId and fileSpace being set by a prior load.
 * Import, add-certificate, drop transfers and the local-database option each diff their candidate
 * files against the current models via PortalLicenseUtil and hand the resulting LicenseSync
 * objects to sync. sync writes or deletes files in the station file space, reports the outcome,
 * may restart the station, and reloads the view. Export instead writes the selected licenses into
 * a chosen archive file, and the two list controllers keep a selection in only one list at a time.
 */
package com.tridium.platform.ui.license;

import com.tridium.file.types.text.BLicenseFile;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.license.BLicensePlatformService;
import com.tridium.platform.license.BrandProps;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.BFileChooserListView;
import com.tridium.platform.ui.util.BIBeamPane;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.ExtPathFilter;
import com.tridium.platform.ui.util.IFilePathFilter;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.sys.Nre;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorLicense;
import com.tridium.workbench.tools.BRequestLicenseTool;

import java.io.OutputStream;
import java.util.HashSet;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.IFilter;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbComponentView;

/**
 * Registers this view as an agent on the platform:LicensePlatformService type, so it is offered as
 * a view of that service component.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:LicensePlatformService"))
public class BLicensePlatformServicePlugin extends BWbComponentView
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BLicensePlatformServicePlugin.class);
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Helpers
////////////////////////////////////////////////////////////////

  // All license and license archive files
  private static IFileFilter licenseFilter = new ExtFileFilter("TODO", "license,lar");

  // All license archive files
  private static IFileFilter larFilter = new ExtFileFilter("TODO", "lar");

  // Lar file path filter
  private static IFilePathFilter larPathFilter = new ExtPathFilter("lar");

  // All certificate files
  private static IFileFilter certFilter = new ExtFileFilter("TODO", "certificate");

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BFileInfoList       certs;         // cert list
  /**
   * Model behind the certificate list; its info array is the current set that every certificate
   * diff is computed against.
   */
  private FileInfoListModel   certModel;     // cert list model
  private BFileInfoList       licenses;      // licence list
  /**
   * Model behind the license list; its rows are LicenseInfo objects, which findBrandId, the import
   * paths and export all cast to directly.
   */
  private FileInfoListModel   licenseModel;  // license list model
  private BLabel              hostNameLabel; // hostname label
  private BLabel              hostIdLabel;   // host ID label
  private BLabel              brandIdLabel;  // brand ID label
  /**
   * Station file space resolved from the "file:" ord during doLoadValue; saveToStation writes
   * through it and findBrandId reads the brand override from it, so it is null until a value has
   * been loaded.
   */
  private BFileSpace          fileSpace;     // file space
  /**
   * Brand of this host, taken from the first installed license that carries one, else from the
   * brand.id override; when it stays null every brand comparison in this view is skipped.
   */
  private String              brandId;       // brand ID
  /**
   * Host ID read from the system platform service on load; the validator compares each license's
   * host ID to it with equals, so imports need a loaded value first.
   */
  private String              hostId;        // host ID

//////////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////////

  public BLicensePlatformServicePlugin()
  {
    // Component events are registered by hand in doLoadValue against the service actually being
    // viewed, not automatically.
    autoRegisterForComponentEvents = false;

    // root layout
    BIBeamPane root = new BIBeamPane();

    // host info panes
    BGridPane hostNamePane = new BGridPane(2);
    {
      // Two-column grid: each row pairs a lexicon caption with a value label that doLoadValue and
      // findBrandId fill in later.
      hostNamePane.setHalign(BHalign.left);
      hostNamePane.setValign(BValign.top);
      hostNamePane.setColumnGap(10);
      hostNamePane.setRowGap(6);

      BLabel label;
      hostNamePane.add(null, label = LabelUtil.makeLabel(LexiconText.make(TYPE, "LicensePlatformServicePlugin.hostNameLabel"), true));
      hostNamePane.add(null, hostNameLabel = new BLabel());

      hostNamePane.add(null, label = LabelUtil.makeLabel(LexiconText.make(TYPE, "LicensePlatformServicePlugin.hostIdLabel"), true));
      hostNamePane.add(null, hostIdLabel = new BLabel());

      hostNamePane.add(null, label = LabelUtil.makeLabel(LexiconText.make(TYPE, "LicensePlatformServicePlugin.brandIdLabel"), true));
      hostNamePane.add(null, brandIdLabel = new BLabel());
    }
    root.setTop(new BBorderPane(hostNamePane, 0, 0, 6, 0));

    // license list
    licenses = new BFileInfoList(licenseModel = new FileInfoListModel(LicenseInfo.LICENSES_PATH, "license", LicenseInfo.class),
                                 licenseFilter, new LicenseValidator(), new LicenseTransfer());
    {
      // commands
      CommandBindings bindings = new CommandBindings();
      // Both command objects are shared between the bindings and the button pane, so one enable
      // policy drives the button state: import is enabled at all times, export and delete need a
      // selection, view needs exactly one selected row.
      ImportCommand importCommand = new ImportCommand(this, licenses);
      ExportCommand exportCommand = new ExportCommand(this, licenses);
      bindings.addCommand(importCommand, BCommandEnablePolicy.always);
      bindings.addCommand(exportCommand, BCommandEnablePolicy.anySelection);
      bindings.addCommand(licenses.getViewCommand(), BCommandEnablePolicy.singleSelection);
      bindings.addCommand(licenses.getDeleteCommand(), BCommandEnablePolicy.anySelection);
      // Double-clicking a license row runs the same view command as its button.
      bindings.setDoubleClickCommand(licenses.getViewCommand());

      // controller
      licenses.setController(new FileListController(this, bindings));

      // selection
      licenses.setSelection(new CommandBindings.ListSelection(bindings));
      // Multiple selection lets export pack several licenses into one archive and lets delete
      // remove several files at once.
      licenses.setMultipleSelection(true);

      // buttons
      BButtonPane buttons = new BButtonPane();
      buttons.setUniformColumnWidth(false);
      buttons.add(importCommand);
      buttons.add(exportCommand);
      buttons.add(licenses.getViewCommand());
      buttons.add(licenses.getDeleteCommand());

      // layout pane
      BLabel header = new BLabel(lex.getText("LicensePlatformServicePlugin.licenseList.header"));
      root.setLeft(
        new BEdgePane(
          header, buttons, null, null,
          new BBorderPane(
            new BBorderPane(licenses, BBorder.inset, BInsets.DEFAULT),
            5, 0, 5, 0)));
      header.setHalign(BHalign.left);
    }

    // certificate list
    certs = new BFileInfoList(certModel = new FileInfoListModel(CertificateInfo.CERTS_PATH, "certificate", CertificateInfo.class),
                              certFilter, new CertificateTransfer());
    {
      // The certificate list offers add, view and delete only; it has no export, since export
      // reads the license model alone.
      AddCertCommand addCommand = new AddCertCommand(this, certs);

      // commands
      CommandBindings bindings = new CommandBindings();
      bindings.addCommand(addCommand, BCommandEnablePolicy.always);
      bindings.addCommand(certs.getViewCommand(), BCommandEnablePolicy.singleSelection);
      bindings.addCommand(certs.getDeleteCommand(), BCommandEnablePolicy.anySelection);
      bindings.setDoubleClickCommand(certs.getViewCommand());

      // controller
      certs.setController(new FileListController(this, bindings));

      // selection
      certs.setSelection(new CommandBindings.ListSelection(bindings));
      certs.setMultipleSelection(true);

      // buttons
      BButtonPane buttons = new BButtonPane();
      buttons.setUniformColumnWidth(false);
      buttons.add(addCommand);
      buttons.add(certs.getViewCommand());
      buttons.add(certs.getDeleteCommand());

      // layout pane
      BLabel header = new BLabel(lex.getText("LicensePlatformServicePlugin.certList.header"));
      root.setRight(
        new BEdgePane(
          header, buttons, null, null,
          new BBorderPane(
            new BBorderPane(certs, BBorder.inset, BInsets.DEFAULT),
            5, 0, 5, 0)));
      header.setHalign(BHalign.left);
    }

    // spacer between the lists
    root.setCenter(new BBox(20, 0));

    setContent(root);
  }

//////////////////////////////////////////////////////////////////////
// API
//////////////////////////////////////////////////////////////////////

  protected void doLoadValue(BObject c, Context cx) throws Exception
  {
    // register for component events
    BLicensePlatformService service = (BLicensePlatformService)c;
    // Steps run in a fixed order: events, polling, labels, host ID, file space, certificate model,
    // license model, brand. findBrandId must come last because it scans the license model just
    // loaded, and both models need fileSpace resolved first.
    registerForComponentEvents(service, 4);

    // start polling
    service.poll();

    // hostname
    hostNameLabel.setText(service.getHost().getNavDisplayName(null));

    // host ID
    BSystemPlatformService system = (BSystemPlatformService)BOrd.make("service:platform:SystemPlatformService").get(service);
    // The system service is leased before its host ID is read so the proxy holds the station's
    // values rather than defaults.
    system.lease(2);
    hostId = system.getHostId();
    // The host ID is kept in a field as well as shown, since validation, database lookup and
    // portal calls all take it from there.
    hostIdLabel.setText(hostId);

    // file space
    fileSpace = (BFileSpace)BOrd.make("file:").get(service);

    // first load certificate list
    certModel.loadValue(fileSpace);

    // then load license list
    licenseModel.loadValue(fileSpace);

    // brand ID
    findBrandId();
  }

  /** Determine the brand ID on this host. */
  protected void findBrandId() throws Exception
  {
    // check the currently installed licenses
    brandId = null;
    // Stops at the first license whose brand ID is non-null; for example with installed licenses
    // branded null, A, B the loop checks two rows and settles on A. An empty list leaves brandId
    // null.
    for (int i=0; brandId == null && i<licenseModel.getItemCount(); ++i)
    {
      // The cast holds because the license model was built with LicenseInfo.class as its item
      // type.
      LicenseInfo info = (LicenseInfo)licenseModel.getInfo(i);
      brandId = info.vendorLicense.getBrandId();
    }

    // check the brand override
    if (brandId == null)
      brandId = new BrandProps(fileSpace).get("brand.id", null);

    // update field
    brandIdLabel.setText((brandId == null) ? "" : brandId);
  }

  /**
   * Find available local database licenses for this host.
   */
  protected LicenseInfo[] getDatabaseLicenses() throws Exception
  {
    // get local licenses
    Array tmp = new Array(LicenseInfo.class);
    // Only licenses recorded for this host ID are fetched from the local license database.
    VendorLicense[] all = LicenseDatabase.LOCAL_INSTANCE.getLicenses(hostId);

    // pick out only those licenses using the same brand as our station
    String brandId = this.brandId;
    // A license is kept when either brand is unknown or both match, and each kept license's brand
    // becomes the one later entries are compared to. With no station brand and entries branded A,
    // B, A: the first A is kept and sets the brand, B is skipped, the second A is kept. The local
    // copy leaves the brandId field unchanged.
    for(int i=0; i<all.length; ++i)
    {
      // skip licenses using a different brand than our station
      if (all[i].getBrandId() != null && brandId != null && !brandId.equals(all[i].getBrandId()))
        continue;

      // add to list of available
      tmp.add(new LicenseInfo(all[i], null));

      // track the current brand we are looking for
      brandId = all[i].getBrandId();
    }
    // Array was created with LicenseInfo.class, so trim yields an array typed LicenseInfo[] and
    // the cast succeeds.
    return (LicenseInfo[])tmp.trim();
  }

  /**
   * Save the specified IFileInfo via into the station's
   * local file system.
   */
  protected void saveToStation(IFileInfo info) throws Exception
  {
    // The target is the info's installed path inside the station file space, so the file lands
    // where the list models load from.
    OutputStream out = fileSpace.makeFile(info.getInstalledFilePath()).getOutputStream();
    try
    {
      info.write(out);
    }
    finally
    {
      // A failure while closing is dropped so that an exception thrown by write is the one that
      // reaches the caller.
      try { out.close(); } catch(Exception e) {}
    }
  }

  /**
  * Commit a license and/or certificate list syncs.
  * Save the files into the station, update the display,
  * and possibly restart the station.  Either parameter
  * may be null.
  */
  protected void sync(LicenseSync l, LicenseSync c) throws Exception
  {
    // build a description of the changes
    Array added   = new Array(IFileInfo.class);
    // These three arrays only feed the summary dialog; the file changes themselves happen inside
    // the loops below.
    Array updated = new Array(IFileInfo.class);
    Array removed = new Array(IFileInfo.class);
    boolean changed = false;        // anything changed
    // Only license additions and updates set licChanged; removals and certificate changes alone
    // produce a plain success message with no restart prompt.
    boolean licChanged = false;     // license changed require restart

    // process the license list changes
    if (l != null)
    {
      // Removals are read from the license sync only; the certificate sync contributes only
      // additions and updates.
      int toRemove = l.toRemove.size();
      removed.addAll(l.toRemove);
      for(int i=0; i<toRemove; ++i)
      {
        LicenseInfo info = (LicenseInfo)l.toRemove.get(i);
        // Deletion goes through the file object stored in the info, so it removes the station file
        // the row was loaded from.
        info.file.delete();
        changed = true;
      }

      int toAdd = l.toAdd.size();
      added.addAll(l.toAdd);
      for(int i=0; i<toAdd; ++i)
      {
        LicenseInfo info = (LicenseInfo)l.toAdd.get(i);
        saveToStation(info);
        // Adds and updates write the whole file again through saveToStation, so an update replaces
        // the old content.
        changed = licChanged = true;
      }

      int toUpdate = l.toUpdate.size();
      updated.addAll(l.toUpdate);
      for(int i=0; i<toUpdate; ++i)
      {
        LicenseInfo info = (LicenseInfo)l.toUpdate.get(i);
        saveToStation(info);
        changed = licChanged = true;
      }
    }

    // process the certificate list changes
    if (c != null)
    {
      // Certificate changes mark the view as changed but never ask for a restart.
      int toAdd = c.toAdd.size();
      added.addAll(c.toAdd);
      for(int i=0; i<toAdd; ++i)
      {
        CertificateInfo info = (CertificateInfo)c.toAdd.get(i);
        saveToStation(info);
        changed = true;
      }

      int toUpdate = c.toUpdate.size();
      updated.addAll(c.toUpdate);
      for(int i=0; i<toUpdate; ++i)
      {
        CertificateInfo info = (CertificateInfo)c.toUpdate.get(i);
        saveToStation(info);
        changed = true;
      }
    }

    // changed?
    if (changed)
    {
      // if licenses changed, ask the user whether to restart
      if (licChanged)
      {
        String message = lex.getText("LicensePlatformServicePlugin.sync.restartMessage");
        // The summary widget lists added, updated and removed items under the success text, with
        // the restart question as extra text.
        BWidget info = UiUtil.buildUpdateDescription(lex.getText("LicensePlatformServicePlugin.sync.successMessage"), message,
                                               (IFileInfo[])added.trim(), (IFileInfo[])updated.trim(), (IFileInfo[])removed.trim());

        if (BDialog.YES == BDialog.confirm(this,
                                           lex.getText("LicensePlatformServicePlugin.sync.successTitle"),
                                           info,
                                           BDialog.YES | BDialog.NO))
        {
          // The system service is looked up from the current value because this method can run
          // long after doLoadValue, and it is leased before restartStation is called on it.
          BSystemPlatformService system = (BSystemPlatformService)BOrd.make("service:platform:SystemPlatformService").get(getCurrentValue());
          system.lease(Integer.MAX_VALUE);
          system.restartStation();
          // Returning here skips the reload, since the station is restarting and the view would
          // reload against a station going down.
          return;
        }
      }
      else
      {
        // A null second message leaves out the restart question for certificate-only or
        // removal-only changes. After either dialog, loadValue reruns doLoadValue so both lists
        // and the brand reflect the files just written.
        BWidget info = UiUtil.buildUpdateDescription(lex.getText("LicensePlatformServicePlugin.sync.successMessage"), null,
                                               (IFileInfo[])added.trim(), (IFileInfo[])updated.trim(), (IFileInfo[])removed.trim());

        BDialog.message(this,
                        lex.getText("LicensePlatformServicePlugin.sync.successTitle"),
                        info);
      }

      // refresh to reload current licenses
      loadValue(getCurrentValue());
    }
    else
    {
      // display a message to the user that
      // the current licenses are up to date
      BDialog.message(this,
                      lex.getText("LicensePlatformServicePlugin.sync.currentTitle"),
                      lex.getText("LicensePlatformServicePlugin.sync.currentMessage"));
    }
  }

//////////////////////////////////////////////////////////////////////
// Transfers
//////////////////////////////////////////////////////////////////////

  /** Transfer for certificates. */
  private class CertificateTransfer implements BFileInfoList.ListTransfer
  {
    /**
     * Handles a file handed to the certificate list: wraps it, diffs it against the certificates
     * currently listed, and commits any difference through sync.
     */
    public void processFile(BIFile in) throws Exception
    {
      CertificateInfo info = new CertificateInfo(in);
      CertificateInfo[] toAdd = { info };
      // The diff decides whether the certificate is new, an update or already present; an already
      // present one makes sync show the up-to-date message.
      LicenseSync certs = PortalLicenseUtil.syncCertificates((CertificateInfo[])certModel.getInfo(), toAdd);
      sync(null, certs);
    }
  }

  /** Transfer for licenses. */
  private class LicenseTransfer implements BFileInfoList.ListTransfer
  {
    /**
     * Handles a file handed to the license list; the host and brand IDs are passed so the
     * extracted licenses can be matched to this station before the diff.
     */
    public void processFile(BIFile in) throws Exception
    {
      LicenseInfo[] infos = PortalLicenseUtil.getLicenseInfo(in, hostId, brandId);
      LicenseInfo[] current = (LicenseInfo[])licenseModel.getInfo();
      // The diff against the current license model yields the add, update and remove sets that
      // sync applies.
      LicenseSync licenses = PortalLicenseUtil.syncLicenses(hostId, current, infos);
      sync(licenses, null);
    }
  }

//////////////////////////////////////////////////////////////////////
// Commands
//////////////////////////////////////////////////////////////////////

  /** Add certificate command. */
  private static class AddCertCommand extends AsyncCommand
  {
    /**
     * The list ties the command to its list widget, and the lexicon key supplies its label and
     * icon from the platform module.
     */
    public AddCertCommand(BLicensePlatformServicePlugin plugin, BList list)
    {
      super(list, TYPE.getModule(), "LicensePlatformServicePlugin.addCert");
      this.plugin = plugin;
    }

    public void doInvokeAsync()
    {
      try
      {
        // Starts the chooser in the local certificates directory when it exists, otherwise in the
        // system home; this is the workbench file system, not the station file space.
        BIFile initial = BFileSystem.INSTANCE.findFile(CertificateInfo.CERTS_PATH);
        if (initial == null) initial = BFileSystem.INSTANCE.getSysHome();

        BIFile[] files = BFileChooserDialog.chooseFiles(getOwner(),
                                                        BImage.make(lex.getText("LicensePlatformServicePlugin.addCertDialog.icon")),
                                                        lex.getText("LicensePlatformServicePlugin.addCertDialog.title"),
                                                        lex.getText("LicensePlatformServicePlugin.addCertDialog.message", new Object[]{plugin.hostNameLabel.getText()}),
                                                        initial,
                                                        certFilter,
                                                        certFilter);
        // Cancelling or choosing nothing returns an empty array, so nothing is synced or reloaded.
        if (files.length > 0)
        {
          try
          {
          // build cert info
          CertificateInfo[] infos = CertificateInfo.make(files);

          // find new certs
          LicenseSync certs = PortalLicenseUtil.syncCertificates((CertificateInfo[])plugin.certModel.getInfo(), infos);
          // sync already reloads when something changed; the reload after this block runs as well,
          // including when nothing changed.
          plugin.sync(null, certs);
          }
          catch (Exception e)
          {
            // Any failure while reading or syncing is rewrapped with a localized message and then
            // reported by the outer handler.
            throw new LocalizableRuntimeException("platform", "LicensePlatformServicePlugin.addCertException", e);
          }

          // reload
          plugin.loadValue(plugin.getCurrentValue());
        }
      }
      catch(Throwable e)
      {
        // Every Throwable, including the wrapped one above, ends up in an error report to the user
        // rather than escaping the async thread.
        CommandUtil.error(this, e);
      }
    }

    private final BLicensePlatformServicePlugin plugin;
  }

  /** Import command. */
  private static class ImportCommand extends AsyncCommand
  {
    public ImportCommand(BLicensePlatformServicePlugin plugin, BList list)
    {
      super(list, TYPE.getModule(), "LicensePlatformServicePlugin.importLicense");
      this.plugin = plugin;
    }

    /**
     * Lets the user pick local license or archive files, keeps only the ones the validator
     * accepts, and syncs their licenses into the station.
     */
    private void importFile() throws Exception
    {
      // determine starting directory
      BIFile initial = BFileSystem.INSTANCE.findFile(LicenseInfo.LICENSES_PATH);
      if (initial == null) initial = BFileSystem.INSTANCE.getSysHome();

      // ask for licenses to import
      BIFile[] files = BFileChooserDialog.chooseFiles(getOwner(),
                                                      BImage.make(lex.getText("LicensePlatformServicePlugin.importFileDialog.icon")),
                                                      lex.getText("LicensePlatformServicePlugin.importFileDialog.title"),
                                                      lex.getText("LicensePlatformServicePlugin.importFileDialog.message", new Object[]{plugin.hostNameLabel.getText()}),
                                                      initial,
                                                      licenseFilter,
                                                      licenseFilter,
                                                      new LicenseListModel());

      // build license info and save the files
      Array a = (new Array(files)).filter(plugin.new LicenseValidator());
      // Every rejected file has already shown its own error dialog from the validator; if none
      // pass, nothing is synced.
      if (a.size() == 0) return;
      files = (BIFile[])a.trim(); // keep only the validated files
      // Archives can hold licenses for many hosts, so the host and brand IDs are passed when
      // extracting the licenses to install.
      LicenseInfo[] infos = PortalLicenseUtil.getLicenseInfo(files, plugin.hostId, plugin.brandId);

      // find new licenses
      LicenseInfo[] current = (LicenseInfo[])plugin.licenseModel.getInfo();
      // The diff against the currently installed licenses decides what sync adds, updates or
      // removes.
      LicenseSync licenses = PortalLicenseUtil.syncLicenses(plugin.hostId, current, infos);
      plugin.sync(licenses, null);
    }

    public void requestLicense()
    {
      // Opens the license request flow for this host in the owner's shell.
      UiUtil.requestLicense(getOwner().getShell(), plugin.hostId);
    }

    /**
     * Fetches licenses for this host and brand from the portal, then certificates for every vendor
     * seen, and commits both. A failed fetch leaves its sync null, which sync accepts.
     */
    public void getOnline() throws Exception
    {
      // existing licenses
      LicenseInfo[] existingLicenses = (LicenseInfo[])plugin.licenseModel.getInfo();
      CertificateInfo[] existingCertificates = (CertificateInfo[])plugin.certModel.getInfo();

      // to sync after new license import
      LicenseSync syncLicenses = null;
      LicenseSync syncCertificates = null;

      // whether to open the license request dialog afterwards;
      // stays set if the online license check fails
      boolean nothingChanged = true;

      // all vendors in the station
      HashSet vendors = new HashSet();
      // Vendors of installed licenses and certificates are gathered so that certificates are also
      // requested for vendors already present.
      for (int i=0; i<existingLicenses.length; ++i)
        vendors.add(existingLicenses[i].vendorLicense.getVendor());
      for(int i=0; i<existingCertificates.length; ++i)
        vendors.add(existingCertificates[i].vendorCertificate.getVendor());

      // retrieve new licenses
      try
      {
        // Licenses the portal holds for this host and brand, converted to LicenseInfo for the
        // diff.
        LicenseInfo[] availableLicenses = LicenseInfo.make(PortalLicenseUtil.getExistingLicenses(plugin.hostId, plugin.brandId));
        syncLicenses = PortalLicenseUtil.syncLicenses(plugin.hostId, existingLicenses, availableLicenses);

        // Vendors of the fetched licenses are added too, so certificates for a newly licensed
        // vendor are fetched in the same pass.
        for (int i=0; i<availableLicenses.length; ++i)
          vendors.add(availableLicenses[i].vendorLicense.getVendor());

        // The request dialog is wanted only when the portal brought nothing new and no installed
        // license is active now; for example no changes with two active licenses gives false, no
        // changes with zero active gives true.
        nothingChanged = syncLicenses.unchanged();

        if (nothingChanged)
          nothingChanged = LicenseInfo.countActiveLicenses(existingLicenses, BAbsTime.now()) == 0;
      }
      catch (Exception f)
      {
      }

      // retrieve new certificates
      try
      {
        // get all vendors in the station
        String[] availableVendors = new String[vendors.size()];
        // The set is copied to an array because the portal certificate lookup takes vendor names
        // as a String array.
        vendors.toArray(availableVendors);

        // sync certs
        CertificateInfo[] availableCertificates = CertificateInfo.make(PortalLicenseUtil.getCertificates(availableVendors));
        // The diff against installed certificates yields the certificates that sync will add or
        // update.
        syncCertificates = PortalLicenseUtil.syncCertificates(existingCertificates, availableCertificates);
      }
      catch (Exception g)
      {
      }

      // Either sync may be null here; sync processes whichever is present and reports the combined
      // result.
      try
      {
        // report changes
        plugin.sync(syncLicenses, syncCertificates);
      }
      catch (Exception h)
      {
      }

      // if we dont have licenses, open request dialog
      if (nothingChanged)
        BRequestLicenseTool.requestLicense(plugin.getWbShell(), plugin.hostId);
    }

    /**
     * Either goes straight to the file chooser or offers a dialog of sources: file, local
     * database, and one online option when the portal API is available.
     */
    public void doInvokeAsync()
    {
      try
      {
        // on client (not on a station), route directly to file browser
        if (Nre.bootEnv.isRemote())
        {
          importFile();
          return;
        }

        // thru platform, let the user decide
        BGridPane importPane = new BGridPane(1);
        ToggleCommandGroup streams = new ToggleCommandGroup();

        // from local file
        BRadioButton fromFile = new BRadioButton(streams, lex.getText("LicensePlatformServicePlugin.importType.file"), true);
        importPane.add(null, fromFile);

        // from our local database
        BRadioButton fromDb = new BRadioButton(streams, lex.getText("LicensePlatformServicePlugin.importType.localDb"), false);
        importPane.add(null, fromDb);

        // disable from local database if no new local licenses for us
        LicenseInfo[] existingLicenses = (LicenseInfo[])plugin.licenseModel.getInfo();
        // The database diff is computed here, before the dialog opens, both to decide whether the
        // option is usable and to be committed as-is if chosen.
        LicenseInfo[] availableLicenses = plugin.getDatabaseLicenses();

        LicenseSync sync = PortalLicenseUtil.syncLicenses(plugin.hostId, existingLicenses, availableLicenses);

        // An empty diff means the local database holds nothing new for this host, so that source
        // is greyed out.
        if (sync.unchanged())
          fromDb.setEnabled(false);

        // online options when the portal API is available
        BRadioButton online = new BRadioButton(streams, lex.getText("LicensePlatformServicePlugin.importType.getOnline"), false);
        BRadioButton request = new BRadioButton(streams, lex.getText("LicensePlatformServicePlugin.importType.requestLicense"), false);
        // Both buttons are created up front so the selection checks below can run, but at most one
        // is added to the pane; an unadded button stays unselected.
        if (PortalLicenseUtil.isApiAvailable())
        {
          if (PortalLicenseUtil.requestLicensesOnline())
            importPane.add(null, online);
          else
            importPane.add(null, request);
        }

        BBorderPane usePane = new BBorderPane(importPane, 10, 10, 10, 10);

        // get license source
        if (1 == BDialog.open(getOwner(),
                              lex.getText("LicensePlatformServicePlugin.importType.dlgTitle"),
                              usePane,
                              BDialog.OK | BDialog.CANCEL))
        {
          // The checks follow the button order, and only the selected source runs; choosing the
          // database commits the diff computed before the dialog opened.
          if (fromFile.isSelected())
            importFile();
          else if (fromDb.isSelected())
            plugin.sync(sync, null);
          else if (online.isSelected())
            getOnline();
          else if (request.isSelected())
            requestLicense();
        }
      }
      catch(Throwable e)
      {
        // Failures from any source, including file import and portal calls, are reported through
        // the command's error handler.
        CommandUtil.error(this, e);
      }
    }

    private final BLicensePlatformServicePlugin plugin;
  }

  /** Export command. */
  private static class ExportCommand extends AsyncCommand
  {
    public ExportCommand(BLicensePlatformServicePlugin plugin, BList list)
    {
      super(list, TYPE.getModule(), "LicensePlatformServicePlugin.exportLicense");
      this.plugin = plugin;
    }

    /**
     * Writes the selected licenses into a license archive chosen by the user, creating the file or
     * replacing it after confirmation.
     */
    public void doInvokeAsync()
    {
      try
      {
        // determine starting directory
        BDirectory initial = BFileSystem.INSTANCE.getSysHome();

        // ask for file archive
        FilePath selected = BFileChooserDialog.chooseFilePath(getOwner(),
                                                              BImage.make(lex.getText("LicensePlatformServicePlugin.exportDialog.icon")),
                                                              lex.getText("LicensePlatformServicePlugin.exportDialog.title"),
                                                              lex.getText("LicensePlatformServicePlugin.exportDialog.message"),
                                                              initial,
                                                              larFilter,
                                                              larPathFilter,
                                                              new LicenseListModel(),
                                                              "licenses.lar");
        // A null path means the chooser was cancelled, so nothing is written.
        if (selected != null)
        {
          // get/create the lar file
          BLicenseArchiveFile lar = (BLicenseArchiveFile)BFileSystem.INSTANCE.findFile(selected);
          // A missing file is created; an existing one needs the user to confirm replacement, and
          // declining returns without writing.
          if (lar == null)
            lar = (BLicenseArchiveFile)BFileSystem.INSTANCE.makeFile(selected);
          else if (BDialog.NO == BDialog.confirm(getOwner(),
                                                 lex.getText("LicensePlatformServicePlugin.replaceFileDialog.title"),
                                                 lex.getText("LicensePlatformServicePlugin.replaceFileDialog.message", new Object[]{selected.getName()})))
              return;

          // reload the vendor licenses if exporting to the current directory
          if (selected.getParent().getBody().equals(LicenseInfo.LICENSES_PATH.getBody()))
            plugin.licenseModel.reload();

          // build the vendor license to store for each selected license
          int[] sel = plugin.licenseModel.getSelection().getItems();
          // One VendorLicense per selected row, in selection order; the export command is enabled
          // only with a selection, so this is normally non-empty.
          VendorLicense[] licenses = new VendorLicense[sel.length];
          for (int i=0; i<licenses.length; ++i)
            licenses[i] = ((LicenseInfo)plugin.licenseModel.getInfo(sel[i])).vendorLicense;

          // write the file
          lar.writeLicenses(licenses);

          // report result to user
          BDialog.message(getOwner(),
                          lex.getText("LicensePlatformServicePlugin.fileWrittenDialog.title"),
                          lex.getText("LicensePlatformServicePlugin.fileWrittenDialog.message", new Object[]{selected.getName()}));
        }
      }
      catch(Throwable e)
      {
        CommandUtil.error(this, e);
      }
    }

    private final BLicensePlatformServicePlugin plugin;
  }

////////////////////////////////////////////////////////////////
// LicenseListModel
////////////////////////////////////////////////////////////////

  /**
   * LicenseListModel is used by the BFileChooserDialog to
   * list license archives and license files.
   */
  public static class LicenseListModel extends BFileChooserListView.ListModel
  {
    /**
     * Two columns: the file name from the base chooser model and the host ID the license was
     * issued for.
     */
    public int getColumnCount() { return 2; }

    public String getColumnName(int col)
    {
      switch(col)
      {
        case 0 :  return UiLexicon.bajaui.getText("fileChooser.name");
        // The host ID column reuses the caption of the host ID label shown at the top of the view.
        case 1 :  return lex.getText("LicensePlatformServicePlugin.hostIdLabel");
        default: return "";
      }
    }

    public Object getValueAt(int row, int col)
    {
      // kids holds the files of the directory being browsed, indexed by row.
      BIFile file = (BIFile)kids[row];
      switch(col)
      {
        // name column; use superclass impl of getValueAt()
        case 0:
          return super.getValueAt(row, col);

        // host id
        case 1:
          try
          {
            // Only single license files show a host ID; archives and other files show an empty
            // cell, since an archive can hold licenses for several hosts.
            if (file.getExtension() == null) return "";
            if (!(file instanceof BLicenseFile)) return "";
            LicenseInfo lic = new LicenseInfo(file);
            return lic.vendorLicense.getHostId();
          }
          catch (Exception e)
          {
          }
          // A license file that cannot be parsed also shows an empty host ID instead of failing
          // the chooser.
          return "";

        default:
          // Columns beyond the two declared above return null.
          return null;
      }
    }
  }

  /** Validate the list of imported LicenseInfo items. */
  private class LicenseValidator implements IFileFilter, IFilter
  {
    /**
     * Generic filter used by Array.filter during import; anything that is not a file is rejected.
     */
    public boolean accept(Object file)
    {
      if (file instanceof BIFile)
        return accept((BIFile)file);
      return false;
    }

    /**
     * File filter used both by the license list and by import. Each rejection first shows an error
     * dialog naming the license, so callers need no message of their own.
     */
    public boolean accept(BIFile file)
    {
      try
      {
        // A single license file must name this exact host, must not carry a brand different from a
        // known station brand, and must allow local workbench access.
        if (file instanceof BLicenseFile)
        {
          LicenseInfo info = new LicenseInfo((BIFile)file);

          // check hostid
          if (!hostId.equals(info.vendorLicense.getHostId()))
          {
            // Host IDs are compared exactly, so a license for any other host is refused before the
            // brand is checked.
            BDialog.error(BLicensePlatformServicePlugin.this,
                          lex.getText("LicensePlatformServicePlugin.badHostId.title"),
                          lex.getText("LicensePlatformServicePlugin.badHostId.message", new Object[]{info}));
            return false;
          }

          // check brand
          if (brandId != null &&
              info.vendorLicense.getBrandId() != null &&
              !brandId.equals(info.vendorLicense.getBrandId()))
          {
            // A brand mismatch counts only when both brands are known; a license without a brand,
            // or a station without one, passes this check.
            BDialog.error(BLicensePlatformServicePlugin.this,
                          lex.getText("LicensePlatformServicePlugin.cantChangeBrand.title"),
                          lex.getText("LicensePlatformServicePlugin.cantChangeBrand.message", new Object[]{info}));
            return false;
          }

          // api access?
          if (!info.allowsLocalWbAccess())
          {
            // A license that passed the host and brand checks is still refused if it does not
            // grant local workbench access.
            BDialog.error(BLicensePlatformServicePlugin.this,
                          lex.getText("LicensePlatformServicePlugin.noAccess.title"),
                          lex.getText("LicensePlatformServicePlugin.noAccess.message", new Object[]{info}));
            return false;
          }

          return true;
        }
        else if (file instanceof BLicenseArchiveFile)
        {
          // get the vendor licenses for this host in this lar file
          VendorLicense[] vls = ((BLicenseArchiveFile)file).getLicenses(hostId);

          // count the number of good licenses on this host
          int numGoodLicenses = 0;

          // run each vendor license through validation
          for(int i=0; i<vls.length; ++i)
          {
            // skip different brands
            if (brandId != null && vls[i].getBrandId() != null &&
                !brandId.equals(vls[i].getBrandId()))
              continue;

            // Archive licenses are checked one by one: other brands are skipped, one without local
            // workbench access rejects the whole archive, and the rest are counted. For example
            // three host licenses with one of another brand give a count of 2 and the archive is
            // accepted.
            LicenseInfo info = new LicenseInfo(vls[i], file);

            // api access?
            if (!info.allowsLocalWbAccess())
            {
              BDialog.error(BLicensePlatformServicePlugin.this,
                            lex.getText("LicensePlatformServicePlugin.noAccess.title"),
                            lex.getText("LicensePlatformServicePlugin.noAccess.message", new Object[]{info}));
              return false;
            }

            ++numGoodLicenses;
          }

          // did any licenses match this host?
          if (numGoodLicenses == 0)
          {
            // An archive with no usable license for this host and brand, including one with no
            // licenses for this host at all, is refused.
            BDialog.error(BLicensePlatformServicePlugin.this,
                          lex.getText("LicensePlatformServicePlugin.noHostLicenses.title"),
                          lex.getText("LicensePlatformServicePlugin.noHostLicenses.message"));
            return false;
          }

          // ok
          return true;
        }
        // Files that are neither a license nor a license archive are refused without a dialog.
        return false;
      }
      catch (Exception e)
      {
        // Parse or read errors are rewrapped as a localized runtime exception, so callers of this
        // filter see a readable message.
        throw new LocalizableRuntimeException("platform", "LicensePlatformServicePlugin.addLicenseException", e);
      }
    }

    public String getDescription(Context cx) { return "TODO"; }
  }

////////////////////////////////////////////////////////////////
// FileListController
////////////////////////////////////////////////////////////////

  /** List controller that tracks the focused list for transfers. */
  private static class FileListController extends CommandBindings.ListController
  {
    /**
     * One controller per list, each holding its own bindings, so focus and selection events drive
     * only that list's commands.
     */
    public FileListController(BLicensePlatformServicePlugin plugin, CommandBindings bindings)
    {
      super(bindings);
      this.plugin = plugin;
    }

    /**
     * The focused list becomes the view's transfer widget, and the other list's selection is
     * cleared so selection-bound commands act on one list at a time.
     */
    public void focusGained(BFocusEvent event)
    {
      plugin.setTransferWidget(getList());

      // deselect other list
      if (getList() == plugin.certs)
        plugin.licenses.getSelection().deselectAll();
      else
        plugin.certs.getSelection().deselectAll();
    }

    private final BLicensePlatformServicePlugin plugin;
  }

////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  private static final Lexicon lex = Lexicon.make("platform");
}
