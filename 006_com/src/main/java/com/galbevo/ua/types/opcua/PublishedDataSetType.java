package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

import java.util.UUID;

/**
 * A description of the PublishedDataSets available in the Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public interface PublishedDataSetType extends BaseObjectType {

  /**
   * Name of the mandatory ConfigurationVersion property. The version is handled either as a
   * counter, whose minor and major parts may overflow, or as a nanosecond time set to UTC now on
   * each successful change. A caller version that differs from the exposed one yields
   * BadVersionMismatch.
   */
  static final String CONFIGURATION_VERSION = "ConfigurationVersion";

  /**
   * Name of the mandatory DataSetMetaData property, which describes the fields of the data set.
   */
  static final String DATA_SET_META_DATA = "DataSetMetaData";

  /**
   * Name of the optional DataSetClassId property. The UUID must equal the Guid of the
   * DataTypeDefinition of the field collection. Its node may be null when no class is assigned.
   */
  static final String DATA_SET_CLASS_ID = "DataSetClassId";

  /**
   * Name of the optional CyclicDataSet property. isCyclicDataSet returns a Boolean object, so null
   * is possible and must be handled before unboxing.
   */
  static final String CYCLIC_DATA_SET = "CyclicDataSet";

  /**
   * Name of the optional ExtensionFields object, used for extra header fields such as
   * NamespaceIndex or ServerUri.
   */
  static final String EXTENSION_FIELDS = "ExtensionFields";

  /**
   * Get the ConfigurationVersion node for the ConfigurationVersion component.
   * <p>
   * The version of the configuration of single DataSet.<br>
   * If a the version does match the exposed version of this PublishedDataSet, the version does not match and the error BadVersionMismatch is
   * returned.<br>
   * <br>
   * If the version does not match the exposed version of this PublishedDataSet, the version does not match and the error
   * BadVersionMismatch is returned.<br>
   * <br>
   * If the client and the server handle the version number as counter then a change from the client or server side cause an increment of
   * the counter. Overflow of the  minor counter is allowed. Overflow of the major counter is allowed.<br>
   * <br>
   * If the client and the server handle the version number as nanoseconds value, a successful change of the configuration leads to an
   * update of the version with UTC Now().<br>
   * <br>
   * If this modified version is not equal with the provided version, this modified, version or the new version overflowed, the following
   * version numbers are available, which are always positive value:<br>
   * <br>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * <p>
   * A change of the Configuration cause the data of the PublishedDataSet to change.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getConfigurationVersionNode();

  /**
   * Get the ConfigurationVersion component.
   * <p>
   * The version of the configuration of single DataSet.<br>
   * If a the version does match the exposed version of this PublishedDataSet, the version does not match and the error BadVersionMismatch is
   * returned.<br>
   * <br>
   * If the version does not match the exposed version of this PublishedDataSet, the version does not match and the error
   * BadVersionMismatch is returned.<br>
   * <br>
   * If the client and the server handle the version number as counter then a change from the client or server side cause an increment of
   * the counter. Overflow of the  minor counter is allowed. Overflow of the major counter is allowed.<br>
   * <br>
   * If the client and the server handle the version number as nanoseconds value, a successful change of the configuration leads to an
   * update of the version with UTC Now().<br>
   * <br>
   * If this modified version is not equal with the provided version, this modified, version or the new version overflowed, the following
   * version numbers are available, which are always positive value:<br>
   * <br>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * <p>
   * A change of the Configuration cause the data of the PublishedDataSet to change.
   *
   * @return the value
   */
  @Mandatory
  ConfigurationVersionDataType getConfigurationVersion();

  /**
   * Set the ConfigurationVersion component.
   * <p>
   * The version of the configuration of single DataSet.<br>
   * If a the version does match the exposed version of this PublishedDataSet, the version does not match and the error BadVersionMismatch is
   * returned.<br>
   * <br>
   * If the version does not match the exposed version of this PublishedDataSet, the version does not match and the error
   * BadVersionMismatch is returned.<br>
   * <br>
   * If the client and the server handle the version number as counter then a change from the client or server side cause an increment of
   * the counter. Overflow of the  minor counter is allowed. Overflow of the major counter is allowed.<br>
   * <br>
   * If the client and the server handle the version number as nanoseconds value, a successful change of the configuration leads to an
   * update of the version with UTC Now().<br>
   * <br>
   * If this modified version is not equal with the provided version, this modified, version or the new version overflowed, the following
   * version numbers are available, which are always positive value:<br>
   * <br>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * <p>
   * A change of the Configuration cause the data of the PublishedDataSet to change.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setConfigurationVersion(ConfigurationVersionDataType value) throws StatusException;

  /**
   * Get the DataSetMetaData node for the DataSetMetaData component.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getDataSetMetaDataNode();

  /**
   * Get the DataSetMetaData component.
   *
   * @return the value
   */
  @Mandatory
  DataSetMetaDataType getDataSetMetaData();

  /**
   * Set the DataSetMetaData component.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setDataSetMetaData(DataSetMetaDataType value) throws StatusException;

  /**
   * Get the DataSetClassId node for the DataSetClassId component.
   * <p>
   * The globally unique identifier for the DataSetClass of a PublishedDataSet.
   * <p>
   * This Guid matches the Guid of the DataTypeDefinition of the collection of DataSetFields.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getDataSetClassIdNode();

  /**
   * Get the DataSetClassId component.
   * <p>
   * The globally unique identifier for the DataSetClass of a PublishedDataSet.
   * <p>
   * This Guid matches the Guid of the DataTypeDefinition of the collection of DataSetFields.
   *
   * @return the value
   */
  @Optional
  UUID getDataSetClassId();

  /**
   * Set the DataSetClassId component.
   * <p>
   * The globally unique identifier for the DataSetClass of a PublishedDataSet.
   * <p>
   * This Guid matches the Guid of the DataTypeDefinition of the collection of DataSetFields.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setDataSetClassId(UUID value) throws StatusException;

  /**
   * Get the CyclicDataSet node for the CyclicDataSet component.
   * <p>
   * Defines that the DataSet is read by the server cyclicly.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getCyclicDataSetNode();

  /**
   * Get the CyclicDataSet component.
   * <p>
   * Defines that the DataSet is read by the server cyclicly.
   *
   * @return the value
   */
  @Optional
  Boolean isCyclicDataSet();

  /**
   * Set the CyclicDataSet component.
   * <p>
   * Defines that the DataSet is read by the server cyclicly.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setCyclicDataSet(Boolean value) throws StatusException;

  /**
   * Get the ExtensionFields node for the ExtensionFields component.
   * <p>
   * Allows adding additional fields in the header e.g.
   * <p>
   * NamespaceIndex, ServerUri, Optional granularity.
   *
   * @return the node; might be null
   */
  @Optional
  ExtensionFieldsType getExtensionFieldsNode();

}
