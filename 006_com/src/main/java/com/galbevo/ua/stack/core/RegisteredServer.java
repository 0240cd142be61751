/*
 * Defines the RegisteredServer structure as a DynamicStructure whose eight values live in index
 * slots 0 to 7. The Fields enum describes each slot's Java class, data type id, rank and derived
 * encode type. The static block adds those fields in index order to a StructureSpecification,
 * attaches the encoding and type ids and a builder factory, and registers the result for the
 * class. Typed getters and setters on the structure and on its Builder read and write the slots by
 * a hard-coded index, so each index must match the Fields entry of the same name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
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
 * <p>Java class for RegisteredServer complex type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=432")
public class RegisteredServer extends DynamicStructure {

    /**
     * Each constant's first argument is its slot index, and the order 0 to 7 matches both the
     * addField calls in the static block and the indexes used by every getter and setter;
     * renumbering one without the others would make an accessor read or write a different field.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments run index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtype flag and Java array depth. Scalars such as ServerUri
         * pass rank -1, null dimensions and depth 0. The two arrays, ServerNames and
         * DiscoveryUrls, pass rank 1, dimensions {0} and depth 1, so isArray reports true for
         * exactly those two. None is marked optional or allows subtypes.
         */
        ServerUri(0, "ServerUri", "ServerUri", String.class, false, UaIds.String, -1, null, false, 0), ProductUri(1, "ProductUri", "ProductUri", String.class, false, UaIds.String, -1, null, false, 0), ServerNames(
                2, "ServerNames", "ServerNames", LocalizedText[].class, false, UaIds.LocalizedText, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1), ServerType(3, "ServerType", "ServerType",
                        ApplicationType.class, false, UaIds.ApplicationType, -1, null, false, 0), GatewayServerUri(4, "GatewayServerUri", "GatewayServerUri", String.class, false, UaIds.String, -1, null,
                                false, 0), DiscoveryUrls(5, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false,
                                        1), SemaphoreFilePath(6, "SemaphoreFilePath", "SemaphoreFilePath", String.class, false, UaIds.String, -1, null, false, 0), IsOnline(7, "IsOnline", "IsOnline",
                                                Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

        /**
         * Slot number used by indexGet and indexSet for this field, and also its position among
         * the addField calls.
         */
        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        /**
         * Java array depth: 0 for scalars and 1 for the one-dimensional array fields; isArray is
         * computed from it.
         */
        private final int javaClassDimensions;
        /**
         * Derived in the constructor rather than passed in: it is the result of
         * MultiDimensionArrayUtils.getComponentType on javaClass.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
                boolean allowSubTypes, int javaClassDimensions) {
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

            // compositeClass must be set before encodeTypeId, because the next line passes it to
            // InternalStructureUtils.encodeTypeFor together with the subtype flag and data type
            // id.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // No description is stored for any field, so this always returns null.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field; no per-field string length is configured here.
            return 0;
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
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Depth drives this, not valueRank: depth 1 for ServerNames gives true, and depth 0
            // for IsOnline gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

    }

    /**
     * Builds instances through the slot-indexed storage of DynamicStructure.Builder. Each setter
     * returns this so calls chain, and each getter casts the stored slot back to the field's Java
     * class, using the same indexes as the structure's own accessors.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public String getServerUri() {
            return (String) this.indexGet(0);
        }

        public Builder setServerUri(String serverUri) {
            this.indexSet(serverUri, 0);
            return this;
        }

        public String getProductUri() {
            return (String) this.indexGet(1);
        }

        public Builder setProductUri(String productUri) {
            this.indexSet(productUri, 1);
            return this;
        }

        public LocalizedText[] getServerNames() {
            return (LocalizedText[]) this.indexGet(2);
        }

        public Builder setServerNames(LocalizedText[] serverNames) {
            this.indexSet(serverNames, 2);
            return this;
        }

        public ApplicationType getServerType() {
            return (ApplicationType) this.indexGet(3);
        }

        public Builder setServerType(ApplicationType serverType) {
            this.indexSet(serverType, 3);
            return this;
        }

        public String getGatewayServerUri() {
            return (String) this.indexGet(4);
        }

        public Builder setGatewayServerUri(String gatewayServerUri) {
            this.indexSet(gatewayServerUri, 4);
            return this;
        }

        public String[] getDiscoveryUrls() {
            return (String[]) this.indexGet(5);
        }

        public Builder setDiscoveryUrls(String[] discoveryUrls) {
            this.indexSet(discoveryUrls, 5);
            return this;
        }

        public String getSemaphoreFilePath() {
            return (String) this.indexGet(6);
        }

        public Builder setSemaphoreFilePath(String semaphoreFilePath) {
            this.indexSet(semaphoreFilePath, 6);
            return this;
        }

        public Boolean getIsOnline() {
            return (Boolean) this.indexGet(7);
        }

        public Builder setIsOnline(Boolean isOnline) {
            this.indexSet(isOnline, 7);
            return this;
        }

        /**
         * The cast holds when the instance supplier given to the constructor produces a
         * RegisteredServer, as both builder() and the specification's builder supplier do.
         */
        @Override
        public RegisteredServer build() {
            return (RegisteredServer) super.build();
        }

    }

    /**
     * Assigned once in the static block below, before any constructor can read it, so the
     * no-argument and all-field constructors always see a built specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder sb = StructureSpecification.builder();
        // Fields are added in index order, 0 through 7, matching the slot numbers used by the
        // accessors.
        sb.addField(Fields.ServerUri);
        sb.addField(Fields.ProductUri);
        sb.addField(Fields.ServerNames);
        sb.addField(Fields.ServerType);
        sb.addField(Fields.GatewayServerUri);
        sb.addField(Fields.DiscoveryUrls);
        sb.addField(Fields.SemaphoreFilePath);
        sb.addField(Fields.IsOnline);
        // The binary, XML and JSON encoding ids and the type id all come from UaIds entries named
        // for RegisteredServer; the only supertype listed is Structure.
        sb.setBinaryEncodeId(UaIds.RegisteredServer_DefaultBinary);
        sb.setXmlEncodeId(UaIds.RegisteredServer_DefaultXml);
        sb.setJsonEncodeId(UaIds.RegisteredServer_DefaultJson);
        sb.setTypeId(UaIds.RegisteredServer);
        sb.addSuperTypeId(UaIds.Structure);
        sb.setName("RegisteredServer");
        sb.setXmlName("RegisteredServer");
        sb.setJavaClass(RegisteredServer.class);
        sb.setAbstract(false);
        sb.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder factory kept in the specification: given a specification, it returns a Builder
        // whose instances come from the protected constructor with that same specification, rather
        // than with SPECIFICATION.
        sb.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification,
                () -> new RegisteredServer(specification)));
        SPECIFICATION = sb.build();
        // Registration happens after build, so the mapping keyed by RegisteredServer.class holds
        // the finished specification.
        InternalUaDataTypeSpecificationMappings.put(RegisteredServer.class, SPECIFICATION);
    }

    public RegisteredServer() {
        // Uses the shared SPECIFICATION, so every instance made this way describes the same eight
        // fields.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder factory create an instance bound to whatever specification it was handed.
     */
    protected RegisteredServer(UaDataTypeSpecification dataTypeSpec) {
        super(dataTypeSpec);
    }

    /**
     * Binds SPECIFICATION, then passes each argument unchanged to its setter in field order 0 to
     * 7.
     */
    public RegisteredServer(String serverUri, String productUri, LocalizedText[] serverNames, ApplicationType serverType, String gatewayServerUri, String[] discoveryUrls,
            String semaphoreFilePath, Boolean isOnline) {
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setServerUri(serverUri);
        this.setProductUri(productUri);
        this.setServerNames(serverNames);
        this.setServerType(serverType);
        this.setGatewayServerUri(gatewayServerUri);
        this.setDiscoveryUrls(discoveryUrls);
        this.setSemaphoreFilePath(semaphoreFilePath);
        this.setIsOnline(isOnline);
    }

    /**
     * Gets the value of the serverUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerUri() {
        return (String) this.indexGet(0);
    }

    /**
     * Sets the value of the serverUri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerUri(String value) {
        this.indexSet(value, 0);
    }

    /**
     * Gets the value of the productUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductUri() {
        return (String) this.indexGet(1);
    }

    /**
     * Sets the value of the productUri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductUri(String value) {
        this.indexSet(value, 1);
    }

    /**
     * Gets the value of the serverNames property.
     *
     * @return possible object is {@link LocalizedText[] }
     *
     */
    public LocalizedText[] getServerNames() {
        return (LocalizedText[]) this.indexGet(2);
    }

    /**
     * Sets the value of the serverNames property.
     *
     * @param value allowed object is {@link LocalizedText[] }
     *
     */
    public void setServerNames(LocalizedText[] value) {
        this.indexSet(value, 2);
    }

    /**
     * Gets the value of the serverType property.
     *
     * @return possible object is {@link ApplicationType }
     *
     */
    public ApplicationType getServerType() {
        return (ApplicationType) this.indexGet(3);
    }

    /**
     * Sets the value of the serverType property.
     *
     * @param value allowed object is {@link ApplicationType }
     *
     */
    public void setServerType(ApplicationType value) {
        this.indexSet(value, 3);
    }

    /**
     * Gets the value of the gatewayServerUri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGatewayServerUri() {
        return (String) this.indexGet(4);
    }

    /**
     * Sets the value of the gatewayServerUri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGatewayServerUri(String value) {
        this.indexSet(value, 4);
    }

    /**
     * Gets the value of the discoveryUrls property.
     *
     * @return possible object is {@link String[] }
     *
     */
    public String[] getDiscoveryUrls() {
        return (String[]) this.indexGet(5);
    }

    /**
     * Sets the value of the discoveryUrls property.
     *
     * @param value allowed object is {@link String[] }
     *
     */
    public void setDiscoveryUrls(String[] value) {
        this.indexSet(value, 5);
    }

    /**
     * Gets the value of the semaphoreFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSemaphoreFilePath() {
        return (String) this.indexGet(6);
    }

    /**
     * Sets the value of the semaphoreFilePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSemaphoreFilePath(String value) {
        this.indexSet(value, 6);
    }

    /**
     * Gets the value of the isOnline property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsOnline() {
        return (Boolean) this.indexGet(7);
    }

    /**
     * Sets the value of the isOnline property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsOnline(Boolean value) {
        this.indexSet(value, 7);
    }

    /**
     * Narrows the superclass copy to RegisteredServer; the cast relies on super.clone() returning
     * an object of the runtime class.
     */
    @Override
    public RegisteredServer clone() {
        return (RegisteredServer) super.clone();
    }

    /**
     * Starts from SPECIFICATION. RegisteredServer::new, used as a Supplier, resolves to the
     * no-argument constructor, which also binds SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, RegisteredServer::new);
    }

    /**
     * The cast succeeds only when the superclass returns an instance of this nested Builder;
     * otherwise a ClassCastException is thrown.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

}
