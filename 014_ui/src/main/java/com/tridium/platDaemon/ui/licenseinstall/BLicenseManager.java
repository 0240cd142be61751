package com.tridium.platDaemon.ui.licenseinstall;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platDaemon.ui.HostNotFipsReadyItem;
import com.tridium.platform.BHostIdStatus;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.RegenerateNreIdMessage;
import com.tridium.platform.daemon.message.ReloadLicenseMessage;
import com.tridium.platform.daemon.message.StartAccessTokenPollMessage;
import com.tridium.platform.daemon.message.StopAccessTokenPollMessage;
import com.tridium.platform.daemon.message.SubscriptionLicenseMessage;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.IFileInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseModel;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.license.UiUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.BFileChooserListView;
import com.tridium.platform.ui.util.BIBeamPane;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.sys.license.dom.Feature;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorCertificate;
import com.tridium.sys.license.dom.VendorLicense;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.tools.BRequestLicenseTool;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

@NiagaraType(agent = @AgentOn(types = { "platform:DaemonSession" }))
public class BLicenseManager
  extends BDaemonSessionView
  implements CommandBindings.Support
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLicenseManager.class);

////////////////////////////////////////////////////////////////
// Life cycle methods
////////////////////////////////////////////////////////////////

  public BLicenseManager()
  {
    BIBeamPane contentPane = new BIBeamPane();

    // upper pane
    {

      // host info
      BGridPane leftPane = new BGridPane(2);

      leftPane.setHalign(BHalign.left);
      leftPane.setValign(BValign.top);
      leftPane.setColumnGap(10);
      leftPane.setRowGap(6);

      // host* and brand
      {
        registerCommand = new RegisterCommand();

        hostIdCommandPane = new BGridPane(3);
        hostIdCommandPane.setHalign(BHalign.left);
        hostIdCommandPane.setValign(BValign.top);
        hostIdCommandPane.setColumnGap(10);
        hostIdCommandPane.setRowGap(6);

        hostIdCommandPane.add("hostIdLabel", hostIDLabel = new BLabel());

        hostIdCommandPane.add("hostIdRegisterButton", hostIdRegisterButton = new BButton(registerCommand));

        hostIdCommandPane.add("hostIdRegenerateButton",
            hostIdRegenerateButton = new BButton(new RegenerateCommand(this, getLexicon().getText("LicenseManager.regenerateButton.label"))));
        hostIdRegenerateButton.setEnabled(false);
        hostIdRegenerateButton.setVisible(false);
        hostIdRegenerateButton.setButtonStyle(BButtonStyle.normal);

        hostIdRegisterButton.setEnabled(false);
        hostIdRegisterButton.setVisible(false);
        hostIdRegisterButton.setButtonStyle(BButtonStyle.normal);

        leftPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "LicenseManager.hostNameLabel"), true));
        leftPane.add(null, hostNameLabel = new BLabel());
        leftPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "LicenseManager.hostIDLabel"), true));
        leftPane.add("hostIdCommandPane", hostIdCommandPane);
        leftPane.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE, "LicenseManager.brandLabel"), true));
        leftPane.add(null, brandLabel = new BLabel());
      }

      contentPane.setTop(new BBorderPane(leftPane, 0, 0, 6, 0));
    }

    // licenses
    {
      licenses = new BLicenseList();
      importLicenseCommand = new ImportLicenseCommand(licenses);
      exportLicenseCommand = new ExportLicenseCommand(licenses);
      viewLicenseCommand   = licenses.getViewCommand();
      deleteLicenseCommand = licenses.getDeleteCommand();
      changeBrandLicenseCommand = new ChangeBrandLicenseCommand(licenses);

      CommandBindings bindings = new CommandBindings();
      bindings.addCommand(importLicenseCommand, BCommandEnablePolicy.always);
      bindings.addCommand(exportLicenseCommand, BCommandEnablePolicy.anySelection);
      bindings.addCommand(viewLicenseCommand,   BCommandEnablePolicy.singleSelection);
      bindings.addCommand(deleteLicenseCommand, BCommandEnablePolicy.anySelection);
      bindings.addCommand(changeBrandLicenseCommand, BCommandEnablePolicy.always);
      bindings.setDoubleClickCommand(viewLicenseCommand);
      bindings.setSupport(this);

      licenses.setController(new FileListController(bindings));
      licenses.setSelection(licensesSelection = new CommandBindings.ListSelection(bindings));
      licenses.setMultipleSelection(true);

      licenseButtons = new BButtonPane();
      licenseButtons.setUniformColumnWidth(false);
      licenseButtons.add(importLicenseCommand);
      licenseButtons.add(exportLicenseCommand);
      licenseButtons.add(viewLicenseCommand);
      licenseButtons.add(deleteLicenseCommand);

      {
        BLabel label;
        contentPane.setLeft(new BEdgePane(label = new BLabel(getLexicon().getText("LicenseManager.licenseList.header")),
            licenseButtons,
            null,
            null,
            new BBorderPane(new BBorderPane(licenses, BBorder.none, BInsets.DEFAULT), 4, 0, 10, 0)));
        label.setHalign(BHalign.left);
      }
    }    

    // certs
    {
      certs = new BCertList();
      addCertCommand          = new AddCertCommand(certs);
      viewCertificateCommand  = certs.getViewCommand();
      deleteCertificateCommand = certs.getDeleteCommand();

      CommandBindings bindings = new CommandBindings();
      bindings.addCommand(addCertCommand,          BCommandEnablePolicy.always);
      bindings.addCommand(viewCertificateCommand,  BCommandEnablePolicy.singleSelection);
      bindings.addCommand(deleteCertificateCommand, BCommandEnablePolicy.anySelection);
      bindings.setDoubleClickCommand(certs.getViewCommand());
      bindings.setSupport(this);

      certs.setController(new FileListController(bindings));
      certs.setSelection(certsSelection = new CommandBindings.ListSelection(bindings));
      certs.setMultipleSelection(true);

      certButtons = new BButtonPane();
      certButtons.setUniformColumnWidth(false);
      certButtons.add(addCertCommand);
      certButtons.add(viewCertificateCommand);
      certButtons.add(deleteCertificateCommand);

      {
        BLabel label;
        contentPane.setRight(new BEdgePane(label = new BLabel(getLexicon().getText("LicenseManager.certList.header")),
            certButtons,
            null,
            null,
            new BBorderPane(new BBorderPane(certs, BBorder.none, BInsets.DEFAULT), 4, 0, 10, 0)));
        label.setHalign(BHalign.left);
      }
    }

    contentPane.setCenter(new BBox(20.0, 0.0));

    setContent(new BTitlePane(getTypeDisplayName(null), contentPane));
  }

