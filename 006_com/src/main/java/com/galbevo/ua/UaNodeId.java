/*
 * Wraps an ExpandedNodeId whose namespace is held as a UaNamespace object rather than a
 * server-specific index. Factories build it from a namespace and identifier, or from stack
 * NodeId/ExpandedNodeId values. When only an index is known, a NamespaceTable resolves it to a
 * URI. asNodeId maps back the other way through a table. Equality, hashing and ordering use the
 * wrapped id, and withTranslatedNamespaces remaps the namespace through a
 * UaNamespaceTranslateable.Context.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.InternalNamespaceUtils;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.util.Objects;
import java.util.UUID;

public class UaNodeId implements UaNamespaceTranslateable<UaNodeId>, Comparable<UaNodeId> {
    /**
     * Returned for every empty input array. A zero-length array has no elements to change, so one
     * instance serves all callers.
     */
    private static final UaNodeId[] EMPTY_ARRAY = new UaNodeId[0];

    /**
     * Returns null for a null array. Each element goes through fromLocal(ExpandedNodeId), so a
     * non-local element or one without a namespace URI makes the whole call throw
     * IllegalArgumentException. Null elements stay null.
     */
    public static UaNodeId[] arrayFromLocal(final ExpandedNodeId[] ids) {
        if (ids == null)
            return null;
        if (ids.length == 0)
            return EMPTY_ARRAY;
        final UaNodeId[] retval = new UaNodeId[ids.length];
        for (int i = 0; i < ids.length; i++) {
            retval[i] = fromLocal(ids[i]);
        }
        return retval;
    }

    /**
     * Unlike the one-argument form, elements without a namespace URI are resolved from their index
     * through the table instead of being rejected.
     */
    public static UaNodeId[] arrayFromLocal(final ExpandedNodeId[] ids, final NamespaceTable table) {
        if (ids == null)
            return null;
        if (ids.length == 0)
            return EMPTY_ARRAY;
        final UaNodeId[] retval = new UaNodeId[ids.length];
        for (int i = 0; i < ids.length; i++) {
            retval[i] = fromLocal(ids[i], table);
        }
        return retval;
    }

    /**
     * Plain NodeIds carry only an index, so every element is resolved through the table.
     */
    public static UaNodeId[] arrayFromLocal(final NodeId[] ids, final NamespaceTable table) {
        if (ids == null)
            return null;
        if (ids.length == 0)
            return EMPTY_ARRAY;
        final UaNodeId[] retval = new UaNodeId[ids.length];
        for (int i = 0; i < ids.length; i++) {
            retval[i] = fromLocal(ids[i], table);
        }
        return retval;
    }

    public static UaNodeId from(final String namespace, Object identifier) {
        return from(UaNamespace.from(namespace), identifier);
    }

    public static UaNodeId from(final UaNamespace namespace, Object identifier) {
        return new UaNodeId(ExpandedNodeId.from(namespace, identifier));
    }

    /**
     * Requires a local id that already carries a namespace URI; otherwise it throws
     * IllegalArgumentException. The given instance is wrapped as is.
     */
    public static UaNodeId fromLocal(final ExpandedNodeId nodeId) {
        if (nodeId == null)
            return null;
        if (!nodeId.isLocal())
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        if (nodeId.getNamespace() == null)
            throw new IllegalArgumentException("The given ExpandedNode does not have namespace uri");
        return new UaNodeId(nodeId);
    }

    /**
     * A local id with only a namespace index gets its namespace from
     * InternalNamespaceUtils.getNamespaceOrUseInvalidPattern and the table, and is rebuilt from
     * that namespace and its value.
     */
    public static UaNodeId fromLocal(final ExpandedNodeId nodeId, final NamespaceTable table) {
        if (nodeId == null)
            return null;
        if (!nodeId.isLocal())
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        if (nodeId.getNamespace() == null)
            return from(InternalNamespaceUtils.getNamespaceOrUseInvalidPattern(nodeId.getNamespaceIndex(), table), nodeId.getValue());
        return new UaNodeId(nodeId);
    }

    public static UaNodeId fromLocal(final NodeId nodeId, final NamespaceTable table) {
        if (nodeId == null)
            return null;
        return from(InternalNamespaceUtils.getNamespaceOrUseInvalidPattern(nodeId.getNamespaceIndex(), table), nodeId.getValue());
    }

    /**
     * Accepts only namespace index 0 and maps it to UaNamespace.STANDARD without a table. Any
     * other index throws.
     */
    public static UaNodeId fromStandard(final NodeId nodeId) {
        if (nodeId.getNamespaceIndex() != 0)
            throw new IllegalArgumentException("Given NodeId contains NamespaceIndex other than 0, was: " + nodeId.getNamespaceIndex());
        return from(UaNamespace.STANDARD, nodeId.getValue());
    }

    public static UaNodeId guid(final UaNamespace namespace, final UUID identifier) {
        return from(namespace, identifier);
    }

    /**
     * The long is converted with UnsignedInteger.valueOf, so its range checks apply before the id
     * is built.
     */
    public static UaNodeId numeric(final UaNamespace namespace, final long identifier) {
        return numeric(namespace, UnsignedInteger.valueOf(identifier));
    }

    public static UaNodeId numeric(final UaNamespace namespace, final UnsignedInteger identifier) {
        return from(namespace, identifier);
    }
    public static UaNodeId opaque(final  UaNamespace namespace, final ByteString identifier) {
        return from(namespace, identifier);
    }

    /**
     * The parsed string must yield a local ExpandedNodeId with a namespace URI; otherwise
     * fromLocal throws.
     */
    public static UaNodeId parse(final String nodeId) {
        return fromLocal(ExpandedNodeId.parseExpandedNodeId(nodeId));
    }

    /**
     * Only the value of the parsed NodeId is kept, so any namespace part inside identifier is
     * dropped. The namespace comes from the first argument.
     */
    public static UaNodeId parse(final String namespace, final String identifier) {
        Object value = NodeId.parseNodeId(identifier).getValue();
        return from(namespace, value);
    }

    public static UaNodeId parse(final UaNamespace namespace, final String identifier) {
        Object value = NodeId.parseNodeId(identifier).getValue();
        return from(namespace, value);
    }

    public static UaNodeId string(final UaNamespace namespace, final String identifier) {
        return from(namespace, identifier);
    }

    private final ExpandedNodeId expandedNodeId;

    private UaNodeId(final ExpandedNodeId nodeId) {
        this.expandedNodeId = nodeId;
    }

    public ExpandedNodeId asExpandedNodeId() {
        return expandedNodeId;
    }

    /**
     * Returns the same wrapped instance as asExpandedNodeId.
     */
    public ExpandedNodeId asLocalExpandedNodeId() {
        return expandedNodeId;
    }

    /**
     * The table maps the namespace URI to an index. A ServiceResultException from that lookup is
     * rethrown as IllegalArgumentException naming the URI.
     */
    public NodeId asNodeId(final NamespaceTable table) {
        try {
            return table.toNodeId(asLocalExpandedNodeId());
        } catch (ServiceResultException ex) {
            throw new IllegalArgumentException("No mapping found for namespace uri:" + expandedNodeId.getNamespace().getURI());
        }
    }

    /**
     * Orders first by namespace URI, then by the numeric IdType value, then by the identifier.
     * Example: two ids in one namespace with values 5 and 7 fall through to the UnsignedInteger
     * comparison, giving a negative result. The casts assume each value matches its IdType.
     */
    @Override
    public int compareTo(final UaNodeId o) {
        if (this == o)
            return 0;
        int compare = this.expandedNodeId.getNamespace().compareTo(o.expandedNodeId.getNamespace());
        if (compare == 0)
            compare = getIdType().getValue() - o.getIdType().getValue();
        if (compare == 0) {
            switch (getIdType()) {
                case Numeric:
                    return ((UnsignedInteger) getValue()).compareTo((UnsignedInteger) o.getValue());
                case String:
                    return ((String) getValue()).compareTo((String) o.getValue());
                case Guid:
                    return ((UUID) getValue()).compareTo((UUID) o.getValue());
                case Opaque:
                    return ((ByteString) getValue()).compareTo((ByteString) o.getValue());
                default:
                    //Should never happen as long as switch is up-to-date
                    throw new Error("Unkonwn IdType:" + getIdType());
            }
        }
        return compare;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UaNodeId))
            return false;
        final UaNodeId that = (UaNodeId) obj;
        // Unequal hash codes reject early. This is consistent with hashCode, which returns the
        // wrapped id's hash.
        if (this.expandedNodeId.hashCode() != that.expandedNodeId.hashCode())
            return false;
        if (this.expandedNodeId.getNamespace() == null) {
            if (that.expandedNodeId.getNamespace() != null)
                return false;
        } else if (!this.expandedNodeId.getNamespace().equals(that.expandedNodeId.getNamespace()))
            return false;
        // Once the namespaces match, only the identifier values decide. IdType is not compared on
        // its own.
        if (!isSameValue(that))
            return false;
        return true;
    }

    public IdType getIdType() {
        return expandedNodeId.getIdType();
    }

    public UaNamespace getNamespace() {
        return expandedNodeId.getNamespace();
    }

    public String getNamespaceUri() {
        return expandedNodeId.getNamespace().getURI();
    }

    public Object getValue() {
        return expandedNodeId.getValue();
    }

    /**
     * Prefixes the value by id type, so numeric 85 gives "i=85". Opaque bytes are Base64-encoded
     * after "b=". Any other IdType yields "error".
     */
    public String getValueAsParseForm() {
        IdType idType = getIdType();
        Object v = expandedNodeId.getValue();
        if (idType == IdType.Numeric)
            return "i=" + v;
        else if (idType == IdType.String)
            return "s=" + v;
        else if (idType == IdType.Guid)
            return "g=" + v;
        else if (idType == IdType.Opaque)
            if (v == null)
                return "b=null";
            else
                return "b=" + new String(CryptoUtil.base64Encode(((ByteString) v).getValue()));

        return "error";
    }

    @Override
    public int hashCode() {
        return expandedNodeId.hashCode();
    }

    @Override
    public String toString() {
        return asExpandedNodeId().toString();
    }

    @Override
    public UaNodeId withTranslatedNamespaces(final UaNamespaceTranslateable.Context context) {
        // Only the context's namespace function is used here; index and server translations do not
        // affect a UaNodeId. If the function returns an equal namespace, the same instance is
        // returned without allocating.
        UaNamespace translatedNamespace = context.getNamespaceTranslation().apply(expandedNodeId.getNamespace());
        if (expandedNodeId.getNamespace().equals(translatedNamespace))
            return this; //No change;
        return from(translatedNamespace, getValue());
    }

    /**
     * Checks whether the identifier values of the two node ids are equal,
     * ignoring their namespaces. Null node ids only equal other null node ids.
     *
     * @param that the node id to compare with
     * @return true if the values are equal
     */
    boolean isSameValue(final UaNodeId that) {
        // The same wrapped instance short-circuits before the null checks and value comparison.
        if (this.expandedNodeId == that.expandedNodeId)
            return true;
        boolean thisIsNull = ExpandedNodeId.isNull(this.expandedNodeId);
        boolean thatIsNull = ExpandedNodeId.isNull(that.expandedNodeId);
        if (thisIsNull || thatIsNull)
            return thisIsNull == thatIsNull;
        // Objects.equals defers to the value class's equals, for example two UnsignedInteger or
        // two UUID values.
        return Objects.equals(this.expandedNodeId.getValue(), that.expandedNodeId.getValue());
    }
    
}
