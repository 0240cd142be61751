/*
 * Client-side view of a published data set that lists its published variables. It exposes one
 * mandatory property holding a PublishedVariableDataType array, plus two server methods that add
 * or remove variables. The property is looked up by qualified name on every access, and reading an
 * absent property gives null while writing one throws. Each method has a synchronous form over
 * call and an asynchronous form over callAsync. Both forms pack the inputs into an Object array
 * and use a transformer to build the typed output record from the two returned values.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public abstract class PublishedDataItemsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedDataItemsType {

    protected PublishedDataItemsTypeImplBase(UaNode.Parameters p) {
        super(p);
    }

    @Override
    @Mandatory
    public UaProperty getPublishedDataNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishedData"));
    }

    @Override
    @Mandatory
    public PublishedVariableDataType[] getPublishedData() {
        UaVariable node = getPublishedDataNode();
        if(node == null) {
            return null;
        }

        // The stored array is returned as cast; a stored value of another runtime type raises
        // ClassCastException.
        return (PublishedVariableDataType[])node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPublishedData(PublishedVariableDataType[] value) throws StatusException {
        UaVariable node = getPublishedDataNode();
        if(node == null) {
            // Throws an unchecked exception instead of creating the property, so callers must
            // expect this on nodes that lack it.
            throw new RuntimeException("Setting PublishedData failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Optional
    public UaMethod getAddVariablesNode() {
        return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables"));
    }

    @Override
    public PublishedDataItemsType.AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion, String[] variableNames, Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd) throws MethodCallStatusException, ServiceException {
        // Inputs are matched by position, in the order configuration version, names,
        // promoted-field flags, then the variables themselves, as in the Object array below.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")), new MethodArgumentTransformer() {
            PublishedDataItemsType.AddVariablesMethodOutputs addVariablesResult(final Variant[] inputs) {
                // Element 0 becomes the returned configuration version and element 1 the
                // StatusCode array. The record is built only if both casts succeed, and fewer than
                // two returned values throws ArrayIndexOutOfBoundsException.
                return new PublishedDataItemsType.AddVariablesMethodOutputs((ConfigurationVersionDataType)inputs[0].getValue(), (StatusCode[])inputs[1].getValue());
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return addVariablesResult(inputs);
            }
        }, new Object[]{configurationVersion, variableNames, promotedFields, variablesToAdd});
    }

    public AsyncResult<? extends PublishedDataItemsType.AddVariablesMethodOutputs> addVariablesAsync(ConfigurationVersionDataType configurationVersion, String[] variableNames, Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd) {
        // Duplicates the synchronous transformer; a change in the output layout must be made in
        // both.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")), new MethodArgumentTransformer() {
            PublishedDataItemsType.AddVariablesMethodOutputs addVariablesResult(final Variant[] inputs) {
                return new PublishedDataItemsType.AddVariablesMethodOutputs((ConfigurationVersionDataType)inputs[0].getValue(), (StatusCode[])inputs[1].getValue());
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return addVariablesResult(inputs);
            }
        }, new Object[]{configurationVersion, variableNames, promotedFields, variablesToAdd});
    }

    @Override
    @Optional
    public UaMethod getRemoveVariablesNode() {
        return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables"));
    }

    @Override
    public PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) throws MethodCallStatusException, ServiceException {
        // Only the configuration version and the UnsignedInteger array of entries to remove are
        // sent, and the output is read with the same two-element layout as AddVariables.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")), new MethodArgumentTransformer() {
            PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariablesResult(final Variant[] inputs) {
                return new PublishedDataItemsType.RemoveVariablesMethodOutputs((ConfigurationVersionDataType)inputs[0].getValue(), (StatusCode[])inputs[1].getValue());
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return removeVariablesResult(inputs);
            }
        }, new Object[]{configurationVersion, variablesToRemove});
    }

    public AsyncResult<? extends PublishedDataItemsType.RemoveVariablesMethodOutputs> removeVariablesAsync(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) {
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveVariables")), new MethodArgumentTransformer() {
            PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariablesResult(final Variant[] inputs) {
                // Same conversion as the synchronous removeVariables, repeated here so the
                // AsyncResult completes with a typed output record.
                return new PublishedDataItemsType.RemoveVariablesMethodOutputs((ConfigurationVersionDataType)inputs[0].getValue(), (StatusCode[])inputs[1].getValue());
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return removeVariablesResult(inputs);
            }
        }, new Object[]{configurationVersion, variablesToRemove});
    }

}
