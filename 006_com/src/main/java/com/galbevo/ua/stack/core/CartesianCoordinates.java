/*
 * Declares an abstract structure type with no fields of its own, registered once at class load
 * like the concrete types beside it. Its specification sets no encoding ids and adds no fields, so
 * it records only the type id, supertype, names and Java class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18809")
public class CartesianCoordinates extends DynamicStructure {
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setTypeId(UaIds.CartesianCoordinates);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("CartesianCoordinates");
        builder.setXmlName("CartesianCoordinates");
        builder.setJavaClass(CartesianCoordinates.class);
        // Marked abstract in the specification, although the supplier below can still construct an
        // instance through the protected constructor.
        builder.setAbstract(true);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (spec) -> {
            return new CartesianCoordinates.Builder(spec, () -> new CartesianCoordinates(spec));
        });
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(CartesianCoordinates.class, SPECIFICATION);
    }

    /**
     * Protected, and this class offers no static builder(), so code outside the package reaches it
     * only through a subclass.
     */
    protected CartesianCoordinates() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected CartesianCoordinates(UaDataTypeSpecification spec) {
        super(spec);
    }

    @Override
	public CartesianCoordinates clone() {
        return (CartesianCoordinates) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Builder for CartesianCoordinates
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification definition, Supplier<? extends Structure> instanceSupplier) {
            super(definition, instanceSupplier);
        }

        @Override
        public CartesianCoordinates build() {
            // Casts whatever the supplier produced; with the registered supplier that is a
            // CartesianCoordinates created for the given spec.
            return (CartesianCoordinates) super.build();
        }
    }
}
