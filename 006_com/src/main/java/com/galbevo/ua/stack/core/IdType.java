package com.galbevo.ua.stack.core;

/**
 * The kind of identifier a node id carries; the value is the code the OPC UA IdType data type
 * gives it.
 */
public enum IdType {
    Numeric(0),
    String(1),
    Guid(2),
    Opaque(3);

    private final int value;

    IdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * @return the constant with the given code, or null if there is none
     */
    public static IdType valueOf(int value) {
        for (IdType t : values())
            if (t.value == value)
                return t;
        return null;
    }
}
