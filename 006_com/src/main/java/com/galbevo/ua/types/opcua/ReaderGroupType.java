package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * An Object that provides access to the configuration of the ReaderGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType {

  /**
   * Name of the optional TransportSettings object, which holds subscribe settings not covered by
   * PubSubGroupType.
   */
  static final String TRANSPORT_SETTINGS = "TransportSettings";

  /**
   * Name of the optional MessageSettings object. Its node may be null.
   */
  static final String MESSAGE_SETTINGS = "MessageSettings";

  /**
   * Name of the optional Diagnostics object, typed for reader groups.
   */
  static final String DIAGNOSTICS = "Diagnostics";

  /**
   * Name of the DataSetReader placeholder. Readers are identified by the name provided when they
   * are added.
   */
  static final String DATA_SET_READER_NAME__PLACEHOLDER = "<DataSetReaderName>";

  /**
   * Name of the optional AddDataSetReader method. Validation is all or nothing: if any part fails,
   * nothing changes and Bad_ArgumentsMissing is returned. Otherwise the NodeId of the new reader
   * comes back.
   */
  static final String ADD_DATA_SET_READER = "AddDataSetReader";

  /**
   * Name of the optional RemoveDataSetReader method. The configuration is updated first and the
   * engine applies the change afterwards, and the diagnostics of the reader are removed with it.
   */
  static final String REMOVE_DATA_SET_READER = "RemoveDataSetReader";

  /**
   * Get the TransportSettings node for the TransportSettings component.
   * <p>
   * Contains all subscribe settings that are not part of the PubSubGroup interface.
   *
   * @return the node; might be null
   */
  @Optional
  ReaderGroupTransportType getTransportSettingsNode();

  /**
   * Get the MessageSettings node for the MessageSettings component.
   *
   * @return the node; might be null
   */
  @Optional
  ReaderGroupMessageType getMessageSettingsNode();

  /**
   * Get the Diagnostics node for the Diagnostics component.
   *
   * @return the node; might be null
   */
  @Optional
  PubSubDiagnosticsReaderGroupType getDiagnosticsNode();

  /**
   * Get the AddDataSetReader node for the AddDataSetReader component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getAddDataSetReaderNode();

  /**
   * Adds a new instance of a DataSetReader in the ReaderGroup which will be identified by the provided name.
   * <p>
   * The PublisherId, DataSetWriterId and DataSetClassId may be added as extension fields.
   * <p>
   * The extension fields map is used as dictionary the key identifies the key to match and needs to be added as key to the map if the
   * matching property is configured and expected.
   * <p>
   * If the validation of any part of the DataSetReaderDataType fails, no changes will be made and the operation will return the
   * Bad_ArgumentsMissing StatusCode.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * DataSetReaderDataType DataSetReaderToAdd
   * </pre>
   *
   * Output:
   * <code>NodeId AddedDataSetReaderId</code>
   *
   * @param dataSetReaderToAdd is defined by ADR (see dataSetReaderType)
   * @return the ID of the added Data Set reader
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  NodeId addDataSetReader(DataSetReaderDataType dataSetReaderToAdd) throws StatusException,
      ServiceException;

  /**
   * Get the RemoveDataSetReader node for the RemoveDataSetReader component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getRemoveDataSetReaderNode();

  /**
   * Removes the DataSetReader from the PubSubConfiguration Might result in ServiceFault.
   * <p>
   * The RemoveDataSetReader Method removes the specified DataSetReader.
   * <p>
   * The related diagnostics are removed as well.
   * <p>
   * The security policy and key management for the DataSetReader will be encapsulated.
   * <p>
   * First the PubSubConfigurationDataType gets updated by removing the DataSetReader.
   * <p>
   * Then the PubSubEngine will take care of applying the changes as needed.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * NodeId DataSetReaderToRemove
   * </pre>
   *
   * @param dataSetReaderToRemove the Node ID of the data set reader to remove
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void removeDataSetReader(NodeId dataSetReaderToRemove) throws StatusException, ServiceException;

}
