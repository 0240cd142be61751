/*
 * Holds a structured value of nine fields that describe a session's security setup: a NodeId,
 * several strings, one string array, a MessageSecurityMode and a ByteString. The static block
 * builds a StructureSpecification from the Fields constants, the encoding ids and a builder
 * supplier, then registers it in InternalUaDataTypeSpecificationMappings under this Java class.
 * Every typed getter and setter, on the value and on its Builder, reads or writes a numbered slot
 * of the DynamicStructure superclass. That number must equal the matching constant's fieldIndex
 * and its position in the static block. Values come from the constructors, from builder() followed
 * by build(), or from toBuilder() on an existing value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * SessionSecurityDiagnostics
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=868")
public class SessionSecurityDiagnosticsDataType extends DynamicStructure {
    /**
     * Static specification of this class
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls run in fieldIndex order 0 to 8, the same numbers the accessors pass
        // to indexGet and indexSet, so adding or moving a field means keeping all three in step.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.SessionId);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.ClientUserIdOfSession);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.ClientUserIdHistory);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.AuthenticationMechanism);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.Encoding);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.TransportProtocol);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.SecurityMode);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.SecurityPolicyUri);
        builder.addField(SessionSecurityDiagnosticsDataType.Fields.ClientCertificate);

        // The binary, XML and JSON encoding ids and the type id are all UaIds constants named
        // after this type, and the only super type added is the plain Structure id.
        builder.setBinaryEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SessionSecurityDiagnosticsDataType_DefaultJson);
        builder.setTypeId(UaIds.SessionSecurityDiagnosticsDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SessionSecurityDiagnosticsDataType");
        builder.setXmlName("SessionSecurityDiagnosticsDataType");
        builder.setJavaClass(SessionSecurityDiagnosticsDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier binds both the Builder and the instance it creates to whatever
        // specification it receives, through the protected constructor. builder() below instead
        // always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new SessionSecurityDiagnosticsDataType.Builder(specification, () -> new SessionSecurityDiagnosticsDataType(specification)));
        // SPECIFICATION is assigned before the mapping call, so the put receives the finished
        // specification rather than a null static field.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SessionSecurityDiagnosticsDataType.class, SessionSecurityDiagnosticsDataType.SPECIFICATION);
    }

    /**
     * Constructor for SessionSecurityDiagnosticsDataType
     * @param spec Specification for this class
     */
    protected SessionSecurityDiagnosticsDataType(UaDataTypeSpecification spec) {
        // Used by the registered builder supplier so that an instance can carry a specification
        // other than the static SPECIFICATION.
        super(spec);
    }

    /**
     * Constructor for SessionSecurityDiagnosticsDataType
     */
    public SessionSecurityDiagnosticsDataType() {
        // The cast picks the UaDataTypeSpecification constructor of DynamicStructure; no slot is
        // written here.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for SessionSecurityDiagnosticsDataType
     * @param sessionId NodeId
     * @param clientUserIdOfSession String
     * @param clientUserIdHistory String[]
     * @param authenticationMechanism String
     * @param encoding String
     * @param transportProtocol String
     * @param securityMode MessageSecurityMode
     * @param securityPolicyUri String
     * @param clientCertificate ByteString
     */
    public SessionSecurityDiagnosticsDataType(NodeId sessionId, String clientUserIdOfSession, String[] clientUserIdHistory, String authenticationMechanism, String encoding, String transportProtocol, MessageSecurityMode securityMode, String securityPolicyUri, ByteString clientCertificate) {
        // Each argument is stored through its public setter in index order, so this constructor
        // stores values exactly as calling the nine setters one by one would.
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setSessionId(sessionId);
        this.setClientUserIdOfSession(clientUserIdOfSession);
        this.setClientUserIdHistory(clientUserIdHistory);
        this.setAuthenticationMechanism(authenticationMechanism);
        this.setEncoding(encoding);
        this.setTransportProtocol(transportProtocol);
        this.setSecurityMode(securityMode);
        this.setSecurityPolicyUri(securityPolicyUri);
        this.setClientCertificate(clientCertificate);
    }

    /**
     * Get the SessionId field
     * @return NodeId
     */
    public NodeId getSessionId() {
        // Reads slot 0, which Fields.SessionId declares; the cast throws ClassCastException if
        // that slot was filled with an object of another type.
        return (NodeId) this.indexGet(0);
    }

    /**
     * Set the SessionId field
     * @param sessionId NodeId
     */
    public void setSessionId(NodeId sessionId) {
        // Writes slot 0, the same index getSessionId reads, so a value set here is what the getter
        // returns.
        this.indexSet(sessionId, 0);
    }

    /**
     * Get the ClientUserIdOfSession field
     * @return String
     */
    public String getClientUserIdOfSession() {
        return (String) this.indexGet(1);
    }

    /**
     * Set the ClientUserIdOfSession field
     * @param clientUserIdOfSession String
     */
    public void setClientUserIdOfSession(String clientUserIdOfSession) {
        this.indexSet(clientUserIdOfSession, 1);
    }

    /**
     * Get the ClientUserIdHistory field
     * @return String[]
     */
    public String[] getClientUserIdHistory() {
        // Slot 2 is the single array field; its constant declares valueRank 1 and a Java array
        // depth of 1, so the stored object is a String array and not a String.
        return (String[]) this.indexGet(2);
    }

    /**
     * Set the ClientUserIdHistory field
     * @param clientUserIdHistory String[]
     */
    public void setClientUserIdHistory(String[] clientUserIdHistory) {
        // Stores the given array in slot 2 under the same index that getClientUserIdHistory reads.
        this.indexSet(clientUserIdHistory, 2);
    }

    /**
     * Get the AuthenticationMechanism field
     * @return String
     */
    public String getAuthenticationMechanism() {
        return (String) this.indexGet(3);
    }

    /**
     * Set the AuthenticationMechanism field
     * @param authenticationMechanism String
     */
    public void setAuthenticationMechanism(String authenticationMechanism) {
        this.indexSet(authenticationMechanism, 3);
    }

    /**
     * Get the Encoding field
     * @return String
     */
    public String getEncoding() {
        return (String) this.indexGet(4);
    }

    /**
     * Set the Encoding field
     * @param encoding String
     */
    public void setEncoding(String encoding) {
        this.indexSet(encoding, 4);
    }

    /**
     * Get the TransportProtocol field
     * @return String
     */
    public String getTransportProtocol() {
        return (String) this.indexGet(5);
    }

    /**
     * Set the TransportProtocol field
     * @param transportProtocol String
     */
    public void setTransportProtocol(String transportProtocol) {
        this.indexSet(transportProtocol, 5);
    }

    /**
     * Get the SecurityMode field
     * @return MessageSecurityMode
     */
    public MessageSecurityMode getSecurityMode() {
        // Slot 6 is the only field whose Java class is MessageSecurityMode; every other field from
        // 1 to 7 holds String or String[].
        return (MessageSecurityMode) this.indexGet(6);
    }

    /**
     * Set the SecurityMode field
     * @param securityMode MessageSecurityMode
     */
    public void setSecurityMode(MessageSecurityMode securityMode) {
        this.indexSet(securityMode, 6);
    }

    /**
     * Get the SecurityPolicyUri field
     * @return String
     */
    public String getSecurityPolicyUri() {
        return (String) this.indexGet(7);
    }

    /**
     * Set the SecurityPolicyUri field
     * @param securityPolicyUri String
     */
    public void setSecurityPolicyUri(String securityPolicyUri) {
        this.indexSet(securityPolicyUri, 7);
    }

    /**
     * Get the ClientCertificate field
     * @return ByteString
     */
    public ByteString getClientCertificate() {
        // Slot 8 is the highest index, matching the last constant, ClientCertificate, and the last
        // addField call.
        return (ByteString) this.indexGet(8);
    }

    /**
     * Set the ClientCertificate field
     * @param clientCertificate ByteString
     */
    public void setClientCertificate(ByteString clientCertificate) {
        this.indexSet(clientCertificate, 8);
    }

    @Override
    public SessionSecurityDiagnosticsDataType clone() {
        // Narrows the superclass copy to this type so that callers need no cast. The cast holds
        // because super.clone() keeps the runtime class of the object being cloned.
        return (SessionSecurityDiagnosticsDataType) super.clone();
    }

    public static SessionSecurityDiagnosticsDataType.Builder builder() {
        // Each call returns a new Builder tied to SPECIFICATION whose constructor supplier calls
        // the public no-argument constructor.
        return new SessionSecurityDiagnosticsDataType.Builder(SPECIFICATION, () -> new SessionSecurityDiagnosticsDataType());
    }

    @Override
    public SessionSecurityDiagnosticsDataType.Builder toBuilder() {
        // The cast holds only if the superclass hands back this nested Builder type. The supplier
        // registered in the static block creates exactly that type.
        return (SessionSecurityDiagnosticsDataType.Builder) super.toBuilder();
    }

    /**
     * Builder for SessionSecurityDiagnosticsDataType
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Mirrors the value's accessors on the same slot numbers, but each setter returns this so
         * that calls can be chained before build().
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> constructor) {
            super(specification, constructor);
        }

        public NodeId getSessionId() {
            return (NodeId) this.indexGet(0);
        }

        public SessionSecurityDiagnosticsDataType.Builder setSessionId(NodeId sessionId) {
            // Index 0 here must stay equal to the index used by the value's setSessionId, or a
            // built value would hold the field in the wrong slot.
            this.indexSet(sessionId, 0);
            return this;
        }

        public String getClientUserIdOfSession() {
            return (String) this.indexGet(1);
        }

        public SessionSecurityDiagnosticsDataType.Builder setClientUserIdOfSession(String clientUserIdOfSession) {
            this.indexSet(clientUserIdOfSession, 1);
            return this;
        }

        public String[] getClientUserIdHistory() {
            return (String[]) this.indexGet(2);
        }

        public SessionSecurityDiagnosticsDataType.Builder setClientUserIdHistory(String[] clientUserIdHistory) {
            this.indexSet(clientUserIdHistory, 2);
            return this;
        }

        public String getAuthenticationMechanism() {
            return (String) this.indexGet(3);
        }

        public SessionSecurityDiagnosticsDataType.Builder setAuthenticationMechanism(String authenticationMechanism) {
            this.indexSet(authenticationMechanism, 3);
            return this;
        }

        public String getEncoding() {
            return (String) this.indexGet(4);
        }

        public SessionSecurityDiagnosticsDataType.Builder setEncoding(String encoding) {
            this.indexSet(encoding, 4);
            return this;
        }

        public String getTransportProtocol() {
            return (String) this.indexGet(5);
        }

        public SessionSecurityDiagnosticsDataType.Builder setTransportProtocol(String transportProtocol) {
            this.indexSet(transportProtocol, 5);
            return this;
        }

        public MessageSecurityMode getSecurityMode() {
            return (MessageSecurityMode) this.indexGet(6);
        }

        public SessionSecurityDiagnosticsDataType.Builder setSecurityMode(MessageSecurityMode securityMode) {
            this.indexSet(securityMode, 6);
            return this;
        }

        public String getSecurityPolicyUri() {
            return (String) this.indexGet(7);
        }

        public SessionSecurityDiagnosticsDataType.Builder setSecurityPolicyUri(String securityPolicyUri) {
            this.indexSet(securityPolicyUri, 7);
            return this;
        }

        public ByteString getClientCertificate() {
            return (ByteString) this.indexGet(8);
        }

        public SessionSecurityDiagnosticsDataType.Builder setClientCertificate(ByteString clientCertificate) {
            this.indexSet(clientCertificate, 8);
            return this;
        }

        @Override
        public SessionSecurityDiagnosticsDataType build() {
            // The cast succeeds when this Builder's constructor supplier makes a
            // SessionSecurityDiagnosticsDataType, as both builder() and the registered supplier
            // do.
            return (SessionSecurityDiagnosticsDataType) super.build();
        }
    }

    /**
     * Fields in SessionSecurityDiagnosticsDataType
     */
    public enum Fields implements FieldSpecification {

        /**
         * Arguments in order are fieldIndex, name, xmlName, Java class, isOptional, data type id,
         * valueRank, array dimensions, allowSubTypes and Java array depth. Scalars use valueRank
         * -1, null dimensions and depth 0, and none of the nine fields is optional or allows
         * subtypes.
         */
        SessionId(0, "SessionId", "SessionId",NodeId.class , false, UaIds.NodeId, -1, null, false, 0),

        ClientUserIdOfSession(1, "ClientUserIdOfSession", "ClientUserIdOfSession",String.class , false, UaIds.String, -1, null, false, 0),

        /**
         * valueRank 1 with a single dimension of 0 declares a one-dimensional array whose length
         * is not fixed, and depth 1 makes isArray() return true for this constant alone.
         */
        ClientUserIdHistory(2, "ClientUserIdHistory", "ClientUserIdHistory",String[].class , false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

        AuthenticationMechanism(3, "AuthenticationMechanism", "AuthenticationMechanism",String.class , false, UaIds.String, -1, null, false, 0),

        Encoding(4, "Encoding", "Encoding",String.class , false, UaIds.String, -1, null, false, 0),

        TransportProtocol(5, "TransportProtocol", "TransportProtocol",String.class , false, UaIds.String, -1, null, false, 0),

        SecurityMode(6, "SecurityMode", "SecurityMode",MessageSecurityMode.class , false, UaIds.MessageSecurityMode, -1, null, false, 0),

        SecurityPolicyUri(7, "SecurityPolicyUri", "SecurityPolicyUri",String.class , false, UaIds.String, -1, null, false, 0),

        ClientCertificate(8, "ClientCertificate", "ClientCertificate",ByteString.class , false, UaIds.ByteString, -1, null, false, 0);

        private final int fieldIndex;

        private final String name;

        private final String xmlName;

        private final Class<?> javaClass;

        private final boolean isOptional;

        private final UaNodeId dataTypeId;

        private final int valueRank;

        private final UaArrayDimensions arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final UaNodeId encodeTypeId;

        /**
         * Runs once per constant during enum initialization; the two derived fields are computed
         * here and then only read by the getters.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass is derived from javaClass by MultiDimensionArrayUtils, and
            // encodeTypeId then depends on it, so the order of these two lines matters.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type combines the derived class, allowSubTypes and the declared data type
            // id, and it is cached so getEncodeTypeId does no work per call.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public String getDescription() {
            // Every constant reports a null description.
            return null;
        }

        @Override
        public int getMaxStringLength() {
            // Every constant reports a max string length of 0.
            return 0;
        }

        @Override
        public boolean isArray() {
            // Worked case: ClientUserIdHistory has depth 1, so 1 != 0 gives true; SessionId has
            // depth 0, so it gives false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }
    }
}
