/*
 * Declares the typed view of a folder that organizes published data sets, extending FolderType
 * with seven methods and three output holder classes. Each method pairs an @Optional UaMethod node
 * getter with a Java call that declares StatusException and ServiceException. Calls with a single
 * result return it directly, such as the NodeId from addDataSetFolder or
 * addPublishedEventsTemplate. Calls with several results return a nested holder whose fields
 * follow constructor order and are exposed both by getters and as a Variant array.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Defines the base type for all DataSet folders.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {

	/**
	 * Unlike the other constants, this value is wrapped in angle brackets and has no matching
	 * getter or call in this interface.
	 */
	public static final String PUBLISHED_DATA_SET_NAME__PLACEHOLDER = "<PublishedDataSetName>";

	public static final String ADD_PUBLISHED_EVENTS_TEMPLATE = "AddPublishedEventsTemplate";

	public static final String REMOVE_DATA_SET_FOLDER = "RemoveDataSetFolder";

	public static final String REMOVE_PUBLISHED_DATA_SET = "RemovePublishedDataSet";

	public static final String ADD_PUBLISHED_DATA_ITEMS_TEMPLATE = "AddPublishedDataItemsTemplate";

	public static final String ADD_PUBLISHED_EVENTS = "AddPublishedEvents";

	public static final String ADD_PUBLISHED_DATA_ITEMS = "AddPublishedDataItems";

	public static final String ADD_DATA_SET_FOLDER = "AddDataSetFolder";

	@Optional
	public UaMethod getAddPublishedEventsTemplateNode();

	/**
	 * Adds a template for a PublishedEvents DataSet.
	 *
	 * @param name
	 * @param metaData
	 * @param folderNodeId
	 * @param fields
	 * @param filter
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public NodeId addPublishedEventsTemplate(String name,
			DataSetMetaDataType metaData, NodeId folderNodeId,
			SimpleAttributeOperand[] fields, ContentFilter filter)
					throws StatusException, ServiceException;

	/**
	 * removeDataSetFolder and removePublishedDataSet each take one NodeId and return nothing.
	 * Because both arguments share that Java type, the compiler cannot catch a folder id passed
	 * where a data set id belongs.
	 */
	@Optional
	public UaMethod getRemoveDataSetFolderNode();

	/**
	 * Removes a DataSet folder.
	 *
	 * @param folderNodeId
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void removeDataSetFolder(NodeId folderNodeId) throws StatusException,
	ServiceException;

	@Optional
	public UaMethod getRemovePublishedDataSetNode();

	/**
	 * Removes a PublishedDataSet.
	 *
	 * @param dataSetNodeId
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public void removePublishedDataSet(NodeId dataSetNodeId)
			throws StatusException, ServiceException;

	/**
	 * addPublishedDataItemsTemplate returns a holder rather than a bare NodeId because it reports
	 * both the new data set NodeId and a StatusCode array.
	 */
	@Optional
	public UaMethod getAddPublishedDataItemsTemplateNode();

	/**
	 * Adds a template for a PublishedDataItems DataSet.
	 *
	 * @param name
	 * @param metaData
	 * @param variables
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
			String name, DataSetMetaDataType metaData,
			PublishedVariableDataType[] variables) throws StatusException,
			ServiceException;

	/**
	 * addPublishedEvents takes three separate arrays for field names, flags and operands; the
	 * signature does not tie their lengths together.
	 */
	@Optional
	public UaMethod getAddPublishedEventsNode();

	/**
	 * Adds a PublishedEvents DataSet.
	 *
	 * @param name
	 * @param sourceNodeId
	 * @param modifiedFieldNames
	 * @param modifiedFieldFlags
	 * @param modifiedFields
	 * @param modifiedFilter
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public AddPublishedEventsMethodOutputs addPublishedEvents(String name,
			NodeId sourceNodeId, String[] modifiedFieldNames,
			DataSetFieldFlags[] modifiedFieldFlags,
			SimpleAttributeOperand[] modifiedFields,
			ContentFilter modifiedFilter) throws StatusException,
			ServiceException;

	/**
	 * Source node ids are passed here as a String array, whereas the other calls in this interface
	 * take NodeId values.
	 */
	@Optional
	public UaMethod getAddPublishedDataItemsNode();

	/**
	 * Adds a PublishedDataItems DataSet.
	 *
	 * @param name
	 * @param sourceNodeIds
	 * @param modifiedFieldFlags
	 * @param modifiedVariables
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public AddPublishedDataItemsMethodOutputs addPublishedDataItems(
			String name, String[] sourceNodeIds,
			DataSetFieldFlags[] modifiedFieldFlags,
			PublishedVariableDataType[] modifiedVariables)
					throws StatusException, ServiceException;

	@Optional
	public UaMethod getAddDataSetFolderNode();

	/**
	 * Adds a DataSet folder.
	 *
	 * @param folderName
	 * @return
	 * @throws StatusException
	 * @throws ServiceException
	 */
	public NodeId addDataSetFolder(String folderName) throws StatusException,
			ServiceException;

	/**
	 * Holds the outputs of addPublishedDataItemsTemplate. Fields are protected and non-final, and
	 * the array is stored and returned by reference, so changes to it are visible through
	 * getAddResults.
	 */
	public static class AddPublishedDataItemsTemplateMethodOutputs implements
			MethodOutputArguments {
		protected NodeId f_dataSetNodeId;

		protected StatusCode[] f_addResults;

		public AddPublishedDataItemsTemplateMethodOutputs(NodeId dataSetNodeId,
				StatusCode[] addResults) {
			f_dataSetNodeId = dataSetNodeId;
			f_addResults = addResults;
		}

		public NodeId getDataSetNodeId() {
			return f_dataSetNodeId;
		}

		public StatusCode[] getAddResults() {
			return f_addResults;
		}

		/**
		 * The Variant order is data set id, then add results, matching the constructor.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_dataSetNodeId),
					new Variant(f_addResults) };
		}
	}

	/**
	 * Holds the outputs of addPublishedEvents. Unlike the other two holders, it puts the
	 * configuration version before the data set NodeId, both in its constructor and in its Variant
	 * array.
	 */
	public static class AddPublishedEventsMethodOutputs implements
			MethodOutputArguments {
		protected ConfigurationVersionDataType f_configurationVersion;

		protected NodeId f_dataSetNodeId;

		public AddPublishedEventsMethodOutputs(
				ConfigurationVersionDataType configurationVersion,
				NodeId dataSetNodeId) {
			f_configurationVersion = configurationVersion;
			f_dataSetNodeId = dataSetNodeId;
		}

		public ConfigurationVersionDataType getConfigurationVersion() {
			return f_configurationVersion;
		}

		public NodeId getDataSetNodeId() {
			return f_dataSetNodeId;
		}

		/**
		 * Keeps the configuration version at index 0 and the data set id at index 1. Swapping them
		 * to match AddPublishedDataItemsMethodOutputs would change what each position in the array
		 * delivers.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_configurationVersion),
					new Variant(f_dataSetNodeId) };
		}
	}

	/**
	 * Holds the outputs of addPublishedDataItems: data set NodeId, configuration version and a
	 * StatusCode array, each stored by reference as given.
	 */
	public static class AddPublishedDataItemsMethodOutputs implements
			MethodOutputArguments {
		protected NodeId f_dataSetNodeId;

		protected ConfigurationVersionDataType f_configurationVersion;

		protected StatusCode[] f_addResults;

		public AddPublishedDataItemsMethodOutputs(NodeId dataSetNodeId,
				ConfigurationVersionDataType configurationVersion,
				StatusCode[] addResults) {
			f_dataSetNodeId = dataSetNodeId;
			f_configurationVersion = configurationVersion;
			f_addResults = addResults;
		}

		public NodeId getDataSetNodeId() {
			return f_dataSetNodeId;
		}

		public ConfigurationVersionDataType getConfigurationVersion() {
			return f_configurationVersion;
		}

		public StatusCode[] getAddResults() {
			return f_addResults;
		}

		/**
		 * Produces three Variants in constructor order, so index 0 is the data set id, 1 the
		 * configuration version and 2 the add results.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_dataSetNodeId),
					new Variant(f_configurationVersion),
					new Variant(f_addResults) };
		}
	}
}
