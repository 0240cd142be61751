package com.tridium.platDaemon.ui;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.crypto.core.cert.JarSignatureRegistry;
import com.tridium.crypto.core.io.CoreCryptoManager;
import com.tridium.crypto.core.io.ICoreTrustStore;
import com.tridium.install.BDependency;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BModuleStatus;
import com.tridium.install.part.BPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.platDaemon.ui.softwaremanager.BSignatureDetailsPane;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.sys.Nre;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;
import java.util.Optional;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbView;

/**
 * BModuleView displays details of the module (.jar) including
 * name, size, manifest details, signature details and dependencies.
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "platform:ModuleInstallable", "platform:ModulePart", "baja:ModuleFile" })
)
public class BModuleView extends BWbView
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated // Generated annotation
  public static final Type TYPE = Sys.loadType(BModuleView.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  public BModuleView()
  {
    this(null, ModuleVerificationMode.low);
  }
  
  /**
   * Constructor.  If {@code certValidator} is null, a new cert validator is
   * created and given the trust anchors of the system trust store.
   *
   * @param certValidator The certificate chain validator to use, or null.
   *
   */
  public BModuleView(CertificateChainValidator certValidator, ModuleVerificationMode verificationMode)
  {
    BGridPane outerGrid = new BGridPane(1);
    outerGrid.setValign(BValign.top);
    outerGrid.setStretchColumn(0);
    outerGrid.setColumnAlign(BHalign.fill);
    
    // top ledger
    {
      BGridPane ledger = new BGridPane(2);
      ledger.setStretchColumn(1);
      ledger.setColumnGap(10);
  
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.fileName"), fileNameLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.fileSize"), fileSizeLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.moduleName"), moduleNameLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.desc"), descLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.version"), versionLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.releaseDate"), releaseDateLabel = new BLabel());
      LabelUtil.addLabelWidgetPair(ledger, LexiconText.make(TYPE, "ModuleFileView.status"), statusLabel = new BLabel());
      outerGrid.add(null, ledger);
    }

    if (certValidator == null)
    {
      certValidator = new CertificateChainValidator();
      CoreCryptoManager mgr = AccessController.doPrivileged((PrivilegedAction<CoreCryptoManager>) () ->
        CoreCryptoManager.get(SecurityInitializer.getInstance().getSecurityInfoProvider()));
      
      ICoreTrustStore trustStore = mgr.getSystemTrustStore();
      certValidator.addTrustAnchors(trustStore);
    }
    this.certValidator = certValidator;
    
    // signature details panel
    {
      signaturePane = new BSignatureDetailsPane(certValidator, verificationMode, 440);
      signaturePane.setLabel(LexiconText.make(TYPE, "ModuleFileView.signatureDetails").getText(null));
      outerGrid.add(null, signaturePane);
    }
    
    // dependencies panel
    {
      outerGrid.add(null, new BBorderPane(depsGrid = new BGridPane(1),
        LabelUtil.makeLabel(LexiconText.make(TYPE, "ModuleFileView.depsHeader"), true)));
      depsGrid.setHalign(BHalign.left);
    }

    topScroll = new BScrollPane(new BBorderPane(new BEdgePane(null, null, null, null, outerGrid), 10, 10, 10, 10));
    topScroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    topScroll.setViewportBackground(Theme.scrollPane().getControlBackground());
  }

  ////////////////////////////////////////////////////////////////
  // Widget
  ////////////////////////////////////////////////////////////////
  
  /**
   * Load the module details.
   */
  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    // get module part
    BModuleInstallable inst;
    BModulePart module;
    
    if (obj instanceof BIFile)
    {
      inst = BModuleInstallable.make((BIFile)obj, true, false);
      module = inst.getModulePart();
    }
    
    else if (obj instanceof BModuleInstallable)
    {
      inst = (BModuleInstallable)obj;
      inst.lease(Integer.MAX_VALUE);
      module = inst.getModulePart();
    }
    
    else 
    {
      module = (BModulePart)obj;
      inst = (BModuleInstallable)module.getInstallable();
      inst.lease(Integer.MAX_VALUE);
    }

    // refresh the module's code signer info
    JarSignatureRegistry registry = Nre.getJarSignatureRegistry();
    registry.checkReload();
    inst.getModulePart().initCodeSigners(Nre.getJarSignatureRegistry());
    registry.save();

    // update top ledger
    fileNameLabel.setText(inst.getInstallableFileName());
    fileSizeLabel.setText(DaemonFileUtil.fileSize(inst.getInstallableFileSize()));
    moduleNameLabel.setText(module.getPartName());
    descLabel.setText(module.getDescription());
    versionLabel.setText(module.getVersion().toString());
    statusLabel.setText(module.getStatus().toString(cx));
    if (module.getStatus().equals(BModuleStatus.ok))
    {
      List<ModuleSignatureStatusEnum> statuses = module.getSignatureStatus(certValidator);
      boolean isError = false;
      for (ModuleSignatureStatusEnum status : statuses)
      {
        if (!status.isAcceptable(ModuleVerificationMode.low))
        {
          isError = true;
          break;
        }
      }
      if (isError)
      {
        statusLabel.setText(LexiconText.make("platDaemon", "PartDetailsPane.signatureErrorStatus").getText(cx));
      }
      else if (!statuses.contains(ModuleSignatureStatusEnum.OK) && !statuses.contains(ModuleSignatureStatusEnum.UNKNOWN))
      {   
        statusLabel.setText(LexiconText.make("platDaemon", "PartDetailsPane.signatureWarningStatus").getText(cx));
      }
    }

    Optional<Long> releaseDateLong = module.getReleaseDate();
    if (releaseDateLong.isPresent())
    {
      releaseDateLabel.setText(LicenseUtil.formatDate(releaseDateLong.get()));
    }
    else
    {
      releaseDateLabel.setText(LexiconText.make("platDaemon", "ModuleFileView.releaseDate.none").get(cx, "none"));
    }
    
    signaturePane.loadValue(module);
    
    // update dep ledger    
    depsGrid.removeAll();
    {
      SlotCursor<Property> c = module.getDependencies().getProperties();
      while (c.next())
      {
        BDependency dep = (BDependency)c.get();
        depsGrid.add(null, new BLabel(BImage.make(BPart.getPartTypeIcon(dep.getPartType())), dep.toString()));
      }
    }
    
    setContent(new BBorderPane(topScroll, BBorder.inset, BInsets.DEFAULT));
  }
  
  ////////////////////////////////////////////////////////////////
  // Attribute
  ////////////////////////////////////////////////////////////////
  
  private BLabel                   fileNameLabel;
  private BLabel                   fileSizeLabel;
  private BLabel                   moduleNameLabel;
  private BLabel                   descLabel;
  private BLabel                   versionLabel;
  private BLabel                   statusLabel;
  private BLabel                   releaseDateLabel;
  private BGridPane                depsGrid;
  private BScrollPane              topScroll;
  private BSignatureDetailsPane    signaturePane;
  private CertificateChainValidator certValidator;
}
