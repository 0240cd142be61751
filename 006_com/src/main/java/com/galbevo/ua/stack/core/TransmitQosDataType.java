/*
 * Declares an abstract structure type with no fields of its own, derived from QosDataType. Its
 * static initializer builds SPECIFICATION with two super type ids and the abstract flag set, then
 * registers it for this class. The constructors and the Builder pass a specification up to
 * QosDataType, and clone, toBuilder and build narrow the results to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23604")
public class TransmitQosDataType extends QosDataType {
    public static final StructureSpecification SPECIFICATION;

    /**
     * Protected, and this class offers no static builder() method, so instances come only from
     * subclasses or from the builder supplier below.
     */
    protected TransmitQosDataType() {
        super(SPECIFICATION);
    }

    protected TransmitQosDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    @Override
    public TransmitQosDataType clone() {
        return (TransmitQosDataType) super.clone();
    }

    @Override
    public TransmitQosDataType.Builder toBuilder() {
        return (TransmitQosDataType.Builder) super.toBuilder();
    }

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setTypeId(UaIds.TransmitQosDataType);
        builder.addSuperTypeId(UaIds.Structure);
        // Both Structure and QosDataType are recorded as super types of this specification.
        builder.addSuperTypeId(UaIds.QosDataType);
        builder.setName("TransmitQosDataType");
        builder.setXmlName("TransmitQosDataType");
        builder.setJavaClass(TransmitQosDataType.class);
        // Marked abstract in the specification, in line with having no public constructor.
        builder.setAbstract(true);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builds instances of this class through the protected constructor, using whatever
        // specification the supplier receives.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new TransmitQosDataType.Builder(specification, () -> new TransmitQosDataType(specification)));

        SPECIFICATION = builder.build();

        InternalUaDataTypeSpecificationMappings.put(TransmitQosDataType.class, SPECIFICATION);
    }

    public static class Builder extends QosDataType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        @Override
        public TransmitQosDataType build() {
            return (TransmitQosDataType) super.build();
        }
    }
}
