/*
 * Client-side accessors for a published events object, added on top of the published data set
 * accessors it inherits: the selected fields, event notifier and filter properties, plus the
 * ModifyFieldSelection method. Property access follows one pattern. The property node is looked up
 * by qualified name; when it is absent the getter returns null and the setter throws a
 * RuntimeException, and otherwise its value is read or written. The method is invoked by resolving
 * its component id and passing the arguments to call or callAsync along with a
 * MethodArgumentTransformer, which turns the output variants into the Java result. The synchronous
 * and asynchronous forms each build their own copy of that transformer, so a change to output
 * handling must be made in both.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedEventsType;

/**
 * <p>
 * PublishedEventsTypeImplBase is a partial default implementation for &quot;PublishedEventsType&quot; ObjectType.
 * </p>
 *
 * @see com.galbevo.ua.types.opcua.PublishedEventsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public abstract class PublishedEventsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedEventsType {

    /**
     * <p>Constructor for PublishedEventsTypeImplBase.</p>
     *
     * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
     */
    protected PublishedEventsTypeImplBase(UaNode.Parameters parameters) {
        // No state is added; every accessor goes through inherited lookups on the node.
        super(parameters);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getSelectedFieldsNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getSelectedFieldsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedFields"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getSelectedFields.</p>
     */
    @Mandatory
    @Override
    public SimpleAttributeOperand[] getSelectedFields() {
        UaVariable n = getSelectedFieldsNode();
        // The stored value is cast to SimpleAttributeOperand[] as a whole. A value of any other
        // type makes the cast throw ClassCastException.
        return ((n == null) ? null : (SimpleAttributeOperand[]) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setSelectedFields.</p>
     */
    @Mandatory
    @Override
    public void setSelectedFields(SimpleAttributeOperand[] selectedFields) throws StatusException {
        UaVariable n = getSelectedFieldsNode();
        if (n==null) {
            throw new RuntimeException("Setting SelectedFields failed, the Optional node does not exist)");
        }
        n.setValue(selectedFields);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getPubSubEventNotifierNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getPubSubEventNotifierNode() {
        // The accessor names say PubSubEventNotifier, but the browse name looked up is
        // EventNotifier. Matching against the address space depends on this string, not on the
        // method name.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventNotifier"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getPubSubEventNotifier.</p>
     */
    @Mandatory
    @Override
    public NodeId getPubSubEventNotifier() {
        UaVariable n = getPubSubEventNotifierNode();
        // The value is returned as a NodeId. The result is null when the EventNotifier property is
        // not found.
        return ((n == null) ? null : (NodeId) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setPubSubEventNotifier.</p>
     */
    @Mandatory
    @Override
    public void setPubSubEventNotifier(NodeId pubSubEventNotifier) throws StatusException {
        UaVariable n = getPubSubEventNotifierNode();
        if (n==null) {
            throw new RuntimeException("Setting PubSubEventNotifier failed, the Optional node does not exist)");
        }
        n.setValue(pubSubEventNotifier);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getFilterNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getFilterNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getFilter.</p>
     */
    @Mandatory
    @Override
    public ContentFilter getFilter() {
        UaVariable n = getFilterNode();
        // The filter is read through the same three-level unwrap and cast to ContentFilter. The
        // result is null when the Filter property is not found.
        return ((n == null) ? null : (ContentFilter) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setFilter.</p>
     */
    @Mandatory
    @Override
    public void setFilter(ContentFilter filter) throws StatusException {
        UaVariable n = getFilterNode();
        if (n==null) {
            throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
        }
        n.setValue(filter);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getModifyFieldSelectionNode.</p>
     */
    @Optional
    @Override
    public UaMethod getModifyFieldSelectionNode() {
        // Only the method node is returned here. modifyFieldSelection and its asynchronous form
        // resolve the component id on their own and do not use this node.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>modifyFieldSelection.</p>
     */
    @Override
    public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType configurationVersion, String[] browseNames, Boolean[] fieldNameAliasAdjusts, SimpleAttributeOperand[] selectedFieldsToAdd) throws MethodCallStatusException, ServiceException {
        // The ModifyFieldSelection component id is resolved on every invocation. The four inputs
        // follow the transformer in the order given, so reordering them changes which value lands
        // in which input argument.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")), new MethodArgumentTransformer() {

                    // Only the first output argument is read, and its value is cast. An empty
                    // output array makes this throw ArrayIndexOutOfBoundsException, and any
                    // further outputs are ignored.
                    public ConfigurationVersionDataType toConfigurationVersion(Variant[] outputVariants) {
                        return (ConfigurationVersionDataType) outputVariants[0].getValue();
                    }

                    // The call machinery hands the output arguments to this method, which only
                    // delegates to the typed helper above so that the result comes back as a
                    // ConfigurationVersionDataType.
                    @Override
                    public Object fromVariantArray(Variant[] outputArguments) {
                        return toConfigurationVersion(outputArguments);
                    }

                },configurationVersion, browseNames, fieldNameAliasAdjusts, selectedFieldsToAdd);
    }

    /**
     * <p>Asynchronous variant of modifyFieldSelection.</p>
     */
    public AsyncResult<? extends ConfigurationVersionDataType> modifyFieldSelectionAsync(ConfigurationVersionDataType configurationVersion, String[] browseNames, Boolean[] fieldNameAliasAdjusts, SimpleAttributeOperand[] selectedFieldsToAdd) {
        // This uses the same id lookup, transformer logic and argument order as
        // modifyFieldSelection. The difference is that it returns an AsyncResult from callAsync
        // instead of the converted value itself.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")),  new MethodArgumentTransformer() {

                    public ConfigurationVersionDataType toConfigurationVersion(Variant[] outputVariants) {
                        return (ConfigurationVersionDataType) outputVariants[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] outputArguments) {
                        return toConfigurationVersion(outputArguments);
                    }

                },configurationVersion, browseNames, fieldNameAliasAdjusts, selectedFieldsToAdd);
    }

}
