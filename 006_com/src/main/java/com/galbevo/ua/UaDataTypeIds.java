/*
 * Gives each UA standard data type a named UaNodeId constant and offers static lookups of the full
 * set of such identifiers. Each constant is filled once, when the interface is initialized, by
 * calling a factory method on WellKnownNodeIds. Every field up to HistoryModifiedData calls a
 * numbered standardNodeId method, and every later field calls a method named after the type.
 * Implementing classes inherit the fields and can read them by simple name; other code qualifies
 * them with UaDataTypeIds. The two allDataTypeIdentifiers overloads never read these fields: they
 * return sets kept in DataTypeIdSets, either one set as it is or a new read-only union with the
 * service-only set.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Base interface that contains NodeIds for all UA standard data types.
 */
public interface UaDataTypeIds {
    /**
     * Fields of an interface are implicitly public, static and final, so the written "final
     * static" changes nothing and no field can be reassigned. Because each initializer is a method
     * call, none of these is a compile-time constant. Reading any field, or calling a static
     * method of this interface, initializes the whole interface and runs every initializer from
     * top to bottom in textual order. If any WellKnownNodeIds call throws, initialization fails
     * with ExceptionInInitializerError, and later uses of the interface in the same class loader
     * get NoClassDefFoundError.
     */
    final static UaNodeId EndpointConfiguration = WellKnownNodeIds.standardNodeId331();
    /**
     * Fields need not be declared in any numeric or alphabetical order, so a new constant can go
     * anywhere in the list. Its position only decides when its factory call runs during
     * initialization, relative to the other factory calls.
     */
    final static UaNodeId DiagnosticInfo = WellKnownNodeIds.standardNodeId25();
    final static UaNodeId AddReferencesItem = WellKnownNodeIds.standardNodeId379();
    final static UaNodeId AddNodesItem = WellKnownNodeIds.standardNodeId376();
    final static UaNodeId ReadValueId = WellKnownNodeIds.standardNodeId626();
    final static UaNodeId ViewAttributes = WellKnownNodeIds.standardNodeId373();
    final static UaNodeId DataTypeAttributes = WellKnownNodeIds.standardNodeId370();
    final static UaNodeId TimestampsToReturn = WellKnownNodeIds.standardNodeId625();
    /**
     * Request and response types are declared as two separate constants, each with its own factory
     * call. Nothing in this interface links a request id to its response id, so code that needs
     * both must name both fields.
     */
    final static UaNodeId TranslateBrowsePathsToNodeIdsRequest = WellKnownNodeIds.standardNodeId552();
    final static UaNodeId TranslateBrowsePathsToNodeIdsResponse = WellKnownNodeIds.standardNodeId555();
    final static UaNodeId BrowsePathTarget = WellKnownNodeIds.standardNodeId546();
    final static UaNodeId BrowsePathResult = WellKnownNodeIds.standardNodeId549();
    final static UaNodeId BrowsePath = WellKnownNodeIds.standardNodeId543();
    final static UaNodeId RelativePathElement = WellKnownNodeIds.standardNodeId537();
    final static UaNodeId RegisterNodesRequest = WellKnownNodeIds.standardNodeId558();
    final static UaNodeId RegisterNodesResponse = WellKnownNodeIds.standardNodeId561();
    final static UaNodeId UnregisterNodesRequest = WellKnownNodeIds.standardNodeId564();
    final static UaNodeId UnregisterNodesResponse = WellKnownNodeIds.standardNodeId567();
    /**
     * RelativePath, RelativePathElement, BrowsePath, BrowsePathTarget and BrowsePathResult are
     * spread over neighbouring lines, but each is a separate field. Their closeness in the source
     * has no effect at runtime.
     */
    final static UaNodeId RelativePath = WellKnownNodeIds.standardNodeId540();
    final static UaNodeId AddReferencesRequest = WellKnownNodeIds.standardNodeId492();
    final static UaNodeId AddReferencesResponse = WellKnownNodeIds.standardNodeId495();
    final static UaNodeId AddNodesRequest = WellKnownNodeIds.standardNodeId486();
    final static UaNodeId AddNodesResponse = WellKnownNodeIds.standardNodeId489();
    final static UaNodeId AttributeOperand = WellKnownNodeIds.standardNodeId598();
    final static UaNodeId FieldTargetDataType = WellKnownNodeIds.standardNodeId14744();
    final static UaNodeId BuildInfo = WellKnownNodeIds.standardNodeId338();
    final static UaNodeId ViewDescription = WellKnownNodeIds.standardNodeId511();
    final static UaNodeId BrowseDirection = WellKnownNodeIds.standardNodeId510();
    final static UaNodeId IdType = WellKnownNodeIds.standardNodeId256();
    final static UaNodeId DeleteReferencesItem = WellKnownNodeIds.standardNodeId385();
    final static UaNodeId DeleteNodesItem = WellKnownNodeIds.standardNodeId382();
    /**
     * Names are matched to factory methods only by what is written on each line, and the compiler
     * does not check that the name and the method agree. When adding or changing a constant, check
     * the called method against the intended type, because a wrong pairing still compiles and
     * runs.
     */
    final static UaNodeId Union = WellKnownNodeIds.standardNodeId12756();
    final static UaNodeId UserTokenType = WellKnownNodeIds.standardNodeId303();
    final static UaNodeId DataTypeSchemaHeader = WellKnownNodeIds.standardNodeId15534();
    final static UaNodeId EndpointDescription = WellKnownNodeIds.standardNodeId312();
    final static UaNodeId RequestHeader = WellKnownNodeIds.standardNodeId389();
    final static UaNodeId ResponseHeader = WellKnownNodeIds.standardNodeId392();
    final static UaNodeId ServiceFault = WellKnownNodeIds.standardNodeId395();
    final static UaNodeId EnumValueType = WellKnownNodeIds.standardNodeId7594();
    final static UaNodeId Argument = WellKnownNodeIds.standardNodeId296();
    final static UaNodeId SignedSoftwareCertificate = WellKnownNodeIds.standardNodeId344();
    final static UaNodeId DataChangeFilter = WellKnownNodeIds.standardNodeId722();
    final static UaNodeId EventFilter = WellKnownNodeIds.standardNodeId725();
    final static UaNodeId OptionSet = WellKnownNodeIds.standardNodeId12755();
    final static UaNodeId DataValue = WellKnownNodeIds.standardNodeId23();
    /**
     * Structure, DataValue, BaseDataType and the other core names here are ordinary fields like
     * the rest. Nothing in this interface gives them special treatment or builds a hierarchy among
     * them.
     */
    final static UaNodeId Structure = WellKnownNodeIds.standardNodeId22();
    final static UaNodeId BaseDataType = WellKnownNodeIds.standardNodeId24();
    final static UaNodeId DataTypeDefinition = WellKnownNodeIds.standardNodeId97();
    final static UaNodeId ElementOperand = WellKnownNodeIds.standardNodeId592();
    final static UaNodeId EventFieldList = WellKnownNodeIds.standardNodeId917();
    final static UaNodeId LiteralOperand = WellKnownNodeIds.standardNodeId595();
    final static UaNodeId NodeAttributes = WellKnownNodeIds.standardNodeId349();
    final static UaNodeId ObjectAttributes = WellKnownNodeIds.standardNodeId352();
    final static UaNodeId ObjectTypeAttributes = WellKnownNodeIds.standardNodeId361();
    final static UaNodeId VariableAttributes = WellKnownNodeIds.standardNodeId355();
    final static UaNodeId VariableTypeAttributes = WellKnownNodeIds.standardNodeId364();
    final static UaNodeId ReferenceTypeAttributes = WellKnownNodeIds.standardNodeId367();
    final static UaNodeId MethodAttributes = WellKnownNodeIds.standardNodeId358();
    final static UaNodeId NodeAttributesMask = WellKnownNodeIds.standardNodeId348();
    final static UaNodeId NodeClass = WellKnownNodeIds.standardNodeId257();
    final static UaNodeId AttributeWriteMask = WellKnownNodeIds.standardNodeId347();
    /**
     * LocalizedText and QualifiedName are declared in the same way as the service and PubSub
     * constants around them. Callers cannot tell from this interface whether a constant belongs to
     * a built-in, structured or enumerated type.
     */
    final static UaNodeId LocalizedText = WellKnownNodeIds.standardNodeId21();
    final static UaNodeId QualifiedName = WellKnownNodeIds.standardNodeId20();
    final static UaNodeId WriteValue = WellKnownNodeIds.standardNodeId668();
    final static UaNodeId DataChangeNotification = WellKnownNodeIds.standardNodeId809();
    final static UaNodeId MonitoredItemNotification = WellKnownNodeIds.standardNodeId806();
    final static UaNodeId StatusChangeNotification = WellKnownNodeIds.standardNodeId818();
    final static UaNodeId NodeTypeDescription = WellKnownNodeIds.standardNodeId573();
    final static UaNodeId Range = WellKnownNodeIds.standardNodeId884();
    final static UaNodeId NodeReference = WellKnownNodeIds.standardNodeId580();
    final static UaNodeId QueryDataDescription = WellKnownNodeIds.standardNodeId570();
    final static UaNodeId TrustListMasks = WellKnownNodeIds.standardNodeId12552();
    final static UaNodeId TrustListDataType = WellKnownNodeIds.standardNodeId12554();
    final static UaNodeId BrowseDescription = WellKnownNodeIds.standardNodeId514();
    final static UaNodeId BrowseResultMask = WellKnownNodeIds.standardNodeId517();
    final static UaNodeId ReferenceDescription = WellKnownNodeIds.standardNodeId518();
    final static UaNodeId ApplicationInstanceCertificate = WellKnownNodeIds.standardNodeId311();
    final static UaNodeId ApplicationDescription = WellKnownNodeIds.standardNodeId308();
    final static UaNodeId ApplicationType = WellKnownNodeIds.standardNodeId307();
    final static UaNodeId AnonymousIdentityToken = WellKnownNodeIds.standardNodeId319();
    final static UaNodeId MessageSecurityMode = WellKnownNodeIds.standardNodeId302();
    final static UaNodeId UserNameIdentityToken = WellKnownNodeIds.standardNodeId322();
    final static UaNodeId SecurityTokenRequestType = WellKnownNodeIds.standardNodeId315();
    final static UaNodeId ChannelSecurityToken = WellKnownNodeIds.standardNodeId441();
    final static UaNodeId OpenSecureChannelRequest = WellKnownNodeIds.standardNodeId444();
    final static UaNodeId OpenSecureChannelResponse = WellKnownNodeIds.standardNodeId447();
    final static UaNodeId AccessLevelType = WellKnownNodeIds.standardNodeId15031();
    final static UaNodeId X509IdentityToken = WellKnownNodeIds.standardNodeId325();
    /**
     * The PubSub configuration types from here on are declared with the same pattern as the rest.
     * They take part in initialization like any other field and are not split into a separate
     * interface.
     */
    final static UaNodeId ReaderGroupDataType = WellKnownNodeIds.standardNodeId15520();
    final static UaNodeId PubSubGroupDataType = WellKnownNodeIds.standardNodeId15609();
    final static UaNodeId ReaderGroupTransportDataType = WellKnownNodeIds.standardNodeId15621();
    final static UaNodeId PubSubConnectionDataType = WellKnownNodeIds.standardNodeId15617();
    final static UaNodeId ConnectionTransportDataType = WellKnownNodeIds.standardNodeId15618();
    final static UaNodeId SubscribedDataSetDataType = WellKnownNodeIds.standardNodeId15630();
    final static UaNodeId DataSetReaderDataType = WellKnownNodeIds.standardNodeId15623();
    final static UaNodeId PubSubKeyPushTargetDataType = WellKnownNodeIds.standardNodeId25270();
    final static UaNodeId KeyValuePair = WellKnownNodeIds.standardNodeId14533();
    final static UaNodeId PortableQualifiedName = WellKnownNodeIds.standardNodeId24105();
    final static UaNodeId PortableNodeId = WellKnownNodeIds.standardNodeId24106();
    final static UaNodeId UnsignedRationalNumber = WellKnownNodeIds.standardNodeId24107();
    final static UaNodeId CreateSessionRequest = WellKnownNodeIds.standardNodeId459();
    final static UaNodeId CreateSessionResponse = WellKnownNodeIds.standardNodeId462();
    final static UaNodeId SignatureData = WellKnownNodeIds.standardNodeId456();
    final static UaNodeId DiscoveryConfiguration = WellKnownNodeIds.standardNodeId12890();
    final static UaNodeId MdnsDiscoveryConfiguration = WellKnownNodeIds.standardNodeId12891();
    final static UaNodeId RegisterServerRequest = WellKnownNodeIds.standardNodeId435();
    final static UaNodeId RegisteredServer = WellKnownNodeIds.standardNodeId432();
    final static UaNodeId RegisterServerResponse = WellKnownNodeIds.standardNodeId438();
    /**
     * ExpandedNodeId and NodeId are fields of type UaNodeId whose names match type-like names.
     * Where a class of the same simple name is also in scope, an implementing class that writes
     * NodeId.something in an expression context gets this field, because Java prefers a variable
     * over a type when a simple name is ambiguous.
     */
    final static UaNodeId ExpandedNodeId = WellKnownNodeIds.standardNodeId18();
    final static UaNodeId NodeId = WellKnownNodeIds.standardNodeId17();
    final static UaNodeId GetEndpointsRequest = WellKnownNodeIds.standardNodeId426();
    final static UaNodeId GetEndpointsResponse = WellKnownNodeIds.standardNodeId429();
    final static UaNodeId DiagnosticsLevel = WellKnownNodeIds.standardNodeId19723();
    final static UaNodeId BaseConfigurationDataType = WellKnownNodeIds.standardNodeId15434();
    final static UaNodeId BaseConfigurationRecordDataType = WellKnownNodeIds.standardNodeId15435();
    final static UaNodeId CertificateGroupDataType = WellKnownNodeIds.standardNodeId15436();
    final static UaNodeId EccEncryptedSecret = WellKnownNodeIds.standardNodeId17546();
    final static UaNodeId RsaEncryptedSecret = WellKnownNodeIds.standardNodeId17545();
    final static UaNodeId EphemeralKeyType = WellKnownNodeIds.standardNodeId17548();
    final static UaNodeId PublishedVariableDataType = WellKnownNodeIds.standardNodeId14273();
    final static UaNodeId DataSetMetaDataType = WellKnownNodeIds.standardNodeId14523();
    final static UaNodeId FieldMetaData = WellKnownNodeIds.standardNodeId14524();
    final static UaNodeId DataTypeDescription = WellKnownNodeIds.standardNodeId14525();
    final static UaNodeId PublishedDataSetDataType = WellKnownNodeIds.standardNodeId15578();
    final static UaNodeId DataSetFieldFlags = WellKnownNodeIds.standardNodeId15904();
    final static UaNodeId UadpNetworkMessageContentMask = WellKnownNodeIds.standardNodeId15642();
    final static UaNodeId UadpWriterGroupMessageDataType = WellKnownNodeIds.standardNodeId15645();
    final static UaNodeId UadpDataSetMessageContentMask = WellKnownNodeIds.standardNodeId15646();
    final static UaNodeId UadpDataSetWriterMessageDataType = WellKnownNodeIds.standardNodeId15652();
    final static UaNodeId UadpDataSetReaderMessageDataType = WellKnownNodeIds.standardNodeId15653();
    final static UaNodeId JsonNetworkMessageContentMask = WellKnownNodeIds.standardNodeId15654();
    final static UaNodeId JsonWriterGroupMessageDataType = WellKnownNodeIds.standardNodeId15657();
    final static UaNodeId JsonDataSetMessageContentMask = WellKnownNodeIds.standardNodeId15658();
    final static UaNodeId JsonDataSetReaderMessageDataType = WellKnownNodeIds.standardNodeId15665();
    final static UaNodeId DataSetReaderMessageDataType = WellKnownNodeIds.standardNodeId15629();
    final static UaNodeId BrokerWriterGroupTransportDataType = WellKnownNodeIds.standardNodeId15667();
    final static UaNodeId BrokerDataSetWriterTransportDataType = WellKnownNodeIds.standardNodeId15669();
    final static UaNodeId PubSubConfigurationRefDataType = WellKnownNodeIds.standardNodeId25519();
    final static UaNodeId SecurityGroupDataType = WellKnownNodeIds.standardNodeId23601();
    final static UaNodeId PubSubConfiguration2DataType = WellKnownNodeIds.standardNodeId23602();
    final static UaNodeId TransmitQosDataType = WellKnownNodeIds.standardNodeId23604();
    final static UaNodeId TransmitQosPriorityDataType = WellKnownNodeIds.standardNodeId23605();
    final static UaNodeId ReceiveQosDataType = WellKnownNodeIds.standardNodeId23608();
    final static UaNodeId ReceiveQosPriorityDataType = WellKnownNodeIds.standardNodeId23609();
    final static UaNodeId QosDataType = WellKnownNodeIds.standardNodeId23603();
    final static UaNodeId StandaloneSubscribedDataSetDataType = WellKnownNodeIds.standardNodeId23600();
    final static UaNodeId WriterGroupDataType = WellKnownNodeIds.standardNodeId15480();
    final static UaNodeId BrokerConnectionTransportDataType = WellKnownNodeIds.standardNodeId15007();
    final static UaNodeId PubSubState = WellKnownNodeIds.standardNodeId14647();
    /**
     * StatusCode is a constant like any other. Its value comes only from the WellKnownNodeIds
     * call, and nothing here restricts how callers use it.
     */
    final static UaNodeId StatusCode = WellKnownNodeIds.standardNodeId19();
    final static UaNodeId PublishedDataItemsDataType = WellKnownNodeIds.standardNodeId15581();
    final static UaNodeId PublishedEventsDataType = WellKnownNodeIds.standardNodeId15582();
    final static UaNodeId WriterGroupMessageDataType = WellKnownNodeIds.standardNodeId15616();
    final static UaNodeId ReaderGroupMessageDataType = WellKnownNodeIds.standardNodeId15622();
    final static UaNodeId DataSetReaderTransportDataType = WellKnownNodeIds.standardNodeId15628();
    final static UaNodeId TargetVariablesDataType = WellKnownNodeIds.standardNodeId15631();
    final static UaNodeId AudioDataType = WellKnownNodeIds.standardNodeId16307();
    final static UaNodeId DataSetWriterDataType = WellKnownNodeIds.standardNodeId15597();
    final static UaNodeId DataSetWriterTransportDataType = WellKnownNodeIds.standardNodeId15598();
    final static UaNodeId DatagramConnectionTransportDataType = WellKnownNodeIds.standardNodeId17467();
    final static UaNodeId AccessLevelExType = WellKnownNodeIds.standardNodeId15406();
    final static UaNodeId IssuedIdentityToken = WellKnownNodeIds.standardNodeId938();
    final static UaNodeId UserConfigurationMask = WellKnownNodeIds.standardNodeId24279();
    final static UaNodeId UserManagementDataType = WellKnownNodeIds.standardNodeId24281();
    final static UaNodeId ConfigurationUpdateType = WellKnownNodeIds.standardNodeId15539();
    final static UaNodeId DatagramWriterGroupTransportDataType = WellKnownNodeIds.standardNodeId15532();
    final static UaNodeId DatagramDataSetReaderTransportDataType = WellKnownNodeIds.standardNodeId23614();
    final static UaNodeId PublishedDataSetCustomSourceDataType = WellKnownNodeIds.standardNodeId25269();
    final static UaNodeId DtlsPubSubConnectionDataType = WellKnownNodeIds.standardNodeId18794();
    final static UaNodeId PasswordOptionsMask = WellKnownNodeIds.standardNodeId24277();
    final static UaNodeId ModelChangeStructureVerbMask = WellKnownNodeIds.standardNodeId11941();
    final static UaNodeId AliasNameDataType = WellKnownNodeIds.standardNodeId23468();
    /**
     * The string-shaped type names from DurationString to NormalizedString are declared one after
     * another, but they are independent fields with no shared state.
     */
    final static UaNodeId DurationString = WellKnownNodeIds.standardNodeId12879();
    final static UaNodeId TimeString = WellKnownNodeIds.standardNodeId12880();
    final static UaNodeId DateString = WellKnownNodeIds.standardNodeId12881();
    final static UaNodeId TimeZoneDataType = WellKnownNodeIds.standardNodeId8912();
    final static UaNodeId DecimalString = WellKnownNodeIds.standardNodeId12878();
    final static UaNodeId Annotation = WellKnownNodeIds.standardNodeId891();
    final static UaNodeId NormalizedString = WellKnownNodeIds.standardNodeId12877();
    final static UaNodeId AnnotationDataType = WellKnownNodeIds.standardNodeId32434();
    final static UaNodeId SemanticVersionString = WellKnownNodeIds.standardNodeId24263();
    final static UaNodeId PublishedDataSetSourceDataType = WellKnownNodeIds.standardNodeId15580();
    final static UaNodeId ActionTargetDataType = WellKnownNodeIds.standardNodeId18593();
    final static UaNodeId ActionMethodDataType = WellKnownNodeIds.standardNodeId18597();
    final static UaNodeId ActionState = WellKnownNodeIds.standardNodeId18595();
    final static UaNodeId PublishedActionDataType = WellKnownNodeIds.standardNodeId18594();
    final static UaNodeId PublishedActionMethodDataType = WellKnownNodeIds.standardNodeId18793();
    final static UaNodeId VersionTime = WellKnownNodeIds.standardNodeId20998();
    final static UaNodeId RolePermissionType = WellKnownNodeIds.standardNodeId96();
    final static UaNodeId EUInformation = WellKnownNodeIds.standardNodeId887();
    final static UaNodeId SubscribedDataSetMirrorDataType = WellKnownNodeIds.standardNodeId15635();
    final static UaNodeId IdentityMappingRuleType = WellKnownNodeIds.standardNodeId15634();
    final static UaNodeId IdentityCriteriaType = WellKnownNodeIds.standardNodeId15632();
    final static UaNodeId DataSetFieldContentMask = WellKnownNodeIds.standardNodeId15583();
    final static UaNodeId SecuritySettingsDataType = WellKnownNodeIds.standardNodeId15559();
    final static UaNodeId ServerEndpointDataType = WellKnownNodeIds.standardNodeId15558();
    final static UaNodeId SessionlessInvokeRequestType = WellKnownNodeIds.standardNodeId15901();
    final static UaNodeId SessionlessInvokeResponseType = WellKnownNodeIds.standardNodeId20999();
    final static UaNodeId ApplicationIdentityDataType = WellKnownNodeIds.standardNodeId15556();
    final static UaNodeId EndpointType = WellKnownNodeIds.standardNodeId15528();
    final static UaNodeId NetworkAddressDataType = WellKnownNodeIds.standardNodeId15502();
    final static UaNodeId ReferenceListEntryDataType = WellKnownNodeIds.standardNodeId32660();
    final static UaNodeId GenericAttributes = WellKnownNodeIds.standardNodeId17607();
    final static UaNodeId GenericAttributeValue = WellKnownNodeIds.standardNodeId17606();
    final static UaNodeId EnumDescription = WellKnownNodeIds.standardNodeId15488();
    final static UaNodeId StructureDescription = WellKnownNodeIds.standardNodeId15487();
    final static UaNodeId SimpleTypeDescription = WellKnownNodeIds.standardNodeId15005();
    final static UaNodeId AdditionalParametersType = WellKnownNodeIds.standardNodeId16313();
    final static UaNodeId EventNotifierType = WellKnownNodeIds.standardNodeId15033();
    final static UaNodeId NamingRuleType = WellKnownNodeIds.standardNodeId120();
    final static UaNodeId UABinaryFileDataType = WellKnownNodeIds.standardNodeId15006();
    final static UaNodeId Handle = WellKnownNodeIds.standardNodeId31917();
    final static UaNodeId TrimmedString = WellKnownNodeIds.standardNodeId31918();
    final static UaNodeId HistoryUpdateType = WellKnownNodeIds.standardNodeId11234();
    final static UaNodeId ModificationInfo = WellKnownNodeIds.standardNodeId11216();
    final static UaNodeId HistoryModifiedData = WellKnownNodeIds.standardNodeId11217();
    /**
     * From this line to the end, every initializer calls a named WellKnownNodeIds method instead
     * of a numbered standardNodeId method. The field type and the way callers use the constant are
     * the same in both styles.
     */
    final static UaNodeId XVType = WellKnownNodeIds.xvTypeId();
    final static UaNodeId BrokerDataSetReaderTransportDataType = WellKnownNodeIds.brokerDataSetReaderTransportDataTypeId();
    final static UaNodeId BitFieldMaskDataType = WellKnownNodeIds.bitFieldMaskDataTypeId();
    /**
     * The integer type names UInt64, Int64, UInt32, Int32, UInt16 and Int16 are plain UaNodeId
     * fields. They carry no Java numeric meaning and are not related to Java primitive types.
     */
    final static UaNodeId UInt64 = WellKnownNodeIds.uInt64Id();
    final static UaNodeId TsnListenerStatus = WellKnownNodeIds.tsnListenerStatusId();
    final static UaNodeId Int64 = WellKnownNodeIds.int64Id();
    final static UaNodeId UInt32 = WellKnownNodeIds.uInt32Id();
    final static UaNodeId TsnTalkerStatus = WellKnownNodeIds.tsnTalkerStatusId();
    final static UaNodeId DoubleComplexNumberType = WellKnownNodeIds.doubleComplexNumberTypeId();
    final static UaNodeId Int32 = WellKnownNodeIds.int32Id();
    final static UaNodeId UInt16 = WellKnownNodeIds.uInt16Id();
    final static UaNodeId ComplexNumberType = WellKnownNodeIds.complexNumberTypeId();
    final static UaNodeId Int16 = WellKnownNodeIds.int16Id();
    /**
     * Byte is inherited by every implementing class and obscures java.lang.Byte in expression
     * contexts. In such a class, a static call like Byte.parseByte(s) resolves against this
     * UaNodeId field and does not compile, so write java.lang.Byte there. Type positions such as
     * parameter declarations are not affected.
     */
    final static UaNodeId Byte = WellKnownNodeIds.byteId();
    final static UaNodeId SByte = WellKnownNodeIds.sByteId();
    /**
     * Boolean obscures java.lang.Boolean in the same way. Boolean.TRUE or Boolean.parseBoolean
     * written inside an implementing class refers to this field and fails to compile unless it is
     * fully qualified as java.lang.Boolean.
     */
    final static UaNodeId Boolean = WellKnownNodeIds.booleanId();
    final static UaNodeId Image = WellKnownNodeIds.imageId();
    final static UaNodeId FindServersResponse = WellKnownNodeIds.findServersResponseId();
    final static UaNodeId ServiceCertificateDataType = WellKnownNodeIds.serviceCertificateDataTypeId();
    final static UaNodeId EncodedTicket = WellKnownNodeIds.encodedTicketId();
    final static UaNodeId FindServersRequest = WellKnownNodeIds.findServersRequestId();
    /**
     * Enumeration is only a field here. A class that implements this interface and also imports
     * java.util.Enumeration can still use that name as a type, because Java picks the type in type
     * positions and the field in expressions.
     */
    final static UaNodeId Enumeration = WellKnownNodeIds.enumerationId();
    final static UaNodeId DeleteReferencesResponse = WellKnownNodeIds.deleteReferencesResponseId();
    final static UaNodeId DeleteReferencesRequest = WellKnownNodeIds.deleteReferencesRequestId();
    final static UaNodeId DeleteNodesResponse = WellKnownNodeIds.deleteNodesResponseId();
    final static UaNodeId CallMethodResult = WellKnownNodeIds.callMethodResultId();
    final static UaNodeId InterfaceOperStatus = WellKnownNodeIds.interfaceOperStatusId();
    final static UaNodeId CloseSecureChannelResponse = WellKnownNodeIds.closeSecureChannelResponseId();
    final static UaNodeId InterfaceAdminStatus = WellKnownNodeIds.interfaceAdminStatusId();
    final static UaNodeId Index = WellKnownNodeIds.indexId();
    final static UaNodeId CallMethodRequest = WellKnownNodeIds.callMethodRequestId();
    final static UaNodeId Counter = WellKnownNodeIds.counterId();
    final static UaNodeId Duplex = WellKnownNodeIds.duplexId();
    final static UaNodeId CloseSecureChannelRequest = WellKnownNodeIds.closeSecureChannelRequestId();
    /**
     * IntegerId and Integer are different fields. IntegerId calls integerIdId and Integer calls
     * integerId, so mixing them up selects a different factory method.
     */
    final static UaNodeId IntegerId = WellKnownNodeIds.integerIdId();
    final static UaNodeId HistoryUpdateResponse = WellKnownNodeIds.historyUpdateResponseId();
    final static UaNodeId DatagramWriterGroupTransport2DataType = WellKnownNodeIds.datagramWriterGroupTransport2DataTypeId();
    final static UaNodeId DatagramConnectionTransport2DataType = WellKnownNodeIds.datagramConnectionTransport2DataTypeId();
    final static UaNodeId UpdateStructureDataDetails = WellKnownNodeIds.updateStructureDataDetailsId();
    final static UaNodeId BrowseNextResponse = WellKnownNodeIds.browseNextResponseId();
    final static UaNodeId PerformUpdateType = WellKnownNodeIds.performUpdateTypeId();
    final static UaNodeId BrowseNextRequest = WellKnownNodeIds.browseNextRequestId();
    final static UaNodeId QueryNextRequest = WellKnownNodeIds.queryNextRequestId();
    final static UaNodeId QueryFirstResponse = WellKnownNodeIds.queryFirstResponseId();
    final static UaNodeId BrokerTransportQualityOfService = WellKnownNodeIds.brokerTransportQualityOfServiceId();
    final static UaNodeId HistoryModifiedEvent = WellKnownNodeIds.historyModifiedEventId();
    final static UaNodeId QueryFirstRequest = WellKnownNodeIds.queryFirstRequestId();
    final static UaNodeId ReferenceDescriptionDataType = WellKnownNodeIds.referenceDescriptionDataTypeId();
    final static UaNodeId ParsingResult = WellKnownNodeIds.parsingResultId();
    final static UaNodeId TsnStreamState = WellKnownNodeIds.tsnStreamStateId();
    final static UaNodeId BrowseResponse = WellKnownNodeIds.browseResponseId();
    final static UaNodeId Decimal = WellKnownNodeIds.decimalId();
    final static UaNodeId BrowseRequest = WellKnownNodeIds.browseRequestId();
    /**
     * The image constants ImageJPG, ImagePNG, ImageBMP and ImageGIF are declared apart from Image
     * and each other. Each has its own factory call, and the interface does not group them.
     */
    final static UaNodeId ImageJPG = WellKnownNodeIds.imageJpgId();
    final static UaNodeId ImagePNG = WellKnownNodeIds.imagePngId();
    final static UaNodeId BrowseResult = WellKnownNodeIds.browseResultId();
    final static UaNodeId ContinuationPoint = WellKnownNodeIds.continuationPointId();
    final static UaNodeId AxisInformation = WellKnownNodeIds.axisInformationId();
    final static UaNodeId AxisScaleEnumeration = WellKnownNodeIds.axisScaleEnumerationId();
    final static UaNodeId ContentFilterResult = WellKnownNodeIds.contentFilterResultId();
    final static UaNodeId TsnFailureCode = WellKnownNodeIds.tsnFailureCodeId();
    final static UaNodeId ContentFilterElementResult = WellKnownNodeIds.contentFilterElementResultId();
    final static UaNodeId JsonDataSetWriterMessageDataType = WellKnownNodeIds.jsonDataSetWriterMessageDataTypeId();
    final static UaNodeId NegotiationStatus = WellKnownNodeIds.negotiationStatusId();
    final static UaNodeId ImageBMP = WellKnownNodeIds.imageBmpId();
    final static UaNodeId ImageGIF = WellKnownNodeIds.imageGifId();
    final static UaNodeId SimpleAttributeOperand = WellKnownNodeIds.simpleAttributeOperandId();
    final static UaNodeId LogRecordMask = WellKnownNodeIds.logRecordMaskId();
    final static UaNodeId UserIdentityToken = WellKnownNodeIds.userIdentityTokenId();
    final static UaNodeId EndpointDataType = WellKnownNodeIds.endpointDataTypeId();
    final static UaNodeId SetPublishingModeRequest = WellKnownNodeIds.setPublishingModeRequestId();
    final static UaNodeId ModifySubscriptionResponse = WellKnownNodeIds.modifySubscriptionResponseId();
    final static UaNodeId ModifySubscriptionRequest = WellKnownNodeIds.modifySubscriptionRequestId();
    final static UaNodeId ModelChangeStructureDataType = WellKnownNodeIds.modelChangeStructureDataTypeId();
    final static UaNodeId SubscriptionDiagnosticsDataType = WellKnownNodeIds.subscriptionDiagnosticsDataTypeId();
    final static UaNodeId ServiceCounterDataType = WellKnownNodeIds.serviceCounterDataTypeId();
    final static UaNodeId TraceContextDataType = WellKnownNodeIds.traceContextDataTypeId();
    final static UaNodeId NameValuePair = WellKnownNodeIds.nameValuePairId();
    final static UaNodeId LogRecordsDataType = WellKnownNodeIds.logRecordsDataTypeId();
    final static UaNodeId SpanContextDataType = WellKnownNodeIds.spanContextDataTypeId();
    final static UaNodeId CreateSubscriptionResponse = WellKnownNodeIds.createSubscriptionResponseId();
    final static UaNodeId UserTokenPolicy = WellKnownNodeIds.userTokenPolicyId();
    final static UaNodeId CreateSubscriptionRequest = WellKnownNodeIds.createSubscriptionRequestId();
    final static UaNodeId ProgramDiagnostic2DataType = WellKnownNodeIds.programDiagnostic2DataTypeId();
    final static UaNodeId DeleteMonitoredItemsResponse = WellKnownNodeIds.deleteMonitoredItemsResponseId();
    final static UaNodeId PubSubConfigurationValueDataType = WellKnownNodeIds.pubSubConfigurationValueDataTypeId();
    final static UaNodeId SessionSecurityDiagnosticsDataType = WellKnownNodeIds.sessionSecurityDiagnosticsDataTypeId();
    final static UaNodeId SessionDiagnosticsDataType = WellKnownNodeIds.sessionDiagnosticsDataTypeId();
    final static UaNodeId ServerStatusDataType = WellKnownNodeIds.serverStatusDataTypeId();
    final static UaNodeId UserTokenSettingsDataType = WellKnownNodeIds.userTokenSettingsDataTypeId();
    final static UaNodeId HistoryUpdateRequest = WellKnownNodeIds.historyUpdateRequestId();
    /**
     * Number obscures java.lang.Number in expression contexts inside implementing classes. Only
     * references that look like Number.member are affected, while declarations of variables of
     * type Number still mean java.lang.Number.
     */
    final static UaNodeId Number = WellKnownNodeIds.numberId();
    final static UaNodeId SemanticChangeStructureDataType = WellKnownNodeIds.semanticChangeStructureDataTypeId();
    final static UaNodeId UInteger = WellKnownNodeIds.uIntegerId();
    /**
     * Integer obscures java.lang.Integer in implementing classes. For example,
     * Integer.parseInt("7") or Integer.MAX_VALUE there resolves against this UaNodeId field and is
     * a compile error, so write java.lang.Integer.parseInt("7") instead.
     */
    final static UaNodeId Integer = WellKnownNodeIds.integerId();
    final static UaNodeId ProgramDiagnosticDataType = WellKnownNodeIds.programDiagnosticDataTypeId();
    final static UaNodeId ExceptionDeviationFormat = WellKnownNodeIds.exceptionDeviationFormatId();
    final static UaNodeId PubSubConfigurationDataType = WellKnownNodeIds.pubSubConfigurationDataTypeId();
    final static UaNodeId PubSubConfigurationRefMask = WellKnownNodeIds.pubSubConfigurationRefMaskId();
    final static UaNodeId ConfigurationUpdateTargetType = WellKnownNodeIds.configurationUpdateTargetTypeId();
    final static UaNodeId TransactionErrorType = WellKnownNodeIds.transactionErrorTypeId();
    /**
     * Float and Double obscure java.lang.Float and java.lang.Double in implementing classes.
     * Constants such as Double.NaN or calls such as Float.compare must be written with the
     * java.lang prefix there.
     */
    final static UaNodeId Float = WellKnownNodeIds.floatId();
    /**
     * String obscures java.lang.String in expression contexts of every implementing class.
     * String.format(...) or String.valueOf(x) written there refers to this field and will not
     * compile, while declarations like String name still use java.lang.String. Use
     * java.lang.String.format(...) where a static String method is needed.
     */
    final static UaNodeId String = WellKnownNodeIds.stringId();
    final static UaNodeId Double = WellKnownNodeIds.doubleId();
    /**
     * DateTime, ByteString, Guid and XmlElement are grouped with the other built-in names here,
     * but like all fields they depend only on their own WellKnownNodeIds call.
     */
    final static UaNodeId DateTime = WellKnownNodeIds.dateTimeId();
    final static UaNodeId ByteString = WellKnownNodeIds.byteStringId();
    final static UaNodeId Guid = WellKnownNodeIds.guidId();
    final static UaNodeId XmlElement = WellKnownNodeIds.xmlElementId();
    final static UaNodeId PubSubDiagnosticsCounterClassification = WellKnownNodeIds.pubSubDiagnosticsCounterClassificationId();
    final static UaNodeId TransferSubscriptionsResponse = WellKnownNodeIds.transferSubscriptionsResponseId();
    final static UaNodeId HistoryUpdateDetails = WellKnownNodeIds.historyUpdateDetailsId();
    final static UaNodeId ChassisIdSubtype = WellKnownNodeIds.chassisIdSubtypeId();
    final static UaNodeId WriteResponse = WellKnownNodeIds.writeResponseId();
    final static UaNodeId PortIdSubtype = WellKnownNodeIds.portIdSubtypeId();
    final static UaNodeId WriteRequest = WellKnownNodeIds.writeRequestId();
    final static UaNodeId DataSetWriterMessageDataType = WellKnownNodeIds.dataSetWriterMessageDataTypeId();
    final static UaNodeId HistoryEventFieldList = WellKnownNodeIds.historyEventFieldListId();
    final static UaNodeId MonitoredItemModifyResult = WellKnownNodeIds.monitoredItemModifyResultId();
    final static UaNodeId NetworkAddressUrlDataType = WellKnownNodeIds.networkAddressUrlDataTypeId();
    final static UaNodeId MonitoredItemModifyRequest = WellKnownNodeIds.monitoredItemModifyRequestId();
    final static UaNodeId CreateMonitoredItemsResponse = WellKnownNodeIds.createMonitoredItemsResponseId();
    final static UaNodeId FilterOperand = WellKnownNodeIds.filterOperandId();
    final static UaNodeId QuantityDimension = WellKnownNodeIds.quantityDimensionId();
    final static UaNodeId LinearConversionDataType = WellKnownNodeIds.linearConversionDataTypeId();
    final static UaNodeId ConversionLimitEnum = WellKnownNodeIds.conversionLimitEnumId();
    final static UaNodeId TransferSubscriptionsRequest = WellKnownNodeIds.transferSubscriptionsRequestId();
    final static UaNodeId EnumField = WellKnownNodeIds.enumFieldId();
    final static UaNodeId ContentFilter = WellKnownNodeIds.contentFilterId();
    final static UaNodeId StructureField = WellKnownNodeIds.structureFieldId();
    final static UaNodeId EnumDefinition = WellKnownNodeIds.enumDefinitionId();
    final static UaNodeId TransferResult = WellKnownNodeIds.transferResultId();
    final static UaNodeId ContentFilterElement = WellKnownNodeIds.contentFilterElementId();
    final static UaNodeId BitFieldDefinition = WellKnownNodeIds.bitFieldDefinitionId();
    final static UaNodeId RepublishResponse = WellKnownNodeIds.republishResponseId();
    final static UaNodeId ManAddrIfSubtype = WellKnownNodeIds.manAddrIfSubtypeId();
    /**
     * The Lldp constants form a run of separate fields. Their shared prefix is only a naming
     * pattern and no code here uses it.
     */
    final static UaNodeId LldpTlvType = WellKnownNodeIds.lldpTlvTypeId();
    final static UaNodeId LldpSystemCapabilitiesMap = WellKnownNodeIds.lldpSystemCapabilitiesMapId();
    final static UaNodeId LldpManagementAddressTxPortType = WellKnownNodeIds.lldpManagementAddressTxPortTypeId();
    final static UaNodeId RepublishRequest = WellKnownNodeIds.republishRequestId();
    final static UaNodeId LldpManagementAddressType = WellKnownNodeIds.lldpManagementAddressTypeId();
    final static UaNodeId HistoryReadResponse = WellKnownNodeIds.historyReadResponseId();
    final static UaNodeId WriterGroupTransportDataType = WellKnownNodeIds.writerGroupTransportDataTypeId();
    final static UaNodeId HistoryReadRequest = WellKnownNodeIds.historyReadRequestId();
    final static UaNodeId AlarmMask = WellKnownNodeIds.alarmMaskId();
    final static UaNodeId EventNotificationList = WellKnownNodeIds.eventNotificationListId();
    final static UaNodeId DeleteNodesRequest = WellKnownNodeIds.deleteNodesRequestId();
    final static UaNodeId CreateMonitoredItemsRequest = WellKnownNodeIds.createMonitoredItemsRequestId();
    final static UaNodeId MonitoredItemCreateResult = WellKnownNodeIds.monitoredItemCreateResultId();
    final static UaNodeId MonitoredItemCreateRequest = WellKnownNodeIds.monitoredItemCreateRequestId();
    final static UaNodeId MonitoringParameters = WellKnownNodeIds.monitoringParametersId();
    final static UaNodeId QueryDataSet = WellKnownNodeIds.queryDataSetId();
    final static UaNodeId FilterOperator = WellKnownNodeIds.filterOperatorId();
    final static UaNodeId ConfigurationVersionDataType = WellKnownNodeIds.configurationVersionDataTypeId();
    final static UaNodeId AggregateConfiguration = WellKnownNodeIds.aggregateConfigurationId();
    final static UaNodeId HistoryUpdateResult = WellKnownNodeIds.historyUpdateResultId();
    final static UaNodeId NotificationData = WellKnownNodeIds.notificationDataId();
    final static UaNodeId DeleteEventDetails = WellKnownNodeIds.deleteEventDetailsId();
    final static UaNodeId PriorityMappingEntryType = WellKnownNodeIds.priorityMappingEntryTypeId();
    final static UaNodeId DeleteMonitoredItemsRequest = WellKnownNodeIds.deleteMonitoredItemsRequestId();
    final static UaNodeId SetTriggeringResponse = WellKnownNodeIds.setTriggeringResponseId();
    final static UaNodeId SetTriggeringRequest = WellKnownNodeIds.setTriggeringRequestId();
    final static UaNodeId SetMonitoringModeResponse = WellKnownNodeIds.setMonitoringModeResponseId();
    final static UaNodeId ServerDiagnosticsSummaryDataType = WellKnownNodeIds.serverDiagnosticsSummaryDataTypeId();
    final static UaNodeId SamplingIntervalDiagnosticsDataType = WellKnownNodeIds.samplingIntervalDiagnosticsDataTypeId();
    final static UaNodeId RedundantServerDataType = WellKnownNodeIds.redundantServerDataTypeId();
    final static UaNodeId RedundantServerMode = WellKnownNodeIds.redundantServerModeId();
    final static UaNodeId ServerState = WellKnownNodeIds.serverStateId();
    final static UaNodeId RedundancySupport = WellKnownNodeIds.redundancySupportId();
    final static UaNodeId DeleteAtTimeDetails = WellKnownNodeIds.deleteAtTimeDetailsId();
    final static UaNodeId DeleteRawModifiedDetails = WellKnownNodeIds.deleteRawModifiedDetailsId();
    final static UaNodeId UpdateEventDetails = WellKnownNodeIds.updateEventDetailsId();
    final static UaNodeId UpdateDataDetails = WellKnownNodeIds.updateDataDetailsId();
    final static UaNodeId SetMonitoringModeRequest = WellKnownNodeIds.setMonitoringModeRequestId();
    final static UaNodeId ModifyMonitoredItemsResponse = WellKnownNodeIds.modifyMonitoredItemsResponseId();
    final static UaNodeId ModifyMonitoredItemsRequest = WellKnownNodeIds.modifyMonitoredItemsRequestId();
    final static UaNodeId DeleteSubscriptionsResponse = WellKnownNodeIds.deleteSubscriptionsResponseId();
    final static UaNodeId LogRecord = WellKnownNodeIds.logRecordId();
    final static UaNodeId DeleteSubscriptionsRequest = WellKnownNodeIds.deleteSubscriptionsRequestId();
    final static UaNodeId UriString = WellKnownNodeIds.uriStringId();
    final static UaNodeId OpenFileMode = WellKnownNodeIds.openFileModeId();
    final static UaNodeId NotificationMessage = WellKnownNodeIds.notificationMessageId();
    final static UaNodeId SessionAuthenticationToken = WellKnownNodeIds.sessionAuthenticationTokenId();
    final static UaNodeId SetPublishingModeResponse = WellKnownNodeIds.setPublishingModeResponseId();
    final static UaNodeId HistoryReadResult = WellKnownNodeIds.historyReadResultId();
    final static UaNodeId OverrideValueHandling = WellKnownNodeIds.overrideValueHandlingId();
    final static UaNodeId HistoryReadValueId = WellKnownNodeIds.historyReadValueIdId();
    final static UaNodeId ReadResponse = WellKnownNodeIds.readResponseId();
    final static UaNodeId ActivateSessionResponse = WellKnownNodeIds.activateSessionResponseId();
    final static UaNodeId DataSetOrderingType = WellKnownNodeIds.dataSetOrderingTypeId();
    final static UaNodeId MonitoringFilter = WellKnownNodeIds.monitoringFilterId();
    /**
     * ReadEventDetails2 and ReadEventDetailsSorted are separate constants from ReadEventDetails.
     * Code that matches against one of them does not match the others unless it checks each one.
     */
    final static UaNodeId ReadEventDetails2 = WellKnownNodeIds.readEventDetails2Id();
    final static UaNodeId DeadbandType = WellKnownNodeIds.deadbandTypeId();
    final static UaNodeId ActivateSessionRequest = WellKnownNodeIds.activateSessionRequestId();
    final static UaNodeId CurrencyUnitType = WellKnownNodeIds.currencyUnitTypeId();
    final static UaNodeId DataChangeTrigger = WellKnownNodeIds.dataChangeTriggerId();
    final static UaNodeId ReadAnnotationDataDetails = WellKnownNodeIds.readAnnotationDataDetailsId();
    final static UaNodeId MonitoringMode = WellKnownNodeIds.monitoringModeId();
    final static UaNodeId StatusResult = WellKnownNodeIds.statusResultId();
    final static UaNodeId CallResponse = WellKnownNodeIds.callResponseId();
    final static UaNodeId StandaloneSubscribedDataSetRefDataType = WellKnownNodeIds.standaloneSubscribedDataSetRefDataTypeId();
    final static UaNodeId CallRequest = WellKnownNodeIds.callRequestId();
    final static UaNodeId LocaleId = WellKnownNodeIds.localeIdId();
    final static UaNodeId UtcTime = WellKnownNodeIds.utcTimeId();
    final static UaNodeId NetworkGroupDataType = WellKnownNodeIds.networkGroupDataTypeId();
    final static UaNodeId NumericRange = WellKnownNodeIds.numericRangeId();
    final static UaNodeId EndpointUrlListDataType = WellKnownNodeIds.endpointUrlListDataTypeId();
    /**
     * Duration obscures java.time.Duration in implementing classes that import it. There a call
     * such as Duration.ofSeconds(5) resolves against this UaNodeId field, so write
     * java.time.Duration.ofSeconds(5).
     */
    final static UaNodeId Duration = WellKnownNodeIds.durationId();
    final static UaNodeId ReadRequest = WellKnownNodeIds.readRequestId();
    final static UaNodeId QueryNextResponse = WellKnownNodeIds.queryNextResponseId();
    final static UaNodeId ThreeDVector = WellKnownNodeIds.threeDVectorId();
    final static UaNodeId AccessRestrictionType = WellKnownNodeIds.accessRestrictionTypeId();
    final static UaNodeId PublishResponse = WellKnownNodeIds.publishResponseId();
    final static UaNodeId CartesianCoordinates = WellKnownNodeIds.cartesianCoordinatesId();
    /**
     * RationalNumber and UnsignedRationalNumber are two separate fields, declared far apart, with
     * different factory calls.
     */
    final static UaNodeId RationalNumber = WellKnownNodeIds.rationalNumberId();
    final static UaNodeId StructureType = WellKnownNodeIds.structureTypeId();
    /**
     * Vector only obscures java.util.Vector in expression contexts of implementing classes. Since
     * Vector is normally used as a type, such code usually keeps working, but any static access
     * through the simple name reaches this field.
     */
    final static UaNodeId Vector = WellKnownNodeIds.vectorId();
    final static UaNodeId PublishRequest = WellKnownNodeIds.publishRequestId();
    final static UaNodeId StructureDefinition = WellKnownNodeIds.structureDefinitionId();
    final static UaNodeId SubscriptionAcknowledgement = WellKnownNodeIds.subscriptionAcknowledgementId();
    final static UaNodeId HistoryEvent = WellKnownNodeIds.historyEventId();
    final static UaNodeId HistoryData = WellKnownNodeIds.historyDataId();
    final static UaNodeId ReadAtTimeDetails = WellKnownNodeIds.readAtTimeDetailsId();
    final static UaNodeId TrustListValidationOptions = WellKnownNodeIds.trustListValidationOptionsId();
    final static UaNodeId ReadProcessedDetails = WellKnownNodeIds.readProcessedDetailsId();
    final static UaNodeId AggregateFilterResult = WellKnownNodeIds.aggregateFilterResultId();
    final static UaNodeId ServerOnNetwork = WellKnownNodeIds.serverOnNetworkId();
    final static UaNodeId AddNodesResult = WellKnownNodeIds.addNodesResultId();
    final static UaNodeId EventFilterResult = WellKnownNodeIds.eventFilterResultId();
    final static UaNodeId CancelResponse = WellKnownNodeIds.cancelResponseId();
    final static UaNodeId MonitoringFilterResult = WellKnownNodeIds.monitoringFilterResultId();
    final static UaNodeId PermissionType = WellKnownNodeIds.permissionTypeId();
    final static UaNodeId ThreeDFrame = WellKnownNodeIds.threeDFrameId();
    final static UaNodeId AuthorizationServiceConfigurationDataType = WellKnownNodeIds.authorizationServiceConfigurationDataTypeId();
    final static UaNodeId ApplicationConfigurationDataType = WellKnownNodeIds.applicationConfigurationDataTypeId();
    final static UaNodeId ReadRawModifiedDetails = WellKnownNodeIds.readRawModifiedDetailsId();
    final static UaNodeId ReadEventDetails = WellKnownNodeIds.readEventDetailsId();
    final static UaNodeId HistoryReadDetails = WellKnownNodeIds.historyReadDetailsId();
    final static UaNodeId CancelRequest = WellKnownNodeIds.cancelRequestId();
    final static UaNodeId RegisterServer2Response = WellKnownNodeIds.registerServer2ResponseId();
    final static UaNodeId AggregateFilter = WellKnownNodeIds.aggregateFilterId();
    final static UaNodeId SortRuleElement = WellKnownNodeIds.sortRuleElementId();
    final static UaNodeId CloseSessionResponse = WellKnownNodeIds.closeSessionResponseId();
    final static UaNodeId SortOrderType = WellKnownNodeIds.sortOrderTypeId();
    final static UaNodeId RegisterServer2Request = WellKnownNodeIds.registerServer2RequestId();
    final static UaNodeId ThreeDOrientation = WellKnownNodeIds.threeDOrientationId();
    final static UaNodeId FindServersOnNetworkRequest = WellKnownNodeIds.findServersOnNetworkRequestId();
    final static UaNodeId Frame = WellKnownNodeIds.frameId();
    final static UaNodeId FindServersOnNetworkResponse = WellKnownNodeIds.findServersOnNetworkResponseId();
    final static UaNodeId ThreeDCartesianCoordinates = WellKnownNodeIds.threeDCartesianCoordinatesId();
    final static UaNodeId CloseSessionRequest = WellKnownNodeIds.closeSessionRequestId();
    final static UaNodeId ReadEventDetailsSorted = WellKnownNodeIds.readEventDetailsSortedId();
    /**
     * Orientation is the last field, so its factory call runs last during interface
     * initialization. A field added below it runs after every factory call above.
     */
    final static UaNodeId Orientation = WellKnownNodeIds.orientationId();

