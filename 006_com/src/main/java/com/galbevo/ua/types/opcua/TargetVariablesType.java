package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * Definition of the TargetVariables object.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public interface TargetVariablesType extends SubscribedDataSetType {

	/**
	 * Browse names of the target variable property and of the two optional methods that change it.
	 */
	public final static String TARGET_VARIABLES = "TargetVariables";

	public final static String ADD_TARGET_VARIABLES = "AddTargetVariables";

	public final static String REMOVE_TARGET_VARIABLES = "RemoveTargetVariables";

	@Mandatory
	UaProperty getTargetVariablesNode();

	/**
	 * Array of the target variable descriptions.
	 */
	@Mandatory
	FieldTargetDataType[] getTargetVariables();

	/**
	 * Replaces the whole array at once, whereas the add and remove methods below change it entry
	 * by entry.
	 */
	@Mandatory
	void setTargetVariables(FieldTargetDataType[] value) throws StatusException;

	/**
	 * Optional, so this node may be absent on a given instance.
	 */
	@Optional
	UaMethod getAddTargetVariablesNode();

	/**
	 * Add one or more target variables to the TargetVariables.
	 * 
	 * @param configurationVersion
	 *          The expected ConfigurationVersion.
	 * @param targetVariablesToAdd
	 *          The target variables to add.
	 * @return StatusCodes for each FieldTargetDataType entry in the
	 *         TargetVariablesToAdd array.
	 */
	StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusException, ServiceException;

	/**
	 * Optional, so this node may be absent on a given instance. Entries to remove are given by
	 * index into the array, not by value, so indices depend on the current order of the array.
	 */
	@Optional
	UaMethod getRemoveTargetVariablesNode();

	/**
	 * Remove target variables from the TargetVariables.
	 * 
	 * @param configurationVersion
	 *          The expected configuration version.
	 * @param targetVariablesToRemove
	 *          The indices of the target variables to remove.
	 * @return StatusCodes for the removal of each entry in
	 *         TargetVariablesToRemove
	 */
	StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion,
			UnsignedInteger[] targetVariablesToRemove) throws StatusException, ServiceException;
}
