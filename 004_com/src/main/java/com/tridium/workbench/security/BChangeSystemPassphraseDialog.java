package com.tridium.workbench.security;

import com.tridium.nre.platform.PlatformUtil;
import com.tridium.ui.BOptionDialog;
import com.tridium.workbench.fieldeditors.BChangePasswordFE;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.Localizable;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.user.BPasswordStrength;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * A dialog for setting the system passphrase.
 * The dialog allows the user to set the system passphrase. The user may also choose to skip this operation for now.
 */
@NiagaraType
@NiagaraActions(
    {
        @NiagaraAction(name = "okButtonPressed"),
        @NiagaraAction(name = "skipButtonPressed"),
        @NiagaraAction(name = "modified")
    }
)
public class BChangeSystemPassphraseDialog
    extends BDialog
{
  ////////////////////////////////////////////////////////////////
  // Action "okButtonPressed"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code okButtonPressed} action.
   *
   * @see #okButtonPressed()
   */
  @Generated
  public static final Action okButtonPressed = newAction(0, null);

  /**
   * Invoke the {@code okButtonPressed} action.
   *
   * @see #okButtonPressed()
   */
  @Generated
  public void okButtonPressed()
  {
    invoke(okButtonPressed, null, null);
  }

  ////////////////////////////////////////////////////////////////
  // Action "skipButtonPressed"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code skipButtonPressed} action.
   *
   * @see #skipButtonPressed()
   */
  @Generated
  public static final Action skipButtonPressed = newAction(0, null);

  /**
   * Invoke the {@code skipButtonPressed} action.
   *
   * @see #skipButtonPressed()
   */
  @Generated
  public void skipButtonPressed() { invoke(skipButtonPressed, null, null); }

  ////////////////////////////////////////////////////////////////
  // Action "modified"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code modified} action.
   *
   * @see #modified()
   */
  @Generated
  public static final Action modified = newAction(0, null);

  /**
   * Invoke the {@code modified} action.
   *
   * @see #modified()
   */
  @Generated
  public void modified() { invoke(modified, null, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * The type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BChangeSystemPassphraseDialog.class);

  private BChangeSystemPassphraseDialog()
  {
    // Content
    setContent(buildDialog());
    
    // Links
    linkTo(changePasswordFE, BChangePasswordFE.modified, BChangeSystemPassphraseDialog.modified);
  }

  /**
   * Open the Change System Passphrase dialog.
   * @param owner The owner widget.
   */
  public static void prompt(BWidget owner)
  {
    BChangeSystemPassphraseDialog dialog = new BChangeSystemPassphraseDialog();

    // Set up the dialog and prompt the user
    dialog.setBoundsCenteredOnOwner();
    dialog.setResizable(false);
    BDialog.open(owner, lex.getText("changePassphrase.title"), dialog, 0);
  }

  /**
   * Build the dialog.
   * @return The dialog content.
   */
  private BWidget buildDialog()
  {
    BEdgePane dialogPane = new BEdgePane();
    dialogPane.setTop(buildHeader());
    dialogPane.setCenter(buildContent());
    return dialogPane;
  }
  
  /**
   * Build the top panel.
   * @return The top panel.
   */
  private static BWidget buildHeader()
  {
    return new BWizardHeader(null,
        lex.getText("changePassphrase.header.title"),
        lex.getText("changePassphrase.header.description"));
  }

  /**
   * Build the panel.
   *
   * @return Panel.
   */
  private BWidget buildContent()
  {
    BGridPane contentPane = new BGridPane(1);
    contentPane.setHalign(BHalign.left);
    contentPane.setColumnAlign(BHalign.fill);
    contentPane.add(null, buildBody());
    contentPane.add(null, buildButtons());

    return new BBorderPane(contentPane, 7, 7, 7, 7);
  }

  /**
   * Build the main body of the dialog.
   *
   * @return The main body.
   */
  private BWidget buildBody()
  {
    BGridPane mainPane = new BGridPane(1);
    mainPane.add(null, buildLabel(lex.getText("changePassphrase.details", new Object[]{
        buildPasswordStrengthRequirements()
    })));
    mainPane.add(null, changePasswordFE);
    mainPane.add(null, buildLabel(lex.getText("changePassphrase.note.rememberOld")));

    return mainPane;
  }

  /**
   * Build the buttons.
   *
   * @return Buttons widget.
   */
  private BWidget buildButtons()
  {
    BGridPane buttonPane = new BGridPane(2);
    buttonPane.setColumnAlign(BHalign.fill);
    buttonPane.setUniformColumnWidth(true);
    buttonPane.add(null, okButton = new BButton(UiLexicon.bajaui().getText("dialog.ok")));
    linkTo("linkA", okButton, BButton.actionPerformed, okButtonPressed);
    okButton.setEnabled(false);

    buttonPane.add(null, skipButton = new BButton(UiLexicon.bajaui().getText("dialog.skip")));
    linkTo("linkB", skipButton, BButton.actionPerformed, skipButtonPressed);
    skipButton.setEnabled(true);

    return new BBorderPane(buttonPane, 7, 0, 0, 0);
  }

  /**
   * Build the string describing the password strength requirements.
   *
   * @return Password strength requirements.
   */
  private static String buildPasswordStrengthRequirements()
  {
    List<Localizable> requirements = new ArrayList<>();
    requirements.add(LexiconText.toLocalizable("workbench", "changePassphrase.requirements"));
    requirements.addAll(BPasswordStrength.FIPS_1.getLocalizableRequirements());

    return Localizable.concatenate("\n- ", requirements).toString(null);
  }

  /**
   * Build the label.
   *
   * @return The label.
   * @param labelText Label text.
   */
  private static BLabel buildLabel(String labelText)
  {
    BLabel label = new BLabel(labelText);
    label.setSize(getLabelWidth(), 0);
    label.setWordWrapEnabled(true);
    label.setHalign(BHalign.left);

    return label;
  }

  /**
   * Get the label width.
   *
   * @return The label width.
   */
  private static double getLabelWidth()
  {
    if (labelWidth == 0.0f) {
      BWidget header = buildHeader();
      header.computePreferredSize();
      labelWidth = header.getPreferredWidth();
    }

    return labelWidth;
  }

  ////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////

  public void doOkButtonPressed()
  {
    BPassword enteredCurrentPassphrase = changePasswordFE.getCurrentPassword();
    try {
      BPassword enteredNewPassphrase = (BPassword)changePasswordFE.saveValue();
      boolean set = PlatformUtil.getPlatformProvider().setSystemPassword(
          AccessController.doPrivileged((PrivilegedAction<String>)enteredCurrentPassphrase::getValue),
          AccessController.doPrivileged((PrivilegedAction<String>)enteredNewPassphrase::getValue));
      if (set) {
        close();
      }
      else {
        BDialog.error(getOwner(),
            lex.getText("changePassphrase.ok.updateFailed.title"),
            lex.getText("changePassphrase.ok.updateFailed.cause"));
      }
    }
    catch (Exception e) {
      BDialog.error(getOwner(),
          lex.getText("changePassphrase.ok.updateFailed.title"),
          e.getLocalizedMessage());
    }
  }

  public void doSkipButtonPressed()
  {
    BOptionDialog skipWarningDialog = new BOptionDialog(getOwner(), lex.getText("changePassphrase.skip.title"),
        buildLabel(lex.getText("changePassphrase.skip.body")), BDialog.OK_CANCEL, BDialog.WARNING_ICON, null);
    skipWarningDialog.setBoundsCenteredOnOwner();
    skipWarningDialog.open();
    if (skipWarningDialog.getResult() == BDialog.OK) {
      close();
    }
  }

  public void doModified()
  {
    //need to be sure the user has correctly input the password before allowing them to press ok
    if (changePasswordFE.isNewPasswordValid(null)) {
      okButton.setEnabled(true);
    }
    else {
      okButton.setEnabled(false);
    }
  }

  //////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("workbench");
  
  private static double labelWidth = 0.0;

  private BChangePasswordFE changePasswordFE = new BChangePasswordFE(BPasswordStrength.FIPS_1, lex.getText("changePassphrase.passwordTextValue"));

  private BButton okButton = new BButton(UiLexicon.bajaui().getText("dialog.ok"));
  private BButton skipButton = new BButton(UiLexicon.bajaui().getText("dialog.skip"));
}
