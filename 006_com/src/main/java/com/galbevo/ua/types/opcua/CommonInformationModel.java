/*
 * Builds one shared CommonCodegenModel the first time this class is initialized, by passing a
 * builder a long series of data type specifications and then storing the result in MODEL. The
 * entries are of two kinds. The first kind is the SPECIFICATION constants of the generated types
 * imported from the stack core package. The second kind is SimpleTypeSpecification entries built
 * in place, each tying a UaIds type id to a name, a base type id and a Java class. All of the work
 * runs in one static initializer, in a fixed order: create the builder, add the generated entries,
 * add the simple entries, then build. Nothing in the class writes MODEL after that, so callers
 * only read it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.CommonCodegenModel;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * The class holds no instance state and declares no constructor, so Java supplies a public
 * no-argument one that is never needed. Every use goes through the static MODEL field. Because
 * MODEL is not a compile-time constant, the first read of it from anywhere runs the static block
 * below.
 */
public class CommonInformationModel {

    /**
     * The compiler requires a static final field to be assigned exactly once in the static block,
     * and that happens only on its last line. The JVM holds a lock during class initialization, so
     * a thread that reads this field sees the model only after every registration below has run.
     * If any step of the block throws, initialization fails with ExceptionInInitializerError, and
     * each later use of this class fails with NoClassDefFoundError. A single broken specification
     * therefore makes MODEL unreachable rather than partly filled.
     */
    public static final CommonCodegenModel MODEL;