////////////////////////////////////////////////////////////////
// BSessionView overrides
////////////////////////////////////////////////////////////////

  protected final void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    this.session = session;
    BHostProperties hostProperties = session.getHostProperties();
    hostIdStatus = hostProperties.getHostIdSettings().getHostIdStatus();
    licenseFilepath = SystemFilePaths.getLicensesDirPath(hostProperties.isNiagara4(),
        hostIdStatus.isPerpetual(),
        hostProperties.getIsNiagaraHomeReadonly());
    certFilepath = SystemFilePaths.getCertificatesDirPath(hostProperties.isNiagara4(),
        hostIdStatus.isPerpetual(),
        hostProperties.getIsNiagaraHomeReadonly());

    certs.loadValue(session, this);
    licenses.loadValue(session, this);

    // host* and brand
    hostNameLabel.setText(session.getRemoteAddressString());
    initializeHostIdCommandPane(hostProperties.getHostId(), hostIdStatus);
    brandLabel.setText((licenses.getBrandId() == null)?"":licenses.getBrandId());

    // Make sure the enable state is correct
    licensesSelection.setCommandEnabledStates();
    certsSelection.setCommandEnabledStates();

    startRefreshTimer();
  }

  private void initializeHostIdCommandPane(String hostId, BHostIdStatus hostIdStatus)
  {
    hostIdRegisterButton.setVisible(hostIdStatus != BHostIdStatus.perpetual);
    hostIdRegenerateButton.setVisible(hostIdStatus != BHostIdStatus.perpetual);

    hostIDLabel.setText(hostId);
    hostIdRegenerateButton.setEnabled((hostIdStatus == BHostIdStatus.cloned)
        || (hostIdStatus == BHostIdStatus.unregistered));
    hostIdRegisterButton.setEnabled(hostIdStatus == BHostIdStatus.unregistered);
    if ((hostIdStatus == BHostIdStatus.perpetual) || (hostIdStatus == BHostIdStatus.ok))
    {
      faultBuilder = "";
    }
    else
    {
      faultBuilder = getHostIdFaultCause(hostIdStatus);
    }
  }

////////////////////////////////////////////////////////////////
// CommandBindings.Support
////////////////////////////////////////////////////////////////

  public void setBoundCommandEnabled(Command command, boolean bindingBasedState)
  {
    if (session == null)
    {
      command.setEnabled(false);
    }
    else
    {
      // first check if the command enable state should be disabled
      // because the licenses/certs are readonly
      boolean combinedEnabledState = false;
      if ((command == importLicenseCommand) ||
          (command == deleteLicenseCommand) ||
          (command == addCertCommand) ||
          (command == deleteCertificateCommand))
      {
        combinedEnabledState = bindingBasedState && (!isLicenseReadonly());
      }
      
      // for the change license brand command, make sure the command isn't disabled
      // and the previous checks haven't determined it isn't allowed
      else if (command == changeBrandLicenseCommand)
      {
        combinedEnabledState = bindingBasedState && (!isLicenseReadonly()) && isBrandChangeAllowed();
      }
      else
      {
        combinedEnabledState = bindingBasedState;
      }

      command.setEnabled(combinedEnabledState);
    }
  }

