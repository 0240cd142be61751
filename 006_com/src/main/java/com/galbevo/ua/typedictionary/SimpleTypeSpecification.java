/*
 * Describes a type by its id, name, Java class, abstract flag and base type id, all set through
 * the Builder. toBuilder copies all five values into a new builder. withTranslatedNamespaces uses
 * that builder to rebuild the type with both ids moved to another namespace table. Equality and
 * hashing come from TypeSpecificationBase and rest on the type id.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;

/**
 * Describes a data type whose values are those of a built-in type (its base type), such as
 * UInt64 or a subtype of String.
 */
public class SimpleTypeSpecification extends TypeSpecificationBase {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private UaNodeId typeId;
        private UaNodeId baseTypeId;
        private String name;
        /**
         * Defaults to Object.class when setJavaClass is not called; the other values stay null or
         * false.
         */
        private Class<?> javaClass = Object.class;
        private boolean isAbstract;

        private Builder() {
        }

        public Builder setTypeId(UaNodeId typeId) {
            this.typeId = typeId;
            return this;
        }

        public Builder setBaseTypeId(UaNodeId baseTypeId) {
            this.baseTypeId = baseTypeId;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        public Builder setAbstract(boolean isAbstract) {
            this.isAbstract = isAbstract;
            return this;
        }

        public SimpleTypeSpecification build() {
            // No value is checked here, so a type without an id or a name can be built.
            return new SimpleTypeSpecification(typeId, name, javaClass, isAbstract, baseTypeId);
        }
    }

    private final UaNodeId baseTypeId;

    private SimpleTypeSpecification(UaNodeId typeId, String name, Class<?> javaClass, boolean isAbstract, UaNodeId baseTypeId) {
        super(typeId, name, javaClass, isAbstract);
        this.baseTypeId = baseTypeId;
    }

    public UaNodeId getBaseTypeId() {
        return baseTypeId;
    }

    public Builder toBuilder() {
        // Copies every value, so a caller can change one of them and build a variant of this type.
        return builder().setTypeId(typeId).setBaseTypeId(baseTypeId).setName(name).setJavaClass(javaClass).setAbstract(isAbstract);
    }

    /** Simple types have no DataTypeDefinition. */
    @Override
    public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {
        return null;
    }

    @Override
    public SimpleTypeSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
        // Null ids stay null, and the name, Java class and abstract flag carry over unchanged.
        return toBuilder().setTypeId(typeId == null ? null : typeId.withTranslatedNamespaces(context))
                .setBaseTypeId(baseTypeId == null ? null : baseTypeId.withTranslatedNamespaces(context)).build();
    }

    @Override
    public String toString() {
        return "SimpleTypeSpecification [name=" + name + ", typeId=" + typeId + ", baseTypeId=" + baseTypeId + "]";
    }
}
