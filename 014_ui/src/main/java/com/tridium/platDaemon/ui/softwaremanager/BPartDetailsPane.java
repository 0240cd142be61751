package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BModuleStatus;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.sys.license.LicenseUtil;
import com.tridium.ui.util.LabelUtil;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * BPartDetailsPane presents summary information for a module, jar, or Java VM.
 * Naming: 
 * BPartDetails showing both installed info and installable info for a part.
 * A part is a module, jar, or Java VM.
 *
 */
@NiagaraType
public class BPartDetailsPane
   extends BGridPane
{

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPartDetailsPane.class);

  public BPartDetailsPane(CertificateChainValidator certValidator, ModuleVerificationMode verificationMode) {
    super(1);

    setStretchColumn(0);
    setColumnAlign(BHalign.fill);
    setValign(BValign.top);

  //modulePane internal objects
    BGridPane moduleGrid = new BGridPane(3);
    moduleGrid.setValign(BValign.top);
    moduleGrid.setColumnGap(10);
    moduleGrid.setRowGap(6);
    moduleGrid.setStretchColumn(2);
    moduleGrid.setColumnAlign(BHalign.left);

    addTriple(moduleGrid, LexiconText.make(TYPE,
      "PartDetailsPane.label.partDescription"), moduleDesc = new BLabel(), new BNullWidget());
    //upper-left null cell
    moduleGrid.add("moduleGridUpperLeftSpacer", new BNullWidget());
    moduleGrid.add("moduleGridCurrentHeading", LabelUtil.makeLabel(LexiconText.make(TYPE,
      "PartDetailsPane.column.currentVersion"), true));
    moduleGrid.add("moduleGridAvailHeading", LabelUtil.makeLabel(LexiconText.make(TYPE,
      "PartDetailsPane.column.availableVersion"), true));
    
    addTriple(moduleGrid, LexiconText.make(TYPE,
      "PartDetailsPane.label.partVersion"),
      moduleCurrentVersion = new BLabel(), moduleAvailVersion = new BLabel());  
      
    addTriple(moduleGrid, LexiconText.make(TYPE,
    "PartDetailsPane.label.releaseDate"),
    moduleCurrentReleaseDate = new BLabel(), moduleAvailReleaseDate = new BLabel());
  
    addTriple(moduleGrid, LexiconText.make(TYPE, 
      "PartDetailsPane.label.moduleStatus"),
      moduleCurrentStatus = new BLabel(), moduleAvailStatus = new BLabel());


    addTriple(moduleGrid, moduleJace = LabelUtil.makeLabel(LexiconText.make(TYPE,
            "PartDetailsPane.label.moduleJace"), true), moduleCurrentJace = new BLabel(), moduleAvailJace = new BLabel());
    
    moduleJace.setVisible(false);
    moduleCurrentJace.setVisible(false);
    moduleAvailJace.setVisible(false);
      
    modulePane = new BBorderPane(moduleGrid);  //empty label, text is set in loadValue
    modulePane.setLabel(moduleBorderLabel = LabelUtil.makeLabel("", true));

  //partPane internal objects
    BGridPane partGrid = new BGridPane(3);
    partGrid.setValign(BValign.top);
    partGrid.setColumnGap(10);
    partGrid.setRowGap(6);
    partGrid.setStretchColumn(2);
    partGrid.setColumnAlign(BHalign.left);

    addTriple(partGrid, LexiconText.make(TYPE,
      "PartDetailsPane.label.partDescription"), partDesc = new BLabel(), new BNullWidget());
    partGrid.add("partGridUpperLeftSpacer", new BNullWidget());
    partGrid.add("partGridCurrentHeading", LabelUtil.makeLabel(LexiconText.make(TYPE,
          "PartDetailsPane.column.currentVersion"), true));
    partGrid.add("partGridAvailHeading", LabelUtil.makeLabel(LexiconText.make(TYPE,
          "PartDetailsPane.column.availableVersion"), true));
    
    addTriple(partGrid, LexiconText.make(TYPE,
          "PartDetailsPane.label.partVersion"),
          partCurrentVersion = new BLabel(), partAvailVersion = new BLabel());      
    
    partPane = new BBorderPane(partGrid);  //empty label, text is set in loadValue
    partPane.setLabel(partBorderLabel = LabelUtil.makeLabel("", true));

    add(null, partPaneHolder = new BEdgePane(null, null, null, null, partPane));

    
    BGridPane instGrid = new BGridPane(2);
    instGrid.setValign(BValign.top);
    instGrid.setColumnGap(10);
    instGrid.setRowGap(6);
    instGrid.setStretchColumn(1);
    instGrid.setColumnAlign(BHalign.left);

    LabelUtil.addLabelWidgetPair(instGrid, LexiconText.make(TYPE,
      "PartDetailsPane.label.installablePath"), instPath = new BLabel());
    LabelUtil.addLabelWidgetPair(instGrid, LexiconText.make(TYPE,
      "PartDetailsPane.label.installableSize"), instSize = new BLabel());
      
    instPane = new BBorderPane(instGrid, getLexicon().getText("PartDetailsPane.section.installable"));
    
    instPaneNull = new BNullWidget();

    add(null, instPaneHolder = new BEdgePane(null, null, null, null, instPaneNull));

    add("installedSignature", new BNullWidget());
    add("availableSignature", new BNullWidget());

    add(null, reqPane = new BBorderPane(new BNullWidget(),
      getLexicon().getText("PartDetailsPane.section.depend")));
    
    BFlowPane flow = new BFlowPane(BHalign.left);
    flow.add(null, new BLabel(Lexicon.make("platform").getText("unspecifiedVm.description")));
    unspecifiedVmPane = new BBorderPane(flow,
    		getLexicon().getText("SoftwareManager.type.vm"));
    
    this.certValidator = certValidator;
    this.verificationMode = verificationMode;
  }


  public void loadValue(BPart currentPart, BPart availPart, String type,
    List<BDependency> forwardDependencies, List<BPart> dependentParts) {
    BPart part = (availPart == null ? currentPart : availPart);
    BInstallable installable = (availPart == null ? null : availPart.getInstallable());
    set("installedSignature", new BNullWidget());
    set("availableSignature", new BNullWidget());

    if (part instanceof BModulePart) {
      if(currentPart != null) {
         BSignatureDetailsPane installedSignature = new BSignatureDetailsPane(certValidator, verificationMode, 440);
         installedSignature.setLabel(LEX.getText("PartDetailsPane.installedSignature"));
         installedSignature.loadValue((BModulePart)currentPart);
         set("installedSignature", installedSignature);
      }
      if(availPart != null) {
         BSignatureDetailsPane availableSignature = new BSignatureDetailsPane(certValidator, verificationMode, 440);
         availableSignature.setLabel(LEX.getText("PartDetailsPane.availableSignature"));
         availableSignature.loadValue((BModulePart)availPart);
         set("availableSignature", availableSignature);
      }
      partPaneHolder.setCenter(modulePane);
      BModulePart module = (BModulePart)part;
      module.init();
      moduleBorderLabel.setText(getLexicon().getText("PartDetailsPane.section.part", new Object[]{type, part.getPartName()}));
      moduleDesc.setText(part.getDescription());
      loadModuleFields((BModulePart)currentPart,
        moduleCurrentVersion,
        moduleCurrentReleaseDate,
        moduleCurrentStatus,
        moduleCurrentJace);
      loadModuleFields((BModulePart)availPart,
        moduleAvailVersion,
        moduleAvailReleaseDate,
        moduleAvailStatus,
        moduleAvailJace);
    } else if (part instanceof BVmPart && ((BVmPart)part).getUnspecified()) {
      partPaneHolder.setCenter(unspecifiedVmPane);
    } else
    {
      partPaneHolder.setCenter(partPane);
      partDesc.setText(part.getDescription());
      partBorderLabel.setText(getLexicon().getText("PartDetailsPane.section.part", new Object[]{type, part.getPartName()}));
      loadPartFields(currentPart, partCurrentVersion);
      loadPartFields(availPart, partAvailVersion);
    }

    if (installable == null) {
      instPaneHolder.setCenter(instPaneNull);
    } else {
      instPaneHolder.setCenter(instPane);
      try {
        instPath.setText(installable.getLocalInstallableFile().getCanonicalPath());
      } catch (IOException ioe) {
        instPath.setText("");
      }
      instSize.setText(DaemonFileUtil.fileSize(installable.getInstallableFileSize()));
    }

    //dependencies section
    BIndentPane dependContent = new BIndentPane();
    if (forwardDependencies.size() > 0) {
      dependContent.add(LexiconText.make(TYPE, "PartDetailsPane.forwardDep.text"), new Object[] {part.getPartName()});
      dependContent.indent();
      for (BDependency dep : forwardDependencies) {
        dependContent.add(new BLabel(BImage.make(dep.getIcon()), dep.toString()));
      }
      dependContent.unindent();
    }
    if (dependentParts.size() > 0) {
      if (forwardDependencies.size() > 0) {
        dependContent.add(null, new BBox(0, 5));
      }
      dependContent.add(LexiconText.make(TYPE, "PartDetailsPane.reverseDep.text"), new Object[] {part.getPartName()});
      dependContent.indent();
      for (BPart depPart : dependentParts) {
        dependContent.add(new BLabel(BImage.make(depPart.getIcon()), depPart.getPartName()));
      }
      dependContent.unindent();
    }
    reqPane.setContent(dependContent);

    relayout();

  }

  private void loadPartFields(BPart part, BLabel TBversion) {
    if (part == null) {
      TBversion.setText("-");
    } else {
      BVersion version = part.getVersion();
      TBversion.setText(version.toString());
    }
  }

  private void loadModuleFields(BModulePart tPart,
                                BLabel version,
                                BLabel releaseDate,
                                BLabel status,
                                BLabel jace) {
    if (tPart == null) {
      version.setText("-");
      status.setText("-");
      jace.setText("-");
      releaseDate.setText("-");
    } else {
      BVersion tVersion = tPart.getVersion();
      version.setText(tVersion.toString());
      status.setText(tPart.getStatus().toString());
      
      Optional<Long> releaseDateLong = tPart.getReleaseDate();
      if (releaseDateLong.isPresent()) {
          releaseDate.setText(LicenseUtil.formatDate(releaseDateLong.get()));
      }
      else {
         releaseDate.setText("-");
      }

      if (tPart.getVersion().meetsVersionRequirement(moduleJaceVersionN4Requirement, BVersionRelation.minimum)) {
          jace.setText("-");
      }
      else if (tPart.getVersion().meetsVersionRequirement(moduleJaceVersionAXRequirement, BVersionRelation.minimum)) {
          // View archive details:
          moduleJace.setVisible(true);
          moduleCurrentJace.setVisible(true);
          moduleAvailJace.setVisible(true);


          if (tPart.getArchiveHost().trim().length() > 0) {
              jace.setText(getLexicon().getText("PartDetailsPane.value.archiveDate",
              new Object[]{tPart.getArchiveDate(), tPart.getArchiveHost()}));
          }
          else {
              jace.setText(getLexicon().getText("PartDetailsPane.value.notArchived"));
          }
      }
      else {
          jace.setText("-");
      }

      if(tPart.getStatus().equals(BModuleStatus.ok)) {
         List<ModuleSignatureStatusEnum> signatureStatuses = tPart.getSignatureStatus(certValidator);

         //indicate error if any signature status is not acceptable based on policy.
         boolean isError = false;
         for (ModuleSignatureStatusEnum signatureStatus : signatureStatuses)
         {  //for each signature status
           if (!signatureStatus.isAcceptable(verificationMode))
           {
             //error condition is met, stop loop
             isError = true;
             break;
           }
         }
         if(isError) {
            status.setText(LEX.getText("PartDetailsPane.signatureErrorStatus"));
         }
         else if(!(signatureStatuses.contains(ModuleSignatureStatusEnum.OK) || signatureStatuses.contains(ModuleSignatureStatusEnum.UNKNOWN))) {
            status.setText(LEX.getText("PartDetailsPane.signatureWarningStatus"));
         }
      }
    }
  }

  private void addTriple(BGridPane grid, LexiconText lex, BWidget widget2, BWidget widget3) {
    grid.add(null, LabelUtil.makeLabel(lex, true));
    grid.add(null, widget2);
    grid.add(null, widget3);
  }

   private void addTriple(BGridPane grid, BWidget widget1, BWidget widget2, BWidget widget3) {
      grid.add(null, widget1);
      grid.add(null, widget2);
      grid.add(null, widget3);
   }

  private static final Lexicon LEX = Lexicon.make("platDaemon");
  private static final BImage SECURITY_HIGH =
     BImage.make("module://icons/x16/security-high.png");
  private static final BImage SECURITY_MEDIUM =
     BImage.make("module://icons/x16/security-medium.png");
  private static final BImage SECURITY_LOW =
     BImage.make("module://icons/x16/security-low.png");
  private static final BImage UNKNOWN =
     BImage.make("module://icons/x16/questionMark.png");

  //graphical components
  private BEdgePane partPaneHolder;
  private BBorderPane modulePane;
     private BLabel moduleBorderLabel;
     private BLabel moduleDesc;
     private BLabel moduleCurrentVersion;
     private BLabel moduleAvailVersion;
     private BLabel moduleCurrentReleaseDate;
     private BLabel moduleAvailReleaseDate;
     private BLabel moduleCurrentStatus;
     private BLabel moduleAvailStatus;
     private BLabel moduleJace;
     private BLabel moduleCurrentJace;
     private BLabel moduleAvailJace;
     private BVersion moduleJaceVersionN4Requirement = new BVersion("4.0");
     private BVersion moduleJaceVersionAXRequirement = new BVersion("3.0");
  private BBorderPane partPane;
  private BLabel partBorderLabel;
  private BLabel partDesc;
  private BLabel partCurrentVersion;
  private BLabel partAvailVersion;
  private BBorderPane unspecifiedVmPane;
  private BEdgePane instPaneHolder;
  private BNullWidget instPaneNull;
  private BBorderPane instPane;
     private BLabel instPath;
     private BLabel instSize;
  private BBorderPane reqPane;
  
  private CertificateChainValidator certValidator;
  private ModuleVerificationMode verificationMode;
}
