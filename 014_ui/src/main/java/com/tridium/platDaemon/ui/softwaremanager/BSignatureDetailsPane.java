package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.crypto.core.cert.CertUtils;
import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.crypto.core.cert.NX509Certificate;
import com.tridium.crypto.core.cert.PemSource;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.installable.BCodeSigner;
import com.tridium.install.part.BModulePart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.platcrypto.ui.BCertViewDialog;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BX509Certificate;
import javax.baja.sys.Action;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BHyperlinkLabel;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;

import org.bouncycastle.cert.jcajce.JcaX500NameUtil;

@NiagaraType
@NiagaraAction(name = "viewCertificate", parameterType = "BMouseEvent", defaultValue = "new BMouseEvent()")
public class BSignatureDetailsPane extends BBorderPane
{

  public void doViewCertificate(BMouseEvent event)
    throws Exception
  {
    if (event.getId() == 502)
    {
      BWidget widget = event.getWidget();
      BValue value = widget.get("certificate");
      if (value instanceof BX509Certificate)
      {
        NX509Certificate certificate = NX509Certificate.make(((BX509Certificate)value).getX509Certificate());
        BCertViewDialog.show(this, certificate);
      }
    }
  }

// Class Specific methods ==========================================================================
  public BSignatureDetailsPane(CertificateChainValidator certValidator, ModuleVerificationMode verificationMode,
                               int targetWidth)
  {
    setBorder(BBorder.make(4));
    this.certValidator = certValidator;
    this.verificationMode = verificationMode;
    this.targetWidth = targetWidth;
  }

