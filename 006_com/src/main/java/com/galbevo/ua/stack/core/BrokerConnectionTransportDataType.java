/*
 * Defines the structure that holds two broker connection transport settings, the resource URI and
 * the authentication profile URI, as slots 0 and 1 of a generic indexed structure. When the class
 * loads, a static block builds one StructureSpecification from the Fields constants, the encoding
 * ids and the type ids, and registers it against this class. Typed getters and setters on both the
 * value class and its nested Builder read and write those slots through indexGet and indexSet. The
 * slot numbers they pass must stay equal to each field's fieldIndex, or the accessors would
 * disagree with the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * The available transport parameters for a Connection when using an MQTT or AMQP broker.
 */
// 15007
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15007")
public class BrokerConnectionTransportDataType extends ConnectionTransportDataType {
    public static final StructureSpecification SPECIFICATION;

    static {
        // The fields are added in slot order, ResourceUri before AuthenticationProfileUri, which
        // matches fieldIndex 0 and 1 in the Fields constants.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BrokerConnectionTransportDataType.Fields.ResourceUri);
        builder.addField(BrokerConnectionTransportDataType.Fields.AuthenticationProfileUri);
        builder.setBinaryEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultJson);
        builder.setTypeId(UaIds.BrokerConnectionTransportDataType);
        // Both Structure and ConnectionTransportDataType are recorded as super types, which
        // mirrors the Java superclass.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
        builder.setName("BrokerConnectionTransportDataType");
        builder.setXmlName("BrokerConnectionTransportDataType");
        builder.setJavaClass(BrokerConnectionTransportDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes whichever specification it is handed. It returns a Builder whose
        // blank instance is created with that same specification through the protected
        // constructor, so it does not always use SPECIFICATION.
        builder.setBuilderSupplier(
            (UaDataTypeSpecification specification) -> new BrokerConnectionTransportDataType.Builder(
                specification, () -> new BrokerConnectionTransportDataType(specification)));
        // SPECIFICATION is assigned only here, before the mapping call, so the specification
        // registered below is already complete.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(BrokerConnectionTransportDataType.class,
            SPECIFICATION);
    }

    public BrokerConnectionTransportDataType() {
        super(SPECIFICATION);
    }

    /**
     * Lets a caller bind an instance to a different specification; the builder supplier in the
     * static block creates instances through this constructor.
     */
    protected BrokerConnectionTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * @param resourceUri (nullable) the resource to access.
     * @param authenticationProfileUri (nullable) the UaAuthenticationUri to use for accessing
     *        resource.
     */
    public BrokerConnectionTransportDataType(String resourceUri, String authenticationProfileUri) {
        // Each argument is stored through its setter with no check, so null values are stored as
        // given.
        super(SPECIFICATION);
        this.setResourceUri(resourceUri);
        this.setAuthenticationProfileUri(authenticationProfileUri);
    }

    /**
     * <b>Description:</b> the resource to access.
     */
    public String getResourceUri() {
        // Slot 0 is the ResourceUri field, and the cast expects a String or null in that slot.
        return (String) this.indexGet(0);
    }

    /**
     * <b>Description:</b> the resource to access.
     */
    public void setResourceUri(String resourceUri) {
        this.indexSet(resourceUri, 0);
    }

    /**
     * <b>Description:</b> the UaAuthenticationUri to use for accessing resource.
     */
    public String getAuthenticationProfileUri() {
        // Slot 1 is AuthenticationProfileUri, matching its fieldIndex.
        return (String) this.indexGet(1);
    }

    /**
     * <b>Description:</b> the UaAuthenticationUri to use for accessing resource.
     */
    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        this.indexSet(authenticationProfileUri, 1);
    }

    @Override
    public BrokerConnectionTransportDataType clone() {
        // The cast only narrows the return type; it throws ClassCastException if the inherited
        // clone returns an object of another class.
        return (BrokerConnectionTransportDataType) super.clone();
    }

    public static BrokerConnectionTransportDataType.Builder builder() {
        // Unlike the supplier in the static block, this always binds the builder to SPECIFICATION
        // and to the public no-argument constructor.
        return new Builder(SPECIFICATION, () -> new BrokerConnectionTransportDataType());
    }

    @Override
    public BrokerConnectionTransportDataType.Builder toBuilder() {
        // This narrowing cast holds only when the inherited builder is an instance of this class's
        // Builder.
        return (BrokerConnectionTransportDataType.Builder) super.toBuilder();
    }

    /**
     * Each constant describes one slot: its index, names, Java class, optionality, data type id,
     * value rank, array dimensions, subtype permission and Java array depth. Both constants here
     * are non-optional String fields with value rank -1 and no array dimensions.
     */
    public static enum Fields implements FieldSpecification {

        ResourceUri(0, "ResourceUri", "ResourceUri", String.class, false, UaIds.String, -1, null,
            false, 0),

        AuthenticationProfileUri(1, "AuthenticationProfileUri", "AuthenticationProfileUri",
            String.class, false, UaIds.String, -1, null, false, 0);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
            UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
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
            // compositeClass and encodeTypeId are derived once per constant, when the enum
            // initialises, from the values just stored.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes,
                dataTypeId);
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
            // The constants carry no description text, and getMaxStringLength below returns 0 for
            // both of them.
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
            // Only a nonzero javaClassDimensions marks a field as an array, so both constants here
            // report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Collects slot values until build() is called. Instances come from builder(), toBuilder() or
     * the specification's builder supplier.
     */
    public static class Builder extends ConnectionTransportDataType.Builder {
        protected Builder(UaDataTypeSpecification specification,
            Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getResourceUri() {
            return (String) this.indexGet(0);
        }

        /**
         * Returns this so setters can be chained, for example
         * builder().setResourceUri(a).setAuthenticationProfileUri(b).build().
         */
        public BrokerConnectionTransportDataType.Builder setResourceUri(String resourceUri) {
            this.indexSet(resourceUri, 0);
            return this;
        }

        public String getAuthenticationProfileUri() {
            return (String) this.indexGet(1);
        }

        public BrokerConnectionTransportDataType.Builder setAuthenticationProfileUri(
            String authenticationProfileUri) {
            this.indexSet(authenticationProfileUri, 1);
            return this;
        }

        @Override
        public BrokerConnectionTransportDataType build() {
            // Narrowing cast of the instance the parent builder produces from its supplier.
            return (BrokerConnectionTransportDataType) super.build();
        }
    }
}
