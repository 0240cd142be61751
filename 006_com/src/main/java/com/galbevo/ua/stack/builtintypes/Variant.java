package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

/**
 * Holds one value of any built-in type (or a structure or enumeration), or an array of them, or
 * nothing.
 */
public final class Variant {
    public static final Variant NULL = new Variant(null);

    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isArray() {
        return value != null && value.getClass().isArray();
    }

    /** @return the class of the value, or of its innermost elements for an array; null when empty */
    public Class<?> getCompositeClass() {
        if (value == null)
            return null;
        Class<?> c = value.getClass();
        while (c.isArray())
            c = c.getComponentType();
        return c;
    }

    /** @return the lengths of the array along each dimension; null for a scalar or empty variant */
    public int[] getArrayDimensions() {
        if (!isArray())
            return null;
        int depth = 0;
        // The depth comes from the array class, so an empty array still reports every dimension.
        for (Class<?> c = value.getClass(); c.isArray(); c = c.getComponentType())
            depth++;
        int[] dims = new int[depth];
        Object o = value;
        for (int i = 0; i < depth; i++) {
            // Only the first element is followed at each level, so for jagged arrays the lengths
            // describe that path alone.
            dims[i] = o == null ? 0 : Array.getLength(o);
            // A null or empty sub-array stops the descent and leaves the deeper dimensions at 0:
            // new String[0][] gives {0, 0}.
            o = o == null || dims[i] == 0 ? null : Array.get(o, 0);
        }
        return dims;
    }

    /** @return the number of array dimensions, 0 for a scalar or empty variant */
    public int getDimension() {
        int depth = 0;
        if (value != null)
            for (Class<?> c = value.getClass(); c.isArray(); c = c.getComponentType())
                depth++;
        return depth;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    /**
     * @return the value as a Number; a Boolean gives 1 or 0
     * @throws ClassCastException if the value is not numeric
     */
    public Number toNumber() {
        if (value instanceof Number)
            return (Number) value;
        if (value instanceof Boolean)
            return ((Boolean) value) ? 1 : 0;
        throw new ClassCastException("Variant value is not a number: " + (value == null ? "null" : value.getClass().getName()));
    }

    public double doubleValue() {
        return toNumber().doubleValue();
    }

    public float floatValue() {
        return toNumber().floatValue();
    }

    public long longValue() {
        return toNumber().longValue();
    }

    public int intValue() {
        return toNumber().intValue();
    }

    /**
     * Returns the value as a constant of the given enumeration class: a value that already is one
     * is returned as it is, a number is looked up through the class's static valueOf(int), an
     * array gives an array of constants.
     *
     * @return the constant, or null if the variant is empty or the number matches none
     */
    @SuppressWarnings("unchecked")
    public <T> T asEnum(Class<?> enumClass) {
        return (T) asEnum(enumClass, value);
    }

    /** One value as a constant, or an array of values as an array of constants. */
    private static Object asEnum(Class<?> enumClass, Object value) {
        // A value already of the class, including null, comes back unchanged.
        if (value == null || enumClass.isInstance(value))
            return value;
        if (value.getClass().isArray() && !enumClass.isInstance(value)) {
            final int n = java.lang.reflect.Array.getLength(value);
            // The result array has the enumeration as its component type, and each element is
            // converted on its own.
            final Object out = java.lang.reflect.Array.newInstance(enumClass, n);
            for (int i = 0; i < n; i++)
                java.lang.reflect.Array.set(out, i, asEnum(enumClass, java.lang.reflect.Array.get(value, i)));
            return out;
        }
        if (!(value instanceof Number))
            throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to " + enumClass.getName());
        try {
            Method m = enumClass.getMethod("valueOf", int.class);
            // valueOf is static, so there is no receiver; intValue() truncates longs and
            // fractional numbers.
            return m.invoke(null, ((Number) value).intValue());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException(enumClass.getName() + " has no valueOf(int)", e);
        } catch (InvocationTargetException e) {
            // The exception thrown inside valueOf is unwrapped and becomes the cause.
            throw new IllegalArgumentException(e.getCause());
        }
    }

    /**
     * @return a variant whose value has its namespaces translated: the indexes of NodeIds,
     *         ExpandedNodeIds and QualifiedNames, the URIs of ExpandedNodeIds, and the fields of
     *         structures, element by element in arrays
     */
    public Variant withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
        // An empty variant is returned as it is, with no new object.
        return value == null ? this : new Variant(translate(value, context));
    }

