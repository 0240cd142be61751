/*
 * Provides the server-side base for OPC UA log objects: typed access to three optional properties
 * (MaxStorageDuration, MinimumSeverity, MaxRecords) and the mandatory GetRecords method. Getters
 * return null when an optional property was not instantiated, while setters throw an unchecked
 * exception in that case. A GetRecords call arrives either remotely through callMethod, which
 * unpacks six positional arguments, or locally through getRecords. Both paths meet in
 * dispatchGetRecords, which prefers a static, process-wide implementation and otherwise falls back
 * to the subclass's onGetRecords. A static initializer hook, read in afterCreate, lets outside
 * code configure each new node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.OptionSetUtils;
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.types.opcua.LogObjectType;

/**
 * Binds this class to its type definition node in the standard OPC UA namespace, so nodes of that
 * type are created through it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19352")
public abstract class LogObjectTypeNodeBase extends BaseObjectTypeNode implements LogObjectType {
    /**
     * Static and shared by every instance, so whatever is set here applies to all log nodes
     * created afterwards; null means no extra initialization runs.
     */
    private static GeneratedNodeInitializer<LogObjectTypeNode> logObjectTypeNodeInitializer;

    public static GeneratedNodeInitializer<LogObjectTypeNode> getLogObjectTypeNodeInitializer() {
        return logObjectTypeNodeInitializer;
    }

    /**
     * Takes effect only for nodes whose afterCreate runs after this call, because afterCreate
     * reads the field at that moment rather than caching it.
     */
    public static void setLogObjectTypeNodeInitializer(GeneratedNodeInitializer<LogObjectTypeNode> initializer) {
        logObjectTypeNodeInitializer = initializer;
    }

    protected LogObjectTypeNodeBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The superclass setup runs first, so the initializer sees a node whose inherited parts
        // are already in place.
        super.afterCreate();
        GeneratedNodeInitializer<LogObjectTypeNode> i = getLogObjectTypeNodeInitializer();
        if (i != null) {
            // The cast succeeds only when the concrete runtime class is a LogObjectTypeNode.
            i.init((LogObjectTypeNode)this);
        }
    }

    @Override
    @Optional
    public UaProperty getMaxStorageDurationNode() {
        // Finds the child property by browse name in the standard namespace; a null result means
        // the optional property was not configured for this node.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxStorageDuration"));
    }

    @Override
    @Optional
    public Double getMaxStorageDuration() {
        UaVariable v = getMaxStorageDurationNode();
        if (v == null) return null;
        // Unwraps the node's value through two more levels to the raw Java object; a value of any
        // other type stored there would raise a ClassCastException.
        return (Double) v.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxStorageDuration(final Double value) {
        UaVariable v = getMaxStorageDurationNode();
        // An absent optional property is not created on demand; it must already exist when the
        // node is built.
        if (v == null) throw new RuntimeException("Setting MaxStorageDuration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            v.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MaxStorageDuration failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getMinimumSeverityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MinimumSeverity"));
    }

    @Override
    @Optional
    public UnsignedShort getMinimumSeverity() {
        UaVariable v = getMinimumSeverityNode();
        if (v == null) return null;
        return (UnsignedShort) v.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMinimumSeverity(final UnsignedShort value) {
        UaVariable v = getMinimumSeverityNode();
        if (v == null) throw new RuntimeException("Setting MinimumSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            v.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MinimumSeverity failed unexpectedly", e);
        }
    }

    /**
     * Convenience overload that boxes the int through UnsignedShort.valueOf, e.g.
     * setMinimumSeverity(100) stores UnsignedShort 100.
     */
    public void setMinimumSeverity(final int value) {
        setMinimumSeverity(UnsignedShort.valueOf(value));
    }

    @Override
    @Optional
    public UaProperty getMaxRecordsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxRecords"));
    }

    @Override
    @Optional
    public UnsignedInteger getMaxRecords() {
        UaVariable v = getMaxRecordsNode();
        if (v == null) return null;
        return (UnsignedInteger) v.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxRecords(final UnsignedInteger value) {
        UaVariable v = getMaxRecordsNode();
        if (v == null) throw new RuntimeException("Setting MaxRecords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            v.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MaxRecords failed unexpectedly", e);
        }
    }

    /**
     * Convenience overload for long values, converted through UnsignedInteger.valueOf before
     * delegating.
     */
    public void setMaxRecords(final long value) {
        setMaxRecords(UnsignedInteger.valueOf(value));
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
            final Variant[] inputValues, final StatusCode[] inputValueErrors,
            final DiagnosticInfo[] inputValueDiagnostics) throws StatusException {
        // Matches the incoming method id against this node's GetRecords component by browse name;
        // any other method falls through to the superclass.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/","GetRecords"), methodId)) {
            // Arguments are read by position: start time, end time, record count, minimum
            // severity, record mask, continuation point. At least six inputs must be present, and
            // each must hold the type it is cast to.
            return dispatchGetRecords(
                context,
                (DateTime) inputValues[0].getValue(),
                (DateTime) inputValues[1].getValue(),
                (UnsignedInteger) inputValues[2].getValue(),
                (UnsignedShort) inputValues[3].getValue(),
                (LogRecordMask) OptionSetUtils.convert(inputValues[4], UnsignedInteger.class, LogRecordMask.class, new OptionSetUtils.Factory() {
                    // Converts the raw unsigned mask value delivered by the client into the
                    // LogRecordMask option set.
                    public LogRecordMask toLogRecordMask(UnsignedInteger o) {
                        return LogRecordMask.of(o);
                    }
                    @Override
                    public Object create(Object o) throws StatusException {
                        return toLogRecordMask((UnsignedInteger) o);
                    }
                }), (ByteString) inputValues[5].getValue()
            ).asVariantArray();
        }
        // Calls for every other method id go to the superclass dispatcher, keeping inherited
        // methods callable.
        return super.callMethod(context, methodId, inputValues, inputValueErrors, inputValueDiagnostics);
    }

    @Override
    @Mandatory
    public UaMethod getGetRecordsNode() {
        // GetRecords is mandatory, so the component is expected to exist; the cast assumes it is a
        // method node.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/","GetRecords"));
    }

    /**
     * Per-node handler that subclasses must supply; it is used only when no static GetRecords
     * implementation has been registered.
     */
    protected abstract LogObjectType.GetRecordsMethodOutputs onGetRecords(final ServiceContext context,
            final DateTime startTime, final DateTime endTime, final UnsignedInteger numRecords,
            final UnsignedShort minimumSeverity, final LogRecordMask recordMask,
            final ByteString continuationPoint) throws StatusException;

    @Override
    public LogObjectType.GetRecordsMethodOutputs getRecords(final DateTime startTime, final DateTime endTime,
            final UnsignedInteger numRecords, final UnsignedShort minimumSeverity,
            final LogRecordMask recordMask, final ByteString continuationPoint) throws StatusException {
        // In-process callers use the internal operation context but go through the same dispatch,
        // so they get the same result as a remote call.
        return dispatchGetRecords(ServiceContext.INTERNAL_OPERATION_CONTEXT, startTime, endTime, numRecords, minimumSeverity, recordMask, continuationPoint);
    }

    private LogObjectType.GetRecordsMethodOutputs dispatchGetRecords(final ServiceContext context, final DateTime startTime,
            final DateTime endTime, final UnsignedInteger numRecords, final UnsignedShort minimumSeverity,
            final LogRecordMask recordMask, final ByteString continuationPoint) throws StatusException {
        // A registered static implementation takes precedence and receives this node as an
        // argument; onGetRecords runs only when none is set.
        LogObjectTypeGetRecordsMethod m = getGetRecordsMethodImplementation();
        if (m != null) return m.getRecords(context, (LogObjectTypeNode)this, startTime, endTime, numRecords, minimumSeverity, recordMask, continuationPoint);
        return onGetRecords(context, startTime, endTime, numRecords, minimumSeverity, recordMask, continuationPoint);
    }

    /**
     * Static, so one implementation serves every log node in the process.
     */
    private static LogObjectTypeGetRecordsMethod recordsMethodImplementation;

    public static LogObjectTypeGetRecordsMethod getGetRecordsMethodImplementation() {
        return recordsMethodImplementation;
    }

    public static void setGetRecordsMethodImplementation(LogObjectTypeGetRecordsMethod impl) {
        recordsMethodImplementation = impl;
    }
}
