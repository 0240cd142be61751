package com.tridium.workbench.auth;

import java.util.ArrayList;
import java.util.List;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BClientCredentials;
import javax.baja.security.BIUserCredentials;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BCredentialStoreFE is the field editor for displaying
 * and editing BClientCredentials.
 *
 */

@NiagaraAction(
  name = "changeCredentialType"
)
@NiagaraType
public class BCredentialStoreFE
  extends BWbFieldEditor
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  //region Action "changeCredentialType"

  /**
   * Slot for the {@code changeCredentialType} action.
   * @see #changeCredentialType()
   */
  @Generated
  public static final Action changeCredentialType = newAction(0, null);

  /**
   * Invoke the {@code changeCredentialType} action.
   * @see #changeCredentialType
   */
  @Generated
  public void changeCredentialType() { invoke(changeCredentialType, null, null); }

  //endregion Action "changeCredentialType"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BCredentialStoreFE.class);

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */
  /**
   * Constructor
   */
  public BCredentialStoreFE() {
    pane = new BGridPane(1);
    pane.add(null, credDropDown);
    pane.add(CRED_EDIT, credentialsEditor);
    setContent(pane);
    
    linkTo(null, credDropDown, BListDropDown.listActionPerformed,
      BWbFieldEditor.setModified);
    linkTo(null, credDropDown, BListDropDown.listActionPerformed,
      changeCredentialType);
  }

  /**
   * Change the editor being displayed
   * @param editor Editor to change to
   */
  private void changeCredEditor(BCredentialsEditor editor)
  {
    pane.set(CRED_EDIT, editor);
    
    // remove link to old editor
    if(get(CRED_EDIT_LINK) != null)
    {
      remove(CRED_EDIT_LINK);
    }
    
    // create link to new editor
    linkTo(CRED_EDIT_LINK, editor, BWbPlugin.setModified, 
      BWbFieldEditor.setModified);
    
    // perform layout
    pane.doLayout(pane.getChildWidgets());
  }
  
  /**
   * Set the readonly status for this FE.
   */
  @Override
  protected void doSetReadonly(boolean readonly)
  {
    credDropDown.setEnabled(!readonly);
  }
  
  /**
   * Load the source value into this FE.
   */
  @Override
  protected void doLoadValue(BObject value, Context context) {
    //Create list of authentication schemes for drop down
    BClientCredentials credential = (BClientCredentials) value;
    BList list = credDropDown.getList();
    list.removeAllItems();
    
    // Get list of all agents on BIUserCredentials
    AgentList agentList = credential.getAgents();
    agentList = agentList.filter(AgentFilter.is(BIUserCredentials.TYPE));
    credentialList = new ArrayList<BIUserCredentials>();
    
    // For each agent
    for (AgentInfo info : agentList.list())
    {
      // get list of user editors that agent may support
      AgentList credAgentList = info.getAgentType().getAgents()
        .filter(AgentFilter.is(BCredentialsEditor.TYPE));
      
      // add credential if user editors are present
      if (credAgentList.size() != 0)
      {
        BIUserCredentials cred = (BIUserCredentials)info.getInstance();
        credentialList.add(cred);
        list.addItem(cred.getType().getTypeSpec().getTypeName());
      }
    }

    // Find current type info and load into editor
    BTypeSpec typeSpec = credential.getClientCredentials().getType()
      .getTypeSpec();
    String curCredentialName = typeSpec.getTypeName();
    AgentList credAgentList = Sys.getRegistry().
      getAgents(typeSpec.getTypeInfo()).
      filter(AgentFilter.is(BCredentialsEditor.TYPE));
    BCredentialsEditor credEdit = (BCredentialsEditor)credAgentList.
      get(0).getInstance();
    changeCredEditor(credEdit);
    credEdit.loadValue(
      (BObject) ((BClientCredentials) value).getCredentials());

    // select the user's current auth method
    credDropDown.getList().setSelectedItem(curCredentialName);
    if (list.getSelectedItem() == null)
    {
      list.setSelectedIndex(0);
    }
  }

  /**
   * Save the FE to the property.
   */
  @Override
  protected BObject doSaveValue(BObject value, Context context)
    throws Exception
  {
    // Get current credential editor and value
    BCredentialsEditor editor = (BCredentialsEditor) pane.get(CRED_EDIT);
    BObject currentVal = editor.getCurrentValue();
      
    if (currentVal == null || !currentVal.isComplex()
      || currentVal.asComplex().getParent() == null)
    {
      // An unparented value is set directly on the credentials property
      BValue val = editor.saveValue(null).asValue();
      ((BClientCredentials)value).set(BClientCredentials.clientCredentials,
         val, context);
    }
    else
    {
      editor.saveValue(context);
    }
    
    return value;
  }

  /**
   * Change the credentials editor to the newly selected type.
   */
  public void doChangeCredentialType()
  {
    // Get currently selected credential and create and load the selected
    // credential editor
    String selectedCred = (String) credDropDown.getSelectedItem();
    
    credentialList.stream()
      .filter(cred -> cred.getType().getTypeSpec().getTypeName()
        .equals(selectedCred))
      .findFirst()
      .ifPresent(
        cred -> {
          AgentList credAgentList = ((BObject) cred).getAgents()
            .filter(AgentFilter.is(BCredentialsEditor.TYPE));
          BCredentialsEditor credEdit = (BCredentialsEditor)credAgentList.
            get(0).getInstance();
          changeCredEditor(credEdit);
          credEdit.loadValue((BObject)cred);
        }
      );
  }
  
  ///////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////
  
  private final BListDropDown credDropDown = new BListDropDown();
  private List<BIUserCredentials> credentialList;
  private final BWbFieldEditor credentialsEditor = new BCredentialsEditor();
  private final BGridPane pane;
  
  ///////////////////////////////////////////////////////////////
  // Constants
  ///////////////////////////////////////////////////////////////
  private static final String CRED_EDIT = "cred";
  private static final String CRED_EDIT_LINK = "credModifiedLink";
}
