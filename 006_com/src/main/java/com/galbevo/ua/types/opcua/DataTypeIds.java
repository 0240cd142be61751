/*
 * Publishes one ExpandedNodeId constant per data type name, each made by calling asExpandedNodeId
 * on the UaIds member of the same name, plus two static methods that hand out identifier sets held
 * in DataTypeIdentifierSets. The constants and the sets are independent of each other: nothing
 * here adds a constant to a set, so declaring a field does not make it appear in what
 * allDataTypeIdentifiers returns. Every field initializer runs once, top to bottom, when the
 * interface is initialized. That happens on the first read of any field or the first call of
 * either static method. The interface holds no mutable fields of its own, and callers may read
 * fields and call the methods in any order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Applies to the whole interface, which spans several hundred constants without Javadoc, so
 * warnings filed under the javadoc token are not raised for any of them.
 */
@SuppressWarnings("javadoc")
public interface DataTypeIds {
  /**
   * Returns the shared base set itself, the very reference that allDataTypeIdentifiers(false)
   * returns, so repeated calls cost nothing and yield the identical object. As a static interface
   * method it is not inherited by implementing classes and must be called as
   * DataTypeIds.allDataTypeIdentifiers().
   */
  static Set<ExpandedNodeId> allDataTypeIdentifiers() {
    // No copy or wrapper is made here, so whether a caller can modify the returned set depends
    // only on how DataTypeIdentifierSets built it; if it does permit changes, every later caller
    // of either method sees them.
    return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;
  }

