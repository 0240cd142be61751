/*
 * Declares the typed view of the acknowledge audit event, adding two @Mandatory properties to
 * AuditConditionEventType, each with a UaProperty accessor, a getter and a setter that can throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * AuditConditionAcknowledgeEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=8944
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public interface AuditConditionAcknowledgeEventType
    extends AuditConditionEventType {

  /**
   * Names the Comment property, typed as LocalizedText rather than a plain String.
   */
  String COMMENT = "Comment";

  /**
   * Names the ConditionEventId property, held as a ByteString. AuditConditionConfirmEventType
   * declares both constants with identical values, so a class implementing both interfaces needs
   * qualified references.
   */
  String CONDITION_EVENT_ID = "ConditionEventId";

  /**
   * Comment
   * 
   * @see #getComment()
   * @see #setComment(LocalizedText)
   */
  @Mandatory
  UaProperty getCommentNode();

  /**
   * Comment
   * 
   * @see #getCommentNode()
   */
  @Mandatory
  LocalizedText getComment();

  /**
   * Comment
   * 
   * @see #getCommentNode()
   */
  @Mandatory
  void setComment(LocalizedText value) throws StatusException;

  /**
   * ConditionEventId
   * 
   * @see #getConditionEventId()
   * @see #setConditionEventId(ByteString)
   */
  @Mandatory
  UaProperty getConditionEventIdNode();

  /**
   * ConditionEventId
   * 
   * @see #getConditionEventIdNode()
   */
  @Mandatory
  ByteString getConditionEventId();

  /**
   * ConditionEventId
   * 
   * @see #getConditionEventIdNode()
   */
  @Mandatory
  void setConditionEventId(ByteString value) throws StatusException;
}
