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
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.SerializationEntityType;

/**
 * Server-side base for the SerializationEntityType object type; concrete nodes must supply
 * onConfigureSerialization unless a static method implementation is registered.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19824")
public abstract class SerializationEntityTypeNodeBase extends BaseObjectTypeNode implements SerializationEntityType {

	/**
	 * Shared by every instance of the type; when set, it runs at the end of afterCreate for each
	 * new node.
	 */
	private static com.galbevo.ua.server.GeneratedNodeInitializer<SerializationEntityTypeNode> serializationEntityTypeNodeInitializer;

	/**
	 * One static override for the ConfigureSerialization method, shared by all instances; when
	 * non-null it takes precedence over onConfigureSerialization.
	 */
	private static SerializationEntityTypeConfigureSerializationMethod configureSerializationMethod;

	protected SerializationEntityTypeNodeBase(UaNode.Parameters context) {
		super(context);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The mandatory SerializedData child is finalized before the type initializer runs, so an
		// initializer can rely on that child being already set up.
		callAfterCreateIfExists(getSerializedDataNode());
		com.galbevo.ua.server.GeneratedNodeInitializer<SerializationEntityTypeNode> initializer = getSerializationEntityTypeNodeInitializer();
		if (initializer != null) {
			// The cast only succeeds when this object is actually a SerializationEntityTypeNode;
			// any other subclass fails here with a ClassCastException.
			initializer.init((SerializationEntityTypeNode) this);
		}
	}

	/**
	 * Return the default node initializer, which can be used to initialize all new instances.
	 */
	public static com.galbevo.ua.server.GeneratedNodeInitializer<SerializationEntityTypeNode> getSerializationEntityTypeNodeInitializer() {
		return serializationEntityTypeNodeInitializer;
	}

	/**
	 * Sets the default node initializer, which can be used to initialize all new instances.
	 */
	public static void setSerializationEntityTypeNodeInitializer(com.galbevo.ua.server.GeneratedNodeInitializer<SerializationEntityTypeNode> init) {
		serializationEntityTypeNodeInitializer = init;
	}

    @Override
    @Optional
    public UaProperty getCustomMetaDataRefNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataRef"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.builtintypes.NodeId} value of the Optional node {@link #getCustomMetaDataRefNode()}. 
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional
    public NodeId getCustomMetaDataRef() {
        final UaVariable n = getCustomMetaDataRefNode();
        // Returns null when the optional property is absent; if the property exists but holds a
        // non-NodeId value, the cast throws ClassCastException.
        return n == null ? null : ((NodeId) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link com.galbevo.ua.stack.builtintypes.NodeId} value.
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional 
    public void setCustomMetaDataRef(NodeId value) {
        final UaVariable n = getCustomMetaDataRefNode();
        // Optional properties cannot be created on demand here, so writing to an absent one fails
        // with an unchecked exception rather than being silently ignored.
        if (n == null)
            throw new RuntimeException("Setting CustomMetaDataRef failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting CustomMetaDataRef failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getIncludeSourceTimestampNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeSourceTimestamp"));
    }

    /**
     * This is a convenience method that provides access to the {@link java.lang.Boolean} value of the Optional node {@link #getIncludeSourceTimestampNode()}. 
     * @see java.lang.Boolean
     */
    @Override
    @Optional
    public Boolean isIncludeSourceTimestamp() {
        final UaVariable n = getIncludeSourceTimestampNode();
        // A null result can mean either that the property is absent or that its value is null;
        // callers cannot tell these apart.
        return n == null ? null : ((Boolean) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link java.lang.Boolean} value.
     * @see java.lang.Boolean
     */
    @Override
    @Optional 
    public void setIncludeSourceTimestamp(Boolean value) {
        final UaVariable n = getIncludeSourceTimestampNode();
        if (n == null)
            throw new RuntimeException("Setting IncludeSourceTimestamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting IncludeSourceTimestamp failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getIncludeReferenceTypesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeReferenceTypes"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.builtintypes.NodeId} array value of the Optional node {@link #getIncludeReferenceTypesNode()}. 
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional
    public NodeId[] getIncludeReferenceTypes() {
        final UaVariable n = getIncludeReferenceTypesNode();
        // The stored value must be a NodeId array; if the property holds a single NodeId, the cast
        // fails.
        return n == null ? null : ((NodeId[]) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link com.galbevo.ua.stack.builtintypes.NodeId} array value.
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional 
    public void setIncludeReferenceTypes(NodeId[] value) {
        final UaVariable n = getIncludeReferenceTypesNode();
        if (n == null)
            throw new RuntimeException("Setting IncludeReferenceTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting IncludeReferenceTypes failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getIncludeStatusNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeStatus"));
    }

    /**
     * This is a convenience method that provides access to the {@link java.lang.Boolean} value of the Optional node {@link #getIncludeStatusNode()}. 
     * @see java.lang.Boolean
     */
    @Override
    @Optional
    public Boolean isIncludeStatus() {
        final UaVariable n = getIncludeStatusNode();
        return n == null ? null : ((Boolean) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link java.lang.Boolean} value.
     * @see java.lang.Boolean
     */
    @Override
    @Optional 
    public void setIncludeStatus(Boolean value) {
        final UaVariable n = getIncludeStatusNode();
        if (n == null)
            throw new RuntimeException("Setting IncludeStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting IncludeStatus failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getExcludeReferenceTypesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExcludeReferenceTypes"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.builtintypes.NodeId} array value of the Optional node {@link #getExcludeReferenceTypesNode()}. 
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional
    public NodeId[] getExcludeReferenceTypes() {
        final UaVariable n = getExcludeReferenceTypesNode();
        return n == null ? null : ((NodeId[]) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link com.galbevo.ua.stack.builtintypes.NodeId} array value.
     * @see com.galbevo.ua.stack.builtintypes.NodeId
     */
    @Override
    @Optional 
    public void setExcludeReferenceTypes(NodeId[] value) {
        final UaVariable n = getExcludeReferenceTypesNode();
        if (n == null)
            throw new RuntimeException("Setting ExcludeReferenceTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ExcludeReferenceTypes failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getSerializationDepthNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SerializationDepth"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} value of the Optional node {@link #getSerializationDepthNode()}. 
     * @see com.galbevo.ua.stack.builtintypes.UnsignedShort
     */
    @Override
    @Optional
    public UnsignedShort getSerializationDepth() {
        final UaVariable n = getSerializationDepthNode();
        // Null is returned when the optional property is absent; otherwise the stored value must
        // already be an UnsignedShort.
        return n == null ? null : ((UnsignedShort) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link com.galbevo.ua.stack.builtintypes.UnsignedShort} value.
     * @see com.galbevo.ua.stack.builtintypes.UnsignedShort
     */
    @Override
    @Optional 
    public void setSerializationDepth(UnsignedShort value) {
        final UaVariable n = getSerializationDepthNode();
        if (n == null)
            throw new RuntimeException("Setting SerializationDepth failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting SerializationDepth failed unexpectedly", e);
        }
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain int value.
     * @see com.galbevo.ua.stack.builtintypes.UnsignedShort
     */
    public void setSerializationDepth(int value) {
        // The int is converted via UnsignedShort.valueOf, so only values in the range 0 to 65535
        // are valid here; other values are rejected by that conversion rather than stored.
        setSerializationDepth(UnsignedShort.valueOf(value));
    }

    @Override
    @Optional
    public UaProperty getCustomMetaDataPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataProperties"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.core.KeyValuePair} array value of the Optional node {@link #getCustomMetaDataPropertiesNode()}. 
     * @see com.galbevo.ua.stack.core.KeyValuePair
     */
    @Override
    @Optional
    public KeyValuePair[] getCustomMetaDataProperties() {
        final UaVariable n = getCustomMetaDataPropertiesNode();
        return n == null ? null : ((KeyValuePair[]) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link com.galbevo.ua.stack.core.KeyValuePair} array value.
     * @see com.galbevo.ua.stack.core.KeyValuePair
     */
    @Override
    @Optional 
    public void setCustomMetaDataProperties(KeyValuePair[] value) {
        final UaVariable n = getCustomMetaDataPropertiesNode();
        if (n == null)
            throw new RuntimeException("Setting CustomMetaDataProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting CustomMetaDataProperties failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getIncludeDictionaryReferenceNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IncludeDictionaryReference"));
    }

    /**
     * This is a convenience method that provides access to the {@link java.lang.Boolean} value of the Optional node {@link #getIncludeDictionaryReferenceNode()}. 
     * @see java.lang.Boolean
     */
    @Override
    @Optional
    public Boolean isIncludeDictionaryReference() {
        final UaVariable n = getIncludeDictionaryReferenceNode();
        return n == null ? null : ((Boolean) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link java.lang.Boolean} value.
     * @see java.lang.Boolean
     */
    @Override
    @Optional 
    public void setIncludeDictionaryReference(Boolean value) {
        final UaVariable n = getIncludeDictionaryReferenceNode();
        if (n == null)
            throw new RuntimeException("Setting IncludeDictionaryReference failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting IncludeDictionaryReference failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getConsiderSubElementSerializationPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConsiderSubElementSerializationProperties"));
    }

    /**
     * This is a convenience method that provides access to the {@link java.lang.Boolean} value of the Optional node {@link #getConsiderSubElementSerializationPropertiesNode()}. 
     * @see java.lang.Boolean
     */
    @Override
    @Optional
    public Boolean isConsiderSubElementSerializationProperties() {
        final UaVariable n = getConsiderSubElementSerializationPropertiesNode();
        return n == null ? null : ((Boolean) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Optional {@link com.galbevo.ua.nodes.UaProperty} using a plain {@link java.lang.Boolean} value.
     * @see java.lang.Boolean
     */
    @Override
    @Optional 
    public void setConsiderSubElementSerializationProperties(Boolean value) {
        final UaVariable n = getConsiderSubElementSerializationPropertiesNode();
        if (n == null)
            throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getSerializedDataNode() {
        // SerializedData is declared mandatory, but this lookup still returns null when the
        // component is missing; the cast fails if the component exists but is not a
        // BaseDataVariableTypeNode.
        return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SerializedData"));
    }

    /**
     * This is a convenience method that provides access to the {@link com.galbevo.ua.stack.builtintypes.Structure} value of the Mandatory node {@link #getSerializedDataNode()}. 
     * @see com.galbevo.ua.stack.builtintypes.Structure
     */
    @Override
    @Mandatory
    public Structure getSerializedData() {
        final UaVariable n = getSerializedDataNode();
        // Reading a missing mandatory node is treated as an error, unlike the optional getters,
        // which return null.
        if (n == null)
            throw new RuntimeException("Mandatory node SerializedData does not exist");
        return ((Structure) n.getValue().getValue().getValue());
    }

    /**
     * This is a convenience method that provides write access to the Mandatory {@link com.galbevo.ua.nodes.UaVariable} using a plain {@link com.galbevo.ua.stack.builtintypes.Structure} value.
     * @see com.galbevo.ua.stack.builtintypes.Structure
     */
    @Override
    @Mandatory 
    public void setSerializedData(Structure value) {
        final UaVariable n = getSerializedDataNode();
        if (n == null)
            throw new RuntimeException("Setting SerializedData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            n.setValue((Object) value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting SerializedData failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
                                                Variant[] arguments,
                                                StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnostics) throws StatusException {
        // Only ConfigureSerialization is dispatched here; calls to any other method fall through
        // to the superclass.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"), methodId)) {
            // The code assumes at least one argument whose value is a KeyValuePair array; an empty
            // arguments array or a different type throws before the handler is called.
            final Integer[] result = invokeConfigureSerialization(serviceContext, (KeyValuePair[]) arguments[0].getValue());
            // The Integer array result is returned to the caller wrapped in a single Variant
            // output argument.
            return new Variant[]{
                    new Variant(result)};

        }
        return super.callMethod(serviceContext, methodId, arguments, inputArgumentResults,
                inputArgumentDiagnostics);
    }

    @Override
    @Optional
    public UaMethod getConfigureSerializationNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"));
    }

    
    /**
     * This method may be implemented by overriding for convenience, or as the target of the {@link #setConfigureSerializationMethodImplementation(SerializationEntityTypeConfigureSerializationMethod)}.
     * @see SerializationEntityTypeConfigureSerializationMethod Method implementation interface
     */    
    
    protected abstract Integer[] onConfigureSerialization(ServiceContext context,
            KeyValuePair[] dataNodesToAdd) throws StatusException;

    @Override
     public Integer[] configureSerialization(KeyValuePair[] dataNodesToAdd) throws StatusException {
         // Local calls run under the internal operation context, so the handler receives no client
         // session.
         return invokeConfigureSerialization(ServiceContext.INTERNAL_OPERATION_CONTEXT, dataNodesToAdd);
     }
     
	 /**
	 * Uses the static method implementation if one is set, otherwise {@link #onConfigureSerialization(ServiceContext, KeyValuePair[])}.
	 */    	
    private Integer[] invokeConfigureSerialization(ServiceContext context,
            KeyValuePair[] dataNodesToAdd) throws StatusException {
        // The static override is read on every call, so replacing it takes effect immediately for
        // all existing instances.
        SerializationEntityTypeConfigureSerializationMethod methodImpl = getConfigureSerializationMethodImplementation();
        if (methodImpl != null) {
            return methodImpl.configureSerialization(context, (SerializationEntityTypeNode) this,
                dataNodesToAdd);
        }
        return onConfigureSerialization(context, dataNodesToAdd);
    }

    /**
     * Gets the implementation of the ConfigureSerialization method, which overrides the instance implementation, if specified. By default no override 
     * is defined and the instance implementation is used.
     * @see SerializationEntityTypeConfigureSerializationMethod Method implementation interface
     */      
    public static SerializationEntityTypeConfigureSerializationMethod getConfigureSerializationMethodImplementation() {
        return configureSerializationMethod;
    }
    /**
     * Sets the implementation of the ConfigureSerialization method, as a static override to the type class definition. By default the instance 
     * implementation is used.
     * @see SerializationEntityTypeConfigureSerializationMethod Method implementation interface
     */    
    public static void setConfigureSerializationMethodImplementation(
            SerializationEntityTypeConfigureSerializationMethod configureSerializationMethod) {
        // Assigning null removes the override, and calls go back to the per-instance
        // onConfigureSerialization.
        SerializationEntityTypeNodeBase.configureSerializationMethod = configureSerializationMethod;
    }

}
