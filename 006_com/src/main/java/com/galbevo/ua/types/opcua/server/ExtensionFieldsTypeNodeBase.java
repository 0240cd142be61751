package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

/**
 * Type definition for ExtensionFieldsType, holding AddExtensionField and RemoveExtensionField
 * methods plus placeholder properties for the fields.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeNodeBase extends BaseObjectTypeNode implements ExtensionFieldsType {

	/**
	 * These statics are shared by every ExtensionFieldsType node; a method implementation set here
	 * takes over from the on... callbacks for all instances.
	 */
	private static GeneratedNodeInitializer<ExtensionFieldsTypeNode> extensionFieldsTypeNodeInitializer;
	private static ExtensionFieldsTypeRemoveExtensionFieldMethod removeExtensionFieldMethod;
	private static ExtensionFieldsTypeAddExtensionFieldMethod addExtensionFieldMethod;

	protected ExtensionFieldsTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		final GeneratedNodeInitializer<ExtensionFieldsTypeNode> initializer = getExtensionFieldsTypeNodeInitializer();
		if (initializer != null) {
			initializer.init((ExtensionFieldsTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<ExtensionFieldsTypeNode> getExtensionFieldsTypeNodeInitializer() {
		return extensionFieldsTypeNodeInitializer;
	}

	public static void setExtensionFieldsTypeNodeInitializer(GeneratedNodeInitializer<ExtensionFieldsTypeNode> initializer) {
		extensionFieldsTypeNodeInitializer = initializer;
	}

	@Override
	public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes() {
		// Placeholder properties are those created from the placeholder declaration and linked by
		// a HasProperty reference; both ids are looked up in the standard namespace.
		ExpandedNodeId placeholderDeclarationId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15490");
		ExpandedNodeId hasPropertyId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
		return findPlaceholders(UaProperty.class, placeholderDeclarationId, hasPropertyId);
	}

	@Override
	public Variant[] callMethod(
			final ServiceContext context,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	)
			throws StatusException {
		// Methods are matched by browse name of this node's component, so a renamed or missing
		// component falls through to the superclass.
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"), methodId)) {
			// Assumes at least one input argument holding a NodeId; a shorter array or other type
			// throws here instead of returning a status code.
			invokeRemoveExtensionField(context, (NodeId)inputArguments[0].getValue());
			// RemoveExtensionField has no outputs, so null is returned as the output array.
			return null;
		} else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"), methodId)) {
			NodeId outputValue;
			// Expects two input arguments: a QualifiedName and the field value of any type.
			outputValue = invokeAddExtensionField(context, (QualifiedName)inputArguments[0].getValue(), inputArguments[1].getValue());
			return new Variant[]{new Variant(outputValue)};
		} else {
			return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
		}
	}

	@Override
	@Mandatory
	public UaMethod getRemoveExtensionFieldNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setRemoveExtensionFieldMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Remove Non-standardized field from the collection.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract void onRemoveExtensionField(
			final ServiceContext context,
			final NodeId extensionFieldNodeId
	)
			throws StatusException;

	/**
	 * Calls the RemoveExtensionField method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public void removeExtensionField(final NodeId extensionFieldNodeId) throws StatusException {
		// Internal calls use the internal operation context, so the same path as a client call is
		// taken without a client session.
		invokeRemoveExtensionField(ServiceContext.INTERNAL_OPERATION_CONTEXT, extensionFieldNodeId);
	}

	private void invokeRemoveExtensionField(
			final ServiceContext context,
			final NodeId extensionFieldNodeId
	)
			throws StatusException {
		// A static implementation, when set, wins over the overridable callback; the callback is
		// only the fallback.
		final ExtensionFieldsTypeRemoveExtensionFieldMethod m = getRemoveExtensionFieldMethodImplementation();
		if (m != null) {
			m.removeExtensionField(context, (ExtensionFieldsTypeNode)this, extensionFieldNodeId);
		} else {
			onRemoveExtensionField(context, extensionFieldNodeId);
		}
	}

	public static ExtensionFieldsTypeRemoveExtensionFieldMethod getRemoveExtensionFieldMethodImplementation() {
		return removeExtensionFieldMethod;
	}

	public static void setRemoveExtensionFieldMethodImplementation(ExtensionFieldsTypeRemoveExtensionFieldMethod method) {
		removeExtensionFieldMethod = method;
	}

	@Override
	@Mandatory
	public UaMethod getAddExtensionFieldNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
	}

	/**
	 * Should be implemented by the user, unless a custom Method implementation is
	 * provided in <code>setAddExtensionFieldMethodImplementation</code>. This
	 * implementation is called, when this Method node does not have an
	 * implementation.
	 * <p>
	 * Add a Non-standardized field to the collection.
	 * <p>
	 * (This method throws StatusException, if the method invocation failed</p>
	 */
	protected abstract NodeId onAddExtensionField(
			final ServiceContext context,
			final QualifiedName fieldName,
			final Object value
	)
			throws StatusException;

	/**
	 * Calls the AddExtensionField method with the internal operation context,
	 * using the Method implementation if one has been set.
	 */
	@Override
	public NodeId addExtensionField(
			final QualifiedName fieldName,
			final Object value
	)
			throws StatusException {
		return invokeAddExtensionField(ServiceContext.INTERNAL_OPERATION_CONTEXT, fieldName, value);
	}

	private NodeId invokeAddExtensionField(
			final ServiceContext context,
			final QualifiedName fieldName,
			final Object value
	)
			throws StatusException {
		// Same precedence as removal: the static implementation first, then onAddExtensionField.
		final ExtensionFieldsTypeAddExtensionFieldMethod m = getAddExtensionFieldMethodImplementation();
		if (m != null) {
			return m.addExtensionField(context, (ExtensionFieldsTypeNode)this, fieldName, value);
		} else {
			return onAddExtensionField(context, fieldName, value);
		}
	}

	public static ExtensionFieldsTypeAddExtensionFieldMethod getAddExtensionFieldMethodImplementation() {
		return addExtensionFieldMethod;
	}

	public static void setAddExtensionFieldMethodImplementation(ExtensionFieldsTypeAddExtensionFieldMethod method) {
		addExtensionFieldMethod = method;
	}
}
