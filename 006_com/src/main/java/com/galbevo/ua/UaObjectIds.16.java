package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final. None is a compile-time constant,
 * because each value comes from a method call. Reading any one field therefore initializes the
 * whole interface: all 194 StandardNodeIds calls run once, in the textual order below, before that
 * first read returns. Later reads reuse the stored references and make no further calls. If any
 * one of those calls throws, the interface fails to initialize. The first access sees
 * ExceptionInInitializerError, and every later access to any field sees NoClassDefFoundError,
 * including fields whose own call would have succeeded.
 */
public interface UaObjectIds {
    /**
     * Each field is named exactly like the StandardNodeIds method that supplies its value. Keep
     * the two names identical when adding or renaming entries, so a reader can match a constant to
     * its source by name alone. No field reads another, so the values do not depend on the order
     * in which they are declared. Order only decides the sequence of the StandardNodeIds calls
     * during initialization. The entries are not sorted, so a new one can go anywhere, but a
     * second field with an existing name will not compile. Because these are object references and
     * not constant variables, callers do not inline them. A change in what StandardNodeIds returns
     * reaches callers without recompiling them.
     */
    UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_Confirm_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory();

    /**
     * Names such as EnabledState_AckedState are full paths of nested browse names joined by
     * underscores. They are kept exactly as they stand, even where the nesting looks repeated next
     * to the shorter AckedState entries above. Shortening or merging them would make the name
     * differ from the StandardNodeIds method it mirrors.
     */
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional();

    /**
     * The CertificateGroupType entries run from here to the DeleteAtTimeDetails entries, 116
     * fields in all. They interleave three subtrees, TrustList, TrustListOutOfDate and
     * CertificateExpired, with a few members taken directly from CertificateGroupType, such as
     * Purpose, GetRejectedList and CertificateTypes. Their order within this block carries no
     * grouping, so find an entry by its name prefix, not by its position.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Size_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_GetRejectedList_ModellingRule_Optional();

    UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();

    /**
     * This entry and the other two without a ModellingRule suffix, CertificateGroupType_TrustList
     * and CertificateGroupType_TrustListOutOfDate, name a subtree's own node. Every other
     * CertificateGroupType entry names a modelling-rule reference under some member. Do not treat
     * a suffixed entry as a replacement for one of these three.
     */
    UaNodeId CertificateGroupType_CertificateExpired = StandardNodeIds.CertificateGroupType_CertificateExpired();

    UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Close_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_Purpose_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_Purpose_ModellingRule_Optional();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * The CertificateExpired subtree itself carries the Optional suffix, while its children listed
     * here carry Mandatory. The suffix of each entry describes that one path only, so a Mandatory
     * child does not make its parent Mandatory. TrustListOutOfDate follows the same pattern.
     */
    UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_CertificateExpired_ModellingRule_Optional();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Write_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();

    /**
     * The TrustList children include each method's InputArguments and OutputArguments paths: Open,
     * OpenWithMasks, Read, Write, Close, CloseAndUpdate, GetPosition, SetPosition, AddCertificate
     * and RemoveCertificate. Not every method has both. Close and SetPosition have only
     * InputArguments here, and a method's own entry and its argument entries are separate fields
     * with separate ids.
     */
    UaNodeId CertificateGroupType_TrustList = StandardNodeIds.CertificateGroupType_TrustList();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

    /**
     * TrustListOutOfDate shares most member names with CertificateExpired, such as EventId,
     * Severity and AckedState_Id. The prefix is the only thing that tells them apart, so a typo in
     * the middle segment can silently pick the wrong subtree's id. Only TrustListOutOfDate has
     * TrustListId and UpdateFrequency, and only CertificateExpired has Certificate,
     * CertificateType and ExpirationDate.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();

    UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateTypes_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate = StandardNodeIds.CertificateGroupType_TrustListOutOfDate();

    UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();

    /**
     * The DefaultBinary, DefaultXml and DefaultJson entries come in triples, one triple per type
     * name. There are 12 such triples, 36 fields, and the order within a triple varies from type
     * to type. When adding a type, add all three names so that lookups for any of the three
     * encodings find a field. Do not infer the encoding from a triple's position.
     */
    UaNodeId DeleteAtTimeDetails_DefaultBinary = StandardNodeIds.DeleteAtTimeDetails_DefaultBinary();

    UaNodeId DeleteAtTimeDetails_DefaultXml = StandardNodeIds.DeleteAtTimeDetails_DefaultXml();

    UaNodeId DeleteAtTimeDetails_DefaultJson = StandardNodeIds.DeleteAtTimeDetails_DefaultJson();

    /**
     * From here to the end the entries belong to unrelated types. The block holds
     * TrustListUpdatedAuditEventType (1 entry), AuditHistoryValueUpdateEventType (4),
     * AuditCreateSessionEventType (4), IVlanIdType (1), SessionSecurityDiagnosticsType (9),
     * UadpDataSetReaderMessageType (9) and MultiStateValueDiscreteType (1). Together with the
     * encoding triples, they make up the 65 entries after the CertificateGroupType block.
     */
    UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = StandardNodeIds.TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();