  public void loadValue(BModulePart module)
  {
    List< ModuleSignatureStatusEnum > statuses = module.getSignatureStatus(certValidator);

    StringBuilder statusStringBuilder = new StringBuilder();
    boolean isError = false;
    for (ModuleSignatureStatusEnum status : statuses)
    {
      if (!status.isAcceptable(verificationMode)) isError = true;
      if (statusStringBuilder.length() != 0)
        statusStringBuilder.append("\n");
      statusStringBuilder.append(LEX.getText("signatureStatusEnum." + status.toString()));
    }

    BImage statusIcon;
    if (isError)
      statusIcon = SECURITY_LOW;
    else if (statuses.contains(ModuleSignatureStatusEnum.OK))
      statusIcon = SECURITY_HIGH;
    else if (statuses.contains(ModuleSignatureStatusEnum.UNKNOWN))
      statusIcon = UNKNOWN;
    else
      statusIcon = SECURITY_MEDIUM;

    ((BLabel)getLabel()).setImage(statusIcon);

    BLabel signerStatus = new BLabel(statusStringBuilder.toString());
    signerStatus.setHalign(BHalign.left);

    BGridPane statusPane = new BGridPane(2);

    LabelUtil.addLabelWidgetPair(statusPane, LEX.getText("PartDetailsPane.status"), signerStatus);

    statusPane.setRowAlign(BValign.top);

    BIndentPane signatureDetails = new BIndentPane();
    signatureDetails.add(statusPane);

    setContent(signatureDetails);

    if (statuses.contains(ModuleSignatureStatusEnum.INVALID_SIGNATURE))
    {
      String details = LEX.getText("signatureStatus." + ModuleSignatureStatusEnum.INVALID_SIGNATURE + ".error.details");

      String failureCause = module.getSignatureFailureCause();

      if (!failureCause.isEmpty()) { details = details + "\n" + LEX.getText("PartDetailsPane.failureCause", new Object[] { failureCause }); }

      BLabel label = new BLabel(SECURITY_LOW, details);
      label.setHalign(BHalign.left);
      label.setWordWrapEnabled(true, targetWidth - signatureDetails.getIndentWidth());

      signatureDetails.indent();

      signatureDetails.add(label);

      signatureDetails.unindent();
    }
    else if (statuses.contains(ModuleSignatureStatusEnum.UNSIGNED))
    {
      String details;
      BImage icon;
      if (ModuleSignatureStatusEnum.UNSIGNED.isAcceptable(verificationMode))
      {
        details = LEX.getText("signatureStatus." + ModuleSignatureStatusEnum.UNSIGNED + ".warning.details");
        icon = SECURITY_MEDIUM;
      }
      else
      {
        details = LEX.getText("signatureStatus." + ModuleSignatureStatusEnum.UNSIGNED + ".error.details");
        icon = SECURITY_LOW;
      }
      BLabel label = new BLabel(icon, details);
      label.setHalign(BHalign.left);
      label.setWordWrapEnabled(true, targetWidth - signatureDetails.getIndentWidth());

      signatureDetails.indent();

      signatureDetails.add(label);

      signatureDetails.unindent();
    }
    else if (statuses.contains(ModuleSignatureStatusEnum.UNKNOWN))
    {
      String details = LEX.getText("signatureStatus." + ModuleSignatureStatusEnum.UNKNOWN + ".warning.details");

      BLabel label = new BLabel(UNKNOWN, details);
      label.setHalign(BHalign.left);
      label.setWordWrapEnabled(true, targetWidth - signatureDetails.getIndentWidth());

      signatureDetails.indent();

      signatureDetails.add(label);

      signatureDetails.unindent();
    }

    BVector signers = module.getCodeSigners();
    if (signers.getPropertiesArray().length > 0)
    {
      BLabel signersLabel = new BLabel(LEX.getText(new StringBuilder().append("PartDetailsPane").append(".").append("signers").toString()));

      signersLabel.setHalign(BHalign.left);
      signersLabel.setFont(LabelUtil.BOLD_TEXT_FONT);

      signatureDetails.add(signersLabel);

      signatureDetails.indent();

      SlotCursor<Property> c = signers.getProperties();
      while (c.next())
      {
        CodeSigner signer = ((BCodeSigner)c.get()).getCodeSigner();

        List<? extends Certificate> sorted = CertUtils.sortCertChain(signer.getSignerCertPath().getCertificates());
        X509Certificate cert = (X509Certificate)sorted.get(0);
        String subject = PemSource.extractFriendlyName(JcaX500NameUtil.getSubject(cert));
        BHyperlinkLabel viewCertificateLink;
        viewCertificateLink = new BHyperlinkLabel();
        viewCertificateLink.add("certificate", BX509Certificate.make(cert));
        viewCertificateLink.setText(subject);
        BFont font = viewCertificateLink.getFont();
        if (font.isNull())
        {
          font = BFont.make(Theme.label().getTextFont(viewCertificateLink), 4);
        }
        else
        {
          font = BFont.make(font, 4);
        }

        viewCertificateLink.setForeground(BBrush.makeSolid(BColor.blue));
        viewCertificateLink.setFont(font);
        linkTo(viewCertificateLink, BWidget.mouseEvent, viewCertificate);

        signatureDetails.add(viewCertificateLink);
        signatureDetails.indent();

        statuses = ModuleSignatureStatusEnum.getSignatureStatus(signer, certValidator);

        for (ModuleSignatureStatusEnum status : statuses)
        {
          if (status != ModuleSignatureStatusEnum.OK)
          {
            String details;
            BImage icon;
            if (status.isAcceptable(verificationMode))
            {
              details = LEX.getText("signatureStatus." + status + ".warning.details");
              icon = SECURITY_MEDIUM;
            }
            else
            {
              details = LEX.getText("signatureStatus." + status + ".error.details");
              icon = SECURITY_LOW;
            }
            BLabel label = new BLabel(icon, details);
            label.setHalign(BHalign.left);
            label.setWordWrapEnabled(true, targetWidth - signatureDetails.getIndentWidth() * 2);

            signatureDetails.add(label);
          }
        }
        signatureDetails.unindent();
      }
      signatureDetails.unindent();
    }
  }

  public void setLabel(String text) {setLabel(new BLabel(text, Theme.widget().getBoldText()));}

  @Override
  public void doLayout(BWidget[] children)
  {
    super.doLayout(children);
  }

// Constants ==================================================================================
  private static final Lexicon LEX = Lexicon.make("platDaemon");

  private static final BImage SECURITY_HIGH = BImage.make("module://icons/x16/security-high.png");
  private static final BImage SECURITY_MEDIUM = BImage.make("module://icons/x16/security-medium.png");
  private static final BImage SECURITY_LOW = BImage.make("module://icons/x16/security-low.png");
  private static final BImage UNKNOWN = BImage.make("module://icons/x16/questionMark.png");

// Fields ====================================================

  private CertificateChainValidator certValidator;
  private ModuleVerificationMode verificationMode;
  private int targetWidth = 0;

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Actions
//////////////////////////////////////////////////////////////////////////

  @Generated public static final Action viewCertificate = newAction(0,new BMouseEvent(),null);
  @Generated public void viewCertificate(BMouseEvent parameter) {invoke(viewCertificate,parameter,null);}

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSignatureDetailsPane.class);

}
