package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constants mapping each standard variable's name to its expanded node ID.
public interface VariableIds {

	/**
	 * Each constant reads the matching entry in UaIds and converts it once, when VariableIds is
	 * first initialized. The values are objects, not compile-time constants, so callers do not
	 * inline them and they cannot be used as switch case labels. If any initializer here throws,
	 * the whole interface fails to initialize and none of its constants can be read.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState = UaIds.AcknowledgeableConditionType_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState = UaIds.AcknowledgeableConditionType_EnabledState_AckedState
			.asExpandedNodeId();

	/**
	 * A suffix of _Id marks the boolean Id property of a two-state variable. Read it to test the
	 * state, not the variable itself, whose value is display text.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = UaIds.AcknowledgeableConditionType_ConfirmedState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = UaIds.AcknowledgeableConditionType_AckedState_TransitionTime
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = UaIds.AcknowledgeableConditionType_ConfirmedState_TransitionTime
			.asExpandedNodeId();

	/**
	 * TrueState and FalseState hold the display text used for the two values of the state
	 * variable. They do not carry the current state.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState = UaIds.AcknowledgeableConditionType_AckedState_TrueState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = UaIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState = UaIds.AcknowledgeableConditionType_AckedState_FalseState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = UaIds.AcknowledgeableConditionType_ConfirmedState_TrueState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = UaIds.AcknowledgeableConditionType_EnabledState_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_AckedState_Id
			.asExpandedNodeId();

	/**
	 * A trailing _SourceTimestamp names the timestamp property of the variable before it, here the
	 * Quality of TrustListOutOfDate. It is a separate node from the variable's own value.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp
			.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the argument-description properties of the method
	 * named just before them. Use them to check or build the argument list for that call. The
	 * method node has its own ID and is not among these constants.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupType_TrustList_SetPosition_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupType_TrustList_GetPosition_InputArguments
			.asExpandedNodeId();

	/**
	 * The CertificateExpired and TrustListOutOfDate groups name children of two different alarm
	 * components of CertificateGroupType. Fields with the same final name in the two groups are
	 * distinct IDs and must not be swapped.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id = UaIds.CertificateGroupType_CertificateExpired_EnabledState_Id
			.asExpandedNodeId();

	/**
	 * Writable and UserWritable are separate properties of the TrustList file. A client-specific
	 * answer needs UserWritable; Writable alone does not give it.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = UaIds.CertificateGroupType_TrustList_Writable
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity = UaIds.CertificateGroupType_TrustListOutOfDate_LastSeverity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Quality = UaIds.CertificateGroupType_CertificateExpired_Quality
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime = UaIds.CertificateGroupType_TrustListOutOfDate_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState = UaIds.CertificateGroupType_CertificateExpired_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName = UaIds.CertificateGroupType_TrustListOutOfDate_SourceName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain = UaIds.CertificateGroupType_TrustListOutOfDate_Retain
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_Purpose = UaIds.CertificateGroupType_Purpose
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message = UaIds.CertificateGroupType_TrustListOutOfDate_Message
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState = UaIds.CertificateGroupType_TrustListOutOfDate_ActiveState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment = UaIds.CertificateGroupType_TrustListOutOfDate_Comment
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState = UaIds.CertificateGroupType_CertificateExpired_NormalState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType = UaIds.CertificateGroupType_CertificateExpired_CertificateType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName = UaIds.CertificateGroupType_CertificateExpired_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality = UaIds.CertificateGroupType_TrustListOutOfDate_Quality
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState = UaIds.CertificateGroupType_TrustListOutOfDate_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName = UaIds.CertificateGroupType_CertificateExpired_SourceName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp
			.asExpandedNodeId();

	/**
	 * This TrustListId belongs to the TrustListOutOfDate alarm under CertificateGroupType. The
	 * field of the same final name on TrustListUpdatedAuditEventType further down is a different
	 * node.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId = UaIds.CertificateGroupType_TrustListOutOfDate_TrustListId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = UaIds.CertificateGroupType_CertificateTypes
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode = UaIds.CertificateGroupType_CertificateExpired_SourceNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id = UaIds.CertificateGroupType_CertificateExpired_ActiveState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime = UaIds.CertificateGroupType_CertificateExpired_ReceiveTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Comment = UaIds.CertificateGroupType_CertificateExpired_Comment
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime = UaIds.CertificateGroupType_TrustListOutOfDate_ReceiveTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = UaIds.CertificateGroupType_TrustList_Close_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId = UaIds.CertificateGroupType_CertificateExpired_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved = UaIds.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode = UaIds.CertificateGroupType_TrustListOutOfDate_SourceNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName = UaIds.CertificateGroupType_CertificateExpired_ConditionName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency = UaIds.CertificateGroupType_TrustListOutOfDate_UpdateFrequency
			.asExpandedNodeId();

	/**
	 * This output-argument property belongs to GetRejectedList on the certificate group itself,
	 * not to the TrustList component. Its name therefore has no TrustList segment.
	 */
	public static final ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments = UaIds.CertificateGroupType_GetRejectedList_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState = UaIds.CertificateGroupType_CertificateExpired_ActiveState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState = UaIds.CertificateGroupType_TrustListOutOfDate_NormalState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments = UaIds.CertificateGroupType_CertificateExpired_AddComment_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState = UaIds.CertificateGroupType_CertificateExpired_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id = UaIds.CertificateGroupType_CertificateExpired_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId = UaIds.CertificateGroupType_TrustListOutOfDate_BranchId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = UaIds.CertificateGroupType_TrustList_Read_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity = UaIds.CertificateGroupType_CertificateExpired_LastSeverity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupType_TrustList_AddCertificate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time = UaIds.CertificateGroupType_TrustListOutOfDate_Time
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Message = UaIds.CertificateGroupType_CertificateExpired_Message
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType = UaIds.CertificateGroupType_TrustListOutOfDate_EventType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved = UaIds.CertificateGroupType_CertificateExpired_SuppressedOrShelved
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_EnabledState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = UaIds.CertificateGroupType_TrustList_Open_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = UaIds.CertificateGroupType_TrustList_Write_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = UaIds.CertificateGroupType_TrustList_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode = UaIds.CertificateGroupType_TrustListOutOfDate_InputNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Size = UaIds.CertificateGroupType_TrustList_Size
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity = UaIds.CertificateGroupType_TrustListOutOfDate_Severity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId = UaIds.CertificateGroupType_TrustListOutOfDate_ClientUserId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = UaIds.CertificateGroupType_TrustList_Read_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Severity = UaIds.CertificateGroupType_CertificateExpired_Severity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EventId = UaIds.CertificateGroupType_CertificateExpired_EventId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_ActiveState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate = UaIds.CertificateGroupType_CertificateExpired_ExpirationDate
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId = UaIds.CertificateGroupType_CertificateExpired_BranchId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments = UaIds.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId = UaIds.CertificateGroupType_CertificateExpired_ClientUserId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments = UaIds.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments = UaIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState = UaIds.CertificateGroupType_TrustListOutOfDate_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId = UaIds.CertificateGroupType_TrustListOutOfDate_EventId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupType_TrustList_RemoveCertificate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = UaIds.CertificateGroupType_TrustList_UserWritable
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = UaIds.CertificateGroupType_TrustList_Open_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupType_TrustList_GetPosition_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupType_TrustList_OpenWithMasks_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Retain = UaIds.CertificateGroupType_CertificateExpired_Retain
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EventType = UaIds.CertificateGroupType_CertificateExpired_EventType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode = UaIds.CertificateGroupType_CertificateExpired_InputNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate = UaIds.CertificateGroupType_CertificateExpired_Certificate
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = UaIds.CertificateGroupType_TrustList_OpenCount
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Time = UaIds.CertificateGroupType_CertificateExpired_Time
			.asExpandedNodeId();

