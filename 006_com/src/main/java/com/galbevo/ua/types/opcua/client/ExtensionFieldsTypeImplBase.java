/*
 * Client-side proxy for an extension-fields object. It lists the node's dynamically named property
 * children and invokes the AddExtensionField and RemoveExtensionField server methods on the same
 * node. The placeholder lookup filters children by a type id and a reference type id, both parsed
 * from expanded node id strings. The add call turns its first output variant into a NodeId, while
 * the remove call returns nothing. Both methods come in a blocking form and an AsyncResult form,
 * and each resolves the method's id by browse name on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeImplBase extends
		BaseObjectTypeImpl implements
		ExtensionFieldsType {

	protected ExtensionFieldsTypeImplBase(UaNode.Parameters t) {
		super(t);
	}

	@Override
	public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes() {
		// Both ids are parsed from their strings again on every call, and findPlaceholders returns
		// the UaProperty children that match this type and reference type.
		ExpandedNodeId _typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=68");
		ExpandedNodeId _referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");

		return findPlaceholders(UaProperty.class, _typeId, _referenceTypeId);
	}

	@Override
	@Mandatory
	public UaMethod getRemoveExtensionFieldNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"RemoveExtensionField"));
	}

	@Override
	public void removeExtensionField(NodeId fieldToRemove)
			throws MethodCallStatusException, ServiceException {
		// Blocking form with no transformer, since the remove call yields nothing the caller uses.
		this.call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"RemoveExtensionField")), fieldToRemove);
	}

	public AsyncResult<Void> removeExtensionFieldAsync(NodeId fieldToRemove) {
		// The transformer discards the returned variants and always produces null, so the
		// AsyncResult only signals completion.
		return this.callAsync(
				getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"RemoveExtensionField")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] _result) {
						return null;
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toVoid(_result);
					}
				}, new Object[] { fieldToRemove });
	}

	@Override
	@Mandatory
	public UaMethod getAddExtensionFieldNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"AddExtensionField"));
	}

	@Override
	public NodeId addExtensionField(QualifiedName fieldName, Object value)
			throws MethodCallStatusException, ServiceException {
		// Arguments go positionally as fieldName then value; value is passed as a plain Object, so
		// how it is encoded is left to call.
		return this.
			call(getComponentId(getQualifiedName(
					"http://opcfoundation.org/UA/",
					"AddExtensionField")),
					new MethodArgumentTransformer() {
						public NodeId toNodeId(Variant[] _result) {
							// Only the first output is read. An empty result array throws
							// ArrayIndexOutOfBoundsException, and a non-NodeId value throws
							// ClassCastException.
							return (NodeId) (_result[0]
									.getValue());
						}

						@Override
						public Object fromVariantArray(final Variant[] _result) {
							return toNodeId(_result);
						}
					}, new Object[] { fieldName, value });
	}

	public AsyncResult<? extends NodeId> addExtensionFieldAsync(
			QualifiedName fieldName, Object value) {

		// Uses the same first-output conversion as the blocking form, so the AsyncResult yields
		// that NodeId.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"AddExtensionField")),
				new MethodArgumentTransformer() {
					public NodeId toNodeId(Variant[] _result) {
						return (NodeId) (_result[0]
								.getValue());
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toNodeId(_result);
					}
				}, new Object[] { fieldName, value });
	}



}
