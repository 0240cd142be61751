/*
 * Declares an object type for a subscribed data set that exists apart from the readers using it.
 * The DataSetMetaData and IsConnected properties are each reached through a node getter, a value
 * getter and a setter. The SubscribedDataSet child is reached only as a node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

/**
 * <span itemprop="description">A subscribed DataSet that exists independently
 * of the DataSetReaders that use it.</span>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23828")
public interface StandaloneSubscribedDataSetType extends BaseObjectType {
	// BrowseName
	static final String DATA_SET_META_DATA = "DataSetMetaData";

	static final String IS_CONNECTED = "IsConnected";

	static final String SUBSCRIBED_DATA_SET = "SubscribedDataSet";

	@Mandatory
	public UaProperty getDataSetMetaDataNode();

	@Mandatory
	public DataSetMetaDataType getDataSetMetaData();

	@Mandatory
	public void setDataSetMetaData(DataSetMetaDataType value)
			throws StatusException;

	@Mandatory
	public UaProperty getIsConnectedNode();

	/**
	 * The getter returns a boxed Boolean, so the type admits null; its name keeps the isIs prefix
	 * as it stands.
	 */
	@Mandatory
	public Boolean isIsConnected();

	@Mandatory
	public void setIsConnected(Boolean value) throws StatusException;

	/**
	 * This child has no value getter or setter because it is an object of SubscribedDataSetType,
	 * not a variable.
	 */
	@Mandatory
	public SubscribedDataSetType getSubscribedDataSetNode();

}
