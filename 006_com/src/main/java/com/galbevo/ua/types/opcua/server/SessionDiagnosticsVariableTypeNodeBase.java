/*
 * Exposes the diagnostics of one client session as 43 named child variables, each read and written
 * through typed accessors. Every accessor looks its child up again on each call, by qualified name
 * in the standard OPC UA namespace, and casts it to BaseDataVariableTypeNode. Value getters unwrap
 * the stored value and cast it to the expected Java type, and setters pass the value to setValue.
 * A missing child or a failed write surfaces as an unchecked RuntimeException. On creation,
 * afterCreate runs the parent hook, then each child, and last an optional initializer held in a
 * static field that all instances share.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;

/**
 * SessionDiagnosticsVariableType (i=2197)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
abstract public class SessionDiagnosticsVariableTypeNodeBase extends BaseDataVariableTypeNode implements SessionDiagnosticsVariableType {
  /**
   * Shared by every instance of this class and its subclasses. It is read only inside afterCreate,
   * so a value stored here affects only nodes whose afterCreate runs later. Null, the default,
   * means no extra initialization step.
   */
  private static GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> sessionDiagnosticsVariableTypeNodeInitializer;

  /**
   * Only subclasses can construct instances, because the class is abstract and this constructor is
   * protected. The parameters go unchanged to the parent type.
   */
  protected SessionDiagnosticsVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent hook runs first so that inherited setup is finished before any child or the
    // initializer is touched.
    super.afterCreate();

    // Each node getter returns whatever getComponent finds, so the argument may be null when no
    // child of that name exists. The list names the same 43 components that have accessors below,
    // and adding a component means adding a line here too.
    callAfterCreateIfExists(getHistoryUpdateCountNode());
    callAfterCreateIfExists(getCreateSubscriptionCountNode());
    callAfterCreateIfExists(getServerUriNode());
    callAfterCreateIfExists(getBrowseCountNode());
    callAfterCreateIfExists(getQueryNextCountNode());
    callAfterCreateIfExists(getTotalRequestCountNode());
    callAfterCreateIfExists(getRepublishCountNode());
    callAfterCreateIfExists(getModifyMonitoredItemsCountNode());
    callAfterCreateIfExists(getClientConnectionTimeNode());
    callAfterCreateIfExists(getAddNodesCountNode());
    callAfterCreateIfExists(getSessionNameNode());
    callAfterCreateIfExists(getModifySubscriptionCountNode());
    callAfterCreateIfExists(getTransferSubscriptionsCountNode());
    callAfterCreateIfExists(getReadCountNode());
    callAfterCreateIfExists(getEndpointUrlNode());
    callAfterCreateIfExists(getBrowseNextCountNode());
    callAfterCreateIfExists(getCurrentPublishRequestsInQueueNode());
    callAfterCreateIfExists(getCallCountNode());
    callAfterCreateIfExists(getSetMonitoringModeCountNode());
    callAfterCreateIfExists(getRegisterNodesCountNode());
    callAfterCreateIfExists(getSessionIdNode());
    callAfterCreateIfExists(getClientLastContactTimeNode());
    callAfterCreateIfExists(getAddReferencesCountNode());
    callAfterCreateIfExists(getLocaleIdsNode());
    callAfterCreateIfExists(getDeleteSubscriptionsCountNode());
    callAfterCreateIfExists(getHistoryReadCountNode());
    callAfterCreateIfExists(getCreateMonitoredItemsCountNode());
    callAfterCreateIfExists(getSetPublishingModeCountNode());
    callAfterCreateIfExists(getDeleteNodesCountNode());
    callAfterCreateIfExists(getTranslateBrowsePathsToNodeIdsCountNode());
    callAfterCreateIfExists(getClientDescriptionNode());
    callAfterCreateIfExists(getMaxResponseMessageSizeNode());
    callAfterCreateIfExists(getCurrentSubscriptionsCountNode());
    callAfterCreateIfExists(getSetTriggeringCountNode());
    callAfterCreateIfExists(getUnregisterNodesCountNode());
    callAfterCreateIfExists(getActualSessionTimeoutNode());
    callAfterCreateIfExists(getPublishCountNode());
    callAfterCreateIfExists(getQueryFirstCountNode());
    callAfterCreateIfExists(getWriteCountNode());
    callAfterCreateIfExists(getCurrentMonitoredItemsCountNode());
    callAfterCreateIfExists(getDeleteReferencesCountNode());
    callAfterCreateIfExists(getDeleteMonitoredItemsCountNode());
    callAfterCreateIfExists(getUnauthorizedRequestCountNode());

    // Read once into a local, so the null check and the call use the same reference even if the
    // static field is replaced in between. This step comes after all child hooks, so the
    // initializer only sees children that have already been through afterCreate.
    final GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> initializer = getSessionDiagnosticsVariableTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the running instance to be a SessionDiagnosticsVariableTypeNode. Any
      // other concrete subclass would throw ClassCastException here once an initializer is
      // registered.
      initializer.init((SessionDiagnosticsVariableTypeNode)this);
    }
  }

  /**
   * Returns the initializer registered for all instances, or null when none has been set.
   */
  public static GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> getSessionDiagnosticsVariableTypeNodeInitializer() {
    return sessionDiagnosticsVariableTypeNodeInitializer;
  }

  /**
   * Replaces the initializer for every instance at once, and null disables it. Nodes that were
   * already created are not run again, because the field is consulted only during afterCreate.
   */
  public static void setSessionDiagnosticsVariableTypeNodeInitializer(GeneratedNodeInitializer<SessionDiagnosticsVariableTypeNode> initializer) {
    sessionDiagnosticsVariableTypeNodeInitializer = initializer;
  }

  /**
   * Finds the child by browse name each time and caches nothing. The cast lets null pass, so a
   * missing child gives null here rather than an exception; the value accessors below turn that
   * null into a RuntimeException.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getHistoryUpdateCountNode() {
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HistoryUpdateCount")));
  }

  /**
   * Get value of mandatory HistoryUpdateCount.
   *
   * @return HistoryUpdateCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getHistoryUpdateCount() {
    final UaVariable component = getHistoryUpdateCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node HistoryUpdateCount does not exist");
    }
    // Each getValue call unwraps one level of the stored value down to the plain Java object,
    // which is then cast to ServiceCounterDataType. A stored object of another type throws
    // ClassCastException. An empty value comes back as null.
    final Object value = component.getValue().getValue().getValue();
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory HistoryUpdateCount.
   *
   * @param value HistoryUpdateCount
   */
  @Override
  @Mandatory
  public void setHistoryUpdateCount(ServiceCounterDataType value) {
    final UaVariable component = getHistoryUpdateCountNode();
    if (component == null) {
      throw new RuntimeException("Setting HistoryUpdateCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // setValue reports failure with the checked StatusException. Wrapping it keeps this setter
    // free of a throws clause, and the original is kept as the cause.
    try {
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting HistoryUpdateCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCreateSubscriptionCountNode() {
    // Every accessor for this counter goes through this lookup, so a change to the name string
    // affects the getter, the setter and afterCreate together.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSubscriptionCount")));
  }

  /**
   * Get value of mandatory CreateSubscriptionCount.
   *
   * @return CreateSubscriptionCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getCreateSubscriptionCount() {
    final UaVariable component = getCreateSubscriptionCountNode();
    // The null check comes before any unwrapping, so an absent child fails with a message that
    // names it instead of a NullPointerException from the getValue chain.
    if (component == null) {
      throw new RuntimeException("Mandatory node CreateSubscriptionCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory CreateSubscriptionCount.
   *
   * @param value CreateSubscriptionCount
   */
  @Override
  @Mandatory
  public void setCreateSubscriptionCount(ServiceCounterDataType value) {
    final UaVariable component = getCreateSubscriptionCountNode();
    // An absent child is reported before any write is attempted, and no node is created on demand.
    if (component == null) {
      throw new RuntimeException("Setting CreateSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CreateSubscriptionCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getServerUriNode() {
    // The namespace is given by its URI and turned into a qualified name by getQualifiedName, so
    // no numeric namespace index appears in this class.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerUri")));
  }

  /**
   * Get value of mandatory ServerUri.
   *
   * @return ServerUri
   */
  @Override
  @Mandatory
  public String getServerUri() {
    final UaVariable component = getServerUriNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ServerUri does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Unlike the counters, the unwrapped object is cast to String. A null stored value is returned
    // as null without error.
    return ((String)value);
  }

  /**
   * Set value of mandatory ServerUri.
   *
   * @param value ServerUri
   */
  @Override
  @Mandatory
  public void setServerUri(String value) {
    final UaVariable component = getServerUriNode();
    if (component == null) {
      throw new RuntimeException("Setting ServerUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The String is handed to setValue as given. This class does no trimming or format check on
      // it.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ServerUri failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getBrowseCountNode() {
    // Because nothing is cached in a field, a child that is replaced in the node tree is found on
    // the next call.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BrowseCount")));
  }

  /**
   * Get value of mandatory BrowseCount.
   *
   * @return BrowseCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getBrowseCount() {
    final UaVariable component = getBrowseCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node BrowseCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Example: if the child holds a ServiceCounterDataType, that object is returned after the
    // unwrap. If it holds a String, this cast throws ClassCastException.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory BrowseCount.
   *
   * @param value BrowseCount
   */
  @Override
  @Mandatory
  public void setBrowseCount(ServiceCounterDataType value) {
    final UaVariable component = getBrowseCountNode();
    if (component == null) {
      throw new RuntimeException("Setting BrowseCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A null argument reaches setValue unchanged. What the variable does with it is decided
      // there, not here.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting BrowseCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getQueryNextCountNode() {
    // If a child of this name exists but is not a BaseDataVariableTypeNode, this cast throws
    // ClassCastException, and so does every accessor that calls it.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "QueryNextCount")));
  }

  /**
   * Get value of mandatory QueryNextCount.
   *
   * @return QueryNextCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getQueryNextCount() {
    // Goes through the node getter instead of searching the components directly, so the browse
    // name is written in only one place.
    final UaVariable component = getQueryNextCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node QueryNextCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory QueryNextCount.
   *
   * @param value QueryNextCount
   */
  @Override
  @Mandatory
  public void setQueryNextCount(ServiceCounterDataType value) {
    final UaVariable component = getQueryNextCountNode();
    if (component == null) {
      throw new RuntimeException("Setting QueryNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (final StatusException e) {
      // The rethrown exception carries a message naming the component and keeps the
      // StatusException as its cause, so the status detail can still be read through getCause.
      throw new RuntimeException("Setting QueryNextCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTotalRequestCountNode() {
    // The lookup key is TotalRequestCount in the standard namespace. The result feeds both value
    // accessors and afterCreate.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TotalRequestCount")));
  }

  /**
   * Get value of mandatory TotalRequestCount.
   *
   * @return TotalRequestCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getTotalRequestCount() {
    final UaVariable component = getTotalRequestCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node TotalRequestCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Yields either a ServiceCounterDataType or null, in the same way as the other service
    // counters.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory TotalRequestCount.
   *
   * @param value TotalRequestCount
   */
  @Override
  @Mandatory
  public void setTotalRequestCount(ServiceCounterDataType value) {
    final UaVariable component = getTotalRequestCountNode();
    if (component == null) {
      // This exception has no cause. Only a failed write further down wraps another exception.
      throw new RuntimeException("Setting TotalRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting TotalRequestCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRepublishCountNode() {
    // Returns the RepublishCount child or null. Callers that need a node that is never null should
    // use the value accessors, which turn absence into an exception.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RepublishCount")));
  }

  /**
   * Get value of mandatory RepublishCount.
   *
   * @return RepublishCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getRepublishCount() {
    // Fetched once into a local, so the null check and the value read work on the same node
    // object.
    final UaVariable component = getRepublishCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node RepublishCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory RepublishCount.
   *
   * @param value RepublishCount
   */
  @Override
  @Mandatory
  public void setRepublishCount(ServiceCounterDataType value) {
    final UaVariable component = getRepublishCountNode();
    if (component == null) {
      throw new RuntimeException("Setting RepublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The counter goes straight to setValue. No range or ordering check is made against the
      // previous value.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RepublishCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getModifyMonitoredItemsCountNode() {
    // The qualified name is built again on every call instead of being kept in a constant.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyMonitoredItemsCount")));
  }

  /**
   * Get value of mandatory ModifyMonitoredItemsCount.
   *
   * @return ModifyMonitoredItemsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getModifyMonitoredItemsCount() {
    final UaVariable component = getModifyMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ModifyMonitoredItemsCount does not exist");
    }
    // Three getValue calls in a row, each unwrapping one level, followed by a cast to
    // ServiceCounterDataType.
    final Object value = component.getValue().getValue().getValue();
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory ModifyMonitoredItemsCount.
   *
   * @param value ModifyMonitoredItemsCount
   */
  @Override
  @Mandatory
  public void setModifyMonitoredItemsCount(ServiceCounterDataType value) {
    final UaVariable component = getModifyMonitoredItemsCountNode();
    if (component == null) {
      // Thrown when the lookup returns null, before setValue is reached, so nothing is written.
      throw new RuntimeException("Setting ModifyMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ModifyMonitoredItemsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getClientConnectionTimeNode() {
    // Finds the ClientConnectionTime child, whose value is a DateTime rather than a counter.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientConnectionTime")));
  }

  /**
   * Get value of mandatory ClientConnectionTime.
   *
   * @return ClientConnectionTime
   */
  @Override
  @Mandatory
  public DateTime getClientConnectionTime() {
    final UaVariable component = getClientConnectionTimeNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ClientConnectionTime does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to DateTime. An empty stored value yields null, so callers comparing
    // times must allow for it.
    return ((DateTime)value);
  }

  /**
   * Set value of mandatory ClientConnectionTime.
   *
   * @param value ClientConnectionTime
   */
  @Override
  @Mandatory
  public void setClientConnectionTime(DateTime value) {
    final UaVariable component = getClientConnectionTimeNode();
    if (component == null) {
      throw new RuntimeException("Setting ClientConnectionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The DateTime is stored without any conversion in this class.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ClientConnectionTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAddNodesCountNode() {
    // Same lookup as the other service counters, keyed on AddNodesCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddNodesCount")));
  }

  /**
   * Get value of mandatory AddNodesCount.
   *
   * @return AddNodesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getAddNodesCount() {
    final UaVariable component = getAddNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node AddNodesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the stored ServiceCounterDataType. The method only reads and makes no change to the
    // node.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory AddNodesCount.
   *
   * @param value AddNodesCount
   */
  @Override
  @Mandatory
  public void setAddNodesCount(ServiceCounterDataType value) {
    final UaVariable component = getAddNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting AddNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from this call is not passed on as checked. It reaches callers as a
      // RuntimeException.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting AddNodesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionNameNode() {
    // Looks up SessionName, one of the three String-valued children, along with ServerUri and
    // EndpointUrl.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionName")));
  }

  /**
   * Get value of mandatory SessionName.
   *
   * @return SessionName
   */
  @Override
  @Mandatory
  public String getSessionName() {
    final UaVariable component = getSessionNameNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SessionName does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to String. A null stored value is returned as null.
    return ((String)value);
  }

  /**
   * Set value of mandatory SessionName.
   *
   * @param value SessionName
   */
  @Override
  @Mandatory
  public void setSessionName(String value) {
    final UaVariable component = getSessionNameNode();
    if (component == null) {
      throw new RuntimeException("Setting SessionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The name is written as given, and an empty string is not treated specially here.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SessionName failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getModifySubscriptionCountNode() {
    // Resolves ModifySubscriptionCount. A null result is turned into an exception only by the
    // value accessors.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifySubscriptionCount")));
  }

  /**
   * Get value of mandatory ModifySubscriptionCount.
   *
   * @return ModifySubscriptionCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getModifySubscriptionCount() {
    final UaVariable component = getModifySubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ModifySubscriptionCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The cast to ServiceCounterDataType fails fast if the variable holds a value of some other
    // type.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory ModifySubscriptionCount.
   *
   * @param value ModifySubscriptionCount
   */
  @Override
  @Mandatory
  public void setModifySubscriptionCount(ServiceCounterDataType value) {
    final UaVariable component = getModifySubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting ModifySubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps any StatusException so that callers only deal with unchecked exceptions.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ModifySubscriptionCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTransferSubscriptionsCountNode() {
    // The name is TransferSubscriptionsCount, with a plural Subscriptions unlike
    // ModifySubscriptionCount, and the string must match exactly or the lookup returns null.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransferSubscriptionsCount")));
  }

  /**
   * Get value of mandatory TransferSubscriptionsCount.
   *
   * @return TransferSubscriptionsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getTransferSubscriptionsCount() {
    final UaVariable component = getTransferSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node TransferSubscriptionsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the counter unwrapped from the child's current value, or null when that value is
    // empty.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory TransferSubscriptionsCount.
   *
   * @param value TransferSubscriptionsCount
   */
  @Override
  @Mandatory
  public void setTransferSubscriptionsCount(ServiceCounterDataType value) {
    final UaVariable component = getTransferSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting TransferSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The write is delegated in full to the child variable. No other component is updated
      // alongside it.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting TransferSubscriptionsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getReadCountNode() {
    // Looks up ReadCount. The getter and the setter each call this method, so two successive calls
    // search the components twice.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReadCount")));
  }

  /**
   * Get value of mandatory ReadCount.
   *
   * @return ReadCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getReadCount() {
    final UaVariable component = getReadCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ReadCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The unwrapped object must be a ServiceCounterDataType, otherwise a ClassCastException leaves
    // this method.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory ReadCount.
   *
   * @param value ReadCount
   */
  @Override
  @Mandatory
  public void setReadCount(ServiceCounterDataType value) {
    final UaVariable component = getReadCountNode();
    if (component == null) {
      throw new RuntimeException("Setting ReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write becomes a RuntimeException with a message naming ReadCount and the
      // StatusException as its cause.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ReadCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getEndpointUrlNode() {
    // Resolves the EndpointUrl child, another String-valued component.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl")));
  }

  /**
   * Get value of mandatory EndpointUrl.
   *
   * @return EndpointUrl
   */
  @Override
  @Mandatory
  public String getEndpointUrl() {
    final UaVariable component = getEndpointUrlNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node EndpointUrl does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to String. Stored values of other types throw ClassCastException.
    return ((String)value);
  }

  /**
   * Set value of mandatory EndpointUrl.
   *
   * @param value EndpointUrl
   */
  @Override
  @Mandatory
  public void setEndpointUrl(String value) {
    final UaVariable component = getEndpointUrlNode();
    if (component == null) {
      throw new RuntimeException("Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Any String, including null, is passed on as given.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting EndpointUrl failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getBrowseNextCountNode() {
    // Looks up BrowseNextCount, a counter separate from BrowseCount; the two names are distinct
    // keys.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BrowseNextCount")));
  }

  /**
   * Get value of mandatory BrowseNextCount.
   *
   * @return BrowseNextCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getBrowseNextCount() {
    final UaVariable component = getBrowseNextCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node BrowseNextCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Yields a ServiceCounterDataType or null, after the same three-step unwrap.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory BrowseNextCount.
   *
   * @param value BrowseNextCount
   */
  @Override
  @Mandatory
  public void setBrowseNextCount(ServiceCounterDataType value) {
    final UaVariable component = getBrowseNextCountNode();
    if (component == null) {
      throw new RuntimeException("Setting BrowseNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The write goes to the BrowseNextCount child only, and BrowseCount is not touched.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting BrowseNextCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentPublishRequestsInQueueNode() {
    // Resolves CurrentPublishRequestsInQueue, one of the children whose value is a plain
    // UnsignedInteger rather than a counter structure.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentPublishRequestsInQueue")));
  }

  /**
   * Get value of mandatory CurrentPublishRequestsInQueue.
   *
   * @return CurrentPublishRequestsInQueue
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentPublishRequestsInQueue() {
    final UaVariable component = getCurrentPublishRequestsInQueueNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CurrentPublishRequestsInQueue does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to UnsignedInteger. A null stored value is returned as null.
    return ((UnsignedInteger)value);
  }

  /**
   * Set value of mandatory CurrentPublishRequestsInQueue.
   *
   * @param value CurrentPublishRequestsInQueue
   */
  @Override
  @Mandatory
  public void setCurrentPublishRequestsInQueue(UnsignedInteger value) {
    final UaVariable component = getCurrentPublishRequestsInQueueNode();
    if (component == null) {
      throw new RuntimeException("Setting CurrentPublishRequestsInQueue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Takes the UnsignedInteger form; the long overload below converts to this form and calls
      // this method.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CurrentPublishRequestsInQueue failed unexpectedly", e);
    }
  }

  /**
   * Set value of mandatory CurrentPublishRequestsInQueue.
   *
   * @param value CurrentPublishRequestsInQueue
   */
  public void setCurrentPublishRequestsInQueue(long value) {
    // Converts the primitive with UnsignedInteger.valueOf and delegates to the typed setter, so
    // its missing-child check and exception wrapping still apply. Example: 4L becomes
    // UnsignedInteger 4 and is then written to the child.
    setCurrentPublishRequestsInQueue(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCallCountNode() {
    // Looks up CallCount in the standard namespace.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CallCount")));
  }

  /**
   * Get value of mandatory CallCount.
   *
   * @return CallCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getCallCount() {
    final UaVariable component = getCallCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CallCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to ServiceCounterDataType after unwrapping. An empty value comes back as null.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory CallCount.
   *
   * @param value CallCount
   */
  @Override
  @Mandatory
  public void setCallCount(ServiceCounterDataType value) {
    final UaVariable component = getCallCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CallCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps a failed write in a RuntimeException whose message names CallCount.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CallCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSetMonitoringModeCountNode() {
    // The setter for this child is named setSetMonitoringModeCount, because the component name
    // itself starts with Set.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetMonitoringModeCount")));
  }

  /**
   * Get value of mandatory SetMonitoringModeCount.
   *
   * @return SetMonitoringModeCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getSetMonitoringModeCount() {
    final UaVariable component = getSetMonitoringModeCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SetMonitoringModeCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the unwrapped counter, or throws ClassCastException if the child holds another type.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory SetMonitoringModeCount.
   *
   * @param value SetMonitoringModeCount
   */
  @Override
  @Mandatory
  public void setSetMonitoringModeCount(ServiceCounterDataType value) {
    final UaVariable component = getSetMonitoringModeCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SetMonitoringModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The counter passes to setValue unchanged.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SetMonitoringModeCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRegisterNodesCountNode() {
    // Resolves RegisterNodesCount, which is tracked separately from UnregisterNodesCount further
    // down.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RegisterNodesCount")));
  }

  /**
   * Get value of mandatory RegisterNodesCount.
   *
   * @return RegisterNodesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getRegisterNodesCount() {
    final UaVariable component = getRegisterNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node RegisterNodesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Read-only access. The unwrapped object is cast to ServiceCounterDataType.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory RegisterNodesCount.
   *
   * @param value RegisterNodesCount
   */
  @Override
  @Mandatory
  public void setRegisterNodesCount(ServiceCounterDataType value) {
    final UaVariable component = getRegisterNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting RegisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException here is rethrown unchecked, with the cause kept.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RegisterNodesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionIdNode() {
    // Looks up the SessionId child, whose value is a NodeId.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionId")));
  }

  /**
   * Get value of mandatory SessionId.
   *
   * @return SessionId
   */
  @Override
  @Mandatory
  public NodeId getSessionId() {
    final UaVariable component = getSessionIdNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SessionId does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to NodeId. If the child holds no value, null is returned.
    return ((NodeId)value);
  }

  /**
   * Set value of mandatory SessionId.
   *
   * @param value SessionId
   */
  @Override
  @Mandatory
  public void setSessionId(NodeId value) {
    final UaVariable component = getSessionIdNode();
    if (component == null) {
      throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The NodeId is written as given, and this class does not check that it is unique or well
      // formed.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SessionId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getClientLastContactTimeNode() {
    // Resolves ClientLastContactTime, the second DateTime-valued child next to
    // ClientConnectionTime.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientLastContactTime")));
  }

  /**
   * Get value of mandatory ClientLastContactTime.
   *
   * @return ClientLastContactTime
   */
  @Override
  @Mandatory
  public DateTime getClientLastContactTime() {
    final UaVariable component = getClientLastContactTimeNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ClientLastContactTime does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to DateTime. No comparison is made with ClientConnectionTime.
    return ((DateTime)value);
  }

  /**
   * Set value of mandatory ClientLastContactTime.
   *
   * @param value ClientLastContactTime
   */
  @Override
  @Mandatory
  public void setClientLastContactTime(DateTime value) {
    final UaVariable component = getClientLastContactTimeNode();
    if (component == null) {
      throw new RuntimeException("Setting ClientLastContactTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The timestamp is stored as given. Nothing here ties it to the current time or keeps it at
      // or after the connection time.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ClientLastContactTime failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAddReferencesCountNode() {
    // Same counter lookup, keyed on AddReferencesCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddReferencesCount")));
  }

  /**
   * Get value of mandatory AddReferencesCount.
   *
   * @return AddReferencesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getAddReferencesCount() {
    final UaVariable component = getAddReferencesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node AddReferencesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the stored counter object, or null for an empty value.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory AddReferencesCount.
   *
   * @param value AddReferencesCount
   */
  @Override
  @Mandatory
  public void setAddReferencesCount(ServiceCounterDataType value) {
    final UaVariable component = getAddReferencesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting AddReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write is reported as a RuntimeException that names AddReferencesCount.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting AddReferencesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getLocaleIdsNode() {
    // Resolves LocaleIds, the only child in this class whose value is an array.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds")));
  }

  /**
   * Get value of mandatory LocaleIds.
   *
   * @return LocaleIds
   */
  @Override
  @Mandatory
  public String[] getLocaleIds() {
    final UaVariable component = getLocaleIdsNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node LocaleIds does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The cast requires the runtime class to be exactly String[], since a plain Object[] holding
    // strings throws ClassCastException. An empty array is returned as it is.
    return ((String[])value);
  }

  /**
   * Set value of mandatory LocaleIds.
   *
   * @param value LocaleIds
   */
  @Override
  @Mandatory
  public void setLocaleIds(String[] value) {
    final UaVariable component = getLocaleIdsNode();
    if (component == null) {
      throw new RuntimeException("Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The array reference is passed to setValue as is.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDeleteSubscriptionsCountNode() {
    // Looks up DeleteSubscriptionsCount in the standard namespace.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteSubscriptionsCount")));
  }

  /**
   * Get value of mandatory DeleteSubscriptionsCount.
   *
   * @return DeleteSubscriptionsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteSubscriptionsCount() {
    final UaVariable component = getDeleteSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node DeleteSubscriptionsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Unwraps and casts to ServiceCounterDataType. A null stored value yields null.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory DeleteSubscriptionsCount.
   *
   * @param value DeleteSubscriptionsCount
   */
  @Override
  @Mandatory
  public void setDeleteSubscriptionsCount(ServiceCounterDataType value) {
    final UaVariable component = getDeleteSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting DeleteSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps a StatusException so that this setter throws only unchecked exceptions.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DeleteSubscriptionsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getHistoryReadCountNode() {
    // Resolves HistoryReadCount, a counter kept apart from HistoryUpdateCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HistoryReadCount")));
  }

  /**
   * Get value of mandatory HistoryReadCount.
   *
   * @return HistoryReadCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getHistoryReadCount() {
    final UaVariable component = getHistoryReadCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node HistoryReadCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the counter or null, and throws ClassCastException when the stored type differs.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory HistoryReadCount.
   *
   * @param value HistoryReadCount
   */
  @Override
  @Mandatory
  public void setHistoryReadCount(ServiceCounterDataType value) {
    final UaVariable component = getHistoryReadCountNode();
    if (component == null) {
      throw new RuntimeException("Setting HistoryReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Writes to the HistoryReadCount child only.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting HistoryReadCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCreateMonitoredItemsCountNode() {
    // Looks up CreateMonitoredItemsCount. Each call builds the qualified name and searches the
    // components again.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateMonitoredItemsCount")));
  }

  /**
   * Get value of mandatory CreateMonitoredItemsCount.
   *
   * @return CreateMonitoredItemsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getCreateMonitoredItemsCount() {
    final UaVariable component = getCreateMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CreateMonitoredItemsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Same three-step unwrap followed by a cast to ServiceCounterDataType.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory CreateMonitoredItemsCount.
   *
   * @param value CreateMonitoredItemsCount
   */
  @Override
  @Mandatory
  public void setCreateMonitoredItemsCount(ServiceCounterDataType value) {
    final UaVariable component = getCreateMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CreateMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write becomes a RuntimeException carrying the StatusException as its cause.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CreateMonitoredItemsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSetPublishingModeCountNode() {
    // Resolves SetPublishingModeCount; its accessors carry a doubled Set prefix because the
    // component name starts with Set.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPublishingModeCount")));
  }

  /**
   * Get value of mandatory SetPublishingModeCount.
   *
   * @return SetPublishingModeCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getSetPublishingModeCount() {
    final UaVariable component = getSetPublishingModeCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SetPublishingModeCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to ServiceCounterDataType. An empty value is returned as null.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory SetPublishingModeCount.
   *
   * @param value SetPublishingModeCount
   */
  @Override
  @Mandatory
  public void setSetPublishingModeCount(ServiceCounterDataType value) {
    final UaVariable component = getSetPublishingModeCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SetPublishingModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The counter is passed on unchanged.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SetPublishingModeCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDeleteNodesCountNode() {
    // Looks up DeleteNodesCount in the standard namespace.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteNodesCount")));
  }

  /**
   * Get value of mandatory DeleteNodesCount.
   *
   * @return DeleteNodesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteNodesCount() {
    final UaVariable component = getDeleteNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node DeleteNodesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the unwrapped counter. A type mismatch throws ClassCastException.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory DeleteNodesCount.
   *
   * @param value DeleteNodesCount
   */
  @Override
  @Mandatory
  public void setDeleteNodesCount(ServiceCounterDataType value) {
    final UaVariable component = getDeleteNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting DeleteNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Write failures are reported unchecked, with a message naming DeleteNodesCount.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DeleteNodesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTranslateBrowsePathsToNodeIdsCountNode() {
    // Uses the longest browse name in the class. It must match exactly, including case, or the
    // lookup returns null.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TranslateBrowsePathsToNodeIdsCount")));
  }

  /**
   * Get value of mandatory TranslateBrowsePathsToNodeIdsCount.
   *
   * @return TranslateBrowsePathsToNodeIdsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
    final UaVariable component = getTranslateBrowsePathsToNodeIdsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node TranslateBrowsePathsToNodeIdsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Yields the stored ServiceCounterDataType, or null when no value is present.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory TranslateBrowsePathsToNodeIdsCount.
   *
   * @param value TranslateBrowsePathsToNodeIdsCount
   */
  @Override
  @Mandatory
  public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value) {
    final UaVariable component = getTranslateBrowsePathsToNodeIdsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting TranslateBrowsePathsToNodeIdsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Delegates the write to the child variable and wraps a StatusException.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting TranslateBrowsePathsToNodeIdsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getClientDescriptionNode() {
    // Resolves ClientDescription, whose value is an ApplicationDescription structure.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientDescription")));
  }

  /**
   * Get value of mandatory ClientDescription.
   *
   * @return ClientDescription
   */
  @Override
  @Mandatory
  public ApplicationDescription getClientDescription() {
    final UaVariable component = getClientDescriptionNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ClientDescription does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to ApplicationDescription. An empty value yields null.
    return ((ApplicationDescription)value);
  }

  /**
   * Set value of mandatory ClientDescription.
   *
   * @param value ClientDescription
   */
  @Override
  @Mandatory
  public void setClientDescription(ApplicationDescription value) {
    final UaVariable component = getClientDescriptionNode();
    if (component == null) {
      throw new RuntimeException("Setting ClientDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The structure reference is passed to setValue as is, and this class validates none of its
      // fields.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ClientDescription failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMaxResponseMessageSizeNode() {
    // Looks up MaxResponseMessageSize, an UnsignedInteger child.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxResponseMessageSize")));
  }

  /**
   * Get value of mandatory MaxResponseMessageSize.
   *
   * @return MaxResponseMessageSize
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxResponseMessageSize() {
    final UaVariable component = getMaxResponseMessageSizeNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node MaxResponseMessageSize does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to UnsignedInteger. Callers that need a primitive must handle a null result.
    return ((UnsignedInteger)value);
  }

  /**
   * Set value of mandatory MaxResponseMessageSize.
   *
   * @param value MaxResponseMessageSize
   */
  @Override
  @Mandatory
  public void setMaxResponseMessageSize(UnsignedInteger value) {
    final UaVariable component = getMaxResponseMessageSizeNode();
    if (component == null) {
      throw new RuntimeException("Setting MaxResponseMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Takes the UnsignedInteger form. The long overload below funnels into this method.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting MaxResponseMessageSize failed unexpectedly", e);
    }
  }

  /**
   * Set value of mandatory MaxResponseMessageSize.
   *
   * @param value MaxResponseMessageSize
   */
  public void setMaxResponseMessageSize(long value) {
    // Example: 65536L is converted by UnsignedInteger.valueOf and then written through the typed
    // setter, so a missing child still raises the RuntimeException there.
    setMaxResponseMessageSize(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentSubscriptionsCountNode() {
    // Resolves CurrentSubscriptionsCount. Its value is a plain UnsignedInteger, not a
    // ServiceCounterDataType like CreateSubscriptionCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionsCount")));
  }

  /**
   * Get value of mandatory CurrentSubscriptionsCount.
   *
   * @return CurrentSubscriptionsCount
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionsCount() {
    final UaVariable component = getCurrentSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CurrentSubscriptionsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the UnsignedInteger, or null for an empty value.
    return ((UnsignedInteger)value);
  }

  /**
   * Set value of mandatory CurrentSubscriptionsCount.
   *
   * @param value CurrentSubscriptionsCount
   */
  @Override
  @Mandatory
  public void setCurrentSubscriptionsCount(UnsignedInteger value) {
    final UaVariable component = getCurrentSubscriptionsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CurrentSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write is rethrown unchecked with the StatusException kept as its cause.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CurrentSubscriptionsCount failed unexpectedly", e);
    }
  }

  /**
   * Set value of mandatory CurrentSubscriptionsCount.
   *
   * @param value CurrentSubscriptionsCount
   */
  public void setCurrentSubscriptionsCount(long value) {
    // Converts through UnsignedInteger.valueOf and then delegates, so 2L is written as
    // UnsignedInteger 2 with the same checks as the typed setter.
    setCurrentSubscriptionsCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSetTriggeringCountNode() {
    // Looks up SetTriggeringCount. Its setter is named setSetTriggeringCount because the component
    // name begins with Set.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetTriggeringCount")));
  }

  /**
   * Get value of mandatory SetTriggeringCount.
   *
   * @return SetTriggeringCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getSetTriggeringCount() {
    final UaVariable component = getSetTriggeringCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SetTriggeringCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to ServiceCounterDataType after the unwrap.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory SetTriggeringCount.
   *
   * @param value SetTriggeringCount
   */
  @Override
  @Mandatory
  public void setSetTriggeringCount(ServiceCounterDataType value) {
    final UaVariable component = getSetTriggeringCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SetTriggeringCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The counter is passed to setValue unchanged.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SetTriggeringCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getUnregisterNodesCountNode() {
    // Resolves UnregisterNodesCount, which is separate from RegisterNodesCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UnregisterNodesCount")));
  }

  /**
   * Get value of mandatory UnregisterNodesCount.
   *
   * @return UnregisterNodesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getUnregisterNodesCount() {
    final UaVariable component = getUnregisterNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node UnregisterNodesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the stored counter, or null when the value is empty.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory UnregisterNodesCount.
   *
   * @param value UnregisterNodesCount
   */
  @Override
  @Mandatory
  public void setUnregisterNodesCount(ServiceCounterDataType value) {
    final UaVariable component = getUnregisterNodesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting UnregisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps a StatusException from the write.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting UnregisterNodesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getActualSessionTimeoutNode() {
    // Looks up ActualSessionTimeout, the only child whose value is a Double.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActualSessionTimeout")));
  }

  /**
   * Get value of mandatory ActualSessionTimeout.
   *
   * @return ActualSessionTimeout
   */
  @Override
  @Mandatory
  public Double getActualSessionTimeout() {
    final UaVariable component = getActualSessionTimeoutNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ActualSessionTimeout does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns a boxed Double that may be null, so unboxing it into a double without a check throws
    // NullPointerException.
    return ((Double)value);
  }

  /**
   * Set value of mandatory ActualSessionTimeout.
   *
   * @param value ActualSessionTimeout
   */
  @Override
  @Mandatory
  public void setActualSessionTimeout(Double value) {
    final UaVariable component = getActualSessionTimeoutNode();
    if (component == null) {
      throw new RuntimeException("Setting ActualSessionTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The Double is stored as given. This class places no range check on the timeout.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ActualSessionTimeout failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishCountNode() {
    // Resolves PublishCount in the standard namespace.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishCount")));
  }

  /**
   * Get value of mandatory PublishCount.
   *
   * @return PublishCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getPublishCount() {
    final UaVariable component = getPublishCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node PublishCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to ServiceCounterDataType. An empty value yields null.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory PublishCount.
   *
   * @param value PublishCount
   */
  @Override
  @Mandatory
  public void setPublishCount(ServiceCounterDataType value) {
    final UaVariable component = getPublishCountNode();
    if (component == null) {
      throw new RuntimeException("Setting PublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write is reported as a RuntimeException that names PublishCount.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting PublishCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getQueryFirstCountNode() {
    // Looks up QueryFirstCount, a counter distinct from QueryNextCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "QueryFirstCount")));
  }

  /**
   * Get value of mandatory QueryFirstCount.
   *
   * @return QueryFirstCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getQueryFirstCount() {
    final UaVariable component = getQueryFirstCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node QueryFirstCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the unwrapped counter, or throws ClassCastException when the stored type differs.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory QueryFirstCount.
   *
   * @param value QueryFirstCount
   */
  @Override
  @Mandatory
  public void setQueryFirstCount(ServiceCounterDataType value) {
    final UaVariable component = getQueryFirstCountNode();
    if (component == null) {
      throw new RuntimeException("Setting QueryFirstCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Writes to this child only.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting QueryFirstCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getWriteCountNode() {
    // Resolves WriteCount, counted independently of ReadCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "WriteCount")));
  }

  /**
   * Get value of mandatory WriteCount.
   *
   * @return WriteCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getWriteCount() {
    final UaVariable component = getWriteCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node WriteCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Same unwrap and cast to ServiceCounterDataType as the other service counters.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory WriteCount.
   *
   * @param value WriteCount
   */
  @Override
  @Mandatory
  public void setWriteCount(ServiceCounterDataType value) {
    final UaVariable component = getWriteCountNode();
    if (component == null) {
      throw new RuntimeException("Setting WriteCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps a StatusException, keeping it as the cause.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting WriteCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentMonitoredItemsCountNode() {
    // Looks up CurrentMonitoredItemsCount, an UnsignedInteger child.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentMonitoredItemsCount")));
  }

  /**
   * Get value of mandatory CurrentMonitoredItemsCount.
   *
   * @return CurrentMonitoredItemsCount
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentMonitoredItemsCount() {
    final UaVariable component = getCurrentMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CurrentMonitoredItemsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to UnsignedInteger. A null stored value is returned as null.
    return ((UnsignedInteger)value);
  }

  /**
   * Set value of mandatory CurrentMonitoredItemsCount.
   *
   * @param value CurrentMonitoredItemsCount
   */
  @Override
  @Mandatory
  public void setCurrentMonitoredItemsCount(UnsignedInteger value) {
    final UaVariable component = getCurrentMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CurrentMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Takes the UnsignedInteger form, which the long overload below also uses.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CurrentMonitoredItemsCount failed unexpectedly", e);
    }
  }

  /**
   * Set value of mandatory CurrentMonitoredItemsCount.
   *
   * @param value CurrentMonitoredItemsCount
   */
  public void setCurrentMonitoredItemsCount(long value) {
    // Converts with UnsignedInteger.valueOf and delegates. Example: 10L is written as
    // UnsignedInteger 10 through the typed setter.
    setCurrentMonitoredItemsCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDeleteReferencesCountNode() {
    // Resolves DeleteReferencesCount in the standard namespace.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteReferencesCount")));
  }

  /**
   * Get value of mandatory DeleteReferencesCount.
   *
   * @return DeleteReferencesCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteReferencesCount() {
    final UaVariable component = getDeleteReferencesCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node DeleteReferencesCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Returns the stored counter or null.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory DeleteReferencesCount.
   *
   * @param value DeleteReferencesCount
   */
  @Override
  @Mandatory
  public void setDeleteReferencesCount(ServiceCounterDataType value) {
    final UaVariable component = getDeleteReferencesCountNode();
    if (component == null) {
      throw new RuntimeException("Setting DeleteReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write is rethrown unchecked with a message naming DeleteReferencesCount.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DeleteReferencesCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDeleteMonitoredItemsCountNode() {
    // Looks up DeleteMonitoredItemsCount, the counterpart of CreateMonitoredItemsCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteMonitoredItemsCount")));
  }

  /**
   * Get value of mandatory DeleteMonitoredItemsCount.
   *
   * @return DeleteMonitoredItemsCount
   */
  @Override
  @Mandatory
  public ServiceCounterDataType getDeleteMonitoredItemsCount() {
    final UaVariable component = getDeleteMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node DeleteMonitoredItemsCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // Cast to ServiceCounterDataType after unwrapping.
    return ((ServiceCounterDataType)value);
  }

  /**
   * Set value of mandatory DeleteMonitoredItemsCount.
   *
   * @param value DeleteMonitoredItemsCount
   */
  @Override
  @Mandatory
  public void setDeleteMonitoredItemsCount(ServiceCounterDataType value) {
    final UaVariable component = getDeleteMonitoredItemsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting DeleteMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Wraps any StatusException from the write.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DeleteMonitoredItemsCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getUnauthorizedRequestCountNode() {
    // Resolves UnauthorizedRequestCount. Its value is a plain UnsignedInteger rather than a
    // ServiceCounterDataType like TotalRequestCount.
    return ((BaseDataVariableTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UnauthorizedRequestCount")));
  }

  /**
   * Get value of mandatory UnauthorizedRequestCount.
   *
   * @return UnauthorizedRequestCount
   */
  @Override
  @Mandatory
  public UnsignedInteger getUnauthorizedRequestCount() {
    final UaVariable component = getUnauthorizedRequestCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node UnauthorizedRequestCount does not exist");
    }
    final Object value = component.getValue().getValue().getValue();
    // The object is cast to UnsignedInteger, so a ServiceCounterDataType stored by mistake throws
    // ClassCastException here.
    return ((UnsignedInteger)value);
  }

  /**
   * Set value of mandatory UnauthorizedRequestCount.
   *
   * @param value UnauthorizedRequestCount
   */
  @Override
  @Mandatory
  public void setUnauthorizedRequestCount(UnsignedInteger value) {
    final UaVariable component = getUnauthorizedRequestCountNode();
    if (component == null) {
      throw new RuntimeException("Setting UnauthorizedRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The UnsignedInteger is passed to setValue as given, and a failure is rethrown unchecked.
      component.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting UnauthorizedRequestCount failed unexpectedly", e);
    }
  }

  /**
   * Set value of mandatory UnauthorizedRequestCount.
   *
   * @param value UnauthorizedRequestCount
   */
  public void setUnauthorizedRequestCount(long value) {
    // The last long convenience overload. It converts with UnsignedInteger.valueOf and delegates,
    // so 1L is written as UnsignedInteger 1 with the same missing-child check.
    setUnauthorizedRequestCount(UnsignedInteger.valueOf(value));
  }
}
