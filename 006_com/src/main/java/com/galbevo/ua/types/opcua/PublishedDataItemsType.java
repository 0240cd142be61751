package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

/**
 * The PublishedDataItems holds a list of Nodes and additional field configuration which should be sent in a DataSetMessage.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends PublishedDataSetType {

  /**
   * Name of the mandatory PublishedData property. Its PublishedVariableDataType entries define the
   * fields of each DataSetMessage.
   */
  static final String PUBLISHED_DATA = "PublishedData";

  /**
   * Name of the optional AddVariables method. When AddResults is not null, each entry matches the
   * VariablesToAdd entry at the same index.
   */
  static final String ADD_VARIABLES = "AddVariables";

  /**
   * Name of the optional RemoveVariables method. Variables are addressed by their UInt32 index,
   * and RemoveResults entries line up with VariablesToRemove by position.
   */
  static final String REMOVE_VARIABLES = "RemoveVariables";

  /**
   * Get the PublishedData node for the PublishedData component.
   * <p>
   * A list of variables to publish in the DataSet.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getPublishedDataNode();

  /**
   * Get the PublishedData component.
   * <p>
   * A list of variables to publish in the DataSet.
   *
   * @return the value
   */
  @Mandatory
  PublishedVariableDataType[] getPublishedData();

  /**
   * Set the PublishedData component.
   * <p>
   * A list of variables to publish in the DataSet.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setPublishedData(PublishedVariableDataType[] value) throws StatusException;

  /**
   * Get the AddVariables node for the AddVariables component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getAddVariablesNode();

  /**
   * Extends the PublishedDataItems with new PublishedVariables.
   * <p>
   * If not null the AddResults array shall contain a status and each entry needs to correspond to the variablesToAdd array in the input
   * parameters.
   * <p>
   * If a variable can be successfully added, the status is Good.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * If the configuration version is handled as nanoseconds value, the state machine should change to operational as soon as the configured
   * time of the changes is reached.
   * <p>
   * Optional granularity in ns: BadServerTimeMismatch - server time does not match the state machine PubSubState change time
   * <p>
   * sync via OPC UA Part 4: BadVersionMismatch - configuration version does not match the state machine PubSubState configuration version
   * <p>
   * If the version does not match the exposed version of this PublishedDataset, the version does not match and the error
   * BadVersionMismatch is returned.
   * <p>
   * If increments the version number on a change of a configuration.
   * <p>
   * If this changed version is not equal with the provided version, this changed version or the new version overflowed the following
   * version numbers are available:
   * <p>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * <p>
   * Signature:
   *
   * <pre>
   * Input:
   * ConfigurationVersionDataType  ConfigurationVersion
   * String[]                      VariableNames
   * Boolean[]                     PromotedFields
   * PublishedVariableDataType[]    VariablesToAdd
   * 
   * Output:
   * ConfigurationVersionDataType  NewConfigurationVersion
   * StatusCode[]                  AddResults
   * </pre>
   *
   * @param configurationVersion the configuration version
   * @param variableNames names of the variables to add
   * @param promotedFields if the field should be part of the message header. True if part of the message header, else false.
   * @param variablesToAdd the variable data to add
   * @return the method return data
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion,
      String[] variableNames, Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd)
      throws StatusException, ServiceException;

  /**
   * Get the RemoveVariables node for the RemoveVariables component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getRemoveVariablesNode();

  /**
   * Removes the variables identified by their index.
   * <p>
   * If not null the RemoveResults array shall contain a status and each entry needs to correspond to the variablesToRemove array in the
   * input parameters.
   * <p>
   * If a variable can be successfully removed, the status is Good.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * If the configuration version is handled as nanoseconds value, the state machine should change to operational as soon as the configured
   * time of the changes is reached.
   * <p>
   * Optional granularity in ns: BadServerTimeMismatch - server time does not match the state machine PubSubState change time
   * <p>
   * sync via OPC UA Part 4: BadVersionMismatch - configuration version does not match the state machine PubSubState configuration version
   * <p>
   * If the version does not match the exposed version of this PublishedDataset, the version does not match and the error
   * BadVersionMismatch is returned.
   * <p>
   * If increments the version number on a change of a configuration.
   * <p>
   * If this changed version is not equal with the provided version, this changed version or the new version overflowed the following
   * version numbers are available.
   * <p>
   * 1 =&gt; 1 2 =&gt; 1 3 =&gt; 2 4 =&gt; 3 5 =&gt; 4 a valid version number is 0.
   * <p>
   * Signature:
   *
   * <pre>
   * Input:
   * ConfigurationVersionDataType  ConfigurationVersion
   * UInt32[]                      VariablesToRemove
   * Output:
   * ConfigurationVersionDataType  NewConfigurationVersion
   * StatusCode[]                  RemoveResults
   * </pre>
   *
   * @param configurationVersion the configuration version
   * @param variablesToRemove the variable identifiers of the variables to remove
   * @return the method return data
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion,
      UnsignedInteger[] variablesToRemove) throws StatusException, ServiceException;

  /**
   * Output holder for AddVariables. The order in asVariantArray follows the method signature:
   * NewConfigurationVersion first, AddResults second.
   */
  class AddVariablesMethodOutputs implements MethodOutputArguments {
    protected ConfigurationVersionDataType f_newConfigurationVersion;

    /**
     * May be null. When present it holds one status per entry of variablesToAdd.
     */
    protected StatusCode[] f_addResults;

    /**
     * Stores both values as given. The results array is kept by reference, so later changes to it
     * by the caller show through getAddResults.
     */
    public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion,
        StatusCode[] addResults) {
      this.f_newConfigurationVersion = newConfigurationVersion;
      this.f_addResults = addResults;
    }

    public ConfigurationVersionDataType getNewConfigurationVersion() {
      return f_newConfigurationVersion;
    }

    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Final so subclasses cannot change the output order. Swapping the two Variants would hand
     * callers the results where the version is expected.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_newConfigurationVersion), new Variant(f_addResults)};
    }
  }

  /**
   * Output holder for RemoveVariables, laid out like AddVariablesMethodOutputs.
   */
  class RemoveVariablesMethodOutputs implements MethodOutputArguments {
    protected ConfigurationVersionDataType f_newConfigurationVersion;

    protected StatusCode[] f_removeResults;

    /**
     * The removeResults array is kept by reference, not copied.
     */
    public RemoveVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion,
        StatusCode[] removeResults) {
      this.f_newConfigurationVersion = newConfigurationVersion;
      this.f_removeResults = removeResults;
    }

    public ConfigurationVersionDataType getNewConfigurationVersion() {
      return f_newConfigurationVersion;
    }

    public StatusCode[] getRemoveResults() {
      return f_removeResults;
    }

    /**
     * Order matches the RemoveVariables signature, so keep the version first and the results
     * second.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_newConfigurationVersion), new Variant(f_removeResults)};
    }
  }
}
