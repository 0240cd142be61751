package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// ExpandedNodeId constants for variable nodes, such as history server capabilities, server redundancy,
// server limits, and certificate trust lists.
public interface VariableIds {
  
  /**
   * Every constant here is the ExpandedNodeId form of the UaIds entry with exactly the same name.
   * Keep the two names identical when adding or renaming, because code that looks up one by the
   * other's name relies on the match. The fields are not compile-time constants. Reading any one
   * of them initializes the whole interface, which evaluates every asExpandedNodeId() call below
   * and needs UaIds to load.
   */
  public static final ExpandedNodeId HistoryServerCapabilities_DeleteAtTimeCapability = UaIds.HistoryServerCapabilities_DeleteAtTimeCapability.asExpandedNodeId();
  
  /**
   * The aggregate configuration values (TreatUncertainAsBad, PercentDataBad, PercentDataGood,
   * UseSlopedExtrapolation) sit one level deeper than HAConfiguration_Stepped. Keep the full path
   * in the name, since the same leaf names can occur under other aggregate configurations.
   */
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaIds.HAConfiguration_AggregateConfiguration_TreatUncertainAsBad.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = UaIds.HAConfiguration_AggregateConfiguration_PercentDataBad.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = UaIds.HAConfiguration_AggregateConfiguration_PercentDataGood.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaIds.HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_Stepped = UaIds.HAConfiguration_Stepped.asExpandedNodeId();
  
  /**
   * Annotations and HistoricalEventFilter have no owner prefix in their names, unlike the
   * capability flags around them.
   */
  public static final ExpandedNodeId Annotations = UaIds.Annotations.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoricalEventFilter = UaIds.HistoricalEventFilter.asExpandedNodeId();
  
  /**
   * The history capability constants are spread through the file rather than kept together.
   * DeleteAtTime, the event capabilities, MaxReturn*Values and DeleteEventCapability all belong to
   * the same HistoryServerCapabilities object. Search by prefix, not by position, when looking for
   * one.
   */
  public static final ExpandedNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = UaIds.HistoryServerCapabilities_AccessHistoryEventsCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_MaxReturnDataValues = UaIds.HistoryServerCapabilities_MaxReturnDataValues.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_MaxReturnEventValues = UaIds.HistoryServerCapabilities_MaxReturnEventValues.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_InsertAnnotationCapability = UaIds.HistoryServerCapabilities_InsertAnnotationCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_InsertEventCapability = UaIds.HistoryServerCapabilities_InsertEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_ReplaceEventCapability = UaIds.HistoryServerCapabilities_ReplaceEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_UpdateEventCapability = UaIds.HistoryServerCapabilities_UpdateEventCapability.asExpandedNodeId();
  
  /**
   * Server redundancy values. CurrentServerId, RedundantServerArray and ServerUriArray are
   * distinct nodes, so a reader of one says nothing about the others.
   */
  public static final ExpandedNodeId Server_ServerRedundancy_CurrentServerId = UaIds.Server_ServerRedundancy_CurrentServerId.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerRedundancy_RedundantServerArray = UaIds.Server_ServerRedundancy_RedundantServerArray.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerRedundancy_ServerUriArray = UaIds.Server_ServerRedundancy_ServerUriArray.asExpandedNodeId();
  
  /**
   * EnumStrings, ValueAsText, EngineeringUnits, OptionSetValues and the Max*Length ids without a
   * Server_ prefix name generic property declarations. They do not name a property of one specific
   * server object.
   */
  public static final ExpandedNodeId EnumStrings = UaIds.EnumStrings.asExpandedNodeId();
  
  public static final ExpandedNodeId ValueAsText = UaIds.ValueAsText.asExpandedNodeId();
  
  /**
   * In OPC UA a method's InputArguments and OutputArguments are separate property nodes holding
   * the argument descriptions. These ids name those properties, not the method itself, so they
   * cannot be used as a method id in a call.
   */
  public static final ExpandedNodeId Server_GetMonitoredItems_InputArguments = UaIds.Server_GetMonitoredItems_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_GetMonitoredItems_OutputArguments = UaIds.Server_GetMonitoredItems_OutputArguments.asExpandedNodeId();
  
  /**
   * This MaxStringLength has no owner prefix. Server_ServerCapabilities_MaxStringLength further
   * down is a different node, and the two must not be swapped.
   */
  public static final ExpandedNodeId MaxStringLength = UaIds.MaxStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_DeleteEventCapability = UaIds.HistoryServerCapabilities_DeleteEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId MaxArrayLength = UaIds.MaxArrayLength.asExpandedNodeId();
  
