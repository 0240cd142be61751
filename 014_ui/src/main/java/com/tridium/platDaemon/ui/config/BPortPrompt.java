package com.tridium.platDaemon.ui.config;

import com.tridium.platform.ui.util.PortConfigController;
import com.tridium.ui.BOptionDialog;
import com.tridium.ui.util.LabelUtil;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * Prompt user for an IP port number
 *
 */
@NiagaraType
@NiagaraAction(
  name = "handleTextModified"
)
public class BPortPrompt extends BGridPane
{ 
  @Generated
  public static final Action handleTextModified = newAction(0, null);

  /**
   * Runs the <code>handleTextModified</code> action.
   * @see #handleTextModified
   */
  @Generated
  public void handleTextModified() { invoke(handleTextModified, null, null); }

  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPortPrompt.class);

  private BPortPrompt(int currentPort, String message)
  {
    super(1);
    originalPort = currentPort;
    add(null, new BLabel(message, BHalign.left));
    
    final String initialText = currentPort < 0 ? "" : String.valueOf(currentPort);
    BGridPane pair = new BGridPane(2);
    LabelUtil.addLabelWidgetPair(pair, LexiconText.make(TYPE, "PlatformAdministration.dialog.updatePort.label"), textField = new BTextField(initialText, 5));
    textField.setController(new PortConfigController());
    add(null, pair);
    linkTo(null, textField, BTextField.textModified, handleTextModified);
  }
  
  private BOptionDialog getDialog() { return dialog; }
  
  private void setDialog(BOptionDialog value) 
  { 
    dialog = value;
    dialog.getOkButton().setEnabled(false); // until we know there is a change
  }
  
  /**
   * Called when a change to the text field is detected.
   */
  public void doHandleTextModified() {
    try
    {
      if (textField.getText().trim().length() == 0 || // blank
          getPort() < 1 || getPort() > 0xFFFF || // outside range 1 <= port <= 65535
          getPort() == originalPort // The same as before
        )
      {
        getDialog().getOkButton().setEnabled(false);
        return;
      }
      getDialog().getOkButton().setEnabled(true);
    }
    catch(NumberFormatException e)
    {
      getDialog().getOkButton().setEnabled(false);
    }
  }

  int getPort() throws NumberFormatException {
    return Integer.parseInt(textField.getText());
  }

  
  /**
   * Prompt the user to update an IP port number - using default prompt
   *
   * @param parent
   * @return the new port number or -1 (if user canceled)
   */
  public static int getPort(BWidget parent, int currentPort)
  {
    Lexicon lex = Lexicon.make("platDaemon");
    return getPort(parent, currentPort, lex.getText("PlatformAdministration.dialog.updatePort.message"), lex.getText("PlatformAdministration.dialog.updatePort.title"));
  }
  
  /**
   * Prompt the user to update an IP port number - caller specifies prompt text
   *
   * @param parent
   * @return the new port number or -1 (if user canceled)
   */
  public static int getPort(BWidget parent, int currentPort, String messageText, String titleText)
  {  
    BPortPrompt prompt = new BPortPrompt(currentPort, messageText); 
    
    BOptionDialog dlg = new BOptionDialog(parent, titleText, prompt, BDialog.OK_CANCEL, BDialog.QUESTION_ICON, null);

    prompt.setDialog(dlg);
    dlg.setBoundsCenteredOnOwner();
    
    dlg.open();
    try
    {
      if (dlg.getResult() != BDialog.OK)
      {
        return -1;
      }
      return prompt.getPort();
    }
    catch(NumberFormatException e)
    {
      return -1;
    }
  }
  
  private BTextField textField;
  private BOptionDialog dialog;
  private int originalPort;
}
