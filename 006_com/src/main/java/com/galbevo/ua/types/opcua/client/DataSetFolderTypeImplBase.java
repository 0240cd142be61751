/*
 * Client-side proxy for a folder of published data sets that only forwards method calls to the
 * server node and holds no state of its own. For each server method it has a node getter that
 * looks the method up as a component by qualified name in the standard OPC UA namespace. It also
 * has a blocking call and an async call, which both resolve the same component id through the
 * inherited call or callAsync. A result is built by an anonymous MethodArgumentTransformer that
 * reads the output Variant array by position, so the casts must follow the order of the server's
 * output arguments.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public abstract class DataSetFolderTypeImplBase extends FolderTypeImpl implements DataSetFolderType {

	/**
	 * The node parameters go straight to FolderTypeImpl; the class is abstract, so only subclasses
	 * create instances.
	 */
	protected DataSetFolderTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedEventsTemplateNode() {
		// The name is looked up on every call and is not cached. A null from the lookup passes
		// through the cast unchanged, which fits the optional status of this method.
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"));
	}

	@Override
	public NodeId addPublishedEventsTemplate(String name, DataSetMetaDataType metaData, NodeId notifierId, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) throws MethodCallStatusException, ServiceException {
		// The component id is resolved again on each invocation. The trailing arguments are sent
		// in this exact order as the method's input arguments, so reordering them changes what the
		// server receives.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractNodeId(params);
			}

			public NodeId extractNodeId(Variant[] results) {
				// Only the first output is read, so an empty result array throws
				// ArrayIndexOutOfBoundsException, and a value that is not a NodeId throws
				// ClassCastException.
				return (NodeId)results[0].getValue();
			}
		}, name, metaData, notifierId, selectClauses, whereClause);
	}

	public AsyncResult<? extends NodeId> addPublishedEventsTemplateAsync(String name, DataSetMetaDataType metaData, NodeId notifierId, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) {
		// Same lookup, arguments and output mapping as the blocking version, but the result comes
		// back as an AsyncResult instead of the call blocking, and it declares no checked
		// exceptions.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractNodeId(params);
			}

			public NodeId extractNodeId(Variant[] results) {
				return (NodeId)results[0].getValue();
			}
		}, name, metaData, notifierId, selectClauses, whereClause);
	}

	@Override
	@Optional
	public UaMethod getRemoveDataSetFolderNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
	}

	@Override
	public void removeDataSetFolder(NodeId dataSetFolderId) throws MethodCallStatusException, ServiceException {
		// No transformer is passed, so any output arguments are dropped and the method only
		// signals failure through its exceptions.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")), dataSetFolderId);
	}

	public AsyncResult<Void> removeDataSetFolderAsync(NodeId dataSetFolderId) {
		// The async form still needs a transformer to give the AsyncResult its Void type, so
		// extractVoid ignores the outputs and always yields null.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractVoid(params);
			}

			public Void extractVoid(Variant[] results) {
				return null;
			}
		}, dataSetFolderId);
	}

	@Override
	@Optional
	public UaMethod getRemovePublishedDataSetNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet"));
	}

	@Override
	public void removePublishedDataSet(NodeId publishedDataSetId) throws MethodCallStatusException, ServiceException {
		// Works like removeDataSetFolder: the id is the single input argument and no output is
		// read.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet")), publishedDataSetId);
	}

	public AsyncResult<Void> removePublishedDataSetAsync(NodeId publishedDataSetId) {
		// As with removeDataSetFolderAsync, the transformer discards whatever the server returns
		// and completes with null.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractVoid(params);
			}

			public Void extractVoid(Variant[] results) {
				return null;
			}
		}, publishedDataSetId);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedDataItemsTemplateNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"));
	}

	@Override
	public DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String name, DataSetMetaDataType metaData, PublishedVariableDataType[] variablesToAdd) throws MethodCallStatusException, ServiceException {
		// Three inputs are sent in order: name, metaData and variablesToAdd.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractOutputs(params);
			}

			public DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs extractOutputs(
					Variant[] results) {
				// Outputs are mapped by position, with index 0 as the NodeId and index 1 as a
				// StatusCode array. For example, results of [id, [s1, s2]] give an outputs object
				// holding id and a two-element status array. Fewer than two results throw
				// ArrayIndexOutOfBoundsException.
				return new DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs(
							(NodeId)results[0].getValue(),
							(StatusCode[])results[1].getValue()
							);
			}
		}, name, metaData, variablesToAdd);
	}

	public AsyncResult<? extends DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs> addPublishedDataItemsTemplateAsync(String name, DataSetMetaDataType metaData, PublishedVariableDataType[] variablesToAdd) {
		// Async twin of addPublishedDataItemsTemplate with the same positional output mapping.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractOutputs(params);
			}

			public DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs extractOutputs(
					Variant[] results) {
				return new DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs(
							(NodeId)results[0].getValue(),
							(StatusCode[])results[1].getValue()
							);
			}
		}, name, metaData, variablesToAdd);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedEventsNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents"));
	}

	@Override
	public DataSetFolderType.AddPublishedEventsMethodOutputs addPublishedEvents(String name, NodeId notifierId, String[] eventFieldNames, DataSetFieldFlags[] eventFieldFlags, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) throws MethodCallStatusException, ServiceException {
		// Six inputs are sent in the order name, notifierId, eventFieldNames, eventFieldFlags,
		// selectClauses and whereClause.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractEventsOutputs(params);
			}

			public DataSetFolderType.AddPublishedEventsMethodOutputs extractEventsOutputs(
					Variant[] results) {
				// The positions here are the reverse of the template methods: index 0 is the
				// ConfigurationVersionDataType and index 1 is the NodeId. Swapping them would
				// raise ClassCastException.
				return new DataSetFolderType.AddPublishedEventsMethodOutputs(
							(ConfigurationVersionDataType)results[0].getValue(),
							(NodeId)results[1].getValue()
							);
			}
		}, name, notifierId, eventFieldNames, eventFieldFlags, selectClauses, whereClause);
	}

	public AsyncResult<? extends DataSetFolderType.AddPublishedEventsMethodOutputs> addPublishedEventsAsync(String name, NodeId notifierId, String[] eventFieldNames, DataSetFieldFlags[] eventFieldFlags, SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) {
		// Async twin of addPublishedEvents; it uses the same reversed output order, with the
		// configuration version first and the NodeId second.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractEventsOutputs(params);
			}

			public DataSetFolderType.AddPublishedEventsMethodOutputs extractEventsOutputs(
					Variant[] results) {
				return new DataSetFolderType.AddPublishedEventsMethodOutputs(
							(ConfigurationVersionDataType)results[0].getValue(),
							(NodeId)results[1].getValue()
							);
			}
		}, name, notifierId, eventFieldNames, eventFieldFlags, selectClauses, whereClause);
	}

	@Override
	@Optional
	public UaMethod getAddPublishedDataItemsNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems"));
	}

	@Override
	public DataSetFolderType.AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name, String[] eventFieldNames, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] variablesToAdd) throws MethodCallStatusException, ServiceException {
		// The second argument, named eventFieldNames here, is sent as the second input and comes
		// before the flags and variables.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractDataItemsOutputs(params);
			}

			public DataSetFolderType.AddPublishedDataItemsMethodOutputs extractDataItemsOutputs(
					Variant[] results) {
				// This method reads three outputs: the NodeId at index 0, the
				// ConfigurationVersionDataType at index 1 and the StatusCode array at index 2. A
				// result array shorter than three throws ArrayIndexOutOfBoundsException.
				return new DataSetFolderType.AddPublishedDataItemsMethodOutputs(
							(NodeId)results[0].getValue(),
							(ConfigurationVersionDataType)results[1].getValue(),
							(StatusCode[])results[2].getValue()
							);
			}
		}, name, eventFieldNames, dataSetFieldFlags, variablesToAdd);
	}

	public AsyncResult<? extends DataSetFolderType.AddPublishedDataItemsMethodOutputs> addPublishedDataItemsAsync(String name, String[] eventFieldNames, DataSetFieldFlags[] dataSetFieldFlags, PublishedVariableDataType[] variablesToAdd) {
		// Async twin of addPublishedDataItems with the same three-position output mapping.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractDataItemsOutputs(params);
			}

			public DataSetFolderType.AddPublishedDataItemsMethodOutputs extractDataItemsOutputs(
					Variant[] results) {
				return new DataSetFolderType.AddPublishedDataItemsMethodOutputs(
							(NodeId)results[0].getValue(),
							(ConfigurationVersionDataType)results[1].getValue(),
							(StatusCode[])results[2].getValue()
							);
			}
		}, name, eventFieldNames, dataSetFieldFlags, variablesToAdd);
	}

	@Override
	@Optional
	public UaMethod getAddDataSetFolderNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
	}

	@Override
	public NodeId addDataSetFolder(String name) throws MethodCallStatusException, ServiceException {
		// Only the folder name is sent, and the NodeId returned at output index 0 becomes the
		// result.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractNodeId(params);
			}

			public NodeId extractNodeId(Variant[] results) {
				return (NodeId)results[0].getValue();
			}
		}, name);
	}

	public AsyncResult<? extends NodeId> addDataSetFolderAsync(String name) {
		// Async twin of addDataSetFolder; its transformer reads output index 0 as the NodeId, the
		// same way.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] params) {
				return extractNodeId(params);
			}

			public NodeId extractNodeId(Variant[] results) {
				return (NodeId)results[0].getValue();
			}
		}, name);
	}
}
