package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set carried as a UInt32 (UnsignedInteger).
 */
public interface UInt32OptionSetDataType<O extends OptionSpecification> extends UaOptionSet {
    /**
     * The whole set as the UInt32 value it is carried in.
     */
    UnsignedInteger asBuiltInType();
}
