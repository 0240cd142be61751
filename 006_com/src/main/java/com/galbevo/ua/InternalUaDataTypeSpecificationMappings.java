package com.galbevo.ua;

import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each generated data type class to the specification it registers when it is initialized,
 * so the specification of a class can be found from the class alone.
 */
public final class InternalUaDataTypeSpecificationMappings {
    /**
     * Concurrent because classes may initialize, and so register, on any thread; ConcurrentHashMap
     * also refuses a null specification.
     */
    private static final Map<Class<?>, UaDataTypeSpecification> MAPPINGS = new ConcurrentHashMap<>();

    private InternalUaDataTypeSpecificationMappings() {
    }

    /** Records the specification of a generated class; a later call for the same class replaces it. */
    public static void put(final Class<?> javaClass, final UaDataTypeSpecification specification) {
        MAPPINGS.put(javaClass, specification);
    }

    /**
     * @return the specification registered for the class, initializing the class first so that its
     *         static block has run; null when the class registers none
     */
    public static UaDataTypeSpecification get(final Class<?> javaClass) {
        UaDataTypeSpecification specification = MAPPINGS.get(javaClass);
        if (specification == null) {
            try {
                // Initializing runs the class's static block, which registers through put; a class
                // already initialized does not run it again, so the second lookup can still find
                // nothing.
                Class.forName(javaClass.getName(), true, javaClass.getClassLoader());
            } catch (final ClassNotFoundException e) {
                return null;
            }
            specification = MAPPINGS.get(javaClass);
        }
        return specification;
    }
}
