/*
 * Declares the typed view of the base condition used by alarms and conditions, built on
 * BaseEventType. Plain properties follow the node, value and setter trio. Comment, LastSeverity
 * and Quality return ConditionVariableType nodes and EnabledState returns a TwoStateVariableType
 * node, while their value getters and setters work on the plain value. Disable, AddComment and
 * Enable each pair a UaMethod node getter with a Java call declaring StatusException and
 * ServiceException. The fifteen constants spell the names of these fifteen members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Represents the base model for alarms and conditions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public interface ConditionType extends BaseEventType {

	public static final String CONDITION_CLASS_ID = "ConditionClassId";

	public static final String CONDITION_NAME = "ConditionName";

	public static final String RETAIN = "Retain";

	public static final String CLIENT_USER_ID = "ClientUserId";

	public static final String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";

	public static final String CONDITION_CLASS_NAME = "ConditionClassName";

	public static final String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";

	public static final String BRANCH_ID = "BranchId";

	public static final String COMMENT = "Comment";

	public static final String ENABLED_STATE = "EnabledState";

	public static final String LAST_SEVERITY = "LastSeverity";

	public static final String QUALITY = "Quality";

	public static final String DISABLE = "Disable";

	public static final String ADD_COMMENT = "AddComment";

	public static final String ENABLE = "Enable";

	@Override
	@Mandatory
	public UaProperty getConditionClassIdNode();

	@Override
	@Mandatory
	public NodeId getConditionClassId();

	@Override
	@Mandatory
	public void setConditionClassId(NodeId conditionClassId)
			throws StatusException;

	@Mandatory
	public UaProperty getConditionNameNode();

	@Mandatory
	public String getConditionName();

	@Mandatory
	public void setConditionName(String conditionName) throws StatusException;

	@Mandatory
	public UaProperty getRetainNode();

	/**
	 * Retain is read through isRetain and comes back as a boxed Boolean, which as a Java reference
	 * may be null; unboxing it straight into a boolean would then throw NullPointerException.
	 */
	@Mandatory
	public Boolean isRetain();

	@Mandatory
	public void setRetain(Boolean retain) throws StatusException;

	@Mandatory
	public UaProperty getClientUserIdNode();

	@Mandatory
	public String getClientUserId();

	@Mandatory
	public void setClientUserId(String clientUserId) throws StatusException;

	@Override
	@Optional
	public UaProperty getConditionSubClassIdNode();

	@Override
	@Optional
	public NodeId[] getConditionSubClassId();

	@Override
	@Optional
	public void setConditionSubClassId(NodeId[] conditionSubClassId)
			throws StatusException;

	@Override
	@Mandatory
	public UaProperty getConditionClassNameNode();

	@Override
	@Mandatory
	public LocalizedText getConditionClassName();

	@Override
	@Mandatory
	public void setConditionClassName(LocalizedText conditionClassName)
			throws StatusException;

	@Override
	@Optional
	public UaProperty getConditionSubClassNameNode();

	@Override
	@Optional
	public LocalizedText[] getConditionSubClassName();

	@Override
	@Optional
	public void setConditionSubClassName(LocalizedText[] conditionSubClassName)
			throws StatusException;

	@Mandatory
	public UaProperty getBranchIdNode();

	@Mandatory
	public NodeId getBranchId();

	@Mandatory
	public void setBranchId(NodeId branchId) throws StatusException;

	@Mandatory
	public ConditionVariableType getCommentNode();

	@Mandatory
	public LocalizedText getComment();

	@Mandatory
	public void setComment(LocalizedText comment) throws StatusException;

	@Mandatory
	public TwoStateVariableType getEnabledStateNode();

	/**
	 * getEnabledState yields only the LocalizedText value; anything else the TwoStateVariableType
	 * carries is reached through getEnabledStateNode.
	 */
	@Mandatory
	public LocalizedText getEnabledState();

	@Mandatory
	public void setEnabledState(LocalizedText enabledState)
			throws StatusException;

	@Mandatory
	public ConditionVariableType getLastSeverityNode();

	/**
	 * LastSeverity uses the stack's UnsignedShort type rather than a signed Java short.
	 */
	@Mandatory
	public UnsignedShort getLastSeverity();

	@Mandatory
	public void setLastSeverity(UnsignedShort lastSeverity)
			throws StatusException;

	@Mandatory
	public ConditionVariableType getQualityNode();

	@Mandatory
	public StatusCode getQuality();

	@Mandatory
	public void setQuality(StatusCode quality) throws StatusException;

	@Mandatory
	public UaMethod getDisableNode();

	/**
	 * Disables a Condition.
	 *
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void disable() throws StatusException, ServiceException;

	/**
	 * addComment identifies its target by a ByteString event id rather than a NodeId and is the
	 * only one of the three calls that takes arguments.
	 */
	@Mandatory
	public UaMethod getAddCommentNode();

	/**
	 * Adds a comment to a Condition.
	 *
	 * @param eventId
	 * @param comment
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void addComment(ByteString eventId, LocalizedText comment)
			throws StatusException, ServiceException;

	/**
	 * enable, like disable, takes no arguments and returns nothing, so its outcome is reported
	 * only through the declared StatusException or ServiceException.
	 */
	@Mandatory
	public UaMethod getEnableNode();

	/**
	 * Enables a Condition.
	 *
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void enable() throws StatusException, ServiceException;

}
