/*
 * Asks the user for one line of text in a modal dialog with OK and Cancel, and returns the entered
 * string or null. The getString overloads fill in defaults and all end in the seven-argument form,
 * which builds this pane, wraps it in a BInitialFocusDialog and opens it. Each edit of the text
 * field enables command 1 only while the trimmed text is non-blank, and Enter invokes that command
 * only when it is enabled. Both handlers do nothing until setDialog has attached the dialog.
 */
package com.tridium.platform.ui.util;

import javax.baja.gx.BImage;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.text.TextController;
import javax.baja.ui.wizard.BWizardHeader;

/**
 * BStringPromptDialog prompts the user for a string value.  The user
 * can then choose to keep the entered value or cancel.
 */
public class BStringPromptDialog
  extends BEdgePane
{
  /**
   * Text handler.
   */
  public void handleTextModified()
  {
    // Goes through the action framework, which runs doHandleTextModified.
    invoke(handleTextModified, null, null);
  }
  
  public final static Action handleTextModified = newAction(4, null);

  /**
   * Enter key handler.
   */
  public void handleActionPerformed()
  {
    invoke(handleActionPerformed, null, null);
  }
  
  public final static Action handleActionPerformed = newAction(4, null);

  public static final Type TYPE = Sys.loadType(BStringPromptDialog.class);
  
  /**
   * Return the type of this object.
   */
  public Type getType() { return TYPE; }

  /**
   * Private, so the pane is built only through getString, which also attaches the dialog.
   */
  private BStringPromptDialog(BImage image, String wizardTitle,
    String label, String initialValue, TextController controller, boolean useSimpleLabel)
  {
    // The simple form shows the label alone with padding of 5 on each side; otherwise a wizard
    // header shows the image, title and label, and a null label becomes empty.
    if (useSimpleLabel)
    {
        BLabel msgLabel = new BLabel(label);
        msgLabel.setHalign(BHalign.left);
        setTop(new BBorderPane(msgLabel, 5, 5, 5, 5));
    }
    else
    {
        BWizardHeader header = new BWizardHeader(image, wizardTitle, (label == null) ? "" : label);
        setTop(header);
    }

    // textField is assigned inside the argument so the links below and getText can reach it.
    setCenter(new BBorderPane(
      textField = new BTextField(initialValue, 30, true),
      10, 10, 10, 10));
    
    if (controller != null)
      textField.setController(controller);
    
    linkTo(textField, BTextEditor.textModified, handleTextModified);
    linkTo(textField, BTextField.actionPerformed, handleActionPerformed);
  }
  
  /**
   * Static method to prompt the user for a string
   */
  public static String getString(BWidget owner, BImage image,
    String title, String label)
  {
    // Defaults to an empty initial value and no controller; the chain then adds useSimpleLabel
    // false.
    return(getString(owner, image, title, label, "", null));
  }
  
  /**
   * Static method to prompt the user for a string
   */
  public static String getString(BWidget owner, BImage image,
    String title, String label, String initialValue)
  {
    return(getString(owner, image, title, label, initialValue, null, false));
  }
  
  /**
   * Static method to prompt the user for a string
   */
  public static String getString(BWidget owner, BImage image,
    String title, String label, TextController controller)
  {
    return(getString(owner, image, title, label, "", controller, false));
  }
  
  /**
   * Static method to prompt the user for a string
   */
  public static String getString(BWidget owner, BImage image,
    String title, String label, String initialValue, TextController controller)
  {
    return(getString(owner, image, title, label, initialValue, controller, false));
  }
  
  /**
   * Static method to prompt the user for a string
   */
  public static String getString(BWidget owner, BImage image,
    String title, String label, String initialValue, TextController controller, boolean useSimpleLabel)
  {
    BStringPromptDialog strDlg =
      new BStringPromptDialog(image, title, label, initialValue, controller, useSimpleLabel);
      
    BInitialFocusDialog dlg = new BInitialFocusDialog(owner, title, strDlg,
      new DialogCommand[]{ DialogCommand.makeOk(owner), DialogCommand.makeCancel(owner) }, null);
    // Attaching the dialog also runs the blank-text check, so an empty initial value starts with
    // command 1 disabled, while an initial "abc" leaves it enabled.
    strDlg.setDialog(dlg);
    dlg.setBoundsCenteredOnOwner();
    dlg.setInitialFocusWidget(strDlg.getInitialFocusWidget());
    dlg.open();

    // The result is read after open returns; any result other than 1 counts as Cancel and yields
    // null, so callers must handle null.
    if (1 == dlg.getResult())  // OK
      return(strDlg.getText());
    else
      return(null);  // Cancel
  }
  
  /**
   * Returns the text value.
   */
  String getText()
  {
    return(textField.getText());
  }
  
  /**
   * Sets the dialog to validate the input.
   */
  void setDialog(BCommandDialog dlg)
  {
    dialog = dlg;
    doHandleTextModified();
  }
  
  BWidget getInitialFocusWidget()
  {
    return(textField);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Action implementations
  ///////////////////////////////////////////////////////////////////////////
  
  public void doHandleTextModified()
  {
    if (dialog != null)
    {
      Command cmd = dialog.getButtonCommand(1);
      
      // Because of the trim, text of only spaces counts as empty: "  " disables the command, while
      // " a " enables it.
      if (cmd != null)
        cmd.setEnabled(textField.getText().trim().length() > 0);
    }
  }
  
  public void doHandleActionPerformed()
  {
    if (dialog != null)
    {
      Command cmd = dialog.getButtonCommand(1);
      
      // The isEnabled check keeps Enter from accepting blank input that the disabled button would
      // refuse.
      if (cmd != null && cmd.isEnabled())
        cmd.invoke();
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Attributes
  ///////////////////////////////////////////////////////////////////////////
  
  private BTextField textField;
  private BCommandDialog dialog = null;

}
