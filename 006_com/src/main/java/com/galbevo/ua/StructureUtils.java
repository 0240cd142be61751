package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

import java.lang.reflect.Array;

/** Helpers for structure values as they arrive in variants. */
public final class StructureUtils {
    private StructureUtils() {
    }

    /**
     * The array of structures the variant holds, typed as the structure's class: an array that
     * came without a known element type (such as an empty one) is copied into a typed one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] fixEmptyStructureArrayType(Class<T> structureClass, Variant value) {
        // A null variant and a variant holding null both give null, not an empty array.
        final Object v = value == null ? null : value.getValue();
        if (v == null) {
            return null;
        }
        // A single structure, not in an array, comes back as an array of one.
        if (structureClass.isInstance(v)) {
            final T[] one = (T[]) Array.newInstance(structureClass, 1);
            one[0] = structureClass.cast(v);
            return one;
        }
        // Anything else must be an array; Array.getLength throws IllegalArgumentException
        // otherwise.
        final int n = Array.getLength(v);
        final T[] out = (T[]) Array.newInstance(structureClass, n);
        for (int i = 0; i < n; i++) {
            // A null element stays null; an element of another class throws ClassCastException.
            out[i] = structureClass.cast(Array.get(v, i));
        }
        return out;
    }
}
