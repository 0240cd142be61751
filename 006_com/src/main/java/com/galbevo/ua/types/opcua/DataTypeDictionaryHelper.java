/*
 * Builds a table for the standard UA namespace that pairs each type id from UaIds with a name
 * string and the Java class that stands for that type's values. The single static method creates a
 * fresh GeneratedDataTypeDictionary bound to the namespace URI, feeds it one addTypeInformation
 * call per type, and returns it to the caller. The entries mix built-in scalars, service requests
 * and responses, structures, enumerations and masks, and simple subtypes that reuse a base class
 * such as String, ByteString, UnsignedInteger or NodeId. Each call reads only constants, so
 * nothing computed in one registration feeds another, and the class keeps no state of its own
 * between invocations.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.ActionMethodDataType;
import com.galbevo.ua.stack.core.ActionState;
import com.galbevo.ua.stack.core.ActionTargetDataType;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AlarmMask;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.ApplicationConfigurationDataType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationIdentityDataType;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AuthorizationServiceConfigurationDataType;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BaseConfigurationDataType;
import com.galbevo.ua.stack.core.BaseConfigurationRecordDataType;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.CertificateGroupDataType;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.core.ConfigurationUpdateType;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeDescription;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.DatagramConnectionTransport2DataType;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransport2DataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.DtlsPubSubConnectionDataType;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryModifiedEvent;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.LogRecord;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.LogRecordsDataType;
import com.galbevo.ua.stack.core.ManAddrIfSubtype;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModelChangeStructureVerbMask;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NameValuePair;
import com.galbevo.ua.stack.core.NamingRuleType;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.stack.core.NetworkAddressDataType;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeAttributesMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.OpenFileMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.stack.core.PortableNodeId;
import com.galbevo.ua.stack.core.PortableQualifiedName;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefMask;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.stack.core.PubSubGroupDataType;
import com.galbevo.ua.stack.core.PubSubKeyPushTargetDataType;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.PublishedActionDataType;
import com.galbevo.ua.stack.core.PublishedActionMethodDataType;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetCustomSourceDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadEventDetails2;
import com.galbevo.ua.stack.core.ReadEventDetailsSorted;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.stack.core.ReceiveQosPriorityDataType;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceDescriptionDataType;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SecurityGroupDataType;
import com.galbevo.ua.stack.core.SecuritySettingsDataType;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServerEndpointDataType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.ServiceCertificateDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.SortOrderType;
import com.galbevo.ua.stack.core.SortRuleElement;
import com.galbevo.ua.stack.core.SpanContextDataType;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetRefDataType;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TraceContextDataType;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.stack.core.TransmitQosPriorityDataType;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.TrustListMasks;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenSettingsDataType;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.Vector;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Holds only a static factory and declares no fields, so there is no instance state to set up or
 * share. Callers never need an instance; every use goes through createDataTypeDictionary, and two
 * calls from different threads touch no common data inside this class.
 */
public class DataTypeDictionaryHelper {

