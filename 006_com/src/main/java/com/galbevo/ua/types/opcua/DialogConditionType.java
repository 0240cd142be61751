package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * 
 * A ConditionType for Conditions that require user interaction.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public interface DialogConditionType extends ConditionType {

  /**
   * Browse names of the dialog's children; RESPOND2 and RESPOND name two separate methods.
   */
  public static final String RESPONSE_OPTION_SET = "ResponseOptionSet";

  public static final String PROMPT = "Prompt";

  public static final String OK_RESPONSE = "OkResponse";

  public static final String DEFAULT_RESPONSE = "DefaultResponse";

  public static final String LAST_RESPONSE = "LastResponse";

  public static final String CANCEL_RESPONSE = "CancelResponse";

  public static final String ENABLED_STATE = "EnabledState";

  public static final String DIALOG_STATE = "DialogState";

  public static final String RESPOND2 = "Respond2";

  public static final String RESPOND = "Respond";

  /**
   * Set of allowed short responses
   * 
   */
  @Mandatory
  public UaProperty getResponseOptionSetNode();

  /**
   * Set of allowed short responses
   * 
   */
  @Mandatory
  public LocalizedText[] getResponseOptionSet();

  /**
   * Set of allowed short responses
   * 
   */
  @Mandatory
  public void setResponseOptionSet(LocalizedText[] value)
      throws StatusException;

  /**
   * The prompt for user input
   */
  @Mandatory
  public UaProperty getPromptNode();

  /**
   * The prompt for user input
   */
  @Mandatory
  public LocalizedText getPrompt();

  /**
   * The prompt for user input
   */
  @Mandatory
  public void setPrompt(LocalizedText value) throws StatusException;

  /**
   * Response indicating an OK response
   */
  @Mandatory
  public UaProperty getOkResponseNode();

  /**
   * Response indicating an OK response
   */
  @Mandatory
  public Integer getOkResponse();

  /**
   * Response indicating an OK response
   */
  @Mandatory
  public void setOkResponse(Integer value) throws StatusException;

  /**
   * Default response
   */
  @Mandatory
  public UaProperty getDefaultResponseNode();

  /**
   * Default response
   */
  @Mandatory
  public Integer getDefaultResponse();

  /**
   * Default response
   */
  @Mandatory
  public void setDefaultResponse(Integer value) throws StatusException;

  /**
   * The last response given
   */
  @Mandatory
  public UaProperty getLastResponseNode();

  /**
   * The last response given
   */
  @Mandatory
  public Integer getLastResponse();

  /**
   * The last response given
   */
  @Mandatory
  public void setLastResponse(Integer value) throws StatusException;

  /**
   * Response indicating user attempted to cancel the dialog
   */
  @Mandatory
  public UaProperty getCancelResponseNode();

  /**
   * Response indicating user attempted to cancel the dialog
   */
  @Mandatory
  public Integer getCancelResponse();

  /**
   * Response indicating user attempted to cancel the dialog
   */
  @Mandatory
  public void setCancelResponse(Integer value) throws StatusException;

  /**
   * Whether the Condition is enabled
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode();

  /**
   * Whether the Condition is enabled
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState();

  /**
   * Whether the Condition is enabled
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusException;

  /**
   * The state of the dialog
   */
  @Mandatory
  public TwoStateVariableType getDialogStateNode();

  /**
   * The state of the dialog
   */
  @Mandatory
  public LocalizedText getDialogState();

  /**
   * The state of the dialog
   */
  @Mandatory
  public void setDialogState(LocalizedText value) throws StatusException;

  /**
   * Respond to the dialog with a selected response and a comment
   */
  @Optional
  public UaMethod getRespond2Node();

  /**
   * Respond to the dialog with a selected response and a comment
   */
  public void respond2(Integer selectedResponse, LocalizedText comment)
      throws StatusException, ServiceException;

  /**
   * Respond to the dialog with a selected response
   */
  @Mandatory
  public UaMethod getRespondNode();

  /**
   * Respond to the dialog with a selected response
   */
  public void respond(Integer selectedResponse)
      throws StatusException, ServiceException;

}
