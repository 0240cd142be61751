package com.tridium.workbench.util;

import com.tridium.workbench.shell.BPasswordField;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.util.Lexicon;

/**
 *  BPasswordPromptDialog is used to prompt user to enter a password.
 *
 */

@NiagaraType

@NiagaraActions(
  {
    @NiagaraAction(
      name = "okButtonPressed",
      parameterType = "BWidgetEvent",
      defaultValue = "new BWidgetEvent()"
    ),
    @NiagaraAction(
      name = "cancelButtonPressed",
      parameterType = "BWidgetEvent",
      defaultValue = "new BWidgetEvent()"
    )
  }
)

public class BPasswordPromptDialog
   extends BDialog
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code okButtonPressed} action.
   */
  @Generated
  public static final Action okButtonPressed = newAction(0, new BWidgetEvent(), null);

  /**
   * Invoke the {@code okButtonPressed} action.
   *
   * @see #okButtonPressed
   */
  @Generated
  public void okButtonPressed(BWidgetEvent parameter)
  {
    invoke(okButtonPressed, parameter, null);
  }

  /**
   * Slot for the {@code cancelButtonPressed} action.
   */
  @Generated
  public static final Action cancelButtonPressed = newAction(0, new BWidgetEvent(), null);

  /**
   * Invoke the {@code cancelButtonPressed} action.
   *
   * @see #cancelButtonPressed
   */
  @Generated
  public void cancelButtonPressed(BWidgetEvent parameter)
  {
    invoke(cancelButtonPressed, parameter, null);
  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  /**
   * Type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BPasswordPromptDialog.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static BPassword open(BWidget owner, String title,
                               String msg)
  {
    BPasswordPromptDialog dialog = new BPasswordPromptDialog(owner,
                                                             title, msg);
    dialog.setBoundsCenteredOnOwner();
    dialog.setResizable(false);
    dialog.open();
    return dialog.getPassword();
  }

  private BPasswordPromptDialog(BWidget owner, String title, String msg)
  {
    super(owner, title, true);
    this.msg = msg;
    setContent(buildDialog());
    setDefaultButton(okButton);
    okButton.setEnabled(true);
  }

  private BWidget buildDialog()
  {
    BEdgePane dialogPane = new BEdgePane();
    dialogPane.setTop(buildHeader());
    dialogPane.setCenter(buildContent());
    return dialogPane;
  }

  private BWidget buildHeader()
  {
    return new BWizardHeader(logo, getTitle(), msg);
  }


  private BWidget buildContent()
  {
    //Create content pane
    BGridPane contentPane = new BGridPane(1);

    //Layout body and buttons pane
    contentPane.setHalign(BHalign.center);
    contentPane.setColumnAlign(BHalign.center);
    contentPane.add(null, buildBody());
    contentPane.add(null, buildButtons());
    return new BBorderPane(contentPane, 17, 7, 7, 7);
  }

  private BWidget buildBody()
  {
    BEdgePane pane = new BEdgePane();

    pane.setLeft(new BLabel(lex.get("password.field.password")));
    pane.setCenter(new BBorderPane(passwordField = new BPasswordField(), 4, 4, 4, 4));

    return pane;
  }


  private BWidget buildButtons ()
  {
    BGridPane buttonPane = new BGridPane (2);
    buttonPane.setColumnAlign (BHalign.fill);
    buttonPane.setUniformColumnWidth (true);

    buttonPane.add (null, okButton = new BButton(UiLexicon.bajaui ().getText (
        "dialog.ok")));
    okButton.setPreferredSize (50, okButton.getPreferredHeight ());
    linkTo("linkA", okButton, BButton.actionPerformed, okButtonPressed);
    okButton.setEnabled (false);

    buttonPane.add (null, cancelButton = new BButton(UiLexicon.bajaui ().getText (
        "dialog.cancel")));
    cancelButton.setPreferredSize (50, cancelButton.getPreferredHeight ());
    linkTo("linkC", cancelButton, BButton.actionPerformed,
           cancelButtonPressed);

    return new BBorderPane (buttonPane, 7, 0, 0, 0);
  }

  public void windowClosing (BWindowEvent event)
  {
    close ();
  }

  public BPassword getPassword ()
  {
    return response;
  }

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////
  public void doOkButtonPressed(BWidgetEvent event)
    throws Exception
  {
    response = passwordField.getPassword();
    close ();
  }

  public void doCancelButtonPressed(BWidgetEvent event)
    throws Exception
  {
    response = null;
    close ();
  }

  private static Lexicon lex = Lexicon.make("workbench");

  private static final BImage logo =
    BImage.make(lex.get("cert.x32.icon", "module://icons/x32/lock.png"));

  protected BButton okButton;
  protected BButton cancelButton;
  private BPasswordField passwordField = null;
  private BPassword response = null;
  private String msg = null;


}
