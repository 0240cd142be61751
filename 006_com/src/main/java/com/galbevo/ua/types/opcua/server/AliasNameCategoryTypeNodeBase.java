/*
 * Category folder node that answers FindAlias requests and carries an optional LastChange counter.
 * Server method calls reach callMethod, which recognises the FindAlias component, unpacks its two
 * input arguments and wraps the returned array in one Variant. Direct Java calls enter through
 * findAlias with the internal operation context. Both paths meet in resolveAlias, which prefers a
 * statically registered implementation over the subclass's onFindAlias. The node initializer and
 * the FindAlias implementation are static, so each setting applies to every category node at once.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeNodeBase extends FolderTypeNode implements AliasNameCategoryType {
    private static GeneratedNodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer;

    /**
     * Static override for FindAlias, shared by all category nodes; while it is null, resolveAlias
     * falls back to onFindAlias.
     */
    private static AliasNameCategoryTypeFindAliasMethod findAliasMethodImplementation;

    protected AliasNameCategoryTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        final GeneratedNodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer = AliasNameCategoryTypeNodeBase.getAliasNameCategoryTypeNodeInitializer();
        if (aliasNameCategoryTypeNodeInitializer != null) {
            // The hook runs after the folder setup from the parent and casts the node to
            // AliasNameCategoryTypeNode.
            aliasNameCategoryTypeNodeInitializer.init((AliasNameCategoryTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<AliasNameCategoryTypeNode> getAliasNameCategoryTypeNodeInitializer() {
        return aliasNameCategoryTypeNodeInitializer;
    }

    public static void setAliasNameCategoryTypeNodeInitializer(GeneratedNodeInitializer<AliasNameCategoryTypeNode> initializer) {
        aliasNameCategoryTypeNodeInitializer = initializer;
    }

    @Override
    @Optional
    public UaProperty getLastChangeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
    }

    @Override
    @Optional
    public UnsignedInteger getLastChange() {
        final UaVariable node = getLastChangeNode();
        if (node == null) {
            // LastChange is optional, so an absent property reads as null here, while
            // setLastChange throws for the same case.
            return null;
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setLastChange(UnsignedInteger value) {
        final UaVariable node = getLastChangeNode();
        if (node == null) {
            throw new RuntimeException("Setting LastChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting LastChange failed unexpectedly", e);
        }
    }

    /**
     * The long is converted with UnsignedInteger.valueOf before the typed setter applies its
     * missing-node and failure rules.
     */
    public void setLastChange(long value) {
        setLastChange(UnsignedInteger.valueOf(value));
    }

    @Override
    public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // Only a call whose objectId matches the FindAlias component is handled here; every other
        // call goes to the parent at the end.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"), objectId)) {
            return new Variant[] {
                    new Variant(resolveAlias(context, (String) inputArguments[0].getValue(), (NodeId) inputArguments[1].getValue())) };
        }
        return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }

    @Override
    @Mandatory
    public UaMethod getFindAliasNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
    }

    /**
     * Implements the logic for {@link #findAlias(String, NodeId)}.
     */
    protected abstract AliasNameDataType[] onFindAlias(ServiceContext context, String aliasName, NodeId typeId) throws StatusException;

    /**
     * Runs FindAlias in the internal operation context. An implementation set with
     * {@link #setFindAliasMethodImplementation(AliasNameCategoryTypeFindAliasMethod)} is used instead of
     * {@link #onFindAlias(ServiceContext, String, NodeId)}.
     */
    @Override
    public AliasNameDataType[] findAlias(String aliasName, NodeId typeId) throws StatusException {
        // Callers outside a client request get the internal operation context, so implementations
        // receive the same parameters as for remote calls.
        return resolveAlias(ServiceContext.INTERNAL_OPERATION_CONTEXT, aliasName, typeId);
    }

    private AliasNameDataType[] resolveAlias(ServiceContext context, String aliasName, NodeId typeId) throws StatusException {
        // The registered implementation is read on every call, so setting or clearing it takes
        // effect on the next FindAlias without recreating nodes.
        final AliasNameCategoryTypeFindAliasMethod m = getFindAliasMethodImplementation();
        if (m != null) {
            return m.findAlias(context, (AliasNameCategoryTypeNode) this, aliasName, typeId);
        }
        return onFindAlias(context, aliasName, typeId);
    }

    public static AliasNameCategoryTypeFindAliasMethod getFindAliasMethodImplementation() {
        return findAliasMethodImplementation;
    }

    public static void setFindAliasMethodImplementation(AliasNameCategoryTypeFindAliasMethod findAliasMethodImplementation) {
        // Replaces the FindAlias logic for every category node at once; passing null restores
        // onFindAlias.
        AliasNameCategoryTypeNodeBase.findAliasMethodImplementation = findAliasMethodImplementation;
    }
}
