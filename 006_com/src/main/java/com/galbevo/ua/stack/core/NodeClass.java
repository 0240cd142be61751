/*
 * Maps the node-class values 0 to 128 to enum constants and back, and converts between sets of
 * constants and an integer bit mask. A static block runs once when the enum loads. It fills the
 * int lookup map, then builds the enumeration specification and registers it under this class in
 * InternalUaDataTypeSpecificationMappings; specification() returns that shared instance. The
 * valueOf overloads decode single values and arrays through the map, getMask and getSet convert
 * between masks and sets, and the nested Builder turns an int into a constant and rejects unknown
 * values.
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
 * A mask specifying the class of the node.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=257")
public enum NodeClass implements Enumeration {
    /**
     * Each nonzero value is a distinct power of two, so constants can be ORed into a mask without
     * overlap; Unspecified is 0 and sets no bit.
     */
    Unspecified(0),
    Object(1),
    Variable(2),
    Method(4),
    ObjectType(8),
    VariableType(16),
    ReferenceType(32),
    DataType(64),
    View(128);

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<NodeClass> NONE = EnumSet.noneOf(NodeClass.class);
    public static final EnumSet<NodeClass> ALL = EnumSet.allOf(NodeClass.class);
    /**
     * Declared before the static block, so it is already initialized when the loop fills it;
     * placed below the block, the loop would find the map still null.
     */
    private static final Map<Integer, NodeClass> map = new HashMap<>();

    static {
        for (NodeClass nc : values()) {
            NodeClass.map.put(nc.value, nc);
        }

        EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("NodeClass");
        builder.setJavaClass(NodeClass.class);
        builder.setTypeId(UaIds.NodeClass);
        // Each mapping repeats a constant's value and name and adds an English description with an
        // empty locale, so these lines must stay in step with the constants above.
        builder.addMapping(0, "Unspecified", LocalizedText.builder().setText("No value is specified.", "").build());
        builder.addMapping(1, "Object", LocalizedText.builder().setText("The Node is an Object.", "").build());
        builder.addMapping(2, "Variable", LocalizedText.builder().setText("The Node is a Variable.", "").build());
        builder.addMapping(4, "Method", LocalizedText.builder().setText("The Node is a Method.", "").build());
        builder.addMapping(8, "ObjectType", LocalizedText.builder().setText("The Node is an ObjectType.", "").build());
        builder.addMapping(16, "VariableType", LocalizedText.builder().setText("The Node is a VariableType.", "").build());
        builder.addMapping(32, "ReferenceType", LocalizedText.builder().setText("The Node is a ReferenceType.", "").build());
        builder.addMapping(64, "DataType", LocalizedText.builder().setText("The Node is a DataType.", "").build());
        builder.addMapping(128, "View", LocalizedText.builder().setText("The Node is a View.", "").build());
        builder.setBuilderSupplier(NodeClass::builder);

        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(NodeClass.class, SPECIFICATION);
    }

    private final int value;

    NodeClass(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns null rather than throwing when no constant has the value; for example 3 combines two
     * bits and matches no single constant.
     */
    public static NodeClass valueOf(final int i) {
        return NodeClass.map.get(i);
    }

    /**
     * A null argument yields null instead of failing on unboxing; the UnsignedInteger overload
     * below does the same.
     */
    public static NodeClass valueOf(final Integer i) {
        return (i == null) ? null : NodeClass.valueOf((int) i);
    }

    public static NodeClass valueOf(final UnsignedInteger i) {
        return (i == null) ? null : NodeClass.valueOf(i.intValue());
    }

    /**
     * Decodes element by element, so the result has the same length and holds null wherever an
     * element is unknown (or null, in the boxed overloads); a null array throws.
     */
    public static NodeClass[] valueOf(final int[] i) {
        NodeClass[] resultArray = new NodeClass[i.length];
        for (int index = 0; index < i.length; index++) {
            resultArray[index] = NodeClass.valueOf(i[index]);
        }
        return resultArray;
    }

    public static NodeClass[] valueOf(final Integer[] i) {
        NodeClass[] resultArray = new NodeClass[i.length];
        for (int index = 0; index < i.length; index++) {
            resultArray[index] = NodeClass.valueOf(i[index]);
        }
        return resultArray;
    }

    public static NodeClass[] valueOf(final UnsignedInteger[] i) {
        NodeClass[] resultArray = new NodeClass[i.length];
        for (int index = 0; index < i.length; index++) {
            resultArray[index] = NodeClass.valueOf(i[index]);
        }
        return resultArray;
    }

    /**
     * ORs the values together; for example Object and Method give 1 | 4 = 5, and an empty argument
     * list gives 0.
     */
    public static UnsignedInteger getMask(final NodeClass... mv) {
        int mask = 0;
        for (final NodeClass m : mv) {
            mask |= m.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    public static UnsignedInteger getMask(final Collection<NodeClass> mv) {
        int mask = 0;
        for (final NodeClass m : mv) {
            mask |= m.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    /**
     * mval must not be null, because unlike valueOf this overload makes no null check.
     */
    public static EnumSet<NodeClass> getSet(final UnsignedInteger mval) {
        return NodeClass.getSet(mval.intValue());
    }

    /**
     * Keeps a constant when all its bits are set in mval. Unspecified has no bits, so it passes
     * for every input and every returned set contains it, which also keeps the list nonempty for
     * EnumSet.copyOf. For example, 5 gives Unspecified, Object and Method.
     */
    public static EnumSet<NodeClass> getSet(final int mval) {
        final List<NodeClass> values = new ArrayList<>();
        for (final NodeClass m : values()) {
            if ((mval & m.value) == m.value) {
                values.add(m);
            }
        }
        return EnumSet.copyOf(values);
    }

    /**
     * The builder is seeded with this constant's value, so its build() returns this same constant.
     */
    @Override
    public NodeClass.Builder toBuilder() {
        NodeClass.Builder builder = NodeClass.builder();
        builder.setValue(getValue());
        return builder;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static NodeClass.Builder builder() {
        return new NodeClass.Builder();
    }

    public static class Builder implements Enumeration.Builder {
        private NodeClass value;

        private Builder() {
        }

        /**
         * Returns null if setValue was never called.
         */
        @Override
        public NodeClass build() {
            return value;
        }

        /**
         * Unknown values throw IllegalArgumentException here, so after a successful call the
         * builder never holds null.
         */
        @Override
        public NodeClass.Builder setValue(int value) {
            this.value = NodeClass.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum NodeClass int value: " + value);
            }
            return this;
        }
    }
}
