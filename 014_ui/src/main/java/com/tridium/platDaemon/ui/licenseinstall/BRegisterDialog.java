package com.tridium.platDaemon.ui.licenseinstall;

import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;
import com.tridium.nre.subscription.SubscriptionLicenseUtil;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.GetAccessTokenPollStatusMessage;
import com.tridium.platform.daemon.message.RegisterDeviceMessage;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.web.BUrlTextField;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * A dialog used for registering the NRE system with the NRE Entitlement System.
 * Shows the Verification URL and User Code to be used to authorize this device
 * and complete the registration process. Also accepts the subscription key which
 * is sent with the registration request.
 */
@NiagaraType
public class
BRegisterDialog
  extends BDialog
{
  //region TYPE

  /**
   * The TYPE Type constant.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BRegisterDialog.class);

  /**
   * {@inheritDoc}
   */
  @Generated
  public Type getType() { return TYPE; }

  //endregion TYPE

  private BRegisterDialog()
  {
    super();
  }

  public BRegisterDialog(BDaemonSession session, BLicenseManager manager, BWidget owner, String title)
  {
    super(owner, title, true);
    this.session = session;
    this.manager = manager;
  }

  public static void open(BDaemonSession session,
                          BLicenseManager manager,
                          BWidget owner,
                          String title,
                          String userCode,
                          String verificationUrl)
  {
    BRegisterDialog dialog = new BRegisterDialog(session, manager, owner, title);
    BEdgePane content = dialog.buildContent(userCode, verificationUrl);
    dialog.open(content);
  }

  public void open(BWidget content)
  {
    setContent(content);
    relayout();
    requestFocus();
    setDefaultButton(getOkButton());
    setBoundsCenteredOnOwner();
    setResizable(false);
    open();
  }

  private BButton getOkButton()
  {
    return okButton;
  }

  private BButton getCancelButton()
  {
    return cancelButton;
  }

  /**
   * When user clicks on the dialog's window close (X) button, treat the event same as if
   * the user clicked "cancel."
   */
  @Override
  public void windowClosing(BWindowEvent event)
  {
    new CancelCommand(true).doInvoke();
  }

  private BLabel getLexiconAsBoldLabel(String lexKey)
  {
    BLabel label = new BLabel(getLexicon().getText(lexKey));
    label.setFont(Theme.gridPane().getBoldText());
    return label;
  }

  public BEdgePane buildContent(String userCode, String verificationUrl)
  {
    String instructionsTitle = getLexicon().getText("LicenseManager.registerNreIdDialog.headerTitle");
    String instructionsMessage = getLexicon().getText("LicenseManager.registerNreIdDialog.headerDesc");

    BTextField subKeyField = new BTextField();

    BWizardHeader header = new BWizardHeader(INFO32, instructionsTitle, instructionsMessage);

    BGridPane buttons = new BGridPane(2);
    buttons.setColumnAlign(BHalign.fill);
    buttons.setHalign(BHalign.right);
    buttons.setUniformColumnWidth(true);
    okButton = new BButton(new OkCommand(subKeyField), true, true);
    cancelButton = new BButton(new CancelCommand(true), true, true);
    buttons.add("ok", okButton);
    buttons.add("cancel", cancelButton);

    BEdgePane footer = new BEdgePane();
    footer.setTop(new BSeparator(BOrientation.horizontal));
    footer.setCenter(new BBorderPane(buttons, 8, 8, 8, 8));

    BIndentPane contentTop = new BIndentPane();
    BLabel keyLabel = getLexiconAsBoldLabel("LicenseManager.registerNreIdDialog.subscriptionKey.label");
    BLabel urlLabel = getLexiconAsBoldLabel("LicenseManager.registerNreIdDialog.verificationUrl.label");
    BLabel codeLabel = getLexiconAsBoldLabel("LicenseManager.registerNreIdDialog.code.label");

    BGridPane labelAndFieldGrid = new BGridPane(2);
    labelAndFieldGrid.setRowGap(4);
    labelAndFieldGrid.add("keyLabel", keyLabel);
    labelAndFieldGrid.add("keyField", subKeyField);
    labelAndFieldGrid.add("urlLabel", new BBorderPane(urlLabel, 0, 0, 0, 0));
    labelAndFieldGrid.add("urlField", new BUrlTextField(verificationUrl, 60));
    labelAndFieldGrid.add("codeLabel", new BBorderPane(codeLabel, 0, 0, 0, 0));
    labelAndFieldGrid.add("codeField", new BTextField(userCode, 60, false));
    contentTop.add("codeUriGrid", labelAndFieldGrid);

    BIndentPane contentBottom = new BIndentPane();
    BLabel instructionsHeader = new BLabel(getLexicon().getText("LicenseManager.registerNreIdDialog.instructions.title"));
    instructionsHeader.setFont(Theme.label().getBoldText());
    instructionsHeader.setHalign(BHalign.left);
    contentBottom.add("instructionHeader", instructionsHeader);
    BLabel instructions = new BLabel(getLexicon().getText("LicenseManager.registerNreIdDialog.instructions.message"));
    instructions.setHalign(BHalign.left);
    contentBottom.add("instructions", instructions);

    BEdgePane centerContent = new BEdgePane(new BBorderPane(contentTop, 5, 0, 0, 0),
                                            new BBorderPane(contentBottom, 100, 0, 5, 0),
                                            null,
                                            null,
                                            null);

    BEdgePane content = new BEdgePane();
    content.setTop(header);
    content.setCenter(new BBorderPane(centerContent, 8, 8, 8, 8));
    content.setBottom(footer);

    return content;
  }

  class CancelCommand extends Command
  {
    private final boolean confirm;

    CancelCommand(boolean confirm)
    {
      super(BRegisterDialog.this, BLicenseManager.lex.module, "cancel");
      this.confirm = confirm;
    }

    @Override
    public CommandArtifact doInvoke()
    {
      if (confirm)
      {
        int result = BDialog.confirm(getOwner(), BLicenseManager.lex.getText("cancel.confirm"));
        // 4 is the "yes" answer of the confirm dialog
        if (result != 4)
        {
          return null;
        }
      }
      logger.log(Level.FINE, "Registration cancelled.");
      manager.stopAccessTokenPoll();
      BRegisterDialog.this.close();
      return null;
    }
  }

  class OkCommand extends Command
  {
    private final BTextField subKeyField;

    OkCommand(BTextField subscriptionField)
    {
      super(BRegisterDialog.this, BLicenseManager.lex.module, "ok");
      subKeyField = subscriptionField;
    }

    @Override
    public CommandArtifact doInvoke()
    {
      if (SubscriptionLicenseUtil.isKeyValid(subKeyField.getText()))
      {
        //Check to see if daemon has the access token response
        String registrationFailureTitle = getLexicon().getText("LicenseManager.registrationFailureDialog.title");
        // Get access token poll status
        String accessTokenResponseJSONString;
        try (InputStream inputStream = session.getInputStream(new GetAccessTokenPollStatusMessage(), REGISTER_TIMEOUT))
        {
          accessTokenResponseJSONString = new BufferedReader(
            new InputStreamReader(inputStream, StandardCharsets.UTF_8)).lines()
            .collect(Collectors.joining("\n"));
          if (logger.isLoggable(Level.FINE))
            logger.fine("Get access token status response: " + accessTokenResponseJSONString);
          session.updateHostProperties();
        }
        catch (Exception e)
        {
          if (logger.isLoggable(Level.FINE))
          {
            logger.log(Level.SEVERE, "Failed to send \"getAccessTokenPollStatus\" message to daemon session", e);
          }
          else
          {
            logger.log(Level.SEVERE, "Failed to send \"getAccessTokenPollStatus\" message to daemon session");
          }
          BDialog.error(getOwner(),
                        registrationFailureTitle,
                        getLexicon().getText("LicenseManager.accessTokenPollStatusFetchFailed.message"), e);
          manager.stopAccessTokenPoll();
          BRegisterDialog.this.close();
          return null;
        }

        //Parse access token response
        JSONObject accessTokenResponseJson = new JSONObject();
        String accessTokenErrorMessage = "";
        try
        {
          accessTokenResponseJson = new JSONObject(accessTokenResponseJSONString);
        }
        catch (JSONException e)
        {
          accessTokenErrorMessage = accessTokenResponseJSONString;
        }

        //Check whether fetch was complete and whether it was successful
        if (!accessTokenResponseJson.has("isComplete"))
        {
          logger.log(Level.SEVERE, "Failed to get access token status: " + accessTokenErrorMessage);
          BDialog.error(getOwner(), registrationFailureTitle, accessTokenErrorMessage);
          manager.stopAccessTokenPoll();
          BRegisterDialog.this.close();
          return null;
        }
        else if (!Boolean.parseBoolean(accessTokenResponseJson.getString("isComplete")))
        {
          logger.log(Level.FINE, "Device registration not approved yet.");
          BDialog.info(getOwner(), getLexicon().getText("LicenseManager.registrationUnapproved.message"));
          return null;
        }
        else if (Boolean.parseBoolean(accessTokenResponseJson.getString("isFailure")))
        {
          logger.log(Level.SEVERE, "Access token fetch was unsuccessful, cannot proceed with registration.");
          BDialog.error(getOwner(), registrationFailureTitle, accessTokenResponseJson.getString("failureMessage"));
          manager.stopAccessTokenPoll();
          BRegisterDialog.this.close();
          return null;
        }

        //Send the registration request
        logger.log(Level.FINE, "Sending registration message for key: " + subKeyField.getText());
        try (InputStream inputStream = session.getInputStream(new RegisterDeviceMessage(subKeyField.getText())))
        {
          String responseText =
            new BufferedReader(
              new InputStreamReader(inputStream, StandardCharsets.UTF_8)).lines()
              .collect(Collectors.joining("\n"));
          if (logger.isLoggable(Level.FINE))
            logger.fine("Registration response: " + responseText);
          XElem mainElem = XParser.make(new ByteArrayInputStream(responseText.getBytes(StandardCharsets.UTF_8))).parse();
          XElem[] errorElems = mainElem.elems("error");
          if (errorElems != null && errorElems.length > 0)
          {
            StringBuilder errorMessage = new StringBuilder();
            for (XElem errorElem : errorElems)
            {
              errorMessage.append(": ").append(errorElem.string());
            }
            if (logger.isLoggable(Level.FINE))
            {
              logger.log(Level.SEVERE, "Error response from the entitlement system during registration request" +
                errorMessage);
            }
            else
            {
              logger.log(Level.SEVERE, "Error response from the entitlement system during registration request.");
            }
            BDialog.error(getOwner(), registrationFailureTitle, errorMessage);
          }
          else
          {
            logger.log(Level.INFO, "Registration Successful");
            session.updateHostProperties();
          }
        }
        catch (Exception e)
        {
          if (logger.isLoggable(Level.FINE))
          {
            logger.log(Level.SEVERE, "Failed to send registration request to remote device.", e);
          }
          else
          {
            logger.log(Level.SEVERE, "Failed to send registration request to remote device: " + e.getMessage());
          }
          BDialog.error(getOwner(), registrationFailureTitle, e.getMessage(), e);
        }
        BRegisterDialog.this.close();
      }
      else
      {
        logger.log(Level.FINE, "Invalid subscription key: " + subKeyField.getText());
        BDialog.error(getOwner(), getLexicon().getText("LicenseManager.invalidSubscriptionKey.message"));
      }
      return null;
    }
  }

  private BButton okButton;
  private BButton cancelButton;

  private BDaemonSession session;
  private BLicenseManager manager;

  private static final int REGISTER_TIMEOUT = 30000;

  private static final Logger logger = Logger.getLogger("platDaemon");
  private static final BImage INFO32 = BImage.make("module://icons/x32/info.png");
}
