package com.tridium.workbench.auth.kerb;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameCredential;
import javax.baja.security.kerberos.BKerberosCredentials;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.authn.BCredInputPane;

/**
 * BKerbSelectCredPane provides the user with the ability
 * to log in with the current user credentials or different user credentials
 *
 */
@NiagaraType
public class BKerbSelectCredPane
  extends BCredInputPane
{
  @Override
  @Generated
  public /*+ sync +*/ Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BKerbSelectCredPane.class);
  
  public BKerbSelectCredPane(BUsernameCredential credentials, 
                             KerberosInfo        kInfo) {
    if (credentials == null) credentials = new BUsernameCredential();
    if (kInfo.getCreds() == null) throw new IllegalArgumentException();
    
    kCredentials = kInfo.getCreds();
    
    editor.setText(credentials.getUsername());
    saveCredBox = new BCheckBox("Remember this user", true);

    BGridPane credInputPane = new BGridPane(1);
    credInputPane.setHalign(BHalign.left);
    credInputPane.add(null, editor);       // add username row
    credInputPane.add(null, saveCredBox);  // add "remember this user" row

    BGridPane credPane = new BGridPane(1);
    credPane.setHalign(BHalign.left);
    credPane.add(null, new BBorderPane(credInputPane, 0, 0, 0, 10)); // indent the "user input pane"

    // add a radio button for the currentUser cred
    String username = kCredentials.getUsername();
    curUserCommand = new CredToggleCommand(this, "Log in as current user (" + username + ")");
    BRadioButton curUserButton = new BRadioButton(curUserCommand);
    BGridPane curUserPane = new BGridPane(1);
    curUserPane.setHalign(BHalign.left);
    curUserPane.add(null, new BBorderPane(curUserButton, 0, 0, 0, 10));

    // add a radio button for the new user cred
    newUserCommand = new CredToggleCommand(this, "Log in as different user");
    BRadioButton newUserButton = new BRadioButton(newUserCommand);
    BGridPane newUserButtonPane = new BGridPane(1);
    newUserButtonPane.setHalign(BHalign.left);
    newUserButtonPane.add(null, newUserButton);  // add the radio button
    newUserButtonPane.add(null, credPane);       // add the "user input pane"

    // add indent
    BGridPane newUserPane = new BGridPane(1);
    newUserPane.setHalign(BHalign.left);
    newUserPane.add(null, new BBorderPane(newUserButtonPane, 0, 0, 0, 10));

    // finish it off
    add(null, curUserPane); // use the user as a kerberos cred
    add(null, newUserPane); // use a newly entered username
    
    ToggleCommandGroup<ToggleCommand> toggleGroup = new ToggleCommandGroup<ToggleCommand>();
    toggleGroup.add(newUserCommand);
    toggleGroup.add(curUserCommand);
    curUserCommand.setSelected(true);  // default to using the kerberos cred

    editor.setEnabled(false);
    saveCredBox.setEnabled(false);
  }

  class CredToggleCommand
    extends ToggleCommand
  {
    CredToggleCommand(BWidget owner, String label) { super(owner, label); }
      public CommandArtifact doInvoke() throws Exception
      {
        // if a "radio button" is selected then we need to specify
        // if the username entry box is enabled...
        editor.setEnabled(newUserCommand.isSelected());
        saveCredBox.setEnabled(newUserCommand.isSelected());
        return null;
      }
   }
   
  /**
   * Get the credentials that the user entered.
   */
  @Override
  protected BICredentials doGetCredentials() throws Exception {
    BICredentials cred = null;
    if      (curUserCommand.isSelected()) {
      cred = kCredentials;        // return the kerberos credentials
      preserveKerberosTicket = true;
    }
    else if (newUserCommand.isSelected()) {
      cred = new BUsernameCredential(editor.getText());  // return entered username
    }    
    return cred;
  }
  
  @Override
  protected void doCleanCredentials() {
    if (!preserveKerberosTicket) {
      kCredentials.destroyTicket();
    }
    kCredentials = null;
    editor = null;
  }
  
  @Override
  public boolean shouldSaveCredentials() {
    return newUserCommand.isSelected() && saveCredBox.isSelected();
  }  

  @Override
  public boolean shouldDeleteCredentials() {
    return newUserCommand.isSelected() && !saveCredBox.isSelected();
  }

  private boolean preserveKerberosTicket = false;
  protected BTextField editor = new BTextField();
  protected BCheckBox saveCredBox;

  private ToggleCommand    newUserCommand;
  private ToggleCommand    curUserCommand;
  private BKerberosCredentials kCredentials;
}
