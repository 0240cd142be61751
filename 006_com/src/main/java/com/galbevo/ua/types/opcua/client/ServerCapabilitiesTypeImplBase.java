/*
 * Exposes a server-capabilities object as typed Java accessors over its child nodes in the address
 * space. Each property is found by its browse name in the standard namespace on every call, with
 * no reference kept between calls. Getters unwrap and cast the stored value, returning null when
 * the property node is missing, while setters throw an unchecked RuntimeException instead. Child
 * objects are fetched as components and cast to their interface types, and vendor capabilities are
 * collected as placeholder children. The Mandatory and Optional annotations label each accessor,
 * but the code treats both kinds the same way.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.OperationLimitsType;
import com.galbevo.ua.types.opcua.RoleSetType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

import java.util.List;

/**
 * A capabilities of the server
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public abstract class ServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements ServerCapabilitiesType {

    /**
     * Hands the node parameters unchanged to the base object implementation. Because the class is
     * abstract, only a subclass can be instantiated through this constructor.
     */
    protected ServerCapabilitiesTypeImplBase(UaNode.Parameters p) {
        super(p);
    }

    @Optional
    public UaProperty getMaxSelectClauseParametersNode() {
        // Builds the qualified name from the namespace URI and browse name and resolves it through
        // getProperty on each call. The value-level getter and setter both go through this method,
        // so all three always use the same name.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSelectClauseParameters() {
        // Reads through the Node accessor rather than a cached field, so the result reflects
        // whatever getProperty returns at the moment of the call.
        UaVariable _node = getMaxSelectClauseParametersNode();
        // A missing property yields null instead of an exception. Callers cannot tell "no such
        // node" apart from any other null outcome and must check before unboxing or comparing.
        if (_node == null) {
          return null;
        }
        // Three nested getValue calls unwrap the variable's stored value down to the raw Java
        // object. The cast then throws ClassCastException if that object is not an
        // UnsignedInteger.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxSelectClauseParameters( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxSelectClauseParametersNode();
        if (_node == null) {
          // The failure is an unchecked RuntimeException, not the StatusException declared in the
          // signature. Code that catches only StatusException therefore lets a missing-node
          // failure propagate.
          throw new RuntimeException("Setting MaxSelectClauseParameters failed, the Optional node does not exist)");
        }
        // Passes the argument straight to the node with no range check. Any StatusException in the
        // signature can only come from this call.
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxSessionsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSessions() {
        // Same pattern as the other limit getters. For example, a node holding UnsignedInteger 100
        // returns that object, and an absent node returns null.
        UaVariable _node = getMaxSessionsNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxSessions( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxSessionsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxSessions failed, the Optional node does not exist)");
        }
        // The write is done only after the lookup succeeds, so nothing is changed when the node is
        // absent.
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxMonitoredItemsPerSubscriptionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsPerSubscription() {
        UaVariable _node = getMaxMonitoredItemsPerSubscriptionNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxMonitoredItemsPerSubscription( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxMonitoredItemsPerSubscriptionNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxMonitoredItemsPerSubscription failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getServerProfileArrayNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
    }

    @Mandatory
    public  java.lang.String[] getServerProfileArray() {
        // The Mandatory annotation does not alter behaviour: if the property node is absent, this
        // getter still returns null rather than failing.
        UaVariable _node = getServerProfileArrayNode();
        if (_node == null) {
          return null;
        }
        // Array casts check the runtime array type, not the elements. An Object[] holding only
        // strings would still fail this cast to String[].
        return  (java.lang.String[])_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setServerProfileArray( java.lang.String[] value) throws StatusException {
        UaVariable _node = getServerProfileArrayNode();
        if (_node == null) {
          // A missing Mandatory property raises the same unchecked exception as an Optional one.
          throw new RuntimeException("Setting ServerProfileArray failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxMonitoredItemsQueueSizeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItemsQueueSize() {
        UaVariable _node = getMaxMonitoredItemsQueueSizeNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxMonitoredItemsQueueSize( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxMonitoredItemsQueueSizeNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxMonitoredItemsQueueSize failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxSubscriptionsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptions() {
        UaVariable _node = getMaxSubscriptionsNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxSubscriptions( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxSubscriptionsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxSubscriptions failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxWhereClauseParametersNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxWhereClauseParameters() {
        UaVariable _node = getMaxWhereClauseParametersNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxWhereClauseParameters( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxWhereClauseParametersNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxWhereClauseParameters failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getMaxBrowseContinuationPointsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
    }

    @Mandatory
    public  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxBrowseContinuationPoints() {
        // The continuation-point limits are typed as UnsignedShort, unlike the UnsignedInteger
        // used by the other limits.
        UaVariable _node = getMaxBrowseContinuationPointsNode();
        if (_node == null) {
          return null;
        }
        // A node that stores an UnsignedInteger here fails the cast to UnsignedShort with
        // ClassCastException.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setMaxBrowseContinuationPoints( com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
        // The setter accepts only UnsignedShort, so the type of the written value matches what the
        // getter casts to.
        UaVariable _node = getMaxBrowseContinuationPointsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxBrowseContinuationPoints failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getSoftwareCertificatesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
    }

    @Mandatory
    public  com.galbevo.ua.stack.core.SignedSoftwareCertificate[] getSoftwareCertificates() {
        // Reads the certificate array through the same lookup-then-unwrap path as the scalar
        // properties.
        UaVariable _node = getSoftwareCertificatesNode();
        if (_node == null) {
          return null;
        }
        // Casts to SignedSoftwareCertificate[]; any other stored array type fails with
        // ClassCastException.
        return  (com.galbevo.ua.stack.core.SignedSoftwareCertificate[])_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setSoftwareCertificates( com.galbevo.ua.stack.core.SignedSoftwareCertificate[] value) throws StatusException {
        UaVariable _node = getSoftwareCertificatesNode();
        if (_node == null) {
          throw new RuntimeException("Setting SoftwareCertificates failed, the Optional node does not exist)");
        }
        // The given array reference is handed to the node as is.
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxStringLengthNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxStringLength() {
        UaVariable _node = getMaxStringLengthNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxStringLength( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxStringLengthNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxStringLength failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getConformanceUnitsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.QualifiedName[] getConformanceUnits() {
        UaVariable _node = getConformanceUnitsNode();
        if (_node == null) {
          return null;
        }
        // Conformance units come back as a QualifiedName array. As with the other arrays, the cast
        // depends on the exact runtime array type.
        return  (com.galbevo.ua.stack.builtintypes.QualifiedName[])_node.getValue().getValue().getValue();
    }

    @Optional
    public void setConformanceUnits( com.galbevo.ua.stack.builtintypes.QualifiedName[] value) throws StatusException {
        UaVariable _node = getConformanceUnitsNode();
        if (_node == null) {
          throw new RuntimeException("Setting ConformanceUnits failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getLocaleIdArrayNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
    }

    @Mandatory
    public  java.lang.String[] getLocaleIdArray() {
        UaVariable _node = getLocaleIdArrayNode();
        if (_node == null) {
          return null;
        }
        // Returns the locale id array in whatever order the node stores it. No sorting or
        // filtering happens here.
        return  (java.lang.String[])_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setLocaleIdArray( java.lang.String[] value) throws StatusException {
        UaVariable _node = getLocaleIdArrayNode();
        if (_node == null) {
          throw new RuntimeException("Setting LocaleIdArray failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxLogObjectContinuationPointsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxLogObjectContinuationPoints"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxLogObjectContinuationPoints() {
        UaVariable _node = getMaxLogObjectContinuationPointsNode();
        if (_node == null) {
          return null;
        }
        // Same UnsignedShort typing as the browse and query continuation-point limits.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxLogObjectContinuationPoints( com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
        UaVariable _node = getMaxLogObjectContinuationPointsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxLogObjectContinuationPoints failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxMonitoredItemsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxMonitoredItems() {
        UaVariable _node = getMaxMonitoredItemsNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxMonitoredItems( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxMonitoredItemsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxMonitoredItems failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getMaxQueryContinuationPointsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
    }

    @Mandatory
    public  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxQueryContinuationPoints() {
        UaVariable _node = getMaxQueryContinuationPointsNode();
        if (_node == null) {
          return null;
        }
        // UnsignedShort is used here as well, matching setMaxQueryContinuationPoints.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setMaxQueryContinuationPoints( com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
        UaVariable _node = getMaxQueryContinuationPointsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxQueryContinuationPoints failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxArrayLengthNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxArrayLength() {
        UaVariable _node = getMaxArrayLengthNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxArrayLength( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxArrayLengthNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxArrayLength failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getMinSupportedSampleRateNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
    }

    @Mandatory
    public  java.lang.Double getMinSupportedSampleRate() {
        // The minimum sample rate is the only property here with a floating-point type.
        UaVariable _node = getMinSupportedSampleRateNode();
        if (_node == null) {
          return null;
        }
        // The result is a boxed Double that may be null. Assigning it straight to a primitive
        // double throws NullPointerException through auto-unboxing when the property is missing.
        return  (java.lang.Double)_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setMinSupportedSampleRate( java.lang.Double value) throws StatusException {
        UaVariable _node = getMinSupportedSampleRateNode();
        if (_node == null) {
          throw new RuntimeException("Setting MinSupportedSampleRate failed, the Optional node does not exist)");
        }
        // Stores the boxed Double as passed.
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxSubscriptionsPerSessionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxSubscriptionsPerSession() {
        UaVariable _node = getMaxSubscriptionsPerSessionNode();
        if (_node == null) {
          return null;
        }
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxSubscriptionsPerSession( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxSubscriptionsPerSessionNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxSubscriptionsPerSession failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Mandatory
    public UaProperty getMaxHistoryContinuationPointsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
    }

    @Mandatory
    public  com.galbevo.ua.stack.builtintypes.UnsignedShort getMaxHistoryContinuationPoints() {
        UaVariable _node = getMaxHistoryContinuationPointsNode();
        if (_node == null) {
          return null;
        }
        // Same UnsignedShort typing as the other continuation-point limits.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
    }

    @Mandatory
    public void setMaxHistoryContinuationPoints( com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws StatusException {
        UaVariable _node = getMaxHistoryContinuationPointsNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxHistoryContinuationPoints failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    @Optional
    public UaProperty getMaxByteStringLengthNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
    }

    @Optional
    public  com.galbevo.ua.stack.builtintypes.UnsignedInteger getMaxByteStringLength() {
        UaVariable _node = getMaxByteStringLengthNode();
        if (_node == null) {
          return null;
        }
        // Same UnsignedInteger typing as the other length limits.
        return  (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
    }

    @Optional
    public void setMaxByteStringLength( com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws StatusException {
        UaVariable _node = getMaxByteStringLengthNode();
        if (_node == null) {
          throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
        }
        _node.setValue(value);
    }

    /**
     * Get all VendorCapability.
     * @return List&lt;? extends ServerVendorCapabilityType&gt; 
     */
     public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
        // The type id is parsed from its expanded-node-id string on every call; nothing is cached.
        com.galbevo.ua.stack.builtintypes.ExpandedNodeId _typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2137");
        // The reference type is parsed the same way, on each call.
        com.galbevo.ua.stack.builtintypes.ExpandedNodeId _referenceType = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
        // findPlaceholders receives the interface class together with both ids. The list it
        // returns is handed back without further filtering or copying here.
        return  findPlaceholders(ServerVendorCapabilityType.class,_typeId,_referenceType);
     }

    @Mandatory
    public FolderType getAggregateFunctionsNode() {
         // Looks up a component rather than a property. Java lets a null result pass through the
         // cast unchanged, while a component of another type throws ClassCastException.
         return (FolderType)getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
    }

    @Optional
    public RoleSetType getRoleSetNode() {
         // Same component lookup. The cast requires the found node to implement RoleSetType.
         return (RoleSetType)getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
    }

    @Mandatory
    public FolderType getModellingRulesNode() {
         // Uses the same FolderType cast as AggregateFunctions. Only the browse name differs.
         return (FolderType)getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
    }

    @Optional
    public OperationLimitsType getOperationLimitsNode() {
         // The cast to OperationLimitsType gives typed access to the limits object's own members.
         return (OperationLimitsType)getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
    }
}
