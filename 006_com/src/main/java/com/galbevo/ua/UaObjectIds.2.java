package com.galbevo.ua;

/** Lists the standard OPC UA object ids as UaNodeIds. */
public interface UaObjectIds {
  /**
   * Every member of an interface is implicitly public, static and final, so these modifiers
   * restate what the language already imposes. UaNodeId is neither a primitive nor a String, so no
   * field here is a compile-time constant. Callers get no inlined copy, and the first read of any
   * one field initializes the whole interface, running every initializer below in textual order.
   * If any StandardNodeIds call throws, that first read fails with ExceptionInInitializerError and
   * every later read of any field fails with NoClassDefFoundError, not only reads of the field
   * that threw.
   */
  public static final UaNodeId LldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeChassisIdSubtypeModellingRuleMandatory();
  /**
   * No initializer in this interface reads another field of it; each only calls StandardNodeIds.
   * Entries can therefore be moved or sorted without any of them seeing a null from a sibling that
   * is not yet initialized. That stops holding once a field is defined in terms of one declared
   * after it.
   */
  public static final UaNodeId LldpRemoteSystemType_TimeMark_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeTimeMarkModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeRemoteTooManyNeighborsModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_PortId_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypePortIdModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypePortIdSubtypeModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeRemoteIndexModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_SystemDescription_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeSystemDescriptionModellingRuleOptional();
  /**
   * This is split over three lines only for width. It follows the same name-to-method pairing as
   * every other entry.
   */
  public static final UaNodeId
      LldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional =
          StandardNodeIds.lldpRemoteSystemTypeSystemCapabilitiesEnabledModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_SystemName_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeSystemNameModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_ChassisId_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeChassisIdModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_ManagementAddress_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeManagementAddressModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_PortDescription_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypePortDescriptionModellingRuleOptional();
  /**
   * In OPC UA the DefaultBinary, DefaultXml and DefaultJson entries of one data type are three
   * separate encoding nodes. An encoded ExtensionObject names the one matching the encoding of its
   * body, so the Xml id must not label a binary body. Within each trio the order varies across
   * this file and carries no meaning; pick by suffix, never by position.
   */
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultBinary();
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultXml();
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultJson =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultJson();
  public static final UaNodeId HistoryUpdateResponse_DefaultJson =
      StandardNodeIds.historyUpdateResponseDefaultJson();
  public static final UaNodeId HistoryUpdateResponse_DefaultXml =
      StandardNodeIds.historyUpdateResponseDefaultXml();
  public static final UaNodeId HistoryUpdateResponse_DefaultBinary =
      StandardNodeIds.historyUpdateResponseDefaultBinary();
  /**
   * The digit is part of the data type's name. These three ids belong to
   * DatagramWriterGroupTransport2DataType and do not stand in for those of any type named without
   * it.
   */
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultJson =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultJson();
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultBinary();
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultXml();
  /**
   * As with the writer group entries above, the "2" belongs to the type name
   * DatagramConnectionTransport2DataType.
   */
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultBinary =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultBinary();
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultJson =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultJson();
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultXml =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultXml();
  public static final UaNodeId RelativePathElement_DefaultXml =
      StandardNodeIds.relativePathElementDefaultXml();
  public static final UaNodeId RelativePathElement_DefaultBinary =
      StandardNodeIds.relativePathElementDefaultBinary();
  public static final UaNodeId RelativePathElement_DefaultJson =
      StandardNodeIds.relativePathElementDefaultJson();
  public static final UaNodeId PublishedDataSetDataType_DefaultXml =
      StandardNodeIds.publishedDataSetDataTypeDefaultXml();
  public static final UaNodeId PublishedDataSetDataType_DefaultJson =
      StandardNodeIds.publishedDataSetDataTypeDefaultJson();
  public static final UaNodeId PublishedDataSetDataType_DefaultBinary =
      StandardNodeIds.publishedDataSetDataTypeDefaultBinary();
  public static final UaNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory =
      StandardNodeIds.auditConditionRespondEventTypeSelectedResponseModellingRuleMandatory();
  public static final UaNodeId UpdateStructureDataDetails_DefaultJson =
      StandardNodeIds.updateStructureDataDetailsDefaultJson();
  public static final UaNodeId UpdateStructureDataDetails_DefaultBinary =
      StandardNodeIds.updateStructureDataDetailsDefaultBinary();
  public static final UaNodeId UpdateStructureDataDetails_DefaultXml =
      StandardNodeIds.updateStructureDataDetailsDefaultXml();
  public static final UaNodeId BrowseNextResponse_DefaultBinary =
      StandardNodeIds.browseNextResponseDefaultBinary();
  public static final UaNodeId BrowseNextResponse_DefaultJson =
      StandardNodeIds.browseNextResponseDefaultJson();
  public static final UaNodeId BrowseNextResponse_DefaultXml =
      StandardNodeIds.browseNextResponseDefaultXml();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteModellingRuleMandatory();
  /**
   * A "Placeholder" segment stands for a child whose browse name each instance chooses. An id
   * below it identifies the declaration in the type, shared by every such child, not the member of
   * any one concrete child.
   */
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateIdModellingRuleMandatory();
  /**
   * This names the placeholder child itself. Line 99 has the same path plus a ModellingRule
   * segment and is a different constant from a different factory method, so the two are not
   * interchangeable.
   */
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholder();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitInputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderModellingRuleOptionalPlaceholder();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteInputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderResetModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadInputArgumentsModellingRuleMandatory();
  /**
   * Unlike the entries around it, this path has no method or placeholder segment: it hangs
   * directly off TemporaryFileTransferType.
   */
  public static final UaNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeClientProcessingTimeoutModellingRuleMandatory();
  public static final UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional =
      StandardNodeIds.nonExclusiveRateOfChangeAlarmTypeEngineeringUnitsModellingRuleOptional();
  public static final UaNodeId BrowseNextRequest_DefaultXml =
      StandardNodeIds.browseNextRequestDefaultXml();
  public static final UaNodeId BrowseNextRequest_DefaultJson =
      StandardNodeIds.browseNextRequestDefaultJson();
  public static final UaNodeId BrowseNextRequest_DefaultBinary =
      StandardNodeIds.browseNextRequestDefaultBinary();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteAgeoutsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteInsertsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteDropsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteDeletesModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeLastChangeTimeModellingRuleMandatory();
  /**
   * Despite the "Type" ending, this is a data type with the usual encoding trio. It is not an
   * object type like ProgramStateMachineType or CertificateGroupFolderType.
   */
  public static final UaNodeId SessionlessInvokeRequestType_DefaultBinary =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultBinary();
  public static final UaNodeId SessionlessInvokeRequestType_DefaultXml =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultXml();
  public static final UaNodeId SessionlessInvokeRequestType_DefaultJson =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultJson();
  public static final UaNodeId ReferenceTypeAttributes_DefaultJson =
      StandardNodeIds.referenceTypeAttributesDefaultJson();
  public static final UaNodeId ReferenceTypeAttributes_DefaultXml =
      StandardNodeIds.referenceTypeAttributesDefaultXml();
  public static final UaNodeId ReferenceTypeAttributes_DefaultBinary =
      StandardNodeIds.referenceTypeAttributesDefaultBinary();
  public static final UaNodeId StructureDescription_DefaultXml =
      StandardNodeIds.structureDescriptionDefaultXml();
  public static final UaNodeId StructureDescription_DefaultJson =
      StandardNodeIds.structureDescriptionDefaultJson();
  public static final UaNodeId StructureDescription_DefaultBinary =
      StandardNodeIds.structureDescriptionDefaultBinary();
  /**
   * Transition names read source-To-target. This entry is the Ready member under the ReadyToHalted
   * transition, not the Ready state itself at line 155. Its counterpart for the target is
   * ReadyToHalted_Halted at line 237, and the transition node itself is at line 193.
   */
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready =
      StandardNodeIds.programStateMachineTypeReadyToHaltedReady();
  public static final UaNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional =
      StandardNodeIds.programStateMachineTypeFinalResultDataModellingRuleOptional();
  /**
   * This is the Ready state node. The states in this group are Ready, Running, Suspended and
   * Halted, and each transition entry pairs two of them. Entries ending in
   * StateNumber_ModellingRule_Mandatory sit under a state path and are distinct from the state
   * entries without that suffix.
   */
  public static final UaNodeId ProgramStateMachineType_Ready =
      StandardNodeIds.programStateMachineTypeReady();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();
  /**
   * This is the target member of SuspendedToReady; its source member is at line 333 and the
   * transition itself at line 171.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyReady();
  public static final UaNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of SuspendedToHalted; its target member is at line 199 and the
   * transition itself at line 299.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady =
      StandardNodeIds.programStateMachineTypeSuspendedToReady();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_Running =
      StandardNodeIds.programStateMachineTypeRunning();
  public static final UaNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningResumeModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of SuspendedToRunning; its target member is at line 211 and the
   * transition itself at line 297.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted =
      StandardNodeIds.programStateMachineTypeReadyToHalted();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeDeletableModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHalted();
  /**
   * This and the other ProgramDiagnostic members are marked Mandatory, while ProgramDiagnostic
   * itself is Optional at line 247. Under OPC UA modelling rules, a mandatory child is required
   * only where its optional parent is present.
   */
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRecycleCountModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();
  /**
   * This is the RunningToReady transition node. Its members are Running at line 249 and Ready at
   * line 319.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToReady =
      StandardNodeIds.programStateMachineTypeRunningToReady();
  /**
   * This is the source member of RunningToSuspended; its target member is at line 295 and the
   * transition itself at line 305.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedRunning();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningRunning();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of HaltedToReady; its target member is at line 315 and the
   * transition itself at line 225.
   */
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted =
      StandardNodeIds.programStateMachineTypeHaltedToReadyHalted();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady =
      StandardNodeIds.programStateMachineTypeHaltedToReady();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHalted();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();
  /**
   * The parent of every ProgramDiagnostic member in this group carries the Optional rule here,
   * unlike its own children.
   */
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticModellingRuleOptional();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Running =
      StandardNodeIds.programStateMachineTypeRunningToReadyRunning();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();
  /**
   * Reset, Start, Suspend, Resume and Halt appear twice in this group: once directly under
   * ProgramStateMachineType and once under each transition they cause, as in HaltedToReady_Reset
   * at line 167. The two forms are separate constants, and all carry OptionalPlaceholder.
   */
  public static final UaNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();
  /**
   * This is the source member of RunningToHalted; its target member is at line 331 and the
   * transition itself at line 311.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running =
      StandardNodeIds.programStateMachineTypeRunningToHaltedRunning();
  public static final UaNodeId ProgramStateMachineType_Halted =
      StandardNodeIds.programStateMachineTypeHalted();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspended =
      StandardNodeIds.programStateMachineTypeSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();
  /**
   * This is the target member of ReadyToRunning; its source member is at line 287 and the
   * transition itself at line 313.
   */
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running =
      StandardNodeIds.programStateMachineTypeReadyToRunningRunning();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();
  /**
   * This names FinalResultData itself. Line 153 is the same path with the ModellingRule_Optional
   * segment and is a different constant.
   */
  public static final UaNodeId ProgramStateMachineType_FinalResultData =
      StandardNodeIds.programStateMachineTypeFinalResultData();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready =
      StandardNodeIds.programStateMachineTypeReadyToRunningReady();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning =
      StandardNodeIds.programStateMachineTypeSuspendedToRunning();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted =
      StandardNodeIds.programStateMachineTypeSuspendedToHalted();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended =
      StandardNodeIds.programStateMachineTypeRunningToSuspended();
  /**
   * This is the Start method placeholder on the type. The Start entry tied to the ReadyToRunning
   * transition is the separate constant at line 329.
   */
  public static final UaNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeStartModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted =
      StandardNodeIds.programStateMachineTypeRunningToHalted();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning =
      StandardNodeIds.programStateMachineTypeReadyToRunning();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready =
      StandardNodeIds.programStateMachineTypeHaltedToReadyReady();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready =
      StandardNodeIds.programStateMachineTypeRunningToReadyReady();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeAutoDeleteModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHalted();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToReadySuspended();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();
  /**
   * CurrentState has its own Number and Id entries here and at line 323, separate from the
   * LastTransition Number and Id entries at lines 221 and 241.
   */
  public static final UaNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();
  public static final UaNodeId QueryNextRequest_DefaultBinary =
      StandardNodeIds.queryNextRequestDefaultBinary();
  public static final UaNodeId QueryNextRequest_DefaultJson =
      StandardNodeIds.queryNextRequestDefaultJson();
  public static final UaNodeId QueryNextRequest_DefaultXml =
      StandardNodeIds.queryNextRequestDefaultXml();
  public static final UaNodeId EnumDescription_DefaultBinary =
      StandardNodeIds.enumDescriptionDefaultBinary();
  public static final UaNodeId EnumDescription_DefaultJson =
      StandardNodeIds.enumDescriptionDefaultJson();
  public static final UaNodeId EnumDescription_DefaultXml =
      StandardNodeIds.enumDescriptionDefaultXml();
  public static final UaNodeId SimpleTypeDescription_DefaultBinary =
      StandardNodeIds.simpleTypeDescriptionDefaultBinary();
  public static final UaNodeId SimpleTypeDescription_DefaultXml =
      StandardNodeIds.simpleTypeDescriptionDefaultXml();
  public static final UaNodeId SimpleTypeDescription_DefaultJson =
      StandardNodeIds.simpleTypeDescriptionDefaultJson();
  /**
   * Each method in this group has its own entry, and each of its argument lists has a separate
   * one. A method id never stands in for the InputArguments or OutputArguments id of the same
   * method.
   */
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldInputArgumentsModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeRemoveExtensionFieldModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeRemoveExtensionFieldInputArgumentsModellingRuleMandatory();
  /**
   * The ExtensionFieldName child is a placeholder, so this id describes the declaration every
   * extension field shares, not one concrete field.
   */
  public static final UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.extensionFieldsTypeExtensionFieldNamePlaceholderModellingRuleOptionalPlaceholder();
  /**
   * When a name starts with an acronym, the whole acronym is lowered in the factory method name.
   * UABinaryFileDataType_DefaultXml therefore pairs with uaBinaryFileDataTypeDefaultXml, not
   * uABinaryFileDataTypeDefaultXml.
   */
  public static final UaNodeId UABinaryFileDataType_DefaultXml =
      StandardNodeIds.uaBinaryFileDataTypeDefaultXml();
  public static final UaNodeId UABinaryFileDataType_DefaultJson =
      StandardNodeIds.uaBinaryFileDataTypeDefaultJson();
  public static final UaNodeId UABinaryFileDataType_DefaultBinary =
      StandardNodeIds.uaBinaryFileDataTypeDefaultBinary();
  /**
   * This group covers three named default groups (Application, Https and UserToken) plus
   * AdditionalGroup_Placeholder. An id under AdditionalGroup_Placeholder is the type's declaration
   * for every extra group and does not identify the trust list of any one concrete group.
   */
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListUserWritableModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListUserWritableModellingRuleMandatory();
  /**
   * Writable here and UserWritable at lines 385 and 391 are different properties of a trust list
   * file. In OPC UA FileType, Writable is about the file itself, while UserWritable is about the
   * current user, so one id does not serve for the other.
   */
  public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWritableModellingRuleMandatory();
  /**
   * GetPosition has its own entry at line 397; this one is for its InputArguments. The same split
   * between a method entry and its InputArguments entry applies to Write at lines 389 and 399.
   */
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionInputArgumentsModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArgumentsModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificateModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificateModellingRuleMandatory();
}