  public static final ExpandedNodeId EngineeringUnits = UaIds.EngineeringUnits.asExpandedNodeId();
  
  /**
   * Server-wide limits under ServerCapabilities. MaxByteStringLength for the same object is
   * declared later, at the Server_ServerCapabilities_MaxByteStringLength constant.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_MaxArrayLength = UaIds.Server_ServerCapabilities_MaxArrayLength.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_MaxStringLength = UaIds.Server_ServerCapabilities_MaxStringLength.asExpandedNodeId();
  
  /**
   * Per-service operation limits. Each one applies to a single service, so a client splitting a
   * batched request must read the limit that matches the service it is calling.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRead = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall = UaIds.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall.asExpandedNodeId();
  
  /**
   * The history limits come in four separate ids: read data, read events, update data and update
   * events. A limit read for one kind of call does not cover the others.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents.asExpandedNodeId();
  
  public static final ExpandedNodeId ViewVersion = UaIds.ViewVersion.asExpandedNodeId();
  
  /**
   * ServerConfiguration values and the argument properties of its methods.
   * ServerConfiguration_ServerCapabilities is a different node from the
   * Server_ServerCapabilities_* entries above.
   */
  public static final ExpandedNodeId ServerConfiguration_SupportedPrivateKeyFormats = UaIds.ServerConfiguration_SupportedPrivateKeyFormats.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_MaxTrustListSize = UaIds.ServerConfiguration_MaxTrustListSize.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_MulticastDnsEnabled = UaIds.ServerConfiguration_MulticastDnsEnabled.asExpandedNodeId();
  
  /**
   * Trust list nodes of the default application certificate group. In the OPC UA file model, Open
   * or OpenWithMasks returns a handle. Read, Write, GetPosition, SetPosition, Close and
   * CloseAndUpdate take that handle, so these argument ids are used in that order within one
   * session.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
  
  /**
   * LastUpdateTime belongs to the same trust list as Size and OpenCount. Changing the group prefix
   * here addresses a different certificate group's list.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
  
  /**
   * OpenWithMasks and CloseAndUpdate are trust-list-specific additions to the generic file
   * methods. Their argument properties follow the same InputArguments/OutputArguments split.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_ServerCapabilities = UaIds.ServerConfiguration_ServerCapabilities.asExpandedNodeId();
  
  /**
   * CreateSigningRequest and UpdateCertificate, declared later, each have separate input and
   * output argument ids. Use the one matching the direction being read.
   */
  public static final ExpandedNodeId ServerConfiguration_CreateSigningRequest_InputArguments = UaIds.ServerConfiguration_CreateSigningRequest_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CreateSigningRequest_OutputArguments = UaIds.ServerConfiguration_CreateSigningRequest_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId OptionSetValues = UaIds.OptionSetValues.asExpandedNodeId();
  
  /**
   * Server method argument properties. SetSubscriptionDurable has both directions, while
   * ResendData and RequestServerStateChange appear here with input arguments only.
   */
  public static final ExpandedNodeId Server_SetSubscriptionDurable_InputArguments = UaIds.Server_SetSubscriptionDurable_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_SetSubscriptionDurable_OutputArguments = UaIds.Server_SetSubscriptionDurable_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_GetRejectedList_OutputArguments = UaIds.ServerConfiguration_GetRejectedList_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ResendData_InputArguments = UaIds.Server_ResendData_InputArguments.asExpandedNodeId();
  
  /**
   * EstimatedReturnTime is a plain variable of the Server object, not a method argument, despite
   * sitting among method argument ids.
   */
  public static final ExpandedNodeId Server_EstimatedReturnTime = UaIds.Server_EstimatedReturnTime.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_RequestServerStateChange_InputArguments = UaIds.Server_RequestServerStateChange_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId MaxByteStringLength = UaIds.MaxByteStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_MaxByteStringLength = UaIds.Server_ServerCapabilities_MaxByteStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_UpdateCertificate_InputArguments = UaIds.ServerConfiguration_UpdateCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_UpdateCertificate_OutputArguments = UaIds.ServerConfiguration_UpdateCertificate_OutputArguments.asExpandedNodeId();
  
  /**
   * A second full set of trust list ids, for the default HTTPS certificate group. Names differ
   * from the DefaultApplicationGroup set only in the group segment, and each refers to a separate
   * node. Copying code between groups therefore needs the prefix changed on every constant.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
  
  /**
   * CertificateTypes belongs to the HTTPS group itself, not to its trust list.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes.asExpandedNodeId();
  
  /**
   * Trust list ids for the default user token certificate group. They follow the same naming
   * pattern and the same open-handle order as the two groups above.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments.asExpandedNodeId();
}
