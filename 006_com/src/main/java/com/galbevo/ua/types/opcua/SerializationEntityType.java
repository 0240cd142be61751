/*
 * Declares the members of a serialization entity object type, under the type id in its annotation.
 * Nine optional settings each come as three members: the UaProperty node, a value getter
 * (is-prefixed for Boolean values) and a setter declared to throw StatusException. One mandatory
 * variable, SerializedData, holds a Structure and is typed as a BaseDataVariableType node rather
 * than a property. An optional method node goes with configureSerialization.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * The SerializationEntityType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19824")
public interface SerializationEntityType extends BaseObjectType {
    /**
     * The node accessor returns the UaProperty itself, so callers can reach it as a node; the next
     * two members read and write only its value, a NodeId.
     */
    @Optional
    UaProperty getCustomMetaDataRefNode();

    @Optional
    NodeId getCustomMetaDataRef();

    @Optional
    void setCustomMetaDataRef(NodeId value) throws StatusException;

    @Optional
    UaProperty getIncludeSourceTimestampNode();

    @Optional
    Boolean isIncludeSourceTimestamp();

    @Optional
    void setIncludeSourceTimestamp(Boolean value) throws StatusException;

    @Optional
    UaProperty getIncludeReferenceTypesNode();

    /**
     * Reference type lists travel as whole NodeId arrays; no member adds or removes a single
     * entry, so the setter takes the full array.
     */
    @Optional
    NodeId[] getIncludeReferenceTypes();

    @Optional
    void setIncludeReferenceTypes(NodeId[] value) throws StatusException;

    @Optional
    UaProperty getIncludeStatusNode();

    @Optional
    Boolean isIncludeStatus();

    @Optional
    void setIncludeStatus(Boolean value) throws StatusException;

    @Optional
    UaProperty getExcludeReferenceTypesNode();

    @Optional
    NodeId[] getExcludeReferenceTypes();

    @Optional
    void setExcludeReferenceTypes(NodeId[] value) throws StatusException;

    @Optional
    UaProperty getSerializationDepthNode();

    /**
     * The depth is an UnsignedShort, so only 0 to 65535 can be expressed.
     */
    @Optional
    UnsignedShort getSerializationDepth();

    @Optional
    void setSerializationDepth(UnsignedShort value) throws StatusException;

    @Optional
    UaProperty getCustomMetaDataPropertiesNode();

    @Optional
    KeyValuePair[] getCustomMetaDataProperties();

    @Optional
    void setCustomMetaDataProperties(KeyValuePair[] value) throws StatusException;

    @Optional
    UaProperty getIncludeDictionaryReferenceNode();

    @Optional
    Boolean isIncludeDictionaryReference();

    @Optional
    void setIncludeDictionaryReference(Boolean value) throws StatusException;

    @Optional
    UaProperty getConsiderSubElementSerializationPropertiesNode();

    @Optional
    Boolean isConsiderSubElementSerializationProperties();

    @Optional
    void setConsiderSubElementSerializationProperties(Boolean value) throws StatusException;

    @Mandatory
    BaseDataVariableType getSerializedDataNode();

    @Mandatory
    Structure getSerializedData();

    @Mandatory
    void setSerializedData(Structure value) throws StatusException;

    @Optional
    UaMethod getConfigureSerializationNode();

    /**
     * Takes the settings as KeyValuePair entries and returns an Integer array; it may fail with
     * StatusException or ServiceException and carries no Mandatory or Optional marker of its own.
     */
    Integer[] configureSerialization(KeyValuePair[] serializationProperties) throws StatusException, ServiceException;
}