    /**
     * Returns the set containing all standard data type identifiers, excluding
     * the service-only ones.
     */
    static Set<UaNodeId> allDataTypeIdentifiers() {
        // Returns the object held in DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS without copying or
        // wrapping it, which is the same reference the one-argument overload returns for false.
        // Static interface methods are not inherited, so even implementing classes must call this
        // as UaDataTypeIds.allDataTypeIdentifiers(). The first such call initializes this
        // interface, which runs every field initializer above, and reading the field also
        // initializes DataTypeIdSets.
        return DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS;
    }

    /**
     * Returns the set containing all standard data type identifiers.
     * 
     * @param includeServices
     *            Whether or not to include service type ids.
     * @return Set of the identifiers
     */
    static Set<UaNodeId> allDataTypeIdentifiers(final boolean includeServices) {
        // With false, the method returns at once: it allocates nothing and returns the same object
        // as the no-argument overload. Whatever that set allows, including changes to it, is
        // decided in DataTypeIdSets and not here.
        if (!includeServices) {
            return DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS;
        }
        // With true, each call builds a new HashSet, so the cost grows with the size of both
        // source sets. Callers that ask for the full set often should keep the returned set rather
        // than call again.
        final Set<UaNodeId> all = new HashSet<>();
        // Both addAll calls go into the same set, so duplicates collapse by UaNodeId equals and
        // hashCode, and the order of the two calls does not affect the contents. For example,
        // source sets of 250 and 100 ids sharing 10 ids give a result of 340.
        all.addAll(DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS);
        all.addAll(DataTypeIdSets.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
        // The local HashSet is never stored or handed out except through this wrapper, so no code
        // can change the result afterwards. Calls such as add or remove on the returned set throw
        // UnsupportedOperationException. HashSet gives no fixed iteration order, so callers must
        // not rely on the order in which ids come out.
        return Collections.unmodifiableSet(all);
    }
}
