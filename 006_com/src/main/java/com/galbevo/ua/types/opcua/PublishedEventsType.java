package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * The PublishedEvents is a special PublishedDataSet in that it holds a list of Event Nodes and additional field configuration which should
 * be sent in a DataSetMessage.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public interface PublishedEventsType extends PublishedDataSetType {

  /**
   * Name of the mandatory SelectedFields property. Index 0 is EventId and index 1 is EventType, so
   * chosen fields start at index 2. Only events that pass the filter produce a DataSetMessage.
   */
  static final String SELECTED_FIELDS = "SelectedFields";

  /**
   * The value is "EventNotifier" even though the constant and accessors carry a PubSub prefix. In
   * this subtype the node is Mandatory, where the inherited rule made it optional.
   */
  static final String PUB_SUB_EVENT_NOTIFIER = "EventNotifier";

  /**
   * Name of the mandatory Filter property, a ContentFilter applied to events from the
   * EventNotifier.
   */
  static final String FILTER = "Filter";

  /**
   * Name of the optional ModifyFieldSelection method. It replaces SelectedFields entirely with
   * SelectedFieldsToAdd, and if any field is not found nothing changes. On a version mismatch the
   * returned version is the current one, so a caller can retry with it.
   */
  static final String MODIFY_FIELD_SELECTION = "ModifyFieldSelection";

  /**
   * Get the SelectedFields node for the SelectedFields component.
   * <p>
   * A list of event fields to publish in the DataSet.
   * <p>
   * The PublishedEvents only create DataSetMessage, if the event is not filtered out by the applied EventFilter.
   * <p>
   * EventId and EventType are automatically added as SelectedField[0]=EventId and SelectedField[1]=EventType to the SelectedFields. The
   * typeId can be identified in the MetaData with the Guid 0
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getSelectedFieldsNode();

  /**
   * Get the SelectedFields component.
   * <p>
   * A list of event fields to publish in the DataSet.
   * <p>
   * The PublishedEvents only create DataSetMessage, if the event is not filtered out by the applied EventFilter.
   * <p>
   * EventId and EventType are automatically added as SelectedField[0]=EventId and SelectedField[1]=EventType to the SelectedFields. The
   * typeId can be identified in the MetaData with the Guid 0
   *
   * @return the value
   */
  @Mandatory
  SimpleAttributeOperand[] getSelectedFields();

  /**
   * Set the SelectedFields component.
   * <p>
   * A list of event fields to publish in the DataSet.
   * <p>
   * The PublishedEvents only create DataSetMessage, if the event is not filtered out by the applied EventFilter.
   * <p>
   * EventId and EventType are automatically added as SelectedField[0]=EventId and SelectedField[1]=EventType to the SelectedFields. The
   * typeId can be identified in the MetaData with the Guid 0
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setSelectedFields(SimpleAttributeOperand[] value) throws StatusException;

  /**
   * Get the EventNotifier node for the EventNotifier component.
   * <p>
   * The NodeId of the EventNotifier Object the Published DataSet is observing.
   * <p>
   * Subtype overrides the TargetType of the ModellingRule from Optional to Mandatory.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getPubSubEventNotifierNode();

  /**
   * Get the EventNotifier component.
   * <p>
   * The NodeId of the EventNotifier Object the Published DataSet is observing.
   * <p>
   * Subtype overrides the TargetType of the ModellingRule from Optional to Mandatory.
   *
   * @return the value
   */
  @Mandatory
  NodeId getPubSubEventNotifier();

  /**
   * Set the EventNotifier component.
   * <p>
   * The NodeId of the EventNotifier Object the Published DataSet is observing.
   * <p>
   * Subtype overrides the TargetType of the ModellingRule from Optional to Mandatory.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setPubSubEventNotifier(NodeId value) throws StatusException;

  /**
   * Get the Filter node for the Filter component.
   * <p>
   * An EventFilter to select the events which are not part of the DataSet.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getFilterNode();

  /**
   * Get the Filter component.
   * <p>
   * An EventFilter to select the events which are not part of the DataSet.
   *
   * @return the value
   */
  @Mandatory
  ContentFilter getFilter();

  /**
   * Set the Filter component.
   * <p>
   * An EventFilter to select the events which are not part of the DataSet.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setFilter(ContentFilter value) throws StatusException;

  /**
   * Get the ModifyFieldSelection node for the ModifyFieldSelection component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getModifyFieldSelectionNode();

  /**
   * Modifies the selected fields of the published event.
   * <p>
   * When calling this Method the array SelectedFields is replaced entirely by SelectedFieldsToAdd and FieldNames is ignored.
   * <p>
   * For every field not found a status error is returned in the result. If any field is not found, then no changes in the SelectedFields
   * array are made.
   * <p>
   * If the configuration version matches the configuration version of the PublishdEvents, the new configuration version is returned, the
   * property is changed and the associated events are raised.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * If the operation fails because the ConfigurationVersion does not match, the configuration version in the response contains the current
   * configuration version.
   * <p>
   * If the configuration version is handled as nanoseconds value, the state machine should change to operational as soon as the configured
   * time of the changes is reached.
   * <p>
   * Optional granularity in ns: BadServerTimeMismatch - server time does not match the state machine PubSubState change time
   * <p>
   * sync via OPC UA Part 4: BadVersionMismatch - configuration version does not match the state machine PubSubState configuration version
   * <p>
   * If the version does not match the exposed version of this DataSetReader, the version does not match and the error BadVersionMismatch is
   * returned.
   * <p>
   * If the version does not match the exposed version of this DataSetWriter, then the error BadVersionMismatch is returned.
   * <p>
   * If the version does match the exposed version of this PublishedDataSet, the version does not match and the error BadVersionMismatch is
   * returned.
   * <p>
   * If the client and the server handle the version code as counter then a change from the client or server side cause an increment of the
   * counter. Overflow of the minor counter is allowed. Overflow of the major counter is allowed.
   * <p>
   * If the version is handled as UTC Now() a successful change of the configuration leads in an update of the version with the actual time.
   * <p>
   * If this modified version is not equal with the provided version, this modified version, or the new version overflowed the following
   * version numbers are available:
   * <p>
   * <pre>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * </pre>
   * <p>
   * If the ConfigurationVersion is UTC time, the server will use its current UTC-time for updating the version.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * ConfigurationVersionDataType  ConfigurationVersion
   * String[]                      FieldNameAliasesToRemove
   * Boolean[]                     FieldFlagsToAdd
   * SimpleAttributeOperand[]      SelectedFieldsToAdd
   * Output:
   * ConfigurationVersionDataType  NewConfigurationVersion
   * </pre>
   *
   * @param configurationVersion the configuration version
   * @param fieldNameAliasesToRemove the names of the fields to remove
   * @param fieldFlagsToAdd the field flags
   * @param selectedFieldsToAdd the fields to add
   * @return the method return data
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  ConfigurationVersionDataType modifyFieldSelection(
      ConfigurationVersionDataType configurationVersion, String[] fieldNameAliasesToRemove,
      Boolean[] fieldFlagsToAdd, SimpleAttributeOperand[] selectedFieldsToAdd)
      throws StatusException, ServiceException;

}
