/*
 * Presents the six mandatory properties of an alarm-state variable as typed getters and setters:
 * the active, unacknowledged and unconfirmed counts, the highest active and unacknowledged
 * severities, and a content filter. Each accessor first resolves its child property by qualified
 * name in the standard UA namespace through a matching *Node getter. It then reads the wrapped
 * value or writes a new one through that property node. Missing properties and write failures
 * surface as unchecked RuntimeExceptions, so callers of the interface need no checked-exception
 * handling. A static initializer hook, shared by every instance, runs once per node at the end of
 * afterCreate.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeNodeBase extends BaseDataVariableTypeNode implements AlarmStateVariableType {
    /**
     * Shared by every instance of this type; null means nodes are created with no extra
     * initialization. It is read again on each afterCreate, so a hook set later only reaches nodes
     * created afterwards.
     */
    private static GeneratedNodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer;

    protected AlarmStateVariableTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // Superclass setup runs first, so the hook sees a node whose inherited parts are already
        // in place.
        super.afterCreate();
        final GeneratedNodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer = AlarmStateVariableTypeNodeBase.getAlarmStateVariableTypeNodeInitializer();
        if (alarmStateVariableTypeNodeInitializer != null) {
            // The cast assumes the concrete instance is an AlarmStateVariableTypeNode; any other
            // subclass fails here with a ClassCastException once a hook is registered.
            alarmStateVariableTypeNodeInitializer.init((AlarmStateVariableTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<AlarmStateVariableTypeNode> getAlarmStateVariableTypeNodeInitializer() {
        return alarmStateVariableTypeNodeInitializer;
    }

    public static void setAlarmStateVariableTypeNodeInitializer(GeneratedNodeInitializer<AlarmStateVariableTypeNode> initializer) {
        alarmStateVariableTypeNodeInitializer = initializer;
    }

    @Override
    @Mandatory
    public UaProperty getActiveCountNode() {
        // The lookup goes by browse name in the standard namespace. A null result means the node
        // was built without this property, and each getter and setter below checks for that null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getActiveCount() {
        final UaVariable node = getActiveCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node ActiveCount does not exist");
        }
        // The value is unwrapped through three nested getValue calls down to the Java object and
        // cast to UnsignedInteger. A property holding a value of another type fails here with a
        // ClassCastException.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setActiveCount(UnsignedInteger value) {
        final UaVariable node = getActiveCountNode();
        if (node == null) {
            // A missing property is reported as an unchecked exception instead of being skipped,
            // so a write never silently does nothing.
            throw new RuntimeException("Setting ActiveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            // The StatusException from the node's setValue is kept as the cause, so the original
            // failure stays available to whoever catches this.
            throw new RuntimeException("Setting ActiveCount failed unexpectedly", e);
        }
    }

    public void setActiveCount(long value) {
        // Convenience overload: the long is converted with UnsignedInteger.valueOf and then goes
        // through the typed setter, so the same missing-node and failure rules apply.
        setActiveCount(UnsignedInteger.valueOf(value));
    }

    @Override
    @Mandatory
    public UaProperty getUnacknowledgedCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getUnacknowledgedCount() {
        final UaVariable node = getUnacknowledgedCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node UnacknowledgedCount does not exist");
        }
        // Same unwrap-and-cast pattern as getActiveCount, here for UnacknowledgedCount.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUnacknowledgedCount(UnsignedInteger value) {
        final UaVariable node = getUnacknowledgedCountNode();
        if (node == null) {
            throw new RuntimeException("Setting UnacknowledgedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting UnacknowledgedCount failed unexpectedly", e);
        }
    }

    public void setUnacknowledgedCount(long value) {
        setUnacknowledgedCount(UnsignedInteger.valueOf(value));
    }

    @Override
    @Mandatory
    public UaProperty getFilterNode() {
        // Filter resolves like the count properties, but its value is a ContentFilter, so its
        // setter has no primitive convenience overload.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
    }

    @Override
    @Mandatory
    public ContentFilter getFilter() {
        final UaVariable node = getFilterNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Filter does not exist");
        }
        return (ContentFilter) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setFilter(ContentFilter value) {
        final UaVariable node = getFilterNode();
        if (node == null) {
            throw new RuntimeException("Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting Filter failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getHighestActiveSeverityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
    }

    @Override
    @Mandatory
    public UnsignedShort getHighestActiveSeverity() {
        final UaVariable node = getHighestActiveSeverityNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node HighestActiveSeverity does not exist");
        }
        // The two severity properties hold UnsignedShort rather than UnsignedInteger, so this cast
        // differs from the count getters.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setHighestActiveSeverity(UnsignedShort value) {
        final UaVariable node = getHighestActiveSeverityNode();
        if (node == null) {
            throw new RuntimeException("Setting HighestActiveSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting HighestActiveSeverity failed unexpectedly", e);
        }
    }

    public void setHighestActiveSeverity(int value) {
        // The int overload is converted with UnsignedShort.valueOf before the typed setter runs.
        setHighestActiveSeverity(UnsignedShort.valueOf(value));
    }

    @Override
    @Mandatory
    public UaProperty getHighestUnackSeverityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
    }

    @Override
    @Mandatory
    public UnsignedShort getHighestUnackSeverity() {
        final UaVariable node = getHighestUnackSeverityNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node HighestUnackSeverity does not exist");
        }
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setHighestUnackSeverity(UnsignedShort value) {
        final UaVariable node = getHighestUnackSeverityNode();
        if (node == null) {
            throw new RuntimeException("Setting HighestUnackSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting HighestUnackSeverity failed unexpectedly", e);
        }
    }

    public void setHighestUnackSeverity(int value) {
        setHighestUnackSeverity(UnsignedShort.valueOf(value));
    }

    @Override
    @Mandatory
    public UaProperty getUnconfirmedCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getUnconfirmedCount() {
        final UaVariable node = getUnconfirmedCountNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node UnconfirmedCount does not exist");
        }
        // UnconfirmedCount follows the same UnsignedInteger pattern as the other two counts.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUnconfirmedCount(UnsignedInteger value) {
        final UaVariable node = getUnconfirmedCountNode();
        if (node == null) {
            throw new RuntimeException("Setting UnconfirmedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting UnconfirmedCount failed unexpectedly", e);
        }
    }

    public void setUnconfirmedCount(long value) {
        // Long overload for UnconfirmedCount, converted with UnsignedInteger.valueOf like the
        // other count setters.
        setUnconfirmedCount(UnsignedInteger.valueOf(value));
    }
}
