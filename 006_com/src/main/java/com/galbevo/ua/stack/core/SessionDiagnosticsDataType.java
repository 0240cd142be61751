package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
*<p>Session diagnostics information.</p>
*/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=865")
public class SessionDiagnosticsDataType extends DynamicStructure
{
    public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in index order 0 to 42; each getter and setter reads a fixed slot number,
    // so the addField order must match the fieldIndex values in Fields or accessors return the
    // wrong field.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.SessionId);
    builder.addField(Fields.SessionName);
    builder.addField(Fields.ClientDescription);
    builder.addField(Fields.ServerUri);
    builder.addField(Fields.EndpointUrl);
    builder.addField(Fields.LocaleIds);
    builder.addField(Fields.ActualSessionTimeout);
    builder.addField(Fields.MaxResponseMessageSize);
    builder.addField(Fields.ClientConnectionTime);
    builder.addField(Fields.ClientLastContactTime);
    builder.addField(Fields.CurrentSubscriptionsCount);
    builder.addField(Fields.CurrentMonitoredItemsCount);
    builder.addField(Fields.CurrentPublishRequestsInQueue);
    builder.addField(Fields.TotalRequestCount);
    builder.addField(Fields.UnauthorizedRequestCount);
    builder.addField(Fields.ReadCount);
    builder.addField(Fields.HistoryReadCount);
    builder.addField(Fields.WriteCount);
    builder.addField(Fields.HistoryUpdateCount);
    builder.addField(Fields.CallCount);
    builder.addField(Fields.CreateMonitoredItemsCount);
    builder.addField(Fields.ModifyMonitoredItemsCount);
    builder.addField(Fields.SetMonitoringModeCount);
    builder.addField(Fields.SetTriggeringCount);
    builder.addField(Fields.DeleteMonitoredItemsCount);
    builder.addField(Fields.CreateSubscriptionCount);
    builder.addField(Fields.ModifySubscriptionCount);
    builder.addField(Fields.SetPublishingModeCount);
    builder.addField(Fields.PublishCount);
    builder.addField(Fields.RepublishCount);
    builder.addField(Fields.TransferSubscriptionsCount);
    builder.addField(Fields.DeleteSubscriptionsCount);
    builder.addField(Fields.AddNodesCount);
    builder.addField(Fields.AddReferencesCount);
    builder.addField(Fields.DeleteNodesCount);
    builder.addField(Fields.DeleteReferencesCount);
    builder.addField(Fields.BrowseCount);
    builder.addField(Fields.BrowseNextCount);
    builder.addField(Fields.TranslateBrowsePathsToNodeIdsCount);
    builder.addField(Fields.QueryFirstCount);
    builder.addField(Fields.QueryNextCount);
    builder.addField(Fields.RegisterNodesCount);
    builder.addField(Fields.UnregisterNodesCount);
    // The binary, XML and JSON encoding ids select which node id is written for each encoding;
    // changing one alone makes that encoding disagree with the others.
    builder.setBinaryEncodeId(UaIds.SessionDiagnosticsDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SessionDiagnosticsDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.SessionDiagnosticsDataType_DefaultJson);
    builder.setTypeId(UaIds.SessionDiagnosticsDataType);
    // The only supertype is the base Structure type.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SessionDiagnosticsDataType");
    builder.setXmlName("SessionDiagnosticsDataType");
    builder.setJavaClass(SessionDiagnosticsDataType.class);
    // Not abstract, so the builder supplier may create instances directly.
    builder.setAbstract(false);
    // NORMAL structure type: every field is present, matching isOptional false on all Fields
    // entries.
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier is keyed on the passed specification, so builders made through SPECIFICATION
    // for a subtype specification still produce instances bound to that specification rather than
    // to this class's own.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SessionDiagnosticsDataType(specification)));
    // SPECIFICATION is assigned only after every field and id is set; the public constructors cast
    // it, so it must be built before any instance is created.
    SPECIFICATION = builder.build();
    // Registers the mapping from this Java class to its specification so lookups by class find it;
    // this runs once, when the class is first initialized.
    InternalUaDataTypeSpecificationMappings.put(SessionDiagnosticsDataType.class, SPECIFICATION);
  }

  /**
  * Constructs a new structure with no fields set.
  */
  public SessionDiagnosticsDataType(){
    // Uses the shared SPECIFICATION, so all 43 slots start unset and getters return whatever
    // indexGet yields for an empty slot until a setter runs.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
  * Constructs a new SessionDiagnosticsDataType with the given specification.
  */
  protected SessionDiagnosticsDataType(UaDataTypeSpecification specification){
    // Lets subclasses and the builder supplier bind an instance to a different specification than
    // SPECIFICATION.
    super(specification);
  }

  /**
  * Constructs a new SessionDiagnosticsDataType with all fields set.
  */
  public SessionDiagnosticsDataType(NodeId sessionId, String sessionName, ApplicationDescription clientDescription, String serverUri, String endpointUrl, String[] localeIds, Double actualSessionTimeout, UnsignedInteger maxResponseMessageSize, DateTime clientConnectionTime, DateTime clientLastContactTime, UnsignedInteger currentSubscriptionsCount, UnsignedInteger currentMonitoredItemsCount, UnsignedInteger currentPublishRequestsInQueue, ServiceCounterDataType totalRequestCount, UnsignedInteger unauthorizedRequestCount, ServiceCounterDataType readCount, ServiceCounterDataType historyReadCount, ServiceCounterDataType writeCount, ServiceCounterDataType historyUpdateCount, ServiceCounterDataType callCount, ServiceCounterDataType createMonitoredItemsCount, ServiceCounterDataType modifyMonitoredItemsCount, ServiceCounterDataType setMonitoringModeCount, ServiceCounterDataType setTriggeringCount, ServiceCounterDataType deleteMonitoredItemsCount, ServiceCounterDataType createSubscriptionCount, ServiceCounterDataType modifySubscriptionCount, ServiceCounterDataType setPublishingModeCount, ServiceCounterDataType publishCount, ServiceCounterDataType republishCount, ServiceCounterDataType transferSubscriptionsCount, ServiceCounterDataType deleteSubscriptionsCount, ServiceCounterDataType addNodesCount, ServiceCounterDataType addReferencesCount, ServiceCounterDataType deleteNodesCount, ServiceCounterDataType deleteReferencesCount, ServiceCounterDataType browseCount, ServiceCounterDataType browseNextCount, ServiceCounterDataType translateBrowsePathsToNodeIdsCount, ServiceCounterDataType queryFirstCount, ServiceCounterDataType queryNextCount, ServiceCounterDataType registerNodesCount, ServiceCounterDataType unregisterNodesCount){
    // Each argument goes through its setter, so values land in the same slots as later setter
    // calls; the order of arguments follows field indices 0 to 42.
    super((UaDataTypeSpecification) SPECIFICATION);
    setSessionId(sessionId);
    setSessionName(sessionName);
    setClientDescription(clientDescription);
    setServerUri(serverUri);
    setEndpointUrl(endpointUrl);
    setLocaleIds(localeIds);
    setActualSessionTimeout(actualSessionTimeout);
    setMaxResponseMessageSize(maxResponseMessageSize);
    setClientConnectionTime(clientConnectionTime);
    setClientLastContactTime(clientLastContactTime);
    setCurrentSubscriptionsCount(currentSubscriptionsCount);
    setCurrentMonitoredItemsCount(currentMonitoredItemsCount);
    setCurrentPublishRequestsInQueue(currentPublishRequestsInQueue);
    setTotalRequestCount(totalRequestCount);
    setUnauthorizedRequestCount(unauthorizedRequestCount);
    setReadCount(readCount);
    setHistoryReadCount(historyReadCount);
    setWriteCount(writeCount);
    setHistoryUpdateCount(historyUpdateCount);
    setCallCount(callCount);
    setCreateMonitoredItemsCount(createMonitoredItemsCount);
    setModifyMonitoredItemsCount(modifyMonitoredItemsCount);
    setSetMonitoringModeCount(setMonitoringModeCount);
    setSetTriggeringCount(setTriggeringCount);
    setDeleteMonitoredItemsCount(deleteMonitoredItemsCount);
    setCreateSubscriptionCount(createSubscriptionCount);
    setModifySubscriptionCount(modifySubscriptionCount);
    setSetPublishingModeCount(setPublishingModeCount);
    setPublishCount(publishCount);
    setRepublishCount(republishCount);
    setTransferSubscriptionsCount(transferSubscriptionsCount);
    setDeleteSubscriptionsCount(deleteSubscriptionsCount);
    setAddNodesCount(addNodesCount);
    setAddReferencesCount(addReferencesCount);
    setDeleteNodesCount(deleteNodesCount);
    setDeleteReferencesCount(deleteReferencesCount);
    setBrowseCount(browseCount);
    setBrowseNextCount(browseNextCount);
    setTranslateBrowsePathsToNodeIdsCount(translateBrowsePathsToNodeIdsCount);
    setQueryFirstCount(queryFirstCount);
    setQueryNextCount(queryNextCount);
    setRegisterNodesCount(registerNodesCount);
    setUnregisterNodesCount(unregisterNodesCount);
  }

  /**
  *<p>A unique identifier for the session.</p>
  */
  public NodeId getSessionId(){
    // Slot 0 holds the session id; the cast succeeds only if the slot holds a NodeId or null.
    return (NodeId) indexGet(0);
  }

  /**
  *<p>A unique identifier for the session.</p>
  */
  public void setSessionId(NodeId sessionId){
    indexSet(sessionId, 0);
  }

  /**
  *<p>The user defined name assigned to the session.</p>
  */
  public String getSessionName(){
    return (String) indexGet(1);
  }

  /**
  *<p>The user defined name assigned to the session.</p>
  */
  public void setSessionName(String sessionName){
    indexSet(sessionName, 1);
  }

  /**
  *<p>The application description provided by the client when the session was created.</p>
  */
  public ApplicationDescription getClientDescription(){
    return (ApplicationDescription) indexGet(2);
  }

  /**
  *<p>The application description provided by the client when the session was created.</p>
  */
  public void setClientDescription(ApplicationDescription clientDescription){
    indexSet(clientDescription, 2);
  }

  /**
  *<p>The Server URI provided when the session was created.</p>
  */
  public String getServerUri(){
    return (String) indexGet(3);
  }

  /**
  *<p>The Server URI provided when the session was created.</p>
  */
  public void setServerUri(String serverUri){
    indexSet(serverUri, 3);
  }

  /**
  *<p>The endpoint URL provided when the session was created.</p>
  */
  public String getEndpointUrl(){
    return (String) indexGet(4);
  }

  /**
  *<p>The endpoint URL provided when the session was created.</p>
  */
  public void setEndpointUrl(String endpointUrl){
    indexSet(endpointUrl, 4);
  }

  /**
  *<p>An array of LocaleId strings passed by the client during CreateSession.</p>
  */
  public String[] getLocaleIds(){
    // Slot 5 is the only array field; its Fields entry has value rank 1 and javaClassDimensions 1.
    return (String[]) indexGet(5);
  }

  /**
  *<p>An array of LocaleId strings passed by the client during CreateSession.</p>
  */
  public void setLocaleIds(String[] localeIds){
    indexSet(localeIds, 5);
  }

  /**
  *<p>The actual session timeout in milliseconds.</p><p>This timeout may be different than the one requested by the client.</p>
  */
  public Double getActualSessionTimeout(){
    // Slot 6 holds a Double, encoded with the Duration data type id.
    return (Double) indexGet(6);
  }

  /**
  *<p>The actual session timeout in milliseconds.</p><p>This timeout may be different than the one requested by the client.</p>
  */
  public void setActualSessionTimeout(Double actualSessionTimeout){
    indexSet(actualSessionTimeout, 6);
  }

  /**
  *<p>The maximum response message size reported by the client for the session.</p>
  */
  public UnsignedInteger getMaxResponseMessageSize(){
    // Unsigned 32-bit values are held as UnsignedInteger, since Java int cannot hold the full
    // range.
    return (UnsignedInteger) indexGet(7);
  }

  /**
  *<p>The maximum response message size reported by the client for the session.</p>
  */
  public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize){
    indexSet(maxResponseMessageSize, 7);
  }

  /**
  *<p>The time the client connected to the session.</p>
  */
  public DateTime getClientConnectionTime(){
    // Times use DateTime, encoded with the UtcTime data type id.
    return (DateTime) indexGet(8);
  }

  /**
  *<p>The time the client connected to the session.</p>
  */
  public void setClientConnectionTime(DateTime clientConnectionTime){
    indexSet(clientConnectionTime, 8);
  }

  /**
  *<p>The time the client last contacted the server for this session.</p>
  */
  public DateTime getClientLastContactTime(){
    return (DateTime) indexGet(9);
  }

  /**
  *<p>The time the client last contacted the server for this session.</p>
  */
  public void setClientLastContactTime(DateTime clientLastContactTime){
    indexSet(clientLastContactTime, 9);
  }

  /**
  *<p>The number of subscriptions currently assigned to the session.</p>
  */
  public UnsignedInteger getCurrentSubscriptionsCount(){
    return (UnsignedInteger) indexGet(10);
  }

  /**
  *<p>The number of subscriptions currently assigned to the session.</p>
  */
  public void setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount){
    indexSet(currentSubscriptionsCount, 10);
  }

  /**
  *<p>The number of monitored items currently assigned to the session.</p>
  */
  public UnsignedInteger getCurrentMonitoredItemsCount(){
    return (UnsignedInteger) indexGet(11);
  }

  /**
  *<p>The number of monitored items currently assigned to the session.</p>
  */
  public void setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount){
    indexSet(currentMonitoredItemsCount, 11);
  }

  /**
  *<p>The number of publish requests in the publish queue for the session.</p>
  */
  public UnsignedInteger getCurrentPublishRequestsInQueue(){
    return (UnsignedInteger) indexGet(12);
  }

  /**
  *<p>The number of publish requests in the publish queue for the session.</p>
  */
  public void setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue){
    indexSet(currentPublishRequestsInQueue, 12);
  }

  /**
  *<p>The total number of requests that have been received for the session.</p>
  */
  public ServiceCounterDataType getTotalRequestCount(){
    // Slot 13 holds a ServiceCounterDataType, while the neighbouring slot 14 holds a plain
    // UnsignedInteger; the two must not be swapped.
    return (ServiceCounterDataType) indexGet(13);
  }

  /**
  *<p>The total number of requests that have been received for the session.</p>
  */
  public void setTotalRequestCount(ServiceCounterDataType totalRequestCount){
    indexSet(totalRequestCount, 13);
  }

  /**
  *<p>The total number of requests that could not be processed because the user did not have permission to perform the requested operation.</p>
  */
  public UnsignedInteger getUnauthorizedRequestCount(){
    // Unlike the per-service counters, slot 14 is a single UnsignedInteger rather than a
    // ServiceCounterDataType.
    return (UnsignedInteger) indexGet(14);
  }

  /**
  *<p>The total number of requests that could not be processed because the user did not have permission to perform the requested operation.</p>
  */
  public void setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount){
    indexSet(unauthorizedRequestCount, 14);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getReadCount(){
    return (ServiceCounterDataType) indexGet(15);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setReadCount(ServiceCounterDataType readCount){
    indexSet(readCount, 15);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getHistoryReadCount(){
    return (ServiceCounterDataType) indexGet(16);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setHistoryReadCount(ServiceCounterDataType historyReadCount){
    indexSet(historyReadCount, 16);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getWriteCount(){
    return (ServiceCounterDataType) indexGet(17);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setWriteCount(ServiceCounterDataType writeCount){
    indexSet(writeCount, 17);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getHistoryUpdateCount(){
    return (ServiceCounterDataType) indexGet(18);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount){
    indexSet(historyUpdateCount, 18);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getCallCount(){
    return (ServiceCounterDataType) indexGet(19);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setCallCount(ServiceCounterDataType callCount){
    indexSet(callCount, 19);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getCreateMonitoredItemsCount(){
    return (ServiceCounterDataType) indexGet(20);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount){
    indexSet(createMonitoredItemsCount, 20);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getModifyMonitoredItemsCount(){
    return (ServiceCounterDataType) indexGet(21);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount){
    indexSet(modifyMonitoredItemsCount, 21);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getSetMonitoringModeCount(){
    return (ServiceCounterDataType) indexGet(22);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount){
    indexSet(setMonitoringModeCount, 22);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getSetTriggeringCount(){
    return (ServiceCounterDataType) indexGet(23);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setSetTriggeringCount(ServiceCounterDataType setTriggeringCount){
    indexSet(setTriggeringCount, 23);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getDeleteMonitoredItemsCount(){
    return (ServiceCounterDataType) indexGet(24);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount){
    indexSet(deleteMonitoredItemsCount, 24);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getCreateSubscriptionCount(){
    return (ServiceCounterDataType) indexGet(25);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount){
    indexSet(createSubscriptionCount, 25);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getModifySubscriptionCount(){
    return (ServiceCounterDataType) indexGet(26);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount){
    indexSet(modifySubscriptionCount, 26);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getSetPublishingModeCount(){
    return (ServiceCounterDataType) indexGet(27);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount){
    indexSet(setPublishingModeCount, 27);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getPublishCount(){
    return (ServiceCounterDataType) indexGet(28);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setPublishCount(ServiceCounterDataType publishCount){
    indexSet(publishCount, 28);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getRepublishCount(){
    return (ServiceCounterDataType) indexGet(29);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setRepublishCount(ServiceCounterDataType republishCount){
    indexSet(republishCount, 29);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getTransferSubscriptionsCount(){
    return (ServiceCounterDataType) indexGet(30);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount){
    indexSet(transferSubscriptionsCount, 30);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getDeleteSubscriptionsCount(){
    return (ServiceCounterDataType) indexGet(31);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount){
    indexSet(deleteSubscriptionsCount, 31);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getAddNodesCount(){
    return (ServiceCounterDataType) indexGet(32);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setAddNodesCount(ServiceCounterDataType addNodesCount){
    indexSet(addNodesCount, 32);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getAddReferencesCount(){
    return (ServiceCounterDataType) indexGet(33);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setAddReferencesCount(ServiceCounterDataType addReferencesCount){
    indexSet(addReferencesCount, 33);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getDeleteNodesCount(){
    return (ServiceCounterDataType) indexGet(34);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setDeleteNodesCount(ServiceCounterDataType deleteNodesCount){
    indexSet(deleteNodesCount, 34);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getDeleteReferencesCount(){
    return (ServiceCounterDataType) indexGet(35);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount){
    indexSet(deleteReferencesCount, 35);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getBrowseCount(){
    return (ServiceCounterDataType) indexGet(36);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setBrowseCount(ServiceCounterDataType browseCount){
    indexSet(browseCount, 36);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getBrowseNextCount(){
    return (ServiceCounterDataType) indexGet(37);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setBrowseNextCount(ServiceCounterDataType browseNextCount){
    indexSet(browseNextCount, 37);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount(){
    return (ServiceCounterDataType) indexGet(38);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount){
    indexSet(translateBrowsePathsToNodeIdsCount, 38);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getQueryFirstCount(){
    return (ServiceCounterDataType) indexGet(39);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setQueryFirstCount(ServiceCounterDataType queryFirstCount){
    indexSet(queryFirstCount, 39);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getQueryNextCount(){
    return (ServiceCounterDataType) indexGet(40);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setQueryNextCount(ServiceCounterDataType queryNextCount){
    indexSet(queryNextCount, 40);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getRegisterNodesCount(){
    return (ServiceCounterDataType) indexGet(41);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setRegisterNodesCount(ServiceCounterDataType registerNodesCount){
    indexSet(registerNodesCount, 41);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public ServiceCounterDataType getUnregisterNodesCount(){
    return (ServiceCounterDataType) indexGet(42);
  }

  /**
  *<p>The number of requests of each type received.</p>
  */
  public void setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount){
    indexSet(unregisterNodesCount, 42);
  }

  /**
  * Clones the structure.
  * @return a new structure instance with same field data
  */
  @Override
  public SessionDiagnosticsDataType clone(){
    // Narrows the return type of the superclass clone; the cast holds because the superclass clone
    // returns an instance of this runtime class.
    return (SessionDiagnosticsDataType) super.clone();
  }

  /**
  * Create a new builder instance for building <code>SessionDiagnosticsDataType</code> instances
  */
  public static SessionDiagnosticsDataType.Builder builder() {
    // The supplier creates instances through the no-argument constructor, so built objects use
    // SPECIFICATION.
    return new Builder(SPECIFICATION, () -> new SessionDiagnosticsDataType());
  }

  /**
  * Get a builder that contains all fields as set in this structure.
  */
  @Override
  public SessionDiagnosticsDataType.Builder toBuilder() {
    // The cast holds because the builder supplier registered in the static block returns this
    // Builder type.
    return (SessionDiagnosticsDataType.Builder) super.toBuilder();
  }

  /**
   * Each constant carries its slot index, names, Java class, optional flag, data type id, value
   * rank, array dimensions, subtype flag and Java array depth; the slot index must equal the
   * constant's position in the static block.
   */
  public static enum Fields implements FieldSpecification {
    /**
    *<p>A unique identifier for the session.</p>
    */
    SessionId( 0, "SessionId", "SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /**
    *<p>The user defined name assigned to the session.</p>
    */
    SessionName( 1, "SessionName", "SessionName", String.class, false, UaIds.String, -1, null, false, 0),
    /**
    *<p>The application description provided by the client when the session was created.</p>
    */
    ClientDescription( 2, "ClientDescription", "ClientDescription", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1, null, false, 0),
    /**
    *<p>The Server URI provided when the session was created.</p>
    */
    ServerUri( 3, "ServerUri", "ServerUri", String.class, false, UaIds.String, -1, null, false, 0),
    /**
    *<p>The endpoint URL provided when the session was created.</p>
    */
    EndpointUrl( 4, "EndpointUrl", "EndpointUrl", String.class, false, UaIds.String, -1, null, false, 0),
    /**
    *<p>An array of LocaleId strings passed by the client during CreateSession.</p>
    */
    LocaleIds( 5, "LocaleIds", "LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1),
    /**
    *<p>The actual session timeout in milliseconds.</p><p>This timeout may be different than the one requested by the client.</p>
    */
    ActualSessionTimeout( 6, "ActualSessionTimeout", "ActualSessionTimeout", Double.class, false, UaIds.Duration, -1, null, false, 0),
    /**
    *<p>The maximum response message size reported by the client for the session.</p>
    */
    MaxResponseMessageSize( 7, "MaxResponseMessageSize", "MaxResponseMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /**
    *<p>The time the client connected to the session.</p>
    */
    ClientConnectionTime( 8, "ClientConnectionTime", "ClientConnectionTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
    /**
    *<p>The time the client last contacted the server for this session.</p>
    */
    ClientLastContactTime( 9, "ClientLastContactTime", "ClientLastContactTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
    /**
    *<p>The number of subscriptions currently assigned to the session.</p>
    */
    CurrentSubscriptionsCount( 10, "CurrentSubscriptionsCount", "CurrentSubscriptionsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /**
    *<p>The number of monitored items currently assigned to the session.</p>
    */
    CurrentMonitoredItemsCount( 11, "CurrentMonitoredItemsCount", "CurrentMonitoredItemsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /**
    *<p>The number of publish requests in the publish queue for the session.</p>
    */
    CurrentPublishRequestsInQueue( 12, "CurrentPublishRequestsInQueue", "CurrentPublishRequestsInQueue", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /**
    *<p>The total number of requests that have been received for the session.</p>
    */
    TotalRequestCount( 13, "TotalRequestCount", "TotalRequestCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The total number of requests that could not be processed because the user did not have permission to perform the requested operation.</p>
    */
    UnauthorizedRequestCount( 14, "UnauthorizedRequestCount", "UnauthorizedRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    ReadCount( 15, "ReadCount", "ReadCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    HistoryReadCount( 16, "HistoryReadCount", "HistoryReadCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    WriteCount( 17, "WriteCount", "WriteCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    HistoryUpdateCount( 18, "HistoryUpdateCount", "HistoryUpdateCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    CallCount( 19, "CallCount", "CallCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    CreateMonitoredItemsCount( 20, "CreateMonitoredItemsCount", "CreateMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    ModifyMonitoredItemsCount( 21, "ModifyMonitoredItemsCount", "ModifyMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    SetMonitoringModeCount( 22, "SetMonitoringModeCount", "SetMonitoringModeCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    SetTriggeringCount( 23, "SetTriggeringCount", "SetTriggeringCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    DeleteMonitoredItemsCount( 24, "DeleteMonitoredItemsCount", "DeleteMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    CreateSubscriptionCount( 25, "CreateSubscriptionCount", "CreateSubscriptionCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    ModifySubscriptionCount( 26, "ModifySubscriptionCount", "ModifySubscriptionCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    SetPublishingModeCount( 27, "SetPublishingModeCount", "SetPublishingModeCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    PublishCount( 28, "PublishCount", "PublishCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    RepublishCount( 29, "RepublishCount", "RepublishCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    TransferSubscriptionsCount( 30, "TransferSubscriptionsCount", "TransferSubscriptionsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    DeleteSubscriptionsCount( 31, "DeleteSubscriptionsCount", "DeleteSubscriptionsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    AddNodesCount( 32, "AddNodesCount", "AddNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    AddReferencesCount( 33, "AddReferencesCount", "AddReferencesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    DeleteNodesCount( 34, "DeleteNodesCount", "DeleteNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    DeleteReferencesCount( 35, "DeleteReferencesCount", "DeleteReferencesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    BrowseCount( 36, "BrowseCount", "BrowseCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    BrowseNextCount( 37, "BrowseNextCount", "BrowseNextCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    TranslateBrowsePathsToNodeIdsCount( 38, "TranslateBrowsePathsToNodeIdsCount", "TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    QueryFirstCount( 39, "QueryFirstCount", "QueryFirstCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    QueryNextCount( 40, "QueryNextCount", "QueryNextCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    RegisterNodesCount( 41, "RegisterNodesCount", "RegisterNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0),
    /**
    *<p>The number of requests of each type received.</p>
    */
    UnregisterNodesCount( 42, "UnregisterNodesCount", "UnregisterNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false, 0);

    /**
     * All values are fixed at construction and never change.
     */
    private final int fieldIndex;
    private final String name;
    private final String xmlName;
    private final Class<?> javaClass;
    private final boolean isOptional;
    private final UaNodeId dataTypeId;
    private final int valueRank;
    private final UaArrayDimensions arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    private final Class<?> compositeClass;
    private final UaNodeId encodeTypeId;

    /**
     * Value rank -1 marks a scalar, 1 a one-dimensional array; arrayDimensions is null for scalars
     * and {0} for LocaleIds.
     */
    private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions){
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.xmlName = xmlName;
      this.javaClass = javaClass;
      this.isOptional = isOptional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // For array classes this is the element type; for example String[] gives String for
      // LocaleIds.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // The encoding type id is derived from the element class, the subtype flag and the data type
      // id, so it is computed once per constant.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public UaArrayDimensions getArrayDimensions(){
      return this.arrayDimensions;
    }

    @Override
    public Class<?> getCompositeClass(){
      return this.compositeClass;
    }

    @Override
    public UaNodeId getDataTypeId(){
      return this.dataTypeId;
    }

    @Override
    public String getDescription(){
      // No description text is kept for any field.
      return null;
    }

    @Override
    public UaNodeId getEncodeTypeId(){
      return this.encodeTypeId;
    }

    @Override
    public int getFieldIndex(){
      return this.fieldIndex;
    }

    @Override
    public Class<?> getJavaClass(){
      return this.javaClass;
    }

    @Override
    public int getJavaClassDimensions(){
      return this.javaClassDimensions;
    }

    @Override
    public int getMaxStringLength(){
      // Zero is returned for every field, including the string fields.
      return 0;
    }

    @Override
    public String getName(){
      return this.name;
    }

    @Override
    public String getXmlName(){
      return this.xmlName;
    }

    @Override
    public int getValueRank(){
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes(){
      return this.allowSubTypes;
    }

    @Override
    public boolean isArray(){
      // A field counts as an array only when its Java class has array depth; here only LocaleIds
      // has depth 1.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional(){
      return this.isOptional;
    }
  }

  /**
  * Builder for <code>SessionDiagnosticsDataType</code>
  */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * Protected so only this class and subclasses choose the specification and supplier pairing.
     */
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
    *<p>A unique identifier for the session.</p>
    */
    public NodeId getSessionId(){
      // The builder reads and writes the same slot indices as the structure, so a field set here
      // appears in the same place after build.
      return (NodeId) indexGet(0);}

    /**
    * <p>A unique identifier for the session.</p>
    * @see #getSessionId
    */
    public SessionDiagnosticsDataType.Builder setSessionId(NodeId sessionId){
      indexSet(sessionId, 0);
      // Returns this so setter calls can be chained.
      return this;
    }

    /**
    *<p>The user defined name assigned to the session.</p>
    */
    public String getSessionName(){
      return (String) indexGet(1);}

    /**
    * <p>The user defined name assigned to the session.</p>
    * @see #getSessionName
    */
    public SessionDiagnosticsDataType.Builder setSessionName(String sessionName){
      indexSet(sessionName, 1);
      return this;
    }

    /**
    *<p>The application description provided by the client when the session was created.</p>
    */
    public ApplicationDescription getClientDescription(){
      return (ApplicationDescription) indexGet(2);}

    /**
    * <p>The application description provided by the client when the session was created.</p>
    * @see #getClientDescription
    */
    public SessionDiagnosticsDataType.Builder setClientDescription(ApplicationDescription clientDescription){
      indexSet(clientDescription, 2);
      return this;
    }

    /**
    *<p>The Server URI provided when the session was created.</p>
    */
    public String getServerUri(){
      return (String) indexGet(3);}

    /**
    * <p>The Server URI provided when the session was created.</p>
    * @see #getServerUri
    */
    public SessionDiagnosticsDataType.Builder setServerUri(String serverUri){
      indexSet(serverUri, 3);
      return this;
    }

    /**
    *<p>The endpoint URL provided when the session was created.</p>
    */
    public String getEndpointUrl(){
      return (String) indexGet(4);}

    /**
    * <p>The endpoint URL provided when the session was created.</p>
    * @see #getEndpointUrl
    */
    public SessionDiagnosticsDataType.Builder setEndpointUrl(String endpointUrl){
      indexSet(endpointUrl, 4);
      return this;
    }

    /**
    *<p>An array of LocaleId strings passed by the client during CreateSession.</p>
    */
    public String[] getLocaleIds(){
      // The builder stores the given array as passed to indexSet.
      return (String[]) indexGet(5);}

    /**
    * <p>An array of LocaleId strings passed by the client during CreateSession.</p>
    * @see #getLocaleIds
    */
    public SessionDiagnosticsDataType.Builder setLocaleIds(String[] localeIds){
      indexSet(localeIds, 5);
      return this;
    }

    /**
    *<p>The actual session timeout in milliseconds.</p><p>This timeout may be different than the one requested by the client.</p>
    */
    public Double getActualSessionTimeout(){
      return (Double) indexGet(6);}

    /**
    * <p>The actual session timeout in milliseconds.</p><p>This timeout may be different than the one requested by the client.</p>
    * @see #getActualSessionTimeout
    */
    public SessionDiagnosticsDataType.Builder setActualSessionTimeout(Double actualSessionTimeout){
      indexSet(actualSessionTimeout, 6);
      return this;
    }

    /**
    *<p>The maximum response message size reported by the client for the session.</p>
    */
    public UnsignedInteger getMaxResponseMessageSize(){
      return (UnsignedInteger) indexGet(7);}

    /**
    * <p>The maximum response message size reported by the client for the session.</p>
    * @see #getMaxResponseMessageSize
    */
    public SessionDiagnosticsDataType.Builder setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize){
      indexSet(maxResponseMessageSize, 7);
      return this;
    }

    /**
    *<p>The time the client connected to the session.</p>
    */
    public DateTime getClientConnectionTime(){
      return (DateTime) indexGet(8);}

    /**
    * <p>The time the client connected to the session.</p>
    * @see #getClientConnectionTime
    */
    public SessionDiagnosticsDataType.Builder setClientConnectionTime(DateTime clientConnectionTime){
      indexSet(clientConnectionTime, 8);
      return this;
    }

    /**
    *<p>The time the client last contacted the server for this session.</p>
    */
    public DateTime getClientLastContactTime(){
      return (DateTime) indexGet(9);}

    /**
    * <p>The time the client last contacted the server for this session.</p>
    * @see #getClientLastContactTime
    */
    public SessionDiagnosticsDataType.Builder setClientLastContactTime(DateTime clientLastContactTime){
      indexSet(clientLastContactTime, 9);
      return this;
    }

    /**
    *<p>The number of subscriptions currently assigned to the session.</p>
    */
    public UnsignedInteger getCurrentSubscriptionsCount(){
      return (UnsignedInteger) indexGet(10);}

    /**
    * <p>The number of subscriptions currently assigned to the session.</p>
    * @see #getCurrentSubscriptionsCount
    */
    public SessionDiagnosticsDataType.Builder setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount){
      indexSet(currentSubscriptionsCount, 10);
      return this;
    }

    /**
    *<p>The number of monitored items currently assigned to the session.</p>
    */
    public UnsignedInteger getCurrentMonitoredItemsCount(){
      return (UnsignedInteger) indexGet(11);}

    /**
    * <p>The number of monitored items currently assigned to the session.</p>
    * @see #getCurrentMonitoredItemsCount
    */
    public SessionDiagnosticsDataType.Builder setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount){
      indexSet(currentMonitoredItemsCount, 11);
      return this;
    }

    /**
    *<p>The number of publish requests in the publish queue for the session.</p>
    */
    public UnsignedInteger getCurrentPublishRequestsInQueue(){
      return (UnsignedInteger) indexGet(12);}

    /**
    * <p>The number of publish requests in the publish queue for the session.</p>
    * @see #getCurrentPublishRequestsInQueue
    */
    public SessionDiagnosticsDataType.Builder setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue){
      indexSet(currentPublishRequestsInQueue, 12);
      return this;
    }

    /**
    *<p>The total number of requests that have been received for the session.</p>
    */
    public ServiceCounterDataType getTotalRequestCount(){
      return (ServiceCounterDataType) indexGet(13);}

    /**
    * <p>The total number of requests that have been received for the session.</p>
    * @see #getTotalRequestCount
    */
    public SessionDiagnosticsDataType.Builder setTotalRequestCount(ServiceCounterDataType totalRequestCount){
      indexSet(totalRequestCount, 13);
      return this;
    }

    /**
    *<p>The total number of requests that could not be processed because the user did not have permission to perform the requested operation.</p>
    */
    public UnsignedInteger getUnauthorizedRequestCount(){
      return (UnsignedInteger) indexGet(14);}

    /**
    * <p>The total number of requests that could not be processed because the user did not have permission to perform the requested operation.</p>
    * @see #getUnauthorizedRequestCount
    */
    public SessionDiagnosticsDataType.Builder setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount){
      indexSet(unauthorizedRequestCount, 14);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getReadCount(){
      return (ServiceCounterDataType) indexGet(15);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getReadCount
    */
    public SessionDiagnosticsDataType.Builder setReadCount(ServiceCounterDataType readCount){
      indexSet(readCount, 15);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getHistoryReadCount(){
      return (ServiceCounterDataType) indexGet(16);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getHistoryReadCount
    */
    public SessionDiagnosticsDataType.Builder setHistoryReadCount(ServiceCounterDataType historyReadCount){
      indexSet(historyReadCount, 16);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getWriteCount(){
      return (ServiceCounterDataType) indexGet(17);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getWriteCount
    */
    public SessionDiagnosticsDataType.Builder setWriteCount(ServiceCounterDataType writeCount){
      indexSet(writeCount, 17);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getHistoryUpdateCount(){
      return (ServiceCounterDataType) indexGet(18);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getHistoryUpdateCount
    */
    public SessionDiagnosticsDataType.Builder setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount){
      indexSet(historyUpdateCount, 18);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getCallCount(){
      return (ServiceCounterDataType) indexGet(19);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getCallCount
    */
    public SessionDiagnosticsDataType.Builder setCallCount(ServiceCounterDataType callCount){
      indexSet(callCount, 19);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getCreateMonitoredItemsCount(){
      return (ServiceCounterDataType) indexGet(20);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getCreateMonitoredItemsCount
    */
    public SessionDiagnosticsDataType.Builder setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount){
      indexSet(createMonitoredItemsCount, 20);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getModifyMonitoredItemsCount(){
      return (ServiceCounterDataType) indexGet(21);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getModifyMonitoredItemsCount
    */
    public SessionDiagnosticsDataType.Builder setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount){
      indexSet(modifyMonitoredItemsCount, 21);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getSetMonitoringModeCount(){
      return (ServiceCounterDataType) indexGet(22);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getSetMonitoringModeCount
    */
    public SessionDiagnosticsDataType.Builder setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount){
      indexSet(setMonitoringModeCount, 22);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getSetTriggeringCount(){
      return (ServiceCounterDataType) indexGet(23);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getSetTriggeringCount
    */
    public SessionDiagnosticsDataType.Builder setSetTriggeringCount(ServiceCounterDataType setTriggeringCount){
      indexSet(setTriggeringCount, 23);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getDeleteMonitoredItemsCount(){
      return (ServiceCounterDataType) indexGet(24);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getDeleteMonitoredItemsCount
    */
    public SessionDiagnosticsDataType.Builder setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount){
      indexSet(deleteMonitoredItemsCount, 24);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getCreateSubscriptionCount(){
      return (ServiceCounterDataType) indexGet(25);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getCreateSubscriptionCount
    */
    public SessionDiagnosticsDataType.Builder setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount){
      indexSet(createSubscriptionCount, 25);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getModifySubscriptionCount(){
      return (ServiceCounterDataType) indexGet(26);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getModifySubscriptionCount
    */
    public SessionDiagnosticsDataType.Builder setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount){
      indexSet(modifySubscriptionCount, 26);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getSetPublishingModeCount(){
      return (ServiceCounterDataType) indexGet(27);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getSetPublishingModeCount
    */
    public SessionDiagnosticsDataType.Builder setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount){
      indexSet(setPublishingModeCount, 27);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getPublishCount(){
      return (ServiceCounterDataType) indexGet(28);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getPublishCount
    */
    public SessionDiagnosticsDataType.Builder setPublishCount(ServiceCounterDataType publishCount){
      indexSet(publishCount, 28);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getRepublishCount(){
      return (ServiceCounterDataType) indexGet(29);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getRepublishCount
    */
    public SessionDiagnosticsDataType.Builder setRepublishCount(ServiceCounterDataType republishCount){
      indexSet(republishCount, 29);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getTransferSubscriptionsCount(){
      return (ServiceCounterDataType) indexGet(30);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getTransferSubscriptionsCount
    */
    public SessionDiagnosticsDataType.Builder setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount){
      indexSet(transferSubscriptionsCount, 30);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getDeleteSubscriptionsCount(){
      return (ServiceCounterDataType) indexGet(31);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getDeleteSubscriptionsCount
    */
    public SessionDiagnosticsDataType.Builder setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount){
      indexSet(deleteSubscriptionsCount, 31);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getAddNodesCount(){
      return (ServiceCounterDataType) indexGet(32);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getAddNodesCount
    */
    public SessionDiagnosticsDataType.Builder setAddNodesCount(ServiceCounterDataType addNodesCount){
      indexSet(addNodesCount, 32);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getAddReferencesCount(){
      return (ServiceCounterDataType) indexGet(33);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getAddReferencesCount
    */
    public SessionDiagnosticsDataType.Builder setAddReferencesCount(ServiceCounterDataType addReferencesCount){
      indexSet(addReferencesCount, 33);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getDeleteNodesCount(){
      return (ServiceCounterDataType) indexGet(34);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getDeleteNodesCount
    */
    public SessionDiagnosticsDataType.Builder setDeleteNodesCount(ServiceCounterDataType deleteNodesCount){
      indexSet(deleteNodesCount, 34);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getDeleteReferencesCount(){
      return (ServiceCounterDataType) indexGet(35);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getDeleteReferencesCount
    */
    public SessionDiagnosticsDataType.Builder setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount){
      indexSet(deleteReferencesCount, 35);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getBrowseCount(){
      return (ServiceCounterDataType) indexGet(36);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getBrowseCount
    */
    public SessionDiagnosticsDataType.Builder setBrowseCount(ServiceCounterDataType browseCount){
      indexSet(browseCount, 36);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getBrowseNextCount(){
      return (ServiceCounterDataType) indexGet(37);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getBrowseNextCount
    */
    public SessionDiagnosticsDataType.Builder setBrowseNextCount(ServiceCounterDataType browseNextCount){
      indexSet(browseNextCount, 37);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount(){
      return (ServiceCounterDataType) indexGet(38);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getTranslateBrowsePathsToNodeIdsCount
    */
    public SessionDiagnosticsDataType.Builder setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount){
      indexSet(translateBrowsePathsToNodeIdsCount, 38);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getQueryFirstCount(){
      return (ServiceCounterDataType) indexGet(39);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getQueryFirstCount
    */
    public SessionDiagnosticsDataType.Builder setQueryFirstCount(ServiceCounterDataType queryFirstCount){
      indexSet(queryFirstCount, 39);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getQueryNextCount(){
      return (ServiceCounterDataType) indexGet(40);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getQueryNextCount
    */
    public SessionDiagnosticsDataType.Builder setQueryNextCount(ServiceCounterDataType queryNextCount){
      indexSet(queryNextCount, 40);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getRegisterNodesCount(){
      return (ServiceCounterDataType) indexGet(41);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getRegisterNodesCount
    */
    public SessionDiagnosticsDataType.Builder setRegisterNodesCount(ServiceCounterDataType registerNodesCount){
      indexSet(registerNodesCount, 41);
      return this;
    }

    /**
    *<p>The number of requests of each type received.</p>
    */
    public ServiceCounterDataType getUnregisterNodesCount(){
      return (ServiceCounterDataType) indexGet(42);}

    /**
    * <p>The number of requests of each type received.</p>
    * @see #getUnregisterNodesCount
    */
    public SessionDiagnosticsDataType.Builder setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount){
      indexSet(unregisterNodesCount, 42);
      return this;
    }

    @Override
    public SessionDiagnosticsDataType build() {
      // The cast holds because the supplier given at construction creates
      // SessionDiagnosticsDataType instances.
      return (SessionDiagnosticsDataType) super.build();
    }
  }
}
