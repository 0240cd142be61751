/*
 * Holds a mandatory Expression property whose value is a ContentFilter. The node follows the same
 * creation-hook pattern as the other generated types: one static initializer, shared by all
 * instances, runs after the parent's afterCreate. Because the property is mandatory, both reading
 * and writing throw a RuntimeException when its node is missing, rather than returning null.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.ExpressionGuardVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public abstract class ExpressionGuardVariableTypeNodeBase extends GuardVariableTypeNode implements ExpressionGuardVariableType {

	/**
	 * One static initializer shared by all instances; null skips the extra setup.
	 */
	private static GeneratedNodeInitializer<ExpressionGuardVariableTypeNode> expressionGuardVariableTypeNodeInitializer;

	protected ExpressionGuardVariableTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		final GeneratedNodeInitializer<ExpressionGuardVariableTypeNode> initializer = getExpressionGuardVariableTypeNodeInitializer();
		if (initializer != null) {
			// The initializer receives the fully constructed subclass instance, after the
			// inherited setup.
			initializer.init((ExpressionGuardVariableTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<ExpressionGuardVariableTypeNode> getExpressionGuardVariableTypeNodeInitializer() {
		return expressionGuardVariableTypeNodeInitializer;
	}

	public static void setExpressionGuardVariableTypeNodeInitializer(GeneratedNodeInitializer<ExpressionGuardVariableTypeNode> initializer) {
		expressionGuardVariableTypeNodeInitializer = initializer;
	}

	/**
	 * Returns the node of the Expression property.
	 */
	@Override
	@Mandatory
	public UaProperty getExpressionNode() {
		return (UaProperty)getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Expression"));
	}

	/**
	 * Mandatory Expression property of ContentFilter type.
	 */
	@Override
	@Mandatory
	public ContentFilter getExpression() {
		UaVariable node = getExpressionNode();
		if (node == null) {
			// A missing node breaks the mandatory contract, so the getter throws instead of
			// returning null.
			throw new RuntimeException("Mandatory node Expression does not exist");
		}
		// Unwraps nested holders; the cast fails if the stored value is not a ContentFilter.
		return (ContentFilter)node.getValue().getValue().getValue();
	}

	/**
	 * Mandatory Expression property of ContentFilter type.
	 */
	@Override
	@Mandatory
	public void setExpression(ContentFilter value) {
		UaVariable node = getExpressionNode();
		if (node == null) {
			// The message mentions configuring optional nodes, although this property is
			// mandatory.
			throw new RuntimeException("Setting Expression failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			// Wraps the checked StatusException in an unchecked one, keeping the cause.
			throw new RuntimeException("Setting Expression failed unexpectedly", e);
		}
	}
}
