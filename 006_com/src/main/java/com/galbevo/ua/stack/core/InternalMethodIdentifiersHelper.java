/*
 * Builds, once at class initialization, a read-only set of NodeId values read from
 * MethodIdentifiers constants and publishes it through the ALL_METHOD_IDENTIFIERS field. The
 * static block fills a local HashSet with 455 add calls, wraps it with Collections.unmodifiableSet
 * and assigns the wrapper to the final field. The class declares no methods, so callers only read
 * that field, for example calling contains to test whether a given NodeId is one of the listed
 * ids. Membership depends only on NodeId's equals and hashCode, so insertion order plays no part
 * and equal constants collapse into one element. JVM class initialization makes the filled set
 * visible to every thread that reads the field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * For internal use.
 *
 * <p>Holds an unmodifiable set of the node ids of the standard methods.
 *
 */
public class InternalMethodIdentifiersHelper {

    /**
     * Assigned exactly once, at the end of the static block below, and the final modifier enforces
     * this: the class does not compile if the block can finish without assigning it. Callers get a
     * read-only view, so add, remove or clear on it throw UnsupportedOperationException, while
     * contains, size and iteration behave as on the backing HashSet, whose iteration order follows
     * hash buckets and not the order of the add calls. Because the JVM completes class
     * initialization before any thread can read a static field, no reader can see the set partly
     * filled.
     */
    public static final Set<NodeId> ALL_METHOD_IDENTIFIERS;

