/*
 * Reads and writes the two content mask properties of a JsonDataSetReaderMessageType, one for
 * network messages and one for dataset messages, on top of the reader message behaviour inherited
 * from DataSetReaderMessageTypeImpl. Each mask is a property found by qualified name in the
 * standard OPC UA namespace and looked up again on every get or set. The two masks have distinct
 * Java types, JsonNetworkMessageContentMask and JsonDataSetMessageContentMask, so a value meant
 * for one cannot be passed to the other's setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

/**
 * JsonDataSetReaderMessageType class
 * <p>
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public abstract class JsonDataSetReaderMessageTypeImplBase extends DataSetReaderMessageTypeImpl implements JsonDataSetReaderMessageType {

    protected JsonDataSetReaderMessageTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public UaProperty getNetworkMessageContentMaskNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
    }

    @Override
    @Mandatory
    public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
        UaVariable node = getNetworkMessageContentMaskNode();
        if (node == null) return null;
        // The mask is taken with a plain cast rather than asEnum, so the stored value must already
        // be a JsonNetworkMessageContentMask object, or a ClassCastException follows.
        return (JsonNetworkMessageContentMask) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws StatusException {
        UaVariable node = getNetworkMessageContentMaskNode();
        // An absent node surfaces as an unchecked RuntimeException, not as the declared
        // StatusException.
        if (node == null)
            throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
        node.setValue(networkMessageContentMask);
    }

    @Override
    @Mandatory
    public UaProperty getDataSetMessageContentMaskNode() {
        // This uses the same lookup as the network mask, and only the browse name differs.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
    }

    @Override
    @Mandatory
    public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
        UaVariable node = getDataSetMessageContentMaskNode();
        if (node == null) return null;
        return (JsonDataSetMessageContentMask) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws StatusException {
        UaVariable node = getDataSetMessageContentMaskNode();
        if (node == null)
            throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
        node.setValue(dataSetMessageContentMask);
    }
}