////////////////////////////////////////////////////////////////
// API
////////////////////////////////////////////////////////////////

  public String getHostIdFaultCause(BHostIdStatus hostIdStatus)
  {
    return getLexicon().getText("LicenseManager.hostIDFaultCause." + hostIdStatus.getTag());
  }

  public String getHostId()
  {
    return session.getHostProperties().getHostId();
  }

  public BHostIdStatus getHostIdStatus()
  {
    return session.getHostProperties().getHostIdSettings().getHostIdStatus();
  }

  public Version getNreVersion()
  {
    String versionString = session.getHostProperties().getNrePartVersion();
    if (versionString.equals(""))
    {
      return session.getHostProperties().isNiagara4()?new Version("4.0"):new Version("3.0");
    }
    else if (versionString.endsWith(".???"))
      return new Version(versionString.substring(0, (versionString.length() - 4)));
    else
      return new Version(versionString);
  }

  public String getBrandId()
  {
    return licenses.getBrandId();
  }

  public boolean isLicenseReadonly()
  {
    return session.getHostProperties().getIsLicenseReadonly();
  }
  
  public boolean isBrandChangeAllowed()
  {
    return session.getHostProperties().getAllowBrandChange();
  }  
  
  public boolean isNiagaraHomeReadonly()
  {
    return session.getHostProperties().getIsNiagaraHomeReadonly();
  }
  
  protected LicenseInfo[] getDatabaseLicenses() throws Exception
  {
    List<LicenseInfo> result = new ArrayList<>();
    VendorLicense[] dbLicenses = LicenseDatabase.LOCAL_INSTANCE.getLicenses(getHostId());
    String b = getBrandId();
    for (VendorLicense dbLicense : dbLicenses)
    {
      if (dbLicense.getBrandId() == null || b == null || b.equals(dbLicense.getBrandId()))
      {
        result.add(new LicenseInfo(dbLicense, null));
        b = dbLicense.getBrandId();
      }
    }
    return result.toArray(new LicenseInfo[0]);
  }

  public void sync(LicenseSync<LicenseInfo> licenseSync,
                   LicenseSync<CertificateInfo> certSync,
                   boolean isPerpetual,
                   boolean isNiagaraReadonly) throws Exception
  {
    FileTransferMessage message = new FileTransferMessage(session.getFileSpace());

    List<IFileInfo> allAdds = new ArrayList<>();
    List<IFileInfo> allUpdates = new ArrayList<>();
    List<IFileInfo> allRemoves = new ArrayList<>();
    List<LicenseInfo> fipsLicenses = new ArrayList<>();
    boolean mustRestart = false;
    boolean anyUpdates = false;

    if (licenseSync != null)
    {
      int count = licenseSync.toRemove.size();
      allRemoves.addAll(licenseSync.toRemove);
      for (int i = 0; i < count; i++)
      {
        IFileInfo remove = licenseSync.toRemove.get(i);
        message.addDelete(remove.getFile().getFilePath());
        anyUpdates = true;
      }

      count = licenseSync.toAdd.size();
      allAdds.addAll(licenseSync.toAdd);
      for (int i = 0; i < count; i++)
      {
        IFileInfo add = licenseSync.toAdd.get(i);

        if (hasFipsFeature(add)) { fipsLicenses.add((LicenseInfo)add); }
        PortalLicenseUtil.addFile(message, add, isPerpetual, isNiagaraReadonly);

        mustRestart = true;
        anyUpdates = true;
      }

      count = licenseSync.toUpdate.size();
      allUpdates.addAll(licenseSync.toUpdate);
      for (int i = 0; i < count; i++)
      {
        IFileInfo update = licenseSync.toUpdate.get(i);

        if (hasFipsFeature(update)) { fipsLicenses.add((LicenseInfo)update); }
        PortalLicenseUtil.addFile(message, update, isPerpetual, isNiagaraReadonly);

        mustRestart = true;
        anyUpdates = true;
      }
    }

    if (certSync != null)
    {
      int count = certSync.toAdd.size();
      allAdds.addAll(certSync.toAdd);
      for (int i = 0; i < count; i++)
      {
        IFileInfo add = certSync.toAdd.get(i);
        PortalLicenseUtil.addFile(message, add, isPerpetual, isNiagaraReadonly);
        anyUpdates = true;
      }

      count = certSync.toUpdate.size();
      allUpdates.addAll(certSync.toUpdate);
      for (int i = 0; i < count; i++)
      {
        IFileInfo update = certSync.toUpdate.get(i);
        PortalLicenseUtil.addFile(message, update, isPerpetual, isNiagaraReadonly);
        anyUpdates = true;
      }
    }

    List<HostNotFipsReadyItem> errors = new ArrayList<>();

    if (!anyUpdates)
    {
      if (isPerpetual)
      {
        BDialog.message(this,
            getLexicon().getText("LicenseManager.sync.currentTitle"),
            getLexicon().getText("LicenseManager.sync.currentMessage"));
      }
    }
    else if (!fipsLicenses.isEmpty() &&
             !FipsOptionsHelper.getInstance().isHostFipsReady(session, errors::add))
    {
      BDialog.error(this, getLexicon().getText("LicenseManager.sync.fipsNotReady.title"),
                    buildFipsPane(fipsLicenses, errors));
    }
    else
    {
      DaemonFileUtil.transfer(session, message, null, this);

      String msg = getLexicon().getText("LicenseManager.sync.successMessage");

      if (mustRestart && areAppsRunning())
      {
        String footer;
        if (session.getHostProperties().getAllowStationRestart())
        {
          footer = getLexicon().getText("LicenseManager.sync.promptRestart");
        }
        else
        {
          footer = getLexicon().getText("LicenseManager.sync.promptReboot");
        }
        BWidget content = UiUtil.buildUpdateDescription(msg, footer,
            allAdds.toArray(new IFileInfo[0]),
            allUpdates.toArray(new IFileInfo[0]),
            allRemoves.toArray(new IFileInfo[0]));

        if (4 == BDialog.confirm(this, getLexicon().getText("LicenseManager.sync.successTitle"), content, 12))
        {
          if (session.getHostProperties().getAllowStationRestart())
          {
            BAppSurrogate[] apps = getAppSurrogates();
            for (BAppSurrogate app : apps)
            {
              if (app.isAppRunning())
              {
                app.restartAppAsync();
              }
            }
          }
          else
          {
            session.sendRebootRequest();
          }
        }
      }
      else
      {
        BWidget content = UiUtil.buildUpdateDescription(
            msg,
            allAdds.toArray(new IFileInfo[0]),
            allUpdates.toArray(new IFileInfo[0]),
            allRemoves.toArray(new IFileInfo[0]));

        BDialog.message(this, getLexicon().getText("LicenseManager.sync.successTitle"), content);
      }

      session.sendMessage(new ReloadLicenseMessage());
      BRemoteDaemonPlatform.make(session, null).requestReload();

      // Refresh Certs and Licence lists
      {
        certs.loadValue(session, this);
        licenses.loadValue(session, this);

        brandLabel.setText((licenses.getBrandId() == null)?"":licenses.getBrandId());
      }
    }
  }

  private boolean hasFipsFeature(IFileInfo fileInfo)
  {
    if (fileInfo instanceof LicenseInfo)
    {
      return ((LicenseInfo)fileInfo).vendorLicense.getFeature("fips140-2") != null;
    }
    return false;
  }

  private BWidget buildFipsPane(List<LicenseInfo> licenseInfos, List<HostNotFipsReadyItem> notFipsReadyItems)
  {
    // Build an indented pane
    BIndentPane indentPane = new BIndentPane();

    // Basics
    indentPane.add(getLexicon().getText("LicenseManager.sync.fipsNotReady.details"));
    indentPane.add(new BBox(0.0, 3.0));

    // Licenses with FIPS feature
    indentPane.add(getLexicon().getText("LicenseManager.sync.fipsNotReady.licenses"));
    indentPane.indent();
    for (LicenseInfo licenseInfo : licenseInfos)
    {
      indentPane.add(licenseInfo.getInstalledFileName());
    }
    indentPane.unindent();
    indentPane.add(new BBox(0.0, 3.0));

    // Not FIPS ready items
    indentPane.add(getLexicon().getText("LicenseManager.sync.fipsNotReady.items"));
    indentPane.indent();
    for (HostNotFipsReadyItem notFipsReadyItem : notFipsReadyItems)
    {
      indentPane.add(notFipsReadyItem.getDescriptionWidget());
    }

    // Add to a pane for spacing
    return new BBorderPane(indentPane, 5, 5, 5, 5);
  }

