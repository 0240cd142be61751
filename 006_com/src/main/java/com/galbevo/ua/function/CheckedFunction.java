package com.galbevo.ua.function;

/**
 * A function that may throw a checked exception of type E.
 */
@FunctionalInterface
public interface CheckedFunction<T, R, E extends Exception> {
    /**
     * This lets a lambda throw E where java.util.function.Function would force it to be wrapped.
     */
    R apply(T t) throws E;
}
