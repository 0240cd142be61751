/*
 * Client-side access to a reader group. It returns three optional child objects (transport
 * settings, message settings and diagnostics) as typed nodes, and wraps the AddDataSetReader and
 * RemoveDataSetReader methods. Each method has a synchronous form using call and an asynchronous
 * form using callAsync, and every invocation of either form resolves the method's component id by
 * qualified name. Anonymous MethodArgumentTransformer instances turn the output arguments into
 * Java results. For AddDataSetReader the result is the NodeId held in the first output, and
 * RemoveDataSetReader yields nothing.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;
import com.galbevo.ua.types.opcua.ReaderGroupType;

/**
 * <p>
 * ReaderGroupTypeImplBase is a partial default implementation for &quot;ReaderGroupType&quot; ObjectType.
 * </p>
 *
 * @see com.galbevo.ua.types.opcua.ReaderGroupType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public abstract class ReaderGroupTypeImplBase extends PubSubGroupTypeImpl implements ReaderGroupType {

    /**
     * <p>Constructor for ReaderGroupTypeImplBase.</p>
     *
     * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
     */
    protected ReaderGroupTypeImplBase(UaNode.Parameters parameters) {
        // No state is added; everything goes through lookups on the node held by the group base
        // implementation.
        super(parameters);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getTransportSettingsNode.</p>
     */
    @Optional
    @Override
    public ReaderGroupTransportType getTransportSettingsNode() {
        // The component is cast to ReaderGroupTransportType, and the cast throws
        // ClassCastException if the node found is of another type.
        return (ReaderGroupTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getMessageSettingsNode.</p>
     */
    @Optional
    @Override
    public ReaderGroupMessageType getMessageSettingsNode() {
        return (ReaderGroupMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDiagnosticsNode.</p>
     */
    @Optional
    @Override
    public PubSubDiagnosticsReaderGroupType getDiagnosticsNode() {
        return (PubSubDiagnosticsReaderGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getAddDataSetReaderNode.</p>
     */
    @Optional
    @Override
    public UaMethod getAddDataSetReaderNode() {
        // Only the method node is returned. The call wrappers below resolve the component id on
        // their own.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>addDataSetReader.</p>
     */
    @Override
    public NodeId addDataSetReader(DataSetReaderDataType dataSetReader) throws MethodCallStatusException, ServiceException {
        // A single input, the reader configuration, is passed. The transformer turns the outputs
        // into the NodeId that this method returns.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")), new MethodArgumentTransformer() {

                    // Only output index 0 is read. An empty output array makes this throw
                    // ArrayIndexOutOfBoundsException.
                    public NodeId toNodeId(Variant[] outputVariants) {
                        return (NodeId) outputVariants[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] outputArguments) {
                        return toNodeId(outputArguments);
                    }

                },dataSetReader);
    }

    /**
     * <p>Asynchronous variant of addDataSetReader.</p>
     */
    public AsyncResult<? extends NodeId> addDataSetReaderAsync(DataSetReaderDataType dataSetReader) {
        // This is the same id lookup and transformer logic as addDataSetReader, but the
        // AsyncResult from callAsync is returned instead of the NodeId.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")),  new MethodArgumentTransformer() {

                    public NodeId toNodeId(Variant[] outputVariants) {
                        return (NodeId) outputVariants[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] outputArguments) {
                        return toNodeId(outputArguments);
                    }

                },dataSetReader);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getRemoveDataSetReaderNode.</p>
     */
    @Optional
    @Override
    public UaMethod getRemoveDataSetReaderNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>removeDataSetReader.</p>
     */
    @Override
    public void removeDataSetReader(NodeId dataSetReader) throws MethodCallStatusException, ServiceException {
        // No transformer is passed here, and the method returns nothing to its caller.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")), dataSetReader);
    }

    /**
     * <p>Asynchronous variant of removeDataSetReader.</p>
     */
    public AsyncResult<Void> removeDataSetReaderAsync(NodeId dataSetReader) {
        // Unlike the synchronous form, the asynchronous form still supplies a transformer, so the
        // AsyncResult has a converter for its Void result.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")),  new MethodArgumentTransformer() {

                    // The outputs are ignored entirely and null is returned, the only value a Void
                    // result can hold.
                    public Void noResult(Variant[] outputVariants) {
                        return null;
                    }

                    @Override
                    public Object fromVariantArray(Variant[] outputArguments) {
                        return noResult(outputArguments);
                    }

                },dataSetReader);
    }

}
