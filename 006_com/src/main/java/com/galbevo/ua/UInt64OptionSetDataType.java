package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set carried as a UInt64 (UnsignedLong).
 */
public interface UInt64OptionSetDataType<O extends OptionSpecification> extends UaOptionSet {
    /**
     * The whole set as the UInt64 value it is carried in.
     */
    UnsignedLong asBuiltInType();
}