	/**
	 * This is the TrustListId field of the audit event type, distinct from the alarm property
	 * CertificateGroupType_TrustListOutOfDate_TrustListId.
	 */
	public static final ExpandedNodeId TrustListUpdatedAuditEventType_TrustListId = UaIds.TrustListUpdatedAuditEventType_TrustListId
			.asExpandedNodeId();

	/**
	 * These four fields are properties of the history-update audit event type. OldValues and
	 * NewValues are separate nodes, and PerformInsertReplace selects which kind of update is being
	 * reported.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = UaIds.AuditHistoryValueUpdateEventType_UpdatedNode
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = UaIds.AuditHistoryValueUpdateEventType_OldValues
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = UaIds.AuditHistoryValueUpdateEventType_PerformInsertReplace
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = UaIds.AuditHistoryValueUpdateEventType_NewValues
			.asExpandedNodeId();

	/**
	 * These are properties of the create-session audit event type. ClientCertificate and
	 * ClientCertificateThumbprint are separate nodes, so code that wants both must read each one.
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId = UaIds.AuditCreateSessionEventType_SecureChannelId
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = UaIds.AuditCreateSessionEventType_ClientCertificateThumbprint
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout = UaIds.AuditCreateSessionEventType_RevisedSessionTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate = UaIds.AuditCreateSessionEventType_ClientCertificate
			.asExpandedNodeId();

	/**
	 * Each data type has one DefaultXml and one DefaultBinary entry with distinct IDs. Pick the
	 * one that matches the encoding actually in use; the two are not interchangeable.
	 */
	public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = UaIds.EnumValueType_DefaultXml_EnumValueType
			.asExpandedNodeId();

	public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = UaIds.EnumValueType_DefaultBinary_EnumValueType
			.asExpandedNodeId();

	public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = UaIds.IssuedIdentityToken_DefaultXml_IssuedIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = UaIds.IssuedIdentityToken_DefaultBinary_IssuedIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = UaIds.FieldTargetDataType_DefaultBinary_FieldTargetDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = UaIds.FieldTargetDataType_DefaultXml_FieldTargetDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId IVlanIdType_VlanId = UaIds.IVlanIdType_VlanId.asExpandedNodeId();

	/**
	 * These are properties of the session security diagnostics type. ClientCertificate here is a
	 * different node from AuditCreateSessionEventType_ClientCertificate, even though the last name
	 * segment matches.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = UaIds.SessionSecurityDiagnosticsType_AuthenticationMechanism
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = UaIds.SessionSecurityDiagnosticsType_ClientUserIdOfSession
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = UaIds.SessionSecurityDiagnosticsType_ClientCertificate
			.asExpandedNodeId();

}