    static {
        // Only this block holds a reference to ids, so once it is wrapped and the block ends,
        // nothing can add to or remove from it. Each add relies on NodeId's hashCode and equals.
        // If two constants compare equal, the second add leaves the set unchanged and returns
        // false, and that result is ignored here. With 455 add calls the set ends with at most 455
        // elements: if, say, one pair of constants were equal, size() would report 454.
        Set<NodeId> ids = new HashSet<>();

        // Adding methodIds individually
        ids.add(MethodIdentifiers.ProgramStateMachineType_Start);
        // Each MethodIdentifiers field read here triggers that class's initialization first if it
        // has not run yet, because a NodeId object cannot be a compile-time constant inlined into
        // this class. If that initialization throws, the ExceptionInInitializerError propagates
        // out of this block and this class is marked as failed, so every later use of it throws
        // NoClassDefFoundError instead.
        ids.add(MethodIdentifiers.ProgramStateMachineType_Suspend);
        ids.add(MethodIdentifiers.ProgramStateMachineType_Resume);
        ids.add(MethodIdentifiers.ProgramStateMachineType_Halt);
        ids.add(MethodIdentifiers.ProgramStateMachineType_Reset);
        // The three shelving constants on this and the next two lines have counterparts under
        // AlarmConditionType_ShelvingState a few lines below, and the 2-suffixed variants near the
        // end of the block form a third trio. All nine are separate add calls, so contains matches
        // each of them, not just one per operation name.
        ids.add(MethodIdentifiers.ShelvedStateMachineType_Unshelve);
        ids.add(MethodIdentifiers.ShelvedStateMachineType_OneShotShelve);
        ids.add(MethodIdentifiers.ShelvedStateMachineType_TimedShelve);
        // Four ConditionType constants are added here. ConditionRefresh2 is added separately
        // below, and a lookup for one of them matches the other only if their NodeIds are equal.
        ids.add(MethodIdentifiers.ConditionType_ConditionRefresh);
        ids.add(MethodIdentifiers.ConditionType_Enable);
        ids.add(MethodIdentifiers.ConditionType_Disable);
        ids.add(MethodIdentifiers.ConditionType_AddComment);
        // DialogConditionType_Respond is here and DialogConditionType_Respond2 near the end of the
        // block. Like the other suffixed pairs, each one must be present in its own right for
        // contains to return true for it.
        ids.add(MethodIdentifiers.DialogConditionType_Respond);
        ids.add(MethodIdentifiers.AcknowledgeableConditionType_Acknowledge);
        ids.add(MethodIdentifiers.AcknowledgeableConditionType_Confirm);
        // These three repeat the operation names of the ShelvedStateMachineType trio above under a
        // longer prefix. They are separate constants with their own add calls, so removing either
        // trio would drop only those three ids from the set.
        ids.add(MethodIdentifiers.AlarmConditionType_ShelvingState_Unshelve);
        ids.add(MethodIdentifiers.AlarmConditionType_ShelvingState_OneShotShelve);
        ids.add(MethodIdentifiers.AlarmConditionType_ShelvingState_TimedShelve);
        // A type-level constant and an instance-level constant with the same operation name are
        // both added, here and in the ServerType/Server pairs below. The set does not map one onto
        // the other: contains finds the Server_ id only because it was added itself.
        ids.add(MethodIdentifiers.ServerType_GetMonitoredItems);
        ids.add(MethodIdentifiers.Server_GetMonitoredItems);
        // Six file operation names start here: Open, Close, Read, Write, GetPosition and
        // SetPosition. The same six names recur under several longer prefixes in this block, such
        // as NamespaceMetadataType_NamespaceFile just below, each with its own add call.
        ids.add(MethodIdentifiers.FileType_Open);
        ids.add(MethodIdentifiers.FileType_Close);
        ids.add(MethodIdentifiers.FileType_Read);
        ids.add(MethodIdentifiers.FileType_Write);
        ids.add(MethodIdentifiers.FileType_GetPosition);
        ids.add(MethodIdentifiers.FileType_SetPosition);
        ids.add(MethodIdentifiers.AddressSpaceFileType_ExportNamespace);
        // The six file operation names again, under the NamespaceMetadataType_NamespaceFile
        // prefix. This run adds six ids and nothing else.
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_Open);
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_Close);
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_Read);
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_Write);
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_GetPosition);
        ids.add(MethodIdentifiers.NamespaceMetadataType_NamespaceFile_SetPosition);
        // Four trust-list operations beyond the file six are added at type level here. The same
        // four names, together with the six file names, make up each ten-entry trust-list run
        // below.
        ids.add(MethodIdentifiers.TrustListType_OpenWithMasks);
        ids.add(MethodIdentifiers.TrustListType_CloseAndUpdate);
        ids.add(MethodIdentifiers.TrustListType_AddCertificate);
        ids.add(MethodIdentifiers.TrustListType_RemoveCertificate);
        // The type-level UpdateCertificate is added here and ServerConfiguration_UpdateCertificate
        // much further down. The distance between them has no effect, because a HashSet does not
        // depend on the order of add calls.
        ids.add(MethodIdentifiers.ServerConfigurationType_UpdateCertificate);
        // A run of ten ids for one trust-list path: the six file operation names followed by
        // OpenWithMasks, CloseAndUpdate, AddCertificate and RemoveCertificate. Eleven such runs of
        // ten appear in this block, 110 add calls in all, under prefixes for ServerConfiguration,
        // ServerConfigurationType, CertificateGroupType, four CertificateGroupFolderType groups,
        // ApplicationConfigurationFolderType and ProvisionableDeviceType.
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
        // Type-level and instance-level pairs for CreateSigningRequest and ApplyChanges. The
        // GetRejectedList pair follows a few lines below, and CancelChanges and
        // ResetToServerDefaults form two more such pairs near the end of the block.
        ids.add(MethodIdentifiers.ServerConfigurationType_CreateSigningRequest);
        ids.add(MethodIdentifiers.ServerConfigurationType_ApplyChanges);
        ids.add(MethodIdentifiers.ServerConfiguration_CreateSigningRequest);
        ids.add(MethodIdentifiers.ServerConfiguration_ApplyChanges);
        // Three consecutive Type/instance pairs: SetSubscriptionDurable, then GetRejectedList for
        // ServerConfiguration, then ResendData and RequestServerStateChange for Server. Each pair
        // takes two add calls, so each operation contributes two ids.
        ids.add(MethodIdentifiers.ServerType_SetSubscriptionDurable);
        ids.add(MethodIdentifiers.Server_SetSubscriptionDurable);
        ids.add(MethodIdentifiers.ServerConfigurationType_GetRejectedList);
        ids.add(MethodIdentifiers.ServerConfiguration_GetRejectedList);
        ids.add(MethodIdentifiers.ServerType_ResendData);
        ids.add(MethodIdentifiers.Server_ResendData);
        ids.add(MethodIdentifiers.ServerType_RequestServerStateChange);
        ids.add(MethodIdentifiers.Server_RequestServerStateChange);
        // ConditionRefresh2 is a separate constant from ConditionType_ConditionRefresh added near
        // the top. The set holds two elements for the two names unless their NodeIds compare
        // equal.
        ids.add(MethodIdentifiers.ConditionType_ConditionRefresh2);
        // Nine ids for the FileDirectoryName and FileName placeholders of FileDirectoryType: three
        // directory operations, then the six file operation names. The placeholder
        // DeleteFileSystemObject is added much later on its own line, which brings the directory
        // placeholder to four operations.
        ids.add(MethodIdentifiers.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory);
        ids.add(MethodIdentifiers.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile);
        ids.add(MethodIdentifiers.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_Open);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_Close);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_Read);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_Write);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_GetPosition);
        ids.add(MethodIdentifiers.FileDirectoryType_FileName_Placeholder_SetPosition);
        // Four type-level directory operations. The FileSystem_ prefix repeats the same four names
        // later, so the set contains the type-level ids and the instance-level ids separately.
        ids.add(MethodIdentifiers.FileDirectoryType_CreateDirectory);
        ids.add(MethodIdentifiers.FileDirectoryType_CreateFile);
        ids.add(MethodIdentifiers.FileDirectoryType_DeleteFileSystemObject);
        ids.add(MethodIdentifiers.FileDirectoryType_MoveOrCopy);
        // A ten-entry trust-list run for CertificateGroupType. This prefix also has two alarm
        // runs, for CertificateExpired and TrustListOutOfDate, and a GetRejectedList entry further
        // down.
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_Open);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_Close);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_Read);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_Write);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_GetPosition);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_SetPosition);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustList_RemoveCertificate);
        // Instance-level counterpart of the type-level UpdateCertificate added earlier. Even
        // though the two calls are far apart, both ids end up in the same set.
        ids.add(MethodIdentifiers.ServerConfiguration_UpdateCertificate);
        // Four consecutive ten-entry trust-list runs for the CertificateGroupFolderType groups:
        // DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and the
        // AdditionalGroup placeholder. Together they are 40 add calls.
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate);
        // The ServerConfigurationType run of ten for DefaultApplicationGroup. It mirrors the
        // ServerConfiguration instance run earlier, so each of those operation names yields one
        // type-level and one instance-level id.
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
        // Instance-level runs of ten for DefaultHttpsGroup and then DefaultUserTokenGroup under
        // ServerConfiguration, 20 add calls. Together with the DefaultApplicationGroup run,
        // ServerConfiguration accounts for 30 trust-list ids.
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate);
        // RemoveGroup and RemoveConnection start the publish-subscribe entries.
        // PublishSubscribeType_AddConnection is added much later, and the instance-level
        // Add/RemoveConnection pair later still, all in the same set.
        ids.add(MethodIdentifiers.PubSubConnectionType_RemoveGroup);
        ids.add(MethodIdentifiers.PublishSubscribeType_RemoveConnection);
        // Three DataSetFolderType placeholder operations here and four more later (the two
        // Template adds, AddDataSetFolder and RemoveDataSetFolder), seven in total. The type-level
        // DataSetFolderType operations match them name for name, also seven.
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems);
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents);
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet);
        ids.add(MethodIdentifiers.DataSetFolderType_AddPublishedDataItems);
        ids.add(MethodIdentifiers.DataSetFolderType_AddPublishedEvents);
        ids.add(MethodIdentifiers.DataSetFolderType_RemovePublishedDataSet);
        // A series of single type-level operations for published items, status, event field
        // selection and target variables. Each appears once, with no instance-level counterpart in
        // this block.
        ids.add(MethodIdentifiers.PublishedDataItemsType_AddVariables);
        ids.add(MethodIdentifiers.PublishedDataItemsType_RemoveVariables);
        ids.add(MethodIdentifiers.PubSubStatusType_Enable);
        ids.add(MethodIdentifiers.PubSubStatusType_Disable);
        ids.add(MethodIdentifiers.PublishedEventsType_ModifyFieldSelection);
        ids.add(MethodIdentifiers.TargetVariablesType_AddTargetVariables);
        ids.add(MethodIdentifiers.TargetVariablesType_RemoveTargetVariables);
        // Four PublishSubscribe instance operations for security keys and groups.
        // PubSubKeyServiceType repeats the same four name endings below, so these names account
        // for eight ids.
        ids.add(MethodIdentifiers.PublishSubscribe_GetSecurityKeys);
        ids.add(MethodIdentifiers.PublishSubscribe_GetSecurityGroup);
        ids.add(MethodIdentifiers.PublishSubscribe_SecurityGroups_AddSecurityGroup);
        ids.add(MethodIdentifiers.PublishSubscribe_SecurityGroups_RemoveSecurityGroup);
        // Placeholder and type-level Add/RemoveSecurityGroup, four ids. The matching
        // Add/RemoveSecurityGroupFolder operations are added near the end of the block as another
        // run of four.
        ids.add(MethodIdentifiers.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_AddSecurityGroup);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_RemoveSecurityGroup);
        // Extension-field operations appear twice, once under the
        // PublishedDataSetType_ExtensionFields path and once on ExtensionFieldsType itself, making
        // four ids.
        ids.add(MethodIdentifiers.PublishedDataSetType_ExtensionFields_AddExtensionField);
        ids.add(MethodIdentifiers.PublishedDataSetType_ExtensionFields_RemoveExtensionField);
        ids.add(MethodIdentifiers.ExtensionFieldsType_AddExtensionField);
        ids.add(MethodIdentifiers.ExtensionFieldsType_RemoveExtensionField);
        // CloseAndUpdate and ConfirmUpdate on ConfigurationFileType. The
        // ServerConfigurationType_ConfigurationFile entries that begin on the next line are split
        // by unrelated adds: Open and Close here, then Read, Write, Get/SetPosition,
        // CloseAndUpdate and ConfirmUpdate further down, eight in total.
        ids.add(MethodIdentifiers.ConfigurationFileType_CloseAndUpdate);
        ids.add(MethodIdentifiers.ConfigurationFileType_ConfirmUpdate);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_Open);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_Close);
        // Identity operations on RoleType and five well-known roles. Engineer's identity pair is
        // added separately below. Counting both places, the six roles Observer, Operator,
        // Supervisor, SecurityAdmin, ConfigureAdmin and Engineer each get AddIdentity and
        // RemoveIdentity, twelve ids.
        ids.add(MethodIdentifiers.RoleType_AddIdentity);
        ids.add(MethodIdentifiers.RoleType_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_RemoveIdentity);
        // Three TemporaryFileTransferType operations. Its placeholder Reset and
        // FileTransferStateMachineType_Reset are added a few lines below, mixed in with
        // ConfigurationFile entries.
        ids.add(MethodIdentifiers.TemporaryFileTransferType_GenerateFileForRead);
        ids.add(MethodIdentifiers.TemporaryFileTransferType_GenerateFileForWrite);
        ids.add(MethodIdentifiers.TemporaryFileTransferType_CloseAndCommit);
        // Mixed with other calls: the ConfigurationFile entries and the two Reset entries here
        // alternate, which is harmless because a HashSet's contents do not depend on add order.
        // After these lines the ServerConfigurationType_ConfigurationFile group holds all eight of
        // its names.
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_Read);
        ids.add(MethodIdentifiers.TemporaryFileTransferType_TransferState_Placeholder_Reset);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_Write);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_GetPosition);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_SetPosition);
        ids.add(MethodIdentifiers.FileTransferStateMachineType_Reset);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfigurationType_ConfigurationFile_ConfirmUpdate);
        // PubSubKeyServiceType repeats the four name endings of the PublishSubscribe instance
        // entries above. Its KeyPushTargets operations come near the end of the block.
        ids.add(MethodIdentifiers.PubSubKeyServiceType_GetSecurityKeys);
        ids.add(MethodIdentifiers.PubSubKeyServiceType_GetSecurityGroup);
        ids.add(MethodIdentifiers.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup);
        ids.add(MethodIdentifiers.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup);
        // RoleSetType gets AddRole and RemoveRole here. The same pair appears below under
        // ServerCapabilitiesType_RoleSet and Server_ServerCapabilities_RoleSet, so the two
        // operation names give six ids.
        ids.add(MethodIdentifiers.RoleSetType_AddRole);
        ids.add(MethodIdentifiers.RoleSetType_RemoveRole);
        // ServerConfiguration_ConfigurationFile begins with Open here. The Engineer identity pair
        // interrupts it, Close through SetPosition follow, and CloseAndUpdate and ConfirmUpdate
        // come later. That makes eight, matching the ServerConfigurationType_ConfigurationFile
        // group.
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_Open);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_RemoveIdentity);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_Close);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_Read);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_Write);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_GetPosition);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_SetPosition);
        // Application and endpoint operations on RoleType. Then each of the six well-known roles
        // gets the same four, in the order Observer, Operator, Engineer, Supervisor,
        // SecurityAdmin, ConfigureAdmin: 24 add calls. With the identity pairs, each of these
        // roles has six ids, 36 in all.
        ids.add(MethodIdentifiers.RoleType_AddApplication);
        ids.add(MethodIdentifiers.RoleType_RemoveApplication);
        ids.add(MethodIdentifiers.RoleType_AddEndpoint);
        ids.add(MethodIdentifiers.RoleType_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Observer_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Operator_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Engineer_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_Supervisor_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityAdmin_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_ConfigureAdmin_RemoveEndpoint);
        ids.add(MethodIdentifiers.ServerCapabilitiesType_RoleSet_AddRole);
        ids.add(MethodIdentifiers.ServerCapabilitiesType_RoleSet_RemoveRole);
        ids.add(MethodIdentifiers.Server_ServerCapabilities_RoleSet_AddRole);
        ids.add(MethodIdentifiers.Server_ServerCapabilities_RoleSet_RemoveRole);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_CloseAndUpdate);
        ids.add(MethodIdentifiers.ServerConfiguration_ConfigurationFile_ConfirmUpdate);
        // FileSystem instance-level counterparts of the four FileDirectoryType directory
        // operations. Together with the type-level four, these operation names give eight ids.
        ids.add(MethodIdentifiers.FileSystem_CreateDirectory);
        ids.add(MethodIdentifiers.FileSystem_CreateFile);
        ids.add(MethodIdentifiers.FileSystem_DeleteFileSystemObject);
        ids.add(MethodIdentifiers.FileSystem_MoveOrCopy);
        // AlarmConditionType operations are spread through the block: Silence and Suppress here,
        // then Unsuppress, RemoveFromService, PlaceInService and Reset later, then five 2-suffixed
        // variants and GetGroupMemberships near the end. These are twelve ids with the
        // ShelvingState trio left out.
        ids.add(MethodIdentifiers.AlarmConditionType_Silence);
        ids.add(MethodIdentifiers.AlarmConditionType_Suppress);
        // Four placeholder operations on AlarmGroupType. The same four name endings, Disable,
        // Enable, AddComment and Acknowledge, recur for the AlarmSuppressionGroupType placeholder
        // and for the CertificateExpired and TrustListOutOfDate alarms of CertificateGroupType,
        // four runs and 16 ids.
        ids.add(MethodIdentifiers.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable);
        ids.add(MethodIdentifiers.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable);
        ids.add(MethodIdentifiers.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment);
        ids.add(MethodIdentifiers.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge);
        // PublishSubscribeType_AddConnection pairs with the RemoveConnection added earlier. A run
        // of ten trust-list ids for the ApplicationConfigurationFolderType application placeholder
        // follows.
        ids.add(MethodIdentifiers.PublishSubscribeType_AddConnection);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
        // The remaining four DataSetFolderType placeholder operations and then the four remaining
        // type-level ones. Together with the earlier three of each, both sides total seven.
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate);
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate);
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder);
        ids.add(MethodIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder);
        ids.add(MethodIdentifiers.DataSetFolderType_AddPublishedDataItemsTemplate);
        ids.add(MethodIdentifiers.DataSetFolderType_AddPublishedEventsTemplate);
        ids.add(MethodIdentifiers.DataSetFolderType_AddDataSetFolder);
        ids.add(MethodIdentifiers.DataSetFolderType_RemoveDataSetFolder);
        // SetSecurityKeys at type and instance level, then instance-level Add/RemoveConnection,
        // which pair with the type-level pair added earlier.
        ids.add(MethodIdentifiers.PublishSubscribeType_SetSecurityKeys);
        ids.add(MethodIdentifiers.PublishSubscribe_SetSecurityKeys);
        ids.add(MethodIdentifiers.PublishSubscribe_AddConnection);
        ids.add(MethodIdentifiers.PublishSubscribe_RemoveConnection);
        ids.add(MethodIdentifiers.DataSetReaderType_CreateTargetVariables);
        ids.add(MethodIdentifiers.DataSetReaderType_CreateDataSetMirror);
        // The first of seven Diagnostics_Reset ids, on the PublishSubscribe instance. The rest,
        // for WriterGroupType, PublishSubscribeType, PubSubConnectionType, DataSetWriterType,
        // DataSetReaderType and ReaderGroupType, appear scattered below.
        // PubSubDiagnosticsType_Reset is an eighth, separately named reset.
        ids.add(MethodIdentifiers.PublishSubscribe_Diagnostics_Reset);
        ids.add(MethodIdentifiers.PubSubConnectionType_AddWriterGroup);
        ids.add(MethodIdentifiers.PubSubConnectionType_AddReaderGroup);
        // Key-credential operations: two CreateCredential ids and GetEncryptingKey here, with
        // UpdateCredential and DeleteCredential added a few lines below, five ids in all.
        ids.add(MethodIdentifiers.KeyCredentialConfigurationFolderType_CreateCredential);
        ids.add(MethodIdentifiers.KeyCredentialConfiguration_CreateCredential);
        ids.add(MethodIdentifiers.KeyCredentialConfigurationType_GetEncryptingKey);
        // Completes the four directory operations of the FileDirectoryName placeholder. It was not
        // added alongside the other placeholder entries earlier, and since a HashSet ignores
        // order, that has no effect on the result.
        ids.add(MethodIdentifiers.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject);
        ids.add(MethodIdentifiers.WriterGroupType_Diagnostics_Reset);
        ids.add(MethodIdentifiers.AlarmConditionType_Unsuppress);
        ids.add(MethodIdentifiers.AlarmConditionType_RemoveFromService);
        ids.add(MethodIdentifiers.AlarmConditionType_PlaceInService);
        // Add/RemoveDataSetWriter on WriterGroupType. The corresponding Add/RemoveDataSetReader
        // pair on ReaderGroupType is added further down.
        ids.add(MethodIdentifiers.WriterGroupType_AddDataSetWriter);
        ids.add(MethodIdentifiers.WriterGroupType_RemoveDataSetWriter);
        ids.add(MethodIdentifiers.KeyCredentialConfigurationType_UpdateCredential);
        ids.add(MethodIdentifiers.KeyCredentialConfigurationType_DeleteCredential);
        ids.add(MethodIdentifiers.AlarmConditionType_Reset);
        // Four certificate-management operations on the ApplicationConfigurationFolderType
        // application placeholder. The same four names are added for the ProvisionableDeviceType
        // application placeholder near the end.
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest);
        ids.add(MethodIdentifiers.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList);
        ids.add(MethodIdentifiers.AlarmMetricsType_Reset);
        ids.add(MethodIdentifiers.PublishSubscribeType_Diagnostics_Reset);
        ids.add(MethodIdentifiers.PubSubConnectionType_Diagnostics_Reset);
        // Two single type-level certificate operations, then GetRecords at type level and on
        // ServerLog, each its own element.
        ids.add(MethodIdentifiers.ServerConfigurationType_CreateSelfSignedCertificate);
        ids.add(MethodIdentifiers.ServerConfigurationType_DeleteCertificate);
        ids.add(MethodIdentifiers.LogObjectType_GetRecords);
        ids.add(MethodIdentifiers.ServerLog_GetRecords);
        // Four ids for the CertificateExpired alarm of CertificateGroupType. The
        // TrustListOutOfDate alarm gets the same four name endings a few lines below.
        ids.add(MethodIdentifiers.CertificateGroupType_CertificateExpired_Disable);
        ids.add(MethodIdentifiers.CertificateGroupType_CertificateExpired_Enable);
        ids.add(MethodIdentifiers.CertificateGroupType_CertificateExpired_AddComment);
        ids.add(MethodIdentifiers.CertificateGroupType_CertificateExpired_Acknowledge);
        ids.add(MethodIdentifiers.DataSetWriterType_Diagnostics_Reset);
        ids.add(MethodIdentifiers.DataSetReaderType_Diagnostics_Reset);
        ids.add(MethodIdentifiers.PubSubDiagnosticsType_Reset);
        ids.add(MethodIdentifiers.SerializationEntityType_ConfigureSerialization);
        // Three AlarmSuppressionGroupType placeholder operations. Its Acknowledge is added
        // separately among the FindAlias entries, bringing the placeholder to four.
        ids.add(MethodIdentifiers.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable);
        ids.add(MethodIdentifiers.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable);
        ids.add(MethodIdentifiers.AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustListOutOfDate_Disable);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustListOutOfDate_Enable);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustListOutOfDate_AddComment);
        ids.add(MethodIdentifiers.CertificateGroupType_TrustListOutOfDate_Acknowledge);
        ids.add(MethodIdentifiers.ReaderGroupType_Diagnostics_Reset);
        ids.add(MethodIdentifiers.ReaderGroupType_AddDataSetReader);
        ids.add(MethodIdentifiers.ReaderGroupType_RemoveDataSetReader);
        // Five FindAlias ids under different prefixes, with one unrelated Acknowledge between
        // them. Each is a separate element, so a lookup for one FindAlias id does not match the
        // others.
        ids.add(MethodIdentifiers.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias);
        ids.add(MethodIdentifiers.AliasNameCategoryType_FindAlias);
        ids.add(MethodIdentifiers.Aliases_FindAlias);
        ids.add(MethodIdentifiers.TagVariables_FindAlias);
        ids.add(MethodIdentifiers.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge);
        ids.add(MethodIdentifiers.Topics_FindAlias);
        ids.add(MethodIdentifiers.CertificateGroupType_GetRejectedList);
        // SubscribedDataSetFolderType: four placeholder operations, then the same four at type
        // level, eight ids.
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_AddSubscribedDataSet);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_RemoveSubscribedDataSet);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_AddDataSetFolder);
        ids.add(MethodIdentifiers.SubscribedDataSetFolderType_RemoveDataSetFolder);
        // User management: four operations at type level and the same four on the UserManagement
        // instance, eight ids.
        ids.add(MethodIdentifiers.UserManagementType_AddUser);
        ids.add(MethodIdentifiers.UserManagementType_ModifyUser);
        ids.add(MethodIdentifiers.UserManagementType_RemoveUser);
        ids.add(MethodIdentifiers.UserManagementType_ChangePassword);
        ids.add(MethodIdentifiers.UserManagement_AddUser);
        ids.add(MethodIdentifiers.UserManagement_ModifyUser);
        ids.add(MethodIdentifiers.UserManagement_RemoveUser);
        ids.add(MethodIdentifiers.UserManagement_ChangePassword);
        // 2-suffixed variants of dialog, alarm and shelving operations, each added as its own id
        // alongside its unsuffixed original earlier in the block. The result holds both the
        // original and the suffixed ids.
        ids.add(MethodIdentifiers.DialogConditionType_Respond2);
        ids.add(MethodIdentifiers.AlarmConditionType_Suppress2);
        ids.add(MethodIdentifiers.AlarmConditionType_Unsuppress2);
        ids.add(MethodIdentifiers.AlarmConditionType_RemoveFromService2);
        ids.add(MethodIdentifiers.AlarmConditionType_PlaceInService2);
        ids.add(MethodIdentifiers.AlarmConditionType_Reset2);
        ids.add(MethodIdentifiers.AlarmConditionType_GetGroupMemberships);
        ids.add(MethodIdentifiers.ShelvedStateMachineType_TimedShelve2);
        ids.add(MethodIdentifiers.ShelvedStateMachineType_Unshelve2);
        ids.add(MethodIdentifiers.ShelvedStateMachineType_OneShotShelve2);
        ids.add(MethodIdentifiers.PriorityMappingTableType_AddPriorityMappingEntry);
        ids.add(MethodIdentifiers.PriorityMappingTableType_DeletePriorityMappingEntry);
        // KeyPushTargets on PubSubKeyServiceType, then PubSubKeyPushTargetFolderType placeholder
        // and type-level operations for push targets and push-target folders: two plus eight, ten
        // add calls.
        ids.add(MethodIdentifiers.PubSubKeyServiceType_KeyPushTargets_AddPushTarget);
        ids.add(MethodIdentifiers.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_AddSecurityGroupFolder);
        ids.add(MethodIdentifiers.SecurityGroupFolderType_RemoveSecurityGroupFolder);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_AddPushTarget);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_RemovePushTarget);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_AddPushTargetFolder);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_RemovePushTargetFolder);
        // PubSubConfiguration: the six file operation names plus ReserveIds and CloseAndUpdate
        // under PublishSubscribeType, and the same eight under the PublishSubscribe instance after
        // its KeyPushTargets pair. PubSubConfigurationType then adds its own ReserveIds and
        // CloseAndUpdate, 18 ids in all.
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_Open);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_Close);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_Read);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_Write);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_GetPosition);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_SetPosition);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_ReserveIds);
        ids.add(MethodIdentifiers.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate);
        ids.add(MethodIdentifiers.PublishSubscribe_KeyPushTargets_AddPushTarget);
        ids.add(MethodIdentifiers.PublishSubscribe_KeyPushTargets_RemovePushTarget);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_Open);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_Close);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_Read);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_Write);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_GetPosition);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_SetPosition);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_ReserveIds);
        ids.add(MethodIdentifiers.PublishSubscribe_PubSubConfiguration_CloseAndUpdate);
        ids.add(MethodIdentifiers.PubSubConfigurationType_ReserveIds);
        ids.add(MethodIdentifiers.PubSubConfigurationType_CloseAndUpdate);
        // Three SecurityKeyServer roles, Admin, Push and Access, each with the six identity,
        // application and endpoint operations: 18 ids. Counting these, WellKnownRole constants
        // account for 54 add calls.
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_AddIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_AddApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_RemoveApplication);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_AddEndpoint);
        ids.add(MethodIdentifiers.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint);
        // Key operations on SecurityGroupType, then ConnectSecurityGroups,
        // DisconnectSecurityGroups and TriggerKeyUpdate at type level and on the push-target
        // placeholder, eight ids.
        ids.add(MethodIdentifiers.SecurityGroupType_InvalidateKeys);
        ids.add(MethodIdentifiers.SecurityGroupType_ForceKeyRotation);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetType_ConnectSecurityGroups);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetType_DisconnectSecurityGroups);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetType_TriggerKeyUpdate);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups);
        ids.add(MethodIdentifiers.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate);
        // CancelChanges and ResetToServerDefaults, each at type and instance level, four ids.
        ids.add(MethodIdentifiers.ServerConfigurationType_CancelChanges);
        ids.add(MethodIdentifiers.ServerConfigurationType_ResetToServerDefaults);
        ids.add(MethodIdentifiers.ServerConfiguration_CancelChanges);
        ids.add(MethodIdentifiers.ServerConfiguration_ResetToServerDefaults);
        // ProvisionableDeviceType entries: two type-level operations, a ten-entry trust-list run
        // and the four certificate-management operations for its application placeholder, then
        // RequestTickets on the instance. These lines are 17 add calls.
        ids.add(MethodIdentifiers.ProvisionableDeviceType_RequestTickets);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_SetRegistrarEndpoints);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest);
        ids.add(MethodIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList);
        ids.add(MethodIdentifiers.ProvisionableDevice_RequestTickets);
        // The last two add calls. Any id added after the wrap below would still reach the field,
        // since the wrapper is a view over ids, but as written nothing follows.
        ids.add(MethodIdentifiers.ServerConfigurationType_GetCertificates);
        ids.add(MethodIdentifiers.NonTransparentBackupRedundancyType_Failover);

        // The wrapper is a view backed by ids and not a copy. The field's contents stay fixed only
        // because no other reference to ids leaves this block. Wrapping after the last add means
        // the field exposes every id gathered above.
        ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(ids);
    }
}
