package com.galbevo.ua.stack.builtintypes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The OPC UA built-in types (ids 1 to 25) and the Java classes that carry their values.
 */
public final class BuiltinsMap {
    private BuiltinsMap() {
    }

    /** A one-to-one map that is read from either side. */
    public static final class BidiMap<L, R> {
        private final Map<L, R> byLeft = new HashMap<>();
        private final Map<R, L> byRight = new HashMap<>();

        /**
         * Both maps are written, so the pairing stays one-to-one only while each left value and
         * each right value is put once.
         */
        void put(L left, R right) {
            byLeft.put(left, right);
            byRight.put(right, left);
        }

        /** @return the right value paired with the left one, or null */
        public R getLeft(L left) {
            return byLeft.get(left);
        }

        /** @return the left value paired with the right one, or null */
        public L getRight(R right) {
            return byRight.get(right);
        }

        public int size() {
            return byLeft.size();
        }
    }

    /** Java class to built-in type id. */
    public static final Map<Class<?>, Integer> ID_MAP;
    /** Java class to the NodeId of the built-in data type (ns=0, the built-in id). */
    public static final BidiMap<Class<?>, NodeId> ID_CLASS_MAP = new BidiMap<>();

    static {
        // The position in this array plus one is the built-in type id, so Boolean is 1 and
        // DiagnosticInfo is 25. Inserting or moving an entry renumbers every type after it.
        Class<?>[] classes = {Boolean.class, Byte.class, UnsignedByte.class, Short.class, UnsignedShort.class, Integer.class,
                UnsignedInteger.class, Long.class, UnsignedLong.class, Float.class, Double.class, String.class, DateTime.class,
                UUID.class, ByteString.class, XmlElement.class, NodeId.class, ExpandedNodeId.class, StatusCode.class,
                QualifiedName.class, LocalizedText.class, ExtensionObject.class, DataValue.class, Variant.class,
                DiagnosticInfo.class};
        Map<Class<?>, Integer> ids = new HashMap<>();
        for (int i = 0; i < classes.length; i++) {
            ids.put(classes[i], i + 1);
            ID_CLASS_MAP.put(classes[i], new NodeId(0, i + 1));
        }
        // ID_MAP is read-only. ID_CLASS_MAP can only be filled from this package, because put is
        // package-private.
        ID_MAP = Collections.unmodifiableMap(ids);
    }
}
