package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.encoding.EncodeType;

import java.util.Objects;

/**
 * A structure carried as a built-in value: either the decoded structure, or its encoded form
 * (binary bytes, XML or JSON text) with the id of the encoding.
 */
public final class ExtensionObject {
    private final ExpandedNodeId typeId;
    private final EncodeType encodeType;
    private final Object object;

    /** Carries the decoded structure; its type id is the structure's binary encoding id. */
    public ExtensionObject(Structure structure) {
        // A specification without a binary encoding id leaves the type id null.
        this.typeId = structure.specification().getBinaryEncodeId() == null ? null
                : structure.specification().getBinaryEncodeId().asExpandedNodeId();
        // A null encoding is what marks this object as holding the decoded structure.
        this.encodeType = null;
        this.object = structure;
    }

    public ExtensionObject(ExpandedNodeId typeId, ByteString binary) {
        this(typeId, EncodeType.Binary, binary);
    }

    public ExtensionObject(ExpandedNodeId typeId, XmlElement xml) {
        this(typeId, EncodeType.Xml, xml);
    }

    /**
     * Any String body is taken as JSON.
     */
    public ExtensionObject(ExpandedNodeId typeId, String json) {
        this(typeId, EncodeType.Json, json);
    }

    private ExtensionObject(ExpandedNodeId typeId, EncodeType encodeType, Object object) {
        this.typeId = typeId;
        this.encodeType = encodeType;
        this.object = object;
    }

    /** @return the encoding id of the body */
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /** @return the encoding of the body, or null when it holds the decoded structure */
    public EncodeType getEncodeType() {
        return encodeType;
    }

    /** @return the structure, or the encoded body (ByteString, XmlElement or String) */
    public Object getObject() {
        return object;
    }

    /**
     * The structure this object holds. An object that still holds an encoded body cannot be
     * decoded here: this stack carries no body decoder, so that fails with DecodingException.
     */
    @SuppressWarnings("unchecked")
    public <T> T decode(com.galbevo.ua.stack.encoding.EncoderContext context)
            throws com.galbevo.ua.stack.encoding.DecodingException {
        // Only a held Structure is returned. The generic cast is unchecked, so asking for the
        // wrong type fails at the caller's assignment.
        if (isDecoded()) {
            return (T) object;
        }
        throw new com.galbevo.ua.stack.encoding.DecodingException("Cannot decode " + encodeType + " body of type " + typeId);
    }

    public boolean isDecoded() {
        return object instanceof Structure;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionObject))
            return false;
        ExtensionObject o = (ExtensionObject) obj;
        return Objects.equals(typeId, o.typeId) && encodeType == o.encodeType && Objects.equals(object, o.object);
    }

    @Override
    public int hashCode() {
        // The encoding is not hashed. This stays consistent with equals, which compares it too.
        return Objects.hash(typeId, object);
    }

    @Override
    public String toString() {
        return "ExtensionObject [typeId=" + typeId + ", " + (encodeType == null ? "decoded" : encodeType) + ": " + object + "]";
    }
}
