package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set carried as a UInt16 (UnsignedShort).
 */
public interface UInt16OptionSetDataType<O extends OptionSpecification> extends UaOptionSet {
    /**
     * The whole set as the UInt16 value it is carried in.
     */
    UnsignedShort asBuiltInType();
}
