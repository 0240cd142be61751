/*
 * Maps the three message security modes to their integer values 1, 2 and 3 and back. A static map
 * from value to constant, filled once from values(), serves every valueOf overload; these return
 * null for unknown or null input. getMask builds an integer mask from constants with OR, and
 * getSet goes back from a mask with AND. The static block registers an enumeration specification
 * with the same value-to-name pairs, and the Builder turns an int back into a constant, rejecting
 * unknown values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type of security to apply to the messages.
 */ 
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=302")
public enum MessageSecurityMode implements Enumeration {

    None(1),
    Sign(2),
    SignAndEncrypt(3);

    public static final EnumSet<MessageSecurityMode> NONE = EnumSet.noneOf(MessageSecurityMode.class);
    public static final EnumSet<MessageSecurityMode> ALL = EnumSet.allOf(MessageSecurityMode.class);

    private static final Map<Integer, MessageSecurityMode> map;

    static {
        // Enum constants are created before this static block runs, so values() is complete here;
        // the three values are distinct, so no entry overwrites another.
        map = new HashMap<>();
        for (MessageSecurityMode myEnum : MessageSecurityMode.values()) {
            map.put(myEnum.getValue(), myEnum);
        }
    }

    private final int value;

    private MessageSecurityMode(final int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Get an enumeration from an int value
     * 
     * @param intValue
     *            the int value to get the enumeration for
     * @return the enumeration for the input int value, or null if not found
     */
    public static MessageSecurityMode valueOf(final int intValue) {
        // Returns null for any value other than 1, 2 or 3, such as 0 or 4.
        return map.get(intValue);
    }

    public static MessageSecurityMode valueOf(final Integer intValue) {
        // A null argument gives null instead of an unboxing NullPointerException.
        return (intValue == null) ? null : valueOf(intValue.intValue());
    }

    public static MessageSecurityMode valueOf(final UnsignedInteger intValue) {
        return (intValue == null) ? null : valueOf(intValue.intValue());
    }

    public static MessageSecurityMode[] valueOf(final int[] intValues) {
        // The result has the input's length, and an unknown value leaves null at its position. A
        // null array throws NullPointerException when its length is read.
        final MessageSecurityMode[] ret = new MessageSecurityMode[intValues.length];
        for (int i = 0; i < intValues.length; i++) {
            ret[i] = valueOf(intValues[i]);
        }
        return ret;
    }

    public static MessageSecurityMode[] valueOf(final Integer[] intValues) {
        final MessageSecurityMode[] ret = new MessageSecurityMode[intValues.length];
        for (int i = 0; i < intValues.length; i++) {
            ret[i] = valueOf(intValues[i]);
        }
        return ret;
    }

    public static MessageSecurityMode[] valueOf(final UnsignedInteger[] intValues) {
        final MessageSecurityMode[] ret = new MessageSecurityMode[intValues.length];
        for (int i = 0; i < intValues.length; i++) {
            ret[i] = valueOf(intValues[i]);
        }
        return ret;
    }

    public static UnsignedInteger getMask(final MessageSecurityMode... myEnums) {
        int ret = 0;
        for (final MessageSecurityMode myEnum : myEnums) {
            // An empty argument list gives 0, and a null element throws NullPointerException. For
            // example, Sign and SignAndEncrypt give 2 | 3 = 3.
            ret |= myEnum.getValue();
        }
        return UnsignedInteger.getFromBits(ret);
    }

    public static UnsignedInteger getMask(final Collection<MessageSecurityMode> myEnums) {
        int ret = 0;
        for (final MessageSecurityMode myEnum : myEnums) {
            ret |= myEnum.getValue();
        }
        return UnsignedInteger.getFromBits(ret);
    }

    public static java.util.EnumSet<MessageSecurityMode> getSet(final UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    public static java.util.EnumSet<MessageSecurityMode> getSet(final int mask) {
        final List<MessageSecurityMode> ret = new ArrayList<>();
        for (final MessageSecurityMode myEnum : MessageSecurityMode.values()) {
            // A constant is included when every bit of its value is in the mask. A mask of 2 gives
            // only Sign, while a mask of 3 gives all three, since 3 contains 1, 2 and 3.
            if ((mask & myEnum.getValue()) == myEnum.getValue()) {
                ret.add(myEnum);
            }
        }
        // EnumSet.copyOf rejects an empty collection
        return ret.isEmpty() ? EnumSet.noneOf(MessageSecurityMode.class) : EnumSet.copyOf(ret);
    }

    public static final EnumerationSpecification SPECIFICATION;

    static {
        final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("MessageSecurityMode");
        builder.setJavaClass(MessageSecurityMode.class);
        builder.setTypeId(UaIds.MessageSecurityMode);
        // The numbers and names repeat the constructor arguments above and must stay in step with
        // them; each description is an empty LocalizedText.
        builder.addMapping(1, "None", LocalizedText.builder().build());
        builder.addMapping(2, "Sign", LocalizedText.builder().build());
        builder.addMapping(3, "SignAndEncrypt", LocalizedText.builder().build());
        builder.setBuilderSupplier(() -> MessageSecurityMode.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(MessageSecurityMode.class, SPECIFICATION);
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static MessageSecurityMode.Builder builder() {
        return new MessageSecurityMode.Builder();
    }

    @Override
    public MessageSecurityMode.Builder toBuilder() {
        final MessageSecurityMode.Builder builder = builder();
        // Round-trips through the int value, which setValue maps back to this same constant.
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {

        /**
         * Stays null until a valid setValue call, so build() on a fresh builder returns null.
         */
        private MessageSecurityMode value;

        @Override
        public MessageSecurityMode build() {
            return value;
        }

        @Override
        public Builder setValue(int value) {
            // Assigned before the check, so a rejected value also clears any constant set earlier,
            // and build() then returns null.
            this.value = MessageSecurityMode.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum MessageSecurityMode int value: " + value);
            }
            return this;
        }

        private Builder() {
        }
    }
}
