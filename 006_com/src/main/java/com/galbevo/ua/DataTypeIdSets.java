/*
 * Builds two fixed sets of UaNodeId constants from UaDataTypeIds once, during class
 * initialization, and exposes them as read-only public static fields. A single static block fills
 * two local HashSets. Each constant goes to whichever set its add call targets, and as the last
 * step each set is wrapped in an unmodifiable view. ALL_DATATYPE_IDENTIFIERS gets only the entries
 * passed to ids.add, so a constant passed to serviceIds.add is in it only if it also has its own
 * ids.add line. Code that must match every listed id therefore has to test both sets. Nothing is
 * computed at call time: callers only read the sets or test membership.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Sets of data type ids
 */
class DataTypeIdSets {
	/**
	 * All data type identifiers
	 */
	public static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS;
	/**
	 * All data type identifiers for service extension objects.
	 */
	public static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY;
	static {
		// This is the working set for the general list. It is local to the static block, so once
		// the block ends its contents are reachable only through the unmodifiable view assigned to
		// ALL_DATATYPE_IDENTIFIERS. From then on they cannot change.
		final Set<UaNodeId> ids = new HashSet<>();
		// This is the working set for the service list, handled the same way and published as
		// ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY. Both sets are filled in one interleaved
		// sequence. HashSet keeps no insertion order, so the order of the add calls below has no
		// effect on the contents or on iteration order, and a new constant can go anywhere before
		// the wrapping at the end.
		final Set<UaNodeId> serviceIds = new HashSet<>();
		// Which set a constant lands in depends only on whether it is passed to serviceIds.add or
		// ids.add. Nothing checks the constant's name or value. Switching a line's receiver moves
		// that id from one public set to the other.
		serviceIds.add(UaDataTypeIds.RegisterServerResponse);
		serviceIds.add(UaDataTypeIds.RegisterServerRequest);
		// This is the first entry of the general list. HashSet treats adding an element that is
		// already present as a no-op, judged by UaNodeId's equals and hashCode, so a repeated line
		// neither fails nor counts twice.
		ids.add(UaDataTypeIds.AliasNameDataType);
		ids.add(UaDataTypeIds.RegisteredServer);
		ids.add(UaDataTypeIds.MdnsDiscoveryConfiguration);
		serviceIds.add(UaDataTypeIds.ReferenceDescription);
		ids.add(UaDataTypeIds.DiscoveryConfiguration);
		// The service set is not limited to Request and Response structures. Mask and enumeration
		// ids such as BrowseResultMask here and BrowseDirection below are placed in it as well.
		serviceIds.add(UaDataTypeIds.BrowseResultMask);
		// PubSub configuration structures such as DataSetWriterDataType, WriterGroupDataType,
		// DataSetReaderDataType and PubSubConnectionDataType are added to the general list, not
		// the service list.
		ids.add(UaDataTypeIds.DataSetWriterDataType);
		serviceIds.add(UaDataTypeIds.BrowseDescription);
		ids.add(UaDataTypeIds.TimeZoneDataType);
		serviceIds.add(UaDataTypeIds.ViewDescription);
		serviceIds.add(UaDataTypeIds.NodeAttributes);
		serviceIds.add(UaDataTypeIds.BrowseDirection);
		ids.add(UaDataTypeIds.NodeAttributesMask);
		ids.add(UaDataTypeIds.XVType);
		ids.add(UaDataTypeIds.AttributeWriteMask);
		ids.add(UaDataTypeIds.BrokerDataSetReaderTransportDataType);
		ids.add(UaDataTypeIds.BitFieldMaskDataType);
		ids.add(UaDataTypeIds.SignedSoftwareCertificate);
		// The general list mixes scalar ids such as UInt64, Int32, Byte and Boolean with structure
		// and enumeration ids. A hit in ALL_DATATYPE_IDENTIFIERS says nothing about which kind an
		// id is.
		ids.add(UaDataTypeIds.UInt64);
		ids.add(UaDataTypeIds.TsnListenerStatus);
		ids.add(UaDataTypeIds.Int64);
		ids.add(UaDataTypeIds.UInt32);
		ids.add(UaDataTypeIds.TsnTalkerStatus);
		ids.add(UaDataTypeIds.DoubleComplexNumberType);
		ids.add(UaDataTypeIds.Int32);
		ids.add(UaDataTypeIds.UInt16);
		// GetEndpointsResponse and GetEndpointsRequest sit a few lines apart in the service list.
		// The pairs are not grouped, so changing one half of a pair means finding its partner
		// elsewhere in the sequence.
		serviceIds.add(UaDataTypeIds.GetEndpointsResponse);
		ids.add(UaDataTypeIds.ComplexNumberType);
		ids.add(UaDataTypeIds.Int16);
		ids.add(UaDataTypeIds.Byte);
		ids.add(UaDataTypeIds.SByte);
		ids.add(UaDataTypeIds.Boolean);
		serviceIds.add(UaDataTypeIds.GetEndpointsRequest);
		ids.add(UaDataTypeIds.ReferenceListEntryDataType);
		ids.add(UaDataTypeIds.Image);
		serviceIds.add(UaDataTypeIds.FindServersResponse);
		ids.add(UaDataTypeIds.ServiceCertificateDataType);
		ids.add(UaDataTypeIds.DataSetMetaDataType);
		ids.add(UaDataTypeIds.FieldMetaData);
		ids.add(UaDataTypeIds.EncodedTicket);
		serviceIds.add(UaDataTypeIds.FindServersRequest);
		ids.add(UaDataTypeIds.DataTypeDescription);
		ids.add(UaDataTypeIds.NodeClass);
		ids.add(UaDataTypeIds.IdType);
		ids.add(UaDataTypeIds.DataSetWriterTransportDataType);
		ids.add(UaDataTypeIds.PublishedVariableDataType);
		// Abstract ids such as Enumeration, Structure, Union, BaseDataType, Number, Integer and
		// UInteger are members in their own right. contains matches exact ids only, so having a
		// supertype in the set does not make its subtype ids members.
		ids.add(UaDataTypeIds.Enumeration);
		serviceIds.add(UaDataTypeIds.DeleteReferencesResponse);
		serviceIds.add(UaDataTypeIds.DeleteReferencesRequest);
		ids.add(UaDataTypeIds.AccessLevelType);
		serviceIds.add(UaDataTypeIds.DeleteNodesResponse);
		ids.add(UaDataTypeIds.BuildInfo);
		ids.add(UaDataTypeIds.EventNotifierType);
		serviceIds.add(UaDataTypeIds.CallMethodResult);
		ids.add(UaDataTypeIds.InterfaceOperStatus);
		serviceIds.add(UaDataTypeIds.CloseSecureChannelResponse);
		ids.add(UaDataTypeIds.InterfaceAdminStatus);
		ids.add(UaDataTypeIds.Index);
		serviceIds.add(UaDataTypeIds.CallMethodRequest);
		ids.add(UaDataTypeIds.Counter);
		ids.add(UaDataTypeIds.Duplex);
		serviceIds.add(UaDataTypeIds.CloseSecureChannelRequest);
		ids.add(UaDataTypeIds.IntegerId);
		ids.add(UaDataTypeIds.DatagramDataSetReaderTransportDataType);
		serviceIds.add(UaDataTypeIds.HistoryUpdateResponse);
		ids.add(UaDataTypeIds.DatagramWriterGroupTransport2DataType);
		ids.add(UaDataTypeIds.DurationString);
		ids.add(UaDataTypeIds.DatagramConnectionTransport2DataType);
		ids.add(UaDataTypeIds.RelativePathElement);
		ids.add(UaDataTypeIds.DecimalString);
		ids.add(UaDataTypeIds.PublishedDataSetDataType);
		ids.add(UaDataTypeIds.NormalizedString);
		// The history-update detail structures go to the service list. These are
		// UpdateStructureDataDetails here, plus UpdateDataDetails, UpdateEventDetails,
		// DeleteAtTimeDetails, DeleteRawModifiedDetails and DeleteEventDetails further down. The
		// enumerations PerformUpdateType and HistoryUpdateType go to the general list instead.
		serviceIds.add(UaDataTypeIds.UpdateStructureDataDetails);
		serviceIds.add(UaDataTypeIds.BrowseNextResponse);
		ids.add(UaDataTypeIds.PerformUpdateType);
		ids.add(UaDataTypeIds.TimeString);
		serviceIds.add(UaDataTypeIds.BrowseNextRequest);
		// SessionlessInvokeRequestType is in the service list, and so is its
		// SessionlessInvokeResponseType, added much further down.
		serviceIds.add(UaDataTypeIds.SessionlessInvokeRequestType);
		serviceIds.add(UaDataTypeIds.ReferenceTypeAttributes);
		ids.add(UaDataTypeIds.StructureDescription);
		serviceIds.add(UaDataTypeIds.QueryNextRequest);
		ids.add(UaDataTypeIds.EnumDescription);
		ids.add(UaDataTypeIds.SimpleTypeDescription);
		ids.add(UaDataTypeIds.UABinaryFileDataType);
		serviceIds.add(UaDataTypeIds.VariableTypeAttributes);
		ids.add(UaDataTypeIds.DataSetFieldFlags);
		serviceIds.add(UaDataTypeIds.QueryFirstResponse);
		ids.add(UaDataTypeIds.UadpDataSetWriterMessageDataType);
		ids.add(UaDataTypeIds.BrokerConnectionTransportDataType);
		ids.add(UaDataTypeIds.UadpDataSetReaderMessageDataType);
		ids.add(UaDataTypeIds.BrokerTransportQualityOfService);
		ids.add(UaDataTypeIds.JsonNetworkMessageContentMask);
		serviceIds.add(UaDataTypeIds.ObjectTypeAttributes);
		ids.add(UaDataTypeIds.HistoryModifiedEvent);
		serviceIds.add(UaDataTypeIds.QueryFirstRequest);
		ids.add(UaDataTypeIds.JsonWriterGroupMessageDataType);
		ids.add(UaDataTypeIds.JsonDataSetMessageContentMask);
		ids.add(UaDataTypeIds.ReferenceDescriptionDataType);
		serviceIds.add(UaDataTypeIds.ParsingResult);
		serviceIds.add(UaDataTypeIds.OpenSecureChannelResponse);
		ids.add(UaDataTypeIds.BrokerDataSetWriterTransportDataType);
		ids.add(UaDataTypeIds.TsnStreamState);
		serviceIds.add(UaDataTypeIds.OpenSecureChannelRequest);
		ids.add(UaDataTypeIds.PublishedDataSetSourceDataType);
		ids.add(UaDataTypeIds.PublishedDataItemsDataType);
		ids.add(UaDataTypeIds.PublishedEventsDataType);
		// ChannelSecurityToken is in the service list. SecurityTokenRequestType and
		// MessageSecurityMode, which share its area of the protocol, are added to the general list
		// instead.
		serviceIds.add(UaDataTypeIds.ChannelSecurityToken);
		ids.add(UaDataTypeIds.DataSetFieldContentMask);
		serviceIds.add(UaDataTypeIds.BrowseResponse);
		ids.add(UaDataTypeIds.Decimal);
		serviceIds.add(UaDataTypeIds.BrowseRequest);
		ids.add(UaDataTypeIds.DateString);
		ids.add(UaDataTypeIds.ImageJPG);
		ids.add(UaDataTypeIds.ImagePNG);
		serviceIds.add(UaDataTypeIds.BrowseResult);
		ids.add(UaDataTypeIds.ContinuationPoint);
		ids.add(UaDataTypeIds.AxisInformation);
		serviceIds.add(UaDataTypeIds.MethodAttributes);
		ids.add(UaDataTypeIds.AxisScaleEnumeration);
		serviceIds.add(UaDataTypeIds.VariableAttributes);
		serviceIds.add(UaDataTypeIds.ContentFilterResult);
		ids.add(UaDataTypeIds.TsnFailureCode);
		serviceIds.add(UaDataTypeIds.ObjectAttributes);
		serviceIds.add(UaDataTypeIds.ContentFilterElementResult);
		ids.add(UaDataTypeIds.JsonDataSetWriterMessageDataType);
		ids.add(UaDataTypeIds.JsonDataSetReaderMessageDataType);
		ids.add(UaDataTypeIds.NegotiationStatus);
		ids.add(UaDataTypeIds.ImageBMP);
		ids.add(UaDataTypeIds.BrokerWriterGroupTransportDataType);
		ids.add(UaDataTypeIds.ImageGIF);
		ids.add(UaDataTypeIds.SimpleAttributeOperand);
		ids.add(UaDataTypeIds.LogRecordMask);
		// UserIdentityToken and the token ids X509IdentityToken, UserNameIdentityToken,
		// AnonymousIdentityToken and IssuedIdentityToken are all added to the general list.
		// SignatureData, further down, goes to the service list.
		ids.add(UaDataTypeIds.UserIdentityToken);
		ids.add(UaDataTypeIds.ApplicationIdentityDataType);
		ids.add(UaDataTypeIds.EndpointDataType);
		ids.add(UaDataTypeIds.SecurityTokenRequestType);
		ids.add(UaDataTypeIds.ServerEndpointDataType);
		ids.add(UaDataTypeIds.SecuritySettingsDataType);
		serviceIds.add(UaDataTypeIds.SetPublishingModeRequest);
		ids.add(UaDataTypeIds.EndpointDescription);
		ids.add(UaDataTypeIds.ApplicationInstanceCertificate);
		serviceIds.add(UaDataTypeIds.ModifySubscriptionResponse);
		serviceIds.add(UaDataTypeIds.ModifySubscriptionRequest);
		ids.add(UaDataTypeIds.TargetVariablesDataType);
		ids.add(UaDataTypeIds.IdentityCriteriaType);
		ids.add(UaDataTypeIds.ModelChangeStructureDataType);
		ids.add(UaDataTypeIds.IdentityMappingRuleType);
		ids.add(UaDataTypeIds.SubscribedDataSetMirrorDataType);
		ids.add(UaDataTypeIds.SubscriptionDiagnosticsDataType);
		ids.add(UaDataTypeIds.UnsignedRationalNumber);
		ids.add(UaDataTypeIds.ServiceCounterDataType);
		ids.add(UaDataTypeIds.PortableNodeId);
		ids.add(UaDataTypeIds.PortableQualifiedName);
		ids.add(UaDataTypeIds.TraceContextDataType);
		ids.add(UaDataTypeIds.NameValuePair);
		ids.add(UaDataTypeIds.LogRecordsDataType);
		ids.add(UaDataTypeIds.SpanContextDataType);
		ids.add(UaDataTypeIds.ApplicationDescription);
		ids.add(UaDataTypeIds.ReceiveQosPriorityDataType);
		ids.add(UaDataTypeIds.ApplicationType);
		ids.add(UaDataTypeIds.ReceiveQosDataType);
		serviceIds.add(UaDataTypeIds.CreateSubscriptionResponse);
		ids.add(UaDataTypeIds.UserTokenPolicy);
		ids.add(UaDataTypeIds.TransmitQosPriorityDataType);
		ids.add(UaDataTypeIds.UserTokenType);
		ids.add(UaDataTypeIds.TransmitQosDataType);
		ids.add(UaDataTypeIds.MessageSecurityMode);
		ids.add(UaDataTypeIds.QosDataType);
		serviceIds.add(UaDataTypeIds.CreateSubscriptionRequest);
		ids.add(UaDataTypeIds.PubSubConfiguration2DataType);
		ids.add(UaDataTypeIds.WriterGroupDataType);
		ids.add(UaDataTypeIds.SecurityGroupDataType);
		ids.add(UaDataTypeIds.ProgramDiagnostic2DataType);
		serviceIds.add(UaDataTypeIds.DeleteMonitoredItemsResponse);
		ids.add(UaDataTypeIds.StandaloneSubscribedDataSetDataType);
		ids.add(UaDataTypeIds.PubSubConfigurationValueDataType);
		ids.add(UaDataTypeIds.SessionSecurityDiagnosticsDataType);
		ids.add(UaDataTypeIds.UadpNetworkMessageContentMask);
		ids.add(UaDataTypeIds.UadpWriterGroupMessageDataType);
		ids.add(UaDataTypeIds.PubSubKeyPushTargetDataType);
		ids.add(UaDataTypeIds.SessionDiagnosticsDataType);
		ids.add(UaDataTypeIds.UadpDataSetMessageContentMask);
		ids.add(UaDataTypeIds.ServerStatusDataType);
		ids.add(UaDataTypeIds.UserTokenSettingsDataType);
		serviceIds.add(UaDataTypeIds.HistoryUpdateRequest);
		ids.add(UaDataTypeIds.ConfigurationUpdateType);
		ids.add(UaDataTypeIds.DatagramConnectionTransportDataType);
		ids.add(UaDataTypeIds.EndpointConfiguration);
		// LocalizedText, QualifiedName, DataValue, DiagnosticInfo and the NodeId, ExpandedNodeId
		// and StatusCode entries further down all belong to the general list. A membership test
		// for any of them against ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY returns false.
		ids.add(UaDataTypeIds.LocalizedText);
		ids.add(UaDataTypeIds.QualifiedName);
		ids.add(UaDataTypeIds.DataValue);
		ids.add(UaDataTypeIds.Structure);
		ids.add(UaDataTypeIds.Union);
		ids.add(UaDataTypeIds.BaseDataType);
		ids.add(UaDataTypeIds.Number);
		ids.add(UaDataTypeIds.AudioDataType);
		ids.add(UaDataTypeIds.SemanticChangeStructureDataType);
		ids.add(UaDataTypeIds.DiagnosticInfo);
		ids.add(UaDataTypeIds.ReaderGroupTransportDataType);
		ids.add(UaDataTypeIds.OptionSet);
		ids.add(UaDataTypeIds.UInteger);
		ids.add(UaDataTypeIds.ReaderGroupMessageDataType);
		ids.add(UaDataTypeIds.DataSetReaderDataType);
		ids.add(UaDataTypeIds.Integer);
		ids.add(UaDataTypeIds.ProgramDiagnosticDataType);
		ids.add(UaDataTypeIds.WriterGroupMessageDataType);
		ids.add(UaDataTypeIds.PubSubConnectionDataType);
		ids.add(UaDataTypeIds.ConnectionTransportDataType);
		ids.add(UaDataTypeIds.Annotation);
		// EccEncryptedSecret and RsaEncryptedSecret go to the service list. EphemeralKeyType,
		// added just after them, goes to the general list.
		serviceIds.add(UaDataTypeIds.EccEncryptedSecret);
		ids.add(UaDataTypeIds.ExceptionDeviationFormat);
		ids.add(UaDataTypeIds.PubSubConfigurationDataType);
		serviceIds.add(UaDataTypeIds.RsaEncryptedSecret);
		ids.add(UaDataTypeIds.EphemeralKeyType);
		ids.add(UaDataTypeIds.DiagnosticsLevel);
		ids.add(UaDataTypeIds.DatagramWriterGroupTransportDataType);
		ids.add(UaDataTypeIds.PubSubConfigurationRefMask);
		ids.add(UaDataTypeIds.DataTypeSchemaHeader);
		ids.add(UaDataTypeIds.PubSubConfigurationRefDataType);
		ids.add(UaDataTypeIds.DtlsPubSubConnectionDataType);
		ids.add(UaDataTypeIds.PublishedDataSetCustomSourceDataType);
		ids.add(UaDataTypeIds.ConfigurationUpdateTargetType);
		ids.add(UaDataTypeIds.TransactionErrorType);
		ids.add(UaDataTypeIds.PublishedActionMethodDataType);
		ids.add(UaDataTypeIds.X509IdentityToken);
		ids.add(UaDataTypeIds.Float);
		ids.add(UaDataTypeIds.UserNameIdentityToken);
		ids.add(UaDataTypeIds.String);
		ids.add(UaDataTypeIds.Double);
		ids.add(UaDataTypeIds.DateTime);
		ids.add(UaDataTypeIds.ByteString);
		ids.add(UaDataTypeIds.Guid);
		ids.add(UaDataTypeIds.NodeId);
		ids.add(UaDataTypeIds.XmlElement);
		ids.add(UaDataTypeIds.StatusCode);
		ids.add(UaDataTypeIds.AdditionalParametersType);
		ids.add(UaDataTypeIds.ExpandedNodeId);
		ids.add(UaDataTypeIds.SubscribedDataSetDataType);
		ids.add(UaDataTypeIds.EUInformation);
		ids.add(UaDataTypeIds.PubSubDiagnosticsCounterClassification);
		ids.add(UaDataTypeIds.Range);
		ids.add(UaDataTypeIds.DataSetReaderTransportDataType);
		ids.add(UaDataTypeIds.DataSetReaderMessageDataType);
		ids.add(UaDataTypeIds.AnonymousIdentityToken);
		serviceIds.add(UaDataTypeIds.TransferSubscriptionsResponse);
		ids.add(UaDataTypeIds.BaseConfigurationDataType);
		ids.add(UaDataTypeIds.BaseConfigurationRecordDataType);
		ids.add(UaDataTypeIds.CertificateGroupDataType);
		serviceIds.add(UaDataTypeIds.HistoryUpdateDetails);
		ids.add(UaDataTypeIds.ChassisIdSubtype);
		serviceIds.add(UaDataTypeIds.WriteResponse);
		ids.add(UaDataTypeIds.TrimmedString);
		ids.add(UaDataTypeIds.PortIdSubtype);
		serviceIds.add(UaDataTypeIds.WriteRequest);
		ids.add(UaDataTypeIds.DataSetWriterMessageDataType);
		ids.add(UaDataTypeIds.Handle);
		ids.add(UaDataTypeIds.HistoryEventFieldList);
		serviceIds.add(UaDataTypeIds.MonitoredItemModifyResult);
		ids.add(UaDataTypeIds.NetworkAddressUrlDataType);
		serviceIds.add(UaDataTypeIds.MonitoredItemModifyRequest);
		serviceIds.add(UaDataTypeIds.CreateMonitoredItemsResponse);
		ids.add(UaDataTypeIds.FilterOperand);
		ids.add(UaDataTypeIds.QuantityDimension);
		ids.add(UaDataTypeIds.LinearConversionDataType);
		ids.add(UaDataTypeIds.ConversionLimitEnum);
		serviceIds.add(UaDataTypeIds.TransferSubscriptionsRequest);
		ids.add(UaDataTypeIds.AnnotationDataType);
		ids.add(UaDataTypeIds.EnumField);
		ids.add(UaDataTypeIds.ContentFilter);
		ids.add(UaDataTypeIds.StructureField);
		ids.add(UaDataTypeIds.EnumDefinition);
		serviceIds.add(UaDataTypeIds.TransferResult);
		ids.add(UaDataTypeIds.ContentFilterElement);
		ids.add(UaDataTypeIds.BitFieldDefinition);
		serviceIds.add(UaDataTypeIds.RepublishResponse);
		// NodeReference and the query entries QueryDataSet, QueryDataDescription and
		// NodeTypeDescription are in the service list. So are RequestHeader, ResponseHeader and
		// ServiceFault, so service membership is broader than the operation pairs alone.
		serviceIds.add(UaDataTypeIds.NodeReference);
		ids.add(UaDataTypeIds.ManAddrIfSubtype);
		ids.add(UaDataTypeIds.LldpTlvType);
		ids.add(UaDataTypeIds.LldpSystemCapabilitiesMap);
		ids.add(UaDataTypeIds.LldpManagementAddressTxPortType);
		serviceIds.add(UaDataTypeIds.RepublishRequest);
		serviceIds.add(UaDataTypeIds.WriteValue);
		ids.add(UaDataTypeIds.LldpManagementAddressType);
		serviceIds.add(UaDataTypeIds.HistoryReadResponse);
		ids.add(UaDataTypeIds.WriterGroupTransportDataType);
		serviceIds.add(UaDataTypeIds.EventFieldList);
		serviceIds.add(UaDataTypeIds.HistoryReadRequest);
		ids.add(UaDataTypeIds.AlarmMask);
		serviceIds.add(UaDataTypeIds.EventNotificationList);
		ids.add(UaDataTypeIds.PubSubGroupDataType);
		serviceIds.add(UaDataTypeIds.DeleteNodesRequest);
		serviceIds.add(UaDataTypeIds.CreateMonitoredItemsRequest);
		ids.add(UaDataTypeIds.ReaderGroupDataType);
		serviceIds.add(UaDataTypeIds.AddReferencesResponse);
		serviceIds.add(UaDataTypeIds.MonitoredItemCreateResult);
		serviceIds.add(UaDataTypeIds.AddReferencesRequest);
		serviceIds.add(UaDataTypeIds.MonitoredItemCreateRequest);
		serviceIds.add(UaDataTypeIds.MonitoringParameters);
		ids.add(UaDataTypeIds.EndpointType);
		serviceIds.add(UaDataTypeIds.QueryDataSet);
		ids.add(UaDataTypeIds.FilterOperator);
		ids.add(UaDataTypeIds.ConfigurationVersionDataType);
		ids.add(UaDataTypeIds.TrustListDataType);
		ids.add(UaDataTypeIds.AggregateConfiguration);
		serviceIds.add(UaDataTypeIds.HistoryUpdateResult);
		ids.add(UaDataTypeIds.TrustListMasks);
		ids.add(UaDataTypeIds.VersionTime);
		serviceIds.add(UaDataTypeIds.NotificationData);
		serviceIds.add(UaDataTypeIds.DeleteEventDetails);
		ids.add(UaDataTypeIds.PriorityMappingEntryType);
		ids.add(UaDataTypeIds.ActionTargetDataType);
		serviceIds.add(UaDataTypeIds.DeleteMonitoredItemsRequest);
		serviceIds.add(UaDataTypeIds.SetTriggeringResponse);
		ids.add(UaDataTypeIds.ActionMethodDataType);
		ids.add(UaDataTypeIds.PublishedActionDataType);
		ids.add(UaDataTypeIds.NetworkAddressDataType);
		ids.add(UaDataTypeIds.ActionState);
		ids.add(UaDataTypeIds.UserManagementDataType);
		serviceIds.add(UaDataTypeIds.SetTriggeringRequest);
		serviceIds.add(UaDataTypeIds.SetMonitoringModeResponse);
		ids.add(UaDataTypeIds.ServerDiagnosticsSummaryDataType);
		ids.add(UaDataTypeIds.NamingRuleType);
		ids.add(UaDataTypeIds.SamplingIntervalDiagnosticsDataType);
		ids.add(UaDataTypeIds.RedundantServerDataType);
		ids.add(UaDataTypeIds.RedundantServerMode);
		ids.add(UaDataTypeIds.ServerState);
		ids.add(UaDataTypeIds.RedundancySupport);
		serviceIds.add(UaDataTypeIds.DeleteAtTimeDetails);
		serviceIds.add(UaDataTypeIds.DeleteRawModifiedDetails);
		serviceIds.add(UaDataTypeIds.GenericAttributeValue);
		ids.add(UaDataTypeIds.EnumValueType);
		ids.add(UaDataTypeIds.IssuedIdentityToken);
		ids.add(UaDataTypeIds.FieldTargetDataType);
		serviceIds.add(UaDataTypeIds.GenericAttributes);
		serviceIds.add(UaDataTypeIds.UpdateEventDetails);
		serviceIds.add(UaDataTypeIds.UpdateDataDetails);
		serviceIds.add(UaDataTypeIds.SetMonitoringModeRequest);
		serviceIds.add(UaDataTypeIds.ModifyMonitoredItemsResponse);
		serviceIds.add(UaDataTypeIds.ModifyMonitoredItemsRequest);
		ids.add(UaDataTypeIds.AttributeOperand);
		serviceIds.add(UaDataTypeIds.DeleteSubscriptionsResponse);
		ids.add(UaDataTypeIds.LogRecord);
		ids.add(UaDataTypeIds.LiteralOperand);
		serviceIds.add(UaDataTypeIds.SessionlessInvokeResponseType);
		serviceIds.add(UaDataTypeIds.DeleteSubscriptionsRequest);
		ids.add(UaDataTypeIds.HistoryUpdateType);
		ids.add(UaDataTypeIds.ElementOperand);
		serviceIds.add(UaDataTypeIds.RegisterNodesRequest);
		serviceIds.add(UaDataTypeIds.DataChangeNotification);
		ids.add(UaDataTypeIds.UriString);
		serviceIds.add(UaDataTypeIds.TranslateBrowsePathsToNodeIdsResponse);
		ids.add(UaDataTypeIds.OpenFileMode);
		serviceIds.add(UaDataTypeIds.MonitoredItemNotification);
		serviceIds.add(UaDataTypeIds.TranslateBrowsePathsToNodeIdsRequest);
		serviceIds.add(UaDataTypeIds.RequestHeader);
		serviceIds.add(UaDataTypeIds.NotificationMessage);
		ids.add(UaDataTypeIds.SessionAuthenticationToken);
		serviceIds.add(UaDataTypeIds.SetPublishingModeResponse);
		serviceIds.add(UaDataTypeIds.HistoryReadResult);
		// DeleteReferencesItem goes to the general list while DeleteReferencesRequest and
		// DeleteReferencesResponse are in the service list. DeleteNodesItem, AddReferencesItem and
		// AddNodesItem below split the same way from their Request and Response ids. So an item
		// type carried by a service is not itself in ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY.
		ids.add(UaDataTypeIds.DeleteReferencesItem);
		ids.add(UaDataTypeIds.OverrideValueHandling);
		serviceIds.add(UaDataTypeIds.HistoryReadValueId);
		ids.add(UaDataTypeIds.SemanticVersionString);
		ids.add(UaDataTypeIds.DeleteNodesItem);
		serviceIds.add(UaDataTypeIds.ReadResponse);
		serviceIds.add(UaDataTypeIds.ActivateSessionResponse);
		ids.add(UaDataTypeIds.DataSetOrderingType);
		// MonitoringFilter and EventFilter go to the general list. DataChangeFilter,
		// AggregateFilter, MonitoringFilterResult and EventFilterResult go to the service list. A
		// filter's membership follows its own line, not the filter family it belongs to.
		ids.add(UaDataTypeIds.MonitoringFilter);
		// Every history-read detail id in this block goes to the service list. These are
		// ReadEventDetails, ReadEventDetails2, ReadEventDetailsSorted, ReadRawModifiedDetails,
		// ReadProcessedDetails, ReadAtTimeDetails, ReadAnnotationDataDetails and
		// HistoryReadDetails.
		serviceIds.add(UaDataTypeIds.ReadEventDetails2);
		// DeadbandType, DataChangeTrigger, MonitoringMode and TimestampsToReturn are
		// enumeration-style ids that are placed in the service list, not the general one.
		serviceIds.add(UaDataTypeIds.DeadbandType);
		serviceIds.add(UaDataTypeIds.ActivateSessionRequest);
		ids.add(UaDataTypeIds.CurrencyUnitType);
		serviceIds.add(UaDataTypeIds.DataChangeTrigger);
		serviceIds.add(UaDataTypeIds.ReadAnnotationDataDetails);
		serviceIds.add(UaDataTypeIds.MonitoringMode);
		serviceIds.add(UaDataTypeIds.CreateSessionResponse);
		ids.add(UaDataTypeIds.StatusResult);
		serviceIds.add(UaDataTypeIds.CallResponse);
		ids.add(UaDataTypeIds.StandaloneSubscribedDataSetRefDataType);
		serviceIds.add(UaDataTypeIds.BrowsePathResult);
		ids.add(UaDataTypeIds.Argument);
		serviceIds.add(UaDataTypeIds.CallRequest);
		ids.add(UaDataTypeIds.LocaleId);
		ids.add(UaDataTypeIds.UtcTime);
		serviceIds.add(UaDataTypeIds.BrowsePathTarget);
		ids.add(UaDataTypeIds.NetworkGroupDataType);
		ids.add(UaDataTypeIds.UserConfigurationMask);
		ids.add(UaDataTypeIds.NumericRange);
		serviceIds.add(UaDataTypeIds.BrowsePath);
		ids.add(UaDataTypeIds.EndpointUrlListDataType);
		ids.add(UaDataTypeIds.Duration);
		ids.add(UaDataTypeIds.PasswordOptionsMask);
		// ModelChangeStructureVerbMask is in the service list, while ModelChangeStructureDataType,
		// added earlier, is in the general list. Related ids do not necessarily share a set.
		serviceIds.add(UaDataTypeIds.ModelChangeStructureVerbMask);
		ids.add(UaDataTypeIds.AddReferencesItem);
		ids.add(UaDataTypeIds.RelativePath);
		ids.add(UaDataTypeIds.PubSubState);
		serviceIds.add(UaDataTypeIds.ReadRequest);
		ids.add(UaDataTypeIds.AddNodesItem);
		serviceIds.add(UaDataTypeIds.ReadValueId);
		serviceIds.add(UaDataTypeIds.ViewAttributes);
		serviceIds.add(UaDataTypeIds.TimestampsToReturn);
		serviceIds.add(UaDataTypeIds.DataTypeAttributes);
		serviceIds.add(UaDataTypeIds.QueryNextResponse);
		ids.add(UaDataTypeIds.AccessLevelExType);
		serviceIds.add(UaDataTypeIds.CreateSessionRequest);
		serviceIds.add(UaDataTypeIds.SignatureData);
		ids.add(UaDataTypeIds.ModificationInfo);
		serviceIds.add(UaDataTypeIds.HistoryModifiedData);
		ids.add(UaDataTypeIds.ThreeDVector);
		ids.add(UaDataTypeIds.RolePermissionType);
		ids.add(UaDataTypeIds.AccessRestrictionType);
		serviceIds.add(UaDataTypeIds.PublishResponse);
		ids.add(UaDataTypeIds.CartesianCoordinates);
		ids.add(UaDataTypeIds.RationalNumber);
		ids.add(UaDataTypeIds.StructureType);
		serviceIds.add(UaDataTypeIds.NodeTypeDescription);
		ids.add(UaDataTypeIds.Vector);
		ids.add(UaDataTypeIds.DataTypeDefinition);
		serviceIds.add(UaDataTypeIds.PublishRequest);
		ids.add(UaDataTypeIds.StructureDefinition);
		serviceIds.add(UaDataTypeIds.QueryDataDescription);
		serviceIds.add(UaDataTypeIds.SubscriptionAcknowledgement);
		ids.add(UaDataTypeIds.HistoryEvent);
		serviceIds.add(UaDataTypeIds.HistoryData);
		ids.add(UaDataTypeIds.KeyValuePair);
		serviceIds.add(UaDataTypeIds.ReadAtTimeDetails);
		ids.add(UaDataTypeIds.TrustListValidationOptions);
		serviceIds.add(UaDataTypeIds.AddNodesResponse);
		serviceIds.add(UaDataTypeIds.ReadProcessedDetails);
		serviceIds.add(UaDataTypeIds.AddNodesRequest);
		serviceIds.add(UaDataTypeIds.AggregateFilterResult);
		ids.add(UaDataTypeIds.ServerOnNetwork);
		serviceIds.add(UaDataTypeIds.AddNodesResult);
		serviceIds.add(UaDataTypeIds.EventFilterResult);
		serviceIds.add(UaDataTypeIds.CancelResponse);
		serviceIds.add(UaDataTypeIds.MonitoringFilterResult);
		ids.add(UaDataTypeIds.PermissionType);
		serviceIds.add(UaDataTypeIds.UnregisterNodesResponse);
		ids.add(UaDataTypeIds.ThreeDFrame);
		serviceIds.add(UaDataTypeIds.StatusChangeNotification);
		serviceIds.add(UaDataTypeIds.UnregisterNodesRequest);
		ids.add(UaDataTypeIds.AuthorizationServiceConfigurationDataType);
		ids.add(UaDataTypeIds.ApplicationConfigurationDataType);
		serviceIds.add(UaDataTypeIds.RegisterNodesResponse);
		// ServiceFault is added to the service list only. Code that classifies a fault by testing
		// ALL_DATATYPE_IDENTIFIERS alone will not find it there.
		serviceIds.add(UaDataTypeIds.ServiceFault);
		serviceIds.add(UaDataTypeIds.ReadRawModifiedDetails);
		serviceIds.add(UaDataTypeIds.ResponseHeader);
		serviceIds.add(UaDataTypeIds.ReadEventDetails);
		serviceIds.add(UaDataTypeIds.HistoryReadDetails);
		serviceIds.add(UaDataTypeIds.CancelRequest);
		serviceIds.add(UaDataTypeIds.RegisterServer2Response);
		serviceIds.add(UaDataTypeIds.AggregateFilter);
		serviceIds.add(UaDataTypeIds.SortRuleElement);
		serviceIds.add(UaDataTypeIds.CloseSessionResponse);
		serviceIds.add(UaDataTypeIds.SortOrderType);
		serviceIds.add(UaDataTypeIds.RegisterServer2Request);
		ids.add(UaDataTypeIds.ThreeDOrientation);
		ids.add(UaDataTypeIds.EventFilter);
		serviceIds.add(UaDataTypeIds.FindServersOnNetworkRequest);
		ids.add(UaDataTypeIds.Frame);
		serviceIds.add(UaDataTypeIds.FindServersOnNetworkResponse);
		ids.add(UaDataTypeIds.ThreeDCartesianCoordinates);
		serviceIds.add(UaDataTypeIds.CloseSessionRequest);
		serviceIds.add(UaDataTypeIds.ReadEventDetailsSorted);
		ids.add(UaDataTypeIds.Orientation);
		serviceIds.add(UaDataTypeIds.DataChangeFilter);
		// Collections.unmodifiableSet returns a read-only view: add, remove and clear through it
		// throw UnsupportedOperationException, and reads go to the backing HashSet. A static final
		// field must be assigned exactly once in the static block. Both fields are set here as
		// part of class initialization, so any thread that reads them after initialization sees
		// the finished contents.
		ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
		// The second view follows the same rules. contains on either view delegates to the backing
		// HashSet, so lookups use UaNodeId's equals and hashCode rather than object identity. Any
		// add placed after these assignments but still inside the block would still show through
		// the views, because they read the live backing sets.
		ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY = Collections
				.unmodifiableSet(serviceIds);
	}
}
