package com.galbevo.ua.stack.utils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Helpers for values that are arrays of any number of dimensions (Java arrays of arrays).
 */
public final class MultiDimensionArrayUtils {
    private MultiDimensionArrayUtils() {
    }

    /** @return the innermost component class of an array class, or the class itself */
    public static Class<?> getComponentType(Class<?> cls) {
        Class<?> c = cls;
        // A null class gives null, and int[][].class gives int.class.
        while (c != null && c.isArray())
            c = c.getComponentType();
        return c;
    }

    /** @return the number of array dimensions of the class (0 for a non-array class) */
    public static int getClassDimensions(Class<?> cls) {
        int dims = 0;
        // For example, String[][][].class gives 3.
        for (Class<?> c = cls; c != null && c.isArray(); c = c.getComponentType())
            dims++;
        return dims;
    }

    /** @return the array class with the given number of dimensions over the component class */
    public static Class<?> arrayClassOf(Class<?> componentClass, int dimensions) {
        Class<?> c = componentClass;
        for (int i = 0; i < dimensions; i++)
            c = Array.newInstance(c, 0).getClass();
        return c;
    }

    /** @return the product of the lengths (the element count of a rectangular array); 1 for none */
    public static int getLength(int[] dimensions) {
        int n = 1;
        // An empty array gives 1, {2, 3} gives 6, and any zero length gives 0.
        for (int d : dimensions)
            n *= d;
        return n;
    }

    /**
     * @return the lengths along each dimension, read from the first element at each level
     *         (rectangular arrays)
     */
    public static int[] getArrayLengths(Object array) {
        int dims = getClassDimensions(array.getClass());
        int[] lengths = new int[dims];
        Object o = array;
        for (int i = 0; i < dims; i++) {
            lengths[i] = o == null ? 0 : Array.getLength(o);
            // Only the first element of each level is followed, so a jagged array reports the
            // lengths of its first rows. Once a level is empty or null, every deeper length is 0:
            // new int[2][0] gives {2, 0}.
            o = lengths[i] == 0 ? null : Array.get(o, 0);
        }
        return lengths;
    }

    /**
     * Flattens an array of any dimensions into a one-dimensional array of its innermost
     * component type, in row order; primitive components are boxed.
     */
    public static Object muxArray(Object array) {
        List<Object> items = new ArrayList<>();
        // Depth-first collection gives row order: {{1, 2}, {3}} becomes [1, 2, 3]. A null
        // sub-array is added as one null element.
        collect(array, items);
        // The collected values are boxed, so the result is boxed too: int[][] flattens to
        // Integer[].
        Class<?> component = boxed(getComponentType(array.getClass()));
        Object result = Array.newInstance(component, items.size());
        for (int i = 0; i < items.size(); i++)
            Array.set(result, i, items.get(i));
        return result;
    }

    private static void collect(Object o, List<Object> items) {
        if (o != null && o.getClass().isArray()) {
            int n = Array.getLength(o);
            for (int i = 0; i < n; i++)
                collect(Array.get(o, i), items);
        } else {
            items.add(o);
        }
    }

    /**
     * Applies the function to every element of the value that is an instance of the source class,
     * keeping the array shape. A scalar is mapped directly. Elements that are not instances of
     * the source class are kept as they are (and must fit the target class).
     *
     * @return the mapped scalar, or an array of the target class with the same dimensions
     */
    @SuppressWarnings("unchecked")
    public static <S, T> Object map(Object value, Class<S> sourceClass, Class<T> targetClass, Function<S, T> function) {
        if (value == null)
            return null;
        if (!value.getClass().isArray())
            return sourceClass.isInstance(value) ? function.apply((S) value) : value;
        int dims = getClassDimensions(value.getClass());
        int n = Array.getLength(value);
        // Each level is built one dimension lower over the target class, e.g. a String[3][]
        // becomes an outer array of 3 target-class arrays. Null elements stay null through the
        // recursion.
        Object result = Array.newInstance(arrayClassOf(targetClass, dims - 1), n);
        for (int i = 0; i < n; i++)
            Array.set(result, i, map(Array.get(value, i), sourceClass, targetClass, function));
        return result;
    }

    private static Class<?> boxed(Class<?> c) {
        if (!c.isPrimitive())
            return c;
        if (c == int.class)
            return Integer.class;
        if (c == long.class)
            return Long.class;
        if (c == double.class)
            return Double.class;
        if (c == float.class)
            return Float.class;
        if (c == boolean.class)
            return Boolean.class;
        if (c == byte.class)
            return Byte.class;
        if (c == short.class)
            return Short.class;
        // Char is the only primitive left here; void never occurs as an array component.
        return Character.class;
    }
}
