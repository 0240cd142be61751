package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.EnumerationSpecification;

/**
 * A value of an OPC UA enumerated data type, carried on the wire as its integer value.
 */
public interface Enumeration {
    /**
     * The integer written on the wire. getDescription looks up the specification by this value.
     */
    int getValue();

    EnumerationSpecification specification();    /** @return the description the specification gives this value */
    default LocalizedText getDescription() {
        return specification().getDescriptionByValue(getValue());
    }



    Builder toBuilder();

    /** Builds the enumeration constant for an integer value. */
    interface Builder {
        /** @throws IllegalArgumentException if the enumeration has no constant for the value */
        Builder setValue(int value);

        Enumeration build();
    }
}
