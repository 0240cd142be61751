/*
 * Maps named paths of the standard information model to numeric node ids. Every method is a
 * parameterless static factory that passes UaNamespaces.standardNamespace and a fixed long literal
 * to UaNodeId.numeric, so the class holds no state and its methods can be called in any order.
 * Many names share a number, because paths ending in a modelling rule resolve to that rule's node,
 * while the nodes such paths start from get numbers of their own. Data-type encodings come in Xml,
 * Binary and Json groups whose three numbers follow no common offset, and methods are not sorted
 * by name or by number.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class ObjectIdValues {
    /**
     * Every ..._ModellingRule_Mandatory method in this class gives 78, whatever path precedes it.
     * So this method and the RemoveCertificate, UpdateCertificate and IsSingleton variants all
     * return the same namespace and number. A caller that needs the TrustList node itself must use
     * the TrustList method, which gives 26881.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * UpdateCertificate sits directly under the placeholder rather than under CertificateGroups,
     * yet its rule id is still 78. How deep a member sits in the path never changes the result of
     * a Mandatory rule method here.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Output arguments resolve to the same rule id as the input arguments of the trust-list
     * methods, 78. The argument direction in the name is not reflected in the result.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The TrustList node's own id, 26881. It differs from 26880 for its DefaultApplicationGroup
     * parent and from 26878 for the placeholder. The three levels of this path can be told apart
     * only through these non-rule methods, since their rule methods all give 78.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26881L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * IsSingleton hangs off the device type itself, not off the placeholder. It still resolves to
     * 78, the same id as the deeply nested trust-list rules above.
     */
    static UaNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The placeholder's own node, 26878. Its child paths resolve to rule ids instead, and its own
     * rule (the OptionalPlaceholder method) is 11508. So 26878 is the only number in this group
     * that names the placeholder node itself.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26878L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SetRegistrarEndpoints gives Optional, 80, unlike IsSingleton on the same type, which gives
     * Mandatory, 78. Moving a member between rules means changing the literal in its method; the
     * method name alone decides nothing.
     */
    static UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * DefaultApplicationGroup's own node, 26880. The code keeps no relation between this id and
     * the TrustList's 26881 or the placeholder's 26878, so each must be read from its own method
     * rather than computed from a neighbour.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26880L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The placeholder's own rule is OptionalPlaceholder, 11508, while every child path under it in
     * this class gives Mandatory, 78. The rule of a parent and the rules of its children are
     * looked up independently; neither is derived from the other.
     */
    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ContentFilterResult encodings are Xml 608, Binary 609 and Json 15228. Binary here is Xml
     * plus one, but Json is far away. For newer types such as JsonDataSetWriterMessageDataType,
     * even Binary and Xml are unrelated, so no encoding id may be computed from another.
     */
    static UaNodeId ContentFilterResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 608L);
    }

    static UaNodeId ContentFilterResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 609L);
    }

    static UaNodeId ContentFilterResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15228L);
    }

    /**
     * The three ObjectAttributes encodings are not declared in Xml, Binary, Json order: Json 15152
     * comes first, then Xml 353 and Binary 354. The order of methods carries no meaning, so a new
     * method can be placed anywhere.
     */
    static UaNodeId ObjectAttributes_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15152L);
    }

    static UaNodeId ObjectAttributes_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 353L);
    }

    static UaNodeId ObjectAttributes_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 354L);
    }

    /**
     * ContentFilterElementResult gives Xml 605, Json 15211 and Binary 606. Its Json id is one
     * above SimpleAttributeOperand's Json 15210, while their Xml ids (605 and 602) are three
     * apart. This is another case where neighbouring types cannot be derived from each other by
     * offset.
     */
    static UaNodeId ContentFilterElementResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 605L);
    }

    static UaNodeId ContentFilterElementResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15211L);
    }

    static UaNodeId ContentFilterElementResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 606L);
    }

    /**
     * JsonDataSetWriterMessageDataType gives Xml 16018, Json 16394 and Binary 15724. Binary is 294
     * below Xml here, unlike older types such as ObjectAttributes, where Binary is Xml plus one.
     */
    static UaNodeId JsonDataSetWriterMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16018L);
    }

    static UaNodeId JsonDataSetWriterMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16394L);
    }

    static UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15724L);
    }

    /**
     * The reader counterpart gives Json 16404, Xml 16019 and Binary 15725. These are ten, one and
     * one above the writer's matching ids (16394, 16018, 15724). Because the differences are not
     * uniform, the reader set cannot be derived from the writer set.
     */
    static UaNodeId JsonDataSetReaderMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16404L);
    }

    static UaNodeId JsonDataSetReaderMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16019L);
    }

    static UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15725L);
    }

    /**
     * BrokerWriterGroupTransportDataType gives Binary 15727, Json 16524 and Xml 16021. Only the
     * Xml, Binary or Json suffix of an encoding method selects its id; the shared Default prefix
     * contributes nothing.
     */
    static UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15727L);
    }

    static UaNodeId BrokerWriterGroupTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16524L);
    }

    static UaNodeId BrokerWriterGroupTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16021L);
    }

    /**
     * The Changes field of SemanticChangeEventType is Mandatory, 78. Event-type fields use the
     * same rule node as object and method members, so the result says nothing about the kind of
     * node the path ends at.
     */
    static UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The DictionaryFolderName placeholder (17592) and the DictionaryEntryName placeholder (17593)
     * are separate nodes under the same type. Both of their rule methods give OptionalPlaceholder
     * 11508, so only these two node methods distinguish them.
     */
    static UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17592L);
    }

    /**
     * The same id, 11508, as the folder placeholder's rule further down and as the other
     * OptionalPlaceholder methods in this class.
     */
    static UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17593L);
    }

    static UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    /**
     * SimpleAttributeOperand gives Xml 602, Json 15210 and Binary 603, so Binary is Xml plus one,
     * as it is for the other three-digit Xml ids here.
     */
    static UaNodeId SimpleAttributeOperand_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 602L);
    }

    static UaNodeId SimpleAttributeOperand_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15210L);
    }

    static UaNodeId SimpleAttributeOperand_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 603L);
    }

    /**
     * NumberInList under IOrderedObjectType also resolves to 78, like the members of every other
     * type in this class.
     */
    static UaNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The four AuditHistoryRawModifyDeleteEventType fields (IsDeleteModified, OldValues, EndTime
     * and StartTime) all give 78. StartTime and EndTime under AuditHistoryBulkInsertEventType give
     * 78 as well, so equal leaf names under different types cannot be told apart by their result.
     */
    static UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Among the HistoryServerCapabilitiesType members here, every capability flag and both
     * MaxReturn limits give Mandatory, 78. Only ServerTimestampSupported gives Optional, 80.
     * AggregateFunctions has a node method as well as a rule method.
     */
    static UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This is the one Optional member of HistoryServerCapabilitiesType in the class, with id 80. A
     * check for this rule by id would also match every other Optional path, such as
     * SecurityGroupType_ForceKeyRotation or QuantityType_Symbol.
     */
    static UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * AggregateFunctions' own node, 11172. It is the only HistoryServerCapabilitiesType method
     * here that is not a rule path; its rule method further down gives 78.
     */
    static UaNodeId HistoryServerCapabilitiesType_AggregateFunctions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11172L);
    }

    static UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * UserIdentityToken gives Binary 318, Json 15140 and Xml 317. As with EndpointDescription (313
     * and 314), Binary is Xml plus one.
     */
    static UaNodeId UserIdentityToken_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 318L);
    }

    static UaNodeId UserIdentityToken_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15140L);
    }

    static UaNodeId UserIdentityToken_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 317L);
    }

    /**
     * ApplicationIdentityDataType gives Binary 16543, Xml 16592 and Json 16637. Across this type
     * and the EndpointDataType, ServerEndpointDataType and SecuritySettingsDataType methods below,
     * Binary and Xml step by one (16543 to 16546, 16592 to 16595). Json, however, jumps from 16637
     * to 16642 before stepping by one.
     */
    static UaNodeId ApplicationIdentityDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16543L);
    }

    static UaNodeId ApplicationIdentityDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16592L);
    }

    static UaNodeId ApplicationIdentityDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16637L);
    }

    /**
     * EndpointDataType gives Binary 16544, Json 16642 and Xml 16593. Here Json minus Xml is 49,
     * not the 45 of ApplicationIdentityDataType above, so the gap between encodings differs even
     * between adjacent types.
     */
    static UaNodeId EndpointDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16544L);
    }

    static UaNodeId EndpointDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16642L);
    }

    static UaNodeId EndpointDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16593L);
    }

    /**
     * StartTime, UpdatedNode and EndTime of AuditHistoryBulkInsertEventType all resolve to 78.
     * UpdatedNode gives the same result as the AuditHistoryDeleteEventType method further down.
     */
    static UaNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ServerEndpointDataType gives Json 16643, Binary 16545 and Xml 16594, each one above
     * EndpointDataType's matching id.
     */
    static UaNodeId ServerEndpointDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16643L);
    }

    static UaNodeId ServerEndpointDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16545L);
    }

    static UaNodeId ServerEndpointDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16594L);
    }

    /**
     * SystemState of SystemStatusChangeEventType is Mandatory, 78.
     */
    static UaNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SecuritySettingsDataType gives Xml 16595, Binary 16546 and Json 16644, the last of the run
     * of four types whose ids step by one.
     */
    static UaNodeId SecuritySettingsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16595L);
    }

    static UaNodeId SecuritySettingsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16546L);
    }

    static UaNodeId SecuritySettingsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16644L);
    }

    /**
     * The Certificate field of AuditCertificateEventType is Mandatory, 78.
     */
    static UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Each of the 34 ..._ModellingRule_Mandatory methods under the AlarmGroupType
     * condition-instance placeholder gives 78. Properties, variables, methods and method arguments
     * are not distinguished by the result.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * A path that goes from a state variable to its Id, such as this one, EnabledState_Id or
     * ActiveState_Id, gives the same 78 as the state itself. For example, AckedState further down
     * also gives 78.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Timestamp properties such as LastSeverity_SourceTimestamp, Quality_SourceTimestamp and
     * Comment_SourceTimestamp give 78, exactly like their parent variables.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The placeholder's own rule is OptionalPlaceholder, 11508. This is the same id as the
     * ProvisionableDeviceType and DictionaryFolderType placeholder rules.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The condition-instance placeholder's own node, 16406. It is the only AlarmGroupType method
     * here that returns something other than a rule id.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16406L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SetPublishingModeRequest gives Binary 799, Json 15341 and Xml 798. These are three above
     * ModifySubscriptionResponse in Binary and Xml, but one above it in Json.
     */
    static UaNodeId SetPublishingModeRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 799L);
    }

    static UaNodeId SetPublishingModeRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15341L);
    }

    static UaNodeId SetPublishingModeRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 798L);
    }

    /**
     * OldValues and ReqTimes of AuditHistoryAtTimeDeleteEventType give 78. OldValues under
     * AuditHistoryRawModifyDeleteEventType also gives 78.
     */
    static UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * EndpointDescription gives Json 15099, Xml 313 and Binary 314.
     */
    static UaNodeId EndpointDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15099L);
    }

    static UaNodeId EndpointDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 313L);
    }

    static UaNodeId EndpointDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 314L);
    }

    /**
     * InvalidUri and InvalidHostname of AuditCertificateDataMismatchEventType are both Mandatory,
     * 78.
     */
    static UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ModifySubscriptionResponse gives Binary 796, Xml 795 and Json 15340.
     * ModifySubscriptionRequest further down uses 793, 792 and 15339, so request and response
     * differ by three in Binary and Xml but by one in Json.
     */
    static UaNodeId ModifySubscriptionResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 796L);
    }

    static UaNodeId ModifySubscriptionResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 795L);
    }

    static UaNodeId ModifySubscriptionResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15340L);
    }

    /**
     * In SecurityGroupType, MaxFutureKeyCount, SecurityPolicyUri, KeyLifetime, MaxPastKeyCount and
     * SecurityGroupId give Mandatory, 78. ForceKeyRotation and InvalidateKeys give Optional, 80.
     * The split rests only on the literal in each method.
     */
    static UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ModifySubscriptionRequest gives Binary 793, Xml 792 and Json 15339.
     */
    static UaNodeId ModifySubscriptionRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 793L);
    }

    static UaNodeId ModifySubscriptionRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 792L);
    }

    static UaNodeId ModifySubscriptionRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15339L);
    }

    /**
     * The array variable under SamplingIntervalDiagnosticsArrayType carries ExposesItsArray, 83.
     * This is the only method in the class that returns that rule.
     */
    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 83L);
    }

    /**
     * Members reached through the array, such as MaxSampledMonitoredItemsCount here, give 78. The
     * same four names directly under SamplingIntervalDiagnosticsType below give exactly the same
     * result, so the array step in the path adds nothing to the id.
     */
    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * UpdatedNode of AuditHistoryDeleteEventType gives 78, like the UpdatedNode of
     * AuditHistoryBulkInsertEventType.
     */
    static UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TargetVariablesDataType gives Binary 15712, Xml 16011 and Json 16310, with both gaps equal
     * to 299. That even spacing does not carry over to JsonDataSetWriterMessageDataType, whose
     * gaps are 294 and 376.
     */
    static UaNodeId TargetVariablesDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15712L);
    }

    static UaNodeId TargetVariablesDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16011L);
    }

    static UaNodeId TargetVariablesDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16310L);
    }

    /**
     * Symbol under the ServerUnit placeholder is Mandatory, 78, while QuantityType's own Symbol is
     * Optional, 80. The same leaf name takes a different rule depending on the path, so rule ids
     * must be looked up by the full path.
     */
    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The ServerUnit placeholder's own node, 32482, sits one level under ServerUnits, which is
     * 32481.
     */
    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32482L);
    }

    /**
     * ServerUnits itself is Mandatory, 78, while its placeholder child uses MandatoryPlaceholder,
     * 11510.
     */
    static UaNodeId QuantityType_ServerUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId QuantityType_Dimension_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Symbol, ConversionService and Annotation are the Optional members of QuantityType here, with
     * id 80, while Dimension is Mandatory, 78.
     */
    static UaNodeId QuantityType_Symbol_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId QuantityType_ConversionService_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId QuantityType_Annotation_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * This method returns MandatoryPlaceholder, 11510, and is the only one in the class that does.
     * The other placeholder rules here return OptionalPlaceholder, 11508.
     */
    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11510L);
    }

    /**
     * The ServerUnits node, 32481. Its rule method above returns 78 instead.
     */
    static UaNodeId QuantityType_ServerUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32481L);
    }

    /**
     * ModelChangeStructureDataType gives Json 15373, Xml 878 and Binary 879.
     */
    static UaNodeId ModelChangeStructureDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15373L);
    }

    static UaNodeId ModelChangeStructureDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 878L);
    }

    static UaNodeId ModelChangeStructureDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 879L);
    }

    /**
     * IdentityMappingRuleType gives Binary 15736, Xml 15728 and Json 15042. Json is the lowest of
     * its three encodings, and this is the only type in the class where that holds. An encoding id
     * therefore has to come from its own method.
     */
    static UaNodeId IdentityMappingRuleType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15736L);
    }

    static UaNodeId IdentityMappingRuleType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15728L);
    }

    static UaNodeId IdentityMappingRuleType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15042L);
    }

    /**
     * SubscribedDataSetMirrorDataType gives Json 16311 and Xml 16012. Each is one above the
     * TargetVariablesDataType id for the same encoding (16310 and 16011).
     */
    static UaNodeId SubscribedDataSetMirrorDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16311L);
    }

    static UaNodeId SubscribedDataSetMirrorDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16012L);
    }
}
