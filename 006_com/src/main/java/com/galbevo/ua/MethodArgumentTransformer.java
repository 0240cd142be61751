package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Turns the output arguments of a method call into the typed result the caller returns.
 *
 * @param <T> the result type
 */
public interface MethodArgumentTransformer<T> {
    /**
     * @param outputArguments the output arguments of the call, as the server returned them
     * @return the result built from them, of type T (declared Object so that generated callers
     *         may override it either way)
     */
    Object fromVariantArray(Variant[] outputArguments);
}
