package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Describes a structured data type: its fields in order, its encoding ids, its super types and
 * how to build instances of it.
 */
public interface StructureSpecification extends UaDataTypeSpecification {
    /** The kinds of structure OPC UA knows (mirrors the StructureType data type). */
    enum StructureType {
        NORMAL, OPTIONAL, UNION, SUBTYPES, UNION_SUBTYPES;

        public boolean isUnion() {
            // Both union kinds count, with or without subtypes.
            return this == UNION || this == UNION_SUBTYPES;
        }
    }

    /** Collects the parts of a specification; each setter returns the builder. */
    interface Builder {
        Builder addField(FieldSpecification field);

        Builder setFields(List<FieldSpecification> fields);

        Builder addSuperTypeId(UaNodeId nodeId);

        Builder setTypeId(UaNodeId nodeId);

        Builder setBinaryEncodeId(UaNodeId nodeId);

        Builder setXmlEncodeId(UaNodeId nodeId);

        Builder setJsonEncodeId(UaNodeId nodeId);

        Builder setName(String name);

        Builder setXmlName(String name);

        Builder setJavaClass(Class<?> javaClass);

        Builder setAbstract(boolean isAbstract);

        Builder setStructureType(StructureType type);

        Builder setBuilderSupplier(Function<UaDataTypeSpecification, ? extends Structure.Builder> builderSupplier);

        StructureSpecification build();
    }

    static Builder builder() {
        return StructureSpecificationImpl.builder();
    }

    UaNodeId getBinaryEncodeId();

    UaNodeId getXmlEncodeId();

    UaNodeId getJsonEncodeId();

    Function<UaDataTypeSpecification, Structure.Builder> getBuilderSupplier();

    /** @throws IllegalArgumentException if there is no field of that name */
    FieldSpecification getField(String fieldName);

    List<String> getFieldNames();

    List<FieldSpecification> getFields();

    @Override
    Class<? extends Structure> getJavaClass();

    StructureType getStructureType();

    /** @return the ids of the super types, from Structure down to the direct parent */
    Set<UaNodeId> getSuperTypeIds();

    /** @return the direct parent type: the last of the super type ids */
    default UaNodeId getSuperTypeId() {
        // Stays null when there are no super type ids.
        UaNodeId last = null;
        // Relies on the set's iteration order ending with the direct parent. Walking the set costs
        // one step per ancestor.
        for (Iterator<UaNodeId> it = getSuperTypeIds().iterator(); it.hasNext();)
            last = it.next();
        return last;
    }

    /** @return a builder of instances of this type */
    Structure.Builder toInstanceBuilder();

    /** @return a specification builder that starts with the parts of this one */
    Builder toBuilder();

    @Override
    StructureSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context);
}