    UaNodeId DeleteRawModifiedDetails_DefaultBinary = StandardNodeIds.DeleteRawModifiedDetails_DefaultBinary();

    UaNodeId DeleteRawModifiedDetails_DefaultXml = StandardNodeIds.DeleteRawModifiedDetails_DefaultXml();

    UaNodeId DeleteRawModifiedDetails_DefaultJson = StandardNodeIds.DeleteRawModifiedDetails_DefaultJson();

    UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory();

    UaNodeId GenericAttributeValue_DefaultJson = StandardNodeIds.GenericAttributeValue_DefaultJson();

    UaNodeId GenericAttributeValue_DefaultBinary = StandardNodeIds.GenericAttributeValue_DefaultBinary();

    UaNodeId GenericAttributeValue_DefaultXml = StandardNodeIds.GenericAttributeValue_DefaultXml();

    UaNodeId EnumValueType_DefaultJson = StandardNodeIds.EnumValueType_DefaultJson();

    UaNodeId EnumValueType_DefaultBinary = StandardNodeIds.EnumValueType_DefaultBinary();

    UaNodeId EnumValueType_DefaultXml = StandardNodeIds.EnumValueType_DefaultXml();

    UaNodeId IssuedIdentityToken_DefaultBinary = StandardNodeIds.IssuedIdentityToken_DefaultBinary();

    UaNodeId IssuedIdentityToken_DefaultJson = StandardNodeIds.IssuedIdentityToken_DefaultJson();

    UaNodeId IssuedIdentityToken_DefaultXml = StandardNodeIds.IssuedIdentityToken_DefaultXml();

    UaNodeId FieldTargetDataType_DefaultXml = StandardNodeIds.FieldTargetDataType_DefaultXml();

    UaNodeId FieldTargetDataType_DefaultJson = StandardNodeIds.FieldTargetDataType_DefaultJson();

    UaNodeId FieldTargetDataType_DefaultBinary = StandardNodeIds.FieldTargetDataType_DefaultBinary();

    UaNodeId GenericAttributes_DefaultJson = StandardNodeIds.GenericAttributes_DefaultJson();

    UaNodeId GenericAttributes_DefaultBinary = StandardNodeIds.GenericAttributes_DefaultBinary();

    UaNodeId GenericAttributes_DefaultXml = StandardNodeIds.GenericAttributes_DefaultXml();

    UaNodeId UpdateEventDetails_DefaultJson = StandardNodeIds.UpdateEventDetails_DefaultJson();

    UaNodeId UpdateEventDetails_DefaultXml = StandardNodeIds.UpdateEventDetails_DefaultXml();

    UaNodeId UpdateEventDetails_DefaultBinary = StandardNodeIds.UpdateEventDetails_DefaultBinary();

    UaNodeId UpdateDataDetails_DefaultBinary = StandardNodeIds.UpdateDataDetails_DefaultBinary();

    UaNodeId UpdateDataDetails_DefaultXml = StandardNodeIds.UpdateDataDetails_DefaultXml();

    UaNodeId UpdateDataDetails_DefaultJson = StandardNodeIds.UpdateDataDetails_DefaultJson();

    UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory = StandardNodeIds.IVlanIdType_VlanId_ModellingRule_Mandatory();

    UaNodeId SetMonitoringModeRequest_DefaultXml = StandardNodeIds.SetMonitoringModeRequest_DefaultXml();

    UaNodeId SetMonitoringModeRequest_DefaultJson = StandardNodeIds.SetMonitoringModeRequest_DefaultJson();

    UaNodeId SetMonitoringModeRequest_DefaultBinary = StandardNodeIds.SetMonitoringModeRequest_DefaultBinary();

    /**
     * All nine SessionSecurityDiagnosticsType entries carry the Mandatory suffix. Each is a
     * separate field with its own StandardNodeIds call, so removing one affects only the callers
     * that name it.
     */
    UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory();

    UaNodeId ModifyMonitoredItemsResponse_DefaultXml = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultXml();

    UaNodeId ModifyMonitoredItemsResponse_DefaultBinary = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultBinary();

    UaNodeId ModifyMonitoredItemsResponse_DefaultJson = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultJson();

    UaNodeId ModifyMonitoredItemsRequest_DefaultXml = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultXml();

    UaNodeId ModifyMonitoredItemsRequest_DefaultBinary = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultBinary();

    UaNodeId ModifyMonitoredItemsRequest_DefaultJson = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultJson();

    /**
     * The nine UadpDataSetReaderMessageType entries name offsets, masks and counters by their
     * browse names only. The UaNodeId held here identifies the modelling-rule reference, not the
     * offset or mask value itself, which is not stored in this interface.
     */
    UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();

    /**
     * This is the last of the 194 fields: 13 AcknowledgeableConditionType entries, then 116
     * CertificateGroupType entries, then 65 others. Initialization finishes only after this call
     * returns.
     */
    UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = StandardNodeIds.MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
}
