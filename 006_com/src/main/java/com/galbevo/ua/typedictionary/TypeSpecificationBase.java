/*
 * Holds the values shared by data type specifications and bases equality and hashing on the type
 * id only.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Objects;

/**
 * The parts every data type specification holds. Two specifications are equal when they describe
 * the same type id.
 */
abstract class TypeSpecificationBase implements UaDataTypeSpecification {
    protected final UaNodeId typeId;
    protected final String name;
    protected final Class<?> javaClass;
    protected final boolean isAbstract;

    TypeSpecificationBase(UaNodeId typeId, String name, Class<?> javaClass, boolean isAbstract) {
        this.typeId = typeId;
        this.name = name;
        this.javaClass = javaClass;
        this.isAbstract = isAbstract;
    }

    @Override
    public UaNodeId getTypeId() {
        return typeId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Requires an exact class match, so a SimpleTypeSpecification and a specification of
        // another class with the same type id are not equal.
        if (obj == null || getClass() != obj.getClass())
            return false;
        // Two specifications of the same class without a type id count as equal.
        return Objects.equals(typeId, ((TypeSpecificationBase) obj).typeId);
    }

    @Override
    public int hashCode() {
        // Gives 0 for a missing type id, which matches equals.
        return Objects.hashCode(typeId);
    }
}
