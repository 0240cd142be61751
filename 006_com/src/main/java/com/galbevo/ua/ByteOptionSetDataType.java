package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * An option set carried as a Byte (UnsignedByte).
 */
public interface ByteOptionSetDataType<O extends OptionSpecification> extends UaOptionSet {
    /**
     * Narrows the return type to UnsignedByte for sets carried in one byte.
     */
    UnsignedByte asBuiltInType();
}