    static {
        // The builder is a local variable, so no code outside this block can add to it. After
        // build() at the end, the only reference kept is the finished model in MODEL. Every
        // registration below calls the same addDataTypeSpecification method, whether the argument
        // is a generated SPECIFICATION constant or a SimpleTypeSpecification built on the spot.
        CommonCodegenModel.Builder modelBuilder = CommonCodegenModel.builder();
        // This is the first of 408 generated registrations, one per line, running until the simple
        // type section. Each one reads the static SPECIFICATION field of an imported type. Reading
        // that field first initializes the owning class if it has not been initialized yet. A
        // failure in any of those class initializers therefore shows up here, as a failure of this
        // class's own initialization.
        modelBuilder.addDataTypeSpecification(RegisterServerResponse.SPECIFICATION);
        // Request and response types are separate entries. This pair sits side by side, but other
        // pairs are far apart: DeleteNodesResponse comes early and DeleteNodesRequest much later.
        // The list is not alphabetical either, so the only way to check whether a type is already
        // registered is to search the whole block.
        modelBuilder.addDataTypeSpecification(RegisterServerRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AliasNameDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RegisteredServer.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MdnsDiscoveryConfiguration.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReferenceDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DiscoveryConfiguration.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetWriterDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TimeZoneDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ViewDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NodeAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(XVType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrokerDataSetReaderTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SignedSoftwareCertificate.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DoubleComplexNumberType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(GetEndpointsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ComplexNumberType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(GetEndpointsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReferenceListEntryDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FindServersResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServiceCertificateDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetMetaDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FieldMetaData.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FindServersRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataTypeDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetWriterTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedVariableDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteReferencesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteReferencesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteNodesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BuildInfo.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CallMethodResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CloseSecureChannelResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CallMethodRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CloseSecureChannelRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DatagramDataSetReaderTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryUpdateResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DatagramWriterGroupTransport2DataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DatagramConnectionTransport2DataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RelativePathElement.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedDataSetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UpdateStructureDataDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseNextResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseNextRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SessionlessInvokeRequestType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReferenceTypeAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StructureDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryNextRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EnumDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SimpleTypeDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UABinaryFileDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(VariableTypeAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryFirstResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UadpDataSetWriterMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrokerConnectionTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UadpDataSetReaderMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ObjectTypeAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryModifiedEvent.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryFirstRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(JsonWriterGroupMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReferenceDescriptionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ParsingResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(OpenSecureChannelResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrokerDataSetWriterTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(OpenSecureChannelRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedDataSetSourceDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedDataItemsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedEventsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ChannelSecurityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AxisInformation.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MethodAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(VariableAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ContentFilterResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ObjectAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ContentFilterElementResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(JsonDataSetWriterMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(JsonDataSetReaderMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrokerWriterGroupTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SimpleAttributeOperand.SPECIFICATION);
        // UserIdentityToken is added here. X509IdentityToken, UserNameIdentityToken,
        // AnonymousIdentityToken and IssuedIdentityToken each get their own call further down.
        // Every call adds exactly one specification, so registering one of these names does
        // nothing for the others.
        modelBuilder.addDataTypeSpecification(UserIdentityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ApplicationIdentityDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EndpointDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServerEndpointDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SecuritySettingsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetPublishingModeRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EndpointDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModifySubscriptionResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModifySubscriptionRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TargetVariablesDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModelChangeStructureDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(IdentityMappingRuleType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SubscribedDataSetMirrorDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SubscriptionDiagnosticsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UnsignedRationalNumber.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServiceCounterDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PortableNodeId.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PortableQualifiedName.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TraceContextDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NameValuePair.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LogRecordsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SpanContextDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ApplicationDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReceiveQosPriorityDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReceiveQosDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateSubscriptionResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserTokenPolicy.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransmitQosPriorityDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransmitQosDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QosDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateSubscriptionRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConfiguration2DataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriterGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SecurityGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ProgramDiagnostic2DataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteMonitoredItemsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StandaloneSubscribedDataSetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConfigurationValueDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SessionSecurityDiagnosticsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UadpWriterGroupMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubKeyPushTargetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SessionDiagnosticsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServerStatusDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserTokenSettingsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryUpdateRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DatagramConnectionTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EndpointConfiguration.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SemanticChangeStructureDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReaderGroupTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReaderGroupMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetReaderDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ProgramDiagnosticDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriterGroupMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConnectionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ConnectionTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Annotation.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConfigurationDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EphemeralKeyType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DatagramWriterGroupTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataTypeSchemaHeader.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConfigurationRefDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DtlsPubSubConnectionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedDataSetCustomSourceDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ConfigurationUpdateTargetType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransactionErrorType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedActionMethodDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(X509IdentityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserNameIdentityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AdditionalParametersType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SubscribedDataSetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EUInformation.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Range.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetReaderTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetReaderMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AnonymousIdentityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransferSubscriptionsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BaseConfigurationDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BaseConfigurationRecordDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CertificateGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryUpdateDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriteResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriteRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetWriterMessageDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryEventFieldList.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoredItemModifyResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NetworkAddressUrlDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoredItemModifyRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateMonitoredItemsResponse.SPECIFICATION);
        // FilterOperand is registered on its own. SimpleAttributeOperand comes earlier, and
        // AttributeOperand, LiteralOperand and ElementOperand come later, each in a separate call.
        // The same one-name-per-call pattern applies to the other families in this list.
        modelBuilder.addDataTypeSpecification(FilterOperand.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QuantityDimension.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LinearConversionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransferSubscriptionsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AnnotationDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EnumField.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ContentFilter.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StructureField.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EnumDefinition.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TransferResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ContentFilterElement.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BitFieldDefinition.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RepublishResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NodeReference.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LldpTlvType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LldpManagementAddressTxPortType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RepublishRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriteValue.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LldpManagementAddressType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryReadResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(WriterGroupTransportDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EventFieldList.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryReadRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EventNotificationList.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteNodesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateMonitoredItemsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReaderGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddReferencesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoredItemCreateResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddReferencesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoredItemCreateRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoringParameters.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EndpointType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryDataSet.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ConfigurationVersionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TrustListDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AggregateConfiguration.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryUpdateResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NotificationData.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteEventDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PriorityMappingEntryType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ActionTargetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteMonitoredItemsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetTriggeringResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ActionMethodDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishedActionDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NetworkAddressDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserManagementDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetTriggeringRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetMonitoringModeResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServerDiagnosticsSummaryDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SamplingIntervalDiagnosticsDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RedundantServerDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteAtTimeDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteRawModifiedDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(GenericAttributeValue.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EnumValueType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(IssuedIdentityToken.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FieldTargetDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(GenericAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UpdateEventDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UpdateDataDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetMonitoringModeRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModifyMonitoredItemsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModifyMonitoredItemsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AttributeOperand.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteSubscriptionsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LogRecord.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LiteralOperand.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SessionlessInvokeResponseType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteSubscriptionsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ElementOperand.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RegisterNodesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataChangeNotification.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TranslateBrowsePathsToNodeIdsResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoredItemNotification.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TranslateBrowsePathsToNodeIdsRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RequestHeader.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NotificationMessage.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SetPublishingModeResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryReadResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteReferencesItem.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryReadValueId.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeleteNodesItem.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ActivateSessionResponse.SPECIFICATION);
        // MonitoringFilter is added here. DataChangeFilter, EventFilter and AggregateFilter are
        // added later in the block, and their result types (MonitoringFilterResult,
        // EventFilterResult, AggregateFilterResult) are separate entries too.
        modelBuilder.addDataTypeSpecification(MonitoringFilter.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadEventDetails2.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ActivateSessionRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CurrencyUnitType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadAnnotationDataDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateSessionResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StatusResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CallResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StandaloneSubscribedDataSetRefDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowsePathResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Argument.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CallRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowsePathTarget.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NetworkGroupDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowsePath.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EndpointUrlListDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddReferencesItem.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RelativePath.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddNodesItem.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadValueId.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ViewAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataTypeAttributes.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryNextResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CreateSessionRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SignatureData.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModificationInfo.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryModifiedData.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ThreeDVector.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RolePermissionType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CartesianCoordinates.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RationalNumber.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NodeTypeDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Vector.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataTypeDefinition.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PublishRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StructureDefinition.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(QueryDataDescription.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SubscriptionAcknowledgement.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryEvent.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryData.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(KeyValuePair.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadAtTimeDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddNodesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadProcessedDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddNodesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AggregateFilterResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServerOnNetwork.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AddNodesResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EventFilterResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CancelResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoringFilterResult.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UnregisterNodesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ThreeDFrame.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StatusChangeNotification.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UnregisterNodesRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AuthorizationServiceConfigurationDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ApplicationConfigurationDataType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RegisterNodesResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServiceFault.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadRawModifiedDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ResponseHeader.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadEventDetails.SPECIFICATION);
        // HistoryReadDetails comes after ReadEventDetails, ReadRawModifiedDetails,
        // ReadProcessedDetails and ReadAtTimeDetails, and before ReadEventDetailsSorted.
        // Registration order in this list does not place any name ahead of the names that resemble
        // it.
        modelBuilder.addDataTypeSpecification(HistoryReadDetails.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CancelRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RegisterServer2Response.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AggregateFilter.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SortRuleElement.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CloseSessionResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RegisterServer2Request.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ThreeDOrientation.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EventFilter.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FindServersOnNetworkRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Frame.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FindServersOnNetworkResponse.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ThreeDCartesianCoordinates.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(CloseSessionRequest.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ReadEventDetailsSorted.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Orientation.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataChangeFilter.SPECIFICATION);
        // Union and OptionSet get plain entries like every other generated type. The many mask
        // names that follow each need their own call as well.
        modelBuilder.addDataTypeSpecification(Union.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(OptionSet.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseResultMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrowseDirection.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NodeAttributesMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TsnListenerStatus.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TsnTalkerStatus.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NodeClass.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(IdType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(InterfaceOperStatus.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(InterfaceAdminStatus.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(Duplex.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PerformUpdateType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(BrokerTransportQualityOfService.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TsnStreamState.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AxisScaleEnumeration.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TsnFailureCode.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NegotiationStatus.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SecurityTokenRequestType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(IdentityCriteriaType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ApplicationType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserTokenType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MessageSecurityMode.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ConfigurationUpdateType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ExceptionDeviationFormat.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DiagnosticsLevel.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubDiagnosticsCounterClassification.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ChassisIdSubtype.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PortIdSubtype.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ConversionLimitEnum.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ManAddrIfSubtype.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(FilterOperator.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TrustListMasks.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ActionState.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(NamingRuleType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RedundantServerMode.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ServerState.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(RedundancySupport.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(HistoryUpdateType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(OpenFileMode.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(OverrideValueHandling.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetOrderingType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DeadbandType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataChangeTrigger.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(MonitoringMode.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(ModelChangeStructureVerbMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubState.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TimestampsToReturn.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(StructureType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(SortOrderType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AttributeWriteMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AccessLevelType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(EventNotifierType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetFieldFlags.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(JsonNetworkMessageContentMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(JsonDataSetMessageContentMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(DataSetFieldContentMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LogRecordMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UadpNetworkMessageContentMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UadpDataSetMessageContentMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PubSubConfigurationRefMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(LldpSystemCapabilitiesMap.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AlarmMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(UserConfigurationMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(PasswordOptionsMask.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AccessLevelExType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(AccessRestrictionType.SPECIFICATION);
        modelBuilder.addDataTypeSpecification(TrustListValidationOptions.SPECIFICATION);
        // This is the last of the generated entries. Every registration after it builds a
        // SimpleTypeSpecification in place instead of reading a class constant.
        modelBuilder.addDataTypeSpecification(PermissionType.SPECIFICATION);

        // Add simple type specifications
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("BitFieldMaskDataType")
                .setTypeId(UaIds.BitFieldMaskDataType)
                .setBaseTypeId(UaIds.UInt64)
                .setJavaClass(UnsignedLong.class)
                .build());

        // Built-in entries like this one name their own id as their base type, so their base chain
        // ends at themselves. Derived entries, such as BitFieldMaskDataType just above, point one
        // step down to one of these. UInt64 needs UnsignedLong because Java's long is signed and
        // stops at 9223372036854775807. The unsigned 64-bit maximum, 18446744073709551615, does
        // not fit in it. BitFieldMaskDataType and this entry are the two that carry UnsignedLong.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("UInt64")
                .setTypeId(UaIds.UInt64)
                .setBaseTypeId(UaIds.UInt64)
                .setJavaClass(UnsignedLong.class)
                .build());

        // Int64 maps straight to java.lang.Long, whose range of -2^63 to 2^63-1 matches the signed
        // 64-bit type. No wrapper is needed, unlike UInt64 above.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Int64")
                .setTypeId(UaIds.Int64)
                .setBaseTypeId(UaIds.Int64)
                .setJavaClass(Long.class)
                .build());

        // UInt32 needs UnsignedInteger because Java's int tops out at 2147483647, while an
        // unsigned 32-bit value reaches 4294967295. Six entries here carry UnsignedInteger: this
        // one plus Index, Counter, IntegerId, Handle and VersionTime. The Java class alone
        // therefore cannot tell which of the six a value belongs to; only the type id does.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("UInt32")
                .setTypeId(UaIds.UInt32)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        // Int32 maps to java.lang.Integer, whose range of -2147483648 to 2147483647 matches
        // exactly. Do not confuse it with the abstract entry named Integer further down, which
        // carries Number.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Int32")
                .setTypeId(UaIds.Int32)
                .setBaseTypeId(UaIds.Int32)
                .setJavaClass(Integer.class)
                .build());

        // UInt16 uses UnsignedShort because Java's short only reaches 32767, while an unsigned
        // 16-bit value reaches 65535.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("UInt16")
                .setTypeId(UaIds.UInt16)
                .setBaseTypeId(UaIds.UInt16)
                .setJavaClass(UnsignedShort.class)
                .build());

        // Int16 maps to java.lang.Short, whose range of -32768 to 32767 matches the signed 16-bit
        // type.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Int16")
                .setTypeId(UaIds.Int16)
                .setBaseTypeId(UaIds.Int16)
                .setJavaClass(Short.class)
                .build());

        // The type named Byte is unsigned and maps to UnsignedByte, not java.lang.Byte;
        // java.lang.Byte goes to SByte just below. For example, 200 is a valid value of this type
        // but becomes -56 when stored in a Java byte (200 - 256). That is why the names cross over
        // here.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Byte")
                .setTypeId(UaIds.Byte)
                .setBaseTypeId(UaIds.Byte)
                .setJavaClass(UnsignedByte.class)
                .build());

        // SByte is the signed 8-bit type, so java.lang.Byte's range of -128 to 127 fits it
        // exactly.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("SByte")
                .setTypeId(UaIds.SByte)
                .setBaseTypeId(UaIds.SByte)
                .setJavaClass(Byte.class)
                .build());

        // Boolean names itself as its base and carries java.lang.Boolean, like the other built-in
        // entries that map to JDK wrapper classes.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Boolean")
                .setTypeId(UaIds.Boolean)
                .setBaseTypeId(UaIds.Boolean)
                .setJavaClass(Boolean.class)
                .build());

        // Image is the only abstract entry that still names a base type, ByteString. The other
        // abstract entries (BaseDataType, Number, UInteger and Integer) set none. ImageJPG,
        // ImagePNG, ImageGIF and ImageBMP below name ByteString as their base, not Image, so the
        // base ids recorded here do not link them to this entry.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(true)
                .setName("Image")
                .setTypeId(UaIds.Image)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // This is the first of twelve entries that carry java.lang.String: this one,
        // DurationString, DecimalString, NormalizedString, TimeString, DateString, String,
        // TrimmedString, UriString, SemanticVersionString, LocaleId and NumericRange. They differ
        // only in name and type id. Nothing in these entries limits the shape of the text.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("EncodedTicket")
                .setTypeId(UaIds.EncodedTicket)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // Index names UInt32 as its base and shares the UnsignedInteger class. Its base chain is
        // one step long: Index to UInt32, and UInt32 to itself.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Index")
                .setTypeId(UaIds.Index)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        // Counter is built the same way as Index and the IntegerId entry below: the same base id
        // and Java class, with only the name and type id changed.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Counter")
                .setTypeId(UaIds.Counter)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("IntegerId")
                .setTypeId(UaIds.IntegerId)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        // Despite its name, DurationString is text with String as its base. It is separate from
        // the Duration entry at the end of the block, which is a Double. The two should not be
        // swapped when mapping a value.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DurationString")
                .setTypeId(UaIds.DurationString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // DecimalString holds text, while the Decimal entry a few lines below carries BigDecimal.
        // The two names are close, but their Java classes are not interchangeable.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DecimalString")
                .setTypeId(UaIds.DecimalString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("NormalizedString")
                .setTypeId(UaIds.NormalizedString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("TimeString")
                .setTypeId(UaIds.TimeString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // Decimal is the only entry that maps to an arbitrary-precision JDK class. It names itself
        // as its base, like the built-in entries, rather than pointing to DecimalString or Number.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Decimal")
                .setTypeId(UaIds.Decimal)
                .setBaseTypeId(UaIds.Decimal)
                .setJavaClass(BigDecimal.class)
                .build());

        // DateString is text, unlike DateTime and UtcTime, which both carry the stack's DateTime
        // class.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DateString")
                .setTypeId(UaIds.DateString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // ByteString.class is shared by nine entries: ByteString itself, Image, ImageJPG,
        // ImagePNG, ImageGIF, ImageBMP, ContinuationPoint, ApplicationInstanceCertificate and
        // AudioDataType. Only the type id tells them apart.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ImageJPG")
                .setTypeId(UaIds.ImageJPG)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ImagePNG")
                .setTypeId(UaIds.ImagePNG)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // ContinuationPoint is carried as raw ByteString data with ByteString as its base. Its
        // Java class gives no structure beyond the bytes.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ContinuationPoint")
                .setTypeId(UaIds.ContinuationPoint)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ImageBMP")
                .setTypeId(UaIds.ImageBMP)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ImageGIF")
                .setTypeId(UaIds.ImageGIF)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // ApplicationInstanceCertificate is likewise held as ByteString, not as a JDK certificate
        // class, so any parsing of the bytes happens outside this entry.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ApplicationInstanceCertificate")
                .setTypeId(UaIds.ApplicationInstanceCertificate)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // LocalizedText, QualifiedName, DataValue, DiagnosticInfo, DateTime, ByteString, NodeId,
        // XmlElement, StatusCode and ExpandedNodeId all map to the stack's own builtintypes
        // classes rather than JDK classes. Each names itself as its base.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("LocalizedText")
                .setTypeId(UaIds.LocalizedText)
                .setBaseTypeId(UaIds.LocalizedText)
                .setJavaClass(LocalizedText.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("QualifiedName")
                .setTypeId(UaIds.QualifiedName)
                .setBaseTypeId(UaIds.QualifiedName)
                .setJavaClass(QualifiedName.class)
                .build());

        // DataValue maps to its own builtintypes class and names itself as its base, so no other
        // entry in the block derives from it.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DataValue")
                .setTypeId(UaIds.DataValue)
                .setBaseTypeId(UaIds.DataValue)
                .setJavaClass(DataValue.class)
                .build());

        // No setBaseTypeId call is made here, and the same goes for Number, UInteger and Integer
        // below; these four are the only entries without a base type id. The Java class is Object,
        // the widest possible, so it tells nothing about the value's shape.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(true)
                .setName("BaseDataType")
                .setTypeId(UaIds.BaseDataType)
                .setJavaClass(Object.class)
                .build());

        // java.lang.Number is the superclass of the JDK classes used elsewhere in this block:
        // Long, Integer, Short, Byte, Float, Double and BigDecimal. Number, UInteger and Integer
        // are the three entries that share Number.class.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(true)
                .setName("Number")
                .setTypeId(UaIds.Number)
                .setJavaClass(Number.class)
                .build());

        // AudioDataType is a concrete ByteString-based entry, unlike Image, which is marked
        // abstract even though it has the same base and Java class.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("AudioDataType")
                .setTypeId(UaIds.AudioDataType)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // DiagnosticInfo maps to its own builtintypes class and names itself as its base. It is
        // one of the ten self-based entries backed by stack classes rather than JDK classes.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DiagnosticInfo")
                .setTypeId(UaIds.DiagnosticInfo)
                .setBaseTypeId(UaIds.DiagnosticInfo)
                .setJavaClass(DiagnosticInfo.class)
                .build());

        // UInteger is abstract and carries Number, the same as Number and Integer. The three
        // differ only in name and type id. Number.class does not exclude negative values, so it
        // cannot show that a value is unsigned.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(true)
                .setName("UInteger")
                .setTypeId(UaIds.UInteger)
                .setJavaClass(Number.class)
                .build());

        // This abstract Integer entry is not the java.lang.Integer mapping; that belongs to Int32.
        // This one carries Number and has no base type id.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(true)
                .setName("Integer")
                .setTypeId(UaIds.Integer)
                .setJavaClass(Number.class)
                .build());

        // EccEncryptedSecret names itself as its base yet maps to Object, so unlike the other
        // self-based entries it gives no concrete Java class. RsaEncryptedSecret below is set up
        // the same way. These two and BaseDataType are the three entries that use Object.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("EccEncryptedSecret")
                .setTypeId(UaIds.EccEncryptedSecret)
                .setBaseTypeId(UaIds.EccEncryptedSecret)
                .setJavaClass(Object.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("RsaEncryptedSecret")
                .setTypeId(UaIds.RsaEncryptedSecret)
                .setBaseTypeId(UaIds.RsaEncryptedSecret)
                .setJavaClass(Object.class)
                .build());

        // Float maps to java.lang.Float (32-bit IEEE 754), and Double below maps to the 64-bit
        // java.lang.Double. Each names itself as its base.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Float")
                .setTypeId(UaIds.Float)
                .setBaseTypeId(UaIds.Float)
                .setJavaClass(Float.class)
                .build());

        // Eleven other entries name this String id as their base: EncodedTicket, DurationString,
        // DecimalString, NormalizedString, TimeString, DateString, TrimmedString, UriString,
        // SemanticVersionString, LocaleId and NumericRange.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("String")
                .setTypeId(UaIds.String)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // Duration, the last entry in the block, names this id as its base and shares
        // Double.class. A Duration value and a plain Double value therefore have the same Java
        // type.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Double")
                .setTypeId(UaIds.Double)
                .setBaseTypeId(UaIds.Double)
                .setJavaClass(Double.class)
                .build());

        // UtcTime names DateTime as its base and carries the same class, so a UtcTime and a
        // DateTime value are the same Java object type.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("DateTime")
                .setTypeId(UaIds.DateTime)
                .setBaseTypeId(UaIds.DateTime)
                .setJavaClass(DateTime.class)
                .build());

        // Eight entries name ByteString as their base: Image, ImageJPG, ImagePNG, ImageGIF,
        // ImageBMP, ContinuationPoint, ApplicationInstanceCertificate and AudioDataType.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ByteString")
                .setTypeId(UaIds.ByteString)
                .setBaseTypeId(UaIds.ByteString)
                .setJavaClass(ByteString.class)
                .build());

        // Guid maps to java.util.UUID, the JDK's 128-bit identifier class, rather than to a stack
        // class.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Guid")
                .setTypeId(UaIds.Guid)
                .setBaseTypeId(UaIds.Guid)
                .setJavaClass(UUID.class)
                .build());

        // SessionAuthenticationToken names NodeId as its base and shares NodeId.class, so both use
        // the same Java type.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("NodeId")
                .setTypeId(UaIds.NodeId)
                .setBaseTypeId(UaIds.NodeId)
                .setJavaClass(NodeId.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("XmlElement")
                .setTypeId(UaIds.XmlElement)
                .setBaseTypeId(UaIds.XmlElement)
                .setJavaClass(XmlElement.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("StatusCode")
                .setTypeId(UaIds.StatusCode)
                .setBaseTypeId(UaIds.StatusCode)
                .setJavaClass(StatusCode.class)
                .build());

        // ExpandedNodeId has its own class, separate from NodeId, and no entry in this block names
        // it as a base.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("ExpandedNodeId")
                .setTypeId(UaIds.ExpandedNodeId)
                .setBaseTypeId(UaIds.ExpandedNodeId)
                .setJavaClass(ExpandedNodeId.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("TrimmedString")
                .setTypeId(UaIds.TrimmedString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // Handle names UInt32 as its base and carries UnsignedInteger, the same as Index, Counter
        // and IntegerId.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Handle")
                .setTypeId(UaIds.Handle)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        // Despite its name, VersionTime is an unsigned 32-bit number with UInt32 as its base and
        // UnsignedInteger as its class, not a DateTime.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("VersionTime")
                .setTypeId(UaIds.VersionTime)
                .setBaseTypeId(UaIds.UInt32)
                .setJavaClass(UnsignedInteger.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("UriString")
                .setTypeId(UaIds.UriString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // SessionAuthenticationToken is held as a NodeId, not as text or bytes, with NodeId as its
        // base.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("SessionAuthenticationToken")
                .setTypeId(UaIds.SessionAuthenticationToken)
                .setBaseTypeId(UaIds.NodeId)
                .setJavaClass(NodeId.class)
                .build());

        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("SemanticVersionString")
                .setTypeId(UaIds.SemanticVersionString)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // LocaleId is plain text with String as its base, so nothing here checks its content
        // against any locale format.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("LocaleId")
                .setTypeId(UaIds.LocaleId)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // UtcTime names DateTime as its base and carries the DateTime class. DateString earlier in
        // the block is text instead.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("UtcTime")
                .setTypeId(UaIds.UtcTime)
                .setBaseTypeId(UaIds.DateTime)
                .setJavaClass(DateTime.class)
                .build());

        // NumericRange is held as text with String as its base. It is not turned into numbers
        // anywhere in this block.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("NumericRange")
                .setTypeId(UaIds.NumericRange)
                .setBaseTypeId(UaIds.String)
                .setJavaClass(String.class)
                .build());

        // Duration is a Double measure with Double as its base. It is not to be confused with
        // DurationString, which is text.
        modelBuilder.addDataTypeSpecification(SimpleTypeSpecification.builder()
                .setAbstract(false)
                .setName("Duration")
                .setTypeId(UaIds.Duration)
                .setBaseTypeId(UaIds.Double)
                .setJavaClass(Double.class)
                .build());

        // build() runs once, after all 466 registrations (408 generated and 58 simple), and its
        // result becomes MODEL. The local builder is not kept, so MODEL holds the only reference
        // to what was built.
        MODEL = modelBuilder.build();
    }
}
