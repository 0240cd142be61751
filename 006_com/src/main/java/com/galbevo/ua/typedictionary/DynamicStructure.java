/*
 * Holds a structure's field values in an array ordered like its specification's fields, and offers
 * a matching builder that gathers values the same way. A field name goes through the
 * specification's getField to a FieldSpecification, and indexOf then finds its slot, trying the
 * field's own index first. Subclasses reach slots directly through indexGet and indexSet.
 * toBuilder copies every value into the specification's instance builder. Builder.build asks its
 * supplier for a new structure and sets each collected value in field order.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * A structure whose field values are held by position, in the order of its specification's
 * fields. Generated structure classes extend it and reach their fields by index.
 */
public class DynamicStructure implements Structure {
    /**
     * Fixed at construction. The values array's length equals its field count and does not change.
     */
    private final StructureSpecification specification;
    private Object[] values;

    public DynamicStructure(UaDataTypeSpecification specification) {
        // Any other kind of UaDataTypeSpecification is rejected here, so the cast below holds.
        if (!(specification instanceof StructureSpecification))
            throw new IllegalArgumentException("Not a StructureSpecification: " + specification);
        this.specification = (StructureSpecification) specification;
        this.values = new Object[this.specification.getFields().size()];
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    /**
     * Unchecked cast: a wrong T shows up as a ClassCastException at the caller's assignment, not
     * here. The index is checked only by the array bounds.
     */
    @SuppressWarnings("unchecked")
    protected <T> T indexGet(int index) {
        return (T) values[index];
    }

    protected void indexSet(Object value, int index) {
        values[index] = value;
    }

    private int indexOf(FieldSpecification field) {
        return DynamicStructure.indexOf(specification, field);
    }

    /**
     * Shared with Builder. The field's own index is trusted only when the field at that position
     * has the same name; otherwise a linear search by name runs. For example, a field named Value
     * that carries index 2 while Value sits at position 0 is found by the search and yields 0.
     */
    static int indexOf(StructureSpecification specification, FieldSpecification field) {
        List<FieldSpecification> fields = specification.getFields();
        int i = field.getFieldIndex();
        if (i >= 0 && i < fields.size() && fields.get(i).getName().equals(field.getName()))
            return i;
        for (i = 0; i < fields.size(); i++)
            if (fields.get(i).getName().equals(field.getName()))
                return i;
        throw new IllegalArgumentException("No field " + field.getName() + " in " + specification.getName());
    }

    @Override
    public Object get(FieldSpecification field) {
        return values[indexOf(field)];
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        values[indexOf(field)] = value;
    }

    @Override
    public Object get(String fieldName) {
        return get(specification.getField(fieldName));
    }

    @Override
    public void set(String fieldName, Object value) {
        set(specification.getField(fieldName), value);
    }

    /** A copy that shares the field values but not the array holding them. */
    @Override
    public DynamicStructure clone() {
        try {
            // Object.clone copies only the reference to values, so the array is cloned next.
            // Without that step the copy and the original would write into one array.
            DynamicStructure copy = (DynamicStructure) super.clone();
            copy.values = values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Structure.Builder toBuilder() {
        // Starts from the specification's own builder, so the builder type, and the structure it
        // makes, come from the specification rather than from this class.
        Structure.Builder builder = specification.toInstanceBuilder();
        for (FieldSpecification field : specification.getFields())
            builder.set(field, get(field));
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DynamicStructure))
            return false;
        DynamicStructure o = (DynamicStructure) obj;
        // deepEquals compares array field values by content, so structures with equal nested
        // arrays are equal. hashCode matches this by using deepHashCode.
        return specification.equals(o.specification) && Arrays.deepEquals(values, o.values);
    }

    @Override
    public int hashCode() {
        return 31 * specification.hashCode() + Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(specification.getName())).append(" [");
        List<FieldSpecification> fields = specification.getFields();
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0)
                sb.append(", ");
            Object v = values[i];
            // Object arrays print through deepToString. Primitive arrays fall through to their
            // default identity text.
            sb.append(fields.get(i).getName()).append('=').append(v instanceof Object[] ? Arrays.deepToString((Object[]) v) : v);
        }
        return sb.append(']').toString();
    }

    /**
     * Collects field values by position and builds the structure the supplier gives, filled with
     * them.
     */
    public static class Builder implements Structure.Builder {
        private final StructureSpecification specification;
        /**
         * Makes the empty structure that build fills. It is called once for each build.
         */
        private final Supplier<? extends Structure> supplier;
        private final Object[] values;

        public Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            if (!(specification instanceof StructureSpecification))
                throw new IllegalArgumentException("Not a StructureSpecification: " + specification);
            this.specification = (StructureSpecification) specification;
            this.supplier = supplier;
            this.values = new Object[this.specification.getFields().size()];
        }

        @Override
        public StructureSpecification specification() {
            return specification;
        }

        @SuppressWarnings("unchecked")
        protected <T> T indexGet(int index) {
            return (T) values[index];
        }

        protected void indexSet(Object value, int index) {
            values[index] = value;
        }

        @Override
        public Object get(FieldSpecification field) {
            return values[indexOf(specification, field)];
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            values[indexOf(specification, field)] = value;
            return this;
        }

        @Override
        public Object get(String fieldName) {
            return get(specification.getField(fieldName));
        }

        @Override
        public Builder set(String fieldName, Object value) {
            return set(specification.getField(fieldName), value);
        }

        @Override
        public Structure build() {
            // Each build gets a fresh structure and copies the values into it. Later changes to
            // this builder leave structures already built unchanged, though array values
            // themselves are shared.
            Structure s = supplier.get();
            List<FieldSpecification> fields = specification.getFields();
            for (int i = 0; i < fields.size(); i++)
                s.set(fields.get(i), values[i]);
            return s;
        }
    }
}
