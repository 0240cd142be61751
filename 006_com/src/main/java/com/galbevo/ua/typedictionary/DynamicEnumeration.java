package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * For OPC UA, it's possible to create a DataTypeDictionary with enumerations
 * not known in advance base APIs of this library. Enumeration is typically an
 * integer field inside structure. For simplicity, Enumeration wraps just the
 * int value and its name. This is the default enumeration implementation if no
 * specific alternate Java class for the enumeration type is given.
 */
public class DynamicEnumeration implements Enumeration {

    /**
     * Helper Builderclass to construct Enumeration objects based on
     * {@link EnumerationSpecification}
     */
    public static class Builder implements Enumeration.Builder {

        /**
         * Source of the allowed values; setValue rejects any int not mapped here.
         */
        private final EnumerationSpecification specification;

        private String name = null;
        private Integer value = null;

        private Builder(final EnumerationSpecification specification) {
            this.specification = specification;
        }

        @Override
        public DynamicEnumeration build() {
            // Build fails until setValue has succeeded at least once; the name comes from the same
            // call.
            if (value == null) {
                throw new IllegalArgumentException("setValue not called before calling build()");
            }
            return new DynamicEnumeration(specification, name, value.intValue());
        }

        @Override
        public DynamicEnumeration.Builder setValue(final int value) {
            if (!specification.getIntToStringMappings().containsKey(value)) {
                throw new IllegalArgumentException("The " + specification + ", does not define a constant for int value: " + value);
            }

            this.value = value;
            // Name and value are set together so the built instance always matches a mapping of
            // the specification.
            this.name = specification.getIntToStringMappings().get(value);
            return this;
        }
    }

    public static DynamicEnumeration.Builder builder(final EnumerationSpecification specification) {
        if (specification == null) {
            throw new IllegalArgumentException("The given specification cannot be null");
        }
        return new Builder(specification);
    }

    /**
     * @deprecated Unsafe usage pattern. Use
     *             {@link #builder(EnumerationSpecification)} and
     *             {@link Builder#setValue(int)}
     */
    @Deprecated
    public static DynamicEnumeration valueOf(final int value) {
        // Builds an instance with no specification and no name, so specification() and
        // getValueAsString() return null.
        return new DynamicEnumeration(null, null, value);
    }

    private final String valueAsString;
    private final int valueAsInt;
    private final EnumerationSpecification specification;

    private DynamicEnumeration(final EnumerationSpecification specification, final String name, final int value) {
        super();
        this.specification = specification;
        this.valueAsString = name;
        this.valueAsInt = value;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final DynamicEnumeration other = (DynamicEnumeration)obj;
        // Equality uses value and name only; two instances from different specifications with the
        // same pair are equal.
        if (this.valueAsInt != other.valueAsInt) {
            return false;
        }
        if (this.valueAsString == null) {
            if (other.valueAsString != null) {
                return false;
            }
        }
        else if (!this.valueAsString.equals(other.valueAsString)) {
            return false;
        }
        return true;
    }

    @Override
    public int getValue() {
        return this.valueAsInt;
    }

    public String getValueAsString() {
        return this.valueAsString;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.valueAsInt;
        result = prime * result + (this.valueAsString == null ? 0 : this.valueAsString.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public EnumerationSpecification specification() {
        return this.specification;
    }

    /** {@inheritDoc} */
    @Override
    public Enumeration.Builder toBuilder() {
        // Yields a fresh builder on the same specification; it is not preloaded with this value.
        return builder(this.specification);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "DynamicEnumeration [valueAsInt=" + this.valueAsInt + ", valueAsString=" + this.valueAsString + "]";
    }

}
