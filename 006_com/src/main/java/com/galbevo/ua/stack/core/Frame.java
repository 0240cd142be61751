/*
 * Declares the abstract Frame structure type: a DynamicStructure with no fields of its own. Its
 * specification is marked abstract and carries a type id and supertype but no binary, XML or JSON
 * encoding ids. Both constructors are protected and there is no static builder(), while the
 * registered builder supplier creates an instance for any specification it is given.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18813")
public class Frame extends DynamicStructure {
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.setTypeId(UaIds.Frame);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("Frame");
        specBuilder.setXmlName("Frame");
        specBuilder.setJavaClass(Frame.class);
        // Abstract only in the UA type specification; the Java class itself is not abstract, so
        // the builder supplier below can still call its protected constructor.
        specBuilder.setAbstract(true);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new Frame(specification)));
        SPECIFICATION = specBuilder.build();
        InternalUaDataTypeSpecificationMappings.put(Frame.class, SPECIFICATION);
    }

    protected Frame() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected Frame(UaDataTypeSpecification specification) {
        super(specification);
    }

    public Frame clone() {
        return (Frame)super.clone();
    }

    public Frame.Builder toBuilder() {
        return (Frame.Builder)super.toBuilder();
    }

    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> creator) {
            super(specification, creator);
        }

        /**
         * Returns the structure made by the creator supplier, cast to Frame.
         */
        public Frame build() {
            return (Frame)super.build();
        }
    }
}
