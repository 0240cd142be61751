/*
 * Declares a structure type with no fields of its own, so its shape comes entirely from the
 * StructureSpecification built in the static block. That specification holds only the type's
 * encoding ids, name, supertype, Java class and builder supplier. It is registered against the
 * class at initialization and is used by the public constructor and by builder().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12890")
public class DiscoveryConfiguration extends DynamicStructure {
    /**
     * Shared by every instance made with the public constructor or builder().
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        builder.setBinaryEncodeId(UaIds.DiscoveryConfiguration_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DiscoveryConfiguration_DefaultXml);
        builder.setJsonEncodeId(UaIds.DiscoveryConfiguration_DefaultJson);
        builder.setTypeId(UaIds.DiscoveryConfiguration);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DiscoveryConfiguration");
        builder.setXmlName("DiscoveryConfiguration");
        builder.setJavaClass(DiscoveryConfiguration.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Builds instances through the protected constructor with the specification passed in, so
        // a builder created from a specification can be bound to one other than SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DiscoveryConfiguration(specification)));

        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(DiscoveryConfiguration.class, SPECIFICATION);
    }

    public DiscoveryConfiguration() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected DiscoveryConfiguration(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Narrows the inherited copy to this type; the cast succeeds only if the copy keeps this
     * runtime class.
     */
    @Override
    public DiscoveryConfiguration clone() {
        return (DiscoveryConfiguration) super.clone();
    }

    public static Builder builder() {
        return new Builder(SPECIFICATION, () -> new DiscoveryConfiguration());
    }

    /**
     * Relies on the inherited toBuilder returning this class's Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Adds no accessors because the type has no fields, and only narrows the return type of build.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
            super(specification, structureSupplier);
        }

        @Override
        public DiscoveryConfiguration build() {
            return (DiscoveryConfiguration) super.build();
        }
    }
}
