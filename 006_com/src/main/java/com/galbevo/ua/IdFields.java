package com.galbevo.ua;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects the values of the public static fields of a given type that an id interface declares.
 */
public final class IdFields {
    private IdFields() {
    }

    /** @return an unmodifiable set of every static field of {@code owner} holding a {@code type} */
    public static <T> Set<T> collect(final Class<?> owner, final Class<T> type) {
        final Set<T> set = new HashSet<>();
        // getDeclaredFields sees only owner's own fields, and the match is on declared type, so a
        // field declared as a supertype of type is skipped.
        for (final Field field : owner.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    // field.get(null) may initialize owner; equal values collapse into one set
                    // entry.
                    set.add(type.cast(field.get(null)));
                } catch (final IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