////////////////////////////////////////////////////////////////
// Inner classes
////////////////////////////////////////////////////////////////

  private class FileListController
    extends CommandBindings.ListController
  {
    public FileListController(CommandBindings bindings)
    {
      super(bindings);
    }
    public void focusGained(BFocusEvent event)
    {
      // Make this the transfer target
      setTransferWidget(getList());
      
      /**
       * make sure when focus is on the certs list, the licenses list isn't selected 
       */
      if( getList() == certs )
      {
        licenses.getSelection().deselectAll();
      }
      else
      {
        certs.getSelection().deselectAll();
      }
    }
  }

  private class RegenerateCommand
    extends Command
  {
    public RegenerateCommand(BWidget owner, String label)
    {
      super(owner, label);
    }
    public CommandArtifact doInvoke()
    {
      if (1 == BDialog.open(
          getOwner(),
          getLexicon().getText("LicenseManager.regenerateNreIdDialog.title"),
          getLexicon().getText("LicenseManager.regenerateNreIdDialog.message"),
          3))
      {
        try
        {
          session.sendMessage(new RegenerateNreIdMessage());
          session.reloadHostProperties();
          doLoadSession(session, null);
        }
        catch (ConnectException e)
        {
          logger.log(Level.SEVERE, "Unable to send regenerate message to daemon session", e);
          return null;
        }
      }
      return null;
    }
  }

  /**
   * Represents an action to register the host on the portal
   */
  public class RegisterCommand
          extends Command
  {
    public RegisterCommand()
    {
      super(BLicenseManager.this, TYPE.getModule(), "LicenseManager.command.registerCommand");
    }

    /** Displays the RegisterNreIdDialog to the user */
    public CommandArtifact doInvoke()
    {
      String registrationFailureTitle =
              getLexicon().getText("LicenseManager.registrationFailureDialog.title");
      String responseJSONString;
      try
      {
        try (InputStream inputStream = session.getInputStream(new StartAccessTokenPollMessage(), REGISTER_TIMEOUT))
        {
          responseJSONString = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))
                  .lines()
                  .collect(Collectors.joining("\n"));
          if(logger.isLoggable(Level.FINE))
          {
            logger.fine("Start access token poll response: " + responseJSONString);
          }
          session.updateHostProperties();
        }
      }
      catch (Exception e)
      {
        if (logger.isLoggable(Level.FINE))
        {
          logger.log(Level.SEVERE, "Failed to send \"startAccessTokenPoll\" message to daemon session", e);
        }
        else
        {
          logger.log(Level.SEVERE, "Failed to send \"startAccessTokenPoll\" message to daemon session");
        }
        BDialog.error(getOwner(), registrationFailureTitle, "Failed to start access token poll.", e);
        return null;
      }

      JSONObject deviceCodeJson = new JSONObject();
      String errorMessage = "";
      try
      {
        deviceCodeJson = new JSONObject(responseJSONString);
      }
      catch (JSONException e)
      {
        errorMessage = responseJSONString;
      }
      if (deviceCodeJson.has("user_code") && deviceCodeJson.has("verification_uri"))
      {
        BRegisterDialog.open(getDaemonSession(), BLicenseManager.this, BLicenseManager.this, getLexicon().getText("LicenseManager.registerNreIdDialog.title"),
                             deviceCodeJson.getString("user_code"),
                             deviceCodeJson.getString("verification_uri"));
        if (session.getHostProperties().getHostIdSettings().getHostIdStatus().isOk())
        {
          try
          {
            importLicenseCommand.getEntitlement();
          }
          catch (Exception e)
          {
            if (logger.isLoggable(Level.FINE))
            {
              logger.log(Level.SEVERE, "Failed to retrieve entitlements from licensing server", e);
            }
            else
            {
              logger.log(Level.SEVERE, "Failed to retrieve entitlements from licensing server");
            }
          }
        }
      }
      else
      {
        logger.log(Level.SEVERE, "Failed to get code and URL: " + errorMessage);
        BDialog.error(getOwner(), registrationFailureTitle, errorMessage);
        stopAccessTokenPoll(); // only called on error
      }
      return null;
    }
  }

  protected void stopAccessTokenPoll()
  {
    try
    {
      session.sendMessage(new StopAccessTokenPollMessage());
      session.updateHostProperties();
    }
    catch (Exception e)
    {
      if (logger.isLoggable(Level.FINE))
      {
        logger.log(Level.SEVERE, "Failed to send \"stopAccessTokenPoll\" message to daemon session", e);
      }
      else
      {
        logger.log(Level.SEVERE, "Failed to send \"stopAccessTokenPoll\" message to daemon session");
      }
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // Easy commands
  //
  ///////////////////////////////////////////////////////////////////////////

  private class ExportLicenseCommand
    extends AsyncCommand
  {
    public ExportLicenseCommand(BList list)
    {
      super(list, TYPE.getModule(), "LicenseManager.exportLicense");
    }

    public void doInvokeAsync()
    {
      try
      {
        // select a directory for the file
        BIFile currentSelection = BFileSystem.INSTANCE.getSysHome();
        FilePath path = BFileChooserDialog.chooseFilePath(getOwner(),
          BImage.make(getLexicon().getText("LicenseManager.exportLicenseDialog.icon")),
          getLexicon().getText("LicenseManager.exportLicenseDialog.title"),
          getLexicon().getText("LicenseManager.exportLicenseDialog.message", new Object[]{session.getRemoteAddressString()}),
          currentSelection,
          BLicenseList.larFilter,
          BLicenseList.larPathFilter,
          new LicenseListModel(),
          "licenses.lar"); // default lar file name

        if (path != null)
        {
          BLicenseArchiveFile dest = (BLicenseArchiveFile) BFileSystem.INSTANCE.findFile(path);
          if (dest == null)
          {
            dest = (BLicenseArchiveFile) BFileSystem.INSTANCE.makeFile(path);
          }
          else
          {
            if (8 == BDialog.confirm(getOwner(), getLexicon().getText("LicenseManager.replaceFileDialog.title"), getLexicon().getText("LicenseManager.replaceFileDialog.message", new Object[]{path.getName()})))
            {
              return;
            }
          }

          // Find the licenses that are currently selected
          int[] sel = licenses.getSelection().getItems();
          VendorLicense[] lics = new VendorLicense[sel.length];
          for (int i = 0; i < sel.length; i++)
          {
            lics[i] = licenses.getLicenseInfo(sel[i]).vendorLicense;
          }

          // Export the file to disk
          dest.writeLicenses(lics);

          // Write a confirmation
          BDialog.message(getOwner(),
            getLexicon().getText("LicenseManager.fileWrittenDialog.title"),
            getLexicon().getText("LicenseManager.fileWrittenDialog.message", new Object[] { path.getName() }));
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  private interface LicenseImport { void importLicense() throws Exception; }

  private abstract class ImportLicenseButtonCommand
    extends ToggleCommand
  {
    public ImportLicenseButtonCommand(BRadioButton button)
    {
      // we need the button added to the command for enabling to work correctly
      super(button, button.getText());
    }

    public abstract void importLicense()
      throws Exception;
  }

  private BRadioButton makeButton(ToggleCommandGroup<? super ToggleCommand> group, String text, boolean selected, LicenseImport importFunction)
  {
    BRadioButton result = new BRadioButton(text, selected);
    ImportLicenseButtonCommand command =
      new ImportLicenseButtonCommand(result)
      {
        @Override
        public void importLicense()
          throws Exception
        {
          importFunction.importLicense();
        }
      };
    result.setCommand(command, false, false);
    group.add(command);
    return result;
  }

  private class ImportLicenseCommand
    extends AsyncCommand
  {
    public ImportLicenseCommand(BList list)
    {
      super(list, TYPE.getModule(), "LicenseManager.importLicense");
      setEnabled(false);
    }

    private void importFile()
      throws Exception
    {
        BIFile currentSelection = BFileSystem.INSTANCE.getSysHome();
        BIFile[] licenseFiles = BFileChooserDialog.chooseFiles(getOwner(),
          BImage.make(getLexicon().getText("LicenseManager.importFileDialog.icon")),
          getLexicon().getText("LicenseManager.importFileDialog.title"),
          getLexicon().getText("LicenseManager.importFileDialog.message", new Object[]{session.getRemoteAddressString()}),
          currentSelection,
          BLicenseList.importFilter,
          BLicenseList.importFilter,
          new LicenseListModel());

        if (licenseFiles.length > 0)
        {
          List<LicenseInfo> toInstall = new ArrayList<>();
          for (BIFile licenseFile : licenseFiles)
          {
            if (licenses.getValidator().accept(licenseFile))
            {
              Collections.addAll(toInstall, PortalLicenseUtil.getLicenseInfo(licenseFile, getHostId(), getBrandId()));
            }
          }

          if (toInstall.size() > 0)
          {
            LicenseInfo[] installedLicenses = licenses.getLicenses();
            LicenseSync<LicenseInfo> sync
                = PortalLicenseUtil.syncLicenses(getHostId(), installedLicenses,
                                      toInstall.toArray(new LicenseInfo[0]));

            sync(sync, null, hostIdStatus == BHostIdStatus.perpetual, isNiagaraHomeReadonly());
          }
        }
    }

    public void getOnline(List<LicenseInfo> portalLicenseList)
            throws Exception
    {
      LicenseInfo[] installedLicenses = licenses.getLicenses();
      CertificateInfo[] installedCerts = certs.getCertificates();
      HashSet<String> vendorSet = new HashSet<>();
      for (LicenseInfo installedLicense : installedLicenses)
      {
        vendorSet.add(installedLicense.vendorLicense.getVendor());
      }
      for (CertificateInfo installedCert : installedCerts)
      {
        vendorSet.add(installedCert.vendorCertificate.getVendor());
      }
      LicenseInfo[] portalLicenses = portalLicenseList.toArray(new LicenseInfo[0]);
      boolean mustRequest = true;
      LicenseSync<LicenseInfo> licenseSync = null;
      LicenseSync<CertificateInfo> certSync = null;
      try
      {
        licenseSync = PortalLicenseUtil.syncLicenses(getHostId(), installedLicenses, portalLicenses);
        for (LicenseInfo portalLicense : portalLicenses)
        {
          vendorSet.add(portalLicense.vendorLicense.getVendor());
        }
        mustRequest = licenseSync.unchanged() &&
          (LicenseInfo.countActiveLicenses(installedLicenses, BAbsTime.now()) == 0);
      }
      catch (Exception ignored) { }

      try
      {
        // retrieve the certificates of all known vendors
        String[] vendors = vendorSet.toArray(new String[0]);
        CertificateInfo[] portalCerts = CertificateInfo.make(
          PortalLicenseUtil.getCertificates(vendors));

        certSync = PortalLicenseUtil.syncCertificates(installedCerts, portalCerts);
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING, "Error getting certificate updates online", e);
      }

      // now sync (if at least one license/cert need to be updated)
      if ((licenseSync != null) || (certSync != null))
      {
        sync(licenseSync, certSync, true, isNiagaraHomeReadonly());
      }

      if (mustRequest)
      {
        BRequestLicenseTool.requestLicense(getWbShell(), getHostId());
      }

      return;
    }

    public void getEntitlement() throws Exception
    {
      LicenseInfo[] installedLicenses = licenses.getLicenses();
      CertificateInfo[] installedCerts = certs.getCertificates();

      HashSet<LicenseInfo> entitlementLicenses = new HashSet<>();
      HashSet<CertificateInfo> entitlementCerts = new HashSet<>();

      HashSet<VendorLicense> vendorLicenses = new HashSet<>();
      HashSet<VendorCertificate> vendorCerts = new HashSet<>();
      for (LicenseInfo installedLicense : installedLicenses)
      {
        vendorLicenses.add(installedLicense.vendorLicense);
      }
      for (CertificateInfo installedCert : installedCerts)
      {
        vendorCerts.add(installedCert.vendorCertificate);
      }
      LicenseSync<LicenseInfo> licenseSync = null;
      LicenseSync<CertificateInfo> certSync = null;
      Exception entitlementException = null;
      try
      {
        InputStream inputStream = session.getInputStream(new SubscriptionLicenseMessage());
        String responseText = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))
                .lines()
                .collect(Collectors.joining("\n"));

        if(logger.isLoggable(Level.FINE))
        {
          logger.fine(" License Update response: " + responseText);
        }

        XElem mainElem = XParser.make(new ByteArrayInputStream(responseText.getBytes(StandardCharsets.UTF_8))).parse();
        XElem[] errorElems = mainElem.elems("error");

        if(errorElems != null && errorElems.length > 0)
        {
          if( logger.isLoggable(Level.FINE))
          {
            StringBuilder errorMessage = new StringBuilder();
            for (XElem errorElem : errorElems)
            {
              errorMessage.append(": ").append(errorElem.string());
            }
            logger.log(Level.WARNING, "Error response from the entitlement system during license update request"+errorMessage.toString());
          }
          else
          {
            logger.log(Level.WARNING, "Error response from the entitlement system during license update request.");
          }
        }

        XElem[] licenseElems = mainElem.elems("license");
        for (XElem elem : licenseElems)
        {
          LicenseInfo licenseInfo = new LicenseInfo(elem);
          entitlementLicenses.add(licenseInfo);
        }

        XElem[] certElems = mainElem.elems("certificate");
        for (XElem elem : certElems)
        {
          CertificateInfo certInfo = new CertificateInfo(elem);
          entitlementCerts.add(certInfo);
        }
      }
      catch (Exception e)
      {
        entitlementException = e;
        if (logger.isLoggable(Level.FINE))
        {
          logger.log(Level.WARNING, "Error getting license update from the entitlement system", e);
        }
        else
        {
          logger.log(Level.WARNING, "Error getting license update from the entitlement system: "+e.getMessage());
        }
      }
      try
      {
        // now sync (if at least one license/cert need to be updated)
        licenseSync = PortalLicenseUtil.syncLicenses(getHostId(), installedLicenses,
          entitlementLicenses.toArray(new LicenseInfo[0]));
        certSync = PortalLicenseUtil.syncCertificates(
          installedCerts, entitlementCerts.toArray(new CertificateInfo[0]));

        if((licenseSync != null) || (certSync != null))
        {
          sync(licenseSync, certSync, false, isNiagaraHomeReadonly());
        }
      }
      catch (Exception e) { }

      if (entitlementException != null)
      {
        // Display this error to the user
        BDialog.error(getOwner(),
                lex.get("LicenseManager.sync.currentTitle"),
                lex.get("LicenseManager.importType.getEntitlement.error"),
                entitlementException);
      }
    }
    public void requestLicense() throws Exception
    {
      UiUtil.requestLicense(getOwner().getShell(), getHostId());
    }

    public void doInvokeAsync()
    {
      try
      {
        if (isLicenseReadonly())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyLicenses");
        }

        BGridPane grid = new BGridPane(1);
        ToggleCommandGroup<ToggleCommand> grp = new ToggleCommandGroup<>();
        grid.add(null, makeButton(grp, getLexicon().getText("LicenseManager.importType.file"),
          true, this::importFile));
        LicenseInfo[] installedLicenses = licenses.getLicenses();
        LicenseInfo[] dbLicenses = getDatabaseLicenses();
        LicenseSync<LicenseInfo> dbSync = PortalLicenseUtil.syncLicenses(getHostId(), installedLicenses, dbLicenses);
        BRadioButton useDb = makeButton(grp, getLexicon().getText("LicenseManager.importType.localDb"), false,
                () -> sync(dbSync, null, hostIdStatus == BHostIdStatus.perpetual, isNiagaraHomeReadonly()));
        grid.add(null, useDb);
        if (dbSync.unchanged())
        {
          useDb.setEnabled(false);
        }

        // subscription host id?
        if ((hostIdStatus != null) && (hostIdStatus != BHostIdStatus.perpetual))
        {
          grid.add(null,
                  makeButton(grp, getLexicon().getText("LicenseManager.importType.getEntitlement"),
                  false, this::getEntitlement));
        }
        else
        {
          try
          {
            // have the portal API?
            if (PortalLicenseUtil.isApiAvailable())
            {
              // want to get them online
              if (PortalLicenseUtil.requestLicensesOnline())
              {
                List<LicenseModel> licenseModels = PortalLicenseUtil.getExistingLicenses(getHostId(),
                  licenses.getBrandId(), getNreVersion());

                // no licenses
                if (licenseModels.size() == 0)
                {
                  grid.add(null,
                          makeButton(grp, getLexicon().getText("LicenseManager.importType.getOnline"),
                          false, () -> getOnline(Collections.emptyList())));
                }
                else
                {
                  for (LicenseModel model : licenseModels)
                  {
                    if (model.hasDescription())
                    {
                      grid.add(null,
                              makeButton(grp, getLexicon().getText("LicenseManager.importType.getModelOnline",
                              new Object[]{model.toString(getCurrentContext())}), false, () -> getOnline(model.getLicenseInfos())));
                    }
                    else
                    {
                      grid.add(null,
                              makeButton(grp, getLexicon().getText("LicenseManager.importType.getOnline"),
                              false, () -> getOnline(model.getLicenseInfos())));
                    }
                  }
                }
              }
              else
              {
                BRadioButton requestLicense = makeButton(grp, lex.getText("LicenseManager.importType.requestLicense"), false,
                        this::requestLicense);
                grid.add(null, requestLicense);
              }
            }
          }
          // can't get licenses online, we'll go ahead and try anyway
          catch (Exception e)
          {
            logger.log(Level.SEVERE, "Error getting license updates online", e);
            grid.add(null,
                    makeButton(grp, getLexicon().getText("LicenseManager.importType.getOnline"),
                    false, () -> getOnline(Collections.emptyList())));
          }
        }

        if (1 ==
          BDialog.open(getOwner(), getLexicon().getText("LicenseManager.importType.dlgTitle"), new BBorderPane(grid, 10, 10, 10, 10), 3))
        {
          ((ImportLicenseButtonCommand)grp.getSelected()).importLicense();
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  private class ChangeBrandLicenseCommand
          extends AsyncCommand
  {
    public ChangeBrandLicenseCommand(BList list)
    {
      super(list, TYPE.getModule(), "LicenseManager.changeBrandLicense");
      setEnabled(false);
    }

    @Override
    public void doInvokeAsync()
    {
      try
      {

        if (isLicenseReadonly())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyLicenses");
        }
        
        if (!isBrandChangeAllowed())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyBrand");
        }

        BGridPane grid = new BGridPane(1);
        BEdgePane pane = new BEdgePane();
        pane.setTop(new BLabel(lex.getText("LicenseManager.changeBrandMessage")));
        BGridPane brandGrid = new BGridPane(1);
        brandField = new BTextField("", 40);
        brandField.setEnabled(true);
        brandGrid.add("brandField", brandField);
        pane.setCenter(brandGrid);
        grid.add(null, pane);

        if (2 ==
                BDialog.open(
                        getOwner(),
                        lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                        new BBorderPane(grid, 10, 10, 10, 10),
                        3))
        {
          return;
        }

        if (session == null)
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noPlatConnection")),
                          10, 10, 10, 10));
          return;
        }

        if (getBrandId() == null)
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noExistingBrand")),
                          10, 10, 10, 10));
          return;
        }

        String newBrand = brandField.getText();
        if (newBrand.length() == 0
                || getBrandId().equals(newBrand))
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.brandNotUnique")),
                          10, 10, 10, 10));
          return;
        }

        LicenseInfo[] existingLicenses = null;
        try
        {
          existingLicenses = licenses.getLicenses();
        }
        catch (Exception e)
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noDeviceLicense")),
                          10, 10, 10, 10),
                  e);
          return;
        }
        if (existingLicenses == null || existingLicenses.length == 0)
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noDeviceLicense")),
                          10, 10, 10, 10));
          return;
        }

        // Determine if we need to check against the cached local licences or can use what we get from the portal
        boolean checkAgainstLocalLicenseDb = true;
        List<VendorLicense> brandedLicenses = new ArrayList<>();

        // First, check if we have the portal API available
        if (!PortalLicenseUtil.isApiAvailable())
        {
          BDialog.open(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noPortalApi")),
                          10, 10, 10, 10),
                  1);
          return;
        }

        try
        {
          // Save all cached licenses (so that we make sure we save all change brand licenses) 
          List<LicenseModel> brandedModels =
                  PortalLicenseUtil.getExistingLicenses(getHostId(), newBrand, null);

          for (LicenseModel brandedModel : brandedModels)
          {
            for (XElem xel : brandedModel.getLicenseElements())
            {
              VendorLicense vl = VendorLicense.make("portal", xel);
              vl.load("portal", xel);
              LicenseDatabase.LOCAL_INSTANCE.add(vl);
              
              // check if we found at least one valid branded license from the portal for the newBrand
              String vlbrand = vl.getBrandId(); 
              if(vlbrand != null && vlbrand.equals(newBrand))
              {
                brandedLicenses.add(vl);
                checkAgainstLocalLicenseDb = false;
                break;
              }                
            }
          }
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, lex.getText("LicenseManager.changeBrandLicense.portalLicensesError"), e);
          // error getting portal licenses, check against the cached ones
        }

        if(checkAgainstLocalLicenseDb)
        {
          VendorLicense[] dbLicenses = 
                  LicenseDatabase.LOCAL_INSTANCE.getLicenses(getHostId(), newBrand);
          Collections.addAll(brandedLicenses, dbLicenses);
        }
        
        // no license carrying a brand was found for the new brand
        if (brandedLicenses.isEmpty() || !brandedLicenseExists(brandedLicenses))
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.noLicenses", new Object[]{newBrand})),
                          10, 10, 10, 10)
          );
          return;
        }
        
        if (2 ==
                BDialog.open(
                        getOwner(),
                        lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                        new BBorderPane(
                                new BLabel(lex.getText("LicenseManager.changeBrandWarning")),
                                10, 10, 10, 10),
                        3))
        {
          return;
        }

        ArrayList<LicenseInfo> toAdd = new ArrayList<>();
        Feature.Brand brandFeature = null;
        for (VendorLicense license : brandedLicenses)
        {
          brandFeature = license.getBrandFeature();
          FilePath brandedLicenseFilePath = licenseFilepath
                  .merge(LICENSE_DB_FOLDER)
                  .merge(getHostId())
                  .merge(license.getLicenseName() + ".license");
          BIFile brandedLicenseFile = BFileSystem.INSTANCE.findFile(brandedLicenseFilePath);
          toAdd.add(new LicenseInfo(license, brandedLicenseFile));
        }
        try
        {
          LicenseSync<LicenseInfo> sync
                  = PortalLicenseUtil.syncLicenses(getHostId(),
                  brandFeature,
                  existingLicenses,
                  toAdd.toArray(new LicenseInfo[0]));
          sync(sync, null, hostIdStatus == BHostIdStatus.perpetual, isNiagaraHomeReadonly());
        }
        catch (Exception e)
        {
          BDialog.error(
                  getOwner(),
                  lex.getText("LicenseManager.changeBrandLicense.dialogTitle"),
                  new BBorderPane(
                          new BLabel(lex.getText("LicenseManager.changeBrandLicense.licenseChangeFailed")),
                          10, 10, 10, 10), e);
          return;
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  private boolean brandedLicenseExists(List<VendorLicense> licenses)
  {
    for (VendorLicense license : licenses)
    {
      if(license.getBrandId() != null && !license.getBrandId().isEmpty())
      {
        return true;
      }
    }
    return false;
  }

  private static final String LICENSE_DB_FOLDER = "db";


  private class AddCertCommand
    extends AsyncCommand
  {
    public AddCertCommand(BList list)
    {
      super(list, TYPE.getModule(), "LicenseManager.addCert");
    }

    public void doInvokeAsync()
    {
      try
      {
        if (isLicenseReadonly())
        {
          throw new LocalizableRuntimeException("platDaemon", "LicenseManager.readonlyCertificates");
        }

        BIFile currentSelection = BFileSystem.INSTANCE.findFile(certFilepath);
        if (currentSelection == null)
        {
          currentSelection = BFileSystem.INSTANCE.getSysHome();
        }

        BIFile certfiles[] = BFileChooserDialog.chooseFiles(getOwner(),
                                BImage.make(getLexicon().getText("LicenseManager.addCertDialog.icon")),
                                getLexicon().getText("LicenseManager.addCertDialog.title"),
                                getLexicon().getText("LicenseManager.addCertDialog.message", new Object[]{session.getRemoteAddressString()}),
                                currentSelection,
                                BCertList.filter,
                                BCertList.filter);

        // update?
        if (certfiles.length > 0)
        {
          try
          {
            List<CertificateInfo> toInstall = new ArrayList<>();
            for (BIFile certfile : certfiles)
            {
              toInstall.add(new CertificateInfo(certfile));
            }

            // see if there's something to sync
            CertificateInfo[] installedCerts = certs.getCertificates();
            LicenseSync<CertificateInfo> sync = PortalLicenseUtil.syncCertificates(installedCerts, toInstall.toArray(new CertificateInfo[0]));

            sync(null, sync, hostIdStatus == BHostIdStatus.perpetual, isNiagaraHomeReadonly());
          }
          catch (Exception e)
          {
            throw new LocalizableRuntimeException("platDaemon", "LicenseManager.addCertException", e);
          }
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  public static class LicenseListModel
    extends BFileChooserListView.ListModel
  {
    public int getColumnCount() { return 2; }
    public String getColumnName(int col)
    {
      switch (col)
      {
        case 0: return UiLexicon.bajaui().getText("fileChooser.name");
        case 1: return lex.getText("LicenseManager.hostIDLabel");
        default: return "";
      }
    }
    public Object getValueAt(int row, int col)
    {
      BIFile file = (BIFile)kids[row];
      switch(col)
      {
        case 0: return super.getValueAt(row, col);
        case 1:
          try
          {
            if (file.getExtension() == null) return "";

            if (file.getExtension().equals("license"))
            {
              XElem licenseElem = XParser.make(file.getInputStream()).parse(true);
              return licenseElem.get("hostId", "");
            }
            else
            {
              return "";
            }
          }
          catch (Exception e) { return ""; }

        default: return null;
      }
    }
  }

  @Override
  public void doRefresh()
  {
    try
    {
      // reload host properties
      getDaemonSession().updateHostProperties();

      // update the current state of the host in the host id command pane
      hostIdStatus = getHostIdStatus();
      initializeHostIdCommandPane(getHostId(), hostIdStatus);
    }
    catch (AuthenticationException ae) { reauthenticate(ae); }
  }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  @Override
  public void paint(Graphics g)
  {
    super.paint(g);

    if (faultBuilder.length() != 0)
    {
      double w = getWidth();
      double h = getHeight();

      BLabel msg = new BLabel(faultBuilder, BHalign.left);
      msg.setImage(faultIcon);
      msg.computePreferredSize();
      double mw = msg.getPreferredWidth();
      double mh = msg.getPreferredHeight();

      double mx = Math.max(10, w - mw - 20);
      double my = Math.max(10, h - mh - 20);

      msg.setBounds(0.0, 0.0, mw, mh);
      msg.doLayout(null);

      g.setBrush(BColor.make(255, 255, 0, 180));
      g.fillRect(mx - 10, my - 10, mw + 20, mh + 20);
      g.setBrush(BColor.black);
      g.strokeRect(mx - 10, my - 10, mw + 20, mh + 20);

      g.translate(mx, my);
      msg.paint(g);
    }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private BDaemonSession session = null;
  private String faultBuilder = "";
  private BLabel hostNameLabel;
  private BLabel hostIDLabel;
  private BLabel brandLabel;
  private BGridPane hostIdCommandPane;
  private BButton hostIdRegenerateButton;
  private BButton hostIdRegisterButton;
  private BCertList certs;
  private BLicenseList licenses;
  private CommandBindings.ListSelection licensesSelection;
  private CommandBindings.ListSelection certsSelection;
  private FilePath licenseFilepath;
  private FilePath certFilepath;
  private BHostIdStatus hostIdStatus;
  private BButtonPane licenseButtons;
  private ImportLicenseCommand importLicenseCommand;
  private ExportLicenseCommand exportLicenseCommand;
  private RegisterCommand registerCommand;
  private Command viewLicenseCommand;
  private Command deleteLicenseCommand;
  private ChangeBrandLicenseCommand changeBrandLicenseCommand;
  private BTextField brandField;
  private BButtonPane certButtons;
  private AddCertCommand addCertCommand;
  private Command viewCertificateCommand;
  private Command deleteCertificateCommand;

  private static final int REGISTER_TIMEOUT = 30_000;

  private static final BImage faultIcon = BImage.make("module://icons/x32/warning.png");

  public static final Lexicon lex = Lexicon.make("platDaemon");

  private static final Logger logger = Logger.getLogger("platDaemon");
}
