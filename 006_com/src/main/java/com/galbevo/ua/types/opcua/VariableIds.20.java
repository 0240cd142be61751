package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface VariableIds {
    /**
     * Returns the set of all known Variable identifiers.
     */
    static Set<ExpandedNodeId> allVariableIdentifiers() {
        // This method only reads the field held by VariableIdRegistry. It does not scan the
        // constants declared in this interface, so adding or removing a constant here does not
        // change what it returns. It makes no copy, so every call and every caller gets the same
        // Set instance the registry holds, and it never builds a new set per call. Whether that
        // set can be modified, and whether it can be empty, depends on how the registry creates
        // it; this method adds no wrapping or check of its own. Because the field is read on every
        // call rather than cached here, a caller always sees whatever the registry field refers to
        // at that moment. Calling this method also initializes this interface, so every constant
        // below has been evaluated before the set is returned.
        return VariableIdRegistry.ALL_VARIABLE_IDENTIFIERS;
    }

    /**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Observer_CustomConfiguration = UaIds.WellKnownRole_Observer_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Operator_CustomConfiguration = UaIds.WellKnownRole_Operator_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Engineer_CustomConfiguration = UaIds.WellKnownRole_Engineer_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Supervisor_CustomConfiguration = UaIds.WellKnownRole_Supervisor_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration = UaIds.WellKnownRole_ConfigureAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityAdmin_CustomConfiguration = UaIds.WellKnownRole_SecurityAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordRestrictions = UaIds.UserManagement_PasswordRestrictions.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_Users = UaIds.UserManagement_Users.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordLength = UaIds.UserManagement_PasswordLength.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordOptions = UaIds.UserManagement_PasswordOptions.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_AddUser_InputArguments = UaIds.UserManagement_AddUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_ModifyUser_InputArguments = UaIds.UserManagement_ModifyUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_RemoveUser_InputArguments = UaIds.UserManagement_RemoveUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_ChangePassword_InputArguments = UaIds.UserManagement_ChangePassword_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments = UaIds.PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments = UaIds.PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments = UaIds.PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Size = UaIds.PublishSubscribe_PubSubConfiguration_Size.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Writable = UaIds.PublishSubscribe_PubSubConfiguration_Writable.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_UserWritable = UaIds.PublishSubscribe_PubSubConfiguration_UserWritable.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_OpenCount = UaIds.PublishSubscribe_PubSubConfiguration_OpenCount.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Open_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Open_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Close_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Read_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Read_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Write_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_DefaultDatagramPublisherId = UaIds.PublishSubscribe_DefaultDatagramPublisherId.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_ConfigurationVersion = UaIds.PublishSubscribe_ConfigurationVersion.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Identities = UaIds.WellKnownRole_SecurityKeyServerAdmin_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Applications = UaIds.WellKnownRole_SecurityKeyServerAdmin_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints = UaIds.WellKnownRole_SecurityKeyServerAdmin_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Identities = UaIds.WellKnownRole_SecurityKeyServerPush_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerPush_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Applications = UaIds.WellKnownRole_SecurityKeyServerPush_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerPush_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Endpoints = UaIds.WellKnownRole_SecurityKeyServerPush_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerPush_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Identities = UaIds.WellKnownRole_SecurityKeyServerAccess_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Applications = UaIds.WellKnownRole_SecurityKeyServerAccess_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerAccess_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints = UaIds.WellKnownRole_SecurityKeyServerAccess_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerAccess_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ApplicationUri = UaIds.ServerConfiguration_ApplicationUri.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ApplicationType = UaIds.ServerConfiguration_ApplicationType.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ProductUri = UaIds.ServerConfiguration_ProductUri.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ProvisionableDevice_IsSingleton = UaIds.ProvisionableDevice_IsSingleton.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ProvisionableDevice_RequestTickets_OutputArguments = UaIds.ProvisionableDevice_RequestTickets_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize = UaIds.Server_ServerCapabilities_MaxMonitoredItemsQueueSize.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_StartTime = UaIds.ServerConfiguration_TransactionDiagnostics_StartTime.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_EndTime = UaIds.ServerConfiguration_TransactionDiagnostics_EndTime.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_Result = UaIds.ServerConfiguration_TransactionDiagnostics_Result.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_AffectedTrustLists = UaIds.ServerConfiguration_TransactionDiagnostics_AffectedTrustLists.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups = UaIds.ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_Errors = UaIds.ServerConfiguration_TransactionDiagnostics_Errors.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup = UaIds.PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram = UaIds.PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker = UaIds.PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_DefaultSecurityKeyServices = UaIds.PublishSubscribe_DefaultSecurityKeyServices.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_ConfigurationProperties = UaIds.PublishSubscribe_ConfigurationProperties.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId OPCUANamespaceMetadata_ModelVersion = UaIds.OPCUANamespaceMetadata_ModelVersion.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaIds.DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad = UaIds.DefaultHAConfiguration_AggregateConfiguration_PercentDataBad.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood = UaIds.DefaultHAConfiguration_AggregateConfiguration_PercentDataGood.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaIds.DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_Stepped = UaIds.DefaultHAConfiguration_Stepped.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_Definition = UaIds.DefaultHAConfiguration_Definition.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxTimeInterval = UaIds.DefaultHAConfiguration_MaxTimeInterval.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MinTimeInterval = UaIds.DefaultHAConfiguration_MinTimeInterval.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ExceptionDeviation = UaIds.DefaultHAConfiguration_ExceptionDeviation.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ExceptionDeviationFormat = UaIds.DefaultHAConfiguration_ExceptionDeviationFormat.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_StartOfArchive = UaIds.DefaultHAConfiguration_StartOfArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_StartOfOnlineArchive = UaIds.DefaultHAConfiguration_StartOfOnlineArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ServerTimestampSupported = UaIds.DefaultHAConfiguration_ServerTimestampSupported.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId OptionSetLength = UaIds.OptionSetLength.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxTimeStoredValues = UaIds.DefaultHAConfiguration_MaxTimeStoredValues.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxCountStoredValues = UaIds.DefaultHAConfiguration_MaxCountStoredValues.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHEConfiguration_StartOfArchive = UaIds.DefaultHEConfiguration_StartOfArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHEConfiguration_StartOfOnlineArchive = UaIds.DefaultHEConfiguration_StartOfOnlineArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups = UaIds.PublishSubscribe_PubSubCapablities_MaxSecurityGroups.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets = UaIds.PublishSubscribe_PubSubCapablities_MaxPushTargets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets = UaIds.PublishSubscribe_PubSubCapablities_MaxPublishedDataSets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets = UaIds.PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId Aliases_LastChange = UaIds.Aliases_LastChange.asExpandedNodeId();
}