	/**
	 * Gets its result in three steps: construct an empty dictionary for one namespace URI,
	 * register every standard type on it with addTypeInformation, then return it. A new dictionary
	 * is built on every call, so each caller gets its own object and pays for several hundred
	 * registrations each time. Callers that need the table often may keep the returned object. All
	 * arguments are compile-time constants or class literals, so the method takes no input and has
	 * no empty, null or out-of-range case of its own to handle.
	 */
	public static GeneratedDataTypeDictionary createDataTypeDictionary() {
		// The URI given here names the namespace for the whole table. Every id passed below is a
		// UaIds constant, so all entries share this one namespace. A type from another namespace
		// would not be added to this object; it would go into a dictionary built with its own URI.
		GeneratedDataTypeDictionary ns = new GeneratedDataTypeDictionary(
				"http://opcfoundation.org/UA/");

		// Every registration has the same argument order: the UaIds id first, then a name string,
		// then the Java class for the type's values. Keeping that order matters because a swapped
		// name or class still compiles and only shows up later as the wrong class for an id. In
		// nearly every entry the name string is the same text as the constant, so searching the
		// file for either one finds the line.
		ns.addTypeInformation(UaIds.RegisterServerResponse, "RegisterServerResponse",
				RegisterServerResponse.class);
		// A request and its response are two separate entries, each with its own id and its own
		// class. Nothing here links the pair. Adding a new service type therefore means adding two
		// lines, and dropping one of them leaves the other half of the exchange without an entry.
		ns.addTypeInformation(UaIds.RegisterServerRequest, "RegisterServerRequest",
				RegisterServerRequest.class);
		ns.addTypeInformation(UaIds.AliasNameDataType, "AliasNameDataType", AliasNameDataType.class);
		ns.addTypeInformation(UaIds.RegisteredServer, "RegisteredServer", RegisteredServer.class);
		ns.addTypeInformation(UaIds.MdnsDiscoveryConfiguration, "MdnsDiscoveryConfiguration",
				MdnsDiscoveryConfiguration.class);
		ns.addTypeInformation(UaIds.ReferenceDescription, "ReferenceDescription",
				ReferenceDescription.class);
		ns.addTypeInformation(UaIds.DiscoveryConfiguration, "DiscoveryConfiguration",
				DiscoveryConfiguration.class);
		// Masks such as BrowseResultMask get their own generated class here, not a bare numeric
		// class such as UnsignedInteger. A value of this type is therefore represented by the
		// dedicated class, even though its content is a set of bit flags.
		ns.addTypeInformation(UaIds.BrowseResultMask, "BrowseResultMask", BrowseResultMask.class);
		ns.addTypeInformation(UaIds.DataSetWriterDataType, "DataSetWriterDataType",
				DataSetWriterDataType.class);
		ns.addTypeInformation(UaIds.BrowseDescription, "BrowseDescription", BrowseDescription.class);
		ns.addTypeInformation(UaIds.TimeZoneDataType, "TimeZoneDataType", TimeZoneDataType.class);
		ns.addTypeInformation(UaIds.ViewDescription, "ViewDescription", ViewDescription.class);
		ns.addTypeInformation(UaIds.NodeAttributes, "NodeAttributes", NodeAttributes.class);
		// Each specific enumeration, such as BrowseDirection, is registered with its own class.
		// The generic Enumeration id is registered separately, further down, with the builtintypes
		// Enumeration class. An enumeration added later needs its own line here; it does not fall
		// back to that generic entry.
		ns.addTypeInformation(UaIds.BrowseDirection, "BrowseDirection", BrowseDirection.class);
		ns.addTypeInformation(UaIds.NodeAttributesMask, "NodeAttributesMask",
				NodeAttributesMask.class);
		// Like the other structures, XVType is registered by id, name and generated class only.
		// The fields of the structure do not appear in this table. They live in the XVType class,
		// so changing its fields does not require touching this line unless the id or name
		// changes.
		ns.addTypeInformation(UaIds.XVType, "XVType", XVType.class);
		ns.addTypeInformation(UaIds.AttributeWriteMask, "AttributeWriteMask",
				AttributeWriteMask.class);
		ns.addTypeInformation(UaIds.BrokerDataSetReaderTransportDataType,
				"BrokerDataSetReaderTransportDataType", BrokerDataSetReaderTransportDataType.class);
		// BitFieldMaskDataType shares UnsignedLong with UInt64 below. A mask with only bit 63 set
		// is 9223372036854775808, one more than Long.MAX_VALUE (9223372036854775807). A signed
		// Long could not hold that value as a positive number, which is why the entry uses
		// UnsignedLong and not Long.
		ns.addTypeInformation(UaIds.BitFieldMaskDataType, "BitFieldMaskDataType",
				UnsignedLong.class);
		ns.addTypeInformation(UaIds.SignedSoftwareCertificate, "SignedSoftwareCertificate",
				SignedSoftwareCertificate.class);
		// UInt64 reaches 18446744073709551615, about twice Long.MAX_VALUE, so the signed
		// java.lang.Long would overflow on the upper half of its range. The entry uses
		// UnsignedLong instead. Changing it to Long.class would give any value above
		// 9223372036854775807 no matching positive Java value.
		ns.addTypeInformation(UaIds.UInt64, "UInt64", UnsignedLong.class);
		ns.addTypeInformation(UaIds.TsnListenerStatus, "TsnListenerStatus",
				TsnListenerStatus.class);
		// Int64 and java.lang.Long are both signed 64-bit, covering -9223372036854775808 to
		// 9223372036854775807. The ranges match exactly, so the plain JDK wrapper is used here and
		// no unsigned class is needed.
		ns.addTypeInformation(UaIds.Int64, "Int64", Long.class);
		// UInt32 reaches 4294967295, while Integer.MAX_VALUE is 2147483647. A value such as
		// 3000000000 fits UInt32 but not Integer, so the entry uses UnsignedInteger. The same
		// class is reused below for Index, Counter, IntegerId, Handle and VersionTime, so the
		// class alone does not identify which of those ids a value belongs to.
		ns.addTypeInformation(UaIds.UInt32, "UInt32", UnsignedInteger.class);
		ns.addTypeInformation(UaIds.TsnTalkerStatus, "TsnTalkerStatus", TsnTalkerStatus.class);
		ns.addTypeInformation(UaIds.DoubleComplexNumberType, "DoubleComplexNumberType",
				DoubleComplexNumberType.class);
		// Int32 is signed 32-bit, the same range as java.lang.Integer (-2147483648 to 2147483647),
		// so Integer is used directly. Contrast this with UInt32 just above, which needs
		// UnsignedInteger.
		ns.addTypeInformation(UaIds.Int32, "Int32", Integer.class);
		// UInt16 reaches 65535, while Short.MAX_VALUE is 32767. A value such as 40000 would not
		// fit a Java Short, so the entry uses UnsignedShort. Int16 below, whose range matches
		// Short exactly, uses java.lang.Short.
		ns.addTypeInformation(UaIds.UInt16, "UInt16", UnsignedShort.class);
		ns.addTypeInformation(UaIds.GetEndpointsResponse, "GetEndpointsResponse",
				GetEndpointsResponse.class);
		ns.addTypeInformation(UaIds.ComplexNumberType, "ComplexNumberType",
				ComplexNumberType.class);
		// Int16 covers -32768 to 32767, the same range as java.lang.Short, so no unsigned class is
		// involved here.
		ns.addTypeInformation(UaIds.Int16, "Int16", Short.class);
		// In the UA built-in set, Byte is unsigned (0 to 255) and SByte is signed (-128 to 127).
		// Java's Byte is signed, so the names cross over: the Byte id maps to UnsignedByte, and
		// the SByte id on the next line maps to java.lang.Byte. Worked case: 200 is a valid UA
		// Byte but does not fit a Java byte. Swapping the two classes would compile and silently
		// give the wrong range.
		ns.addTypeInformation(UaIds.Byte, "Byte", UnsignedByte.class);
		// SByte pairs with java.lang.Byte because both are signed 8-bit with the range -128 to
		// 127. This is the other half of the crossed pairing described above for the Byte id.
		ns.addTypeInformation(UaIds.SByte, "SByte", Byte.class);
		ns.addTypeInformation(UaIds.Boolean, "Boolean", Boolean.class);
		ns.addTypeInformation(UaIds.GetEndpointsRequest, "GetEndpointsRequest",
				GetEndpointsRequest.class);
		ns.addTypeInformation(UaIds.ReferenceListEntryDataType, "ReferenceListEntryDataType",
				ReferenceListEntryDataType.class);
		// Image is carried by ByteString, the same class as ImageJPG, ImagePNG, ImageBMP,
		// ImageGIF, ContinuationPoint, ApplicationInstanceCertificate, AudioDataType and
		// ByteString itself. Only the id tells these entries apart, so any change that relies on
		// the class alone cannot say which of them a value came from.
		ns.addTypeInformation(UaIds.Image, "Image", ByteString.class);
		ns.addTypeInformation(UaIds.FindServersResponse, "FindServersResponse",
				FindServersResponse.class);
		ns.addTypeInformation(UaIds.ServiceCertificateDataType, "ServiceCertificateDataType",
				ServiceCertificateDataType.class);
		ns.addTypeInformation(UaIds.DataSetMetaDataType, "DataSetMetaDataType",
				DataSetMetaDataType.class);
		ns.addTypeInformation(UaIds.FieldMetaData, "FieldMetaData", FieldMetaData.class);
		// EncodedTicket is one of many ids carried by plain String, together with DurationString,
		// DecimalString, NormalizedString, TimeString, DateString, TrimmedString, UriString,
		// SemanticVersionString, LocaleId and NumericRange. The Java class puts no format on the
		// text, so any rule about the string's content is not enforced by this table.
		ns.addTypeInformation(UaIds.EncodedTicket, "EncodedTicket", String.class);
		ns.addTypeInformation(UaIds.FindServersRequest, "FindServersRequest",
				FindServersRequest.class);
		ns.addTypeInformation(UaIds.DataTypeDescription, "DataTypeDescription",
				DataTypeDescription.class);
		// NodeClass and IdType each get their own class, as every named enumeration in this table
		// does. This differs from the string and number subtypes, which reuse a base class. A new
		// enumeration needs both a generated class and a line here.
		ns.addTypeInformation(UaIds.NodeClass, "NodeClass", NodeClass.class);
		ns.addTypeInformation(UaIds.IdType, "IdType", IdType.class);
		ns.addTypeInformation(UaIds.DataSetWriterTransportDataType,
				"DataSetWriterTransportDataType", DataSetWriterTransportDataType.class);
		ns.addTypeInformation(UaIds.PublishedVariableDataType, "PublishedVariableDataType",
				PublishedVariableDataType.class);
		// The generic Enumeration id maps to the builtintypes Enumeration class, which is imported
		// from a different package than the specific enumerations. This is the entry for the base
		// enumeration type itself, separate from any named enum listed elsewhere in this method.
		ns.addTypeInformation(UaIds.Enumeration, "Enumeration", Enumeration.class);
		ns.addTypeInformation(UaIds.DeleteReferencesResponse, "DeleteReferencesResponse",
				DeleteReferencesResponse.class);
		ns.addTypeInformation(UaIds.DeleteReferencesRequest, "DeleteReferencesRequest",
				DeleteReferencesRequest.class);
		// AccessLevelType is a flag set registered with its own class. AccessLevelExType is
		// registered further down with a different class, so the two access-level ids never share
		// a Java type.
		ns.addTypeInformation(UaIds.AccessLevelType, "AccessLevelType", AccessLevelType.class);
		ns.addTypeInformation(UaIds.DeleteNodesResponse, "DeleteNodesResponse",
				DeleteNodesResponse.class);
		ns.addTypeInformation(UaIds.BuildInfo, "BuildInfo", BuildInfo.class);
		ns.addTypeInformation(UaIds.EventNotifierType, "EventNotifierType",
				EventNotifierType.class);
		ns.addTypeInformation(UaIds.CallMethodResult, "CallMethodResult", CallMethodResult.class);
		ns.addTypeInformation(UaIds.InterfaceOperStatus, "InterfaceOperStatus",
				InterfaceOperStatus.class);
		ns.addTypeInformation(UaIds.CloseSecureChannelResponse, "CloseSecureChannelResponse",
				CloseSecureChannelResponse.class);
		ns.addTypeInformation(UaIds.InterfaceAdminStatus, "InterfaceAdminStatus",
				InterfaceAdminStatus.class);
		// Index, Counter, IntegerId, Handle and VersionTime all map to UnsignedInteger, the same
		// as UInt32. Values for all of them therefore have the range 0 to 4294967295. They can be
		// told apart only by the id passed here, not by the class.
		ns.addTypeInformation(UaIds.Index, "Index", UnsignedInteger.class);
		ns.addTypeInformation(UaIds.CallMethodRequest, "CallMethodRequest",
				CallMethodRequest.class);
		ns.addTypeInformation(UaIds.Counter, "Counter", UnsignedInteger.class);
		ns.addTypeInformation(UaIds.Duplex, "Duplex", Duplex.class);
		ns.addTypeInformation(UaIds.CloseSecureChannelRequest, "CloseSecureChannelRequest",
				CloseSecureChannelRequest.class);
		ns.addTypeInformation(UaIds.IntegerId, "IntegerId", UnsignedInteger.class);
		// This call's arguments are spread over three lines only because the names are long. The
		// order is still id, name, class, and the name string equals the constant, like its
		// neighbours.
		ns.addTypeInformation(UaIds.DatagramDataSetReaderTransportDataType,
				"DatagramDataSetReaderTransportDataType",
				DatagramDataSetReaderTransportDataType.class);
		ns.addTypeInformation(UaIds.HistoryUpdateResponse, "HistoryUpdateResponse",
				HistoryUpdateResponse.class);
		// Types whose names end in 2DataType, such as DatagramWriterGroupTransport2DataType and
		// DatagramConnectionTransport2DataType, are registered as their own entries with their own
		// classes. The types without the 2, such as DatagramWriterGroupTransportDataType, appear
		// as separate lines elsewhere in this method, so both forms are present side by side.
		ns.addTypeInformation(UaIds.DatagramWriterGroupTransport2DataType,
				"DatagramWriterGroupTransport2DataType", DatagramWriterGroupTransport2DataType.class);
		// DurationString is carried by String, while the Duration id further down maps to Double.
		// Two duration-related ids therefore carry values of different Java types, one text and
		// one number. A conversion between them is not done by this table.
		ns.addTypeInformation(UaIds.DurationString, "DurationString", String.class);
		ns.addTypeInformation(UaIds.DatagramConnectionTransport2DataType,
				"DatagramConnectionTransport2DataType", DatagramConnectionTransport2DataType.class);
		ns.addTypeInformation(UaIds.RelativePathElement, "RelativePathElement",
				RelativePathElement.class);
		// DecimalString is text carried by String. The Decimal id further down maps to BigDecimal.
		// A value registered under DecimalString is therefore not a number in Java terms until
		// some other code parses it.
		ns.addTypeInformation(UaIds.DecimalString, "DecimalString", String.class);
		ns.addTypeInformation(UaIds.PublishedDataSetDataType, "PublishedDataSetDataType",
				PublishedDataSetDataType.class);
		ns.addTypeInformation(UaIds.NormalizedString, "NormalizedString", String.class);
		ns.addTypeInformation(UaIds.UpdateStructureDataDetails, "UpdateStructureDataDetails",
				UpdateStructureDataDetails.class);
		ns.addTypeInformation(UaIds.BrowseNextResponse, "BrowseNextResponse",
				BrowseNextResponse.class);
		// PerformUpdateType is an enumeration with its own class. The history update types near
		// it, such as UpdateDataDetails and UpdateEventDetails, are structures with their own
		// entries and classes further down.
		ns.addTypeInformation(UaIds.PerformUpdateType, "PerformUpdateType", PerformUpdateType.class);
		ns.addTypeInformation(UaIds.TimeString, "TimeString", String.class);
		ns.addTypeInformation(UaIds.BrowseNextRequest, "BrowseNextRequest", BrowseNextRequest.class);
		ns.addTypeInformation(UaIds.SessionlessInvokeRequestType, "SessionlessInvokeRequestType",
				SessionlessInvokeRequestType.class);
		ns.addTypeInformation(UaIds.ReferenceTypeAttributes, "ReferenceTypeAttributes",
				ReferenceTypeAttributes.class);
		ns.addTypeInformation(UaIds.StructureDescription, "StructureDescription",
				StructureDescription.class);
		ns.addTypeInformation(UaIds.QueryNextRequest, "QueryNextRequest", QueryNextRequest.class);
		ns.addTypeInformation(UaIds.EnumDescription, "EnumDescription", EnumDescription.class);
		ns.addTypeInformation(UaIds.SimpleTypeDescription, "SimpleTypeDescription",
				SimpleTypeDescription.class);
		ns.addTypeInformation(UaIds.UABinaryFileDataType, "UABinaryFileDataType",
				UABinaryFileDataType.class);
		ns.addTypeInformation(UaIds.VariableTypeAttributes, "VariableTypeAttributes",
				VariableTypeAttributes.class);
		// DataSetFieldFlags is a flag type with its own class, like the other masks here. Its bits
		// are not expanded into separate entries; the whole set of flags is one id.
		ns.addTypeInformation(UaIds.DataSetFieldFlags, "DataSetFieldFlags",
				DataSetFieldFlags.class);
		ns.addTypeInformation(UaIds.QueryFirstResponse, "QueryFirstResponse",
				QueryFirstResponse.class);
		ns.addTypeInformation(UaIds.UadpDataSetWriterMessageDataType,
				"UadpDataSetWriterMessageDataType", UadpDataSetWriterMessageDataType.class);
		ns.addTypeInformation(UaIds.BrokerConnectionTransportDataType,
				"BrokerConnectionTransportDataType", BrokerConnectionTransportDataType.class);
		ns.addTypeInformation(UaIds.UadpDataSetReaderMessageDataType,
				"UadpDataSetReaderMessageDataType", UadpDataSetReaderMessageDataType.class);
		ns.addTypeInformation(UaIds.BrokerTransportQualityOfService,
				"BrokerTransportQualityOfService", BrokerTransportQualityOfService.class);
		// The JSON and UADP content masks each get their own id and class:
		// JsonNetworkMessageContentMask, JsonDataSetMessageContentMask,
		// UadpNetworkMessageContentMask and UadpDataSetMessageContentMask. A mask for one encoding
		// is therefore never carried by the class of another.
		ns.addTypeInformation(UaIds.JsonNetworkMessageContentMask,
				"JsonNetworkMessageContentMask", JsonNetworkMessageContentMask.class);
		ns.addTypeInformation(UaIds.ObjectTypeAttributes, "ObjectTypeAttributes",
				ObjectTypeAttributes.class);
		ns.addTypeInformation(UaIds.HistoryModifiedEvent, "HistoryModifiedEvent",
				HistoryModifiedEvent.class);
		ns.addTypeInformation(UaIds.QueryFirstRequest, "QueryFirstRequest",
				QueryFirstRequest.class);
		ns.addTypeInformation(UaIds.JsonWriterGroupMessageDataType,
				"JsonWriterGroupMessageDataType", JsonWriterGroupMessageDataType.class);
		ns.addTypeInformation(UaIds.JsonDataSetMessageContentMask,
				"JsonDataSetMessageContentMask", JsonDataSetMessageContentMask.class);
		ns.addTypeInformation(UaIds.ReferenceDescriptionDataType, "ReferenceDescriptionDataType",
				ReferenceDescriptionDataType.class);
		ns.addTypeInformation(UaIds.ParsingResult, "ParsingResult", ParsingResult.class);
		ns.addTypeInformation(UaIds.OpenSecureChannelResponse, "OpenSecureChannelResponse",
				OpenSecureChannelResponse.class);
		ns.addTypeInformation(UaIds.BrokerDataSetWriterTransportDataType,
				"BrokerDataSetWriterTransportDataType", BrokerDataSetWriterTransportDataType.class);
		// TsnStreamState, TsnListenerStatus, TsnTalkerStatus and TsnFailureCode are separate
		// enumerations with separate classes. They are spread through the method, not grouped
		// together, so a search by name is the reliable way to find one.
		ns.addTypeInformation(UaIds.TsnStreamState, "TsnStreamState", TsnStreamState.class);
		ns.addTypeInformation(UaIds.OpenSecureChannelRequest, "OpenSecureChannelRequest",
				OpenSecureChannelRequest.class);
		ns.addTypeInformation(UaIds.PublishedDataSetSourceDataType,
				"PublishedDataSetSourceDataType", PublishedDataSetSourceDataType.class);
		ns.addTypeInformation(UaIds.PublishedDataItemsDataType, "PublishedDataItemsDataType",
				PublishedDataItemsDataType.class);
		ns.addTypeInformation(UaIds.PublishedEventsDataType, "PublishedEventsDataType",
				PublishedEventsDataType.class);
		ns.addTypeInformation(UaIds.ChannelSecurityToken, "ChannelSecurityToken",
				ChannelSecurityToken.class);
		ns.addTypeInformation(UaIds.DataSetFieldContentMask, "DataSetFieldContentMask",
				DataSetFieldContentMask.class);
		// BrowseRequest, BrowseResponse and BrowseResult are three distinct entries. The result
		// structure that sits inside the response has its own id and class, separate from the
		// response message.
		ns.addTypeInformation(UaIds.BrowseResponse, "BrowseResponse", BrowseResponse.class);
		// Decimal maps to java.math.BigDecimal, not Double. The reason is exactness: 0.1 has no
		// exact binary double form, so 0.1 + 0.2 as doubles gives 0.30000000000000004, while
		// BigDecimal keeps the digits and scale exactly. Changing this entry to Double would lose
		// that exactness.
		ns.addTypeInformation(UaIds.Decimal, "Decimal", BigDecimal.class);
		ns.addTypeInformation(UaIds.BrowseRequest, "BrowseRequest", BrowseRequest.class);
		// DateString is carried by String, while the DateTime and UtcTime ids map to the
		// builtintypes DateTime class. A date held under this id is plain text and is not turned
		// into a DateTime by this table.
		ns.addTypeInformation(UaIds.DateString, "DateString", String.class);
		ns.addTypeInformation(UaIds.ImageJPG, "ImageJPG", ByteString.class);
		ns.addTypeInformation(UaIds.ImagePNG, "ImagePNG", ByteString.class);
		ns.addTypeInformation(UaIds.BrowseResult, "BrowseResult", BrowseResult.class);
		// ContinuationPoint is carried by ByteString, so its value is opaque bytes with no
		// structure of its own in this table. Like the image ids, it can be told apart from other
		// ByteString entries only by its id.
		ns.addTypeInformation(UaIds.ContinuationPoint, "ContinuationPoint", ByteString.class);
		ns.addTypeInformation(UaIds.AxisInformation, "AxisInformation", AxisInformation.class);
		ns.addTypeInformation(UaIds.MethodAttributes, "MethodAttributes", MethodAttributes.class);
		ns.addTypeInformation(UaIds.AxisScaleEnumeration, "AxisScaleEnumeration",
				AxisScaleEnumeration.class);
		ns.addTypeInformation(UaIds.VariableAttributes, "VariableAttributes",
				VariableAttributes.class);
		ns.addTypeInformation(UaIds.ContentFilterResult, "ContentFilterResult",
				ContentFilterResult.class);
		ns.addTypeInformation(UaIds.TsnFailureCode, "TsnFailureCode", TsnFailureCode.class);
		ns.addTypeInformation(UaIds.ObjectAttributes, "ObjectAttributes", ObjectAttributes.class);
		ns.addTypeInformation(UaIds.ContentFilterElementResult, "ContentFilterElementResult",
				ContentFilterElementResult.class);
		ns.addTypeInformation(UaIds.JsonDataSetWriterMessageDataType,
				"JsonDataSetWriterMessageDataType", JsonDataSetWriterMessageDataType.class);
		ns.addTypeInformation(UaIds.JsonDataSetReaderMessageDataType,
				"JsonDataSetReaderMessageDataType", JsonDataSetReaderMessageDataType.class);
		ns.addTypeInformation(UaIds.NegotiationStatus, "NegotiationStatus",
				NegotiationStatus.class);
		// ImageBMP and ImageGIF just below, like ImageJPG and ImagePNG above, all map to
		// ByteString. Nothing in this table checks whether the bytes really hold the format the
		// name gives.
		ns.addTypeInformation(UaIds.ImageBMP, "ImageBMP", ByteString.class);
		ns.addTypeInformation(UaIds.BrokerWriterGroupTransportDataType,
				"BrokerWriterGroupTransportDataType", BrokerWriterGroupTransportDataType.class);
		ns.addTypeInformation(UaIds.ImageGIF, "ImageGIF", ByteString.class);
		ns.addTypeInformation(UaIds.SimpleAttributeOperand, "SimpleAttributeOperand",
				SimpleAttributeOperand.class);
		ns.addTypeInformation(UaIds.LogRecordMask, "LogRecordMask", LogRecordMask.class);
		// UserIdentityToken is registered, and so are AnonymousIdentityToken,
		// UserNameIdentityToken, X509IdentityToken and IssuedIdentityToken elsewhere in the
		// method. Each has its own id and class, so a value can be matched to the exact token type
		// and not only to the general one.
		ns.addTypeInformation(UaIds.UserIdentityToken, "UserIdentityToken",
				UserIdentityToken.class);
		ns.addTypeInformation(UaIds.ApplicationIdentityDataType, "ApplicationIdentityDataType",
				ApplicationIdentityDataType.class);
		ns.addTypeInformation(UaIds.EndpointDataType, "EndpointDataType", EndpointDataType.class);
		ns.addTypeInformation(UaIds.SecurityTokenRequestType, "SecurityTokenRequestType",
				SecurityTokenRequestType.class);
		ns.addTypeInformation(UaIds.ServerEndpointDataType, "ServerEndpointDataType",
				ServerEndpointDataType.class);
		ns.addTypeInformation(UaIds.SecuritySettingsDataType, "SecuritySettingsDataType",
				SecuritySettingsDataType.class);
		ns.addTypeInformation(UaIds.SetPublishingModeRequest, "SetPublishingModeRequest",
				SetPublishingModeRequest.class);
		ns.addTypeInformation(UaIds.EndpointDescription, "EndpointDescription",
				EndpointDescription.class);
		// ApplicationInstanceCertificate is carried by ByteString, the same as the image and
		// continuation-point ids. Parsing the certificate is not done by this table; this line
		// only states which Java class holds the raw bytes.
		ns.addTypeInformation(UaIds.ApplicationInstanceCertificate,
				"ApplicationInstanceCertificate", ByteString.class);
		ns.addTypeInformation(UaIds.ModifySubscriptionResponse, "ModifySubscriptionResponse",
				ModifySubscriptionResponse.class);
		ns.addTypeInformation(UaIds.ModifySubscriptionRequest, "ModifySubscriptionRequest",
				ModifySubscriptionRequest.class);
		ns.addTypeInformation(UaIds.TargetVariablesDataType, "TargetVariablesDataType",
				TargetVariablesDataType.class);
		ns.addTypeInformation(UaIds.IdentityCriteriaType, "IdentityCriteriaType",
				IdentityCriteriaType.class);
		ns.addTypeInformation(UaIds.ModelChangeStructureDataType, "ModelChangeStructureDataType",
				ModelChangeStructureDataType.class);
		ns.addTypeInformation(UaIds.IdentityMappingRuleType, "IdentityMappingRuleType",
				IdentityMappingRuleType.class);
		ns.addTypeInformation(UaIds.SubscribedDataSetMirrorDataType,
				"SubscribedDataSetMirrorDataType", SubscribedDataSetMirrorDataType.class);
		ns.addTypeInformation(UaIds.SubscriptionDiagnosticsDataType,
				"SubscriptionDiagnosticsDataType", SubscriptionDiagnosticsDataType.class);
		ns.addTypeInformation(UaIds.UnsignedRationalNumber, "UnsignedRationalNumber",
				UnsignedRationalNumber.class);
		ns.addTypeInformation(UaIds.ServiceCounterDataType, "ServiceCounterDataType",
				ServiceCounterDataType.class);
		// PortableNodeId and PortableQualifiedName are structures with their own classes. They are
		// separate from the builtintypes NodeId and QualifiedName, which are registered under the
		// NodeId and QualifiedName ids further down.
		ns.addTypeInformation(UaIds.PortableNodeId, "PortableNodeId", PortableNodeId.class);
		ns.addTypeInformation(UaIds.PortableQualifiedName, "PortableQualifiedName",
				PortableQualifiedName.class);
		ns.addTypeInformation(UaIds.TraceContextDataType, "TraceContextDataType",
				TraceContextDataType.class);
		ns.addTypeInformation(UaIds.NameValuePair, "NameValuePair", NameValuePair.class);
		ns.addTypeInformation(UaIds.LogRecordsDataType, "LogRecordsDataType",
				LogRecordsDataType.class);
		ns.addTypeInformation(UaIds.SpanContextDataType, "SpanContextDataType",
				SpanContextDataType.class);
		ns.addTypeInformation(UaIds.ApplicationDescription, "ApplicationDescription",
				ApplicationDescription.class);
		ns.addTypeInformation(UaIds.ReceiveQosPriorityDataType, "ReceiveQosPriorityDataType",
				ReceiveQosPriorityDataType.class);
		ns.addTypeInformation(UaIds.ApplicationType, "ApplicationType", ApplicationType.class);
		ns.addTypeInformation(UaIds.ReceiveQosDataType, "ReceiveQosDataType",
				ReceiveQosDataType.class);
		ns.addTypeInformation(UaIds.CreateSubscriptionResponse, "CreateSubscriptionResponse",
				CreateSubscriptionResponse.class);
		ns.addTypeInformation(UaIds.UserTokenPolicy, "UserTokenPolicy", UserTokenPolicy.class);
		ns.addTypeInformation(UaIds.TransmitQosPriorityDataType, "TransmitQosPriorityDataType",
				TransmitQosPriorityDataType.class);
		ns.addTypeInformation(UaIds.UserTokenType, "UserTokenType", UserTokenType.class);
		ns.addTypeInformation(UaIds.TransmitQosDataType, "TransmitQosDataType",
				TransmitQosDataType.class);
		ns.addTypeInformation(UaIds.MessageSecurityMode, "MessageSecurityMode",
				MessageSecurityMode.class);
		// QosDataType is registered alongside ReceiveQosDataType, ReceiveQosPriorityDataType,
		// TransmitQosDataType and TransmitQosPriorityDataType. Each of these gets its own class,
		// so the general QoS type and its variants never share an entry.
		ns.addTypeInformation(UaIds.QosDataType, "QosDataType", QosDataType.class);
		ns.addTypeInformation(UaIds.CreateSubscriptionRequest, "CreateSubscriptionRequest",
				CreateSubscriptionRequest.class);
		// PubSubConfiguration2DataType and PubSubConfigurationDataType further down are two
		// separate entries with different classes. A change to one of them does not carry over to
		// the other.
		ns.addTypeInformation(UaIds.PubSubConfiguration2DataType, "PubSubConfiguration2DataType",
				PubSubConfiguration2DataType.class);
		ns.addTypeInformation(UaIds.WriterGroupDataType, "WriterGroupDataType",
				WriterGroupDataType.class);
		ns.addTypeInformation(UaIds.SecurityGroupDataType, "SecurityGroupDataType",
				SecurityGroupDataType.class);
		ns.addTypeInformation(UaIds.ProgramDiagnostic2DataType, "ProgramDiagnostic2DataType",
				ProgramDiagnostic2DataType.class);
		ns.addTypeInformation(UaIds.DeleteMonitoredItemsResponse, "DeleteMonitoredItemsResponse",
				DeleteMonitoredItemsResponse.class);
		ns.addTypeInformation(UaIds.StandaloneSubscribedDataSetDataType,
				"StandaloneSubscribedDataSetDataType", StandaloneSubscribedDataSetDataType.class);
		ns.addTypeInformation(UaIds.PubSubConfigurationValueDataType,
				"PubSubConfigurationValueDataType", PubSubConfigurationValueDataType.class);
		ns.addTypeInformation(UaIds.SessionSecurityDiagnosticsDataType,
				"SessionSecurityDiagnosticsDataType", SessionSecurityDiagnosticsDataType.class);
		ns.addTypeInformation(UaIds.UadpNetworkMessageContentMask, "UadpNetworkMessageContentMask",
				UadpNetworkMessageContentMask.class);
		ns.addTypeInformation(UaIds.UadpWriterGroupMessageDataType,
				"UadpWriterGroupMessageDataType", UadpWriterGroupMessageDataType.class);
		ns.addTypeInformation(UaIds.PubSubKeyPushTargetDataType, "PubSubKeyPushTargetDataType",
				PubSubKeyPushTargetDataType.class);
		ns.addTypeInformation(UaIds.SessionDiagnosticsDataType, "SessionDiagnosticsDataType",
				SessionDiagnosticsDataType.class);
		ns.addTypeInformation(UaIds.UadpDataSetMessageContentMask, "UadpDataSetMessageContentMask",
				UadpDataSetMessageContentMask.class);
		ns.addTypeInformation(UaIds.ServerStatusDataType, "ServerStatusDataType",
				ServerStatusDataType.class);
		ns.addTypeInformation(UaIds.UserTokenSettingsDataType, "UserTokenSettingsDataType",
				UserTokenSettingsDataType.class);
		ns.addTypeInformation(UaIds.HistoryUpdateRequest, "HistoryUpdateRequest",
				HistoryUpdateRequest.class);
		ns.addTypeInformation(UaIds.ConfigurationUpdateType, "ConfigurationUpdateType",
				ConfigurationUpdateType.class);
		ns.addTypeInformation(UaIds.DatagramConnectionTransportDataType,
				"DatagramConnectionTransportDataType", DatagramConnectionTransportDataType.class);
		ns.addTypeInformation(UaIds.EndpointConfiguration, "EndpointConfiguration",
				EndpointConfiguration.class);
		// LocalizedText, QualifiedName, DataValue and Structure map to classes from the
		// builtintypes package, not the core package that most other entries use. The import block
		// shows which package each class comes from; moving an entry to a same-named class in the
		// other package would change the Java type the id is paired with.
		ns.addTypeInformation(UaIds.LocalizedText, "LocalizedText", LocalizedText.class);
		ns.addTypeInformation(UaIds.QualifiedName, "QualifiedName", QualifiedName.class);
		ns.addTypeInformation(UaIds.DataValue, "DataValue", DataValue.class);
		ns.addTypeInformation(UaIds.Structure, "Structure", Structure.class);
		// Union is imported from the core package, while Structure on the line above comes from
		// builtintypes. The two base types are therefore registered with classes from different
		// packages.
		ns.addTypeInformation(UaIds.Union, "Union", Union.class);
		// AudioDataType is another id carried by ByteString. Its raw bytes are stored without any
		// audio structure in this table.
		ns.addTypeInformation(UaIds.AudioDataType, "AudioDataType", ByteString.class);
		ns.addTypeInformation(UaIds.SemanticChangeStructureDataType,
				"SemanticChangeStructureDataType", SemanticChangeStructureDataType.class);
		// DiagnosticInfo maps to the builtintypes DiagnosticInfo class. It is one of the built-in
		// types registered by hand in this table, alongside NodeId, StatusCode and XmlElement
		// further down.
		ns.addTypeInformation(UaIds.DiagnosticInfo, "DiagnosticInfo", DiagnosticInfo.class);
		ns.addTypeInformation(UaIds.ReaderGroupTransportDataType, "ReaderGroupTransportDataType",
				ReaderGroupTransportDataType.class);
		// OptionSet is the general option-set type and is imported from the core package. The
		// specific masks registered elsewhere, such as AccessLevelExType or PermissionType, each
		// have their own class and id.
		ns.addTypeInformation(UaIds.OptionSet, "OptionSet", OptionSet.class);
		ns.addTypeInformation(UaIds.ReaderGroupMessageDataType, "ReaderGroupMessageDataType",
				ReaderGroupMessageDataType.class);
		ns.addTypeInformation(UaIds.DataSetReaderDataType, "DataSetReaderDataType",
				DataSetReaderDataType.class);
		ns.addTypeInformation(UaIds.ProgramDiagnosticDataType, "ProgramDiagnosticDataType",
				ProgramDiagnosticDataType.class);
		ns.addTypeInformation(UaIds.WriterGroupMessageDataType, "WriterGroupMessageDataType",
				WriterGroupMessageDataType.class);
		ns.addTypeInformation(UaIds.PubSubConnectionDataType, "PubSubConnectionDataType",
				PubSubConnectionDataType.class);
		ns.addTypeInformation(UaIds.ConnectionTransportDataType, "ConnectionTransportDataType",
				ConnectionTransportDataType.class);
		ns.addTypeInformation(UaIds.Annotation, "Annotation", Annotation.class);
		// EccEncryptedSecret and RsaEncryptedSecret below are the only two entries paired with
		// java.lang.Object. Any value class satisfies Object, so these entries carry no narrower
		// Java type; code reading the table gets no type check for them beyond Object.
		ns.addTypeInformation(UaIds.EccEncryptedSecret, "EccEncryptedSecret", Object.class);
		ns.addTypeInformation(UaIds.ExceptionDeviationFormat, "ExceptionDeviationFormat",
				ExceptionDeviationFormat.class);
		ns.addTypeInformation(UaIds.PubSubConfigurationDataType, "PubSubConfigurationDataType",
				PubSubConfigurationDataType.class);
		ns.addTypeInformation(UaIds.RsaEncryptedSecret, "RsaEncryptedSecret", Object.class);
		ns.addTypeInformation(UaIds.EphemeralKeyType, "EphemeralKeyType", EphemeralKeyType.class);
		ns.addTypeInformation(UaIds.DiagnosticsLevel, "DiagnosticsLevel", DiagnosticsLevel.class);
		ns.addTypeInformation(UaIds.DatagramWriterGroupTransportDataType,
				"DatagramWriterGroupTransportDataType", DatagramWriterGroupTransportDataType.class);
		ns.addTypeInformation(UaIds.PubSubConfigurationRefMask, "PubSubConfigurationRefMask",
				PubSubConfigurationRefMask.class);
		ns.addTypeInformation(UaIds.DataTypeSchemaHeader, "DataTypeSchemaHeader",
				DataTypeSchemaHeader.class);
		ns.addTypeInformation(UaIds.PubSubConfigurationRefDataType,
				"PubSubConfigurationRefDataType", PubSubConfigurationRefDataType.class);
		ns.addTypeInformation(UaIds.DtlsPubSubConnectionDataType, "DtlsPubSubConnectionDataType",
				DtlsPubSubConnectionDataType.class);
		ns.addTypeInformation(UaIds.PublishedDataSetCustomSourceDataType,
				"PublishedDataSetCustomSourceDataType", PublishedDataSetCustomSourceDataType.class);
		ns.addTypeInformation(UaIds.ConfigurationUpdateTargetType, "ConfigurationUpdateTargetType",
				ConfigurationUpdateTargetType.class);
		ns.addTypeInformation(UaIds.TransactionErrorType, "TransactionErrorType",
				TransactionErrorType.class);
		ns.addTypeInformation(UaIds.PublishedActionMethodDataType,
				"PublishedActionMethodDataType", PublishedActionMethodDataType.class);
		ns.addTypeInformation(UaIds.X509IdentityToken, "X509IdentityToken", X509IdentityToken.class);
		// Float maps to java.lang.Float (32-bit) and Double below maps to java.lang.Double
		// (64-bit). The widths match the UA built-in Float and Double, so values pass between the
		// two without rounding in either direction.
		ns.addTypeInformation(UaIds.Float, "Float", Float.class);
		ns.addTypeInformation(UaIds.UserNameIdentityToken, "UserNameIdentityToken",
				UserNameIdentityToken.class);
		// This is the only entry whose name string differs from its UaIds constant: the id is
		// UaIds.String, but the name given is "CharArray". A search of this table by the name
		// "String" will not find this line, and the constant name alone is not a safe way to
		// predict the registered name here.
		ns.addTypeInformation(UaIds.String, "CharArray", String.class);
		ns.addTypeInformation(UaIds.Double, "Double", Double.class);
		// DateTime maps to the builtintypes DateTime class. The UtcTime id further down maps to
		// the same class, so the two ids share one Java type and differ only by id.
		ns.addTypeInformation(UaIds.DateTime, "DateTime", DateTime.class);
		// The ByteString id maps to the ByteString class. That class is also reused by the image,
		// certificate, audio and continuation-point ids, so this is only one of several entries
		// with the same class.
		ns.addTypeInformation(UaIds.ByteString, "ByteString", ByteString.class);
		// Guid maps to java.util.UUID. Both hold 128 bits, so every Guid value has exactly one
		// UUID form and the reverse is also true.
		ns.addTypeInformation(UaIds.Guid, "Guid", UUID.class);
		// NodeId maps to the builtintypes NodeId class. The SessionAuthenticationToken id further
		// down is paired with the same class, so a NodeId value alone does not tell which of the
		// two ids it was read under.
		ns.addTypeInformation(UaIds.NodeId, "NodeId", NodeId.class);
		ns.addTypeInformation(UaIds.XmlElement, "XmlElement", XmlElement.class);
		// StatusCode maps to its builtintypes class, not to UnsignedInteger, so a status value
		// keeps its own type in this table even though its content is a 32-bit number.
		ns.addTypeInformation(UaIds.StatusCode, "StatusCode", StatusCode.class);
		ns.addTypeInformation(UaIds.AdditionalParametersType, "AdditionalParametersType",
				AdditionalParametersType.class);
		// ExpandedNodeId gets its own builtintypes class, separate from NodeId. The two ids are
		// never paired with the same class.
		ns.addTypeInformation(UaIds.ExpandedNodeId, "ExpandedNodeId", ExpandedNodeId.class);
		ns.addTypeInformation(UaIds.SubscribedDataSetDataType, "SubscribedDataSetDataType",
				SubscribedDataSetDataType.class);
		ns.addTypeInformation(UaIds.EUInformation, "EUInformation", EUInformation.class);
		ns.addTypeInformation(UaIds.PubSubDiagnosticsCounterClassification,
				"PubSubDiagnosticsCounterClassification", PubSubDiagnosticsCounterClassification.class);
		ns.addTypeInformation(UaIds.Range, "Range", Range.class);
		ns.addTypeInformation(UaIds.DataSetReaderTransportDataType,
				"DataSetReaderTransportDataType", DataSetReaderTransportDataType.class);
		ns.addTypeInformation(UaIds.DataSetReaderMessageDataType, "DataSetReaderMessageDataType",
				DataSetReaderMessageDataType.class);
		ns.addTypeInformation(UaIds.AnonymousIdentityToken, "AnonymousIdentityToken",
				AnonymousIdentityToken.class);
		ns.addTypeInformation(UaIds.TransferSubscriptionsResponse, "TransferSubscriptionsResponse",
				TransferSubscriptionsResponse.class);
		ns.addTypeInformation(UaIds.BaseConfigurationDataType, "BaseConfigurationDataType",
				BaseConfigurationDataType.class);
		ns.addTypeInformation(UaIds.BaseConfigurationRecordDataType,
				"BaseConfigurationRecordDataType", BaseConfigurationRecordDataType.class);
		ns.addTypeInformation(UaIds.CertificateGroupDataType, "CertificateGroupDataType",
				CertificateGroupDataType.class);
		ns.addTypeInformation(UaIds.HistoryUpdateDetails, "HistoryUpdateDetails",
				HistoryUpdateDetails.class);
		ns.addTypeInformation(UaIds.ChassisIdSubtype, "ChassisIdSubtype", ChassisIdSubtype.class);
		ns.addTypeInformation(UaIds.WriteResponse, "WriteResponse", WriteResponse.class);
		// TrimmedString is another String subtype. Nothing here trims the text or checks that it
		// is trimmed; the table only records that the value's Java class is String.
		ns.addTypeInformation(UaIds.TrimmedString, "TrimmedString", String.class);
		ns.addTypeInformation(UaIds.PortIdSubtype, "PortIdSubtype", PortIdSubtype.class);
		ns.addTypeInformation(UaIds.WriteRequest, "WriteRequest", WriteRequest.class);
		ns.addTypeInformation(UaIds.DataSetWriterMessageDataType, "DataSetWriterMessageDataType",
				DataSetWriterMessageDataType.class);
		// Handle, like Index and Counter, is carried by UnsignedInteger. Values range from 0 to
		// 4294967295 in Java terms, and the id is the only thing that marks one as a handle.
		ns.addTypeInformation(UaIds.Handle, "Handle", UnsignedInteger.class);
		ns.addTypeInformation(UaIds.HistoryEventFieldList, "HistoryEventFieldList",
				HistoryEventFieldList.class);
		ns.addTypeInformation(UaIds.MonitoredItemModifyResult, "MonitoredItemModifyResult",
				MonitoredItemModifyResult.class);
		ns.addTypeInformation(UaIds.NetworkAddressUrlDataType, "NetworkAddressUrlDataType",
				NetworkAddressUrlDataType.class);
		ns.addTypeInformation(UaIds.MonitoredItemModifyRequest, "MonitoredItemModifyRequest",
				MonitoredItemModifyRequest.class);
		ns.addTypeInformation(UaIds.CreateMonitoredItemsResponse, "CreateMonitoredItemsResponse",
				CreateMonitoredItemsResponse.class);
		// FilterOperand is registered, and so are ElementOperand, LiteralOperand, AttributeOperand
		// and SimpleAttributeOperand, each with its own id and class. Each concrete operand can
		// therefore be told apart from the general one.
		ns.addTypeInformation(UaIds.FilterOperand, "FilterOperand", FilterOperand.class);
		ns.addTypeInformation(UaIds.QuantityDimension, "QuantityDimension",
				QuantityDimension.class);
		ns.addTypeInformation(UaIds.LinearConversionDataType, "LinearConversionDataType",
				LinearConversionDataType.class);
		ns.addTypeInformation(UaIds.ConversionLimitEnum, "ConversionLimitEnum",
				ConversionLimitEnum.class);
		ns.addTypeInformation(UaIds.TransferSubscriptionsRequest, "TransferSubscriptionsRequest",
				TransferSubscriptionsRequest.class);
		ns.addTypeInformation(UaIds.AnnotationDataType, "AnnotationDataType",
				AnnotationDataType.class);
		ns.addTypeInformation(UaIds.EnumField, "EnumField", EnumField.class);
		ns.addTypeInformation(UaIds.ContentFilter, "ContentFilter", ContentFilter.class);
		ns.addTypeInformation(UaIds.StructureField, "StructureField", StructureField.class);
		ns.addTypeInformation(UaIds.EnumDefinition, "EnumDefinition", EnumDefinition.class);
		ns.addTypeInformation(UaIds.TransferResult, "TransferResult", TransferResult.class);
		ns.addTypeInformation(UaIds.ContentFilterElement, "ContentFilterElement",
				ContentFilterElement.class);
		ns.addTypeInformation(UaIds.BitFieldDefinition, "BitFieldDefinition",
				BitFieldDefinition.class);
		ns.addTypeInformation(UaIds.RepublishResponse, "RepublishResponse", RepublishResponse.class);
		ns.addTypeInformation(UaIds.NodeReference, "NodeReference", NodeReference.class);
		// The LLDP-related types, ManAddrIfSubtype, LldpTlvType, LldpSystemCapabilitiesMap,
		// LldpManagementAddressTxPortType and LldpManagementAddressType, sit close together here.
		// ChassisIdSubtype and PortIdSubtype, registered earlier, are separate entries with their
		// own classes.
		ns.addTypeInformation(UaIds.ManAddrIfSubtype, "ManAddrIfSubtype", ManAddrIfSubtype.class);
		ns.addTypeInformation(UaIds.LldpTlvType, "LldpTlvType", LldpTlvType.class);
		ns.addTypeInformation(UaIds.LldpSystemCapabilitiesMap, "LldpSystemCapabilitiesMap",
				LldpSystemCapabilitiesMap.class);
		ns.addTypeInformation(UaIds.LldpManagementAddressTxPortType,
				"LldpManagementAddressTxPortType", LldpManagementAddressTxPortType.class);
		ns.addTypeInformation(UaIds.RepublishRequest, "RepublishRequest", RepublishRequest.class);
		ns.addTypeInformation(UaIds.WriteValue, "WriteValue", WriteValue.class);
		ns.addTypeInformation(UaIds.LldpManagementAddressType, "LldpManagementAddressType",
				LldpManagementAddressType.class);
		ns.addTypeInformation(UaIds.HistoryReadResponse, "HistoryReadResponse",
				HistoryReadResponse.class);
		ns.addTypeInformation(UaIds.WriterGroupTransportDataType, "WriterGroupTransportDataType",
				WriterGroupTransportDataType.class);
		ns.addTypeInformation(UaIds.EventFieldList, "EventFieldList", EventFieldList.class);
		ns.addTypeInformation(UaIds.HistoryReadRequest, "HistoryReadRequest",
				HistoryReadRequest.class);
		ns.addTypeInformation(UaIds.AlarmMask, "AlarmMask", AlarmMask.class);
		ns.addTypeInformation(UaIds.EventNotificationList, "EventNotificationList",
				EventNotificationList.class);
		ns.addTypeInformation(UaIds.PubSubGroupDataType, "PubSubGroupDataType",
				PubSubGroupDataType.class);
		ns.addTypeInformation(UaIds.DeleteNodesRequest, "DeleteNodesRequest",
				DeleteNodesRequest.class);
		ns.addTypeInformation(UaIds.CreateMonitoredItemsRequest, "CreateMonitoredItemsRequest",
				CreateMonitoredItemsRequest.class);
		ns.addTypeInformation(UaIds.ReaderGroupDataType, "ReaderGroupDataType",
				ReaderGroupDataType.class);
		ns.addTypeInformation(UaIds.AddReferencesResponse, "AddReferencesResponse",
				AddReferencesResponse.class);
		ns.addTypeInformation(UaIds.MonitoredItemCreateResult, "MonitoredItemCreateResult",
				MonitoredItemCreateResult.class);
		ns.addTypeInformation(UaIds.AddReferencesRequest, "AddReferencesRequest",
				AddReferencesRequest.class);
		ns.addTypeInformation(UaIds.MonitoredItemCreateRequest, "MonitoredItemCreateRequest",
				MonitoredItemCreateRequest.class);
		ns.addTypeInformation(UaIds.MonitoringParameters, "MonitoringParameters",
				MonitoringParameters.class);
		ns.addTypeInformation(UaIds.EndpointType, "EndpointType", EndpointType.class);
		ns.addTypeInformation(UaIds.QueryDataSet, "QueryDataSet", QueryDataSet.class);
		ns.addTypeInformation(UaIds.FilterOperator, "FilterOperator", FilterOperator.class);
		ns.addTypeInformation(UaIds.ConfigurationVersionDataType, "ConfigurationVersionDataType",
				ConfigurationVersionDataType.class);
		ns.addTypeInformation(UaIds.TrustListDataType, "TrustListDataType",
				TrustListDataType.class);
		ns.addTypeInformation(UaIds.AggregateConfiguration, "AggregateConfiguration",
				AggregateConfiguration.class);
		ns.addTypeInformation(UaIds.HistoryUpdateResult, "HistoryUpdateResult",
				HistoryUpdateResult.class);
		ns.addTypeInformation(UaIds.TrustListMasks, "TrustListMasks", TrustListMasks.class);
		// VersionTime is carried by UnsignedInteger, the same class as UInt32, not by the DateTime
		// class. A value for it is therefore a number from 0 to 4294967295 and not a timestamp
		// object.
		ns.addTypeInformation(UaIds.VersionTime, "VersionTime", UnsignedInteger.class);
		ns.addTypeInformation(UaIds.NotificationData, "NotificationData", NotificationData.class);
		ns.addTypeInformation(UaIds.DeleteEventDetails, "DeleteEventDetails",
				DeleteEventDetails.class);
		ns.addTypeInformation(UaIds.PriorityMappingEntryType, "PriorityMappingEntryType",
				PriorityMappingEntryType.class);
		ns.addTypeInformation(UaIds.ActionTargetDataType, "ActionTargetDataType",
				ActionTargetDataType.class);
		ns.addTypeInformation(UaIds.DeleteMonitoredItemsRequest, "DeleteMonitoredItemsRequest",
				DeleteMonitoredItemsRequest.class);
		ns.addTypeInformation(UaIds.SetTriggeringResponse, "SetTriggeringResponse",
				SetTriggeringResponse.class);
		ns.addTypeInformation(UaIds.ActionMethodDataType, "ActionMethodDataType",
				ActionMethodDataType.class);
		ns.addTypeInformation(UaIds.PublishedActionDataType, "PublishedActionDataType",
				PublishedActionDataType.class);
		ns.addTypeInformation(UaIds.NetworkAddressDataType, "NetworkAddressDataType",
				NetworkAddressDataType.class);
		ns.addTypeInformation(UaIds.ActionState, "ActionState", ActionState.class);
		ns.addTypeInformation(UaIds.UserManagementDataType, "UserManagementDataType",
				UserManagementDataType.class);
		ns.addTypeInformation(UaIds.SetTriggeringRequest, "SetTriggeringRequest",
				SetTriggeringRequest.class);
		ns.addTypeInformation(UaIds.SetMonitoringModeResponse, "SetMonitoringModeResponse",
				SetMonitoringModeResponse.class);
		ns.addTypeInformation(UaIds.ServerDiagnosticsSummaryDataType,
				"ServerDiagnosticsSummaryDataType", ServerDiagnosticsSummaryDataType.class);
		ns.addTypeInformation(UaIds.NamingRuleType, "NamingRuleType", NamingRuleType.class);
		ns.addTypeInformation(UaIds.SamplingIntervalDiagnosticsDataType,
				"SamplingIntervalDiagnosticsDataType", SamplingIntervalDiagnosticsDataType.class);
		ns.addTypeInformation(UaIds.RedundantServerDataType, "RedundantServerDataType",
				RedundantServerDataType.class);
		ns.addTypeInformation(UaIds.RedundantServerMode, "RedundantServerMode",
				RedundantServerMode.class);
		ns.addTypeInformation(UaIds.ServerState, "ServerState", ServerState.class);
		ns.addTypeInformation(UaIds.RedundancySupport, "RedundancySupport",
				RedundancySupport.class);
		ns.addTypeInformation(UaIds.DeleteAtTimeDetails, "DeleteAtTimeDetails",
				DeleteAtTimeDetails.class);
		ns.addTypeInformation(UaIds.DeleteRawModifiedDetails, "DeleteRawModifiedDetails",
				DeleteRawModifiedDetails.class);
		ns.addTypeInformation(UaIds.GenericAttributeValue, "GenericAttributeValue",
				GenericAttributeValue.class);
		ns.addTypeInformation(UaIds.EnumValueType, "EnumValueType", EnumValueType.class);
		ns.addTypeInformation(UaIds.IssuedIdentityToken, "IssuedIdentityToken",
				IssuedIdentityToken.class);
		ns.addTypeInformation(UaIds.FieldTargetDataType, "FieldTargetDataType",
				FieldTargetDataType.class);
		ns.addTypeInformation(UaIds.GenericAttributes, "GenericAttributes",
				GenericAttributes.class);
		ns.addTypeInformation(UaIds.UpdateEventDetails, "UpdateEventDetails",
				UpdateEventDetails.class);
		ns.addTypeInformation(UaIds.UpdateDataDetails, "UpdateDataDetails",
				UpdateDataDetails.class);
		ns.addTypeInformation(UaIds.SetMonitoringModeRequest, "SetMonitoringModeRequest",
				SetMonitoringModeRequest.class);
		ns.addTypeInformation(UaIds.ModifyMonitoredItemsResponse, "ModifyMonitoredItemsResponse",
				ModifyMonitoredItemsResponse.class);
		ns.addTypeInformation(UaIds.ModifyMonitoredItemsRequest, "ModifyMonitoredItemsRequest",
				ModifyMonitoredItemsRequest.class);
		ns.addTypeInformation(UaIds.AttributeOperand, "AttributeOperand", AttributeOperand.class);
		ns.addTypeInformation(UaIds.DeleteSubscriptionsResponse, "DeleteSubscriptionsResponse",
				DeleteSubscriptionsResponse.class);
		ns.addTypeInformation(UaIds.LogRecord, "LogRecord", LogRecord.class);
		ns.addTypeInformation(UaIds.LiteralOperand, "LiteralOperand", LiteralOperand.class);
		ns.addTypeInformation(UaIds.SessionlessInvokeResponseType, "SessionlessInvokeResponseType",
				SessionlessInvokeResponseType.class);
		ns.addTypeInformation(UaIds.DeleteSubscriptionsRequest, "DeleteSubscriptionsRequest",
				DeleteSubscriptionsRequest.class);
		ns.addTypeInformation(UaIds.HistoryUpdateType, "HistoryUpdateType",
				HistoryUpdateType.class);
		ns.addTypeInformation(UaIds.ElementOperand, "ElementOperand", ElementOperand.class);
		ns.addTypeInformation(UaIds.RegisterNodesRequest, "RegisterNodesRequest",
				RegisterNodesRequest.class);
		ns.addTypeInformation(UaIds.DataChangeNotification, "DataChangeNotification",
				DataChangeNotification.class);
		// UriString is carried by String. No URI parsing or checking happens in this table, so any
		// text is accepted as far as the Java class goes.
		ns.addTypeInformation(UaIds.UriString, "UriString", String.class);
		ns.addTypeInformation(UaIds.TranslateBrowsePathsToNodeIdsResponse,
				"TranslateBrowsePathsToNodeIdsResponse", TranslateBrowsePathsToNodeIdsResponse.class);
		ns.addTypeInformation(UaIds.OpenFileMode, "OpenFileMode", OpenFileMode.class);
		ns.addTypeInformation(UaIds.MonitoredItemNotification, "MonitoredItemNotification",
				MonitoredItemNotification.class);
		ns.addTypeInformation(UaIds.TranslateBrowsePathsToNodeIdsRequest,
				"TranslateBrowsePathsToNodeIdsRequest", TranslateBrowsePathsToNodeIdsRequest.class);
		ns.addTypeInformation(UaIds.RequestHeader, "RequestHeader", RequestHeader.class);
		ns.addTypeInformation(UaIds.NotificationMessage, "NotificationMessage",
				NotificationMessage.class);
		// SessionAuthenticationToken maps to NodeId, the same class as the NodeId id. The token's
		// value is therefore represented as a NodeId object, and only the id separates it from an
		// ordinary node identifier.
		ns.addTypeInformation(UaIds.SessionAuthenticationToken, "SessionAuthenticationToken",
				NodeId.class);
		ns.addTypeInformation(UaIds.SetPublishingModeResponse, "SetPublishingModeResponse",
				SetPublishingModeResponse.class);
		ns.addTypeInformation(UaIds.HistoryReadResult, "HistoryReadResult",
				HistoryReadResult.class);
		ns.addTypeInformation(UaIds.DeleteReferencesItem, "DeleteReferencesItem",
				DeleteReferencesItem.class);
		ns.addTypeInformation(UaIds.OverrideValueHandling, "OverrideValueHandling",
				OverrideValueHandling.class);
		ns.addTypeInformation(UaIds.HistoryReadValueId, "HistoryReadValueId",
				HistoryReadValueId.class);
		// SemanticVersionString is carried by String like the other string subtypes. Any version
		// format is not checked by this table.
		ns.addTypeInformation(UaIds.SemanticVersionString, "SemanticVersionString", String.class);
		ns.addTypeInformation(UaIds.DeleteNodesItem, "DeleteNodesItem", DeleteNodesItem.class);
		ns.addTypeInformation(UaIds.ReadResponse, "ReadResponse", ReadResponse.class);
		ns.addTypeInformation(UaIds.ActivateSessionResponse, "ActivateSessionResponse",
				ActivateSessionResponse.class);
		ns.addTypeInformation(UaIds.DataSetOrderingType, "DataSetOrderingType",
				DataSetOrderingType.class);
		ns.addTypeInformation(UaIds.MonitoringFilter, "MonitoringFilter", MonitoringFilter.class);
		// ReadEventDetails, ReadEventDetails2 and ReadEventDetailsSorted are three separate
		// entries with three classes. Code that needs one of them finds it by its own id; none of
		// them stands in for the others here.
		ns.addTypeInformation(UaIds.ReadEventDetails2, "ReadEventDetails2", ReadEventDetails2.class);
		ns.addTypeInformation(UaIds.DeadbandType, "DeadbandType", DeadbandType.class);
		ns.addTypeInformation(UaIds.ActivateSessionRequest, "ActivateSessionRequest",
				ActivateSessionRequest.class);
		ns.addTypeInformation(UaIds.CurrencyUnitType, "CurrencyUnitType", CurrencyUnitType.class);
		ns.addTypeInformation(UaIds.DataChangeTrigger, "DataChangeTrigger", DataChangeTrigger.class);
		ns.addTypeInformation(UaIds.ReadAnnotationDataDetails, "ReadAnnotationDataDetails",
				ReadAnnotationDataDetails.class);
		ns.addTypeInformation(UaIds.MonitoringMode, "MonitoringMode", MonitoringMode.class);
		ns.addTypeInformation(UaIds.CreateSessionResponse, "CreateSessionResponse",
				CreateSessionResponse.class);
		ns.addTypeInformation(UaIds.StatusResult, "StatusResult", StatusResult.class);
		ns.addTypeInformation(UaIds.CallResponse, "CallResponse", CallResponse.class);
		ns.addTypeInformation(UaIds.StandaloneSubscribedDataSetRefDataType,
				"StandaloneSubscribedDataSetRefDataType", StandaloneSubscribedDataSetRefDataType.class);
		ns.addTypeInformation(UaIds.BrowsePathResult, "BrowsePathResult", BrowsePathResult.class);
		ns.addTypeInformation(UaIds.Argument, "Argument", Argument.class);
		ns.addTypeInformation(UaIds.CallRequest, "CallRequest", CallRequest.class);
		// LocaleId is carried by String, so a locale tag is plain text here. It is separate from
		// LocalizedText, which has its own builtintypes class.
		ns.addTypeInformation(UaIds.LocaleId, "LocaleId", String.class);
		// UtcTime maps to the builtintypes DateTime class, the same one used for the DateTime id.
		// Both ids therefore produce the same Java type, and only the id tells them apart.
		ns.addTypeInformation(UaIds.UtcTime, "UtcTime", DateTime.class);
		ns.addTypeInformation(UaIds.BrowsePathTarget, "BrowsePathTarget", BrowsePathTarget.class);
		ns.addTypeInformation(UaIds.NetworkGroupDataType, "NetworkGroupDataType",
				NetworkGroupDataType.class);
		ns.addTypeInformation(UaIds.UserConfigurationMask, "UserConfigurationMask",
				UserConfigurationMask.class);
		// NumericRange is carried by String, so a range is kept as text rather than as bounds.
		// Parsing it into numbers is not done by this table.
		ns.addTypeInformation(UaIds.NumericRange, "NumericRange", String.class);
		ns.addTypeInformation(UaIds.BrowsePath, "BrowsePath", BrowsePath.class);
		ns.addTypeInformation(UaIds.EndpointUrlListDataType, "EndpointUrlListDataType",
				EndpointUrlListDataType.class);
		// Duration maps to java.lang.Double, the same class as the Double id. A duration such as
		// 1500.5 is therefore held as a plain double, unlike DurationString, which is text.
		ns.addTypeInformation(UaIds.Duration, "Duration", Double.class);
		ns.addTypeInformation(UaIds.PasswordOptionsMask, "PasswordOptionsMask",
				PasswordOptionsMask.class);
		ns.addTypeInformation(UaIds.ModelChangeStructureVerbMask, "ModelChangeStructureVerbMask",
				ModelChangeStructureVerbMask.class);
		ns.addTypeInformation(UaIds.AddReferencesItem, "AddReferencesItem", AddReferencesItem.class);
		ns.addTypeInformation(UaIds.RelativePath, "RelativePath", RelativePath.class);
		ns.addTypeInformation(UaIds.PubSubState, "PubSubState", PubSubState.class);
		ns.addTypeInformation(UaIds.ReadRequest, "ReadRequest", ReadRequest.class);
		ns.addTypeInformation(UaIds.AddNodesItem, "AddNodesItem", AddNodesItem.class);
		ns.addTypeInformation(UaIds.ReadValueId, "ReadValueId", ReadValueId.class);
		ns.addTypeInformation(UaIds.ViewAttributes, "ViewAttributes", ViewAttributes.class);
		ns.addTypeInformation(UaIds.TimestampsToReturn, "TimestampsToReturn",
				TimestampsToReturn.class);
		ns.addTypeInformation(UaIds.DataTypeAttributes, "DataTypeAttributes",
				DataTypeAttributes.class);
		ns.addTypeInformation(UaIds.QueryNextResponse, "QueryNextResponse", QueryNextResponse.class);
		// AccessLevelExType has its own class, separate from AccessLevelType registered earlier.
		// The two access-level flag types are never carried by the same class.
		ns.addTypeInformation(UaIds.AccessLevelExType, "AccessLevelExType", AccessLevelExType.class);
		ns.addTypeInformation(UaIds.CreateSessionRequest, "CreateSessionRequest",
				CreateSessionRequest.class);
		ns.addTypeInformation(UaIds.SignatureData, "SignatureData", SignatureData.class);
		ns.addTypeInformation(UaIds.ModificationInfo, "ModificationInfo", ModificationInfo.class);
		ns.addTypeInformation(UaIds.HistoryModifiedData, "HistoryModifiedData",
				HistoryModifiedData.class);
		// ThreeDVector, ThreeDFrame, ThreeDOrientation and ThreeDCartesianCoordinates are
		// registered next to the general Vector, Frame, Orientation and CartesianCoordinates. Each
		// of the eight has its own id and class, so the general and three-dimensional forms can be
		// told apart.
		ns.addTypeInformation(UaIds.ThreeDVector, "ThreeDVector", ThreeDVector.class);
		ns.addTypeInformation(UaIds.RolePermissionType, "RolePermissionType",
				RolePermissionType.class);
		ns.addTypeInformation(UaIds.AccessRestrictionType, "AccessRestrictionType",
				AccessRestrictionType.class);
		ns.addTypeInformation(UaIds.PublishResponse, "PublishResponse", PublishResponse.class);
		ns.addTypeInformation(UaIds.CartesianCoordinates, "CartesianCoordinates",
				CartesianCoordinates.class);
		ns.addTypeInformation(UaIds.RationalNumber, "RationalNumber", RationalNumber.class);
		ns.addTypeInformation(UaIds.StructureType, "StructureType", StructureType.class);
		ns.addTypeInformation(UaIds.NodeTypeDescription, "NodeTypeDescription",
				NodeTypeDescription.class);
		// Vector is the general form. ThreeDVector was registered above with a separate class, so
		// changing one of these entries does not affect the other.
		ns.addTypeInformation(UaIds.Vector, "Vector", Vector.class);
		ns.addTypeInformation(UaIds.DataTypeDefinition, "DataTypeDefinition",
				DataTypeDefinition.class);
		ns.addTypeInformation(UaIds.PublishRequest, "PublishRequest", PublishRequest.class);
		ns.addTypeInformation(UaIds.StructureDefinition, "StructureDefinition",
				StructureDefinition.class);
		ns.addTypeInformation(UaIds.QueryDataDescription, "QueryDataDescription",
				QueryDataDescription.class);
		ns.addTypeInformation(UaIds.SubscriptionAcknowledgement, "SubscriptionAcknowledgement",
				SubscriptionAcknowledgement.class);
		ns.addTypeInformation(UaIds.HistoryEvent, "HistoryEvent", HistoryEvent.class);
		ns.addTypeInformation(UaIds.HistoryData, "HistoryData", HistoryData.class);
		ns.addTypeInformation(UaIds.KeyValuePair, "KeyValuePair", KeyValuePair.class);
		ns.addTypeInformation(UaIds.ReadAtTimeDetails, "ReadAtTimeDetails",
				ReadAtTimeDetails.class);
		ns.addTypeInformation(UaIds.TrustListValidationOptions, "TrustListValidationOptions",
				TrustListValidationOptions.class);
		ns.addTypeInformation(UaIds.AddNodesResponse, "AddNodesResponse", AddNodesResponse.class);
		ns.addTypeInformation(UaIds.ReadProcessedDetails, "ReadProcessedDetails",
				ReadProcessedDetails.class);
		ns.addTypeInformation(UaIds.AddNodesRequest, "AddNodesRequest", AddNodesRequest.class);
		ns.addTypeInformation(UaIds.AggregateFilterResult, "AggregateFilterResult",
				AggregateFilterResult.class);
		ns.addTypeInformation(UaIds.ServerOnNetwork, "ServerOnNetwork", ServerOnNetwork.class);
		ns.addTypeInformation(UaIds.AddNodesResult, "AddNodesResult", AddNodesResult.class);
		ns.addTypeInformation(UaIds.EventFilterResult, "EventFilterResult", EventFilterResult.class);
		ns.addTypeInformation(UaIds.CancelResponse, "CancelResponse", CancelResponse.class);
		ns.addTypeInformation(UaIds.MonitoringFilterResult, "MonitoringFilterResult",
				MonitoringFilterResult.class);
		// PermissionType is a flag set with its own class. RolePermissionType, registered earlier,
		// is a structure with a different class, so the two are never paired with the same Java
		// type.
		ns.addTypeInformation(UaIds.PermissionType, "PermissionType", PermissionType.class);
		ns.addTypeInformation(UaIds.UnregisterNodesResponse, "UnregisterNodesResponse",
				UnregisterNodesResponse.class);
		ns.addTypeInformation(UaIds.ThreeDFrame, "ThreeDFrame", ThreeDFrame.class);
		ns.addTypeInformation(UaIds.StatusChangeNotification, "StatusChangeNotification",
				StatusChangeNotification.class);
		ns.addTypeInformation(UaIds.UnregisterNodesRequest, "UnregisterNodesRequest",
				UnregisterNodesRequest.class);
		// This call's arguments span three lines because the names are long. The order is still
		// id, name, class, and the name string matches the constant like its neighbours.
		ns.addTypeInformation(UaIds.AuthorizationServiceConfigurationDataType,
				"AuthorizationServiceConfigurationDataType",
				AuthorizationServiceConfigurationDataType.class);
		ns.addTypeInformation(UaIds.ApplicationConfigurationDataType,
				"ApplicationConfigurationDataType", ApplicationConfigurationDataType.class);
		ns.addTypeInformation(UaIds.RegisterNodesResponse, "RegisterNodesResponse",
				RegisterNodesResponse.class);
		ns.addTypeInformation(UaIds.ServiceFault, "ServiceFault", ServiceFault.class);
		ns.addTypeInformation(UaIds.ReadRawModifiedDetails, "ReadRawModifiedDetails",
				ReadRawModifiedDetails.class);
		ns.addTypeInformation(UaIds.ResponseHeader, "ResponseHeader", ResponseHeader.class);
		ns.addTypeInformation(UaIds.ReadEventDetails, "ReadEventDetails", ReadEventDetails.class);
		ns.addTypeInformation(UaIds.HistoryReadDetails, "HistoryReadDetails",
				HistoryReadDetails.class);
		ns.addTypeInformation(UaIds.CancelRequest, "CancelRequest", CancelRequest.class);
		ns.addTypeInformation(UaIds.RegisterServer2Response, "RegisterServer2Response",
				RegisterServer2Response.class);
		// AggregateFilter and AggregateFilterResult are separate entries. The same split between a
		// filter and its result holds for EventFilter and EventFilterResult, and for
		// MonitoringFilter and MonitoringFilterResult, each pair having two ids and two classes.
		ns.addTypeInformation(UaIds.AggregateFilter, "AggregateFilter", AggregateFilter.class);
		ns.addTypeInformation(UaIds.SortRuleElement, "SortRuleElement", SortRuleElement.class);
		ns.addTypeInformation(UaIds.CloseSessionResponse, "CloseSessionResponse",
				CloseSessionResponse.class);
		ns.addTypeInformation(UaIds.SortOrderType, "SortOrderType", SortOrderType.class);
		ns.addTypeInformation(UaIds.RegisterServer2Request, "RegisterServer2Request",
				RegisterServer2Request.class);
		ns.addTypeInformation(UaIds.ThreeDOrientation, "ThreeDOrientation", ThreeDOrientation.class);
		ns.addTypeInformation(UaIds.EventFilter, "EventFilter", EventFilter.class);
		ns.addTypeInformation(UaIds.FindServersOnNetworkRequest, "FindServersOnNetworkRequest",
				FindServersOnNetworkRequest.class);
		// Frame is the general frame type. ThreeDFrame, registered earlier, has its own class, so
		// a change to one entry leaves the other as it was.
		ns.addTypeInformation(UaIds.Frame, "Frame", Frame.class);
		ns.addTypeInformation(UaIds.FindServersOnNetworkResponse, "FindServersOnNetworkResponse",
				FindServersOnNetworkResponse.class);
		ns.addTypeInformation(UaIds.ThreeDCartesianCoordinates, "ThreeDCartesianCoordinates",
				ThreeDCartesianCoordinates.class);
		ns.addTypeInformation(UaIds.CloseSessionRequest, "CloseSessionRequest",
				CloseSessionRequest.class);
		ns.addTypeInformation(UaIds.ReadEventDetailsSorted, "ReadEventDetailsSorted",
				ReadEventDetailsSorted.class);
		ns.addTypeInformation(UaIds.Orientation, "Orientation", Orientation.class);
		// DataChangeFilter is the last registration. New types can go anywhere before the return,
		// because the calls are not sorted by name, id or kind.
		ns.addTypeInformation(UaIds.DataChangeFilter, "DataChangeFilter", DataChangeFilter.class);
		// Hands back the dictionary built by this call. This method keeps no reference to it after
		// returning, so the caller alone decides whether to cache or share it.
		return ns;
	}

}
