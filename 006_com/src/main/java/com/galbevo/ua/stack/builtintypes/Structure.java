package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * A value of an OPC UA structured data type: field values laid out as its specification
 * describes.
 */
public interface Structure extends Cloneable {
    /** @return the specification that describes the fields of this value */
    StructureSpecification specification();

    Object get(FieldSpecification field);

    void set(FieldSpecification field, Object value);

    /** @throws IllegalArgumentException if the specification has no field of that name */
    Object get(String fieldName);

    void set(String fieldName, Object value);

    /** @return the field values by field name, in field order */
    default java.util.Map<String, Object> toFieldsMap() {
        // LinkedHashMap keeps the order of specification().getFields().
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (FieldSpecification field : specification().getFields())
            map.put(field.getName(), get(field));
        return map;
    }

    /**
     * The return type is narrowed, so callers need no cast from Object.clone.
     */
    Structure clone();

    /** @return a builder that starts with the field values of this structure */
    Builder toBuilder();

    /** Collects field values and builds a structure of one specification. */
    interface Builder {
        StructureSpecification specification();

        Object get(FieldSpecification field);

        /**
         * Setters return the builder so calls can be chained.
         */
        Builder set(FieldSpecification field, Object value);

        Object get(String fieldName);

        Builder set(String fieldName, Object value);

        /**
         * Builds a structure of this builder's specification.
         */
        Structure build();
    }
}
