/*
 * Declares an abstract structure type with no fields of its own, used as a common supertype
 * specification for transport connection data types. The static initializer builds and registers
 * its StructureSpecification with only type ids, names and an abstract flag; no fields or encode
 * ids are set. The constructors are protected and there is no static builder() method, so
 * instances come from subclasses or from the registered builder supplier.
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

/**
 * The abstract base of any data type describing a transport connection in an
 * address space
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15618")
public class ConnectionTransportDataType extends DynamicStructure {
    public static final StructureSpecification SPECIFICATION;

	static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setTypeId(UaIds.ConnectionTransportDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ConnectionTransportDataType");
        builder.setXmlName("ConnectionTransportDataType");
        builder.setJavaClass(ConnectionTransportDataType.class);
        // Marks the specification abstract, although the Java class can still be instantiated
        // through its protected constructors and the supplier below.
        builder.setAbstract(true);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The lambda is inside this class, so it may call the protected constructor; it passes
        // along whatever specification it receives.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ConnectionTransportDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(ConnectionTransportDataType.class, SPECIFICATION);
    }

	/**
	 * Default constructor, uses the SPECIFICATION as its specification
	 */
    protected ConnectionTransportDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

	/**
	 * Constructor for a specific specification, intended for subtypes and builders.
	 * @param specification inner specification of the structure
	 */
    protected ConnectionTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    @Override
    public ConnectionTransportDataType clone() {
        return (ConnectionTransportDataType)super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder)super.toBuilder();
    }

    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        @Override
        public ConnectionTransportDataType build() {
            // The cast throws ClassCastException if the supplier given to this Builder produces a
            // structure of another type.
            return (ConnectionTransportDataType) super.build();
        }
    }
}
