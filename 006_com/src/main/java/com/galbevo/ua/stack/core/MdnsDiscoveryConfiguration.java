/*
 * Defines a discovery configuration subtype with a server name and a list of capability strings,
 * and registers its description. The static block builds a StructureSpecification from the two
 * Fields constants, records both Structure and DiscoveryConfiguration as supertypes, and publishes
 * the result through InternalUaDataTypeSpecificationMappings. Instances pass this specification up
 * through DiscoveryConfiguration. Instance and Builder accessors reach slots 0 and 1 through
 * indexGet and indexSet.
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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The MdnsDiscoveryConfiguration structure (generated from the OPC UA MdnsDiscoveryConfiguration data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12891")
public class MdnsDiscoveryConfiguration extends DiscoveryConfiguration {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Only the two fields declared here are added, at indexes 0 and 1; nothing is added for
        // DiscoveryConfiguration.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.MdnsServerName);
        builder.addField(Fields.ServerCapabilities);
        // Supplies the binary, XML and JSON encoding ids together with the type id.
        builder.setBinaryEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultBinary);
        builder.setXmlEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultXml);
        builder.setJsonEncodeId(UaIds.MdnsDiscoveryConfiguration_DefaultJson);
        builder.setTypeId(UaIds.MdnsDiscoveryConfiguration);
        // Both supertypes are listed, the root Structure and the direct parent
        // DiscoveryConfiguration, matching the Java class hierarchy.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.DiscoveryConfiguration);
        builder.setName("MdnsDiscoveryConfiguration");
        builder.setXmlName("MdnsDiscoveryConfiguration");
        builder.setJavaClass(MdnsDiscoveryConfiguration.class);
        builder.setAbstract(false);
        // NORMAL matches the Fields entries, neither of which is marked optional.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier makes a Builder whose instances come from the protected constructor with
        // the given specification, so objects built from the registry carry that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new MdnsDiscoveryConfiguration(specification)));
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is assigned, so the registry never holds a partly built
        // specification.
        InternalUaDataTypeSpecificationMappings.put(MdnsDiscoveryConfiguration.class, SPECIFICATION);
    }

    public MdnsDiscoveryConfiguration() {
        // Passes this class's SPECIFICATION to the DiscoveryConfiguration constructor rather than
        // the parent's own.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected MdnsDiscoveryConfiguration(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * The server name goes to slot 0 and the capabilities array to slot 1, matching each field's
     * fieldIndex. Nulls are passed through as given.
     */
    public MdnsDiscoveryConfiguration(String _mdnsServerName, String[] _serverCapabilities) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_mdnsServerName, 0);
        indexSet(_serverCapabilities, 1);
    }

    public String getMdnsServerName() {
        return (String) indexGet(0);
    }

    public void setMdnsServerName(String _mdnsServerName) {
        indexSet(_mdnsServerName, 0);
    }

    public String[] getServerCapabilities() {
        // The cast needs slot 1 to hold a String[] or null; the array is returned as stored, with
        // no copy made here.
        return (String[]) indexGet(1);
    }

    public void setServerCapabilities(String[] _serverCapabilities) {
        indexSet(_serverCapabilities, 1);
    }

    @Override
    public MdnsDiscoveryConfiguration clone() {
        return (MdnsDiscoveryConfiguration) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the parent to return this nested Builder, which the registered supplier
        // creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // MdnsDiscoveryConfiguration::new resolves to the no-argument constructor, which uses
        // SPECIFICATION.
        return new Builder(SPECIFICATION, MdnsDiscoveryConfiguration::new);
    }

    /**
     * Builder for MdnsDiscoveryConfiguration.
     */
    public static class Builder extends DiscoveryConfiguration.Builder {
        /**
         * Extends the parent's Builder so the parent's builder handling applies, while the
         * supplier decides which class is made.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getMdnsServerName() {
            return (String) indexGet(0);
        }

        public Builder setMdnsServerName(String _mdnsServerName) {
            // Writes the same slot as the instance setter and returns this for chaining.
            indexSet(_mdnsServerName, 0);
            return this;
        }

        public String[] getServerCapabilities() {
            return (String[]) indexGet(1);
        }

        public Builder setServerCapabilities(String[] _serverCapabilities) {
            indexSet(_serverCapabilities, 1);
            return this;
        }

        @Override
        public MdnsDiscoveryConfiguration build() {
            // The cast relies on the supplier given to the constructor making
            // MdnsDiscoveryConfiguration instances.
            return (MdnsDiscoveryConfiguration) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A scalar, required string: value rank -1, no array dimensions, 0 Java dimensions.
         */
        MdnsServerName(0, "MdnsServerName", "MdnsServerName", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * A required string array: value rank 1, one dimension given as 0, Java dimensions 1 for
         * String[].class, with String as the element data type.
         */
        ServerCapabilities(1, "ServerCapabilities", "ServerCapabilities", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // compositeClass is assigned before encodeTypeId because encodeTypeFor reads it; both
            // are stored once for each constant.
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
            // Neither field has a description.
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
            // Returns 0 for both fields.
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
            // ServerCapabilities has 1 dimension and gives true; MdnsServerName has 0 and gives
            // false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
