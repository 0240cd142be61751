package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.StatusException;

/**
 * The ExpressionGuardVariableType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public interface ExpressionGuardVariableType extends GuardVariableType {
	public UaProperty getExpressionNode();
	public ContentFilter getExpression();
	public void setExpression(ContentFilter value);
}