  // With includeServices, the service-only identifiers are added to an unmodifiable copy.
  static Set<ExpandedNodeId> allDataTypeIdentifiers(boolean includeServices) {

    // A false argument takes the same path as the no-argument overload and leaves the
    // services-only identifiers out entirely, without allocating anything.
    if (!includeServices)
      return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;

    // A new HashSet on each call keeps both shared source sets untouched; adding the service
    // identifiers into either of them instead would change what every later caller of both methods
    // receives.
    Set<ExpandedNodeId> identifiers = new HashSet<ExpandedNodeId>();
    // The base set is copied first; HashSet.add leaves an existing equal element in place, so for
    // an identifier found in both sets the instance from the base set is the one kept.
    identifiers.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS);
    // The union drops duplicates by equality: a base set {a, b, c} and a services-only set {c, d}
    // give {a, b, c, d}, size 4 rather than 5, and an empty services-only set yields a copy of the
    // base set.
    identifiers.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
    // The wrapper is the only reference to the local HashSet that leaves the method, so the
    // returned set never changes afterwards, and add or remove through it throws
    // UnsupportedOperationException. Each true call builds a new set, so two results are equal in
    // content but are not the same object.
    return Collections.unmodifiableSet(identifiers);
  }

  /**
   * If any asExpandedNodeId call in these initializers throws, initialization of the interface
   * fails with ExceptionInInitializerError, and every later use of DataTypeIds in the same class
   * loader, including both set methods, fails with NoClassDefFoundError.
   */
  public final static ExpandedNodeId RegisterServerResponse = UaIds.RegisterServerResponse.asExpandedNodeId();
  /**
   * These initializers are method calls, not compile-time constants, so the compiler does not copy
   * their values into calling code; a different UaIds value takes effect in callers without
   * recompiling them, but the fields cannot appear where a constant expression is required.
   */
  public final static ExpandedNodeId RegisterServerRequest = UaIds.RegisterServerRequest.asExpandedNodeId();
  public final static ExpandedNodeId AliasNameDataType = UaIds.AliasNameDataType.asExpandedNodeId();
  /**
   * RegisteredServer differs from RegisterServerRequest and RegisterServerResponse by one letter
   * and a suffix, and each reads a different UaIds member, so references must match the exact
   * spelling.
   */
  public final static ExpandedNodeId RegisteredServer = UaIds.RegisteredServer.asExpandedNodeId();
  public final static ExpandedNodeId MdnsDiscoveryConfiguration = UaIds.MdnsDiscoveryConfiguration.asExpandedNodeId();
  public final static ExpandedNodeId ReferenceDescription = UaIds.ReferenceDescription.asExpandedNodeId();
  public final static ExpandedNodeId DiscoveryConfiguration = UaIds.DiscoveryConfiguration.asExpandedNodeId();
  /**
   * BrowseResultMask and the BrowseResult field further down share a prefix only; nothing in this
   * code ties a name ending in Mask to the field whose name it extends.
   */
  public final static ExpandedNodeId BrowseResultMask = UaIds.BrowseResultMask.asExpandedNodeId();
  public final static ExpandedNodeId DataSetWriterDataType = UaIds.DataSetWriterDataType.asExpandedNodeId();
  public final static ExpandedNodeId BrowseDescription = UaIds.BrowseDescription.asExpandedNodeId();
  public final static ExpandedNodeId TimeZoneDataType = UaIds.TimeZoneDataType.asExpandedNodeId();
  public final static ExpandedNodeId ViewDescription = UaIds.ViewDescription.asExpandedNodeId();
  public final static ExpandedNodeId NodeAttributes = UaIds.NodeAttributes.asExpandedNodeId();
  public final static ExpandedNodeId BrowseDirection = UaIds.BrowseDirection.asExpandedNodeId();
  public final static ExpandedNodeId NodeAttributesMask = UaIds.NodeAttributesMask.asExpandedNodeId();
  public final static ExpandedNodeId XVType = UaIds.XVType.asExpandedNodeId();
  public final static ExpandedNodeId AttributeWriteMask = UaIds.AttributeWriteMask.asExpandedNodeId();
  public final static ExpandedNodeId BrokerDataSetReaderTransportDataType = UaIds.BrokerDataSetReaderTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId BitFieldMaskDataType = UaIds.BitFieldMaskDataType.asExpandedNodeId();
  public final static ExpandedNodeId SignedSoftwareCertificate = UaIds.SignedSoftwareCertificate.asExpandedNodeId();
  /**
   * Declarations follow no sorted order: UInt64 precedes Int64, and numeric type names are
   * interleaved with request and response names. Because each initializer reads only UaIds, a new
   * field can be placed anywhere without altering any value.
   */
  public final static ExpandedNodeId UInt64 = UaIds.UInt64.asExpandedNodeId();
  public final static ExpandedNodeId TsnListenerStatus = UaIds.TsnListenerStatus.asExpandedNodeId();
  public final static ExpandedNodeId Int64 = UaIds.Int64.asExpandedNodeId();
  public final static ExpandedNodeId UInt32 = UaIds.UInt32.asExpandedNodeId();
  public final static ExpandedNodeId TsnTalkerStatus = UaIds.TsnTalkerStatus.asExpandedNodeId();
  public final static ExpandedNodeId DoubleComplexNumberType = UaIds.DoubleComplexNumberType.asExpandedNodeId();
  public final static ExpandedNodeId Int32 = UaIds.Int32.asExpandedNodeId();
  public final static ExpandedNodeId UInt16 = UaIds.UInt16.asExpandedNodeId();
  /**
   * Request and response constants that share a service name are not adjacent, as
   * GetEndpointsResponse and GetEndpointsRequest show a few declarations apart; when adding or
   * removing such a pair, find both by name rather than by position.
   */
  public final static ExpandedNodeId GetEndpointsResponse = UaIds.GetEndpointsResponse.asExpandedNodeId();
  public final static ExpandedNodeId ComplexNumberType = UaIds.ComplexNumberType.asExpandedNodeId();
  public final static ExpandedNodeId Int16 = UaIds.Int16.asExpandedNodeId();
  /**
   * Byte shares its simple name with java.lang.Byte; inside this interface and in implementing
   * classes an expression such as Byte.MAX_VALUE resolves Byte to this field, so MAX_VALUE is
   * looked up on ExpandedNodeId, and the java.lang class must be written with its full name there.
   */
  public final static ExpandedNodeId Byte = UaIds.Byte.asExpandedNodeId();
  /**
   * SByte and Byte are separate fields reading separate UaIds members; only Byte collides with a
   * java.lang type name.
   */
  public final static ExpandedNodeId SByte = UaIds.SByte.asExpandedNodeId();
  /**
   * Boolean.TRUE or Boolean.parseBoolean written within the scope of this interface likewise
   * resolves Boolean to this field, while Boolean used as a declared type is unaffected.
   */
  public final static ExpandedNodeId Boolean = UaIds.Boolean.asExpandedNodeId();
  public final static ExpandedNodeId GetEndpointsRequest = UaIds.GetEndpointsRequest.asExpandedNodeId();
  public final static ExpandedNodeId ReferenceListEntryDataType = UaIds.ReferenceListEntryDataType.asExpandedNodeId();
  /**
   * Image also matches java.awt.Image: in an implementing class that imports it, an expression
   * such as Image.SCALE_SMOOTH resolves Image to this field and looks SCALE_SMOOTH up on
   * ExpandedNodeId, yet a variable declared with type Image still means the AWT class.
   */
  public final static ExpandedNodeId Image = UaIds.Image.asExpandedNodeId();
  public final static ExpandedNodeId FindServersResponse = UaIds.FindServersResponse.asExpandedNodeId();
  public final static ExpandedNodeId ServiceCertificateDataType = UaIds.ServiceCertificateDataType.asExpandedNodeId();
  public final static ExpandedNodeId DataSetMetaDataType = UaIds.DataSetMetaDataType.asExpandedNodeId();
  public final static ExpandedNodeId FieldMetaData = UaIds.FieldMetaData.asExpandedNodeId();
  public final static ExpandedNodeId EncodedTicket = UaIds.EncodedTicket.asExpandedNodeId();
  public final static ExpandedNodeId FindServersRequest = UaIds.FindServersRequest.asExpandedNodeId();
  public final static ExpandedNodeId DataTypeDescription = UaIds.DataTypeDescription.asExpandedNodeId();
  public final static ExpandedNodeId NodeClass = UaIds.NodeClass.asExpandedNodeId();
  public final static ExpandedNodeId IdType = UaIds.IdType.asExpandedNodeId();
  public final static ExpandedNodeId DataSetWriterTransportDataType = UaIds.DataSetWriterTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedVariableDataType = UaIds.PublishedVariableDataType.asExpandedNodeId();
  /**
   * Enumeration matches java.util.Enumeration; in a declaration such as a local variable's type
   * the name still means that interface, and only expression positions within this interface or an
   * implementing class resolve to this field.
   */
  public final static ExpandedNodeId Enumeration = UaIds.Enumeration.asExpandedNodeId();
  public final static ExpandedNodeId DeleteReferencesResponse = UaIds.DeleteReferencesResponse.asExpandedNodeId();
  public final static ExpandedNodeId DeleteReferencesRequest = UaIds.DeleteReferencesRequest.asExpandedNodeId();
  public final static ExpandedNodeId AccessLevelType = UaIds.AccessLevelType.asExpandedNodeId();
  public final static ExpandedNodeId DeleteNodesResponse = UaIds.DeleteNodesResponse.asExpandedNodeId();
  public final static ExpandedNodeId BuildInfo = UaIds.BuildInfo.asExpandedNodeId();
  public final static ExpandedNodeId EventNotifierType = UaIds.EventNotifierType.asExpandedNodeId();
  public final static ExpandedNodeId CallMethodResult = UaIds.CallMethodResult.asExpandedNodeId();
  public final static ExpandedNodeId InterfaceOperStatus = UaIds.InterfaceOperStatus.asExpandedNodeId();
  public final static ExpandedNodeId CloseSecureChannelResponse = UaIds.CloseSecureChannelResponse.asExpandedNodeId();
  public final static ExpandedNodeId InterfaceAdminStatus = UaIds.InterfaceAdminStatus.asExpandedNodeId();
  public final static ExpandedNodeId Index = UaIds.Index.asExpandedNodeId();
  public final static ExpandedNodeId CallMethodRequest = UaIds.CallMethodRequest.asExpandedNodeId();
  public final static ExpandedNodeId Counter = UaIds.Counter.asExpandedNodeId();
  public final static ExpandedNodeId Duplex = UaIds.Duplex.asExpandedNodeId();
  public final static ExpandedNodeId CloseSecureChannelRequest = UaIds.CloseSecureChannelRequest.asExpandedNodeId();
  /**
   * IntegerId and the Integer field further down share only a prefix; they read different UaIds
   * members and neither is derived from the other.
   */
  public final static ExpandedNodeId IntegerId = UaIds.IntegerId.asExpandedNodeId();
  public final static ExpandedNodeId DatagramDataSetReaderTransportDataType = UaIds.DatagramDataSetReaderTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId HistoryUpdateResponse = UaIds.HistoryUpdateResponse.asExpandedNodeId();
  /**
   * The 2 in DatagramWriterGroupTransport2DataType and DatagramConnectionTransport2DataType marks
   * fields separate from DatagramWriterGroupTransportDataType and
   * DatagramConnectionTransportDataType declared further down; swapping one for the other changes
   * which UaIds member supplies the value.
   */
  public final static ExpandedNodeId DatagramWriterGroupTransport2DataType = UaIds.DatagramWriterGroupTransport2DataType.asExpandedNodeId();
  /**
   * DurationString and the Duration field further down are independent constants; only Duration
   * collides with a well-known JDK type name.
   */
  public final static ExpandedNodeId DurationString = UaIds.DurationString.asExpandedNodeId();
  public final static ExpandedNodeId DatagramConnectionTransport2DataType = UaIds.DatagramConnectionTransport2DataType.asExpandedNodeId();
  public final static ExpandedNodeId RelativePathElement = UaIds.RelativePathElement.asExpandedNodeId();
  public final static ExpandedNodeId DecimalString = UaIds.DecimalString.asExpandedNodeId();
  public final static ExpandedNodeId PublishedDataSetDataType = UaIds.PublishedDataSetDataType.asExpandedNodeId();
  public final static ExpandedNodeId NormalizedString = UaIds.NormalizedString.asExpandedNodeId();
  public final static ExpandedNodeId UpdateStructureDataDetails = UaIds.UpdateStructureDataDetails.asExpandedNodeId();
  public final static ExpandedNodeId BrowseNextResponse = UaIds.BrowseNextResponse.asExpandedNodeId();
  public final static ExpandedNodeId PerformUpdateType = UaIds.PerformUpdateType.asExpandedNodeId();
  public final static ExpandedNodeId TimeString = UaIds.TimeString.asExpandedNodeId();
  public final static ExpandedNodeId BrowseNextRequest = UaIds.BrowseNextRequest.asExpandedNodeId();
  /**
   * Unlike the names ending in Request and Response, SessionlessInvokeRequestType and its
   * counterpart SessionlessInvokeResponseType end in Type, so a search for names ending in Request
   * or Response misses both.
   */
  public final static ExpandedNodeId SessionlessInvokeRequestType = UaIds.SessionlessInvokeRequestType.asExpandedNodeId();
  public final static ExpandedNodeId ReferenceTypeAttributes = UaIds.ReferenceTypeAttributes.asExpandedNodeId();
  public final static ExpandedNodeId StructureDescription = UaIds.StructureDescription.asExpandedNodeId();
  public final static ExpandedNodeId QueryNextRequest = UaIds.QueryNextRequest.asExpandedNodeId();
  public final static ExpandedNodeId EnumDescription = UaIds.EnumDescription.asExpandedNodeId();
  public final static ExpandedNodeId SimpleTypeDescription = UaIds.SimpleTypeDescription.asExpandedNodeId();
  public final static ExpandedNodeId UABinaryFileDataType = UaIds.UABinaryFileDataType.asExpandedNodeId();
  public final static ExpandedNodeId VariableTypeAttributes = UaIds.VariableTypeAttributes.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFieldFlags = UaIds.DataSetFieldFlags.asExpandedNodeId();
  public final static ExpandedNodeId QueryFirstResponse = UaIds.QueryFirstResponse.asExpandedNodeId();
  public final static ExpandedNodeId UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId BrokerTransportQualityOfService = UaIds.BrokerTransportQualityOfService.asExpandedNodeId();
  public final static ExpandedNodeId JsonNetworkMessageContentMask = UaIds.JsonNetworkMessageContentMask.asExpandedNodeId();
  public final static ExpandedNodeId ObjectTypeAttributes = UaIds.ObjectTypeAttributes.asExpandedNodeId();
  /**
   * HistoryModifiedEvent and HistoryModifiedData further down are separate fields; code that
   * handles both must name each one.
   */
  public final static ExpandedNodeId HistoryModifiedEvent = UaIds.HistoryModifiedEvent.asExpandedNodeId();
  public final static ExpandedNodeId QueryFirstRequest = UaIds.QueryFirstRequest.asExpandedNodeId();
  public final static ExpandedNodeId JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId JsonDataSetMessageContentMask = UaIds.JsonDataSetMessageContentMask.asExpandedNodeId();
  public final static ExpandedNodeId ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType.asExpandedNodeId();
  public final static ExpandedNodeId ParsingResult = UaIds.ParsingResult.asExpandedNodeId();
  public final static ExpandedNodeId OpenSecureChannelResponse = UaIds.OpenSecureChannelResponse.asExpandedNodeId();
  public final static ExpandedNodeId BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId TsnStreamState = UaIds.TsnStreamState.asExpandedNodeId();
  public final static ExpandedNodeId OpenSecureChannelRequest = UaIds.OpenSecureChannelRequest.asExpandedNodeId();
  public final static ExpandedNodeId PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedEventsDataType = UaIds.PublishedEventsDataType.asExpandedNodeId();
  public final static ExpandedNodeId ChannelSecurityToken = UaIds.ChannelSecurityToken.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFieldContentMask = UaIds.DataSetFieldContentMask.asExpandedNodeId();
  public final static ExpandedNodeId BrowseResponse = UaIds.BrowseResponse.asExpandedNodeId();
  public final static ExpandedNodeId Decimal = UaIds.Decimal.asExpandedNodeId();
  public final static ExpandedNodeId BrowseRequest = UaIds.BrowseRequest.asExpandedNodeId();
  public final static ExpandedNodeId DateString = UaIds.DateString.asExpandedNodeId();
  /**
   * ImageJPG, ImagePNG, ImageBMP and ImageGIF are separate fields from Image; a comparison against
   * Image alone does not match any of them, since nothing here relates their values.
   */
  public final static ExpandedNodeId ImageJPG = UaIds.ImageJPG.asExpandedNodeId();
  public final static ExpandedNodeId ImagePNG = UaIds.ImagePNG.asExpandedNodeId();
  public final static ExpandedNodeId BrowseResult = UaIds.BrowseResult.asExpandedNodeId();
  public final static ExpandedNodeId ContinuationPoint = UaIds.ContinuationPoint.asExpandedNodeId();
  public final static ExpandedNodeId AxisInformation = UaIds.AxisInformation.asExpandedNodeId();
  public final static ExpandedNodeId MethodAttributes = UaIds.MethodAttributes.asExpandedNodeId();
  public final static ExpandedNodeId AxisScaleEnumeration = UaIds.AxisScaleEnumeration.asExpandedNodeId();
  public final static ExpandedNodeId VariableAttributes = UaIds.VariableAttributes.asExpandedNodeId();
  public final static ExpandedNodeId ContentFilterResult = UaIds.ContentFilterResult.asExpandedNodeId();
  public final static ExpandedNodeId TsnFailureCode = UaIds.TsnFailureCode.asExpandedNodeId();
  public final static ExpandedNodeId ObjectAttributes = UaIds.ObjectAttributes.asExpandedNodeId();
  public final static ExpandedNodeId ContentFilterElementResult = UaIds.ContentFilterElementResult.asExpandedNodeId();
  public final static ExpandedNodeId JsonDataSetWriterMessageDataType = UaIds.JsonDataSetWriterMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId JsonDataSetReaderMessageDataType = UaIds.JsonDataSetReaderMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId NegotiationStatus = UaIds.NegotiationStatus.asExpandedNodeId();
  public final static ExpandedNodeId ImageBMP = UaIds.ImageBMP.asExpandedNodeId();
  public final static ExpandedNodeId BrokerWriterGroupTransportDataType = UaIds.BrokerWriterGroupTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId ImageGIF = UaIds.ImageGIF.asExpandedNodeId();
  public final static ExpandedNodeId SimpleAttributeOperand = UaIds.SimpleAttributeOperand.asExpandedNodeId();
  public final static ExpandedNodeId LogRecordMask = UaIds.LogRecordMask.asExpandedNodeId();
  /**
   * UserIdentityToken and the fields X509IdentityToken, UserNameIdentityToken,
   * AnonymousIdentityToken and IssuedIdentityToken are declared independently; this interface
   * records no relationship among them, so checking one never covers the others.
   */
  public final static ExpandedNodeId UserIdentityToken = UaIds.UserIdentityToken.asExpandedNodeId();
  public final static ExpandedNodeId ApplicationIdentityDataType = UaIds.ApplicationIdentityDataType.asExpandedNodeId();
  public final static ExpandedNodeId EndpointDataType = UaIds.EndpointDataType.asExpandedNodeId();
  public final static ExpandedNodeId SecurityTokenRequestType = UaIds.SecurityTokenRequestType.asExpandedNodeId();
  public final static ExpandedNodeId ServerEndpointDataType = UaIds.ServerEndpointDataType.asExpandedNodeId();
  public final static ExpandedNodeId SecuritySettingsDataType = UaIds.SecuritySettingsDataType.asExpandedNodeId();
  public final static ExpandedNodeId SetPublishingModeRequest = UaIds.SetPublishingModeRequest.asExpandedNodeId();
  public final static ExpandedNodeId EndpointDescription = UaIds.EndpointDescription.asExpandedNodeId();
  public final static ExpandedNodeId ApplicationInstanceCertificate = UaIds.ApplicationInstanceCertificate.asExpandedNodeId();
  public final static ExpandedNodeId ModifySubscriptionResponse = UaIds.ModifySubscriptionResponse.asExpandedNodeId();
  public final static ExpandedNodeId ModifySubscriptionRequest = UaIds.ModifySubscriptionRequest.asExpandedNodeId();
  public final static ExpandedNodeId TargetVariablesDataType = UaIds.TargetVariablesDataType.asExpandedNodeId();
  public final static ExpandedNodeId IdentityCriteriaType = UaIds.IdentityCriteriaType.asExpandedNodeId();
  public final static ExpandedNodeId ModelChangeStructureDataType = UaIds.ModelChangeStructureDataType.asExpandedNodeId();
  public final static ExpandedNodeId IdentityMappingRuleType = UaIds.IdentityMappingRuleType.asExpandedNodeId();
  public final static ExpandedNodeId SubscribedDataSetMirrorDataType = UaIds.SubscribedDataSetMirrorDataType.asExpandedNodeId();
  public final static ExpandedNodeId SubscriptionDiagnosticsDataType = UaIds.SubscriptionDiagnosticsDataType.asExpandedNodeId();
  public final static ExpandedNodeId UnsignedRationalNumber = UaIds.UnsignedRationalNumber.asExpandedNodeId();
  public final static ExpandedNodeId ServiceCounterDataType = UaIds.ServiceCounterDataType.asExpandedNodeId();
  /**
   * PortableNodeId and PortableQualifiedName are constants separate from NodeId and QualifiedName;
   * a shared name part does not make one value depend on another, as each initializer reads only
   * its own UaIds member.
   */
  public final static ExpandedNodeId PortableNodeId = UaIds.PortableNodeId.asExpandedNodeId();
  public final static ExpandedNodeId PortableQualifiedName = UaIds.PortableQualifiedName.asExpandedNodeId();
  public final static ExpandedNodeId TraceContextDataType = UaIds.TraceContextDataType.asExpandedNodeId();
  public final static ExpandedNodeId NameValuePair = UaIds.NameValuePair.asExpandedNodeId();
  public final static ExpandedNodeId LogRecordsDataType = UaIds.LogRecordsDataType.asExpandedNodeId();
  public final static ExpandedNodeId SpanContextDataType = UaIds.SpanContextDataType.asExpandedNodeId();
  public final static ExpandedNodeId ApplicationDescription = UaIds.ApplicationDescription.asExpandedNodeId();
  public final static ExpandedNodeId ReceiveQosPriorityDataType = UaIds.ReceiveQosPriorityDataType.asExpandedNodeId();
  public final static ExpandedNodeId ApplicationType = UaIds.ApplicationType.asExpandedNodeId();
  public final static ExpandedNodeId ReceiveQosDataType = UaIds.ReceiveQosDataType.asExpandedNodeId();
  public final static ExpandedNodeId CreateSubscriptionResponse = UaIds.CreateSubscriptionResponse.asExpandedNodeId();
  public final static ExpandedNodeId UserTokenPolicy = UaIds.UserTokenPolicy.asExpandedNodeId();
  public final static ExpandedNodeId TransmitQosPriorityDataType = UaIds.TransmitQosPriorityDataType.asExpandedNodeId();
  public final static ExpandedNodeId UserTokenType = UaIds.UserTokenType.asExpandedNodeId();
  public final static ExpandedNodeId TransmitQosDataType = UaIds.TransmitQosDataType.asExpandedNodeId();
  public final static ExpandedNodeId MessageSecurityMode = UaIds.MessageSecurityMode.asExpandedNodeId();
  public final static ExpandedNodeId QosDataType = UaIds.QosDataType.asExpandedNodeId();
  public final static ExpandedNodeId CreateSubscriptionRequest = UaIds.CreateSubscriptionRequest.asExpandedNodeId();
  /**
   * PubSubConfiguration2DataType and PubSubConfigurationDataType further down both exist, as do
   * ProgramDiagnostic2DataType and ProgramDiagnosticDataType; code that accepts either variant
   * must refer to both fields.
   */
  public final static ExpandedNodeId PubSubConfiguration2DataType = UaIds.PubSubConfiguration2DataType.asExpandedNodeId();
  public final static ExpandedNodeId WriterGroupDataType = UaIds.WriterGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId SecurityGroupDataType = UaIds.SecurityGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId ProgramDiagnostic2DataType = UaIds.ProgramDiagnostic2DataType.asExpandedNodeId();
  public final static ExpandedNodeId DeleteMonitoredItemsResponse = UaIds.DeleteMonitoredItemsResponse.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetDataType = UaIds.StandaloneSubscribedDataSetDataType.asExpandedNodeId();
  public final static ExpandedNodeId PubSubConfigurationValueDataType = UaIds.PubSubConfigurationValueDataType.asExpandedNodeId();
  public final static ExpandedNodeId SessionSecurityDiagnosticsDataType = UaIds.SessionSecurityDiagnosticsDataType.asExpandedNodeId();
  public final static ExpandedNodeId UadpNetworkMessageContentMask = UaIds.UadpNetworkMessageContentMask.asExpandedNodeId();
  public final static ExpandedNodeId UadpWriterGroupMessageDataType = UaIds.UadpWriterGroupMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId PubSubKeyPushTargetDataType = UaIds.PubSubKeyPushTargetDataType.asExpandedNodeId();
  public final static ExpandedNodeId SessionDiagnosticsDataType = UaIds.SessionDiagnosticsDataType.asExpandedNodeId();
  public final static ExpandedNodeId UadpDataSetMessageContentMask = UaIds.UadpDataSetMessageContentMask.asExpandedNodeId();
  public final static ExpandedNodeId ServerStatusDataType = UaIds.ServerStatusDataType.asExpandedNodeId();
  public final static ExpandedNodeId UserTokenSettingsDataType = UaIds.UserTokenSettingsDataType.asExpandedNodeId();
  public final static ExpandedNodeId HistoryUpdateRequest = UaIds.HistoryUpdateRequest.asExpandedNodeId();
  public final static ExpandedNodeId ConfigurationUpdateType = UaIds.ConfigurationUpdateType.asExpandedNodeId();
  public final static ExpandedNodeId DatagramConnectionTransportDataType = UaIds.DatagramConnectionTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId EndpointConfiguration = UaIds.EndpointConfiguration.asExpandedNodeId();
  public final static ExpandedNodeId LocalizedText = UaIds.LocalizedText.asExpandedNodeId();
  public final static ExpandedNodeId QualifiedName = UaIds.QualifiedName.asExpandedNodeId();
  public final static ExpandedNodeId DataValue = UaIds.DataValue.asExpandedNodeId();
  /**
   * Structure and Union do not collide with java.lang names, but any class of the same simple name
   * imported into an implementing class is obscured by these fields wherever the name stands in an
   * expression.
   */
  public final static ExpandedNodeId Structure = UaIds.Structure.asExpandedNodeId();
  public final static ExpandedNodeId Union = UaIds.Union.asExpandedNodeId();
  public final static ExpandedNodeId BaseDataType = UaIds.BaseDataType.asExpandedNodeId();
  /**
   * Number collides with java.lang.Number in the same way; since that class has no public static
   * members, the clash surfaces only where Number is written as an expression rather than as a
   * type in a cast, instanceof test or declaration.
   */
  public final static ExpandedNodeId Number = UaIds.Number.asExpandedNodeId();
  public final static ExpandedNodeId AudioDataType = UaIds.AudioDataType.asExpandedNodeId();
  public final static ExpandedNodeId SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType.asExpandedNodeId();
  public final static ExpandedNodeId DiagnosticInfo = UaIds.DiagnosticInfo.asExpandedNodeId();
  public final static ExpandedNodeId ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId OptionSet = UaIds.OptionSet.asExpandedNodeId();
  public final static ExpandedNodeId UInteger = UaIds.UInteger.asExpandedNodeId();
  public final static ExpandedNodeId ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId DataSetReaderDataType = UaIds.DataSetReaderDataType.asExpandedNodeId();
  /**
   * Integer obscures java.lang.Integer in expressions within this interface and implementing
   * classes: Integer.parseInt(s) there resolves Integer to this field and looks parseInt up on
   * ExpandedNodeId, while Integer as a type argument, as in List<Integer>, still means the
   * java.lang class.
   */
  public final static ExpandedNodeId Integer = UaIds.Integer.asExpandedNodeId();
  public final static ExpandedNodeId ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType.asExpandedNodeId();
  public final static ExpandedNodeId WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId PubSubConnectionDataType = UaIds.PubSubConnectionDataType.asExpandedNodeId();
  public final static ExpandedNodeId ConnectionTransportDataType = UaIds.ConnectionTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId Annotation = UaIds.Annotation.asExpandedNodeId();
  public final static ExpandedNodeId EccEncryptedSecret = UaIds.EccEncryptedSecret.asExpandedNodeId();
  public final static ExpandedNodeId ExceptionDeviationFormat = UaIds.ExceptionDeviationFormat.asExpandedNodeId();
  public final static ExpandedNodeId PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType.asExpandedNodeId();
  public final static ExpandedNodeId RsaEncryptedSecret = UaIds.RsaEncryptedSecret.asExpandedNodeId();
  public final static ExpandedNodeId EphemeralKeyType = UaIds.EphemeralKeyType.asExpandedNodeId();
  public final static ExpandedNodeId DiagnosticsLevel = UaIds.DiagnosticsLevel.asExpandedNodeId();
  public final static ExpandedNodeId DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId PubSubConfigurationRefMask = UaIds.PubSubConfigurationRefMask.asExpandedNodeId();
  public final static ExpandedNodeId DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader.asExpandedNodeId();
  public final static ExpandedNodeId PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType.asExpandedNodeId();
  public final static ExpandedNodeId DtlsPubSubConnectionDataType = UaIds.DtlsPubSubConnectionDataType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType.asExpandedNodeId();
  public final static ExpandedNodeId ConfigurationUpdateTargetType = UaIds.ConfigurationUpdateTargetType.asExpandedNodeId();
  public final static ExpandedNodeId TransactionErrorType = UaIds.TransactionErrorType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedActionMethodDataType = UaIds.PublishedActionMethodDataType.asExpandedNodeId();
  public final static ExpandedNodeId X509IdentityToken = UaIds.X509IdentityToken.asExpandedNodeId();
  /**
   * Float and Double further down collide with java.lang.Float and java.lang.Double just as
   * Integer does, so static helpers such as Double.parseDouble need the qualified class name
   * anywhere these constants are in scope.
   */
  public final static ExpandedNodeId Float = UaIds.Float.asExpandedNodeId();
  public final static ExpandedNodeId UserNameIdentityToken = UaIds.UserNameIdentityToken.asExpandedNodeId();
  /**
   * String.valueOf or String.format written inside this interface or an implementing class
   * resolves String to this field rather than java.lang.String; String as the declared type of a
   * parameter, field or local variable is unaffected.
   */
  public final static ExpandedNodeId String = UaIds.String.asExpandedNodeId();
  public final static ExpandedNodeId Double = UaIds.Double.asExpandedNodeId();
  public final static ExpandedNodeId DateTime = UaIds.DateTime.asExpandedNodeId();
  public final static ExpandedNodeId ByteString = UaIds.ByteString.asExpandedNodeId();
  public final static ExpandedNodeId Guid = UaIds.Guid.asExpandedNodeId();
  /**
   * If an implementing class also imports a class named NodeId, the simple name means that class
   * in type positions and this field in expressions, so static calls on that class need its
   * qualified name there.
   */
  public final static ExpandedNodeId NodeId = UaIds.NodeId.asExpandedNodeId();
  public final static ExpandedNodeId XmlElement = UaIds.XmlElement.asExpandedNodeId();
  public final static ExpandedNodeId StatusCode = UaIds.StatusCode.asExpandedNodeId();
  public final static ExpandedNodeId AdditionalParametersType = UaIds.AdditionalParametersType.asExpandedNodeId();
  /**
   * This field has the same name as its own type; in type positions, as in its own declaration,
   * the name still means the class, but inside this interface and in implementing classes any
   * expression that starts with the simple name ExpandedNodeId resolves to this field, so static
   * members of the class are reached through its qualified name.
   */
  public final static ExpandedNodeId ExpandedNodeId = UaIds.ExpandedNodeId.asExpandedNodeId();
  public final static ExpandedNodeId SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType.asExpandedNodeId();
  public final static ExpandedNodeId EUInformation = UaIds.EUInformation.asExpandedNodeId();
  public final static ExpandedNodeId PubSubDiagnosticsCounterClassification = UaIds.PubSubDiagnosticsCounterClassification.asExpandedNodeId();
  public final static ExpandedNodeId Range = UaIds.Range.asExpandedNodeId();
  public final static ExpandedNodeId DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId AnonymousIdentityToken = UaIds.AnonymousIdentityToken.asExpandedNodeId();
  public final static ExpandedNodeId TransferSubscriptionsResponse = UaIds.TransferSubscriptionsResponse.asExpandedNodeId();
  public final static ExpandedNodeId BaseConfigurationDataType = UaIds.BaseConfigurationDataType.asExpandedNodeId();
  public final static ExpandedNodeId BaseConfigurationRecordDataType = UaIds.BaseConfigurationRecordDataType.asExpandedNodeId();
  public final static ExpandedNodeId CertificateGroupDataType = UaIds.CertificateGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId HistoryUpdateDetails = UaIds.HistoryUpdateDetails.asExpandedNodeId();
  public final static ExpandedNodeId ChassisIdSubtype = UaIds.ChassisIdSubtype.asExpandedNodeId();
  public final static ExpandedNodeId WriteResponse = UaIds.WriteResponse.asExpandedNodeId();
  public final static ExpandedNodeId TrimmedString = UaIds.TrimmedString.asExpandedNodeId();
  public final static ExpandedNodeId PortIdSubtype = UaIds.PortIdSubtype.asExpandedNodeId();
  public final static ExpandedNodeId WriteRequest = UaIds.WriteRequest.asExpandedNodeId();
  public final static ExpandedNodeId DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType.asExpandedNodeId();
  public final static ExpandedNodeId Handle = UaIds.Handle.asExpandedNodeId();
  public final static ExpandedNodeId HistoryEventFieldList = UaIds.HistoryEventFieldList.asExpandedNodeId();
  public final static ExpandedNodeId MonitoredItemModifyResult = UaIds.MonitoredItemModifyResult.asExpandedNodeId();
  public final static ExpandedNodeId NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType.asExpandedNodeId();
  public final static ExpandedNodeId MonitoredItemModifyRequest = UaIds.MonitoredItemModifyRequest.asExpandedNodeId();
  public final static ExpandedNodeId CreateMonitoredItemsResponse = UaIds.CreateMonitoredItemsResponse.asExpandedNodeId();
  public final static ExpandedNodeId FilterOperand = UaIds.FilterOperand.asExpandedNodeId();
  public final static ExpandedNodeId QuantityDimension = UaIds.QuantityDimension.asExpandedNodeId();
  public final static ExpandedNodeId LinearConversionDataType = UaIds.LinearConversionDataType.asExpandedNodeId();
  public final static ExpandedNodeId ConversionLimitEnum = UaIds.ConversionLimitEnum.asExpandedNodeId();
  public final static ExpandedNodeId TransferSubscriptionsRequest = UaIds.TransferSubscriptionsRequest.asExpandedNodeId();
  public final static ExpandedNodeId AnnotationDataType = UaIds.AnnotationDataType.asExpandedNodeId();
  public final static ExpandedNodeId EnumField = UaIds.EnumField.asExpandedNodeId();
  public final static ExpandedNodeId ContentFilter = UaIds.ContentFilter.asExpandedNodeId();
  public final static ExpandedNodeId StructureField = UaIds.StructureField.asExpandedNodeId();
  public final static ExpandedNodeId EnumDefinition = UaIds.EnumDefinition.asExpandedNodeId();
  public final static ExpandedNodeId TransferResult = UaIds.TransferResult.asExpandedNodeId();
  public final static ExpandedNodeId ContentFilterElement = UaIds.ContentFilterElement.asExpandedNodeId();
  public final static ExpandedNodeId BitFieldDefinition = UaIds.BitFieldDefinition.asExpandedNodeId();
  public final static ExpandedNodeId RepublishResponse = UaIds.RepublishResponse.asExpandedNodeId();
  public final static ExpandedNodeId NodeReference = UaIds.NodeReference.asExpandedNodeId();
  public final static ExpandedNodeId ManAddrIfSubtype = UaIds.ManAddrIfSubtype.asExpandedNodeId();
  /**
   * The Lldp-prefixed fields sit close together, while related-looking names such as
   * ChassisIdSubtype and PortIdSubtype appear elsewhere; grouping follows no rule the code
   * enforces, and position never affects a value.
   */
  public final static ExpandedNodeId LldpTlvType = UaIds.LldpTlvType.asExpandedNodeId();
  public final static ExpandedNodeId LldpSystemCapabilitiesMap = UaIds.LldpSystemCapabilitiesMap.asExpandedNodeId();
  public final static ExpandedNodeId LldpManagementAddressTxPortType = UaIds.LldpManagementAddressTxPortType.asExpandedNodeId();
  public final static ExpandedNodeId RepublishRequest = UaIds.RepublishRequest.asExpandedNodeId();
  public final static ExpandedNodeId WriteValue = UaIds.WriteValue.asExpandedNodeId();
  public final static ExpandedNodeId LldpManagementAddressType = UaIds.LldpManagementAddressType.asExpandedNodeId();
  public final static ExpandedNodeId HistoryReadResponse = UaIds.HistoryReadResponse.asExpandedNodeId();
  public final static ExpandedNodeId WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType.asExpandedNodeId();
  public final static ExpandedNodeId EventFieldList = UaIds.EventFieldList.asExpandedNodeId();
  public final static ExpandedNodeId HistoryReadRequest = UaIds.HistoryReadRequest.asExpandedNodeId();
  public final static ExpandedNodeId AlarmMask = UaIds.AlarmMask.asExpandedNodeId();
  public final static ExpandedNodeId EventNotificationList = UaIds.EventNotificationList.asExpandedNodeId();
  public final static ExpandedNodeId PubSubGroupDataType = UaIds.PubSubGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId DeleteNodesRequest = UaIds.DeleteNodesRequest.asExpandedNodeId();
  public final static ExpandedNodeId CreateMonitoredItemsRequest = UaIds.CreateMonitoredItemsRequest.asExpandedNodeId();
  public final static ExpandedNodeId ReaderGroupDataType = UaIds.ReaderGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId AddReferencesResponse = UaIds.AddReferencesResponse.asExpandedNodeId();
  public final static ExpandedNodeId MonitoredItemCreateResult = UaIds.MonitoredItemCreateResult.asExpandedNodeId();
  public final static ExpandedNodeId AddReferencesRequest = UaIds.AddReferencesRequest.asExpandedNodeId();
  public final static ExpandedNodeId MonitoredItemCreateRequest = UaIds.MonitoredItemCreateRequest.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringParameters = UaIds.MonitoringParameters.asExpandedNodeId();
  public final static ExpandedNodeId EndpointType = UaIds.EndpointType.asExpandedNodeId();
  public final static ExpandedNodeId QueryDataSet = UaIds.QueryDataSet.asExpandedNodeId();
  public final static ExpandedNodeId FilterOperator = UaIds.FilterOperator.asExpandedNodeId();
  public final static ExpandedNodeId ConfigurationVersionDataType = UaIds.ConfigurationVersionDataType.asExpandedNodeId();
  public final static ExpandedNodeId TrustListDataType = UaIds.TrustListDataType.asExpandedNodeId();
  public final static ExpandedNodeId AggregateConfiguration = UaIds.AggregateConfiguration.asExpandedNodeId();
  public final static ExpandedNodeId HistoryUpdateResult = UaIds.HistoryUpdateResult.asExpandedNodeId();
  public final static ExpandedNodeId TrustListMasks = UaIds.TrustListMasks.asExpandedNodeId();
  public final static ExpandedNodeId VersionTime = UaIds.VersionTime.asExpandedNodeId();
  public final static ExpandedNodeId NotificationData = UaIds.NotificationData.asExpandedNodeId();
  public final static ExpandedNodeId DeleteEventDetails = UaIds.DeleteEventDetails.asExpandedNodeId();
  public final static ExpandedNodeId PriorityMappingEntryType = UaIds.PriorityMappingEntryType.asExpandedNodeId();
  public final static ExpandedNodeId ActionTargetDataType = UaIds.ActionTargetDataType.asExpandedNodeId();
  public final static ExpandedNodeId DeleteMonitoredItemsRequest = UaIds.DeleteMonitoredItemsRequest.asExpandedNodeId();
  public final static ExpandedNodeId SetTriggeringResponse = UaIds.SetTriggeringResponse.asExpandedNodeId();
  public final static ExpandedNodeId ActionMethodDataType = UaIds.ActionMethodDataType.asExpandedNodeId();
  public final static ExpandedNodeId PublishedActionDataType = UaIds.PublishedActionDataType.asExpandedNodeId();
  public final static ExpandedNodeId NetworkAddressDataType = UaIds.NetworkAddressDataType.asExpandedNodeId();
  public final static ExpandedNodeId ActionState = UaIds.ActionState.asExpandedNodeId();
  public final static ExpandedNodeId UserManagementDataType = UaIds.UserManagementDataType.asExpandedNodeId();
  public final static ExpandedNodeId SetTriggeringRequest = UaIds.SetTriggeringRequest.asExpandedNodeId();
  public final static ExpandedNodeId SetMonitoringModeResponse = UaIds.SetMonitoringModeResponse.asExpandedNodeId();
  public final static ExpandedNodeId ServerDiagnosticsSummaryDataType = UaIds.ServerDiagnosticsSummaryDataType.asExpandedNodeId();
  public final static ExpandedNodeId NamingRuleType = UaIds.NamingRuleType.asExpandedNodeId();
  public final static ExpandedNodeId SamplingIntervalDiagnosticsDataType = UaIds.SamplingIntervalDiagnosticsDataType.asExpandedNodeId();
  public final static ExpandedNodeId RedundantServerDataType = UaIds.RedundantServerDataType.asExpandedNodeId();
  public final static ExpandedNodeId RedundantServerMode = UaIds.RedundantServerMode.asExpandedNodeId();
  public final static ExpandedNodeId ServerState = UaIds.ServerState.asExpandedNodeId();
  public final static ExpandedNodeId RedundancySupport = UaIds.RedundancySupport.asExpandedNodeId();
  public final static ExpandedNodeId DeleteAtTimeDetails = UaIds.DeleteAtTimeDetails.asExpandedNodeId();
  public final static ExpandedNodeId DeleteRawModifiedDetails = UaIds.DeleteRawModifiedDetails.asExpandedNodeId();
  public final static ExpandedNodeId GenericAttributeValue = UaIds.GenericAttributeValue.asExpandedNodeId();
  public final static ExpandedNodeId EnumValueType = UaIds.EnumValueType.asExpandedNodeId();
  public final static ExpandedNodeId IssuedIdentityToken = UaIds.IssuedIdentityToken.asExpandedNodeId();
  public final static ExpandedNodeId FieldTargetDataType = UaIds.FieldTargetDataType.asExpandedNodeId();
  public final static ExpandedNodeId GenericAttributes = UaIds.GenericAttributes.asExpandedNodeId();
  public final static ExpandedNodeId UpdateEventDetails = UaIds.UpdateEventDetails.asExpandedNodeId();
  public final static ExpandedNodeId UpdateDataDetails = UaIds.UpdateDataDetails.asExpandedNodeId();
  public final static ExpandedNodeId SetMonitoringModeRequest = UaIds.SetMonitoringModeRequest.asExpandedNodeId();
  public final static ExpandedNodeId ModifyMonitoredItemsResponse = UaIds.ModifyMonitoredItemsResponse.asExpandedNodeId();
  public final static ExpandedNodeId ModifyMonitoredItemsRequest = UaIds.ModifyMonitoredItemsRequest.asExpandedNodeId();
  public final static ExpandedNodeId AttributeOperand = UaIds.AttributeOperand.asExpandedNodeId();
  public final static ExpandedNodeId DeleteSubscriptionsResponse = UaIds.DeleteSubscriptionsResponse.asExpandedNodeId();
  /**
   * LogRecord matches java.util.logging.LogRecord; an instance creation such as new
   * LogRecord(level, msg) still names that class, because the name after new is read as a type,
   * and only method calls or field reads on the bare name resolve to this field.
   */
  public final static ExpandedNodeId LogRecord = UaIds.LogRecord.asExpandedNodeId();
  public final static ExpandedNodeId LiteralOperand = UaIds.LiteralOperand.asExpandedNodeId();
  public final static ExpandedNodeId SessionlessInvokeResponseType = UaIds.SessionlessInvokeResponseType.asExpandedNodeId();
  public final static ExpandedNodeId DeleteSubscriptionsRequest = UaIds.DeleteSubscriptionsRequest.asExpandedNodeId();
  public final static ExpandedNodeId HistoryUpdateType = UaIds.HistoryUpdateType.asExpandedNodeId();
  public final static ExpandedNodeId ElementOperand = UaIds.ElementOperand.asExpandedNodeId();
  public final static ExpandedNodeId RegisterNodesRequest = UaIds.RegisterNodesRequest.asExpandedNodeId();
  public final static ExpandedNodeId DataChangeNotification = UaIds.DataChangeNotification.asExpandedNodeId();
  public final static ExpandedNodeId UriString = UaIds.UriString.asExpandedNodeId();
  public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse = UaIds.TranslateBrowsePathsToNodeIdsResponse.asExpandedNodeId();
  public final static ExpandedNodeId OpenFileMode = UaIds.OpenFileMode.asExpandedNodeId();
  public final static ExpandedNodeId MonitoredItemNotification = UaIds.MonitoredItemNotification.asExpandedNodeId();
  public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest = UaIds.TranslateBrowsePathsToNodeIdsRequest.asExpandedNodeId();
  public final static ExpandedNodeId RequestHeader = UaIds.RequestHeader.asExpandedNodeId();
  public final static ExpandedNodeId NotificationMessage = UaIds.NotificationMessage.asExpandedNodeId();
  public final static ExpandedNodeId SessionAuthenticationToken = UaIds.SessionAuthenticationToken.asExpandedNodeId();
  public final static ExpandedNodeId SetPublishingModeResponse = UaIds.SetPublishingModeResponse.asExpandedNodeId();
  public final static ExpandedNodeId HistoryReadResult = UaIds.HistoryReadResult.asExpandedNodeId();
  public final static ExpandedNodeId DeleteReferencesItem = UaIds.DeleteReferencesItem.asExpandedNodeId();
  public final static ExpandedNodeId OverrideValueHandling = UaIds.OverrideValueHandling.asExpandedNodeId();
  public final static ExpandedNodeId HistoryReadValueId = UaIds.HistoryReadValueId.asExpandedNodeId();
  public final static ExpandedNodeId SemanticVersionString = UaIds.SemanticVersionString.asExpandedNodeId();
  public final static ExpandedNodeId DeleteNodesItem = UaIds.DeleteNodesItem.asExpandedNodeId();
  public final static ExpandedNodeId ReadResponse = UaIds.ReadResponse.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionResponse = UaIds.ActivateSessionResponse.asExpandedNodeId();
  public final static ExpandedNodeId DataSetOrderingType = UaIds.DataSetOrderingType.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilter = UaIds.MonitoringFilter.asExpandedNodeId();
  /**
   * ReadEventDetails2, ReadEventDetails and ReadEventDetailsSorted are three independent fields
   * reading three UaIds members; code that dispatches on these identifiers must list each of them.
   */
  public final static ExpandedNodeId ReadEventDetails2 = UaIds.ReadEventDetails2.asExpandedNodeId();
  public final static ExpandedNodeId DeadbandType = UaIds.DeadbandType.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionRequest = UaIds.ActivateSessionRequest.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType = UaIds.CurrencyUnitType.asExpandedNodeId();
  public final static ExpandedNodeId DataChangeTrigger = UaIds.DataChangeTrigger.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails = UaIds.ReadAnnotationDataDetails.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringMode = UaIds.MonitoringMode.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse = UaIds.CreateSessionResponse.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult = UaIds.StatusResult.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse = UaIds.CallResponse.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType = UaIds.StandaloneSubscribedDataSetRefDataType.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult = UaIds.BrowsePathResult.asExpandedNodeId();
  public final static ExpandedNodeId Argument = UaIds.Argument.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest = UaIds.CallRequest.asExpandedNodeId();
  public final static ExpandedNodeId LocaleId = UaIds.LocaleId.asExpandedNodeId();
  public final static ExpandedNodeId UtcTime = UaIds.UtcTime.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathTarget = UaIds.BrowsePathTarget.asExpandedNodeId();
  public final static ExpandedNodeId NetworkGroupDataType = UaIds.NetworkGroupDataType.asExpandedNodeId();
  public final static ExpandedNodeId UserConfigurationMask = UaIds.UserConfigurationMask.asExpandedNodeId();
  public final static ExpandedNodeId NumericRange = UaIds.NumericRange.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePath = UaIds.BrowsePath.asExpandedNodeId();
  public final static ExpandedNodeId EndpointUrlListDataType = UaIds.EndpointUrlListDataType.asExpandedNodeId();
  /**
   * Duration collides with java.time.Duration: in an implementing class that imports that type,
   * Duration.ofSeconds(5) resolves Duration to this field and looks ofSeconds up on
   * ExpandedNodeId, while a parameter declared as Duration still means the java.time class.
   */
  public final static ExpandedNodeId Duration = UaIds.Duration.asExpandedNodeId();
  public final static ExpandedNodeId PasswordOptionsMask = UaIds.PasswordOptionsMask.asExpandedNodeId();
  public final static ExpandedNodeId ModelChangeStructureVerbMask = UaIds.ModelChangeStructureVerbMask.asExpandedNodeId();
  public final static ExpandedNodeId AddReferencesItem = UaIds.AddReferencesItem.asExpandedNodeId();
  public final static ExpandedNodeId RelativePath = UaIds.RelativePath.asExpandedNodeId();
  public final static ExpandedNodeId PubSubState = UaIds.PubSubState.asExpandedNodeId();
  public final static ExpandedNodeId ReadRequest = UaIds.ReadRequest.asExpandedNodeId();
  public final static ExpandedNodeId AddNodesItem = UaIds.AddNodesItem.asExpandedNodeId();
  public final static ExpandedNodeId ReadValueId = UaIds.ReadValueId.asExpandedNodeId();
  public final static ExpandedNodeId ViewAttributes = UaIds.ViewAttributes.asExpandedNodeId();
  public final static ExpandedNodeId TimestampsToReturn = UaIds.TimestampsToReturn.asExpandedNodeId();
  public final static ExpandedNodeId DataTypeAttributes = UaIds.DataTypeAttributes.asExpandedNodeId();
  public final static ExpandedNodeId QueryNextResponse = UaIds.QueryNextResponse.asExpandedNodeId();
  public final static ExpandedNodeId AccessLevelExType = UaIds.AccessLevelExType.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionRequest = UaIds.CreateSessionRequest.asExpandedNodeId();
  public final static ExpandedNodeId SignatureData = UaIds.SignatureData.asExpandedNodeId();
  public final static ExpandedNodeId ModificationInfo = UaIds.ModificationInfo.asExpandedNodeId();
  public final static ExpandedNodeId HistoryModifiedData = UaIds.HistoryModifiedData.asExpandedNodeId();
  public final static ExpandedNodeId ThreeDVector = UaIds.ThreeDVector.asExpandedNodeId();
  public final static ExpandedNodeId RolePermissionType = UaIds.RolePermissionType.asExpandedNodeId();
  public final static ExpandedNodeId AccessRestrictionType = UaIds.AccessRestrictionType.asExpandedNodeId();
  public final static ExpandedNodeId PublishResponse = UaIds.PublishResponse.asExpandedNodeId();
  public final static ExpandedNodeId CartesianCoordinates = UaIds.CartesianCoordinates.asExpandedNodeId();
  public final static ExpandedNodeId RationalNumber = UaIds.RationalNumber.asExpandedNodeId();
  public final static ExpandedNodeId StructureType = UaIds.StructureType.asExpandedNodeId();
  public final static ExpandedNodeId NodeTypeDescription = UaIds.NodeTypeDescription.asExpandedNodeId();
  /**
   * Vector matches java.util.Vector; new Vector<>() or a variable declared as Vector still names
   * the collection class, because both positions are read as types.
   */
  public final static ExpandedNodeId Vector = UaIds.Vector.asExpandedNodeId();
  public final static ExpandedNodeId DataTypeDefinition = UaIds.DataTypeDefinition.asExpandedNodeId();
  public final static ExpandedNodeId PublishRequest = UaIds.PublishRequest.asExpandedNodeId();
  public final static ExpandedNodeId StructureDefinition = UaIds.StructureDefinition.asExpandedNodeId();
  public final static ExpandedNodeId QueryDataDescription = UaIds.QueryDataDescription.asExpandedNodeId();
  public final static ExpandedNodeId SubscriptionAcknowledgement = UaIds.SubscriptionAcknowledgement.asExpandedNodeId();
  public final static ExpandedNodeId HistoryEvent = UaIds.HistoryEvent.asExpandedNodeId();
  public final static ExpandedNodeId HistoryData = UaIds.HistoryData.asExpandedNodeId();
  public final static ExpandedNodeId KeyValuePair = UaIds.KeyValuePair.asExpandedNodeId();
  public final static ExpandedNodeId ReadAtTimeDetails = UaIds.ReadAtTimeDetails.asExpandedNodeId();
  public final static ExpandedNodeId TrustListValidationOptions = UaIds.TrustListValidationOptions.asExpandedNodeId();
  public final static ExpandedNodeId AddNodesResponse = UaIds.AddNodesResponse.asExpandedNodeId();
  public final static ExpandedNodeId ReadProcessedDetails = UaIds.ReadProcessedDetails.asExpandedNodeId();
  public final static ExpandedNodeId AddNodesRequest = UaIds.AddNodesRequest.asExpandedNodeId();
  public final static ExpandedNodeId AggregateFilterResult = UaIds.AggregateFilterResult.asExpandedNodeId();
  public final static ExpandedNodeId ServerOnNetwork = UaIds.ServerOnNetwork.asExpandedNodeId();
  public final static ExpandedNodeId AddNodesResult = UaIds.AddNodesResult.asExpandedNodeId();
  public final static ExpandedNodeId EventFilterResult = UaIds.EventFilterResult.asExpandedNodeId();
  public final static ExpandedNodeId CancelResponse = UaIds.CancelResponse.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilterResult = UaIds.MonitoringFilterResult.asExpandedNodeId();
  public final static ExpandedNodeId PermissionType = UaIds.PermissionType.asExpandedNodeId();
  public final static ExpandedNodeId UnregisterNodesResponse = UaIds.UnregisterNodesResponse.asExpandedNodeId();
  /**
   * ThreeDFrame and the Frame field further down are unrelated by anything in this code; only
   * Frame collides with a common JDK class name.
   */
  public final static ExpandedNodeId ThreeDFrame = UaIds.ThreeDFrame.asExpandedNodeId();
  public final static ExpandedNodeId StatusChangeNotification = UaIds.StatusChangeNotification.asExpandedNodeId();
  public final static ExpandedNodeId UnregisterNodesRequest = UaIds.UnregisterNodesRequest.asExpandedNodeId();
  public final static ExpandedNodeId AuthorizationServiceConfigurationDataType = UaIds.AuthorizationServiceConfigurationDataType.asExpandedNodeId();
  public final static ExpandedNodeId ApplicationConfigurationDataType = UaIds.ApplicationConfigurationDataType.asExpandedNodeId();
  public final static ExpandedNodeId RegisterNodesResponse = UaIds.RegisterNodesResponse.asExpandedNodeId();
  public final static ExpandedNodeId ServiceFault = UaIds.ServiceFault.asExpandedNodeId();
  public final static ExpandedNodeId ReadRawModifiedDetails = UaIds.ReadRawModifiedDetails.asExpandedNodeId();
  public final static ExpandedNodeId ResponseHeader = UaIds.ResponseHeader.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetails = UaIds.ReadEventDetails.asExpandedNodeId();
  public final static ExpandedNodeId HistoryReadDetails = UaIds.HistoryReadDetails.asExpandedNodeId();
  public final static ExpandedNodeId CancelRequest = UaIds.CancelRequest.asExpandedNodeId();
  public final static ExpandedNodeId RegisterServer2Response = UaIds.RegisterServer2Response.asExpandedNodeId();
  public final static ExpandedNodeId AggregateFilter = UaIds.AggregateFilter.asExpandedNodeId();
  public final static ExpandedNodeId SortRuleElement = UaIds.SortRuleElement.asExpandedNodeId();
  public final static ExpandedNodeId CloseSessionResponse = UaIds.CloseSessionResponse.asExpandedNodeId();
  public final static ExpandedNodeId SortOrderType = UaIds.SortOrderType.asExpandedNodeId();
  public final static ExpandedNodeId RegisterServer2Request = UaIds.RegisterServer2Request.asExpandedNodeId();
  public final static ExpandedNodeId ThreeDOrientation = UaIds.ThreeDOrientation.asExpandedNodeId();
  public final static ExpandedNodeId EventFilter = UaIds.EventFilter.asExpandedNodeId();
  public final static ExpandedNodeId FindServersOnNetworkRequest = UaIds.FindServersOnNetworkRequest.asExpandedNodeId();
  /**
   * Frame matches java.awt.Frame; in an implementing class that imports it, a static read such as
   * Frame.ICONIFIED resolves Frame to this field, so the AWT class must be written with its full
   * name there.
   */
  public final static ExpandedNodeId Frame = UaIds.Frame.asExpandedNodeId();
  public final static ExpandedNodeId FindServersOnNetworkResponse = UaIds.FindServersOnNetworkResponse.asExpandedNodeId();
  public final static ExpandedNodeId ThreeDCartesianCoordinates = UaIds.ThreeDCartesianCoordinates.asExpandedNodeId();
  public final static ExpandedNodeId CloseSessionRequest = UaIds.CloseSessionRequest.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetailsSorted = UaIds.ReadEventDetailsSorted.asExpandedNodeId();
  public final static ExpandedNodeId Orientation = UaIds.Orientation.asExpandedNodeId();
  /**
   * Initialized last of all the fields. Since no initializer reads another field of this
   * interface, appending, removing or reordering declarations changes no existing value, though
   * removing one breaks every caller that names it, and a new field stays out of both identifier
   * sets unless DataTypeIdentifierSets adds it.
   */
  public final static ExpandedNodeId DataChangeFilter = UaIds.DataChangeFilter.asExpandedNodeId();
}
