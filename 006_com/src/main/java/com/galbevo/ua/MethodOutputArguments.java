package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/** The output arguments of a method, as one typed object that can give them back as variants. */
public interface MethodOutputArguments {
    /** @return the output arguments in the method's declared order */
    Variant[] asVariantArray();
}
