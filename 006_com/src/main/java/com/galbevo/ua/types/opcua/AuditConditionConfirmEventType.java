/*
 * Declares the typed view of the confirm audit event. Its two @Mandatory properties, accessors and
 * types match AuditConditionAcknowledgeEventType member for member, and the two differ only in the
 * bound type definition.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * AuditConditionConfirmEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=8961
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public interface AuditConditionConfirmEventType
    extends AuditConditionEventType {

  /**
   * Names the Comment property; each accessor for it uses LocalizedText.
   */
  String COMMENT = "Comment";

  /**
   * Names the ConditionEventId property, a ByteString. If a class implements both this interface
   * and the acknowledge one, unqualified use of either constant is ambiguous.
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