    private static Object translate(Object v, UaNamespaceTranslateable.Context context) {
        if (v == null)
            return null;
        if (v.getClass().isArray()) {
            // Primitive arrays cannot hold ids or structures, so the same instance is returned.
            if (v.getClass().getComponentType().isPrimitive())
                return v;
            int n = Array.getLength(v);
            // The copy keeps the source component type, so a NodeId[] stays a NodeId[]; nested
            // arrays recurse element by element.
            Object result = Array.newInstance(v.getClass().getComponentType(), n);
            for (int i = 0; i < n; i++)
                Array.set(result, i, translate(Array.get(v, i), context));
            return result;
        }
        if (v instanceof NodeId) {
            NodeId id = (NodeId) v;
            return new NodeId(context.getNamespaceIndexTranslation().apply(id.getNamespaceIndex()), id.getValue());
        }
        if (v instanceof QualifiedName) {
            QualifiedName q = (QualifiedName) v;
            return new QualifiedName(context.getNamespaceIndexTranslation().apply(q.getNamespaceIndex()), q.getName());
        }
        if (v instanceof ExpandedNodeId) {
            ExpandedNodeId id = (ExpandedNodeId) v;
            UnsignedInteger server = context.getServerIndexTranslation().apply(id.getServerIndex());
            // An id that names its namespace by URI (index 0, non-standard namespace) is
            // translated by URI; all others by index.
            if (id.getNamespace() != null && id.getNamespaceIndex() == 0 && id.getNamespace() != UaNamespace.STANDARD)
                return new ExpandedNodeId(server, context.getNamespaceTranslation().apply(id.getNamespace()).getURI(), id.getValue());
            return new ExpandedNodeId(server, context.getNamespaceIndexTranslation().apply(id.getNamespaceIndex()), id.getValue());
        }
        // The id types are matched above, so they take those branches before this generic
        // interface check.
        if (v instanceof UaNamespaceTranslateable)
            return ((UaNamespaceTranslateable<?>) v).withTranslatedNamespaces(context);
        if (v instanceof Structure) {
            // Fields are replaced on the clone, not on v.
            Structure copy = ((Structure) v).clone();
            for (FieldSpecification field : copy.specification().getFields())
                copy.set(field, translate(copy.get(field), context));
            return copy;
        }
        // Only an ExtensionObject holding a decoded Structure is rewrapped; any other contents are
        // returned unchanged.
        if (v instanceof ExtensionObject && ((ExtensionObject) v).getObject() instanceof Structure)
            return new ExtensionObject((Structure) translate(((ExtensionObject) v).getObject(), context));
        return v;
    }

    /** Array values are compared element by element. */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Variant))
            return false;
        Object o = ((Variant) obj).value;
        if (value != null && o != null && value.getClass().isArray() && o.getClass().isArray())
            return Arrays.deepEquals(new Object[] {value}, new Object[] {o});
        return Objects.equals(value, o);
    }

    @Override
    public int hashCode() {
        // Arrays are hashed by content so that hashCode agrees with equals.
        return isArray() ? Arrays.deepHashCode(new Object[] {value}) : Objects.hashCode(value);
    }

    @Override
    public String toString() {
        if (value == null)
            return "(null)";
        if (isArray())
            return Arrays.deepToString(new Object[] {value}).replaceFirst("^\\[(.*)\\]$", "$1");
        return value.toString();
    }
}
